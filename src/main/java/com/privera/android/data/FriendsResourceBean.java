/*
 * Read-only resource summary: id is a boxed Long that stays null when absent, and price and
 * commission are BigDecimal, so decimal amounts stay exact.
 */
package com.privera.android.data;

import java.math.BigDecimal;

public class FriendsResourceBean {
    private Long id;
    private String title;
    private BigDecimal resourceTotalPrice;
    private BigDecimal commission;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getResourceTotalPrice() {
        return resourceTotalPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }
}
