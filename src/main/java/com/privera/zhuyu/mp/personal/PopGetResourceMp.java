/*
 * Popup model for applying to receive a resource; the caller sets id and the display fields. ok
 * sends id, the message etInput and the day count to the add-receive endpoint, and on success
 * shows a toast, posts "getResourceOk" and dismisses. goOne posts "setProText" and dismisses, and
 * goNext acts only in the message step. day starts at "15".
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopGetResourceMp extends BasePopupModel {
    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);


    /**
     * Defaults to 0, so the caller must set the real resource id before ok.
     */
    public ObservableField<Long> id = new ObservableField<>(0L);
    public ObservableField<String> resourceTotalPrice = new ObservableField<>();//总价
    public ObservableField<String> commission = new ObservableField<>();//可获佣金
    public ObservableField<String> etInput = new ObservableField<>();//留言
    public ObservableField<String> hint = new ObservableField<>();//是否有留言
    public ObservableField<Integer> progress = new ObservableField<>();
    public ObservableField<String> progressText = new ObservableField<>();
    public ObservableField<Integer> bac = new ObservableField<>(0);//0选择时间，1发留言
    public ObservableField<Integer> isShow = new ObservableField<>(3);//2不显示，3显示
    public ObservableField<String> money = new ObservableField<>();//我的资金
    public ObservableField<String> day = new ObservableField<>("15");

    public void goNext(View view) {
        // Only in the message step (bac 1) does it hide the soft keyboard for this view's window
        // and set isShow to 1; otherwise nothing happens.
        if (bac.get() == 1) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
            // 得到InputMethodManager的实例
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

            isShow.set(1);
        }
    }

    public void goOne(View view) {
        RxBus.getDefault().post("setProText");
        getPopupWindow().dismiss();
    }

    public void ok(View view) {
        // day is parsed with Integer.parseInt, so "15" becomes 15 and a non-numeric value throws
        // before any request. etInput stays null if nothing was entered.
        RetrofitClient.execute(myReceiveResourceApiService.addMyReceiveResource(id.get(), etInput.get(), Integer.parseInt(day.get())), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, "申请成功");
                RxBus.getDefault().post("getResourceOk");
                // The popup closes only inside the success callback.
                getPopupWindow().dismiss();
            }
        });

    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }

    public PopGetResourceMp() {
    }

    public PopGetResourceMp(Context context) {
        super(context);
    }
}
