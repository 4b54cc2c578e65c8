package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

/**
 * Call confirmation popup. Confirming posts "callOk" for the screen to place the call. Both
 * buttons close the popup.
 */
public class PopCallMp extends BasePopupModel {
    public ObservableField<String> phone = new ObservableField<>();

    public PopCallMp(Context context) {
        super(context);
    }
    public PopCallMp(){

    }

    public void ok(View view) {
        RxBus.getDefault().post("callOk");
        getPopupWindow().dismiss();
    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }
}
