/*
 * Input filter that builds the full text an edit would produce, and refuses edits that leave more
 * than one point or more than two decimals.
 */
package com.privera.zhuyu.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Money input: at most two digits after the decimal point and one point.
 */
public class PointLengthFilter implements InputFilter {

    private static final int DECIMAL_DIGITS = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Text before the edit, then the inserted characters, then the text after it.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point < 0) {
            return null;
        }
        // Returning the replaced span keeps the old text. Typing "5" at the end of "12.34" gives
        // "12.345", which has three decimals, so the edit is dropped. Returning null accepts the
        // edit.
        if (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > DECIMAL_DIGITS) {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
