/*
 * Swaps the library's conversation list adapter for MyMessageListAdapter, so every row in this
 * fragment is bound through that subclass.
 */
package com.privera.zhuyu.util.chart;

import android.content.Context;

import com.privera.zhuyu.util.chart.adapter.MyMessageListAdapter;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class MyConversationListFragment extends ConversationListFragment {
    @Override
    public ConversationListAdapter onResolveAdapter(Context context) {
        return new MyMessageListAdapter(context);
    }
}
