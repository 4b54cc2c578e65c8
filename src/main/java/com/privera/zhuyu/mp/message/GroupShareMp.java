/*
 * View model for a screen that exposes a bindable code string, empty at start, and a back handler
 * that finishes the activity hosting the clicked view.
 */
package com.privera.zhuyu.mp.message;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class GroupShareMp extends BaseViewModel {

    public ObservableField<String> code = new ObservableField<>("");

    public GroupShareMp(Context context) {
        super(context);
    }


    public void back(View view) {
        ((Activity)view.getContext()).finish();
    }
}
