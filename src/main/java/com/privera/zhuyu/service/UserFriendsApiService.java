/*
 * Declares the Retrofit endpoints for friend features: friend counts, recommendations by college,
 * trade, district and level, searches, friend checks, deletion, SMS invites, friend requests,
 * group renaming and a friend's resources. Each method maps to exactly one HTTP call, and every
 * argument is sent in the URL query string, even on POST. Replies come wrapped in JavaApi inside
 * an RxJava Observable, so a request is only made once something subscribes to it. The paged
 * methods all take pageCurrent and pageSize and pass them through unchanged, with no checks on
 * range. Retrofit leaves out any query parameter whose value is null. The methods share no state
 * and need no call order on the client side.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.PageBean;
import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.CommonFriendsImgAndNumberBean;
import com.privera.android.data.FriendsDetailsBean;
import com.privera.android.data.FriendsForNumerAndFiveImageBean;
import com.privera.android.data.FriendsRecommendBean;
import com.privera.android.data.FriendsResourceBean;
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.android.data.QueryCountBean;
import com.privera.android.data.UserReceiveResourceBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>
 * 会员好友接口
 * </p>
 */
public interface UserFriendsApiService {
    /**
     * 好友统计列表接口
     * @return
     */
    @GET("/api/friendsNumber/iterationQueryCounts")
    Observable<JavaApi<QueryCountBean>> queryCountsByUid();

    /**
     * 按行业查询好友
     *
     * @return
     */
    @GET("/api/userFriends/queryByTradeId")
    Observable<JavaApi> queryByTradeId(@Query("pageCurrent") Integer pageCurrent,
                                       @Query("pageSize") Integer pageSize
    );

    /**
     * Sends the profile id as the only query value and returns it as a FriendsDetailsBean. If id
     * is null, Retrofit drops the parameter, so the request goes out with no id at all rather than
     * failing on the client.
     */
    @GET("/api/user/getUserInfo")
    Observable<JavaApi<FriendsDetailsBean>> getUserInfo(@Query("id") Integer id);

    /**
     * 查询是否是好友
     *
     * @return
     */
    @GET("/api/userFriends/checkUserFriends")
    Observable<JavaApi<Boolean>> checkUserFriends(@Query("uid") Long uid,
                                                  @Query("friendsUid") Long friendsUid
    );

    /**
     * 邀请好友发送短信
     *
     * @return
     */
    @GET("/api/public/inviteFriendsSendText")
    Observable<JavaApi<String>> inviteFriendsSendText(@Query("mobile") String mobile);

    /**
     * 删除好友
     *
     * @return
     */
    @POST("/api/userFriends/delUserFriends")
    Observable<JavaApi<String>> delUserFriends(@Query("uid") String uid
    );

    /**
     * 查询二度好友
     *
     * @return
     */
    @GET("/api/userFriends/querySecondaryConnections")
    Observable<JavaApi<FriendsRecommendBean>> querySecondaryConnections(@Query("pageCurrent") Integer pageCurrent,
                                                                        @Query("pageSize") Integer pageSize
    );

    /**
     * Takes the same four parameters as search further down but calls a different path. Both msg
     * and searchKeyEnum are sent as free strings, and Retrofit URL-encodes them. No allowed values
     * for searchKeyEnum are checked here, so a wrong key only shows up in the server's reply. A
     * null msg or key is left out of the query.
     */
    @GET("/api/userFriends/searchIteration")
    Observable<JavaApi<FriendsRecommendBean>> searchIteration(@Query("pageCurrent") Integer pageCurrent,
                                                              @Query("pageSize") Integer pageSize,
                                                              @Query("msg") String msg,
                                                              @Query("searchKeyEnum") String searchKeyEnum
    );

    /**
     * 查询同学校好友推荐
     *
     * @return
     */
    @GET("/api/user/queryByCollege")
    Observable<JavaApi<FriendsRecommendBean>> queryByCollege(@Query("pageCurrent") Integer pageCurrent,
                                                             @Query("pageSize") Integer pageSize);


    /**
     * 查询同行业好友推荐
     *
     * @return
     */
    @GET("/api/user/queryByTradeId")
    Observable<JavaApi<FriendsRecommendBean>> userQueryByTradeId(@Query("pageCurrent") Integer pageCurrent,
                                                                 @Query("pageSize") Integer pageSize);

    /**
     * 查询同地区好友推荐
     *
     * @return
     */
    @GET("/api/user/queryByDistrictCode")
    Observable<JavaApi<FriendsRecommendBean>> queryByDistrictCode(@Query("pageCurrent") Integer pageCurrent,
                                                                  @Query("pageSize") Integer pageSize);


    /**
     * 查询共同好友
     *
     * @return
     */
    @GET("/api/user/queryTogetherFriends")
    Observable<JavaApi<CommonFriendsImgAndNumberBean>> queryTogetherFriends(@Query("friendId") Integer friendId);

    /**
     * 查询好友数量和头像
     *
     * @return
     */
    @GET("/api/user/queryAll")
    Observable<JavaApi<FriendsForNumerAndFiveImageBean>> queryAll();

    /**
     * 查询创投门槛好友
     *
     * @return
     */
    @GET("/api/user/queryInvestors")
    Observable<JavaApi<FriendsRecommendBean>> queryInvestors(@Query("pageCurrent") Integer pageCurrent,
                                                             @Query("pageSize") Integer pageSize
    );

    /**
     * 查询师傅级别好友
     *
     * @return
     */
    @GET("/api/user/queryMaster")
    Observable<JavaApi<FriendsRecommendBean>> queryMaster(@Query("pageCurrent") Integer pageCurrent,
                                                          @Query("pageSize") Integer pageSize
    );


    /**
     * 查询导师级别好友
     *
     * @return
     */
    @GET("/api/user/queryMentor")
    Observable<JavaApi<FriendsRecommendBean>> queryMentor(@Query("pageCurrent") Integer pageCurrent,
                                                          @Query("pageSize") Integer pageSize
    );

    /**
     * 搜索好友
     *
     * @return
     */
    @GET("/api/userFriends/search")
    Observable<JavaApi<FriendsRecommendBean>> search(@Query("pageCurrent") Integer pageCurrent,
                                                     @Query("pageSize") Integer pageSize,
                                                     @Query("msg") String msg,
                                                     @Query("searchKeyEnum") String searchKeyEnum
    );









    /**
     * 加好友
     *
     * @return
     */
    @GET("/api/userFriendsApplyRecord/addUserFriendsApplyRecord")
    Observable<JavaApi<String>> addUserFriendsApplyRecord(@Query("friendsId") Integer friendsId);



    /**
     * 获取待处理数量
     *
     * @return
     */
    @GET("/api/userFriendsApplyRecord/getUntreatedMessageCount")
    Observable<JavaApi<String>> getUntreatedMessageCount();

    /**
     * 群名称和群图标设置
     *
     * @param id
     * @param name
     * @param icon
     * @return
     */
    @POST("/api/userGroup/modifyNameAndIcon")
    Observable<JavaApi<String>> modifyNameAndIcon(@Query("id") String id
            , @Query("name") String name
            , @Query("icon") String icon);

    /**
     * Takes no arguments, so unlike the paged queries above it sends no uid, pageCurrent or
     * pageSize. The reply is a plain List, not a PageBean, so any paging has to happen on the
     * server side.
     */
    @GET("/api/userFriends/getPageByUid")
    Observable<JavaApi<List<NewGroupFriendsBean>>> getPageByUid();

    /**
     * 查看好友接收的资源数据
     *
     * @return
     */
    @GET("/api/myReceiveResource/resourceDataByUser")
    Observable<JavaApi<UserReceiveResourceBean>> friendsReceiveData(@Query("id") long id);

    /**
     * 好友发布的资源列表
     *
     * @return
     */
    @GET("/api/resourceInformation/releaseResourceByUser")
    Observable<JavaApi<PageBean<FriendsResourceBean>>> friendsResourceList(@Query("pageSize") int pageSize,
                                                                           @Query("pageCurrent") int pageCurrent,
                                                                           @Query("id") long id,
                                                                           @Query("releaseType") String releaseType);



}
