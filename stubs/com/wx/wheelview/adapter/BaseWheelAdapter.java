// Stand-in for WheelView 1.3.x (com.wx.wheelview.adapter): the list adapter of a wheel; the app supplies bindView.
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class BaseWheelAdapter<T> extends BaseAdapter {

    protected List<T> mList = null;
    protected int mCurrentPositon = -1;

    public final BaseWheelAdapter<T> setData(List<T> list) {
        mList = list;
        notifyDataSetChanged();
        return this;
    }

    public final void setCurrentPosition(int position) {
        mCurrentPositon = position;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public final T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = bindView(position, convertView, parent);
        view.setSelected(position == mCurrentPositon);
        return view;
    }

    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}
