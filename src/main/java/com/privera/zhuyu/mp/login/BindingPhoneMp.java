/*
 * Binds a phone number to the logged-in account through the bindMobileByWeChat endpoint. getSms
 * checks the phone, starts a 60-second countdown on the supplied TextView and shows a code popup
 * prefilled with that phone. comit sends phone and code. On success it stores the returned user
 * and registers it with RongCloud and JPush. It then posts "finishPop" on RxBus and closes the
 * binding screen.
 */
package com.privera.zhuyu.mp.login;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.privera.android.BdApplication;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.login.BindingPhoneActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.TimeCount;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class BindingPhoneMp extends BaseViewModel {
    /**
     * Two-way bound phone input, read by both getSms and comit.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> sms = new ObservableField<>();

    private PopupRegisterCode popupRegisterCode;

    /**
     * Retrofit service created when the object is built, whichever constructor is used.
     */
    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);

    private TimeCount time;
    /**
     * Leaves context and time unset, so getSms and comit need an instance made with the
     * two-argument constructor.
     */
    public BindingPhoneMp() {
    }

    public BindingPhoneMp(Context context, TextView tv_sms) {
        super(context);
        // 60000 ms total with 1000 ms ticks gives a 60-second countdown shown on tv_sms.
        time = new TimeCount(60000, 1000,tv_sms,context);
    }

    public void goBack(View view){
        ((BindingPhoneActivity)context).finish();
    }

    /**
     * 点击获取短信验证码
     *
     * @param view
     */
    public void getSms(View view) {
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtils.showToast(context, "请先输入手机号");
            return;
        }
        // The countdown starts first; then a new popup model gets the phone and is bound to the
        // popup layout as variable mp.
        time.start();
        this.popupRegisterCode = new PopupRegisterCode(context);
        popupRegisterCode.phone.set(phone.get());
        PopupUtil.showPopupWindow(view, R.layout.popup_register_code, popupRegisterCode, false, Gravity.CENTER, BR.mp);
    }

    public void comit(View view){
        // Sends phone and sms exactly as the fields hold them. Only the success path is handled in
        // this callback.
        RetrofitClient.execute(userApiService.bindMobileByWeChat(phone.get(),sms.get()), new JavaApiCall<User>() {
            @Override
            protected void success(User user) {
                User.setInstance(user);
                BdApplication.connect(user.getRongCloudToken());
                // A null head image becomes an empty string so that Uri.parse gets a non-null
                // argument; the same guard repeats below.
                UserInfo userInfo = new UserInfo("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage()));
                RongIM.getInstance().setCurrentUserInfo(userInfo);
                // Also caches the user's id, name and image as a group entry under the same id.
                RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                RongIM.getInstance().refreshGroupInfoCache(new Group("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                // Only the current user's id gets the current user's info from this provider.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        return userInfo.getUserId().equals(s) ? userInfo : null;
                    }

                }, true);
                // The user id is the JPush alias; the result callback does nothing.
                JPushInterface.setAliasAndTags(context, userInfo.getUserId(), null, new TagAliasCallback() {
                    @Override
                    public void gotResult(int i, String s, Set<String> set) {
                    }
                });
                ToastUtils.showToast(context, "绑定成功");
                // "finishPop" goes to every RxBus subscriber of String events; after that, context
                // is cast to BindingPhoneActivity and finished.
                RxBus.getDefault().post("finishPop");
                ((BindingPhoneActivity)context).finish();
            }
        });
    }
}
