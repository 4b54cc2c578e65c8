/*
 * Plain holder of one menu button's look, which SwipeMenuListView reads when it builds the
 * buttons. There, zero or null fields mean "not set": icon 0 gives no icon, a null title gives no
 * text, size 0 and colour 0 keep the TextView defaults, and width 0 gives wrap-content.
 */
package com.privera.zhuyu.view.swipe;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One button of a row's swipe menu: icon and title on a background.
 */
public class SwipeMenuItem {

    private final Context mContext;
    private int icon;
    private String title;
    private Drawable background;
    private int titleColor;
    /**
     * Passed to TextView.setTextSize(float), so it is read as sp.
     */
    private int titleSize;
    /**
     * Width in pixels; any value up to 0 means wrap content.
     */
    private int width;

    public SwipeMenuItem(Context context) {
        mContext = context;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public void setBackground(int resId) {
        // Resolves the resource at once, through the context given to the constructor.
        this.background = mContext.getResources().getDrawable(resId);
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
