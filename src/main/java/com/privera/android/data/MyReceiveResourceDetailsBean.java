/*
 * Holds one received-resource record as plain fields with unchecked getters and setters. It covers
 * ids, a person's name, image, mobile and company, BigDecimal amounts, timing values and status,
 * plus a second set of contact fields prefixed audit. BigDecimal values read null when unset, and
 * date and time values are Strings that are never parsed here. Day counts use mixed types (int,
 * long and String), so callers must convert them before comparing. Status codes sit beside
 * separate text fields that are not kept in step.
 */
package com.privera.android.data;

import com.privera.zhuyu.entity.enmu.DelayStatEnum;

import java.math.BigDecimal;

public class MyReceiveResourceDetailsBean {
    /**
     * id and userId are primitive longs, so an unset value reads 0 rather than null.
     */
    private long id;
    private long userId;

    private String name;

    private String headImage;

    private String mobile;

    private String company;

    /**
     * An int, unlike the long ids above, so it can't hold values beyond the int range.
     */
    private int resourceInformationId;

    private String resourceTypeName;

    /**
     * receiveLine, resourceTotalPrice, commission, commissionRate and drawProgress are independent
     * BigDecimals. None is computed from the others here, so changing one leaves the rest as they
     * were.
     */
    private BigDecimal receiveLine;

    private int completionDays;

    /**
     * completionTimes, auditTime and createTime are Strings with no parsing or format check in
     * this class.
     */
    private String completionTimes;

    private String auditTime;

    /**
     * resourceCompleteStatus and resourceCompleteStatusStr are set separately; nothing derives the
     * text from the code.
     */
    private String resourceCompleteStatus;

    private String resourceCompleteStatusStr;

    /**
     * Typed Object, so the stored value's type is whatever the setter received; callers must check
     * before casting.
     */
    private Object refusedReason;

    private String title;

    private String releaseType;

    private BigDecimal resourceTotalPrice;

    private BigDecimal commission;

    private BigDecimal commissionRate;

    private BigDecimal drawProgress;

    /**
     * The audit-prefixed fields are a separate set from name, headImage, mobile and company above,
     * and neither set is copied into the other.
     */
    private String auditName;

    private String auditHeadImage;

    private String auditMobile;

    private String auditCompany;

    private String createTime;
    private int remainingDaysCompleted;
    //延期状态
    private DelayStatEnum delayStatus;
    //逾期天数
    private long delayDays;
    /**
     * A String, while remainingDaysCompleted is an int and delayDays a long, so comparing them
     * needs parsing and widening first.
     */
    private String remainingAuditDays;

    public long getDelayDays() {
        return delayDays;
    }

    /**
     * Takes a long, so passing an int widens without loss.
     */
    public void setDelayDays(long delayDays) {
        this.delayDays = delayDays;
    }

    public String getRemainingAuditDays() {
        return remainingAuditDays;
    }

    public void setRemainingAuditDays(String remainingAuditDays) {
        this.remainingAuditDays = remainingAuditDays;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public int getResourceInformationId() {
        return resourceInformationId;
    }

    public void setResourceInformationId(int resourceInformationId) {
        this.resourceInformationId = resourceInformationId;
    }

    public String getResourceTypeName() {
        return resourceTypeName;
    }

    public void setResourceTypeName(String resourceTypeName) {
        this.resourceTypeName = resourceTypeName;
    }

    public BigDecimal getReceiveLine() {
        return receiveLine;
    }

    public void setReceiveLine(BigDecimal receiveLine) {
        this.receiveLine = receiveLine;
    }

    public int getCompletionDays() {
        return completionDays;
    }

    public void setCompletionDays(int completionDays) {
        this.completionDays = completionDays;
    }

    public String getCompletionTimes() {
        return completionTimes;
    }

    public void setCompletionTimes(String completionTimes) {
        this.completionTimes = completionTimes;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getResourceCompleteStatus() {
        return resourceCompleteStatus;
    }

    public void setResourceCompleteStatus(String resourceCompleteStatus) {
        this.resourceCompleteStatus = resourceCompleteStatus;
    }

    public String getResourceCompleteStatusStr() {
        return resourceCompleteStatusStr;
    }

    public void setResourceCompleteStatusStr(String resourceCompleteStatusStr) {
        this.resourceCompleteStatusStr = resourceCompleteStatusStr;
    }

    /**
     * Returns the stored Object with no cast.
     */
    public Object getRefusedReason() {
        return refusedReason;
    }

    public void setRefusedReason(Object refusedReason) {
        this.refusedReason = refusedReason;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(String releaseType) {
        this.releaseType = releaseType;
    }

    public BigDecimal getResourceTotalPrice() {
        return resourceTotalPrice;
    }

    /**
     * Stores the total as given; commission is not recomputed from it.
     */
    public void setResourceTotalPrice(BigDecimal resourceTotalPrice) {
        this.resourceTotalPrice = resourceTotalPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    public BigDecimal getDrawProgress() {
        return drawProgress;
    }

    public void setDrawProgress(BigDecimal drawProgress) {
        this.drawProgress = drawProgress;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getAuditHeadImage() {
        return auditHeadImage;
    }

    public void setAuditHeadImage(String auditHeadImage) {
        this.auditHeadImage = auditHeadImage;
    }

    public String getAuditMobile() {
        return auditMobile;
    }

    public void setAuditMobile(String auditMobile) {
        this.auditMobile = auditMobile;
    }

    public String getAuditCompany() {
        return auditCompany;
    }

    public void setAuditCompany(String auditCompany) {
        this.auditCompany = auditCompany;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取完成期限剩余天数
     * @return
     */
    public int getRemainingDaysCompleted() {
        return remainingDaysCompleted;
    }

    /**
     * 设置完成期限剩余天数
     * @param remainingDaysCompleted
     */
    public void setRemainingDaysCompleted(int remainingDaysCompleted) {
        this.remainingDaysCompleted = remainingDaysCompleted;
    }

    /**
     * Returns null when no status was set, so a switch on it must check for null first.
     */
    public DelayStatEnum getDelayStatus() {
        return delayStatus;
    }

    public void setDelayStatus(DelayStatEnum delayStatus) {
        this.delayStatus = delayStatus;
    }
}
