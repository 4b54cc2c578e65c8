/*
 * View model for the member center: on creation it shows the given avatar, then requests the
 * logged-in user and the VIP price separately, filling bound text fields. The user's level chooses
 * between renewal and sign-up wording. Through RxBus, a "membercenter" string fetches the user
 * info again. registerRxBus must run before removeRxBus, which drops that subscription.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.LoginUserBean;
import com.privera.android.data.VipPriceShowBean;
import com.privera.zhuyu.activity.personal.MemberCenterActivity;
import com.privera.zhuyu.service.OpenVipApiService;
import com.privera.zhuyu.service.UserApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 会员中心viewmodel
 */
public class MemberCenterMp extends BaseViewModel {
    //头像
    public ObservableField<String> imgHead = new ObservableField<>();
    //hi ~ 会员以开通已经逾期提示
    public ObservableField<String> title = new ObservableField<>();
    //姓名
    public ObservableField<String> name = new ObservableField<>();
    //会员天数
    public ObservableField<String> vipDay = new ObservableField<>();
    //会员剩余天数
    public ObservableField<String> remainingDays = new ObservableField<>();
    //会员价格
    public ObservableField<String> moneyMonth = new ObservableField<>();
    //开通会员
    public ObservableField<String> openVip = new ObservableField<>();
    //续费会员
    public ObservableField<String> okText = new ObservableField<>();
    //消息订阅
    private Disposable disposable;

    public MemberCenterMp() {
    }

    public MemberCenterMp(Context context, String uri) {
        super(context);
        // The avatar comes from the caller, not from the user request below.
        imgHead.set(uri);
        getUserInfo();
        getMoney();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        UserApiService service = RetrofitClient.getInstance().create(UserApiService.class);

        RetrofitClient.execute(service.loginUserInfo(), new JavaApiCall<LoginUserBean>() {
            @Override
            protected void success(LoginUserBean loginUserBean) {
                name.set(loginUserBean.getName());
                // Day counts are turned into strings by concatenation, so a count of 30 becomes
                // "30".
                vipDay.set("" + loginUserBean.getDueDays());
                remainingDays.set("" + loginUserBean.getRemainingDays());
                // The null check comes first so equals is never called on a missing level; any
                // level other than ONLINE_VIP, null included, gets the sign-up texts.
                if (loginUserBean.getUserLevel() != null && loginUserBean.getUserLevel().equals("ONLINE_VIP")) {
                    // Built from the fields just set: for example, name A with 30 days and 335
                    // remaining gives "hi~A,您已成为会员30天,VIP还有335天到期啦!".
                    title.set("hi~" + name.get() + ",您已成为会员" + vipDay.get() + "天,VIP还有" + remainingDays.get() + "天到期啦!");
                    openVip.set("续费逐鱼VIP");
                    okText.set("续费会员");
                } else {
                    title.set("hi~" + name.get() + "，开通会员即刻体验专属 权益！");
                    openVip.set("开通逐鱼VIP");
                    okText.set("开通年费会员");
                }
            }
        });
    }
    /**
     * 获取会员的对应金额
     */
    private void getMoney() {
        OpenVipApiService service = RetrofitClient.getInstance().create(OpenVipApiService.class);

        // The price is looked up for the android platform, and its contents string is shown as it
        // is.
        RetrofitClient.execute(service.findOnePrice("android"), new JavaApiCall<VipPriceShowBean>() {
            @Override
            protected void success(VipPriceShowBean bean) {
                System.out.println("获取我的 订单成功");
                moneyMonth.set(bean.getContents());
            }
        });
    }

    /**
     * 返回
     */
    public void goBack(View view) {
        ((MemberCenterActivity) context).finish();
    }

    /**
     * 开通年费会员
     */
    public void openMember(View view) {
        // Opens the membership purchase page by route; this screen's user info is fetched again
        // only when a "membercenter" message arrives.
        ARouter.getInstance().build("/member/open").navigation();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String str) throws Exception {
                        // Other strings on the shared bus are ignored here; this one re-runs
                        // getUserInfo but not getMoney.
                        if (str.equals("membercenter")) {
                            getUserInfo();
                        }
                    }
                });
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }
}
