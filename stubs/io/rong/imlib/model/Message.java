// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model): one stored message of a conversation.
package io.rong.imlib.model;

public class Message {

    /**
     * Only READ; RongCloud's enum also has SENDING, SENT, FAILED.
     */
    public enum SentStatus {
        READ
    }

    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderUserId;
    private String uId;
    private int messageId;
    private long sentTime;
    private MessageContent content;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    /**
     * Drops the status, unlike RongCloud's Message, which keeps it.
     */
    public void setSentStatus(SentStatus sentStatus) {
    }

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    /**
     * Read from content here; RongCloud's Message stores it.
     */
    public String getObjectName() {
        return content == null ? "" : content.objectName();
    }
}
