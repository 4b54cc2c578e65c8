/*
 * Declares one parameterless GET that lists every resource type as ResourceTypeBean entries. The
 * resource listing and publishing calls take a resourceTypeId Integer.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.ResourceTypeBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface ResourceTypeApiService {

	/**
	 * 查询所有资源类型
	 * <p>Table: resource_type - 资源（项目）类型表</p>
	 * <p>desc:查询所有资源类型</p>
	 *
	 */
    @GET("/api/resourceType/index")
    Observable<JavaApi<List<ResourceTypeBean>>> index();

}
