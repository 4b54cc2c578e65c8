/*
 * Declares the Retrofit calls for a group's life cycle: listing groups, creating, reading,
 * joining, face-to-face create and join, removing members, leaving and dismissing. Every call
 * except index is a POST that carries its arguments as query values. Member sets travel as one
 * String, so the caller must encode several ids into it.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.GroupBean;
import com.privera.android.data.JoinGroupOkBean;
import com.privera.zhuyu.entity.UserGroupVo;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>
 * 会员群组接口
 * </p>
 */
public interface UserGroupApiService {
    /**
     * Takes no parameters, so the groups returned depend only on the request itself.
     */
    @GET("/api/userGroup/index")
    Observable<JavaApi<GroupBean>> index();

    /**
     * The reply type is the ListBean nested inside index's GroupBean.
     */
    @POST("/api/userGroup/createUserGroup")
    Observable<JavaApi<GroupBean.ListBean>> createUserGroup(@Query("name") String name
            , @Query("icon") String icon
            , @Query("list") String list);



    /**
     * Is a POST even though it only reads a group by id.
     */
    @POST("/api/userGroup/getUserGroup")
    Observable<JavaApi<UserGroupVo>> getUserGroup(@Query("id") String id);

    @POST("/api/userGroup/joinUserGroup")
    Observable<JavaApi<String>> joinUserGroup(@Query("groupId") String groupId
            ,@Query("list") String list);

    /**
     * Returns the same JoinGroupOkBean as joinFaceToFaceUserGroup.
     */
    @POST("/api/userGroup/createFaceToFaceUserGroup")
    Observable<JavaApi<JoinGroupOkBean>> createFaceToFaceUserGroup(@Query("name") String name
            ,@Query("icon") String icon);

    /**
     * Joins by userGroupCode rather than by groupId.
     */
    @POST("/api/userGroup/joinFaceToFaceUserGroup")
    Observable<JavaApi<JoinGroupOkBean>> joinFaceToFaceUserGroup(@Query("userGroupCode") String userGroupCode);

    /**
     * Removes all members named in list from the group.
     */
    @POST("/api/userGroup/kickOutUserGroup")
    Observable<JavaApi<String>> kickOutUserGroup(@Query("groupId") String groupId,
                                                 @Query("list") String list);

    /**
     * Takes one uid, not a list, so it removes a single member.
     */
    @POST("/api/userGroup/quitUserGroup")
    Observable<JavaApi<String>> quitUserGroup(@Query("groupId") String groupId,
                                                 @Query("uid") String uid);

    /**
     * Needs only groupId, with no list of members.
     */
    @POST("/api/userGroup/dismissUserGroup")
    Observable<JavaApi<String>> dismissUserGroup(@Query("groupId") String groupId);

}
