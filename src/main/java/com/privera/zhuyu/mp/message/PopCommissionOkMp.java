/*
 * Confirmation popup for paying a commission: ok() opens the "/pay/pay" route with the id, price
 * and fixed payment fields but leaves the popup open, while cancle() dismisses it.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.MyReceiveResourceApiService;

public class PopCommissionOkMp extends BasePopupModel {

    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();



    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    public PopCommissionOkMp(Context context) {
        super(context);
    }

    public PopCommissionOkMp() {
    }

    public void ok(View view){
        // The id goes as text via String.valueOf, for example 15 becomes "15" and an unset id
        // becomes "null"; consumeType is always "commission" and poundage always "1".
        ARouter.getInstance().build("/pay/pay")
                .withString("id",""+ String.valueOf(id.get()))
                .withString("price",price.get())
                .withString("consumeType" , "commission")
                .withString("poundage" , "1")
                .navigation();
    }

    public void cancle(View view){
        getPopupWindow().dismiss();
    }



}
