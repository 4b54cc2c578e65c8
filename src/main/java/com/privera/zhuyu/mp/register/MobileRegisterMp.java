/*
 * Drives the first phone registration step. It collects phone, SMS code, password and an optional
 * invite code. getPicter starts a 60-second countdown and opens an image-captcha popup
 * (PopupRegisterCode), which is where the SMS is actually requested. next validates the inputs and
 * routes to the authentication screen with all four values, checking a non-empty invite code with
 * the server first. A "close" String on RxBus finishes the activity.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.register.MobileRegisterActivity;
import com.privera.zhuyu.service.TradeTypeApiService;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class MobileRegisterMp extends BaseViewModel {

    /**
     * A new popup model is created on every getPicter call, so each opening gets a fresh captcha
     * uuid.
     */
    PopupRegisterCode popupRegisterCode;
    public ObservableField<Boolean> usePwd;
    public ObservableField<String> job = new ObservableField<String>("请选择所在行业，为您精准匹配资源");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> smsCode = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> inviteCode = new ObservableField<>("");

    TradeTypeApiService tradeTypeApiService = RetrofitClient.getInstance().create(TradeTypeApiService.class);
    UserService userService = RetrofitClient.getInstance().create(UserService.class);

    /**
     * getTradeTypeList's success replaces this list reference rather than appending to it. It
     * stays an empty list until a load succeeds.
     */
    public List<TradeTypeBean> tradeTypeBeanData = new ArrayList<TradeTypeBean>();

    public void getTradeTypeList() {
        RetrofitClient.execute(tradeTypeApiService.index(), new JavaApiCall<List<TradeTypeBean>>() {

            @Override
            protected void success(List<TradeTypeBean> tradeTypeBeans) {
                System.out.println("获取行业数据成功");
                tradeTypeBeanData = tradeTypeBeans;
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }
        });

    }

    private TimeCount time;

    /**
     * This is the only constructor, so the send-code TextView must be supplied when the countdown
     * is built.
     */
    public MobileRegisterMp(Context context, TextView sendCode) {
        super(context);
        // 构造函数，60秒的时间，倒计时间隔为1s
        time = new TimeCount(60000, 1000, sendCode, context);
    }

    /**
     * The phone number is not checked here, only the SMS code and then the password, in that
     * order. An empty invite code navigates at once with an empty "inviteCode" extra. Otherwise
     * navigation waits for the server to confirm the code.
     */
    public void next(View view) {
        if (TextUtils.isEmpty(smsCode.get()))
            ToastUtils.showToast(context, "请先输入验证码");
        else if (TextUtils.isEmpty(password.get()))
            ToastUtils.showToast(context, "请先输入密码");
        else if (TextUtils.isEmpty(inviteCode.get())) {

            ARouter.getInstance().build("/mobile/register/authentication")
                    .withString("phone", phone.get())
                    .withString("sms", smsCode.get())
                    .withString("pwd", password.get())
                    .withString("inviteCode", inviteCode.get())
                    .navigation();

        } else {//判断邀请码

            // Both branches pass the same four extras to "/mobile/register/authentication", so the
            // target screen sees the same keys either way.
            RetrofitClient.execute(userService.verifyInviteCode(inviteCode.get()), new JavaApiCall<Boolean>() {

                @Override
                protected void success(Boolean data) {


                    // Only a true answer navigates. False shows an error toast and the user stays
                    // on this screen.
                    if (data == true)
                        ARouter.getInstance().build("/mobile/register/authentication")
                                .withString("phone", phone.get())
                                .withString("sms", smsCode.get())
                                .withString("pwd", password.get())
                                .withString("inviteCode", inviteCode.get())
                                .navigation();
                    else
                        ToastUtils.showToast(context, "邀请码验证错误");

                }
            });
        }

    }

    /**
     * A random UUID with its four dashes removed, leaving 32 hex characters.
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The countdown starts as soon as the popup opens, before any SMS request has succeeded. The
     * phone is copied into the popup at this moment, so edits made afterwards do not reach it.
     */
    public void getPicter(View view) {

        time.start();
        String path = RetrofitClient.baseUrl + "api/public/getPicVerificationCode?uuid=" + getUUID();


        popupRegisterCode = new PopupRegisterCode(context);
        popupRegisterCode.phone.set(phone.get());

        PopupUtil.showPopupWindow(view, R.layout.popup_register_code, popupRegisterCode, false,
                Gravity.CENTER, BR.mp);

    }

    public void selectJob(View view) {

    }

    private Disposable subscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default bus, but only the exact value "close"
        // finishes the activity. Other values, such as "companyAuthChanged", are ignored.
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String order) throws Exception {

                        if (order.equals("close")) {

                            ((MobileRegisterActivity) context).finish();
                        }
                    }
                }));
    }

    public void goBack(View view) {
        ((MobileRegisterActivity) context).finish();
    }

    /**
     * Removes the subscription stored in registerRxBus, so registerRxBus must have run first for
     * there to be one to remove.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }
}
