/*
 * Bindable holder for one image address used by an image list row; it has no behavior beyond that
 * field.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @description 图片
 */
public class FriendsImgItemMp extends BaseViewModel {
    public ObservableField<String> img = new ObservableField<>();

    public FriendsImgItemMp() {
        super();
    }

    public FriendsImgItemMp(Context context) {
        super(context);
    }
}
