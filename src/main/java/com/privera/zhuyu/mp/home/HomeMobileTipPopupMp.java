/*
 * Popup model for a home screen tip with two actions: restart the login flow in a fresh task, or
 * open the phone binding route.
 */
package com.privera.zhuyu.mp.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.mp.BasePopupModel;

/**
 * 首页信息弹窗
 */
public class HomeMobileTipPopupMp extends BasePopupModel {

    public HomeMobileTipPopupMp(Context context) {
        super(context);
    }

    /**
     * The login screen is started before the popup is dismissed and the host finished. CLEAR_TASK
     * with NEW_TASK clears the existing task, so login becomes its root. The cast requires context
     * to be an Activity.
     */
    public void change(View view) {
        Intent intent = new Intent(context, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        this.getPopupWindow().dismiss();
        ((Activity)context).finish();
    }

    public void bind(View view) {
        // Navigates by route path only, so the popup stays open behind the new screen.
        ARouter.getInstance().build("/binding/phone").navigation();
    }
}
