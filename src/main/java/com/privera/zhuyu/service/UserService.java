package com.privera.zhuyu.service;

import com.privera.android.common.PageBean;
import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.InviteCodeBean;
import com.privera.android.data.InviteHistoryBean;
import com.privera.android.data.InviteStatisticBean;
import com.privera.zhuyu.entity.User;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>
 * 会员接口
 * </p>
 */

public interface UserService {

    /**
     * 用户注册
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/register")
    Observable<JavaApi<String>> userRegister(
            @Field("mobile") String mobile,
            @Field("pwd") String pwd,
            @Field("code") String code,
            @Field("flag") Boolean flag,
            @Field("name") String name,
            @Field("idCard") String idCard,
            @Field("tradeId") String tradeId,
            @Field("company") String company,
            @Field("position") String position,
            @Field("companyNatureId") String companyNatureId,
            @Field("idCardFrontImg") String idCardFrontImg,
            @Field("idCardReverseImg") String idCardReverseImg,
            @Field("companyCertificatesUrl") String companyCertificatesUrl,
            @Field("logoUrl") String logoUrl,
            @Field("inviteCode") String inviteCode
    );


    /**
     * 用户认证信息保存
     *
     * @return
     */
    @POST("/api/user/saveUserCertification")
    Observable<JavaApi<String>> saveUserCertification(@Query("companyCertificatesUrl") String companyCertificatesUrl,
                                                      @Query("logoUrl") String logoUrl
    );

    /**
     * 验证码登录
     *
     * @return
     */
    @POST("/api/user/loginAndCode")
    Observable<JavaApi<String>> loginAndCode(@Query("mobile") String mobile,
                                             @Query("smsCode") String smsCode,
                                             @Query("flag") String flag
    );

    /**
     * 密码登录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/loginAndUserPwd")
    Observable<JavaApi<String>> loginAndUserPwd(@Field("mobile") String mobile,
                                                @Field("pwd") String pwd,
                                                @Field("flag") String flag
    );


    /**
     * 退出登录
     *
     * @return
     */
    @GET("/api/user/loginOut")
    Observable<JavaApi<String>> loginOut();

    /**
     * 根据手机号检查用户
     *
     * @return
     */
    @GET("/api/user/checkUserByMobile")
    Observable<JavaApi<Boolean>> checkUserByMobile(@Query("mobile") String mobile
    ,@Query("flag") String flag);

    /**
     * 快速登录
     *
     * @return
     */
    @POST("/api/user/quickLogin")
    Observable<JavaApi<String>> quickLogin(
            @Query("openId") String openId,
            @Query("name") String name,
            @Query("headImg") String headImg,
            @Query("flag") String flag
    );




    //登录用户信息
    @GET("/api/user/loginUserInfo")
    Observable<JavaApi<User>> loginUserInfo();

    /**
     * 获取分享邀请码
     */
    @GET("/api/user/ShareInviteCode")
    Observable<JavaApi<InviteCodeBean>> ShareInviteCode();

    /**
     * 是否是邀请码
     */
    @GET("/api/user/verifyInviteCode")
    Observable<JavaApi<Boolean>> verifyInviteCode(@Query("inviteCode") String inviteCode);


    /**
     * 用户注册
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/user/registerIteration")
    Observable<JavaApi<String>> userRegisterIteration(
            @Field("mobile") String mobile,
            @Field("pwd") String pwd,
            @Field("code") String code,
            @Field("flag") Boolean flag,
            @Field("name") String name,
            @Field("idCard") String idCard,
            @Field("tradeId") String tradeId,
            @Field("company") String company,
            @Field("position") String position,
            @Field("companyNatureId") String companyNatureId,
            @Field("idCardFrontImg") String idCardFrontImg,
            @Field("idCardReverseImg") String idCardReverseImg,
            @Field("areaId") String areaId,
            @Field("address") String address,
            @Field("inviteCode") String inviteCode
    );

    //邀请历史列表
    @GET("/api/user/findInviteCodeByUser")
    Observable<JavaApi<PageBean<InviteHistoryBean>>> getInviteHistoryList(@Query("pageSize") int pageSize,
                                                                          @Query("pageCurrent") int pageCurrent,
                                                                          @Query("years") String years,
                                                                          @Query("months") String months,
                                                                          @Query("userLevelEnum") String userLevelEnum);

    //邀请统计
    @GET("/api/orderLists/statisticalByUser")
    Observable<JavaApi<InviteStatisticBean>> getInviteStatistic(@Query("pageSize") int pageSize,
                                                                @Query("pageCurrent") int pageCurrent,
                                                                @Query("years") String years,
                                                                @Query("months") String months);


}
