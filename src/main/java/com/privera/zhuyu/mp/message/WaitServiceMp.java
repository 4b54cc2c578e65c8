/*
 * Backs a screen for a received resource that is waiting for service confirmation. The
 * two-argument constructor stores the id and requests the resource details, then fills the bound
 * display fields from the response. ok and cancle open confirm or cancel popups seeded with the
 * resource id and the contact's name, and close nothing themselves. The screen is closed, after
 * refresh and delete events are posted, only when an "Examine" string arrives on RxBus. A "callOk"
 * string on the same subscription places the phone call after a permission check, so registerRxBus
 * must be active for both.
 */
package com.privera.zhuyu.mp.message;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.MyReceiveResourceDetailsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.message.WaitServiceActivity;
import com.privera.zhuyu.entity.enmu.WaitDealTypeEnum;
import com.privera.zhuyu.event.WaitDealDeleteEvent;
import com.privera.zhuyu.mp.resource.PopCallMp;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * Every field keeps its initial value (empty, 0 or true) until getData's success callback runs, so
 * the bound layout shows those defaults meanwhile.
 */
public class WaitServiceMp extends BaseViewModel {
    //头像
    public ObservableField<Integer> imageType=new ObservableField<>(0);
    //总金额
    public ObservableField<String> resourceTotalPrice=new ObservableField<>();
    //资源名
    public ObservableField<String> name=new ObservableField<>();
    //佣金
    public ObservableField<String> commission=new ObservableField<>();
    //标题
    public ObservableField<String> title=new ObservableField<>();
    //进度
    public ObservableField<Integer> progress=new ObservableField<>(0);
    //进度值
    public ObservableField<String> progressText=new ObservableField<>("");
    //进度百分比值背景是否显示
    public ObservableField<Boolean> isShowTwxtBac=new ObservableField<>(true);
    //对接价格
    public ObservableField<String> receiveLine=new ObservableField<>();
    //佣金比例
    public ObservableField<String> commissionRate=new ObservableField<>();
    //头像
    public ObservableField<String> imageUrl=new ObservableField<>();
    //姓名
    public ObservableField<String> peopleName=new ObservableField<>();
    //手机号
    public ObservableField<String> phone=new ObservableField<>();
    //单位名称
    public ObservableField<String> company=new ObservableField<>();
    //截止日期
    public ObservableField<String> endDay=new ObservableField<>();
    //开始时间
    public ObservableField<String> startTime=new ObservableField<>();
    //对接周期，进度条0是否显示
    public ObservableField<Integer> isShowText=new ObservableField<>(0);
    //三个时间
    public ObservableField<String> resourceCompleteStatusStr=new ObservableField<>();
    //三个时间的数值
    public ObservableField<String> threeTextValue=new ObservableField<>();
    //资源id
    public ObservableField<Long> id=new ObservableField<>(0l);
    MyReceiveResourceApiService myReceiveResourceApiService;
    {
        // This instance initializer runs before either constructor body, so the service exists
        // when the two-argument constructor calls getData.
        myReceiveResourceApiService=RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);
    }

    public WaitServiceMp() {
    }

    /**
     * The request is sent during construction and the fields fill later, when the response
     * arrives. The no-argument constructor sets no id and loads nothing.
     */
    public WaitServiceMp(Context context,long id) {
        super(context);
        this.id.set(id);
        getData();
    }

    /**
     * Null until the details load; cancel and ok do nothing before then.
     */
    public MyReceiveResourceDetailsBean myReceiveResourceDetailsBean;

    /**
     * Casts context to WaitServiceActivity, so this model must be created with that activity as
     * its context.
     */
    public void goBack(View v) {
        ((WaitServiceActivity) context).finish();
    }

    /**
     * This method checks phone rather than the details bean. The popup model is built first and is
     * simply dropped if phone is still null.
     */
    public void callPhone(View v) {

        //初始化拨号弹窗
        PopCallMp popCallMp = new PopCallMp(context);
        // Nothing opens before data loads.
        if (phone.get() == null) return;
        popCallMp.phone.set(PopCallMp.formatPhone(phone.get()));
        //显示拨号弹窗
        PopupUtil.showPopupWindow(v,R.layout.popup_call_phone,popCallMp,true,  Gravity.CENTER, BR.mp);

    }

    public void cancle(View v) {

        if (myReceiveResourceDetailsBean == null) return;
        PopCancleMp popCancleMp = new PopCancleMp(context);
        // The popup gets the resource id and the contact's name from getName, which is the value
        // also shown as peopleName, not the resource type name held in name.
        popCancleMp.id.set(id.get());
        popCancleMp.name.set(myReceiveResourceDetailsBean.getName());
        //显示取消弹窗
        PopupUtil.showPopupWindow(v,R.layout.popup_cancle_resource,popCancleMp,true,  Gravity.CENTER, BR.mp);

    }

    public void ok(View v) {

        if (myReceiveResourceDetailsBean == null) return;
        // Seeds the popup the same way as cancle, but uses PopServiceOkMp and the confirm layout.
        PopServiceOkMp popServiceOkMp = new PopServiceOkMp(context);
        popServiceOkMp.id.set(id.get());
        popServiceOkMp.name.set(myReceiveResourceDetailsBean.getName());
        //显示确认弹窗
        PopupUtil.showPopupWindow(v,R.layout.popup_ok_resource,popServiceOkMp,true,  Gravity.CENTER, BR.mp);

    }

    private void getData() {
        RetrofitClient.execute(myReceiveResourceApiService.viewSingleById(id.get()), new JavaApiCall<MyReceiveResourceDetailsBean>() {
            @Override
            protected void success(MyReceiveResourceDetailsBean m) {
                myReceiveResourceDetailsBean=m;
                title.set(m.getTitle());
                // drawProgress is scaled by 100 and truncated toward zero, so 0.456 becomes 45.6
                // and then 45.
                progress.set(m.getDrawProgress().multiply(new BigDecimal(100)).intValue());
                progressText.set(BigDecimalUtil.getPercent(m.getDrawProgress()));
                //百分比为0时去掉背景
                if (m.getDrawProgress().doubleValue()==0) {
                    isShowTwxtBac.set(false);
                } else {
                    isShowTwxtBac.set(true);
                }
                //百分比为0时文字隐藏
                if (m.getDrawProgress().multiply(new BigDecimal(100)).intValue()==0) {
                    // The text flag tests the truncated percent, while the background test uses
                    // the exact value. So 0.004 (0.4, truncated to 0) gives isShowText 1 while
                    // isShowTwxtBac stays true.
                    isShowText.set(1);
                } else {
                    isShowText.set(0);
                }
                name.set(m.getResourceTypeName());
                threeTextValue.set(m.getCompletionDays()+"天");
                // Here the label takes the server's status string unchanged, with no 天 suffix
                // added.
                resourceCompleteStatusStr.set(m.getResourceCompleteStatusStr());
                resourceTotalPrice.set(BigDecimalUtil.getMoney(m.getResourceTotalPrice()));
                commission.set(BigDecimalUtil.getMoney(m.getCommission()));
                receiveLine.set(BigDecimalUtil.getMoney(m.getReceiveLine()));
                commissionRate.set("("+BigDecimalUtil.getPercent(m.getCommissionRate())+")");
                imageUrl.set(m.getHeadImage());
                peopleName.set(m.getName());
                // Setting phone here is what lets callPhone open its popup.
                phone.set(m.getMobile());
                company.set(m.getCompany());
                startTime.set(m.getCreateTime());
                endDay.set(""+m.getCompletionDays());

            }
        });
    }

    /*
     *   function：设置进度条的文字位于哪个位置
     *   parameter：
     *       progressBar是文字所对应的进度条控件
     *       view是进度条上方显示文字的控件
     *       percent是文字所指的位置百分比
     */
    private void setLayoutX(final ProgressBar progressBar, final View view, final double percent) {
        //获取进度条在父控件中的左边位置
        int left = progressBar.getLeft();
        //获取进度条宽度
        int dis = progressBar.getRight() - left;
        //获取文字控件在父控件中的左边位置
        int Vleft = view.getLeft();
        //获取文字控件宽度
        int Vdis = view.getRight() - Vleft;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        //移动后的横轴位置 = 进度条左边位置 + 进度条宽度 * 百分比 - 文字控件的宽度/2（目的为了是文字控件中线指向百分比值位置）
        int temp = (int) (left - Vdis / 2 + dis * percent);
        //移动
        params.setMargins(temp, 0, 0, 0);
    }

    private Disposable disposable1String;

    /**
     * Receives every String on RxBus and acts on two of them: "callOk" dials, "Examine" completes
     * the decision. Every other string falls through.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        disposable1String = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {

                        if (s.equals("callOk")) {
                            //确定打电话
                            // 系统拨号界面
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.get()));
                            // 启动
                            if (ActivityCompat.checkSelfPermission(context,
                                    Manifest.permission.CALL_PHONE) !=
                                    PackageManager.PERMISSION_GRANTED) {
                                // ACTION_CALL dials directly and needs CALL_PHONE. Without that
                                // permission no call is started and only a toast is shown.
                                ToastUtils.showToast(context,"电话权限未开启!");
                                return;
                            }
                            context.startActivity(intent);
                        } else if (s.equals("Examine")) {
                            // A decision is completed here rather than in ok or cancle. This posts
                            // "refresh", then a WaitDealDeleteEvent tagged audit with this id, and
                            // then finishes the activity.
                            RxBus.getDefault().post("refresh");
                            RxBus.getDefault().post(new WaitDealDeleteEvent(WaitDealTypeEnum.audit,id.get()));
                            ((WaitServiceActivity) context).finish();
                        }
                    }
                });
        // Adding the subscription to RxSubscriptions lets removeRxBus take the same disposable off
        // again.
        RxSubscriptions.add(disposable1String);
    }
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable1String);
    }
}
