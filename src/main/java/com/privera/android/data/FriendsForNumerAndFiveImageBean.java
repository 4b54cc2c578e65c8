/*
 * Read-only holder of two separate counts, friendCount and count, and a list of head-image links
 * whose length nothing here limits.
 */
package com.privera.android.data;

import java.util.List;

public class FriendsForNumerAndFiveImageBean {
    private int friendCount;
    private int count;
    private List<String> headImage;

    public int getFriendCount() {
        return friendCount;
    }

    public int getCount() {
        return count;
    }

    public List<String> getHeadImage() {
        return headImage;
    }
}
