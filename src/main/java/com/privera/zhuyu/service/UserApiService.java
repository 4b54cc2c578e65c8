/*
 * Declares Retrofit bindings for the user-account endpoints: checking a mobile number, SMS,
 * password and WeChat login, registration, profile and verification updates, password change,
 * binding accounts, user counts, paged user queries and address-book lookups. Each method only
 * describes one HTTP request, and Retrofit generates the implementation. Every method returns an
 * RxJava Observable, so a call adapter for RxJava 2 must be registered on the Retrofit instance.
 * Methods marked FormUrlEncoded send their Field values in the form body. The others put every
 * argument into the URL query string, including the POST methods.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.LoginUserBean;
import com.privera.android.data.PhoneFriendsBean;
import com.privera.zhuyu.entity.User;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Each path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. Retrofit leaves out a Query or Field argument that
 * is null, so the server never sees a key for a boxed Integer or String passed as null. Methods
 * typed with the raw JavaApi give the converter no payload type. Callers then have to interpret
 * that payload themselves.
 */
public interface UserApiService {

	/**
	 * 前端验证是否存在此手机号
	 * <p>Table: user - 用户表</p>
	 * <p>desc:前端验证是否存在此手机号</p>
	 *
	 */
    @GET("/api/user/checkUserByMobile")
    Observable<JavaApi> checkUserByMobile(@Query("mobile") String mobile);

	/**
	 * 验证码登录
	 * <p>Table: user - 用户表</p>
	 * <p>desc:验证码登录</p>
	 *
	 */
    @POST("/api/user/loginAndCode")
    Observable<JavaApi> loginAndCode(@Query("mobile") String mobile,@Query("smsCode") String smsCode);

	/**
	 * 密码登录
	 * <p>Table: user - 用户表</p>
	 * <p>desc:密码登录</p>
	 *
	 */
    @FormUrlEncoded
    @POST("/api/user/loginAndUserPwd")
    Observable<JavaApi> loginAndUserPwd(@Field("mobile") String mobile,@Field("pwd") String pwd);

	/**
	 * 微信登录
	 * <p>Table: user - 用户表</p>
	 * <p>desc:微信登录</p>
	 *
	 */
    @POST("/api/user/quickLogin")
    Observable<JavaApi> quickLogin(@Query("openId") String openId,@Query("name") String name,@Query("headImg") String headImg);

	/**
	 * 注册
	 * <p>Table: user - 用户表</p>
	 * <p>desc:注册一个用户（传入的均为将要注册的用户）</p>
	 *
	 */
    @FormUrlEncoded
    @POST("/api/user/register")
    Observable<JavaApi> register(@Field("mobile") String mobile,@Field("pwd") String pwd,@Field("code") String code,@Field("flag") Integer flag,@Field("name") String name,@Field("idCard") String idCard,@Field("tradeId") Integer tradeId,@Field("company") String company,@Field("position") String position,@Field("companyNatureId") Integer companyNatureId,@Field("idCardFrontImg") String idCardFrontImg,@Field("idCardReverseImg") String idCardReverseImg,@Field("companyCertificatesUrl") String companyCertificatesUrl,@Field("logoUrl") String logoUrl);

	/**
	 * 更新用户认证信息,如果已认证为设置认证前提
	 * <p>Table: user - 用户表</p>
	 * <p>desc:更新用户的认证信息</p>
	 *
	 */
    @POST("/api/user/updateUserAuthentication")
    Observable<JavaApi<String>> updateUserAuthentication(@Query("name") String name,@Query("idCard") String idCard,@Query("tradeId") Integer tradeId,@Query("company") String company,@Query("position") String position,@Query("companyNatureId") Integer companyNatureId,@Query("idCardFrontImg") String idCardFrontImg,@Query("idCardReverseImg") String idCardReverseImg,@Query("companyCertificatesUrl") String companyCertificatesUrl,@Query("logoUrl") String logoUrl);

	/**
	 * 验证短信验证码后修改密码
	 * <p>Table: user - 用户表</p>
	 * <p>desc:验证短信验证码后修改密码</p>
	 *
	 */
    @FormUrlEncoded
    @POST("/api/user/changePwd")
    Observable<JavaApi<String>> changePwd(@Field("mobile") String mobile,@Field("pwd") String pwd,@Field("code") String code);

	/**
	 * 统计所有注册用户
	 * <p>Table: user - 用户表</p>
	 * <p>desc:统计所有注册用户</p>
	 *
	 */
    @GET("/api/user/countRegisterUser")
    Observable<JavaApi> countRegisterUser();

	/**
	 * 统计所有认证用户
	 * <p>Table: user - 用户表</p>
	 * <p>desc:统计所有认证用户</p>
	 *
	 */
    @GET("/api/user/countAuthUser")
    Observable<JavaApi> countAuthUser();

	/**
	 * 手机绑定微信
	 * <p>Table: user - 用户表</p>
	 * <p>desc:手机绑定，参数为用户输入的手机号，未注册的用户，在添加时绑定微信</p>
	 *
	 */
    @POST("/api/user/bindMobileByWeChat")
    Observable<JavaApi<User>> bindMobileByWeChat(@Query("mobile") String mobile,@Query("code") String code);

	/**
	 * 查询登录用户的信息
	 * <p>Table: user - 用户表</p>
	 *
	 */
    @GET("/api/user/loginUserInfo")
    Observable<JavaApi<LoginUserBean>> loginUserInfo();

	/**
	 * 按行业查询用户
	 * <p>Table: user - 用户表</p>
	 * <p>desc:按行业查询用户,返回的为用户id，集合</p>
	 *
	 */
    @GET("/api/user/queryByTradeId")
    Observable<JavaApi> queryByTradeId(@Query("pageSize") Integer pageSize,@Query("pageCurrent") Integer pageCurrent);

	/**
	 * 按地域查询用户
	 * <p>Table: user - 用户表</p>
	 * <p>desc:按地域查询用户,返回的为用户id，集合</p>
	 *
	 */
    @GET("/api/user/queryByDistrictCode")
    Observable<JavaApi> queryByDistrictCode(@Query("pageSize") Integer pageSize,@Query("pageCurrent") Integer pageCurrent);

	/**
	 * 按学校查询
	 * <p>Table: user - </p>
	 *
	 */
    @GET("/api/user/queryByCollege")
    Observable<JavaApi> queryByCollege(@Query("pageSize") Integer pageSize,@Query("pageCurrent") Integer pageCurrent);

    /**
     * Takes no arguments and asks the converter to read the payload as a list of strings.
     */
    @GET("/api/user/positionAll")
    Observable<JavaApi<List<String>>> positionAll();

	/**
	 * 将通讯录中的号码群发短信
	 * <p>Table: user - </p>
	 * <p>desc:将通讯录中的号码群发短信</p>
	 *
	 */
    @GET("/api/user/viewAddressBook")
    Observable<JavaApi<List<PhoneFriendsBean>>> viewAddressBook(@Query("json") String json);

    /**
     * A plain GET with no parameters and a raw JavaApi result, so any payload type is left to the
     * caller.
     */
    @GET("/api/user/createVCard")
    Observable<JavaApi> createVCard();

    /**
     * The mobile number and verification code travel as URL query parameters, even though this is
     * a POST with no form body.
     */
    @POST("/api/user/quickLoginBindMobile")
    Observable<JavaApi<String>> quickLoginBindMobile(@Query("mobile") String mobile,@Query("code") String code);

    /**
     * All four values are Strings, so any argument passed as null is dropped from the query. This
     * lets the caller send only the fields being changed.
     */
    @POST("/api/user/updateUserOtherInfo")
    Observable<JavaApi<String>> updateUserOtherInfo(@Query("headImg") String headImg, @Query("areaId") String areaId, @Query("address") String address, @Query("college") String college);

    /**
     * Here areaId is a primitive long, unlike the String areaId above, so it cannot be null. It is
     * therefore always sent, with 0 when the caller has no area. The boxed Integer and String
     * arguments are still omitted when null.
     */
    @POST("/api/user/updateUserIteration")
    Observable<JavaApi<String>> updateUserIteration(@Query("name") String name, @Query("idCard") String idCard, @Query("tradeId") Integer tradeId, @Query("company") String company, @Query("position") String position, @Query("companyNatureId") Integer companyNatureId, @Query("idCardFrontImg") String idCardFrontImg, @Query("idCardReverseImg") String idCardReverseImg, @Query("areaId") long areaId, @Query("address") String address);

    /**
     * Takes the same three query parameters as quickLogin (openId, name, headImg) but posts them
     * to the binding endpoint.
     */
    @POST("/api/user/bindWeChatByMobile")
    Observable<JavaApi<String>> bindWeChatByMobile(@Query("openId") String openId, @Query("name") String name, @Query("headImg") String headImg);

    /**
     * Sends the account and the verification code as query parameters and expects a String payload
     * in the JavaApi wrapper.
     */
    @POST("/api/user/bindUserAlipayAccount")
    Observable<JavaApi<String>> bindUserAlipayAccount(@Query("alipayAccount") String alipayAccount, @Query("code") String code);

}
