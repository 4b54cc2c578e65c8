/*
 * Backs the detail screen for one commission-audit record. The constructor stores the record id
 * and loads the record, and the load's success callback fills the bound fields and keeps the raw
 * bean. Click handlers open popups (call, confirm, refuse) that read those fields, which is why
 * they return early until the phone or bean is set. A String subscription on RxBus reacts to
 * "callOk" by placing the call, and to "ExamineCommission" by broadcasting a refresh and a delete
 * event for this id, then closing the activity.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.MyReceiveResourceDetailsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.message.WaitCommissionActivity;
import com.privera.zhuyu.entity.enmu.WaitDealTypeEnum;
import com.privera.zhuyu.event.WaitDealDeleteEvent;
import com.privera.zhuyu.mp.personal.PopGiveUpMp;
import com.privera.zhuyu.mp.resource.PopCallMp;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.AlertDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class WaitCommissionMp extends BaseViewModel {

    public ObservableField<Integer> imageType = new ObservableField<>(0);
    public ObservableField<String> resourceTotalPrice = new ObservableField<>();//资源价格
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> commission = new ObservableField<>();
    public ObservableField<String> receiveLine = new ObservableField<>();
    public ObservableField<String> commissionRate = new ObservableField<>();
    public ObservableField<String> drawNumber = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();//状态
    public ObservableField<String> title = new ObservableField<>();//标题
    /**
     * Starts at 0L and is overwritten by the two-argument constructor before the load. The same id
     * goes to the popups, the appeal route and the delete event.
     */
    public ObservableField<Long> id = new ObservableField<>(0L);

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> peopleName = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();

    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> threeTextName = new ObservableField<>();
    public ObservableField<String> threeTextValue = new ObservableField<>();

    public ObservableField<String> promptText = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>();
    public ObservableField<String> resourceCompleteStatusStr = new ObservableField<>();
    public ObservableField<String> comitText = new ObservableField<>();
    public ObservableField<Integer> textColor = new ObservableField<>();
    public ObservableField<Integer> isShowComit = new ObservableField<>();
    public ObservableField<String> nameFor = new ObservableField<>();

    /**
     * Kept so removeRxBus can drop the same subscription that registerRxBus added.
     */
    private Disposable disposable1String;
    /**
     * Held in a field so the click listener inside giveUp can dismiss the dialog it belongs to.
     */
    private AlertDialog comfirmDialog;
    private PopGiveUpMp popGiveUpMp;
    /**
     * Null until getData succeeds; tryAgain and giveUp test it to know the load has finished.
     */
    public MyReceiveResourceDetailsBean myReceiveResourceDetailsBean;

    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    public WaitCommissionMp(){
        super();
    };
    public WaitCommissionMp(Context context, Long id) {
        super(context);
        // Set before getData, because the request reads the id from this field.
        this.id.set(id);
        getData();
    }

    /**
     * Fetches the record by id and maps it onto the fields. imageType is 1 only when releaseType
     * is "supply", else 0. isShowComit is 0 when resourceCompleteStatus is "completeWhether", else
     * 1. Both checks call equals on the bean value, so that value must be non-null.
     */
    private void getData() {
        RetrofitClient.execute(myReceiveResourceApiService.viewSingleById(id.get()), new JavaApiCall<MyReceiveResourceDetailsBean>() {
            @Override
            protected void success(MyReceiveResourceDetailsBean bean) {
                myReceiveResourceDetailsBean=bean;
                if (bean.getReleaseType().equals("supply")) {
                    imageType.set(1);
                } else {
                    imageType.set(0);

                }
                name.set(bean.getResourceTypeName());
                title.set(bean.getTitle());
                resourceTotalPrice.set(BigDecimalUtil.getMoney(bean.getResourceTotalPrice()));
                commission.set(BigDecimalUtil.getMoney(bean.getCommission()));
                // Wraps whatever getPercent returns in parentheses, so a returned "5%" shows as
                // "(5%)".
                commissionRate.set("(" + BigDecimalUtil.getPercent(bean.getCommissionRate()) + ")");
                // tryAgain later copies this value into the confirm popup as its price.
                receiveLine.set(bean.getReceiveLine().toString());

                imageUrl.set(bean.getHeadImage());
                peopleName.set(bean.getName());
                phone.set(bean.getMobile());
                company.set(bean.getCompany());
                startTime.set(bean.getCreateTime());
                resourceCompleteStatusStr.set(bean.getResourceCompleteStatusStr());
                if (bean.getResourceCompleteStatus().equals("completeWhether")) {
                    isShowComit.set(0);
                } else {
                    isShowComit.set(1);
                }

                textColor.set(0);
                threeTextName.set("完成日期：");
                // Joins the completion time with the remaining-days count; for example, time T and
                // 3 days give T followed by a bracketed note holding 3.
                threeTextValue.set(bean.getCompletionTimes() + "(剩余" + bean.getRemainingDaysCompleted() + "天)");
                promptText.set("等待发布者确认");

                // Builds the notice around getRemainingAuditDays, the count the text gives before
                // automatic refusal.
                nameFor.set("若您不处理" + bean.getRemainingAuditDays() +"天后自动拒绝");
            }
        });

    }

    /**
     * Nothing opens before the data loads.
     */
    public void callPhone(View view) {
        if (phone.get() == null) return;
        PopCallMp popCallMp = new PopCallMp(context);
        // The popup shows the formatted number, while the "callOk" handler later dials the raw
        // phone field.
        popCallMp.phone.set(PopCallMp.formatPhone(phone.get()));
        PopupUtil.showPopupWindow(view, R.layout.popup_call_phone, popCallMp, true, Gravity.CENTER, BR.mp);

    }

    /**
     * Does nothing until the detail load has finished, since the bean name is read directly.
     */
    public void tryAgain(View view) {
            if (myReceiveResourceDetailsBean == null) return;
            // The popup receives the id for its request, receiveLine as its price and the
            // publisher's name from the loaded bean.
            PopCommissionOkMp model = new PopCommissionOkMp(context);
            model.id.set(id.get());
            model.price.set(receiveLine.get());
            model.name.set(myReceiveResourceDetailsBean.getName());
            PopupUtil.showPopupWindow(view, R.layout.popup_ok_commission, model, true, Gravity.CENTER, BR.mp);


    }

    /**
     * Shows a warning dialog first, and only its confirm click opens the refusal popup with the id
     * and the bean's name. The early return keeps that listener from reading a null bean.
     */
    public void giveUp(View view) {
            if (myReceiveResourceDetailsBean == null) return;
            comfirmDialog = new AlertDialog(context, "请谨慎拒绝，您操作的真实性将直接影响您在逐鱼平台的信用度，是否确认拒绝？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The warning is dismissed before the popup is anchored to giveUp's view, so
                    // the two never show together.
                    comfirmDialog.dismiss();
                    PopCancleCommissionMp popCancleCommissionMp = new PopCancleCommissionMp(context);
                    popCancleCommissionMp.id.set(id.get());
                    popCancleCommissionMp.name.set(myReceiveResourceDetailsBean.getName());
                    PopupUtil.showPopupWindow(view, R.layout.popup_cancle_commission, popCancleCommissionMp, true, Gravity.CENTER, BR.mp);

                }

            });
            comfirmDialog.show();
    }

    /**
     * Opens the appeal route with this record id as a long extra.
     */
    public void tryCallPeople(){
        ARouter.getInstance().build("/personal/appeal").withLong("id", id.get()).navigation();
    }


    public void goBack(View view) {
        ((WaitCommissionActivity) context).finish();
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default RxBus; any string other than the two handled
        // below is ignored.
        disposable1String = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(String msg) throws Exception {
                         // Dials the raw phone field with ACTION_CALL. Without the CALL_PHONE
                         // permission it only shows a toast and returns before starting anything.
                         if (msg.equals("callOk")) {
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.get()));
                            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                ToastUtils.showToast(context, "电话权限未开启!");

                                return;
                            }
                            context.startActivity(intent);

                        } else if (msg.equals("ExamineCommission")) {
                            // Posts "refresh" and an audit-type WaitDealDeleteEvent so WaitDealMp
                            // can drop this row, then closes this screen.
                            RxBus.getDefault().post("refresh");
                            RxBus.getDefault().post(new WaitDealDeleteEvent(WaitDealTypeEnum.audit,id.get()));
                            ((WaitCommissionActivity) context).finish();
                        }
                    }
                });

        // Registered with RxSubscriptions so removeRxBus can remove it by the same handle.
        RxSubscriptions.add(disposable1String);
    }

    /**
     * Opens the in-app webview route with a fixed address as the "url" extra.
     */
    public void ClientQQ() {
        ARouter.getInstance().build("/home/webview").withString("url","http://q.url.cn/AAAAAA?_type=wpa&qidian=true").navigation();
    }

    /**
     * Opens the dialer with a fixed number. It applies the same CALL_PHONE check as the "callOk"
     * path and only toasts when that permission is missing.
     */
    public void phone(){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + "4000000000");
        intent.setData(data);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.showToast(context, "电话权限未开启!");
            return;
        }
        context.startActivity(intent);
    }


    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription added in registerRxBus, so the string handlers stop running.
        RxSubscriptions.remove(disposable1String);
    }


}
