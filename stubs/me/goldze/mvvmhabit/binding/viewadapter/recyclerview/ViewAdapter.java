// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.binding.viewadapter.recyclerview): adds a divider to a list.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.support.v7.widget.RecyclerView;

public final class ViewAdapter {
    private ViewAdapter() {
    }

    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
    }
}
