/*
 * Declares the Retrofit calls for friend requests: sending a request, asking to see a phone
 * number, listing pending requests and approving or rejecting one. Each call returns its JavaApi
 * reply through an Observable, and all arguments go in the query string.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.WaitingFriendsBean;
import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>
 * 好友申请记录接口
 * </p>
 */
public interface UserFriendsApplyRecordApiService {

    /**
     * The return type is the raw JavaApi, so the type of the payload is not checked. Callers have
     * to cast whatever the data field holds. friendsId goes in the query string even though this
     * is a POST.
     */
    @POST("/api/userFriendsApplyRecord/addUserFriendsApplyRecord")
    Observable<JavaApi> addUserFriendsApplyRecord(@Query("friendsId") String friendsId);

    /**
     * 申请查看手机号
     *
     * @return
     */
    @GET("/api/userFriendsApplyRecord/applyViewPhone")
    Observable<JavaApi<String>> applyViewPhone(@Query("id") Integer id );

    /**
     * 好友申请列表
     *
     * @return
     */
    @GET("/api/userFriendsApplyRecord/getPageByUid")
    Observable<JavaApi<List<WaitingFriendsBean>>> getPageByUid();

    /**
     * 审核好友申请
     *
     * @return
     */
    @POST("/api/userFriendsApplyRecord/auditUserFriendsApplyRecord")
    Observable<JavaApi<String>> auditUserFriendsApplyRecord(@Query("id") String id,
                                                            @Query("userFriendsApplyRecordType") String userFriendsApplyRecordType
    );

}
