/*
 * Conversation list adapter that pins system conversations to the top before the library binds
 * each row. Creating each row's view is left entirely to the base class.
 */
package com.privera.zhuyu.util.chart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class MyMessageListAdapter extends ConversationListAdapter {
    public MyMessageListAdapter(Context context) {
        super(context);
    }
    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        //每个条目的view
        return super.newView(context, position, group);
    }

    @Override
    protected void bindView(View child, int position, UIConversation data) {
        // The flag is written into the UIConversation model itself. Other conversation types are
        // never unpinned here.
        if (data.getConversationType().equals(Conversation.ConversationType.SYSTEM)) {
            data.setTop(true);
        }
        // Runs after setTop so the base binding receives the already updated model.
        super.bindView(child, position, data);
    }
}
