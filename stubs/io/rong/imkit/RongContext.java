// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.RongContext): gives the kit's event bus and the conversation-list behaviour listener.
package io.rong.imkit;

import io.rong.eventbus.EventBus;

public class RongContext {
    private static final RongContext INSTANCE = new RongContext();

    private RongIM.ConversationListBehaviorListener conversationListBehaviorListener;

    public static RongContext getInstance() {
        return INSTANCE;
    }

    public EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public RongIM.ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    public void setConversationListBehaviorListener(RongIM.ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }
}
