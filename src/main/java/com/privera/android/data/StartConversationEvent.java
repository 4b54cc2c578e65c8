/*
 * Pairs an IM conversation type with a target id. Both are fixed by the constructor, since the
 * class has no setters.
 */
package com.privera.android.data;

import io.rong.imlib.model.Conversation;

public class StartConversationEvent {
    private Conversation.ConversationType type;
    private String targetId;

    /**
     * Stores both values exactly as passed, null included.
     */
    public StartConversationEvent(Conversation.ConversationType type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }
}
