/*
 * Read-only holder of a list of resource rows. Each row has a boxed Long id, title and type text,
 * amounts, a completion-status string and a creation time.
 */
package com.privera.android.data;

import java.math.BigDecimal;
import java.util.List;

public class MyReceiveResourceBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private Long id;
        private String title;
        private String resourceTypeName;
        private String releaseType;
        /**
         * Amounts are BigDecimal and stay exact; commissionRate is held apart from commission, and
         * nothing here derives one from the other.
         */
        private BigDecimal resourceTotalPrice;
        private BigDecimal commission;
        private BigDecimal commissionRate;
        /**
         * A display string; releaseType and createTime are also plain strings, not enums or dates.
         */
        private String resourceCompleteStatusStr;
        private String createTime;

        public Long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getResourceTypeName() {
            return resourceTypeName;
        }

        public String getReleaseType() {
            return releaseType;
        }

        public BigDecimal getResourceTotalPrice() {
            return resourceTotalPrice;
        }

        public BigDecimal getCommission() {
            return commission;
        }

        public BigDecimal getCommissionRate() {
            return commissionRate;
        }

        public String getResourceCompleteStatusStr() {
            return resourceCompleteStatusStr;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
