/*
 * View model for the delete-confirm popup. ok posts "popDelete", which MyFriendsMp handles by
 * deleting the stored friend; cancle posts "closeItem". Both buttons then dismiss the popup.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupDeleteFriendMp extends BasePopupModel {
    public ObservableField<String> title = new ObservableField<> ();


    public PopupDeleteFriendMp(Context context) {
        super (context);
    }

    public void ok(View view) {
        RxBus.getDefault ().post ("popDelete");
        getPopupWindow ().dismiss ();
    }

    public void cancle(View view) {
        RxBus.getDefault ().post ("closeItem");
        getPopupWindow ().dismiss ();
    }
}
