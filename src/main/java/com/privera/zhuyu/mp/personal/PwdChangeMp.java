/*
 * View model for changing the password by SMS code. The three-argument constructor fills in the
 * phone number and builds a 60-second resend countdown tied to the resend button. getSms starts
 * that countdown and opens a picture-code popup carrying the phone number. comit sends phone, new
 * password and SMS code to the server and, on success, shows the server's reply and closes
 * PwdChangeActivity.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PwdChangeActivity;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import java.util.UUID;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PwdChangeMp extends BaseViewModel {
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> sms = new ObservableField<>();
    public ObservableField<String> newPwd = new ObservableField<>();
    PopupRegisterCode popupRegisterCode;
    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);
    /**
     * Created only by the three-argument constructor; the no-argument constructor leaves it unset.
     */
    private TimeCount time;

    public PwdChangeMp() {
    }

    public PwdChangeMp(Context context, String mobile, TextView btn_resend) {
        super(context);
        phone.set(mobile);
        // 60000 ms in total with a tick every 1000 ms gives 60 one-second steps on btn_resend.
        time = new TimeCount(60000, 1000, btn_resend, context);
    }

    public void goBack(View view) {
        ((PwdChangeActivity) context).finish();
    }

    /**
     * The countdown starts before the popup opens, so the resend button begins counting down as
     * soon as it is tapped.
     */
    public void getSms(View view) {
        time.start();
        String url = RetrofitClient.baseUrl + "api/public/getPicVerificationCode?uuid=" + getUUID();
        popupRegisterCode = new PopupRegisterCode(context);
        // The popup gets the current phone value copied in at open time; later edits to phone do
        // not reach it.
        popupRegisterCode.phone.set(phone.get());
        PopupUtil.showPopupWindow(view, R.layout.popup_register_code, popupRegisterCode
                , false, Gravity.CENTER, BR.mp);
    }

    /**
     * Fields are passed as they stand, including null or empty. Only the success callback is
     * overridden here, so any failure handling comes from JavaApiCall.
     */
    public void comit(View view) {
        RetrofitClient.execute(userApiService.changePwd(phone.get(), newPwd.get(), sms.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, data);
                (( PwdChangeActivity) context).finish();
            }
        });
    }

    /**
     * A random UUID with its four hyphens removed, so the 36-character form becomes a 32-character
     * hex string.
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
