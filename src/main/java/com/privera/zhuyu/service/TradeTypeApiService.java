/*
 * Declares one parameterless GET that returns the home-page industry types as a list of
 * TradeTypeBean.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.TradeTypeBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface TradeTypeApiService {

	/**
	 * 首页行业类型
	 * <p>Table: trade_type - 行业类型表</p>
	 * <p>desc:查询行业类型</p>
	 *
	 */
    @GET("/api/tradeType/index")
    Observable<JavaApi<List<TradeTypeBean>>> index();

}
