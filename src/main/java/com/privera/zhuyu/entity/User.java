/*
 * Holds the logged-in user's profile, company, trade, region, verification, membership and wallet
 * data as a plain bean, and keeps the current copy in Paper storage under the key "user".
 * getInstance reads that stored copy on every call; when none exists, it opens the "/login/login"
 * route and hands back a blank User. setInstance writes a new copy that later getInstance calls
 * will see. Several attributes come as an enum plus a separate display string, and the class never
 * derives one from the other, so whoever fills the bean must set both.
 */
package com.privera.zhuyu.entity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.entity.enmu.AuthenticationEnum;
import com.privera.zhuyu.entity.enmu.EnterpriseAuthenticationEnum;
import com.privera.zhuyu.entity.enmu.SexEnum;
import com.privera.zhuyu.entity.enmu.UserLevelEnum;
import com.privera.zhuyu.entity.enmu.UserStatus;

import io.paperdb.Paper;

import java.math.BigDecimal;

/**
 * 用户对象
 */
public class User {
    /**
     * Boxed Long, so it stays null on a User built by the no-argument constructor, such as the
     * blank one getInstance returns; unboxing it to a long would then throw.
     */
    private Long id;
    private String name;
    private String headImage;//头像
    private String mobile;//手机号
    private String company;//公司名称
    private String logoUrl;//公司logo
    private String companyCertificatesUrl;//认证
    private Long companyNatureId;//公司性质
    private String companyTypeName;//公司类型名称
    private String position;//职位
    /**
     * sexStr below is stored independently of sexEnum; no code here calls SexEnum.cn() to fill it,
     * so the two can disagree if only one is set.
     */
    private SexEnum sexEnum;
    private String sexStr;// 性别
    private Long parentTradeId;//父行业
    private String parentTradeName;
    private Long tradeId; //子行业
    private String tradeName;
    private String oneLevelAdCode;//省级
    private String oneLevelName;
    private String districtCode;//市级
    private String districtName;
    private String address;
    /**
     * Same pattern as sex: userLevelStr is its own field and is not computed from userLevel.
     */
    private UserLevelEnum userLevel;//用户等级
    private String userLevelStr;
    /**
     * userStatusStr likewise sits alongside userStatus without being computed from it.
     */
    private UserStatus userStatus;//用户状态 disable 禁用 enable 启用
    private String userStatusStr;
    /**
     * The numbers in the trailing note line up with the enum's declaration order: noAuth 0,
     * waitAuth 1, successAuth 2, failAuth 3.
     */
    private EnterpriseAuthenticationEnum enterpriseAuthentication;//企业认证状态：0未认证，1等待认证，2认证通过，3认证失败
    private String enterpriseAuthenticationEnumStr;
    private String authStr;//认证状态
    private String idCard;//身份证号
    private String idCardFrontImg;
    private String idCardReverseImg;
    private String rongCloudToken;//融云token
    /**
     * Public and capitalised, unlike the other fields; setNamePinYin assigns it without this
     * because the parameter name differs in case.
     */
    public String NamePinYin;//拼音
    /**
     * A plain int with no range check, so any value set here is kept as is; being public, it can
     * also be written without the setter.
     */
    public int isSelect;
    /**
     * A primitive boolean, so it reads false on a blank User rather than null.
     */
    private boolean bindWeChat;
    private String alipayAccount;
    /**
     * BigDecimal with no default, so it is null until set; no scale or rounding is applied in this
     * class.
     */
    private BigDecimal remaining;
    private String college;
    /**
     * authenticationStr is a separate field and is not derived from authentication via
     * AuthenticationEnum.cn().
     */
    private AuthenticationEnum authentication;
    private String authenticationStr;//认证类型：ordinary 普通用户 master 大咖 investors 投资人 mentor 导师
    private String authExplain;
    /**
     * Kept as a string; no date parsing or comparison happens in this class.
     */
    private String pastTimeStr;//过期时间
    /**
     * remainingDays and dueDays are independent boxed fields; nothing here computes one from the
     * other or from pastTimeStr.
     */
    private Long remainingDays;//剩余天数
    private Long dueDays;// 到期天数
    /**
     * The three price fields are stored as given, each null until set.
     */
    private BigDecimal oneVipPrice;
    private BigDecimal threeVipPrice;
    private BigDecimal sixVipPrice;
    private Long influence;//影响力
    /**
     * Uses the same enum type as enterpriseAuthentication but is a separate field; the class does
     * not keep the two, or certificationStr, in step.
     */
    private EnterpriseAuthenticationEnum certification;//企业认证
    private String certificationStr;





    //单例
    private static User instance;

    /**
     * Returns a User freshly deserialised from Paper rather than a cached object, so two calls
     * give two distinct instances, and edits to one are not seen by the other until setInstance
     * stores them. On a missing record it navigates to the login route as a side effect and still
     * returns a non-null, all-default User, so callers must be ready for null fields.
     */
    public static User getInstance() {
        // The static field is overwritten on every call; it acts only as a holder for this call,
        // because the next call reads storage again.
        instance = Paper.book().read("user");
        if (instance == null) {
            instance = new User();
            // The blank User is not written back, so storage still holds nothing and each further
            // call repeats the navigation until setInstance is called.
            ARouter.getInstance().build("/login/login").navigation();
        }

        return instance;
    }

    /**
     * Writes only to storage and leaves the static field untouched; the stored object is what the
     * next getInstance call returns, so later changes to the passed object need another
     * setInstance to persist.
     */
    public static void setInstance(User instance) {
        Paper.book().write("user", instance);
    }

    public String getNamePinYin() {
        return NamePinYin;
    }

    public void setNamePinYin(String namePinYin) {
        NamePinYin = namePinYin;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isBindWeChat() {
        return bindWeChat;
    }

    public void setBindWeChat(boolean bindWeChat) {
        this.bindWeChat = bindWeChat;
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

    public Long getCompanyNatureId() {
        return companyNatureId;
    }

    public void setCompanyNatureId(Long companyNatureId) {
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

    public SexEnum getSexEnum() {
        return sexEnum;
    }

    public void setSexEnum(SexEnum sexEnum) {
        this.sexEnum = sexEnum;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public Long getParentTradeId() {
        return parentTradeId;
    }

    public void setParentTradeId(Long parentTradeId) {
        this.parentTradeId = parentTradeId;
    }

    public String getParentTradeName() {
        return parentTradeName;
    }

    public void setParentTradeName(String parentTradeName) {
        this.parentTradeName = parentTradeName;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public void setTradeId(Long tradeId) {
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

    public UserLevelEnum getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(UserLevelEnum userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevelStr() {
        return userLevelStr;
    }

    public void setUserLevelStr(String userLevelStr) {
        this.userLevelStr = userLevelStr;
    }

    public UserStatus getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(UserStatus userStatus) {
        this.userStatus = userStatus;
    }

    public String getUserStatusStr() {
        return userStatusStr;
    }

    public void setUserStatusStr(String userStatusStr) {
        this.userStatusStr = userStatusStr;
    }

    public EnterpriseAuthenticationEnum getEnterpriseAuthentication() {
        return enterpriseAuthentication;
    }

    public void setEnterpriseAuthentication(EnterpriseAuthenticationEnum enterpriseAuthentication) {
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

    public AuthenticationEnum getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationEnum authentication) {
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

    public Long getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(Long remainingDays) {
        this.remainingDays = remainingDays;
    }

    public Long getDueDays() {
        return dueDays;
    }

    public void setDueDays(Long dueDays) {
        this.dueDays = dueDays;
    }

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

    public Long getInfluence() {
        return influence;
    }

    public void setInfluence(Long influence) {
        this.influence = influence;
    }

    public EnterpriseAuthenticationEnum getCertification() {
        return certification;
    }

    public void setCertification(EnterpriseAuthenticationEnum certification) {
        this.certification = certification;
    }

    public String getCertificationStr() {
        return certificationStr;
    }

    public void setCertificationStr(String certificationStr) {
        this.certificationStr = certificationStr;
    }
}
