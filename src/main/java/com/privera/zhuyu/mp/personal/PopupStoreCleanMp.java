/*
 * Yes/no popup model with a bindable title; confirm posts "okClean" and closes. SettingMp shows it
 * for both cache clearing and logout and tells the two apart by its own itemDown value.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupStoreCleanMp extends BasePopupModel {
    public PopupStoreCleanMp(Context context) {
        super(context);
    }

    public ObservableField<String> title = new ObservableField<>();

    /**
     * The posted string carries no hint of which action was asked for.
     */
    public void ok(View view) {
        RxBus.getDefault().post("okClean");
        getPopupWindow().dismiss();
    }
    public void cancle(View view) {
        getPopupWindow().dismiss();
    }


}
