/*
 * Declares the endpoints for published resources: counting and listing them, reading one, and the
 * publisher's steps of adding, editing, renewing, pinning, withdrawing and re-adding. The home
 * list, index, filters by tradeId, resourceTypeId, title and areaId and orders by resourceSort and
 * sortWay. All of these are boxed, so any left null are omitted from the query and that filter is
 * not applied. getResourceInformationById also raises the view count, per its description, so each
 * call has a side effect. checkResourceInformation returns a Boolean and is described as the
 * pre-check before publishing.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.CurrentResourceBean;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.android.data.ResourceListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * addResourceInformation, updateResource and addAfterForceCancel share the same ten publishing
 * fields in the same order. updateResource adds the resource under the query key id, while
 * addAfterForceCancel adds it under resourceId. Prices and commission travel as Strings and
 * showDays as an Integer. prolongResource instead takes primitive longs for id and showDays, so
 * both are always sent. Most ids are boxed Long, but forceCancelRelease takes an Integer and
 * returns a raw JavaApi, giving its caller an untyped payload. myReleaseResource pages the
 * caller's own releases by releaseType and reuses ResourceListBean from index.
 */
public interface ResourceInformationApiService {

	/**
	 * 查询当前资源个数
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:查询当前资源个数</p>
	 *
	 */
    @GET("/api/resourceInformation/currentResourceCount")
    Observable<JavaApi<CurrentResourceBean>> currentResourceCount();

	/**
	 * 首页的资源分页列表
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:首页的资源分页列表</p>
	 *
	 */
    @GET("/api/resourceInformation/index")
    Observable<JavaApi<ResourceListBean>> index(@Query("pageSize") Integer pageSize, @Query("pageCurrent") Integer pageCurrent, @Query("tradeId") Integer tradeId,@Query("resourceTypeId") Integer resourceTypeId,@Query("title") String title,@Query("resourceSort") String resourceSort,@Query("areaId") Long areaId,@Query("sortWay") String sortWay);

	/**
	 * 获取资源详情（根据id，浏览量+1）
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:获取资源详情（根据id，浏览量+1）</p>
	 *
	 */
    @GET("/api/resourceInformation/getResourceInformationById")
    Observable<JavaApi<RescourceDetailsBean>> getResourceInformationById(@Query("id") Long id);

	/**
	 * 我发布的资源列表
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:我发布的资源列表</p>
	 *
	 */
    @GET("/api/resourceInformation/myReleaseResource")
    Observable<JavaApi<ResourceListBean>> myReleaseResource(@Query("pageSize") Integer pageSize, @Query("pageCurrent") Integer pageCurrent, @Query("releaseType") String releaseType);

	/**
	 * 新增资源发布
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:新增资源发布</p>
	 *
	 */
    @POST("/api/resourceInformation/addResourceInformation")
    Observable<JavaApi<String>> addResourceInformation(@Query("releaseType") String releaseType,@Query("resourceTypeId") Integer resourceTypeId,@Query("tradeId") Integer tradeId,@Query("title") String title,@Query("description") String description,@Query("imageUrl") String imageUrl,@Query("resourceTotalPrice") String resourceTotalPrice,@Query("commission") String commission,@Query("showDays") Integer showDays,@Query("areaId") Integer areaId);

	/**
	 * 续费资源
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:续费资源</p>
	 *
	 */
    @POST("/api/resourceInformation/extendDays")
    Observable<JavaApi<String>> prolongResource(@Query("id") long id,@Query("showDays") long showDays);

	/**
	 * 撤销资源
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:撤销资源</p>
	 *
	 */
    @POST("/api/resourceInformation/cancelRelease")
    Observable<JavaApi<String>> cancelRelease(@Query("id") Long id);

	/**
	 * 前置检测发布资源项目
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:前置检测发布资源项目</p>
	 *
	 */
    @GET("/api/resourceInformation/checkResourceInformation")
    Observable<JavaApi<Boolean>> checkResourceInformation(@Query("id") Long id);

	/**
	 * 编辑资源
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:编辑资源</p>
	 *
	 */
    @POST("/api/resourceInformation/updateResource")
    Observable<JavaApi<String>> updateResource(@Query("releaseType") String releaseType,@Query("resourceTypeId") Integer resourceTypeId,@Query("tradeId") Integer tradeId,@Query("title") String title,@Query("description") String description,@Query("imageUrl") String imageUrl,@Query("resourceTotalPrice") String resourceTotalPrice,@Query("commission") String commission,@Query("showDays") Integer showDays,@Query("areaId") Integer areaId,@Query("id") Long id);

	/**
	 * 置顶
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:置顶功能</p>
	 *
	 */
    @POST("/api/resourceInformation/topResourceInformation")
    Observable<JavaApi<String>> topResourceInformation(@Query("id") Long id);

	/**
	 * 追加新的金额
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:追加新的金额</p>
	 *
	 */
    @POST("/api/resourceInformation/addAfterForceCancel")
    Observable<JavaApi<String>> addAfterForceCancel(@Query("releaseType") String releaseType,@Query("resourceTypeId") Integer resourceTypeId,@Query("tradeId") Integer tradeId,@Query("title") String title,@Query("description") String description,@Query("imageUrl") String imageUrl,@Query("resourceTotalPrice") String resourceTotalPrice,@Query("commission") String commission,@Query("showDays") Integer showDays,@Query("areaId") Integer areaId,@Query("resourceId") Long resourceId);

	/**
	 * 强制撤销资源
	 * <p>Table: resource_information - 资源（项目）信息表</p>
	 * <p>desc:强制撤销资源</p>
	 *
	 */
    @POST("/api/resourceInformation/forceCancelRelease")
    Observable<JavaApi> forceCancelRelease(@Query("id") Integer id);

}
