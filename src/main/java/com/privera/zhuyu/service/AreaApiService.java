/*
 * Declares two GET endpoints on the area table. getAreaApi returns areas with their sub-areas as
 * an AreaApi payload. test sends an areaCode and receives a raw JavaApi, whose payload has no
 * declared type.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.zhuyu.mp.publishnews.AreaApi;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AreaApiService {

	/**
	 * 查询区域,区域下子区域,视图
	 * <p>Table: area - </p>
	 *
	 */
    @GET("/api/area/getAreaApi")
    Observable<JavaApi<AreaApi>> getAreaApi();

	/**
	 * 测试
	 * <p>Table: area - 区域表</p>
	 * <p>desc:测试</p>
	 *
	 */
    @GET("/api/area/test")
    Observable<JavaApi> test(@Query("areaCode") String areaCode);

}
