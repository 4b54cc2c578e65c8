/*
 * Popup confirming that a claimed resource moves to "progressing": ok() sends that status through
 * the audit endpoint with the resource id and an empty reason. Success shows the server message;
 * success and error both post "Examine" on RxBus and dismiss the popup, and cancle() dismisses
 * without sending.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopServiceOkMp extends BasePopupModel {

    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();



    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    public PopServiceOkMp(Context context) {
        super(context);
    }

    public PopServiceOkMp() {
    }

    public void ok(View view){
        RetrofitClient.execute(myReceiveResourceApiService.auditMyReceiveResource("progressing",id.get(),""), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context,s);
                RxBus.getDefault().post("Examine");
                getPopupWindow().dismiss();
            }

            // Runs the base error handling first, then still posts "Examine" and closes the popup,
            // so the request ends the same way for listeners whether or not it succeeds.
            @Override
            public void error(int code, String message) {
                super.error(code, message);
                RxBus.getDefault().post("Examine");
                getPopupWindow().dismiss();
            }
        });

    }

    public void cancle(View view){
        getPopupWindow().dismiss();
    }



}
