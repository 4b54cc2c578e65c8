/*
 * Account enabled or disabled state, with cn() giving its Chinese label and an unreachable
 * fallback for other values.
 */
package com.privera.zhuyu.entity.enmu;

public enum UserStatus {
    //disable 禁用 enable 启用
    disable, enable;
    public String cn() {
        switch (this) {
            case disable:
                return "禁用";
            case enable:
                return "启用";
            default:
                return "非法状态";
        }
    }

}
