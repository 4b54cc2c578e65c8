/*
 * Represents one selectable VIP purchase option with a name, a price and its VipMonthBean. Tapping
 * the option sets its own itemselect flag to 0 and posts that bean on RxBus for a listener to
 * handle.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.VipMonthBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 购买会员
 */

public class PersonalOpenVipItemMp extends BaseViewModel {
    //金额
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");
    public ObservableField<Integer> itemselect = new ObservableField<>(0);

    public ObservableField<VipMonthBean> vipMonthBean = new ObservableField<>();

    public PersonalOpenVipItemMp() {
    }

    public PersonalOpenVipItemMp(Context context) {
        super(context);
    }

    public void itemClick(View view) {
        itemselect.set(0);
        RxBus.getDefault().post(vipMonthBean.get());
    }
}
