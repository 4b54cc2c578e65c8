/*
 * Fetches one page of the user's orders and appends one PersonalOrderItemMp per entry to
 * observableList. An empty page tells PersonalOrderActivity there is nothing more to load.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.OrderListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalOrderActivity;
import com.privera.zhuyu.service.OrderListsApiService;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalOrderMp extends BaseViewModel {

    /**
     * Sent with pageSize 20 on each request. Nothing here advances it, so repeated setData calls
     * request the same page unless this field is changed from outside.
     */
    public int pageCurrent = 1;
    public static final int pageSize = 20;
    public final ObservableList<PersonalOrderItemMp> observableList = new ObservableArrayList<>();
    /**
     * Binds each order row model to item_personal_order_item through BR.item.
     */
    public final ItemBinding<PersonalOrderItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_personal_order_item);

    public PersonalOrderMp() {
    }

    public PersonalOrderMp(Context context) {
        super(context);
        setData();
    }

    OrderListsApiService orderListsApiService = RetrofitClient.getInstance().create(OrderListsApiService.class);

    public void setData() {

        RetrofitClient.execute(orderListsApiService.findOrderListsByUserId(pageSize, pageCurrent), new JavaApiCall<OrderListBean>() {
            protected void success(OrderListBean orderListBean) {

                // An empty page triggers setNoMore; the loop below then adds nothing.
                if (orderListBean != null && orderListBean.getList().size() <= 0) {
                    ((PersonalOrderActivity) context).setNoMore();
                }
                System.out.println("获取我的 订单成功");

                for (OrderListBean.ListBean bean : orderListBean.getList()) {
                    PersonalOrderItemMp personalVipListItemMp = new PersonalOrderItemMp(context);
                    personalVipListItemMp.name.set(bean.getUserName());
                    personalVipListItemMp.moneyType.set(bean.getOrderTypeStr());
                    // payType holds the status text, while orderStatus below holds the raw status
                    // code that PersonalOrderItemMp compares with "creation".
                    personalVipListItemMp.payType.set(bean.getOrderStatusStr());
                    personalVipListItemMp.time.set( bean.getUpdateTimeStr());
                    personalVipListItemMp.order.set(bean.getOrderCode());
                    // The amount is shown as a double string, so an amount of 30 becomes "30.0".
                    personalVipListItemMp.money.set(bean.getOrderAmount().doubleValue() + "");
                    personalVipListItemMp.orderStatus.set(bean.getOrderStatus());
                    personalVipListItemMp.listBean.set(bean);

                    // Rows are appended, so they build up across setData calls rather than
                    // replacing earlier pages.
                    observableList.add(personalVipListItemMp);
                }

            }
        });
    }

    /**
     * Casts context to PersonalOrderActivity, so this view model must be created with that
     * activity.
     */
    public void goBack(View view) {
        ((PersonalOrderActivity) context).finish();
    }
}
