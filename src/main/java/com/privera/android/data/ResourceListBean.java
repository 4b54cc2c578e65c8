/*
 * Holds one page of resource summaries for list screens. Each ListBean carries the title and text,
 * images, company, money amounts, counters, creation time, audit status and remaining days. Every
 * field is read-only through its getter.
 */
package com.privera.android.data;

import java.math.BigDecimal;
import java.util.List;

public class ResourceListBean {
    /**
     * Null, not empty, when no list was set, so guard before iterating or reading its size.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private Long id;
        private String title;
        private String description;
        private String imageUrl;
        private String releaseType;
        private String resourceTypeName;
        private String companyName;
        private String logoUrl;
        /**
         * BigDecimal keeps the amounts exact. Use compareTo for equality, because equals also
         * compares scale.
         */
        private BigDecimal commission;
        private BigDecimal resourceTotalPrice;
        private BigDecimal drawProgress;
        /**
         * Counters are Integer, so a missing count reads as null. Unboxing it for display or
         * arithmetic then throws NullPointerException.
         */
        private Integer drawNumber;
        private Integer lookNumber;
        private Integer commentNumber;
        private String createTime;
        /**
         * The raw status and its text form are separate fields, and nothing in this class keeps
         * them consistent with each other.
         */
        private String resourceAuditStatus;
        private String resourceAuditStatusStr;
        private Integer showRemainingDays;

        public Long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getReleaseType() {
            return releaseType;
        }

        public String getResourceTypeName() {
            return resourceTypeName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getLogoUrl() {
            return logoUrl;
        }

        public BigDecimal getCommission() {
            return commission;
        }

        public BigDecimal getResourceTotalPrice() {
            return resourceTotalPrice;
        }

        public BigDecimal getDrawProgress() {
            return drawProgress;
        }

        public Integer getDrawNumber() {
            return drawNumber;
        }

        public Integer getLookNumber() {
            return lookNumber;
        }

        public Integer getCommentNumber() {
            return commentNumber;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getResourceAuditStatus() {
            return resourceAuditStatus;
        }

        public String getResourceAuditStatusStr() {
            return resourceAuditStatusStr;
        }

        public Integer getShowRemainingDays() {
            return showRemainingDays;
        }
    }
}
