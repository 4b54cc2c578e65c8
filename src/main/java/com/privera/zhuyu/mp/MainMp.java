package com.privera.zhuyu.mp;

import android.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Tracks the index of the selected tab, starting at 0, as an observable that bound views follow.
 */
public class MainMp extends BaseViewModel {
    public ObservableInt tabIndex = new ObservableInt(0);

    public void changeTab(int index) {
        // The write only happens when the index really differs, so re-selecting the current tab
        // triggers no change.
        if (tabIndex.get() != index) {
            tabIndex.set(index);
        }
    }
}
