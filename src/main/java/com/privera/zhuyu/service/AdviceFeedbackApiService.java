/*
 * Declares one POST that records a user's feedback entry. The advice type, content and image
 * reference all travel as query strings, and the reply's payload is typed as a String.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AdviceFeedbackApiService {

	/**
	 * 用户添加反馈意见
	 * <p>Table: advice_feedback - 意见反馈表</p>
	 * <p>desc:用户添加反馈意见</p>
	 *
	 */
    @POST("/api/adviceFeedback/insert")
    Observable<JavaApi<String>> insert(@Query("adviceType") String adviceType,@Query("adviceContent") String adviceContent,@Query("image") String image);

}
