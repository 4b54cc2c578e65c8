/*
 * Event carrying one string, posted on RxBus after a reordered menu has been saved.
 */
package com.privera.zhuyu.util.recyevent;

public class MenuRefreshEvent {
    private String string;

    public MenuRefreshEvent(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
