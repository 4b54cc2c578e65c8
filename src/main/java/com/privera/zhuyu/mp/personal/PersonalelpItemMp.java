/*
 * Model for one selectable tab entry: each select call toggles imgOne between 0 (unselected) and 1
 * (selected), and it changes no other item, so several items can be selected at once.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalelpItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");//tab切换title
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<Integer> imgOne = new ObservableField<>(0);//等于0时是没选中的，选中时等于1

    public PersonalelpItemMp() {
    }

    public PersonalelpItemMp(Context context) {
        super(context);
    }
    public void select(View view){
        if(imgOne.get()==0){
            imgOne.set(1);
        }else {
            imgOne.set(0);
        }
    }
}
