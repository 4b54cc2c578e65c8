/*
 * Popup model whose confirm handler posts the string "Certification" on the RxBus and then closes
 * the window, while cancel only closes it.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupCertificationMp extends BasePopupModel {
    public PopupCertificationMp(Context context) {
        super(context);
    }

    /**
     * Bound text for the popup layout; no code here sets it, so whoever builds the popup fills it
     * in before showing it.
     */
    public ObservableField<String> title = new ObservableField<>();

    public void ok(View view) {
        RxBus.getDefault().post("Certification");
        getPopupWindow().dismiss();
    }
    public void cancle(View view) {
        getPopupWindow().dismiss();
    }


}
