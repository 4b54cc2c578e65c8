/*
 * Provides a data-binding adapter that binds a list and a layout id to any AdapterView, creating a
 * DataBindAdapter on the first bind and refreshing its data on later binds.
 */
package com.privera.android.common;

import android.databinding.BindingAdapter;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.WrapperListAdapter;

import java.util.List;

public class DataBinding {
    /**
     * Both attributes must be set for this adapter to apply. On later binds layoutId is ignored,
     * list wrappers are peeled off to reach the innermost adapter, and if that adapter is not a
     * DataBindAdapter the new list is dropped.
     */
    @BindingAdapter(value = {"adapter_data", "adapter_view"})
    public static void setAdapter(AdapterView listView, List dataList, int layoutId) {
        Adapter adapter = listView.getAdapter();
        if (adapter == null) {
            listView.setAdapter(new DataBindAdapter(listView.getContext(), dataList, layoutId));
        } else {
            while (adapter instanceof WrapperListAdapter) {
                adapter = ((WrapperListAdapter) adapter).getWrappedAdapter();
            }
            if (adapter instanceof DataBindAdapter) {
                DataBindAdapter dataAdapter = (DataBindAdapter) adapter;
                dataAdapter.setData(dataList);
                dataAdapter.notifyDataSetChanged();
            }
        }
    }
}
