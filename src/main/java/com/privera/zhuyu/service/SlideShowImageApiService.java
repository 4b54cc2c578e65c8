/*
 * Declares the two home-page reads: the banner images as a list of BannerBean from the
 * slideShowImage path, and a HomeTopBean of user activity messages, which index fetches from the
 * separate dynamicMessage path.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.BannerBean;
import com.privera.android.data.HomeTopBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface SlideShowImageApiService {

	/**
	 * 查询首页banner图
	 * <p>Table: slide_show_image - 首页轮播图</p>
	 * <p>desc:查询首页banner图</p>
	 *
	 */
    @GET("/api/slideShowImage/getSlideShowImageList")
    Observable<JavaApi<List<BannerBean>>> getSlideShowImageList();

	/**
	 * 查询首页用户动态信息
	 *
	 */
    @GET("/api/dynamicMessage/index")
    Observable<JavaApi<HomeTopBean>> index();

}
