/*
 * A view model for one received resource task's detail screen, built with an id that it uses to
 * fetch the task's details and bind them into observable fields for a data-bound layout. getData
 * is the hub: the constructor calls it, and so do the successful delay and re-apply requests and
 * the "appealOk" and "giveUpApply" bus events, each time rewriting the fields from the server's
 * completion status. Button handlers send requests through the shared Retrofit service, open
 * popups or navigate by ARouter path. registerRxBus and removeRxBus must be paired so the bus
 * subscription held in disposable is released.
 */
package com.privera.zhuyu.mp.personal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.MyReceiveResourceDetailsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalResourceDrawDetailaActivity;
import com.privera.zhuyu.entity.enmu.DelayStatEnum;
import com.privera.zhuyu.mp.resource.PopCallMp;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.AlertDialog;
import com.privera.zhuyu.view.bottomtime.UtilPick;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * The fields below are only meaningful after the first successful getData callback. Until then,
 * myReceiveResourceDetailsBean and delayStat are null and most text fields are empty.
 */
public class PersonalResourceDrawDetailsMp extends BaseViewModel {
    //--显示数据--
    public ObservableField<Integer> imageType = new ObservableField<>(0); //0求，1供
    /**
     * Kept from the last load so comit can branch on the completion status without another
     * request.
     */
    public MyReceiveResourceDetailsBean myReceiveResourceDetailsBean;
    public ObservableField<String> resourceTotalPrice = new ObservableField<>();  //资源总价格
    public ObservableField<String> name = new ObservableField<>();   //任务名称
    public ObservableField<String> commission = new ObservableField<>();  //领取人佣金
    public ObservableField<String> commissionRate = new ObservableField<>();   //佣金百分比
    public ObservableField<String> drawNumber = new ObservableField<>();  //被领取次数
    public ObservableField<String> time = new ObservableField<>();  //剩余时间
    public ObservableField<String> status = new ObservableField<>(); //任务状态
    public ObservableField<String> title = new ObservableField<>();  //任务标题
    /**
     * Set once by the two-argument constructor. Every request in this class and the appeal
     * navigation use this id.
     */
    public ObservableField<Long> id = new ObservableField<>(0L);
    public ObservableField<String> imageUrl = new ObservableField<>();  //头像
    public ObservableField<String> peopleName = new ObservableField<>();  //昵称
    public ObservableField<String> describe = new ObservableField<>(); //状态描述
    public ObservableField<String> phone = new ObservableField<>();  //手机号
    public ObservableField<String> company = new ObservableField<>();  //公司
    public ObservableField<String> threeTextName = new ObservableField<>();   //三个互动文字
    public ObservableField<String> threeTextValue = new ObservableField<>();  //三个互动文字
    public ObservableField<String> promptText = new ObservableField<>(); //提示文字
    public ObservableField<String> startTime = new ObservableField<>();  //开始时间
    public ObservableField<String> resourceCompleteStatusStr = new ObservableField<>();  //状态
    /**
     * Only written in the "progressing" branch, from the delay status, so it keeps its previous
     * text on any other status.
     */
    public ObservableField<String> delayButtonName = new ObservableField("");  //延期按钮名字
    public ObservableBoolean delayEable = new ObservableBoolean(false);  //延期按钮是否可用
    public ObservableField<String> comitText = new ObservableField<>();  //确认按钮文字
    /**
     * getData sets 0 for normal states, 1 for "receiveFail" and "failure", and 2 for "abandon",
     * "failComplaint" and "missionTimeouts".
     */
    public ObservableField<Integer> textColor = new ObservableField<Integer>();  //状态字体颜色
    public ObservableField<Integer> isShowComit = new ObservableField<>();  //是否显示第二个确定按钮,0不显示，1显示，2显示重新申请按钮
    public ObservableBoolean showApplyDelay = new ObservableBoolean(false);  //申请延期按钮
    public ObservableBoolean showGiveUp = new ObservableBoolean(true);  //放弃按钮
    public ObservableField<String> receiveLine = new ObservableField<>();  //领取人线
    /**
     * A fresh instance is created on each giveUp call. It is handed the current id before its
     * popup is shown.
     */
    private PopGiveUpMp popGiveUpMp;
    private AlertDialog confirmDialog;
    /**
     * The subscription created in registerRxBus. removeRxBus uses it to drop that same
     * subscription from RxSubscriptions.
     */
    private Disposable disposable;
    /**
     * Copied from the loaded bean so delayClick can check it. It stays null until the first load
     * succeeds.
     */
    private DelayStatEnum delayStat;

    /**
     * A single Retrofit proxy that is shared by every request method in this view model.
     */
    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    public PersonalResourceDrawDetailsMp() {
    }

    /**
     * Stores the id before calling getData, because the request reads id.get() and would otherwise
     * send the default of 0.
     */
    public PersonalResourceDrawDetailsMp(Context context, Long id) {
        super(context);
        this.id.set(id);
        getData();
    }

    private void getData() {
        // On success, the whole bean replaces the previous one and the shared fields are filled
        // first. The status chain then fills the status-specific fields. No failure callback is
        // overridden here, so on failure the fields keep their old values.
        RetrofitClient.execute(myReceiveResourceApiService.viewSingleById(id.get()), new JavaApiCall<MyReceiveResourceDetailsBean>() {
            @Override
            protected void success(MyReceiveResourceDetailsBean data) {
                myReceiveResourceDetailsBean = data;
                // The comparison is called on the returned value, so a null release type from the
                // server would throw here.
                if (data.getReleaseType().equals("supply"))
                    imageType.set(1);
                else imageType.set(0);
                name.set(data.getResourceTypeName());
                title.set(data.getTitle());
                resourceTotalPrice.set(BigDecimalUtil.getMoney(data.getResourceTotalPrice()));
                commission.set(BigDecimalUtil.getMoney(data.getCommission()));
                // Wraps the percent text in parentheses. For example, if getPercent returns "5%",
                // the field becomes "(5%)".
                commissionRate.set("(" + BigDecimalUtil.getPercent(data.getCommissionRate()) + ")");
                imageUrl.set(data.getAuditHeadImage());
                peopleName.set(data.getAuditName());
                phone.set(data.getAuditMobile());
                company.set(data.getAuditCompany());
                startTime.set(data.getCreateTime());
                resourceCompleteStatusStr.set(data.getResourceCompleteStatusStr());
                receiveLine.set(BigDecimalUtil.getMoney(data.getReceiveLine()));
                delayStat = data.getDelayStatus();
                // Each branch sets only some fields, so the rest keep values from an earlier load.
                // For example, showGiveUp is never set back to true after "receiveFail" turns it
                // off. A status that matches no branch leaves every status-specific field
                // untouched.
                if (data.getResourceCompleteStatus().equals("toAudit")) {
                    textColor.set(0);
                    threeTextName.set("完成期限:");
                    threeTextValue.set(data.getCompletionDays() + "天");
                    promptText.set("您可以主动联系对方");
                    isShowComit.set(0);
                    describe.set("等待" + data.getAuditName() + "回应并确认");
                } else if (data.getResourceCompleteStatus().equals("receiveFail")) {
                    textColor.set(1);
                    threeTextName.set("完成期限:");
                    threeTextValue.set(data.getCompletionDays() + "天");
                    promptText.set("拒绝理由：" + data.getRefusedReason());
                    isShowComit.set(1);
                    comitText.set("重新申请");
                    describe.set(data.getAuditName() + "拒绝了您的任务申请");
                    showGiveUp.set(false);
                } else if (data.getResourceCompleteStatus().equals("progressing")) {
                    textColor.set(0);
                    threeTextName.set("完成日期:");
                    // Joins the completion date with the remaining day count. For example, a
                    // completion time of "2020-01-01" with 3 remaining days reads as that date
                    // followed by "(剩余3天)".
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("任务生效，您可以开始任务");
                    isShowComit.set(1);
                    // A delay status that matches none of the three enum values leaves
                    // delayButtonName as it was.
                    if (data.getDelayStatus().equals(DelayStatEnum.withoutDelaying)) {
                        delayButtonName.set("申请延期");
                    } else if (data.getDelayStatus().equals(DelayStatEnum.delaying)) {
                        delayButtonName.set("延期申请中");
                    } else if (data.getDelayStatus().equals(DelayStatEnum.failDelay)) {
                        delayButtonName.set("重新申请延期");
                    }
                    comitText.set("申请佣金");
                    describe.set(data.getAuditName() + "已与您确认实际任务量");
                    // The test uses getCompletionDays, not the remaining days. For example, 7
                    // shows the delay button, while 8 or a negative value hides it.
                    showApplyDelay.set((data.getCompletionDays() >= 0 && data.getCompletionDays() < 8));
                } else if (data.getResourceCompleteStatus().equals("completeWhether")) {
                    textColor.set(0);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("等待发布者确认");
                    isShowComit.set(0);
                    describe.set("佣金申请中 正在等待" + data.getAuditName() + "确认");
                } else if (data.getResourceCompleteStatus().equals("success")) {
                    textColor.set(0);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("平台已将相应佣金打到您的账户，请查收");
                    isShowComit.set(0);
                    describe.set(data.getAuditName() + "已确认交易完成");
                } else if (data.getResourceCompleteStatus().equals("failure")) {
                    textColor.set(1);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("交易失败，佣金申请被驳回");
                    // A value of 2 makes the layout show the re-apply button, which is wired to
                    // tryAgain, instead of the second confirm button.
                    isShowComit.set(2);
                    describe.set(data.getAuditName() + "已确认交易完成");
                } else if (data.getResourceCompleteStatus().equals("abandon")) {
                    textColor.set(2);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("您已放弃申佣，如有疑问请联系客服");
                    isShowComit.set(0);
                    describe.set("您已放弃申请佣金");
                } else if (data.getResourceCompleteStatus().equals("complaint")) {
                    textColor.set(0);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("请耐心等待");
                    isShowComit.set(0);
                    describe.set("等待平台审核");
                } else if (data.getResourceCompleteStatus().equals("failComplaint")) {
                    textColor.set(2);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("申诉无效，如有疑问请联系客服");
                    isShowComit.set(0);
                    describe.set("平台已确认您的申诉内容无效");
                } else if (data.getResourceCompleteStatus().equals("missionTimeouts")) {  //任务超时
                    textColor.set(2);
                    threeTextName.set("完成日期:");
                    threeTextValue.set(data.getCompletionTimes() + "(剩余" + data.getRemainingDaysCompleted() + "天)");
                    promptText.set("任务已超时，如有疑问请联系客服");
                    isShowComit.set(0);
                    describe.set("您的任务已超时");
                }
            }
        });
    }

    /**
     * Opens the day picker unless a delay request is already pending. It calls equals on
     * delayStat, so it depends on getData having already set a non-null value.
     */
    public BindingCommand delayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!delayStat.equals(DelayStatEnum.delaying)) {
                showDelayDays();
            }
        }
    });

    //选择弹窗
    private void showDelayDays() {
        // The position of each entry must match the switch in onClick. For example, picking index
        // 2, "60天", sends a 60-day delay.
        List<String> list = new ArrayList<>(5);
        list.add("30天");
        list.add("45天");
        list.add("60天");
        list.add("75天");
        list.add("90天");
        UtilPick.alertBottomWheelOption(context, list, new UtilPick.OnWheelViewClick() {
            @Override
            public void onClick(View view, int postion) {
                // -1 stays as a marker for a position outside 0 to 4, so an unexpected index sends
                // no request.
                long day = -1;
                switch (postion) {
                    case 0:
                        day = 30;
                        break;
                    case 1:
                        day = 45;
                        break;
                    case 2:
                        day = 60;
                        break;
                    case 3:
                        day = 75;
                        break;
                    case 4:
                        day = 90;
                        break;
                }
                if (day != -1) {
                    requestDelay(day);
                }
            }
        });
    }

    //申请延期
    private void requestDelay(long day) {
        // On success the detail is reloaded, which updates delayButtonName and delayStat from the
        // server's new delay status.
        RetrofitClient.execute(myReceiveResourceApiService.postDelay(id.get(), day), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                getData();
            }
        });
    }

    //电话弹窗
    public void callPhone(View v) {
        PopCallMp mp = new PopCallMp(context);
        // Nothing opens before the data loads.
        if (phone.get() == null) return;
        mp.phone.set(PopCallMp.formatPhone(phone.get()));
        PopupUtil.showPopupWindow(v, R.layout.popup_call_phone, mp, true, Gravity.CENTER, BR.mp);
    }

    //确认按钮
    public void comit(View v) {
        // Only "receiveFail" (re-apply for the task) and "progressing" (apply for commission) send
        // a request. Every other status does nothing. A successful request changes only the button
        // text and does not reload the detail.
        if (myReceiveResourceDetailsBean.getResourceCompleteStatus().equals("receiveFail")) {
            RetrofitClient.execute(myReceiveResourceApiService.againAudit(id.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast(context, data);
                    comitText.set("已申请");
                    // Other listeners on the default bus receive this string and can refresh their
                    // lists. This class ignores it in registerRxBus.
                    RxBus.getDefault().post("resourceListRefush");
                }
            });
        } else if (myReceiveResourceDetailsBean.getResourceCompleteStatus().equals("progressing")) {
            RetrofitClient.execute(myReceiveResourceApiService.applyCompleteAudit(id.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String data) {
                    ToastUtils.showToast(context, data);
                    comitText.set("已申请");
                    RxBus.getDefault().post("resourceListRefush");
                }
            });
        }
    }

    public void tryAgain(View v) {
        // The request is sent only after the user confirms. The dialog is dismissed first, and
        // then the request is made.
        confirmDialog = new AlertDialog(context, "您有两次机会重新申请佣金，请确认是否已经完成发布方的要求？",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // confirmDialog is assigned when the constructor returns, so it is already
                        // set by the time a click can fire.
                        if (confirmDialog != null) confirmDialog.dismiss();
                        requestAgain();
                    }
                });
        confirmDialog.show();
    }

    //重新申佣接口
    private void requestAgain() {
        // On success the server's message is shown and the detail is reloaded, because the
        // completion status is expected to change.
        RetrofitClient.execute(myReceiveResourceApiService.againApplyComplete(id.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, data);
                getData();
            }
        });
    }

    public void tryCallPeople(View v) {
        // Passes the task id as a long extra named "id" to the appeal route. The bus handler
        // reloads on "appealOk".
        ARouter.getInstance().build("/personal/appeal").withLong("id", id.get()).navigation();
    }

    //客服电话
    public void phone() {
        // Builds a dial intent for a fixed service number. The number is only shown in the dialer
        // once the permission check below passes.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:4000000000"));

        // If CALL_PHONE is not granted, a toast is shown and no activity is started.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showToast(context, "电话权限未开启!");
            return;
        }
        context.startActivity(intent);
    }

    //客服QQ
    public void ClientQQ (){
        // Opens the in-app web view route with a fixed URL passed as the "url" string extra.
        ARouter.getInstance().build("/home/webview")
                .withString("url","http://q.url.cn/XXXXXX?_type=wpa&qidian=true")
                .navigation();
    }

    public void giveUp(View v) {
        // The popup binds this model under BR.mp with the popup_give_up layout. The bus handler
        // reloads the detail on "giveUpApply".
        popGiveUpMp = new PopGiveUpMp(context);
        popGiveUpMp.id.set(id.get());
        PopupUtil.showPopupWindow(v, R.layout.popup_give_up, popGiveUpMp, true, Gravity.CENTER, BR.mp);
    }

    /**
     * Casts context to PersonalResourceDrawDetailaActivity, so it throws ClassCastException if the
     * view model was built with any other context.
     */
    public void goBack(View v) {
        ((PersonalResourceDrawDetailaActivity) context).finish();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default bus. Only "appealOk" and "giveUpApply",
        // which both reload the detail, and "callOk", which places a call, are acted on. Any other
        // string is ignored.
        disposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("appealOk")) {
                    getData();
                } else if (s.equals("giveUpApply")) {
                    getData();
                } else if (s.equals("callOk")) {//检查拨打电话的权限后拨号
                    // ACTION_CALL dials at once with the unformatted phone field, and only after
                    // the CALL_PHONE check below passes.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.get()));
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showToast(context, "电话权限未开启!");
                        return;
                    }
                    context.startActivity(intent);
                }
            }
        });
        // Registering the subscription lets removeRxBus find and release it. Without that pairing,
        // the handler would keep reloading data after the screen is gone.
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Releases the subscription stored by registerRxBus. If registerRxBus was never called,
        // disposable is still null here.
        RxSubscriptions.remove(disposable);
    }


}
