/*
 * Generic base activity that owns one ImmersionBar per screen, created in onCreate and released in
 * onDestroy.
 */
package com.privera.android.common;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base of the app's screens: a MVVMHabit activity with a status-bar helper that is ready before
 * initParam()/initData() run, so subclasses and their tab fragments can style the bar there.
 */
public abstract class BdActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
    protected ImmersionBar immersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Moving this below super.onCreate would leave immersionBar null while BaseActivity's
        // onCreate runs initParam() and initData().
        immersionBar = ImmersionBar.with(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy(); the null check covers a subclass that cleared the
        // field.
        if (immersionBar != null) {
            immersionBar.destroy();
        }
    }
}
