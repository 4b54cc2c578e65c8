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

    /**
     * Splits a mobile number 3-4-4, e.g. "13812345678" becomes "138-1234-5678"; a number shorter
     * than 11 characters is shown as it is, and anything after the 11th character is dropped.
     */
    public static String formatPhone(String phone) {
        return phone.length() < 11 ? phone
                : phone.substring(0, 3) + "-" + phone.substring(3, 7) + "-" + phone.substring(7, 11);
    }

    public void ok(View view) {
        RxBus.getDefault().post("callOk");
        getPopupWindow().dismiss();
    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }
}
