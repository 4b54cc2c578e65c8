// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview): a date picker built with its Builder. show() lays it
// over the screen (or into the given decor view): a title row with cancel/submit and one NumberPicker per shown field,
// starting at today. Submit hands the chosen date to OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView implements View.OnClickListener {

    public enum Type {
        YEAR_MONTH_DAY, YEAR_MONTH
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private Type type = Type.YEAR_MONTH_DAY;
        private ViewGroup decorView;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private final Builder builder;
    private final FrameLayout rootView;
    private final NumberPicker[] pickers = new NumberPicker[3];
    private final TextView btnSubmit;
    private View clickView;

    private TimePickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(this);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setClickable(true);
        rootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout titleBar = new LinearLayout(context);
        TextView btnCancel = textView(context, "取消");
        btnCancel.setOnClickListener(this);
        btnSubmit = textView(context, "确定");
        btnSubmit.setOnClickListener(this);
        titleBar.addView(btnCancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(btnSubmit);
        content.addView(titleBar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        Calendar now = Calendar.getInstance();
        int[][] ranges = {{1900, 2100}, {1, 12}, {1, 31}};
        int[] values = {now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)};
        for (int i = 0; i < 3; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(ranges[i][0]);
            picker.setMaxValue(ranges[i][1]);
            picker.setValue(values[i]);
            picker.setWrapSelectorWheel(false);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            pickers[i] = picker;
            if (i < 2 || builder.type == Type.YEAR_MONTH_DAY) {
                wheels.addView(picker);
            }
        }
        content.addView(wheels);
    }

    private static TextView textView(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        return textView;
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    public void show() {
        if (rootView.getParent() != null) {
            return;
        }
        ViewGroup decorView = builder.decorView;
        if (decorView == null) {
            decorView = ((Activity) builder.context).findViewById(android.R.id.content);
        }
        decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onClick(View v) {
        if (v == btnSubmit) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            int day = builder.type == Type.YEAR_MONTH_DAY ? pickers[2].getValue() : 1;
            calendar.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
            // The day wheel always offers 1 to 31 in this stub, unlike the library's wheels, which
            // follow the chosen month, so a day past the month's end is clamped here: day 31 in
            // month 2 of 2023 gives 28 February.
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
            builder.listener.onTimeSelect(calendar.getTime(), clickView);
        }
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
