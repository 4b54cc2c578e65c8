/*
 * Confirmation popup model: confirm posts the plain string "ok" on the RxBus and then dismisses,
 * while cancel only dismisses.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupPhoneChangeCode extends BasePopupModel {


    public void ok(View view) {
        // Any RxBus String subscriber receives this generic text.
        RxBus.getDefault().post("ok");
        getPopupWindow().dismiss();
    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }

    public PopupPhoneChangeCode(Context context) {
        super(context);
    }
}
