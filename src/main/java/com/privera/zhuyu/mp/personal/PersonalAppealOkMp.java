/*
 * Backs the appeal success screen, whose only action, goBack, closes the hosting
 * PersonalAppealOkActivity, which the context must be.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.view.View;

import com.privera.zhuyu.activity.personal.PersonalAppealOkActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalAppealOkMp extends BaseViewModel {
    public PersonalAppealOkMp(Context context) {
        super(context);
    }
/**
 * Leaves the context unset.
 */
public PersonalAppealOkMp(){

}

    /**
     * 返回
     * @param view
     */
    public void goBack(View view) {
        ((PersonalAppealOkActivity)context).finish();
    }
}
