/*
 * Popup model whose confirm handler posts the string "getCertification" on the RxBus and closes
 * the window; cancel only closes it.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupGetCertificationMp extends BasePopupModel {

    /**
     * Display text for the layout, to be set by the code that creates the popup.
     */
    public ObservableField<String> title = new ObservableField<>();
    public PopupGetCertificationMp(Context context) {
        super(context);
    }
    public void ok(View view) {
        RxBus.getDefault().post("getCertification");
        getPopupWindow().dismiss();
    }
    public void cancle(View view) {
        getPopupWindow().dismiss();
    }
}
