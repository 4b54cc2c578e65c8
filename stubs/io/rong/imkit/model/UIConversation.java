// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.model.UIConversation): one row of the kit's conversation list.
package io.rong.imkit.model;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.FileMessage;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;

public class UIConversation {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String title;
    private String content;
    private String draft;
    private long time;
    private int unreadCount;
    private boolean top;

    /** Builds the row: title from the user/group info, content from the latest message (group rows name the sender). */
    public static UIConversation obtain(Conversation conversation) {
        UIConversation ui = new UIConversation();
        ui.conversationType = conversation.getConversationType();
        ui.targetId = conversation.getTargetId();
        ui.title = conversation.getConversationTitle();
        if (ui.conversationType == Conversation.ConversationType.GROUP) {
            Group group = RongUserInfoManager.getInstance().getGroupInfo(ui.targetId);
            if (group != null && group.getName() != null) {
                ui.title = group.getName();
            }
        } else {
            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(ui.targetId);
            if (info != null && info.getName() != null) {
                ui.title = info.getName();
            }
        }
        if (ui.title == null || ui.title.isEmpty()) {
            ui.title = ui.targetId;
        }
        ui.content = summaryOf(conversation.getLatestMessage());
        String sender = conversation.getSenderUserId();
        if (ui.conversationType == Conversation.ConversationType.GROUP && sender != null && !sender.isEmpty()
                && !sender.equals(RongIMClient.getInstance().getCurrentUserId())) {
            UserInfo info = RongUserInfoManager.getInstance().getUserInfo(sender);
            ui.content = (info != null && info.getName() != null ? info.getName() : sender) + ": " + ui.content;
        }
        ui.draft = conversation.getDraft();
        ui.time = conversation.getSentTime();
        ui.unreadCount = conversation.getUnreadMessageCount();
        ui.top = conversation.isTop();
        return ui;
    }

    /** The text the kit shows for a message content. */
    public static String summaryOf(MessageContent content) {
        if (content == null) {
            return "";
        } else if (content instanceof TextMessage) {
            return ((TextMessage) content).getContent();
        } else if (content instanceof RichContentMessage) {
            return "[图文] " + ((RichContentMessage) content).getContent();
        } else if (content instanceof ImageMessage) {
            return "[图片]";
        } else if (content instanceof FileMessage) {
            return "[文件]";
        } else if (content instanceof LocationMessage) {
            return "[位置]";
        }
        // Other content, voice messages among them, gets an empty summary here; IMKit takes each
        // message's summary from the provider registered for its type.
        return "";
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public String getConversationContent() {
        return content;
    }

    public String getDraft() {
        return draft;
    }

    public long getUIConversationTime() {
        return time;
    }

    public int getUnReadMessageCount() {
        return unreadCount;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
