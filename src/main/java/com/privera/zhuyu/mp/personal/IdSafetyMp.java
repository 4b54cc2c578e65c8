/*
 * View model for the account security screen, holding the phone number shown to the user. A phone
 * change opens a centered popup, and a password change routes to another page with the current
 * number. Strings on RxBus decide what follows: "ok" routes to the phone change page, and anything
 * else replaces the displayed number. registerRxBus must run before removeRxBus, which drops the
 * stored subscription.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.IdSafetyActivity;
import com.privera.zhuyu.util.PopupUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 账号安全viewmodel
 */
public class IdSafetyMp extends BaseViewModel {
    //手机号码
    public ObservableField<String> phone = new ObservableField<>();
    //消息订阅
    private Disposable disposable;

    public IdSafetyMp() {

    }

    public IdSafetyMp(Context context,String mobile) {
        super(context);
        phone.set(mobile);
    }

    /**
     * 返回
     */
    public void goBack(View view) {
        ((IdSafetyActivity) context).finish();
    }

    /**
     * 更换手机号
     */
    public void idSafety(View view) {
        // The popup's view model is bound to the layout's mp variable.
        PopupUtil.showPopupWindow(view, R.layout.popup_change_phone, new PopupPhoneChangeCode(context), true, Gravity.CENTER, BR.mp);
    }

    /**
     * 修改密码
     */
    public void changerPwd(View view) {
        ARouter.getInstance().build("/pwd/change").withString("phone", phone.get()).navigation();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every String posted on the default bus reaches this consumer, whoever posted it.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String str) throws Exception {
                        if (str.equals("ok")) {
                            System.out.println("点击确定");

                            ARouter.getInstance().build("/phone/change").withString("phone", phone.get()).navigation();
                        } else {
                            // For example, posting a new number string updates phone, and the
                            // later route calls then carry that new value.
                            phone.set(str);
                        }
                    }
                });
        RxSubscriptions.add(disposable);
    }
}
