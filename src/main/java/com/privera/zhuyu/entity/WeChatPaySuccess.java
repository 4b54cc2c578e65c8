/*
 * Holds one result string, set once by the constructor and never changed.
 */
package com.privera.zhuyu.entity;

/**
 * WeChat Pay result posted on RxBus: "success" when paid.
 */
public class WeChatPaySuccess {
    private String result;

    public WeChatPaySuccess(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
