/*
 * Holds a count and a list of head-image links; nothing here ties the list's length to count.
 */
package com.privera.android.data;

import java.util.List;

public class CommonFriendsImgAndNumberBean {
    private int count;
    private List<String> headImage;

    public int getCount() {
        return count;
    }

    public List<String> getHeadImage() {
        return headImage;
    }
}
