/*
 * Read-only row of a name, a pay time and an order amount, all held as strings rather than dates
 * or numbers.
 */
package com.privera.android.data;

public class InviteStatisticItemBean {
    private String name;
    private String payTimeStr;
    private String orderAmountStr;

    public String getName() {
        return name;
    }

    public String getPayTimeStr() {
        return payTimeStr;
    }

    public String getOrderAmountStr() {
        return orderAmountStr;
    }
}
