/*
 * Declares two Retrofit calls for withdrawals: a paged list of past withdrawals and creating a new
 * request. The amount goes to the server as a String query value, with no number parsing or
 * rounding done here.
 */
package com.privera.zhuyu.service;

import com.privera.android.common.vo.JavaApi;
import com.privera.android.data.PersonalBalanceStreamBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * <p>
 * 提现申请接口
 * </p>
 */
public interface WithdrawalsApplicationApiService {

    /**
     * pageCurrent and pageSize are passed through as they are, and either one is left out of the
     * query when null.
     */
    @GET("/api/withdrawalsApplication/withdrawalRecordByUid")
    Observable<JavaApi<PersonalBalanceStreamBean>> withdrawalRecordByUid(@Query("pageCurrent") Integer pageCurrent,
                                                                         @Query("pageSize") Integer pageSize
    );

    /**
     * 创建提现申请
     *
     * @return
     */
    @POST("/api/withdrawalsApplication/insert")
    Observable<JavaApi<String>> insert(@Query("money") String money);


}
