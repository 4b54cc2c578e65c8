/*
 * Read-only holder of a list of order rows. Each row carries its id, code, amount, a MonthEnum
 * value, status fields, type and update-time text and a user name.
 */
package com.privera.android.data;

import com.privera.zhuyu.entity.enmu.MonthEnum;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Serializable, so a row can travel in an Intent extra or a Bundle; every field type (Long,
     * String, BigDecimal and the MonthEnum enum) is itself serializable. No serialVersionUID is
     * declared, so the runtime derives one from the class shape.
     */
    public static class ListBean implements Serializable {
        private Long id;
        private String orderCode;
        private BigDecimal orderAmount;
        /**
         * Named as a count but typed as MonthEnum, so it holds one of that enum's constants, or
         * null.
         */
        private MonthEnum orderCount;
        /**
         * orderStatus carries the raw value and orderStatusStr its display text; they are separate
         * fields and nothing here keeps them in step.
         */
        private String orderStatus;
        private String orderStatusStr;
        private String orderTypeStr;
        private String updateTimeStr;
        private String userName;

        public Long getId() {
            return id;
        }

        public String getOrderCode() {
            return orderCode;
        }

        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public MonthEnum getOrderCount() {
            return orderCount;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getOrderStatusStr() {
            return orderStatusStr;
        }

        public String getOrderTypeStr() {
            return orderTypeStr;
        }

        public String getUpdateTimeStr() {
            return updateTimeStr;
        }

        public String getUserName() {
            return userName;
        }
    }
}
