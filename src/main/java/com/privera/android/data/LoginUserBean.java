/*
 * Holds a user's profile as a flat set of fields, each read and written by one getter and setter
 * with no checks, conversion or derived values. Several codes sit beside a separate text field
 * (sexEnum and sexStr, userLevel and userLevelStr, userStatus and userStatusStr, authentication
 * and authenticationStr). Nothing here keeps such a pair in step, so code that changes one must
 * set the other too. Fields typed Object carry no fixed type. Primitive fields read 0 or false
 * when never set, while object fields read null.
 */
package com.privera.android.data;

import com.privera.zhuyu.entity.enmu.EnterpriseAuthenticationEnum;

import java.math.BigDecimal;

public class LoginUserBean {

    /**
     * Boxed Long, so an unset id reads null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long id;
    private String name;
    private String headImage;
    private String mobile;
    private String company;
    private String logoUrl;
    private String companyCertificatesUrl;
    /**
     * Typed Object, so callers must check the runtime type before casting; the class fixes no type
     * for it.
     */
    private Object companyNatureId;
    private String companyTypeName;
    private String position;
    private String sexEnum;
    private String sexStr;
    /**
     * parentTradeId and tradeId are ints that read 0 when never set, which can't be told apart
     * from an explicit 0.
     */
    private int parentTradeId;
    private String parentTradeName;
    private int tradeId;
    private String tradeName;
    /**
     * oneLevelAdCode and districtCode are held as given; oneLevelName and districtName are
     * separate fields and are not looked up from them.
     */
    private String oneLevelAdCode;
    private String oneLevelName;
    private String districtCode;
    private String districtName;
    private String address;
    private String userLevel;
    private String userLevelStr;
    private String userStatus;
    private String userStatusStr;
    /**
     * enterpriseAuthentication is a plain String while certification holds an
     * EnterpriseAuthenticationEnum; the two are separate fields, and setting one does not update
     * the other.
     */
    private String enterpriseAuthentication;
    private String enterpriseAuthenticationEnumStr;
    private String authStr;
    private String idCard;
    /**
     * idCardFrontImg and idCardReverseImg are independent Strings; neither setter looks at the
     * other.
     */
    private String idCardFrontImg;
    /**
     * 反面
     */
    private String idCardReverseImg;
    /**
     * Stored exactly as handed in; nothing here formats, trims or validates it.
     */
    private String rongCloudToken;
    private String alipayAccount;
    /**
     * BigDecimal keeps exact decimal values, but it reads null when never set, so callers must
     * check before calling methods such as compareTo on it.
     */
    private BigDecimal remaining;
    private String college;
    private String authentication;
    private String authenticationStr;
    private String authExplain;
    /**
     * Typed Object, so it need not hold a String; callers must check the type before use.
     */
    private Object pastTimeStr;
    /**
     * remainingDays, dueDays and influence are ints that read 0 when unset.
     */
    private int remainingDays;
    private int dueDays;
    private int influence;
    /**
     * Typed Object like companyNatureId and pastTimeStr, so its runtime type is whatever the
     * setter received.
     */
    private Object mobileStatus;
    /**
     * Holds the enum form; certificationStr is set separately and is not derived from it.
     */
    private EnterpriseAuthenticationEnum certification;
    private String certificationStr;
    /**
     * Primitive boolean, so a value that was never set reads false.
     */
    private boolean bindWeChat;

    /**
     * Returns the boxed id unchanged, which may be null.
     */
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

    public String getMobile() {
        return mobile;
    }

    /**
     * Stores the value without any format check; mobileStatus is a separate field and is not
     * touched here.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns whatever Object was stored; no cast is done here.
     */
    public Object getMobileStatus() {
        return mobileStatus;
    }

    public void setMobileStatus(Object mobileStatus) {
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

    public Object getCompanyNatureId() {
        return companyNatureId;
    }

    public void setCompanyNatureId(Object companyNatureId) {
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

    /**
     * Returns the code as stored; sexStr is a separate field and is not looked up from this value.
     */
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

    public int getTradeId() {
        return tradeId;
    }

    public void setTradeId(int tradeId) {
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

    /**
     * Returns the stored text; it is not computed from userLevel, so the two can disagree if only
     * one was set.
     */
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

    /**
     * Returns the String form only; the enum value lives in certification and is read through
     * getCertification.
     */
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

    /**
     * Returns the same BigDecimal that was set; BigDecimal is immutable, so callers can't change
     * the stored amount through it.
     */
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

    public Object getPastTimeStr() {
        return pastTimeStr;
    }

    public void setPastTimeStr(Object pastTimeStr) {
        this.pastTimeStr = pastTimeStr;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getDueDays() {
        return dueDays;
    }

    public void setDueDays(int dueDays) {
        this.dueDays = dueDays;
    }

    public int getInfluence() {
        return influence;
    }

    public void setInfluence(int influence) {
        this.influence = influence;
    }

    /**
     * Returns null when no certification was set, and a switch on a null enum throws
     * NullPointerException.
     */
    public EnterpriseAuthenticationEnum getCertification() {
        return certification;
    }

    /**
     * Accepts null, which clears the enum value; certificationStr keeps its old text.
     */
    public void setCertification(EnterpriseAuthenticationEnum certification) {
        this.certification = certification;
    }

    public String getCertificationStr() {
        return certificationStr;
    }

    /**
     * Sets only the text; certification keeps its enum value.
     */
    public void setCertificationStr(String certificationStr) {
        this.certificationStr = certificationStr;
    }

    /**
     * 微信是否已绑定
     *
     * @return
     */
    public boolean isBindWeChat() {
        return bindWeChat;
    }

    /**
     * 微信是否已绑定
     */
    public void setBindWeChat(boolean bindWeChat) {
        this.bindWeChat = bindWeChat;
    }
}
