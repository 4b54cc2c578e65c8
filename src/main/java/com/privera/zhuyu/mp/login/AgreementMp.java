/*
 * View model for the agreement screen that holds a bindable header model and closes the screen
 * hosting the clicked view.
 */
package com.privera.zhuyu.mp.login;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.mp.BasicHeadMp;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AgreementMp extends BaseViewModel {
    /**
     * Not initialized here, so it stays null until something assigns it.
     */
    public ObservableField<BasicHeadMp> head;

    public void finish(View view){
        ((Activity) view.getContext()).finish();
    }
}
