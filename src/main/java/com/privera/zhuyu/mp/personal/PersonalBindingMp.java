/*
 * Backs the screen that binds a payout account: the user enters the account and an SMS code, and
 * comit sends both to the server. On success the account is set on the User singleton and posted
 * on RxBus so the withdrawal screen shows it, then the activity closes. getSms starts a 60-second
 * countdown on the given TextView and opens the code popup for the user's mobile number.
 */
package com.privera.zhuyu.mp.personal;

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
import com.privera.zhuyu.activity.personal.PersonalBindingActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class PersonalBindingMp extends BaseViewModel {

    public PersonalBindingMp() {
    }

    public PersonalBindingMp(Context context, TextView textView){
        super(context);
        phone.set(User.getInstance().getMobile());
        // A countdown of 60000 ms ticking every 1000 ms, i.e. sixty one-second ticks shown on the
        // given TextView.
        time = new TimeCount(60000, 1000, textView, context);
    }

    public ObservableField<String> phone=new ObservableField<>();
    public ObservableField<String> aLiPhone=new ObservableField<>();
    public ObservableField<String> sms=new ObservableField<>();

    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);
    private TimeCount time;
    private PopupRegisterCode popupRegisterCode;

    public void goBack(View view){
        ((PersonalBindingActivity)context).finish();
    }


    public void getSms(View view){
        if (TextUtils.isEmpty(aLiPhone.get())){
            ToastUtils.showToast(context, "请先输入支付宝账号");
            return;
        }

        // The countdown starts before the popup opens, and PopupRegisterCode gets the registered
        // mobile number, not the account typed in.
        time.start();

        popupRegisterCode = new PopupRegisterCode(context);
        popupRegisterCode.phone.set(phone.get());

        PopupUtil.showPopupWindow(view, R.layout.popup_register_code, popupRegisterCode, false, Gravity.CENTER, BR.mp);
    }

    public void comit(View view){
        if (TextUtils.isEmpty(aLiPhone.get())){
            ToastUtils.showToast(context, "请先输入支付宝账号");
            return;
        }
        if (TextUtils.isEmpty(sms.get())){
            ToastUtils.showToast(context, "请输入短信验证码");
            return;
        }
        // Both the account and the SMS code must be non-empty before the request is sent.
        RetrofitClient.execute(userApiService.bindUserAlipayAccount(aLiPhone.get(), sms.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, data);
                User user = User.getInstance();
                // Sets the account on the User singleton, which the withdrawal screen reads to
                // decide whether an account is bound.
                user.setAlipayAccount(aLiPhone.get());
                User.setInstance(user);
                // The plain account string is what PersonalBindingAlpayMp's String subscriber
                // shows as its account.
                RxBus.getDefault().post(aLiPhone.get());
                ((PersonalBindingActivity)context).finish();
            }
        });
    }

}
