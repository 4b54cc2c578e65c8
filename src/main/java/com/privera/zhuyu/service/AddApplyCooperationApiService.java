/*
 * Declares the Retrofit endpoint that submits an application to become a project partner. Every
 * field, including areaId, is sent as a String query parameter on a POST, so nothing goes in the
 * request body.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AddApplyCooperationApiService {

	/**
	 * 新增成为项目合伙人
	 * <p>Table: apply_cooperation - 项目合伙人申请</p>
	 * <p>desc:新增项目合伙人申请</p>
	 *
	 */
    @POST("/api/applyCooperation/addApplyCooperation")
    Observable<JavaApi<String>> addApplyCooperation(@Query("name") String name,@Query("mobile") String mobile,@Query("detailedAddress") String detailedAddress,@Query("cooperationType") String cooperationType,@Query("detailedDescription") String detailedDescription,@Query("areaId") String areaId);

}
