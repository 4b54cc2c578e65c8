/*
 * Backs a confirmation popup: ok posts the string "payCertification" on the shared RxBus and
 * closes the popup, while cancle only closes it. PayMp's String subscriber answers that event with
 * a toast and by finishing the pay screen.
 */
package com.privera.zhuyu.mp.pay;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PayCertificationMp extends BasePopupModel {
    public ObservableField<String> title = new ObservableField<>();

    public PayCertificationMp(Context context) {
        super(context);
    }

    public void ok(View view) {
        RxBus.getDefault().post("payCertification");
        getPopupWindow().dismiss();
    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }
}
