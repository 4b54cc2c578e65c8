/*
 * Two-button popup with a bound title and a second title field. ok posts the "twoSend" string on
 * the RxBus and then dismisses, while cancle dismisses without posting.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupResourceTwoSendMp extends BasePopupModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> titleRed = new ObservableField<>();

    public PopupResourceTwoSendMp(Context context) {
        super(context);
    }


    public void ok(View view) {
        RxBus.getDefault().post("twoSend");
        getPopupWindow().dismiss();
    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }
}
