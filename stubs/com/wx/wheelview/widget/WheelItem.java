// Stand-in for WheelView 1.3.x (com.wx.wheelview.widget): one row of a wheel, a centred line of text.
package com.wx.wheelview.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class WheelItem extends TextView {

    static final int HEIGHT_DP = 45;

    public WheelItem(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setTextSize(16);
        setHeight((int) (HEIGHT_DP * context.getResources().getDisplayMetrics().density));
    }
}
