/*
 * One row of the position picker, holding the row text and a selection flag (1 for selected, 0 for
 * not) that PopupPositionTypeMp sets. Tapping the row marks it selected and posts a SelectEvent
 * carrying its text on RxBus.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.SelectEvent;
import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupPositionListMp extends BasePopupModel {

    public ObservableField<String> showtext = new ObservableField<String>("");
    public ObservableField<Integer> isSelect = new ObservableField<Integer>();

    public PopupPositionListMp() {
    }

    public PopupPositionListMp(Context context) {
        super(context);
    }

    /**
     * Only this row is set to 1; other rows keep whatever flag they already had.
     */
    public void imageDown(View view) {

        System.out.println(" 点击 ");

        isSelect.set(1);
        SelectEvent selectEvent = new SelectEvent();
        selectEvent.setText(showtext.get());
        RxBus.getDefault().post(selectEvent);

    }
}
