/*
 * Shifts a plain SeekBar's 0-based progress to a 1-to-30 day value. The bar's internal progress
 * runs from 0 to 29, and every value it shows or reports is that progress plus MIN. The
 * constructor installs the only OnSeekBarChangeListener, which forwards changes and the end of a
 * drag to mListener and then redraws. onDraw paints the current value as text above the thumb's
 * position, inside the top padding the constructor reserved.
 */
package com.privera.zhuyu.view.seekbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

/**
 * Day ruler: a SeekBar for 1 to 30 days (starting at 15) that draws its value above the thumb and
 * reports the value to an OnProgressChangedListener.
 */
public class BubbleSeekBar extends SeekBar {

    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);
    }

    /**
     * Internal progress is the value minus MIN, so getProgress() 0 means 1 day and 29 means 30.
     */
    private static final int MIN = 1;
    private static final int MAX = 30;

    private OnProgressChangedListener mListener;
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX - MIN);
        // Progress 14 shows and reports the starting value 15.
        setProgress(15 - MIN);
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        // Reserves at least 1.5 text heights of top padding, so text drawn at baseline y = text
        // size has room above the track; a larger padding from the layout is kept.
        setPadding(getPaddingLeft(), Math.max(getPaddingTop(), (int) (mTextPaint.getTextSize() * 1.5f)),
                getPaddingRight(), getPaddingBottom());
        // Set through super in the constructor. Calling setOnSeekBarChangeListener later replaces
        // this listener, which ends both the mListener callbacks and the redraw that moves the
        // text.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for every change, programmatic setProgress included, because fromUser is
                // ignored; the int and float arguments always carry the same value.
                if (mListener != null) {
                    mListener.onProgressChanged(BubbleSeekBar.this, progress + MIN, progress + MIN);
                }
                invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A finished drag reports the final value twice, first to getProgressOnActionUp
                // and then to getProgressOnFinally.
                if (mListener != null) {
                    int value = getProgress() + MIN;
                    mListener.getProgressOnActionUp(BubbleSeekBar.this, value, value);
                    mListener.getProgressOnFinally(BubbleSeekBar.this, value, value);
                }
            }
        });
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        mListener = listener;
    }

    public void setSecondTrackColor(int color) {
        // Tint lists exist only from API 21, so on older devices these colour setters do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setProgressTintList(ColorStateList.valueOf(color));
        }
    }

    // The ruler has no section marks; the section colour tints the track behind the progress.
    public void setSectionColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setProgressBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

    public void setThumbTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setThumbColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setThumbTintList(ColorStateList.valueOf(color));
        }
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int available = getWidth() - getPaddingLeft() - getPaddingRight();
        // Places the text at the fraction progress/max of the width between the paddings. Width
        // 300 with 20 px padding on each side leaves 260, and progress 14 of 29 gives x = 20 +
        // 125.5 = 145.5. The zero-max check avoids dividing by zero.
        float x = getPaddingLeft() + (getMax() == 0 ? 0 : available * getProgress() / (float) getMax());
        // The text is centred on x by Paint.Align.CENTER, with its baseline at y = text size,
        // inside the reserved top padding.
        canvas.drawText(String.valueOf(getProgress() + MIN), x, mTextPaint.getTextSize(), mTextPaint);
    }
}
