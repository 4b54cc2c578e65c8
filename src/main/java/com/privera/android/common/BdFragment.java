/*
 * Tracks whether the fragment's view exists and whether the user can see it, and turns
 * visibility-hint changes into onVisible and onHide calls for subclasses. When the fragment
 * becomes visible inside a BdActivity after its view is created, it first passes that activity's
 * immersionBar to initTitleBar, so a subclass can style the bar before its own onVisible work
 * runs.
 */
package com.privera.android.common;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.KLog;

public abstract class BdFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
    public static final float vivoBg = 0.2f;
    /**
     * Mirrors the last value passed to setUserVisibleHint and stays false until the first call.
     */
    protected boolean userVisible = false;
    /**
     * Set before super.onViewCreated so that code reached from there already sees the view as
     * created; nothing resets it.
     */
    protected boolean viewInit = false;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        viewInit = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;
        KLog.d("BdFragment", "setUserVisibleHint-->" + isVisibleToUser);
        if (userVisible) {
            FragmentActivity activity = this.getActivity();
            // setUserVisibleHint can arrive before the view exists, so initTitleBar is skipped
            // until viewInit is true, while onVisible still fires either way.
            if (activity instanceof BdActivity && viewInit) {
                BdActivity bdActivity = (BdActivity) activity;
                initTitleBar(bdActivity.immersionBar);
            }
            onVisible();
        } else {
            onHide();
        }
    }

    /**
     * Empty hooks that subclasses override to react when visibility changes.
     */
    public void onVisible() {
    }

    public void onHide() {
    }

    public void initTitleBar(ImmersionBar immersionBar) {
    }
}
