/*
 * List adapter with a single view type. getView inflates a row binding once, reuses it from
 * convertView afterwards, and rebinds the item at that position every time. data can be swapped
 * through setData and may be null, which getCount reads as an empty list.
 */
package com.privera.android.common;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.privera.zhuyu.BR;

import java.util.List;

/**
 * AdapterView adapter whose rows are data-binding layouts: each row binds its item under the
 * given variable id (BR.item unless another is given).
 */
public class DataBindAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int layoutId;
    private final int variableId;
    private List<?> data;

    public DataBindAdapter(Context context, List<?> data, int layoutId) {
        this(context, data, layoutId, BR.item);
    }

    public DataBindAdapter(Context context, List<?> data, int layoutId, int variableId) {
        this.inflater = LayoutInflater.from(context);
        this.data = data;
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    /**
     * Only replaces the reference; callers must call notifyDataSetChanged() for the list to
     * redraw.
     */
    public void setData(List<?> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        // Unlike getCount, this does not guard against null data.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        } else {
            // A recycled row already carries the binding from an earlier inflate here, since every
            // row uses the same layoutId.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setVariable(variableId, data.get(position));
        // Binds immediately, so a recycled row returns showing its new item (position 5's item,
        // say) rather than the one it held before.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
