/*
 * Converts dp to pixels using the display density, adding 0.5 so positive results round; 3 dp at
 * density 1.5 gives 5.
 */
package com.privera.zhuyu.util;

import android.content.Context;

public class TypeConversionUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
