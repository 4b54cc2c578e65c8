/*
 * Declares the POST that files a complaint record against a received resource, identified by
 * myReceiveResourceId. The reply is a raw JavaApi, so its payload carries no declared type.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ComplainRecordApiService {

	/**
	 * 添加一条申诉记录
	 * <p>Table: complain_record - 申诉记录表</p>
	 * <p>desc:添加一条申诉记录</p>
	 *
	 */
    @POST("/api/complainRecord/insert")
    Observable<JavaApi> insert(@Query("myReceiveResourceId") Integer myReceiveResourceId,@Query("complainTitle") String complainTitle,@Query("complainContent") String complainContent);

}
