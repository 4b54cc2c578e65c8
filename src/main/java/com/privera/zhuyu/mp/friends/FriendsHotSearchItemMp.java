/*
 * Bindable row in a hot search list that holds the search entry it represents. Tapping it posts
 * that entry on the default RxBus, for any subscriber to HotSearchBean.ListBean.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.HotSearchBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * @description 搜索
 */
public class FriendsHotSearchItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<HotSearchBean.ListBean> bean = new ObservableField<>();

    public FriendsHotSearchItemMp() {
        super();
    }

    public FriendsHotSearchItemMp(Context context) {
        super(context);
    }

    public void searchDown(View view) {
        RxBus.getDefault().post(bean.get());
    }
}
