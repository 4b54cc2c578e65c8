/*
 * Image view that draws its content description as 12 sp white centred text after the image.
 */
package com.privera.zhuyu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Image control that shows its description as its word, in white over its middle. Used where the
 * binding shows and hides the image itself, so that the word shows and hides with it.
 */
public class WordImageView extends AppCompatImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // Sp units follow the user's font-size setting.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getContentDescription() != null) {
            // Ascent is negative, so this formula centres the glyph box. With ascent -30 and
            // descent 8, the baseline sits 11 px below the middle.
            float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(getContentDescription().toString(), getWidth() / 2f, y, paint);
        }
    }
}
