/*
 * Read-only holder for a banner's image link, its jump link and the whetherJump flag, which is
 * false unless set.
 */
package com.privera.android.data;

public class BannerBean {
    private String imageUrl;
    private String jumpLink;
    private boolean whetherJump;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public boolean isWhetherJump() {
        return whetherJump;
    }
}
