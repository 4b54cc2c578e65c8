/*
 * Plain holder for one user profile from a server reply: about forty fields, each read and written
 * only through its own getter and setter, with no validation, derivation or links between them.
 * Numeric values other than id are BigDecimal and stay null when absent, while id is a primitive
 * int that defaults to 0. When the Gson converter set up in RetrofitClient parses this class, each
 * field name must match its JSON key exactly, because no field carries a rename annotation.
 */
package com.privera.android.data;

import java.math.BigDecimal;

public class FriendsDetailsBean {

    /**
     * id : integer
     * name : string
     * headImage : string
     * mobile : string
     * mobileStatus : string
     * company : string
     * logoUrl : string
     * companyCertificatesUrl : string
     * companyNatureId : string
     * companyTypeName : string
     * position : string
     * sexEnum : string
     * sexStr : string
     * parentTradeId : number
     * parentTradeName : string
     * tradeId : number
     * tradeName : string
     * oneLevelAdCode : string
     * oneLevelName : string
     * districtCode : string
     * districtName : string
     * address : string
     * userLevel : string
     * userLevelStr : string
     * userStatus : string
     * userStatusStr : string
     * remaining : number
     * remainingDays : number
     * pastTimeStr : string
     * dueDays : number
     * oneVipPrice : 0
     * threeVipPrice : 0
     * sixVipPrice : 0
     * enterpriseAuthentication : string
     * enterpriseAuthenticationEnumStr : string
     * authStr : string
     * idCard : string
     * idCardFrontImg : string
     * idCardReverseImg : string
     * rongCloudToken : string
     * alipayAccount : string
     * college : string
     * authentication : string
     * authenticationStr : string
     * authExplain : string
     */

    private int id;
    /**
     * Every String field stays null when its key is missing from the reply, so callers must check
     * for null before calling methods on the value.
     */
    private String name;
    private String headImage;
    private String mobile;
    private String mobileStatus;
    private String company;
    private String logoUrl;
    private String companyCertificatesUrl;
    private String companyNatureId;
    private String companyTypeName;
    private String position;
    /**
     * sexEnum and sexStr are separate fields; setting one never updates the other, so both must be
     * set to stay in step.
     */
    private String sexEnum;
    private String sexStr;
    /**
     * Read as BigDecimal: 12 and 12.0 compare equal with compareTo but not with equals, so compare
     * ids with compareTo.
     */
    private BigDecimal parentTradeId;
    private String parentTradeName;
    /**
     * tradeId and parentTradeId are stored independently; nothing here checks that the trade
     * belongs to that parent.
     */
    private BigDecimal tradeId;
    private String tradeName;
    /**
     * The area codes are kept as strings, so leading zeros and any non-digit characters survive
     * unchanged.
     */
    private String oneLevelAdCode;
    private String oneLevelName;
    private String districtCode;
    private String districtName;
    private String address;
    /**
     * userLevel and userLevelStr are independent; a setter changes only its own field.
     */
    private String userLevel;
    private String userLevelStr;
    /**
     * userStatus and userStatusStr follow the same rule: each is set on its own.
     */
    private String userStatus;
    private String userStatusStr;
    /**
     * remaining, remainingDays and dueDays are separate values; nothing here computes one from
     * another or from pastTimeStr.
     */
    private BigDecimal remaining;
    private BigDecimal remainingDays;
    private String pastTimeStr;
    private BigDecimal dueDays;
    /**
     * The three price fields are null when absent, not zero, even though the key list above shows
     * 0 as their sample value.
     */
    private BigDecimal oneVipPrice;
    private BigDecimal threeVipPrice;
    private BigDecimal sixVipPrice;
    /**
     * enterpriseAuthentication and enterpriseAuthenticationEnumStr are set separately, like the
     * other code and text pairs.
     */
    private String enterpriseAuthentication;
    private String enterpriseAuthenticationEnumStr;
    private String authStr;
    /**
     * idCard and the two image fields are stored as given and returned unchanged by their getters.
     */
    private String idCard;
    private String idCardFrontImg;
    private String idCardReverseImg;
    /**
     * Held as a plain string and returned unchanged.
     */
    private String rongCloudToken;
    private String alipayAccount;
    private String college;
    /**
     * authentication, authenticationStr and authExplain are three independent fields; no setter
     * fills in the others.
     */
    private String authentication;
    private String authenticationStr;
    private String authExplain;
    //影响力
    private String influence;

    /**
     * Returns 0 both for an id of 0 and for a reply with no id, so 0 cannot mark a missing user.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(String mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getCompanyCertificatesUrl() {
        return companyCertificatesUrl;
    }

    public void setCompanyCertificatesUrl(String companyCertificatesUrl) {
        this.companyCertificatesUrl = companyCertificatesUrl;
    }

    public String getCompanyNatureId() {
        return companyNatureId;
    }

    public void setCompanyNatureId(String companyNatureId) {
        this.companyNatureId = companyNatureId;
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

    public BigDecimal getParentTradeId() {
        return parentTradeId;
    }

    public void setParentTradeId(BigDecimal parentTradeId) {
        this.parentTradeId = parentTradeId;
    }

    public String getParentTradeName() {
        return parentTradeName;
    }

    public void setParentTradeName(String parentTradeName) {
        this.parentTradeName = parentTradeName;
    }

    public BigDecimal getTradeId() {
        return tradeId;
    }

    public void setTradeId(BigDecimal tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getOneLevelAdCode() {
        return oneLevelAdCode;
    }

    public void setOneLevelAdCode(String oneLevelAdCode) {
        this.oneLevelAdCode = oneLevelAdCode;
    }

    public String getOneLevelName() {
        return oneLevelName;
    }

    public void setOneLevelName(String oneLevelName) {
        this.oneLevelName = oneLevelName;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserStatusStr() {
        return userStatusStr;
    }

    public void setUserStatusStr(String userStatusStr) {
        this.userStatusStr = userStatusStr;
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

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardFrontImg() {
        return idCardFrontImg;
    }

    public void setIdCardFrontImg(String idCardFrontImg) {
        this.idCardFrontImg = idCardFrontImg;
    }

    public String getIdCardReverseImg() {
        return idCardReverseImg;
    }

    public void setIdCardReverseImg(String idCardReverseImg) {
        this.idCardReverseImg = idCardReverseImg;
    }

    public String getRongCloudToken() {
        return rongCloudToken;
    }

    public void setRongCloudToken(String rongCloudToken) {
        this.rongCloudToken = rongCloudToken;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public BigDecimal getRemaining() {
        return remaining;
    }

    public void setRemaining(BigDecimal remaining) {
        this.remaining = remaining;
    }

    public String getCollege() {
        return college;
    }

    public void setCollege(String college) {
        this.college = college;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAuthenticationStr() {
        return authenticationStr;
    }

    public void setAuthenticationStr(String authenticationStr) {
        this.authenticationStr = authenticationStr;
    }

    public String getAuthExplain() {
        return authExplain;
    }

    public void setAuthExplain(String authExplain) {
        this.authExplain = authExplain;
    }

    public String getPastTimeStr() {
        return pastTimeStr;
    }

    public void setPastTimeStr(String pastTimeStr) {
        this.pastTimeStr = pastTimeStr;
    }

    public BigDecimal getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(BigDecimal remainingDays) {
        this.remainingDays = remainingDays;
    }

    public BigDecimal getDueDays() {
        return dueDays;
    }

    public void setDueDays(BigDecimal dueDays) {
        this.dueDays = dueDays;
    }

    /**
     * Each price getter may return null, so callers doing arithmetic with it must check first.
     */
    public BigDecimal getOneVipPrice() {
        return oneVipPrice;
    }

    public void setOneVipPrice(BigDecimal oneVipPrice) {
        this.oneVipPrice = oneVipPrice;
    }

    public BigDecimal getThreeVipPrice() {
        return threeVipPrice;
    }

    public void setThreeVipPrice(BigDecimal threeVipPrice) {
        this.threeVipPrice = threeVipPrice;
    }

    public BigDecimal getSixVipPrice() {
        return sixVipPrice;
    }

    public void setSixVipPrice(BigDecimal sixVipPrice) {
        this.sixVipPrice = sixVipPrice;
    }

    /**
     * influence is not in the key list in the class comment; with Gson it is set only when the
     * reply has an influence key, and otherwise stays null.
     */
    public String getInfluence() {
        return influence;
    }

    public void setInfluence(String influence) {
        this.influence = influence;
    }
}
