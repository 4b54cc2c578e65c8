/*
 * Provides a view model for a web screen whose goBack closes the hosting screen.
 */
package com.privera.zhuyu.mp;

import android.content.Context;

import com.privera.zhuyu.activity.WebViewActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WebviewMp extends BaseViewModel {
    public WebviewMp(Context context) {
        super(context);
    }

    public WebviewMp() {
    }

    /**
     * This casts the base class's context to WebViewActivity, so the model must be built through
     * the Context constructor with that activity; with the no-argument constructor the context is
     * never set here.
     */
    public void goBack() {
        ((WebViewActivity) context).finish();
    }
}
