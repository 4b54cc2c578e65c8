/*
 * Read-only row of an invited user: boxed id, name, image link, a creation-time string and an auth
 * flag.
 */
package com.privera.android.data;

public class InviteHistoryBean {
    private Long id;
    private String name;
    private String headImage;
    private String createTimeStr;
    /**
     * Kept as a String, not a BigDecimal like the amount fields in other beans.
     */
    private String vipAllPrice;
    private boolean whetherAuth;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getVipAllPrice() {
        return vipAllPrice;
    }

    /**
     * Primitive, so it reads false when unset.
     */
    public boolean isWhetherAuth() {
        return whetherAuth;
    }
}
