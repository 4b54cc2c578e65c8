// Stand-in for WheelView 1.3.x (com.wx.wheelview.widget): a ListView of choices with one selected item.
// setSelection(int) selects as a user's scroll does; a change of the selected position is reported to the
// selected-listener (also the first position once the data is laid out); with setWheelClickable(true) a click on
// an item selects it and reports it to the click-listener.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's scroll moves the list but neither snaps to a row nor reports a selection here, while
 * the library snaps and reports when scrolling stops; only setSelection, setWheelData and clicks
 * select.
 */
public class WheelView<T> extends ListView {

    public enum Skin {
        Holo
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    public interface OnWheelItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    private BaseWheelAdapter<T> wheelAdapter;
    private List<T> list = new ArrayList<>();
    private int wheelSize = 3;
    private int current = -1;
    private boolean wheelClickable;
    private OnWheelItemSelectedListener<T> selectedListener;
    private OnWheelItemClickListener<T> clickListener;

    private final Runnable checkPosition = new Runnable() {
        @Override
        public void run() {
            if (list != null && !list.isEmpty() && (current < 0 || current >= list.size())) {
                select(current < 0 ? 0 : list.size() - 1);
            }
        }
    };

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (!wheelClickable || list == null || position < 0 || position >= list.size()) {
                    return;
                }
                setSelection(position);
                if (clickListener != null) {
                    clickListener.onItemClick(position, list.get(position));
                }
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        wheelAdapter.setData(list);
        wheelAdapter.setCurrentPosition(current);
        super.setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
        // Only the look of the wheel; rows are plain here.
    }

    public void setWheelData(List<T> list) {
        this.list = list;
        if (wheelAdapter != null) {
            wheelAdapter.setData(list);
        }
        post(checkPosition);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    public void setWheelClickable(boolean clickable) {
        this.wheelClickable = clickable;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.selectedListener = listener;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener<T> listener) {
        this.clickListener = listener;
    }

    /** Selects the item at position, as scrolling the wheel to it does. */
    @Override
    public void setSelection(int position) {
        if (list == null || position < 0 || position >= list.size()) {
            return;
        }
        select(position);
    }

    private void select(int position) {
        int itemHeight = (int) (WheelItem.HEIGHT_DP * getResources().getDisplayMetrics().density);
        super.setSelectionFromTop(position, itemHeight * (wheelSize / 2));
        if (position == current) {
            return;
        }
        current = position;
        if (wheelAdapter != null) {
            wheelAdapter.setCurrentPosition(position);
        }
        if (selectedListener != null) {
            selectedListener.onItemSelected(position, list.get(position));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int itemHeight = (int) (WheelItem.HEIGHT_DP * getResources().getDisplayMetrics().density);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
