/*
 * Holds three counts from a server reply as BigDecimal values with getters and setters, each null
 * if the reply leaves it out.
 */
package com.privera.android.data;

import java.math.BigDecimal;

public class CurrentResourceBean {


    /**
     * todayResourceCount : number
     * dealingResourceCount : number
     * completionResourceCount : number
     */

    private BigDecimal todayResourceCount;
    /**
     * BigDecimal keeps each count exact whatever its size. Compare values with compareTo, because
     * equals also checks scale: 2 and 2.0 are equal by compareTo but not by equals.
     */
    private BigDecimal dealingResourceCount;
    private BigDecimal completionResourceCount;

    public BigDecimal getTodayResourceCount() {
        return todayResourceCount;
    }

    public void setTodayResourceCount(BigDecimal todayResourceCount) {
        this.todayResourceCount = todayResourceCount;
    }

    public BigDecimal getDealingResourceCount() {
        return dealingResourceCount;
    }

    public void setDealingResourceCount(BigDecimal dealingResourceCount) {
        this.dealingResourceCount = dealingResourceCount;
    }

    public BigDecimal getCompletionResourceCount() {
        return completionResourceCount;
    }

    public void setCompletionResourceCount(BigDecimal completionResourceCount) {
        this.completionResourceCount = completionResourceCount;
    }
}
