// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model): a user's id and name.
package io.rong.imlib.model;

import android.net.Uri;

public class UserInfo {
    private final String userId;
    private final String name;

    /**
     * The portrait URI is dropped here, while RongCloud's UserInfo keeps it for getPortraitUri().
     */
    public UserInfo(String id, String name, Uri portraitUri) {
        this.userId = id;
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
