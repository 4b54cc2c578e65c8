// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model): base of message contents; may carry the sender's user info.
package io.rong.imlib.model;

import io.rong.imlib.MessageTag;

public abstract class MessageContent {
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    String objectName() {
        MessageTag tag = getClass().getAnnotation(MessageTag.class);
        return tag == null ? "" : tag.value();
    }
}
