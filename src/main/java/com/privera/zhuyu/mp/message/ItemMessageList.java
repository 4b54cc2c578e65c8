/*
 * Bindable state for one message-list row: image URL, name, description, tag and time text, plus
 * VIP and verified flags, all starting empty or false so a layout can bind before data arrives.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @desc 消息列表
 */
public class ItemMessageList extends BaseViewModel {


    public ObservableField<String> imageUrl = new ObservableField<>("");

    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> description = new ObservableField<>("");

    public ObservableField<String> tag = new ObservableField<>("");

    public ObservableField<Boolean> isVip = new ObservableField<>(false);

    public ObservableField<Boolean> authentication = new ObservableField<>(false);

    public ObservableField<String> time = new ObservableField<>("");


    public ItemMessageList(Context context) {
        super(context);
    }

    /**
     * Builds a row without handing a context to the base view model.
     */
    public ItemMessageList() {
    }
}
