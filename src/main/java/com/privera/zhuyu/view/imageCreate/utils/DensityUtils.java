/*
 * Converts dp to whole pixels with the display's density, rounding half up: 1.3 dp at density 2.0
 * is 2.6 + 0.5 = 3.1, cut to 3.
 */
package com.privera.zhuyu.view.imageCreate.utils;

import android.content.Context;

public class DensityUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
