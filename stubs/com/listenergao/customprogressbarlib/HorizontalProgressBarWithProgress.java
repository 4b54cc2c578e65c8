// Stand-in for listenergao CustomProgressBar (com.listenergao.customprogressbarlib): a horizontal ProgressBar.
package com.listenergao.customprogressbarlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class HorizontalProgressBarWithProgress extends ProgressBar {

    public HorizontalProgressBarWithProgress(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
