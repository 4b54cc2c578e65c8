/*
 * Describes one VIP month option: an id, an int price, a MonthEnum value and an int isSelect.
 */
package com.privera.android.data;

import com.privera.zhuyu.entity.enmu.MonthEnum;

public class VipMonthBean {
    private Long id;
    private int price;
    private MonthEnum orderCountEnum;
    /**
     * isSelect has a setter but no getter, so it can be changed on the object but not read back
     * through this class.
     */
    private int isSelect;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public MonthEnum getOrderCountEnum() {
        return orderCountEnum;
    }

    public void setOrderCountEnum(MonthEnum orderCountEnum) {
        this.orderCountEnum = orderCountEnum;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }
}
