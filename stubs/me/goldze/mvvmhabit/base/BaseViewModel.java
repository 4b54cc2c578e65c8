// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.base): view model base holding the screen's context.
package me.goldze.mvvmhabit.base;

import android.content.Context;
import android.support.v4.app.Fragment;

public class BaseViewModel {
    protected Context context;

    public BaseViewModel() {
    }

    public BaseViewModel(Context context) {
        this.context = context;
    }

    public BaseViewModel(Fragment fragment) {
        this(fragment.getContext());
    }

    // Called by BaseActivity/BaseFragment once the page is set up.
    public void registerRxBus() {
    }

    // Called by BaseActivity/BaseFragment when the page goes away.
    public void removeRxBus() {
    }
}
