/*
 * Holds one person's profile entry together with an isSelect flag and a namePinYin value, read and
 * written through plain getters and setters with no checks. Implementing Serializable lets the
 * whole object be written with Java serialization, for example into a Bundle, as long as the
 * Object-typed fields hold serializable values at runtime. Text fields such as sexStr and
 * userLevelStr are stored beside their codes and are not derived from them.
 */
package com.privera.android.data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * fields changes it, and older serialized copies then fail to read back.
 */
public class NewGroupFriendsBean implements Serializable {

    /**
     * An int flag, 0 when unset; the class defines no named values for it, so what each number
     * means is decided by the code that sets it.
     */
    private int isSelect;
    /**
     * Boxed Long, so it can be null, and unboxing a null id throws NullPointerException.
     */
    private Long id;
    private String name;
    private String headImage;
    private String company;
    private String sexEnum;
    private String sexStr;
    private int parentTradeId;
    private String parentTradeName;
    /**
     * Typed Object here, so nothing checks what is stored; callers must test its type before
     * casting.
     */
    private Object oneLevelAdCode;
    private String oneLevelName;
    private String tradeName;
    private String college;
    private String companyTypeName;
    private String position;
    private String enterpriseAuthentication;
    private String enterpriseAuthenticationEnumStr;
    private String authStr;
    private String userLevel;
    private String userLevelStr;
    /**
     * Typed Object, so it may hold any type or null depending on what was set; nothing here
     * converts it.
     */
    private Object isFriend;

    /**
     * Stored separately from name; setName does not update it, so both must be set if they are to
     * match.
     */
    private String namePinYin;

    public String getNamePinYin() {
        return namePinYin;
    }

    public void setNamePinYin(String namePinYin) {
        this.namePinYin = namePinYin;
    }

    public int getIsSelect() {
        return isSelect;
    }

    /**
     * Stores the flag as given, with no range check.
     */
    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getSexEnum() {
        return sexEnum;
    }

    public void setSexEnum(String sexEnum) {
        this.sexEnum = sexEnum;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public int getParentTradeId() {
        return parentTradeId;
    }

    public void setParentTradeId(int parentTradeId) {
        this.parentTradeId = parentTradeId;
    }

    public String getParentTradeName() {
        return parentTradeName;
    }

    public void setParentTradeName(String parentTradeName) {
        this.parentTradeName = parentTradeName;
    }

    public Object getOneLevelAdCode() {
        return oneLevelAdCode;
    }

    public void setOneLevelAdCode(Object oneLevelAdCode) {
        this.oneLevelAdCode = oneLevelAdCode;
    }

    public String getOneLevelName() {
        return oneLevelName;
    }

    public void setOneLevelName(String oneLevelName) {
        this.oneLevelName = oneLevelName;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getCollege() {
        return college;
    }

    public void setCollege(String college) {
        this.college = college;
    }

    public String getCompanyTypeName() {
        return companyTypeName;
    }

    public void setCompanyTypeName(String companyTypeName) {
        this.companyTypeName = companyTypeName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getEnterpriseAuthentication() {
        return enterpriseAuthentication;
    }

    public void setEnterpriseAuthentication(String enterpriseAuthentication) {
        this.enterpriseAuthentication = enterpriseAuthentication;
    }

    public String getEnterpriseAuthenticationEnumStr() {
        return enterpriseAuthenticationEnumStr;
    }

    public void setEnterpriseAuthenticationEnumStr(String enterpriseAuthenticationEnumStr) {
        this.enterpriseAuthenticationEnumStr = enterpriseAuthenticationEnumStr;
    }

    public String getAuthStr() {
        return authStr;
    }

    public void setAuthStr(String authStr) {
        this.authStr = authStr;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevelStr() {
        return userLevelStr;
    }

    public void setUserLevelStr(String userLevelStr) {
        this.userLevelStr = userLevelStr;
    }

    public Object getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(Object isFriend) {
        this.isFriend = isFriend;
    }
}
