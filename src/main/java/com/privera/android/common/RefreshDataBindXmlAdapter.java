/*
 * Binds a refreshListener attribute to a refresh layout, registering the callback for refresh and
 * load-more events and then calling its init hook with that layout.
 */
package com.privera.android.common;

import android.databinding.BindingAdapter;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class RefreshDataBindXmlAdapter {

    @BindingAdapter(value = {"refreshListener"})
    public static void refreshListener(View view, RefreshListener callback) {
        // The bound view must implement RefreshLayout, or this cast throws ClassCastException.
        RefreshLayout refreshLayout = (RefreshLayout) view;
        refreshLayout.setOnRefreshLoadMoreListener(callback);
        callback.init(refreshLayout);
    }

    public abstract class RefreshListener implements OnRefreshLoadMoreListener {
        /**
         * Called once, right after registration; the default does nothing.
         */
        void init(RefreshLayout refreshLayout) {
        }
    }
}
