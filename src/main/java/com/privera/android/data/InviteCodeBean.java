/*
 * Read-only holder of a name, a head-image link and an invite code, all strings.
 */
package com.privera.android.data;

public class InviteCodeBean {
    private String name;
    private String headImage;
    private String inviteCode;

    public String getName() {
        return name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getInviteCode() {
        return inviteCode;
    }
}
