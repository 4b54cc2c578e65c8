/*
 * Emoticon tab whose hooks do nothing: it returns no tab icon and no pager view (both null) and
 * ignores selection.
 */
package com.privera.zhuyu.util.chart;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import io.rong.imkit.emoticon.IEmoticonTab;

public class MyEmoticon implements IEmoticonTab {
    @Override
    public Drawable obtainTabDrawable(Context context) {
        return null;
    }

    public MyEmoticon() {
    }

    @Override
    public View obtainTabPager(Context context) {
        return null;
    }

    @Override
    public void onTableSelected(int i) {

    }
}
