/*
 * Declares two parameterless GETs on the search-key endpoints: getSearchKeyListIteration for
 * recent search records and index for popular search terms. Both deliver a HotSearchBean, so one
 * bean type serves both lists.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.HotSearchBean;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface HotSearchService {

	/**
	 * 最近搜索记录,搜索词
	 * <p>Table: search_key - 搜索词表</p>
	 * <p>desc:查询搜索词列表</p>
	 *
	 */
    @GET("/api/searchKey/getSearchKeyListIteration")
    Observable<JavaApi<HotSearchBean>> getSearchKeyListIteration();

	/**
	 * 热门搜索词，搜索热词
	 * <p>Table: search_key - 搜索词表</p>
	 * <p>desc:查询搜索词列表</p>
	 *
	 */
    @GET("/api/searchKey/index")
    Observable<JavaApi<HotSearchBean>> index();

}
