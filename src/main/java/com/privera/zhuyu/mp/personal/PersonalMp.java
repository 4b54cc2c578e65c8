/*
 * Backs the personal "me" tab. When built from a Fragment, it loads the signed-in user's profile
 * through getData and reads the WeChat binding flag from the User singleton. getData maps the
 * response into bindable fields for avatar, name, VIP badge, company details, authentication text
 * and balance. It also keeps the raw response in loginUserBean for the click handlers. Most other
 * methods are click handlers that navigate by ARouter path, several of which refuse users whose
 * level is NORMAL. While registerRxBus is active, certain strings posted on RxBus reload the
 * profile.
 */
package com.privera.zhuyu.mp.personal;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.LoginUserBean;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 我的
 */

public class PersonalMp extends BaseViewModel {
    /**
     * Avatar URL; myVip also passes it on to the member centre.
     */
    public ObservableField<String> imgHead = new ObservableField<>();
    //用户名称
    public ObservableField<String> name = new ObservableField<>();
    //公司名称
    public ObservableField<String> commpany = new ObservableField<>();
    //公司类型
    public ObservableField<String> commpanyType = new ObservableField<>();
    //公司职位
    public ObservableField<String> commpanyWork = new ObservableField<>();
    //企业认证
    public ObservableField<Integer> isShow = new ObservableField<>(0);


    //余额
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Raw remaining balance from toString(), passed to the balance screen by myPrice, while price
     * holds the formatted form.
     */
    public ObservableField<String> money = new ObservableField<>();
    //等级
    public ObservableField<String> vipLeverl = new ObservableField<>();
    //企业认证
    public ObservableField<String> roveText = new ObservableField<>();
    /**
     * Set to true by getData when enterprise authentication is neither "successAuth" nor
     * "waitAuth".
     */
    public ObservableField<Boolean> isVertical = new ObservableField<>(false);
    //身份显示
    public ObservableField<Integer> isShowVip = new ObservableField<>(0);
    //是否绑定微信
    public ObservableField<Boolean> isBindWechat = new ObservableField<>(false);
    /**
     * Label for the WeChat row, kept in step with isBindWechat by the Fragment constructor and
     * startBindWechat.
     */
    public ObservableField<String> bindWechatStr = new ObservableField<>();

    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);
    /**
     * Last profile response; it is null until getData succeeds, which approveOk, approveError and
     * setting each check.
     */
    LoginUserBean loginUserBean;
    private Disposable mSubscription;

    public PersonalMp() {
    }

    public PersonalMp(Context context) {
        super(context);
    }



    /**
     * Only this constructor loads data. The other constructors leave every field at its default
     * until getData runs, for example after an RxBus refresh string.
     */
    public PersonalMp(Fragment fragment) {
        super(fragment);
        //初始化数据
        getData();
        isBindWechat.set(User.getInstance().isBindWeChat());
        if (User.getInstance().isBindWeChat()) {
            bindWechatStr.set("已绑定");
        } else {
            bindWechatStr.set("未绑定");
        }
    }


    private void getData() {
        RetrofitClient.execute(userApiService.loginUserInfo(), new JavaApiCall<LoginUserBean>() {
            @Override
            protected void success(LoginUserBean data) {
                loginUserBean = data;
                imgHead.set(data.getHeadImage());
                name.set(data.getName());
                vipLeverl.set(data.getUserLevelStr());
                // Only "ONLINE_VIP" shows the VIP badge; a null user level does not.
                if ("ONLINE_VIP".equals(data.getUserLevel())) {
                    isShowVip.set(1);
                } else {
                    isShowVip.set(0);
                }
                commpany.set(data.getCompany());
                commpanyType.set(data.getCompanyTypeName());
                commpanyWork.set(data.getPosition());
                // isShow becomes 1 only when enterpriseAuthentication is exactly "successAuth".
                // roveText then comes from the certification state, and a null or unlisted
                // certification leaves roveText at its previous text.
                if (!TextUtils.isEmpty(data.getEnterpriseAuthentication()) && data.getEnterpriseAuthentication().equals("successAuth")) {
                    isShow.set(1);
                    if (data.getCertification() != null && data.getCertification().name().equals("noAuth")) {
                        roveText.set("企业未认证");
                    } else if (data.getCertification() != null && data.getCertification().name().equals("waitAuth")) {
                        roveText.set("企业认证中");
                    } else if (data.getCertification() != null && data.getCertification().name().equals("failAuth")) {
                        roveText.set("企业认证失败");
                    } else if (data.getCertification() != null && data.getCertification().name().equals("successAuth")) {
                        roveText.set("已认证");
                    }
                } else {
                    isShow.set(0);
                    // For "waitAuth", an in-progress label is shown. Any other value, including
                    // null, shows the server's label, sets isVertical, and replaces an empty name
                    // with a prompt.
                    if ("waitAuth".equals(data.getEnterpriseAuthentication())) {
                        roveText.set("认证中");
                    } else {
                        roveText.set(data.getEnterpriseAuthenticationEnumStr());
                        if (TextUtils.isEmpty(data.getName())) {
                            name.set("请先完成认证");
                        }
                        isVertical.set(true);
                    }
                }
                // price is formatted by BigDecimalUtil.getMoney for display, while money keeps the
                // plain toString() text; a null balance gives "0" for both.
                if (data.getRemaining() != null) {
                    price.set(BigDecimalUtil.getMoney(data.getRemaining()));
                    money.set(data.getRemaining().toString());
                } else {
                    price.set("0");
                    money.set("0");
                }
            }
        });
    }

    /**
     * 邀请好友
     *
     * @param view
     */
    public void qrCode(View view) {
        // The toast block applies only when the level is known and named NORMAL; a null level lets
        // navigation go ahead. inviteFriends, myCallingCard and myVip use the same check.
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(context, context.getString(R.string.please_authen_tication));
            return;
        }
        ARouter.getInstance().build("/qrcode/details").navigation();

    }

    /**
     * 跳转编辑个人资料
     *
     * @param view
     */
    public void goUserDetail(View view) {
        ARouter.getInstance().build("/personal/details").navigation();
    }

    /**
     * 状态
     *
     * @param view
     */
    public void bigClick(View view) {
        // isShow is set by getData. 0 goes to personal-authentication handling and 1 to
        // company-certification handling.
        if (isShow.get() == 0) {
            approveError(view);
        } else {
            approveOk(view);
        }
    }

    public void goImgHead(View view) {
        ARouter.getInstance().build("/personal/details").navigation();
    }

    public void inviteFriends(View view) {
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(context, context.getString(R.string.please_authen_tication));
            return;
        }
        ARouter.getInstance().build("/invite/friends").navigation();
    }

    public void approveOk(View view) {
        // Taps do nothing until the first profile load has finished.
        if (loginUserBean == null) {
            return;
        }
        // noAuth and failAuth both open company certification, while waitAuth and successAuth only
        // show a toast. A null or other certification does nothing.
        if (loginUserBean.getCertification() != null && loginUserBean.getCertification().name().equals("noAuth")) {
            //未认证
            ARouter.getInstance().build("/mobile/register/companycertification")
                    .navigation();
        } else if (loginUserBean.getCertification() != null && loginUserBean.getCertification().name().equals("waitAuth")) {
            //待认证
            ToastUtils.showToast(context, "企业认证中");
        } else if (loginUserBean.getCertification() != null && loginUserBean.getCertification().name().equals("failAuth")) {
            //重新认证
            ARouter.getInstance().build("/mobile/register/companycertification")
                    .navigation();
        } else if (loginUserBean.getCertification() != null && loginUserBean.getCertification().name().equals("successAuth")) {
            //成功已认证
            ToastUtils.showToast(context, "已认证");
        }
    }

    public void approveError(View view) {
        if (loginUserBean == null) {
            return;
        }
        // Only "waitAuth" shows a toast; every other value, including null, opens the
        // authentication screen.
        if ("waitAuth".equals(loginUserBean.getEnterpriseAuthentication())) {
            ToastUtils.showToast(context, "认证中...");
        } else {
            ARouter.getInstance().build("/mobile/register/authentication").navigation();
        }
    }

    /**
     * 我的收藏
     */
    public void myCollect(View view) {
        ARouter.getInstance().build("/personal/collect/resource").navigation();
    }

    /**
     * 我的资源
     */
    public void myResource(View view) {
        ARouter.getInstance().build("/personal/resource/list").navigation();
    }

    /**
     * 我的名片夹
     */
    public void myCallingCard(View view) {
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(context, context.getString(R.string.please_authen_tication));
            return;
        }
        ARouter.getInstance().build("/personal/calling/card").navigation();
    }

    public void bindWechat(View view) {
        // The view's context must be an Activity for this cast. On completion the returned map is
        // sent to the server, and the start, error and cancel callbacks take no action.
        UMShareAPI.get(view.getContext()).getPlatformInfo((Activity) view.getContext(), SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

                startBindWechat(data);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
    }

    private void startBindWechat(Map<String, String> data) {

        // Reads the openid, screen_name and profile_image_url entries, and a missing key passes
        // null. On success the User singleton is updated as well, so models built later also show
        // the account as bound.
        RetrofitClient.execute(userApiService.bindWeChatByMobile(data.get("openid"), data.get("screen_name"),
                data.get("profile_image_url")),
                new JavaApiCall<String>() {
                    @Override
                    protected void success(String userBean) {
                        ToastUtils.showToast(context, userBean);
                        User.getInstance().setBindWeChat(true);
                        isBindWechat.set(true);
                        bindWechatStr.set("已绑定");
                    }
                });

    }

    /**
     * 我的订单
     */
    public void myOrder(View view) {
        ARouter.getInstance().build("/personal/order").navigation();
    }

    public void myVip(View view) {
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(context, context.getString(R.string.please_authen_tication));
            return;
        }
        // Passes the avatar URL held in imgHead, which is null if the profile has not loaded yet.
        ARouter.getInstance().
                build("/member/center").withString("imgHead", imgHead.get())
                .navigation();
    }

    /**
     * 我的余额
     *
     * @param view
     */
    public void myPrice(View view) {
        // Passes the unformatted money string, not the display price.
        ARouter.getInstance().build("/personal/balance")
                .withString("money", money.get()).navigation();
    }

    /**
     * 帮助和反馈
     */
    public void help(View view) {
        ARouter.getInstance().build("/help/feedback")
                .navigation();
    }

    /**
     * 请求加入团队
     *
     * @param view
     */
    public void pleaseteamWork(View view) {
        ARouter.getInstance().build("/ask/for/team/work").navigation();
    }

    /**
     * webiew
     *
     * @param view
     */
    public void cllMeServe(View view) {
        ARouter.getInstance().build("/home/webview").navigation();
    }

    /**
     * 设置
     */
    public void setting(View view) {
        // Passes null as the phone if the profile has not loaded yet.
        ARouter.getInstance().build("/personal/setting")
                .withString("phone", loginUserBean == null ? null : loginUserBean.getMobile()).navigation();
    }

    /**
     * 跳转客服
     */
    public void goKeFu(View view) {
        // Opens the same customer-service entry as the feedback screen, but tagged with this tab's
        // path and title.
        ConsultSource source = new ConsultSource("/personFragment", "我的", "custom information string");
        Unicorn.openServiceActivity(context,
                "我的客服",           //标题
                source);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // This subscription is added to RxSubscriptions and removed in removeRxBus.
        mSubscription = RxBus.getDefault().toObservable(String.class).
                subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String object) throws Exception {
                        // Each of five strings (changeOk, payOk, ChangerAuthenOk, refreshFour,
                        // companyAuthChanged) reloads the profile, and any other string is
                        // ignored. The checks are separate ifs, but since the values differ, at
                        // most one matches.
                        if (object.equals("changeOk")) {
                            getData();
                        }
                        if (object.equals("payOk")) {
                            //支付成功
                            System.out.println("收到支付成功 ");
                            getData();
                        }
                        if (object.equals("ChangerAuthenOk")) {
                            //强制从新认证成功
                            getData();
                        }
                        if (object.equals("refreshFour")) {
                            //刷新第四个 个人主页
                            getData();
                        }
                        if (object.equals("companyAuthChanged")) {
                            //认证状态的变化
                            getData();
                        }

                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
