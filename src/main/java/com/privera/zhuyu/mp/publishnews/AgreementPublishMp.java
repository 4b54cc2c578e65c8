/*
 * View model for the publishing agreement screen; goBack finishes the Activity that hosts the
 * tapped view.
 */
package com.privera.zhuyu.mp.publishnews;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class AgreementPublishMp extends BaseViewModel {
    public AgreementPublishMp(Context context) {
        super(context);
    }

    /**
     * Uses the view's own context rather than the stored one, so the view must sit in an Activity.
     */
    public void goBack(View view) {
        ((Activity) view.getContext()).finish();
    }
}
