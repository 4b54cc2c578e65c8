/*
 * Two sex values mapped by cn() to Chinese labels; the fallback label is only a guard, since both
 * constants have cases.
 */
package com.privera.zhuyu.entity.enmu;

public enum SexEnum {
    // 男、女
    man, woman;

    public String cn() {
        switch (this) {
            case man:
                return "男";
            case woman:
                return "女";
            default:
                return "非法状态";
        }
    }
}
