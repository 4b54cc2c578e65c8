/*
 * Item model holding the display strings for one person in a resource's repost list: name, avatar
 * URL, time, price and status. Every field starts as an empty string, so a row shows blanks until
 * it is filled.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 资源详情    转载人员  ItemMp
 */
public class ResourceDetailReciveItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> imageUrl = new ObservableField<>("");
    /**
     * 时间
     */
    public ObservableField<String> time = new ObservableField<>("");
    /**
     * 价格
     */
    public ObservableField<String> money = new ObservableField<>("");
    /**
     * status is kept as a free-form display string, with no fixed set of values checked here.
     */
    public ObservableField<String> status = new ObservableField<>("");
    public ResourceDetailReciveItemMp(Context context) {
        super(context);
    }

    public ResourceDetailReciveItemMp() {
    }

    public void itemClick(View view){

    }
}
