/*
 * Backs one province or city item with observable fields. A tap copies the item's index into its
 * CityInfo and posts that object on the RxBus, so any CityInfo subscriber learns which item was
 * chosen.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.privera.zhuyu.mp.publishnews.CityInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class FragmentProvinceItemMp extends BaseViewModel {
    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<Integer> posion = new ObservableField<>();
    public ObservableField<CityInfo> cityInfo = new ObservableField<>();
    public ObservableField<Boolean> isSelect = new ObservableField<>();
    public ObservableField<Boolean> isShowSelect = new ObservableField<>();
    public ObservableField<Integer> select = new ObservableField<>(0);

    public FragmentProvinceItemMp(Context context) {
        super(context);
    }

    public FragmentProvinceItemMp(Fragment fragment) {
        super(fragment);
    }

    public FragmentProvinceItemMp(){

    }



    /**
     * cityInfo and posion must be set before a tap because cityInfo.get() is used directly. The
     * posted object is the same instance held in the field, now carrying the index.
     */
    public void itemClick(View view) {
        cityInfo.get().setPosion(posion.get());
        RxBus.getDefault().post(cityInfo.get());
    }
}
