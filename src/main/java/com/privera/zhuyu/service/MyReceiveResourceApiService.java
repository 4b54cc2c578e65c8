/*
 * Declares the endpoints that move a received resource through its lifecycle. checkWhetherAdd and
 * addMyReceiveResource take a resource on, and index and viewSingleById read it back. The
 * remaining POSTs advance it through completion, audit, delay and give-up steps by its record id.
 * Status values such as resourceCompleteStatus and delayStatus are plain strings, so the client
 * places no limit on their values. getResourceRecord reads from the separate
 * myReceiveResourceRecord path. Ids are boxed Long, except in postDelay and dealDelay, which take
 * primitive longs and so always send them, and in deleteMyReceiveResource, which takes an Integer.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.MyReceiveResourceBean;
import com.privera.android.data.MyReceiveResourceDetailsBean;
import com.privera.android.data.WaitingExamineBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * auditMyReceiveResource and checkCompleteMyReceiveResource take identical parameters but post to
 * different paths, so the method called alone decides which server action runs.
 * myReceiveResourceId posts to /api/complainRecord/insert, the same path as
 * ComplainRecordApiService.insert. It sends complainUrl where that method sends complainTitle, and
 * it returns a String payload instead of a raw JavaApi. Replies typed as raw JavaApi, such as
 * deleteMyReceiveResource, give callers an untyped payload. Because each path begins with a slash,
 * Retrofit resolves it against the host of the base URL and ignores any path the base URL carries.
 */
public interface MyReceiveResourceApiService {

	/**
	 * 查询资源审核状态，投诉日志以及资源交接时间
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:查询资源审核状态，投诉日志以及资源交接时间/资源详情</p>
	 *
	 */
    @GET("/api/myReceiveResourceRecord/index")
    Observable<JavaApi<WaitingExamineBean>> getResourceRecord( @Query("pageSize") int pageSize, @Query("pageCurrent") int pageCurrent);

	/**
	 * 添加我接收的资源
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 *
	 */
    @POST("/api/myReceiveResource/addMyReceiveResource")
    Observable<JavaApi<String>> addMyReceiveResource(@Query("resourceInformationId") Long resourceInformationId,@Query("receiveLine") String receiveLine,@Query("completionDays") Integer completionDays);

	/**
	 * 审核我接收到的资源
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:审核我收到的资源</p>
	 *
	 */
    @POST("/api/myReceiveResource/auditMyReceiveResource")
    Observable<JavaApi<String>> auditMyReceiveResource(@Query("resourceCompleteStatus") String resourceCompleteStatus,@Query("id") Long id,@Query("refusedReason") String refusedReason);

	/**
	 * 弹出确认是否要放弃问题资源说明
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:弹出确认是否要放弃问题资源说明</p>
	 *
	 */
    @POST("/api/myReceiveResource/giveUpApply")
    Observable<JavaApi<String>> giveUpApply(@Query("id") Long id);

	/**
	 * 再次申请完成
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:再次申请完成</p>
	 *
	 */
    @POST("/api/myReceiveResource/againApplyComplete")
    Observable<JavaApi<String>> againApplyComplete(@Query("id") Long id);

	/**
	 * 进入延期处理页面，查询详情
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:进入延期处理页面，查询详情</p>
	 *
	 */
    @GET("/api/myReceiveResource/viewSingleById")
    Observable<JavaApi<MyReceiveResourceDetailsBean>> viewSingleById(@Query("id") Long id);

	/**
	 * 延期申请
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:延期申请</p>
	 *
	 */
    @POST("/api/myReceiveResource/applyDelay")
    Observable<JavaApi<String>> postDelay(@Query("id") long id,@Query("days") long days);

	/**
	 * 处理延期申请
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:处理延期申请</p>
	 *
	 */
    @POST("/api/myReceiveResource/dealWithDelay")
    Observable<JavaApi<String>> dealDelay(@Query("id") long id,@Query("delayStatus") String delayStatus);

	/**
	 * 申诉记录和完成申请的二合一接口
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:申诉记录和完成申请的二合一接口</p>
	 *
	 */
    @POST("/api/myReceiveResource/checkCompleteMyReceiveResource")
    Observable<JavaApi<String>> checkCompleteMyReceiveResource(@Query("resourceCompleteStatus") String resourceCompleteStatus,@Query("id") Long id,@Query("refusedReason") String refusedReason);

	/**
	 * 申请完成
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:申请完成</p>
	 *
	 */
    @POST("/api/myReceiveResource/applyCompleteAudit")
    Observable<JavaApi<String>> applyCompleteAudit(@Query("id") Long id);

	/**
	 * 再次申请审核
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:再次申请审核</p>
	 *
	 */
    @POST("/api/myReceiveResource/againAudit")
    Observable<JavaApi<String>> againAudit(@Query("id") Long id);

	/**
	 * 检测账号，资源状态
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:检测接收资源</p>
	 *
	 */
    @GET("/api/myReceiveResource/checkWhetherAdd")
    Observable<JavaApi<Boolean>> checkWhetherAdd(@Query("id") Long id);

	/**
	 * 分页查询接收到的资源
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:分页查询接收到的资源</p>
	 *
	 */
    @GET("/api/myReceiveResource/index")
    Observable<JavaApi<MyReceiveResourceBean>> index(@Query("pageSize") Integer pageSize,@Query("pageCurrent") Integer pageCurrent,@Query("releaseType") String releaseType);

	/**
	 * 取消接收的资源
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:取消接收接收到的资源</p>
	 *
	 */
    @POST("/api/myReceiveResource/deleteMyReceiveResource")
    Observable<JavaApi> deleteMyReceiveResource(@Query("id") Integer id);

	/**
	 * 投诉联系人
	 * <p>Table: my_receive_resource - 我收到的资源表</p>
	 * <p>desc:投诉接收到的资源联系人</p>
	 *
	 */
    @POST("/api/complainRecord/insert")
    Observable<JavaApi<String>> myReceiveResourceId(@Query("myReceiveResourceId") Long myReceiveResourceId,@Query("complainUrl") String complainUrl,@Query("complainContent") String complainContent);

}
