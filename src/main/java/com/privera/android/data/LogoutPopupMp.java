/*
 * Shows a notice that the account was signed in on another device. On click it dismisses itself,
 * logs out of RongIM and JPush, sends the logout request, and then opens the login screen in a
 * fresh task. click needs a context that is an Activity, since its last step casts it.
 */
package com.privera.android.data;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;

import cn.jpush.android.api.JPushInterface;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.UserService;

import io.paperdb.Paper;
import io.rong.imkit.RongIM;

public class LogoutPopupMp extends BasePopupModel {

    public ObservableField<String> title = new ObservableField<String>("下线通知");
    public ObservableField<String> description = new ObservableField<String>("你的账号在另一台设备登录。如非本人操作，则密码可能已经泄露，建议修改密码。");

    UserService userService;

    public LogoutPopupMp(Context context) {
        super(context);

        // Built once per popup from the shared Retrofit client and used by click for the logout
        // request.
        userService = RetrofitClient.getInstance().create(UserService.class);
    }

    public void click(){
        getPopupWindow().dismiss();

        RongIM.getInstance().logout();

        /**
         * 极光推送 退出：
         */
        JPushInterface.clearAllNotifications(context);
        JPushInterface.stopPush(context);

        // The stored user is dropped and the login screen opens whatever the server answers: the
        // session taken over by the other device may already be refused.
        RetrofitClient.execute(userService.loginOut(), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                Paper.book().delete("user");
                // NEW_TASK together with CLEAR_TASK removes the task's existing activities before
                // the login screen starts, so back does not return to them.
                Intent intent = new Intent(context, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                ((Activity) context).finish();
            }

            @Override
            public void error(int statusCode, String msg) {
                // Passes null, which success does not read, so the error path runs the same steps
                // as a success.
                success(null);
            }
        });
    }
}
