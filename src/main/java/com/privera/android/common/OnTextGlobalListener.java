/*
 * Single-method callback that hands a SpannableStringBuilder to its listener on a global layout
 * event.
 */
package com.privera.android.common;

import android.text.SpannableStringBuilder;

public interface OnTextGlobalListener {
    void onGlobalLayout(SpannableStringBuilder spannableString);
}
