/*
 * Popup that, before a drop-down show on API 24 and later, replaces a MATCH_PARENT height with the
 * room left below the anchor.
 */
package com.privera.zhuyu.view;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * PopupWindow whose showAsDropDown keeps a full-height popup below the anchor on Android 7+.
 */
public class NougatPopupWindow extends PopupWindow {

    public NougatPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Screen height minus the anchor's visible bottom: a 1920 px screen with the anchor
            // ending at 300 gives 1620 px.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
