/*
 * Carries the full detail of one resource: its publisher, text and image, type, trade and area,
 * money amounts, display days, audit status, a collection flag and a list of listData rows. Only
 * getters are exposed, so callers can read the values but cannot change them. Object fields stay
 * null until filled, and collectionType stays false. Because the class is Serializable, it can
 * travel whole in an Intent extra or a Bundle.
 */
package com.privera.android.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RescourceDetailsBean implements Serializable {
    private Long id;
    private Long userId;
    private String name;
    private String headImage;
    private String mobile;
    private String title;
    private String description;
    private String imageUrl;
    private String releaseType;
    /**
     * Ids and day counts are wrappers, not primitives. An absent value reads as null, and unboxing
     * it into an int or long throws NullPointerException.
     */
    private Integer resourceTypeId;
    private String resourceTypeName;
    private Integer tradeId;
    private String tradeName;
    private Long areaId;
    private String areaName;
    /**
     * Money values are BigDecimal so decimals stay exact. Compare them with compareTo, because
     * equals also checks scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal resourceTotalPrice;
    private BigDecimal commission;
    private BigDecimal drawAmount;
    private BigDecimal drawProgress;
    private Integer showDays;
    private Integer showRemainingDays;
    private String resourceAuditStatus;
    private boolean collectionType;
    /**
     * May be null rather than empty when no rows were set, so check it before iterating.
     */
    private List<listData> list;

    public Long getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getMobile() {
        return mobile;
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

    public Integer getResourceTypeId() {
        return resourceTypeId;
    }

    public String getResourceTypeName() {
        return resourceTypeName;
    }

    public Integer getTradeId() {
        return tradeId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public Long getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public BigDecimal getResourceTotalPrice() {
        return resourceTotalPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public BigDecimal getDrawAmount() {
        return drawAmount;
    }

    public BigDecimal getDrawProgress() {
        return drawProgress;
    }

    public Integer getShowDays() {
        return showDays;
    }

    public Integer getShowRemainingDays() {
        return showRemainingDays;
    }

    public String getResourceAuditStatus() {
        return resourceAuditStatus;
    }

    public boolean isCollectionType() {
        return collectionType;
    }

    public List<listData> getList() {
        return list;
    }

    /**
     * Must stay Serializable. Serializing the outer bean also serializes this list, and any
     * element that is not Serializable makes that throw NotSerializableException.
     */
    public static class listData implements Serializable {
        private String headImage;
        private String name;
        private String whenReceive;
        private String receiveLine;
        private String resourceCompleteStatusStr;

        public String getHeadImage() {
            return headImage;
        }

        public String getName() {
            return name;
        }

        public String getWhenReceive() {
            return whenReceive;
        }

        public String getReceiveLine() {
            return receiveLine;
        }

        public String getResourceCompleteStatusStr() {
            return resourceCompleteStatusStr;
        }
    }
}
