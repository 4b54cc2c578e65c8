/*
 * Popup model for choosing a company headcount band: a tap stores the chosen index and its label,
 * posts "CompanyPeopleNumber" on the RxBus and closes the window.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;

import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupCompanySelectNumberMp extends BasePopupModel {

    public ObservableField<Integer> intSelect = new ObservableField<>();
    public ObservableField<String> selectString = new ObservableField<>();

    public PopupCompanySelectNumberMp(Context context) {
        super(context);
    }

    public PopupCompanySelectNumberMp() {
    }

    /**
     * Indices 0, 1 and 2 map to the three bands; any other value still sets intSelect, posts and
     * dismisses, but leaves selectString at whatever it held before.
     */
    public void select(int type){
        intSelect.set(type);
        if (type == 0){
            selectString.set("0-49人");
        }else if (type == 1){
            selectString.set("50-99人");
        }else if (type == 2){
            selectString.set("100人以上");
        }
        RxBus.getDefault().post("CompanyPeopleNumber");
        getPopupWindow().dismiss();
    }
}
