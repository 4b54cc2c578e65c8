/*
 * Row model for one entry in the order list. PersonalOrderMp fills its fields, and tapping a row
 * whose raw status is "creation" opens the continue-payment screen with that order.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.data.OrderListBean;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalOrderItemMp extends BaseViewModel {
    public ObservableField<String> time = new ObservableField<>("");

    public ObservableField<String> order = new ObservableField<>("");
    public ObservableField<String> moneyType = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> payType = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");

    public ObservableField<String> orderStatus = new ObservableField<>("");
    /**
     * The full order row, passed as the serializable "bean" extra to the continue-payment route.
     */
    public ObservableField<OrderListBean.ListBean> listBean = new ObservableField<>();

    public PersonalOrderItemMp() {
    }



    public PersonalOrderItemMp(Context context) {
        super(context);

    }

    /**
     * 点击订单跳转
     * @param view
     */
    public void itemClick(View view){

        // Only "creation" navigates; any other status does nothing. orderStatus defaults to "", so
        // an unfilled row never navigates.
        if(orderStatus.get().equals("creation")) {
            //订单未支付 跳转到未支付页面 继续支付
            ARouter.getInstance().
                    build("/personal/pay/order").withSerializable("bean",listBean.get()).navigation();
        }
    }
}
