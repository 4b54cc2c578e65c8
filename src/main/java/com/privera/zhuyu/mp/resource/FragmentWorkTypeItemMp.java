/*
 * Backs one first-level work-type item. A tap marks the item's TradeTypeBean as shown and posts
 * that same bean on the RxBus, where TradeTypeBean subscribers receive it.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.privera.android.data.TradeTypeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class FragmentWorkTypeItemMp extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Boolean> isSelect = new ObservableField<>(false);
    public ObservableField<Integer> posion = new ObservableField<>();
    public ObservableField<TradeTypeBean> resourceTypeBean = new ObservableField<>();

    public FragmentWorkTypeItemMp() {

    }

    public FragmentWorkTypeItemMp(Context context) {
        super(context);
    }
    public FragmentWorkTypeItemMp(Fragment fragment) {
        super(fragment);
    }

    /**
     * setShow(true) runs before the post, so receivers already see the flag set. resourceTypeBean
     * must be filled before any tap.
     */
    public void itemClick(View view) {
        resourceTypeBean.get().setShow(true);
        RxBus.getDefault().post(resourceTypeBean.get());
    }
}
