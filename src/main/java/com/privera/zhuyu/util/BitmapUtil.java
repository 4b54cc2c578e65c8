/*
 * Renders a view into a new ARGB_8888 bitmap the size of the view, measuring and laying out a view
 * that has no size yet.
 */
package com.privera.zhuyu.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BitmapUtil {

    /**
     * Draws the view into a bitmap of its size; a view not laid out yet is measured first.
     */
    public static Bitmap makeView2Bitmap(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        // A width or height of 0 means no layout yet; UNSPECIFIED specs let the view report its
        // natural size.
        if (w <= 0 || h <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // createBitmap throws on a zero dimension, so an empty view that measures 0×0 becomes
            // a 1×1 bitmap.
            w = Math.max(view.getMeasuredWidth(), 1);
            h = Math.max(view.getMeasuredHeight(), 1);
            // layout gives the view the bounds that draw uses; without it a fresh view would draw
            // nothing.
            view.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
