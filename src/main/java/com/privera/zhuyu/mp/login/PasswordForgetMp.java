/*
 * Resets a password by phone. getsms checks the phone, starts a 60-second countdown and shows a
 * code popup for that phone. check sends phone, new password and code to changePwd; on success it
 * shows the server's reply as a toast and closes the screen.
 */
package com.privera.zhuyu.mp.login;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.login.PasswordForgetActivity;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 忘记密码
 */
public class PasswordForgetMp extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>("");

    public ObservableField<String> sms = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    private TimeCount time;

    /**
     * Leaves context and time unset; getsms and check need the two-argument constructor.
     */
    public PasswordForgetMp() {
    }

    public PasswordForgetMp(Context context, TextView tv_sms) {
        super(context);
        // 60000 ms with 1000 ms ticks gives a 60-second countdown on tv_sms.
        time = new TimeCount(60000, 1000,tv_sms,context);
    }


    /**
     * 点击获取短信验证码
     *
     * @param view
     */
    public void getsms(View view) {
        // An empty or null phone shows a toast and stops before the countdown or popup.
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showToast(context,"请先输入手机号");
            return;
        }
        time.start();
        PopupRegisterCode popupRegisterCode = new PopupRegisterCode(context);
        popupRegisterCode.phone.set(phone.get());
        PopupUtil.showPopupWindow(view, R.layout.popup_register_code, popupRegisterCode, false, Gravity.CENTER, BR.mp);
    }

    public void check(View view){
        // Arguments go as phone, password, sms, with no validation here, so empty fields are sent.
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserApiService.class).changePwd(phone.get(),password.get(),sms.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                // The server's success string is shown unchanged before the screen closes.
                ToastUtils.showToast(context,s);
                ((PasswordForgetActivity)context).finish();
            }
        });
    }


    public void goBack(View view){
        ((PasswordForgetActivity)context).finish();
    }
}
