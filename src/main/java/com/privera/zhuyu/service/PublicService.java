/*
 * Declares a parameterless GET on the getSmsCode path that returns a raw JavaApi.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface PublicService {

    @GET("/api/public/getSmsCode")
    Observable<JavaApi> getSmsCode();

}
