/*
 * Handles the second login step for a known mobile, logging in with either a password or an SMS
 * code, toggled by changeUse. Both paths store the returned token under "token" with Paper and
 * then load the user. Loading the user posts "close" so the first login screen finishes. It then
 * opens the main screen, registers the user with RongCloud and sets the JPush alias. mobile and
 * usePwd are not created here, so the caller must assign them before commit, getSms or changeUse
 * run.
 */
package com.privera.zhuyu.mp.login;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.BdApplication;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.login.LoginSecondActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import io.paperdb.Paper;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class LoginSecondMp extends BaseViewModel {

    public ObservableField<String> mobile;
    /**
     * Label suffix for the input; starts in password mode and changeUse switches it.
     */
    public ObservableField<String> loginType = new ObservableField<>("的登录密码");
    /**
     * true selects password login. It is null until assigned, and commit and changeUse unbox it.
     */
    public ObservableField<Boolean> usePwd;
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> sms = new ObservableField<>("");
    private TimeCount time;

    /**
     * Logs the JPush alias result: code 0 as success, 6002 as a timeout, and any other code as an
     * error.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    Log.i("Login", "Set tag and alias success");
                    break;
                case 6002:
                    Log.i("Login", "Failed to set alias and tags due to timeout. Try again after 60s.");
                    break;
                default:
                    Log.e("Login", "Failed with errorCode = " + code);
            }
        }
    };

    public LoginSecondMp(Context context, TextView tv_sms) {
        super(context);
        // 60000 ms with 1000 ms ticks gives a 60-second countdown on tv_sms.
        this.time= new TimeCount(60000, 1000, tv_sms, context);
    }

    public void commit(View view) {
        // Picks the request by usePwd alone; no field is checked for emptiness here.
        if (usePwd.get()) {
            loginByPassword();
        } else {
            loginSms();
        }

    }

    private void loginSms() {
        // Sends mobile and SMS code; the returned token is saved under "token" before the user is
        // loaded.
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserService.class).loginAndCode(mobile.get(), sms.get(), "flag"), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                Paper.book().write("token",s);
                getUserInfo();
            }
        });
    }

    public void goBack(View view){
        ((LoginSecondActivity)context).finish();
    }

    private void loginByPassword() {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserService.class).loginAndUserPwd(mobile.get(), password.get(), 
                "flag"), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                Paper.book().write("token",s);
                getUserInfo();
            }
        });
    }

    private void getUserInfo() {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserService.class).loginUserInfo(), new JavaApiCall<User>() {
            @Override
            protected void success(User user) {
                User.setInstance(user);
                // LoginFirstMp reacts to "close" by finishing the login activity, so both login
                // screens close.
                RxBus.getDefault().post("close");
                ToastUtils.showToast(context, "登录成功");
                Intent intent = new Intent(context, MainActivity.class);
                context.startActivity(intent);
                //连接融云
                BdApplication.connect(user.getRongCloudToken());
                // A null head image becomes an empty string before Uri.parse; the same guard
                // repeats below.
                RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                RongIM.getInstance().refreshGroupInfoCache(new Group("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                UserInfo userInfo = new UserInfo("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage()));
                RongIM.getInstance().setCurrentUserInfo(userInfo);
                RongIM.getInstance().setMessageAttachedUserInfo(true);
                // Answers only for the current user's id; true lets RongIM cache the returned
                // info.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        return userInfo.getUserId().equals(s) ? userInfo : null;
                    }
                }, true);

                ((LoginSecondActivity) context).finish();
                // Sets the user id as the JPush alias; mAliasCallback logs the outcome.
                JPushInterface.setAliasAndTags(context, userInfo.getUserId(), null, mAliasCallback);
            }
        });
    }


    /**
     * 点击忘记密码
     *
     * @param view
     */
    public void forgetPassword(View view) {
        ARouter.getInstance().build("/login/forgetPassword").navigation();
    }

    /**
     * 点击获取短信验证码
     *
     * @param view
     */
    public void getSms(View view) {
        // An empty or null mobile returns without a message, and neither the countdown nor the
        // popup starts.
        if (TextUtils.isEmpty(mobile.get())) {
            return;
        }
        time.start();
        PopupRegisterCode popupRegisterCode = new PopupRegisterCode(context);
        popupRegisterCode.phone.set(mobile.get());
        PopupUtil.showPopupWindow(view, R.layout.popup_register_code, popupRegisterCode, false, Gravity.CENTER, BR.mp);
    }

    public void changeUse(View view) {
        // Flips the mode and updates the label. For example, true becomes false, and loginType
        // switches to the verification code text.
        usePwd.set(!usePwd.get());
        if(usePwd.get()){
            loginType.set("的登录密码");
        }else {
            loginType.set("的验证码");
        }
    }
}
