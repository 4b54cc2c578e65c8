// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.model.Event): the kit's event-bus events.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public class Event {

    public static class ConversationRemoveEvent {
        private final Conversation.ConversationType type;
        private final String targetId;

        public ConversationRemoveEvent(Conversation.ConversationType type, String targetId) {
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

    public static class ConversationTopEvent {
        private final Conversation.ConversationType conversationType;
        private final String targetId;
        private final boolean isTop;

        public ConversationTopEvent(Conversation.ConversationType conversationType, String targetId, boolean isTop) {
            this.conversationType = conversationType;
            this.targetId = targetId;
            this.isTop = isTop;
        }

        public Conversation.ConversationType getConversationType() {
            return conversationType;
        }

        public String getTargetId() {
            return targetId;
        }

        public boolean isTop() {
            return isTop;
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
        private final String content;
        private final Conversation.ConversationType conversationType;
        private final String targetId;

        public DraftEvent(String content, Conversation.ConversationType conversationType, String targetId) {
            this.content = content;
            this.conversationType = conversationType;
            this.targetId = targetId;
        }

        public String getContent() {
            return content;
        }

        public Conversation.ConversationType getConversationType() {
            return conversationType;
        }

        public String getTargetId() {
            return targetId;
        }
    }

    public static class MessageDeleteEvent {
        private final List<Integer> messageIds;

        public MessageDeleteEvent(List<Integer> messageIds) {
            this.messageIds = messageIds;
        }

        public List<Integer> getMessageIds() {
            return messageIds;
        }
    }

    public static class MessageRecallEvent {
        private final int messageId;

        public MessageRecallEvent(int messageId) {
            this.messageId = messageId;
        }

        public int getMessageId() {
            return messageId;
        }
    }

    public static class RemoteMessageRecallEvent {
        private final int messageId;

        public RemoteMessageRecallEvent(int messageId) {
            this.messageId = messageId;
        }

        public int getMessageId() {
            return messageId;
        }
    }

    public static class OnMessageSendErrorEvent {
        private final Message message;

        public OnMessageSendErrorEvent(Message message) {
            this.message = message;
        }

        public Message getMessage() {
            return message;
        }
    }
}
