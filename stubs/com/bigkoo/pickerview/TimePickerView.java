// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview): a date/time picker built with its Builder. show()
// lays it over the screen (or into the given decor view, or a dialog): a title row with cancel/submit and one
// NumberPicker per shown field. setDate(Calendar) sets the selection as a user's scroll does; submit (or
// returnData()) hands the chosen date to OnTimeSelectListener.
package com.bigkoo.pickerview;

import android.app.Activity;
import android.app.Dialog;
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
        ALL, YEAR_MONTH_DAY, HOURS_MINS, MONTH_DAY_HOUR_MIN, YEAR_MONTH, YEAR_MONTH_DAY_HOUR_MIN
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private String[] labels;
        private String submitText = "确定";
        private String cancelText = "取消";
        private String titleText = "";
        private boolean outSideCancelable = true;
        private boolean cyclic;
        private ViewGroup decorView;
        private boolean dialog;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(Type type) {
            switch (type) {
                case YEAR_MONTH_DAY:
                    return setType(new boolean[]{true, true, true, false, false, false});
                case HOURS_MINS:
                    return setType(new boolean[]{false, false, false, true, true, false});
                case MONTH_DAY_HOUR_MIN:
                    return setType(new boolean[]{false, true, true, true, true, false});
                case YEAR_MONTH:
                    return setType(new boolean[]{true, true, false, false, false, false});
                case YEAR_MONTH_DAY_HOUR_MIN:
                    return setType(new boolean[]{true, true, true, true, true, false});
                default:
                    return setType(new boolean[]{true, true, true, true, true, true});
            }
        }

        /** Which of year, month, day, hours, minutes, seconds are shown. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.outSideCancelable = cancelable;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        public Builder isDialog(boolean isDialog) {
            this.dialog = isDialog;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Builder builder;
    private final FrameLayout rootView;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final TextView btnSubmit;
    private final TextView btnCancel;
    private Dialog dialog;
    private View clickView;

    private TimePickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TimePickerView.this.builder.outSideCancelable) {
                    dismiss();
                }
            }
        });
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.setClickable(true);
        rootView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout titleBar = new LinearLayout(context);
        btnCancel = textView(context, builder.cancelText);
        btnCancel.setOnClickListener(this);
        TextView title = textView(context, builder.titleText);
        title.setGravity(Gravity.CENTER);
        btnSubmit = textView(context, builder.submitText);
        btnSubmit.setOnClickListener(this);
        titleBar.addView(btnCancel);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(btnSubmit);
        content.addView(titleBar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        int startYear = builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1900;
        int endYear = builder.endDate != null ? builder.endDate.get(Calendar.YEAR) : 2100;
        int[][] ranges = {{startYear, endYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        NumberPicker.OnValueChangeListener fixDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        };
        for (int i = 0; i < 6; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(ranges[i][0]);
            picker.setMaxValue(ranges[i][1]);
            picker.setWrapSelectorWheel(builder.cyclic);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (i < 2) {
                picker.setOnValueChangedListener(fixDays);
            }
            pickers[i] = picker;
            boolean shown = builder.type != null && i < builder.type.length && builder.type[i];
            picker.setVisibility(shown ? View.VISIBLE : View.GONE);
            wheels.addView(picker);
            if (shown && builder.labels != null && builder.labels[i] != null) {
                wheels.addView(textView(context, builder.labels[i]));
            }
        }
        content.addView(wheels);
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    private static TextView textView(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        return textView;
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (pickers[2].getValue() > max) {
            pickers[2].setValue(max);
        }
        pickers[2].setMaxValue(max);
    }

    /** Sets the selection, kept inside the range given to the builder. */
    public void setDate(Calendar date) {
        Calendar calendar = (Calendar) date.clone();
        if (builder.startDate != null && calendar.before(builder.startDate)) {
            calendar = (Calendar) builder.startDate.clone();
        }
        if (builder.endDate != null && calendar.after(builder.endDate)) {
            calendar = (Calendar) builder.endDate.clone();
        }
        for (int i = 0; i < 6; i++) {
            int value = calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            if (i == 2) {
                updateDays();
            }
            pickers[i].setValue(value);
        }
    }

    /** The date now selected. */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(pickers[0].getValue(), pickers[1].getValue() - 1, pickers[2].getValue(),
                pickers[3].getValue(), pickers[4].getValue(), pickers[5].getValue());
        return calendar.getTime();
    }

    /** Hands the selected date to the listener, as the submit button does. */
    public void returnData() {
        if (builder.listener != null) {
            builder.listener.onTimeSelect(getDate(), clickView);
        }
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        ViewGroup decorView = builder.decorView;
        if (decorView == null && !builder.dialog && builder.context instanceof Activity) {
            decorView = ((Activity) builder.context).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        if (decorView != null) {
            decorView.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(builder.context);
            dialog.setCancelable(builder.outSideCancelable);
            dialog.setContentView(rootView);
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : rootView.getParent() != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == btnSubmit) {
            returnData();
        }
        dismiss();
    }
}
