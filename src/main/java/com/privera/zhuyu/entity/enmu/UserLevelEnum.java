/*
 * User levels whose declaration order yields ordinals 0, 1 and 2 as in the note below, so
 * reordering would break that match; cn() gives each a Chinese label.
 */
package com.privera.zhuyu.entity.enmu;

public enum UserLevelEnum {
    // 普通用户：NORMAL 0，AUTH_USER 认证用户1，ONLINE_VIP 线上会员2
    NORMAL, AUTH_USER, ONLINE_VIP;
    public String cn() {
        switch (this) {
            case NORMAL:
                return "普通用户";
            case AUTH_USER:
                return "认证";
            case ONLINE_VIP:
                return "会员";
            default:
                return "";
        }
    }
}
