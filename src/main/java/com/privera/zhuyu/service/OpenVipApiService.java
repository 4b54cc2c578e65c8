/*
 * Declares two GETs on the VIP price configuration, both keyed by a priceTypeEnum string. One
 * returns a list of VipMonthBean offers covering several month spans; the other returns a single
 * VipPriceShowBean price display.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.VipMonthBean;
import com.privera.android.data.VipPriceShowBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OpenVipApiService {

	/**
	 * 查询VIP多种会员尺寸
	 * <p>Table: vip_config - vip配置表</p>
	 * <p>desc:查询优惠价格多个月份的情况/</p>
	 *
	 */
    @GET("/api/vipConfig/getPriceByPriceTypeEnum")
    Observable<JavaApi<List<VipMonthBean>>> findOrderListsByUserId(@Query("priceTypeEnum") String priceTypeEnum);

	/**
	 * 查询VIP的一种会员尺寸
	 * <p>Table: vip_config - vip配置表</p>
	 * <p>desc:查询优惠价格显示/</p>
	 *
	 */
    @GET("/api/vipConfig/findOnePrice")
    Observable<JavaApi<VipPriceShowBean>> findOnePrice(@Query("priceTypeEnum") String priceTypeEnum);
}
