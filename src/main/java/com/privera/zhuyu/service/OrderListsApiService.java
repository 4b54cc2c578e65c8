/*
 * Declares the order endpoints: a paged GET of the user's orders that sends only pageSize and
 * pageCurrent, with no user id among its parameters, and a POST that places an order from remark,
 * orderCount and priceType strings.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.OrderListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OrderListsApiService {

	/**
	 * 分页查询我的订单列表
	 * <p>Table: order_lists - 订单表</p>
	 * <p>desc:分页查询我的订单列表</p>
	 *
	 */
    @GET("/api/orderLists/findOrderListsByUserId")
    Observable<JavaApi<OrderListBean>> findOrderListsByUserId(@Query("pageSize") Integer pageSize,@Query("pageCurrent") Integer pageCurrent);

	/**
	 * 下单
	 * <p>Table: order_lists - 订单表</p>
	 * <p>desc:下单</p>
	 *
	 */
    @POST("/api/orderLists/insert")
    Observable<JavaApi<String>> insert(@Query("remark") String remark,@Query("orderCount") String orderCount,@Query("priceType") String priceType);

}
