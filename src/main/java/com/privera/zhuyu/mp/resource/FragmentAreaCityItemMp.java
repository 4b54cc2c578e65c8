/*
 * Holds the bindable city name for one list item. itemClick is empty, so a tap changes no state
 * and posts no event.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class FragmentAreaCityItemMp extends BaseViewModel {
    public ObservableField<String> cityName = new ObservableField<>("");

    public FragmentAreaCityItemMp(Context context) {
        super(context);
    }

    public FragmentAreaCityItemMp(Fragment fragment) {
        super(fragment);
    }

    public FragmentAreaCityItemMp(){

    }



    public void itemClick(View view) {

    }
}
