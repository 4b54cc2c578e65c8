/*
 * Holds a row's menu items in the order they were added, which is also the left-to-right order of
 * the buttons; getMenuItems returns the live list, not a copy.
 */
package com.privera.zhuyu.view.swipe;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu items of one row, filled by a SwipeMenuCreator.
 */
public class SwipeMenu {

    private final List<SwipeMenuItem> mItems = new ArrayList<>();

    public void addMenuItem(SwipeMenuItem item) {
        mItems.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        return mItems;
    }
}
