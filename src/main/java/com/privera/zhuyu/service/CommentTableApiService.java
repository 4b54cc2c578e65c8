/*
 * Declares the comment endpoints for a resource: a paged GET that lists comments by
 * resourceInformationId, a POST that adds a comment, and a POST that deletes one by id. Paging
 * uses pageSize and pageCurrent. Boxed arguments left null are dropped from the query by Retrofit,
 * so that parameter is simply not sent.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.RescourceDetailsCommentBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommentTableApiService {

	/**
	 * 分页查询评论的列表
	 * <p>Table: comment_table - </p>
	 * <p>desc:分页查询评论的列表</p>
	 *
	 */
    @GET("/api/commentTable/index")
    Observable<JavaApi<RescourceDetailsCommentBean>> index(@Query("pageSize") Integer pageSize,@Query("pageCurrent") Integer pageCurrent,@Query("resourceInformationId") Long resourceInformationId);

	/**
	 * 新增评论
	 * <p>Table: comment_table - </p>
	 * <p>desc:新增评论</p>
	 *
	 */
    @POST("/api/commentTable/addCommentTable")
    Observable<JavaApi<String>> addCommentTable(@Query("resourceInformationId") Long resourceInformationId,@Query("content") String content,@Query("contentLength") String contentLength,@Query("commentType") String commentType);

    /**
     * Takes a primitive long, so an id is always sent. Unlike the boxed parameters above, it can
     * never be left out of the query.
     */
    @POST("/api/commentTable/deleteCommentTable")
    Observable<JavaApi<String>> deleteCommentTable(@Query("id") long id);

}
