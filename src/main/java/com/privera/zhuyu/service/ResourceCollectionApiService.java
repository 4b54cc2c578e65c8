/*
 * Declares the collection endpoints. One POST collects or cancels the current user's collection of
 * a resource, per its description, so the same call serves both directions. A paged GET lists the
 * collected resources as a PersonalCollectListBean.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.PersonalCollectListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ResourceCollectionApiService {

	/**
	 * 收藏与取消
	 * <p>Table: resource_collection - </p>
	 * <p>desc:收藏与取消</p>
	 *
	 */
    @POST("/api/resourceCollection/collectOrCancelMyCollection")
    Observable<JavaApi<String>> collectOrCancelMyCollection(@Query("resourceInformationId")Long resourceInformationId );

	/**
	 * 分页查询每个人的收藏列表
	 * <p>Table: resource_collection - </p>
	 * <p>desc:每个人的收藏列表</p>
	 *
	 */
    @GET("/api/resourceCollection/index")
    Observable<JavaApi<PersonalCollectListBean>> index(@Query("pageSize") Integer pageSize, @Query("pageCurrent") Integer pageCurrent);

}
