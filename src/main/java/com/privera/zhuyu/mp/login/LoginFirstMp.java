/*
 * Drives the first login step. It loads a banner of slide show images, takes a mobile number and
 * asks the server whether an account exists for it. Depending on the answer it routes to the
 * second step or to mobile registration. It also offers a WeChat login through UMShareAPI, whose
 * profile map is exchanged for a token, stored with Paper, then used to load the user, open the
 * main screen and register RongCloud and JPush. An RxBus subscription finishes the login activity
 * when "close" is posted, which LoginSecondMp does after loading its user.
 */
package com.privera.zhuyu.mp.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.BdApplication;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.BannerBean;
import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.register.MobileRegisterActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.SlideShowImageApiService;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.loader.ImageLoader;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class LoginFirstMp extends BaseViewModel {
    /**
     * Retrofit services created once per view model instance.
     */
    UserService userService = RetrofitClient.getInstance().create(UserService.class);

    SlideShowImageApiService slideShowImageApiService = RetrofitClient.getInstance().create(SlideShowImageApiService.class);
    public ObservableField<String> mobile = new ObservableField<>("");
    /**
     * Image URLs collected by getBanner and handed to the banner.
     */
    public List<String> images = new ArrayList<>();

    Banner banner;

    /**
     * Loads the banner at once and prefills mobile with phone, so goNext's 11 character check
     * applies to that value.
     */
    public LoginFirstMp(Context context, Banner banner, String phone) {
        super(context);
        this.banner = banner;
        getBanner();
        mobile.set(phone);
    }

    private void getBanner(){
        // The banner is configured and started only inside success, after every URL has been
        // collected.
        RetrofitClient.execute(slideShowImageApiService.getSlideShowImageList(), new JavaApiCall<List<BannerBean>>() {
            @Override
            protected void success(List<BannerBean> list) {
                System.out.println("获取轮播图数据成功"+list.size());
                // Copies each image URL in server order; an empty list leaves the banner with no
                // images.
                for (int i=0;i<list.size();i++){
                    images.add(list.get(i).getImageUrl());
                }
                // Images load through Glide using this view model's context.
                banner.setImageLoader(new GlideImageLoaderAd(context));
                //设置自动轮播
                banner.isAutoPlay(true);
                banner.setImages(images);
                //设置轮播图片间隔
                banner.setDelayTime(5000);
                banner.setIndicatorGravity(BannerConfig.CENTER);
                //banner设置方法全部调用完毕时最后调用
                banner.start();
            }
        });
    }

    /**
     * Static, so it holds no reference to the view model. displayImage loads with the context
     * given at construction, not the one passed in.
     */
    public static class GlideImageLoaderAd extends ImageLoader {

        Context mcontext;
        public GlideImageLoaderAd(Context context) {
            mcontext = context;
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(mcontext).load(path).into(imageView);
        }
    }

    public void goNext(View view) {

        // Only the length is checked. A 10-character entry shows the toast and sends nothing, and
        // any 11 characters pass, including non-digits.
        if (mobile == null || mobile.get() == null || mobile.get().length() != 11) {
            ToastUtils.showToast(view.getContext(), "请输入正确的手机号码");
        } else {
            // The Boolean reply picks the route. true opens "/login/second" with the mobile as
            // extra; false opens MobileRegisterActivity with it.
            RetrofitClient.execute(userService.checkUserByMobile(mobile.get(), "flag"), new JavaApiCall<Boolean>() {
                @Override
                protected void success(Boolean aBoolean) {
                    System.out.println("第一次成功 ");
                    if (aBoolean) {
                        ARouter.getInstance().build("/login/second").withString("mobile", mobile.get()).navigation();
                    } else {
                        Intent intent = new Intent(context, MobileRegisterActivity.class);
                        intent.putExtra("mobile", mobile.get());
                        context.startActivity(intent);
                    }
                }
            });
        }
    }


    protected void checkMobile() {
    }

    public void goAgreement(View view) {
        ARouter.getInstance().build("/login/agreement").navigation();
    }

    /**
     * Set in registerRxBus and released in removeRxBus, so the two calls must pair; it is null
     * before registration.
     */
    private Disposable closeSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default bus and acts only on "close", casting
        // context to LoginActivity.
        closeSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("close")) {
                            ((LoginActivity) context).finish();
                        }

                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(closeSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(closeSubscription);
    }

    /**
     * 点击微信登录
     *
     * @param view
     */
    public void loginWechat(View view) {
        // Only onComplete acts. Start, error and cancel do nothing, so a failed or canceled
        // authorization leaves the screen unchanged.
        UMShareAPI.get(view.getContext()).getPlatformInfo((Activity) view.getContext(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                loginByThird(map);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }


    /**
     * A key absent from map gives null for that argument, which is sent as is.
     */
    private void loginByThird(Map<String, String> map) {
        // Sends openid, screen_name and profile_image_url from the WeChat result; the returned
        // token is stored under "token" and user info is loaded next.
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserService.class).quickLogin(map.get("openid"), map.get("screen_name"), map.get("profile_image_url"), "flag"), new JavaApiCall<String>() {
                    @Override
                    protected void success(String s) {
                        Paper.book().write("token", s);
                        getUserInfo();
                    }
                });
    }


    /**
     * Loads the logged-in user and sets up the session. It stores the User instance, opens
     * MainActivity, and connects RongCloud with the user's token. It then sets the current user
     * info with message-attached user info enabled and finishes the login activity.
     */
    private void getUserInfo() {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserService.class).loginUserInfo(),
                new JavaApiCall<User>() {
            @Override
            protected void success(User user) {
                User.setInstance(user);
                Intent intent = new Intent(context, MainActivity.class);
                context.startActivity(intent);
                //连接融云
                BdApplication.connect(user.getRongCloudToken());
                // A null head image is replaced by an empty string before parsing.
                UserInfo userInfo = new UserInfo("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage()));
                RongIM.getInstance().setCurrentUserInfo(userInfo);
                RongIM.getInstance().setMessageAttachedUserInfo(true);
                RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                RongIM.getInstance().refreshGroupInfoCache(new Group("" + user.getId(), user.getName(), Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                // Answers only for the current user's id and returns null for any other id; true
                // asks RongIM to cache what it returns.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        return userInfo.getUserId().equals(s) ? userInfo : null;
                    }
                }, true);
                ((LoginActivity) context).finish();
                // The JPush alias is the user id; its result callback is empty.
                JPushInterface.setAliasAndTags(context, userInfo.getUserId(), null, new TagAliasCallback() {
                    @Override
                    public void gotResult(int i, String s, Set<String> set) {
                    }
                });
            }
        });
    }
}
