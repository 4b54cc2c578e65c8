// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.model.Event): the kit's event-bus events.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public class Event {

    public static class ConversationRemoveEvent {
        /**
         * Type and target are dropped here and there are no getters, so subscribers cannot tell
         * which conversation went; IMKit's event keeps both.
         */
        public ConversationRemoveEvent(Conversation.ConversationType type, String targetId) {
        }
    }

    public static class ConversationTopEvent {
        public ConversationTopEvent(Conversation.ConversationType conversationType, String targetId, boolean isTop) {
        }
    }

    public static class MessagesClearEvent {
        private final Conversation.ConversationType type;
        private final String targetId;

        public MessagesClearEvent(Conversation.ConversationType type, String targetId) {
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

    public static class DraftEvent {
        private final Conversation.ConversationType conversationType;
        private final String targetId;

        /**
         * The content is dropped here; IMKit's DraftEvent also returns it.
         */
        public DraftEvent(String content, Conversation.ConversationType conversationType, String targetId) {
            this.conversationType = conversationType;
            this.targetId = targetId;
        }

        public Conversation.ConversationType getConversationType() {
            return conversationType;
        }

        public String getTargetId() {
            return targetId;
        }
    }

    public static class MessageDeleteEvent {
        private List<Integer> messageIds;

        public List<Integer> getMessageIds() {
            return messageIds;
        }
    }

    public static class MessageRecallEvent {
        private int messageId;

        public int getMessageId() {
            return messageId;
        }
    }

    public static class RemoteMessageRecallEvent {
        private int messageId;

        public int getMessageId() {
            return messageId;
        }
    }

    public static class OnMessageSendErrorEvent {
        public OnMessageSendErrorEvent(Message message) {
        }
    }
}
