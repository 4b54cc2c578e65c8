/*
 * Immutable event naming a conversation by targetId and type, plus a top flag; all three values
 * are fixed at construction.
 */
package com.privera.android.data;

import io.rong.imlib.model.Conversation;

public class ConversationMoveToTopEvent {
    private String targetId;
    private Conversation.ConversationType type;
    private boolean top;

    /**
     * Argument order is targetId, type, top, unlike ConversationRemoveEvent, which takes type
     * first.
     */
    public ConversationMoveToTopEvent(String targetId, Conversation.ConversationType type, boolean top) {
        this.targetId = targetId;
        this.type = type;
        this.top = top;
    }

    public String getTargetId() {
        return targetId;
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public boolean isTop() {
        return top;
    }
}
