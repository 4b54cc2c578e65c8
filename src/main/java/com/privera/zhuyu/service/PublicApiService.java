/*
 * Declares shared endpoints for file upload and verification codes. uploadFile sends one multipart
 * part and gets back a list of strings. getPicVerificationCode fetches a picture code for a uuid.
 * getSmsCode sends that same uuid together with the typed imageCode and a mobile number, so a
 * caller obtains the picture code for that uuid before asking for the SMS code.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Only uploadFile is multipart; the code calls send their arguments as query parameters.
 */
public interface PublicApiService {

	/**
	 * 文件上传
	 * <p>Table: public - </p>
	 *
	 */
	@Multipart
    @POST("/api/public/uploadFile")
    Observable<JavaApi<List<String>>> uploadFile(@Part MultipartBody.Part file);

	/**
	 * 获取短信验证码
	 * <p>Table: public - </p>
	 *
	 */
    @GET("/api/public/getSmsCode")
    Observable<JavaApi<String>> getSmsCode(@Query("uuid") String uuid, @Query("imageCode") String imageCode,@Query("mobile") String mobile);

	/**
	 * 获取图形验证码
	 * <p>Table: public - </p>
	 *
	 */
    @GET("/api/public/getPicVerificationCode")
    Observable<JavaApi<String>> getPicVerificationCode(@Query("uuid") String uuid);

}
