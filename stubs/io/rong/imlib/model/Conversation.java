// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model): a snapshot of one user's conversation (unread, top, draft, latest message).
package io.rong.imlib.model;

public class Conversation {

    /**
     * Fewer types than RongCloud's enum, which also has CHATROOM, and no getValue here.
     */
    public enum ConversationType {
        PRIVATE("private"), DISCUSSION("discussion"), GROUP("group"), SYSTEM("system");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle = "";
    private String portraitUrl = "";
    private int unreadMessageCount;
    private boolean top;
    private String draft = "";
    private int latestMessageId;
    private MessageContent latestMessage;
    private String senderUserId = "";
    private long sentTime;
    private String objectName = "";

    public static Conversation obtain(ConversationType type, String targetId, String title) {
        Conversation conversation = new Conversation();
        conversation.conversationType = type;
        conversation.targetId = targetId;
        conversation.conversationTitle = title;
        return conversation;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getConversationTitle() {
        return conversationTitle;
    }

    /**
     * Always empty here, as nothing sets it; RongCloud's Conversation has setPortraitUrl.
     */
    public String getPortraitUrl() {
        return portraitUrl;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }

    public MessageContent getLatestMessage() {
        return latestMessage;
    }

    /** Takes id, content, sender, time and object name from the latest message. */
    public void setLatestMessage(Message message) {
        latestMessageId = message.getMessageId();
        latestMessage = message.getContent();
        senderUserId = message.getSenderUserId();
        sentTime = message.getSentTime();
        objectName = message.getObjectName();
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public String getObjectName() {
        return objectName;
    }
}
