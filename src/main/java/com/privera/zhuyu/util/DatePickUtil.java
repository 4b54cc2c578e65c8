/*
 * getDatePickView returns a built picker that the caller still has to show. getYearMonthPicker
 * makes the picker render into a FrameLayout and wraps that same FrameLayout in a
 * NougatPopupWindow. Showing the popup first calls picker.show(anchor), which puts the picker back
 * into the container and records anchor as the view handed to the listener with the chosen date.
 */
package com.privera.zhuyu.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.privera.zhuyu.view.NougatPopupWindow;

/**
 * Date pickers (PickerView): a year-month-day picker and a year-month picker in a drop-down; both
 * hand the chosen date to the OnTimeSelectListener.
 */
public class DatePickUtil {

    /**
     * Built but not shown; the caller calls show().
     */
    public static TimePickerView getDatePickView(Context context, TimePickerView.OnTimeSelectListener listener) {
        return new TimePickerView.Builder(context, listener)
                .setType(TimePickerView.Type.YEAR_MONTH_DAY)
                .build();
    }

    public static NougatPopupWindow getYearMonthPicker(Context context, final TextView anchor,
                                                       TimePickerView.OnTimeSelectListener listener) {
        FrameLayout content = new FrameLayout(context);
        // setDecorView makes the picker draw into content instead of the screen's own root, so the
        // popup controls where it appears.
        final TimePickerView picker = new TimePickerView.Builder(context, listener)
                .setType(TimePickerView.Type.YEAR_MONTH)
                .setDecorView(content)
                .build();
        // Full width and as tall as the picker; focusable is true.
        return new NougatPopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true) {
            @Override
            public void showAsDropDown(View v) {
                // The picker leaves its container when a date is submitted; it goes back in each time.
                picker.show(anchor);
                // The picker goes into content first, so the popup never opens empty.
                super.showAsDropDown(v);
            }
        };
    }
}
