/*
 * Declares two payment POSTs. pay settles the item chosen by consumeId and consumeType using a
 * payInfoType string; payByWallet pays for a resource from the remaining balance.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PayService {

	/**
	 * 支付
	 * <p>Table: pay - </p>
	 *
	 */
    @POST("/api/pay/pay")
    Observable<JavaApi<String>> pay(@Query("consumeId") Long consumeId,@Query("consumeType") String consumeType,@Query("payInfoType") String payInfoType);


    /**
     * Posts to the resourceInformation path rather than /api/pay. Its primitive long id is always
     * sent.
     */
    @POST("/api/resourceInformation/payResourceByRemaining")
    Observable<JavaApi<String>> payByWallet(@Query("id")long id);
}
