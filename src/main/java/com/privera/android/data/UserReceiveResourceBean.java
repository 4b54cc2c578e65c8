/*
 * Holds four user totals for received resources, all as Strings. They read null when absent and
 * must be parsed before any arithmetic.
 */
package com.privera.android.data;

public class UserReceiveResourceBean {
    private String receiveCount;
    private String completionCount;
    private String dockingMoney;
    private String profitCount;

    public String getReceiveCount() {
        return receiveCount;
    }

    public String getCompletionCount() {
        return completionCount;
    }

    public String getDockingMoney() {
        return dockingMoney;
    }

    public String getProfitCount() {
        return profitCount;
    }
}
