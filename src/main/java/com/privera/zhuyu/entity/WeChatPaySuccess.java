package com.privera.zhuyu.entity;

/**
 * WeChat Pay result posted on RxBus: "success" when paid.
 */
public class WeChatPaySuccess {
    private String s;

    public WeChatPaySuccess(String s) {
        this.s = s;
    }

    public String getS() {
        return s;
    }
}
