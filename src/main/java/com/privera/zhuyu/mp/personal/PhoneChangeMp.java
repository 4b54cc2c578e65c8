/*
 * Backs the change-phone screen. getSms starts a 60-second countdown on the given TextView and
 * opens a verification-code popup for the entered number, and comit sends the number and the SMS
 * code to the bind-mobile endpoint. On success comit shows the server's message, posts the phone
 * string on RxBus and finishes the PhoneChangeActivity, which the context must be. time is created
 * only by the context constructor, so getSms needs that constructor.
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
import com.privera.zhuyu.activity.personal.PhoneChangeActivity;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class PhoneChangeMp extends BaseViewModel {
    public ObservableField<String> phone=new ObservableField();
    public ObservableField<String> sms=new ObservableField();
    private TimeCount time;
    private PopupRegisterCode popupRegisterCode;

    public PhoneChangeMp() {
    }
    public PhoneChangeMp(Context context, TextView textView) {
        super(context);
        // 60000 ms in total, ticking every 1000 ms.
        time = new TimeCount(60000, 1000, textView, context);//构造倒计时对象
    }
    public void goBack(View view){
        ((PhoneChangeActivity)context).finish();
    }
    public void getSms(View view){
        // An empty or null number only shows a toast; no countdown starts and no popup opens.
        if(TextUtils.isEmpty(phone.get())){
            ToastUtils.showToast(context,"请先输入手机号");
        }else {

            // The countdown starts before the popup is shown, and each call builds a new popup
            // model carrying the current number.
            time.start();
            popupRegisterCode=new PopupRegisterCode(context);
            popupRegisterCode.phone.set(phone.get());
            PopupUtil.showPopupWindow(view, R.layout.popup_register_code,popupRegisterCode ,false,Gravity.CENTER,BR.mp);
        }
    }
    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);

    public void comit(View view){
        // Sends phone and sms exactly as they are; nothing here checks that either is filled in.
        RetrofitClient.execute(userApiService.quickLoginBindMobile(phone.get(), sms.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context,data);
                // Any RxBus subscriber on String receives the new number as a plain string.
                RxBus.getDefault().post(phone.get());
                ((PhoneChangeActivity)context).finish();
            }
        });


    }

}
