/*
 * Declares a single parameterless GET that fetches the company-nature entries as a list of
 * CompanyNatureBean. The registration and authentication calls in UserApiService take a
 * companyNatureId Integer.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.CompanyNatureBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface CompanyNatureApiService {

	/**
	 * 查询企业性质
	 * <p>Table: company_nature - </p>
	 * <p>desc:查询企业性质</p>
	 *
	 */
    @GET("/api/companyNature/getCompanyNatureList")
    Observable<JavaApi<List<CompanyNatureBean>>> getCompanyNatureList();

}
