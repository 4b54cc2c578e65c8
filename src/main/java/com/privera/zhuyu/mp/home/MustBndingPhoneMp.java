/*
 * Three click handlers. bind opens the route "/binding/phone". change starts LoginActivity in a
 * cleared task. cancle goes to "/login/login", posts the string "mainFinsh" on RxBus and finishes.
 * Both change and cancle cast context to Activity, so the model must be built with an Activity
 * context or those taps throw ClassCastException.
 */
package com.privera.zhuyu.mp.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.activity.login.LoginActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * Full-screen "bind your phone" page: bind, log in with another account, or leave to the login
 * screen (as the double back press of the page does).
 */
public class MustBndingPhoneMp extends BaseViewModel {

    public MustBndingPhoneMp(Context context) {
        super(context);
    }

    public void bind(View view) {
        ARouter.getInstance().build("/binding/phone").navigation();
    }

    public void change(View view) {
        // CLEAR_TASK with NEW_TASK ends every activity in the task first, so back from the login
        // screen cannot return here.
        Intent intent = new Intent(context, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ((Activity) context).finish();
    }

    public void cancle(View view) {
        ARouter.getInstance().build("/login/login").navigation();
        // Posted before finish; the exact string must match what subscribers on RxBus check for.
        RxBus.getDefault().post("mainFinsh");
        ((Activity) context).finish();
    }
}
