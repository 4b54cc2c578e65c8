/*
 * Lists the user verification types and maps each to its Chinese label through cn(); the default
 * branch covers no declared constant, so every value gets a non-empty label.
 */
package com.privera.zhuyu.entity.enmu;

/**
 * ordinary 普通用户 master 大咖 investors 投资人 mentor 导师
 */
public enum AuthenticationEnum {
    ordinary, master, investors, mentor;

    public String cn() {
        switch (this) {
            case ordinary:
                return "普通用户";
            case master:
                return "大咖";
            case investors:
                return "投资人";
            case mentor:
                return "导师";
            default:
                return "";
        }
    }
}
