/*
 * Model for the payment result screen: the constructor picks the button label and the message from
 * payResult and from whether type equals "order". goNext posts "close" so PayMp's subscriber
 * finishes the pay screen, then opens the order or resource list and finishes this screen.
 */
package com.privera.zhuyu.mp.pay;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.activity.pay.PaySuccessActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class PaySuccessMp extends BaseViewModel {
    public ObservableField<Boolean> paySuccess = new ObservableField<>();
    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>("查看我的资源");
    public ObservableField<String> payText = new ObservableField<>();

    public PaySuccessMp(Context context, boolean payResult, String type) {
        super(context);
        this.type.set(type);
        // A null, empty or any non-"order" type falls back to the resource texts; for example,
        // type "order" with payResult false gives "查看我的订单" and the order failure message.
        if (!TextUtils.isEmpty(type) && type.equals("order")) {
            this.text.set("查看我的订单");
        } else {
            this.text.set("查看我的资源");
        }
        if (payResult) {
            // 支付成功
            if (!TextUtils.isEmpty(type) && type.equals("order")) {
                this.payText.set("支付成功，您可在我的订单中查看并管理您的订单");
            } else {
                this.payText.set("支付成功，您可在我的资源中查看并管理您发布的资源");
            }
        } else {
            // 支付失败
            if (!TextUtils.isEmpty(type) && type.equals("order")) {
                this.payText.set("支付失败，您可在“我的订单”中重新支付");
            } else {
                this.payText.set("支付失败，您可在“我的资源”中重新支付，已正常发布资源");
            }
        }
    }

    /**
     * Leaves paySuccess, type and payText null, and text keeps its default label.
     */
    public PaySuccessMp() {

    }

    /**
     * 回头呢
     */
    public void goBack(View view) {
        ((Activity) view.getContext()).finish();
    }

    /**
     * 查看我的资源
     */
    public void goNext(View view) {
        // Posted before navigating so the pay activity underneath closes too.
        RxBus.getDefault().post("close");
        // Calling equals on the literal keeps a null type from throwing and sends it to the
        // resource list.
        if ("order".equals(type.get())) {
            // 是从订单来的
            ARouter.getInstance().build("/personal/order").navigation();
        } else {
            ARouter.getInstance().build("/personal/resource/list").navigation();
        }
        ((PaySuccessActivity) context).finish();
    }
}
