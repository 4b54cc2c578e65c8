package com.privera.zhuyu.mp;

import android.content.Context;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Serves as a view model with no state of its own. It can be created with or without a Context for
 * the base class.
 */
public class SearchMp extends BaseViewModel {
    public SearchMp(Context context) {
        super(context);
    }

    public SearchMp() {
    }
}
