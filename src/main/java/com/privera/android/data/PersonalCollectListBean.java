/*
 * Read-only holder of a list of saved resource rows, each with title, exact commission and total
 * price, type and release text, and a creation time.
 */
package com.privera.android.data;

import java.math.BigDecimal;
import java.util.List;

public class PersonalCollectListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * The row key is resourceInformationId rather than a field named id, unlike the other
         * resource rows.
         */
        private Long resourceInformationId;
        private String title;
        private BigDecimal commission;
        private BigDecimal resourceTotalPrice;
        private String resourceTypeName;
        private String releaseType;
        private String createTime;

        public Long getResourceInformationId() {
            return resourceInformationId;
        }

        public String getTitle() {
            return title;
        }

        public BigDecimal getCommission() {
            return commission;
        }

        public BigDecimal getResourceTotalPrice() {
            return resourceTotalPrice;
        }

        public String getResourceTypeName() {
            return resourceTypeName;
        }

        public String getReleaseType() {
            return releaseType;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
