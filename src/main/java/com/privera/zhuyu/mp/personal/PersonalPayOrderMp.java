/*
 * Shows an unpaid order picked from the order list and continues its payment. pay() writes the
 * same Paper keys as PersonalOpenVipMp and opens the shared pay route. The screen closes when a
 * "close" string arrives on RxBus.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.data.OrderListBean;
import com.privera.android.data.VipMonthBean;
import com.privera.zhuyu.activity.personal.PersonalPayOrderActivity;
import com.privera.zhuyu.util.BigDecimalUtil;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class PersonalPayOrderMp extends BaseViewModel {

    /**RxBus*/
    private Disposable disposableText;

    public ObservableField<String> moneyType = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();


    /**
     * The order being paid. Only the two-argument constructor sets it, and pay() reads it.
     */
    OrderListBean.ListBean listBean;
    public PersonalPayOrderMp() {
    }

    /**
     * Copies display fields from the order. time is set only when the order count is non-null and
     * otherwise stays null.
     */
    public PersonalPayOrderMp(Context context, OrderListBean.ListBean listBean) {
        super(context);
        this.listBean =listBean;

        moneyType.set(listBean.getOrderTypeStr());
        name.set(listBean.getUserName());
        // The amount goes through BigDecimalUtil.getMoney here, unlike the raw double text shown
        // in the order list.
        money.set(BigDecimalUtil.getMoney(listBean.getOrderAmount()));
        if (listBean.getOrderCount()!=null) {
            time.set(listBean.getOrderCount().cn());
        }

    }

    public void goBack(View view) {
        ((PersonalPayOrderActivity) context).finish();
    }

    /**
     * 支付
     * @param view
     */
    public void pay(View view) {

       //        支付
        Paper.book().write("payType","order");
            // Builds a VipMonthBean from the order so readers of the "VipMonthBean" key get its
            // id, plan value and price. intValue() drops the fraction, so an amount of 29.9 is
            // stored as 29.
            VipMonthBean bean = new VipMonthBean();
            bean.setId(listBean.getId());
            bean.setOrderCountEnum(listBean.getOrderCount());
            bean.setPrice(listBean.getOrderAmount().intValue());
            Paper.book().write("VipMonthBean", bean);
          // The route gets the order id, the full amount text, consumeType "order" and poundage
          // "have".
          ARouter.getInstance().build("/pay/pay").withString("id",listBean.getId()+"").withString("price",listBean.getOrderAmount().toString()).withString("consumeType","order").withString("poundage","have").navigation();

    }


    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Receives every String posted on RxBus. Only "close" finishes the screen; others such as
        // "payOk" are ignored.
        disposableText = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String text) throws Exception {
                        if (text.equals("close")){

                            System.out.println("走了关闭pay");
                            ((PersonalPayOrderActivity) context).finish();
                        }
                    }
                });

        //将订阅者加入管理站
        RxSubscriptions.add(disposableText);
    }

    /**
     * 取消RxBus注册
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removing the subscription stops "close" events from finishing the activity after the
        // screen is torn down.
        RxSubscriptions.remove(disposableText);
    }

}
