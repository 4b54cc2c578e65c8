/*
 * Backs one second-level work-type item. A tap writes the item's index into its ChildTradeTypeBean
 * and posts that bean on the RxBus. ParrentPosion is held for binding and is not read in this
 * class.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.privera.android.data.TradeTypeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class FragmentWorkTypeTwoItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Integer> posion = new ObservableField<>();
    public ObservableField<Integer> ParrentPosion = new ObservableField<>();
    public ObservableField<Boolean> isSelect = new ObservableField<>();
    public ObservableField<TradeTypeBean.ChildTradeTypeBean> childTradeTypeBean = new ObservableField<>();

    public FragmentWorkTypeTwoItemMp(Context context) {
        super(context);
    }
    public FragmentWorkTypeTwoItemMp() {
    }

    public FragmentWorkTypeTwoItemMp(Fragment fragment) {
        super(fragment);
    }

    /**
     * The position is set before posting so a subscriber can tell from the bean alone which child
     * was tapped. childTradeTypeBean and posion must be set first.
     */
    public void itemClick(View view) {
        childTradeTypeBean.get().setPosion(posion.get());
        RxBus.getDefault().post(childTradeTypeBean.get());
    }
}
