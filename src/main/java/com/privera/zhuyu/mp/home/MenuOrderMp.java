/*
 * View model whose only action closes the Activity that hosts the clicked view, cast from that
 * view's context.
 */
package com.privera.zhuyu.mp.home;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MenuOrderMp extends BaseViewModel {

    public MenuOrderMp(Context context) {
        super(context);
    }


    /*
     *关闭当前界面
     */
    public void goBack(View view){
        ((Activity) view.getContext()).finish();
    }
}
