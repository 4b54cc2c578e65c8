/*
 * Enterprise verification states, in the order not verified, waiting, passed and failed, each
 * mapped by cn() to a Chinese label; all four have cases, so the empty default is unreachable.
 */
package com.privera.zhuyu.entity.enmu;

public enum EnterpriseAuthenticationEnum {
    /**
     * 企业认证
     */
    noAuth, waitAuth, successAuth, failAuth;

    public String cn() {
        switch (this) {
            case noAuth:
                return "未认证";
            case waitAuth:
                return "待认证";
            case successAuth:
                return "认证通过";
            case failAuth:
                return "认证失败";
            default:
                return "";
        }
    }

}
