/*
 * Confirmation popup for giving up a receive application. ok sends id to the give-up endpoint, and
 * on success shows the server's message, posts "giveUpApply" and dismisses. cancle only dismisses.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopGiveUpMp extends BasePopupModel {
    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    /**
     * Defaults to 0; the caller sets the application id before ok.
     */
    public ObservableField<Long> id = new ObservableField<>(0L);


    public void cancle() {
        getPopupWindow().dismiss();
    }

    public void ok() {
        // Dismissal happens only inside the success callback.
        RetrofitClient.execute(myReceiveResourceApiService.giveUpApply(id.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context,data);
                RxBus.getDefault().post("giveUpApply");
                getPopupWindow().dismiss();
            }
        });
    }

    public PopGiveUpMp() {
    }

    public PopGiveUpMp(Context context) {
        super(context);
    }
}
