/*
 * Declares the company endpoints tied to a user: listing the companies for a uid, deleting one by
 * id, and inserting a new one from name, size, turnover and description strings.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.PersonalCompanyListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CompanyApiService {

	/**
	 * 查询个人的公司列表
	 * <p>Table: company - </p>
	 * <p>desc:查询个人的公司列表</p>
	 *
	 */
    @GET("/api/company/queryCompanyByUser")
    Observable<JavaApi<List<PersonalCompanyListBean>>> queryCompanyByUser(@Query("uid") Long uid);

    /**
     * Deletion is keyed only by the company id; no uid is sent.
     */
    @POST("/api/company/del")
    Observable<JavaApi<String>> del(@Query("id") Long id);


    /**
     * No uid is among these parameters, unlike queryCompanyByUser, so the owner is not part of
     * this request.
     */
    @POST("/api/company/insert")
    Observable<JavaApi<String>> insert(@Query("companyName") String companyName, @Query("companySize") String companySize, @Query("annualTurnover") String annualTurnover, @Query("companyDescription") String companyDescription);
}
