/*
 * Popup model for rejecting a commission request. down(type) records the chosen reason as a code
 * and a text; ok() refuses to send until a reason is set, then submits status "failure" with the
 * resource id and reason text. On success it shows the server's message, posts the
 * "ExamineCommission" string on RxBus and dismisses the popup; cancle() only dismisses. The caller
 * sets id before ok() is used.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopCancleCommissionMp extends BasePopupModel {

    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<Integer> select = new ObservableField<>();
    public ObservableField<String> selectString = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();



    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    public PopCancleCommissionMp(Context context) {
        super(context);
    }

    public PopCancleCommissionMp() {
    }

    public void ok(View view){
        // Toast reads "please choose a rejection reason first".
        if(TextUtils.isEmpty(selectString.get())){
            ToastUtils.showToast(context,"请先选择拒绝理由");
            return;
        }

        RetrofitClient.execute(myReceiveResourceApiService.checkCompleteMyReceiveResource("failure",id.get(),selectString.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context,s);
                RxBus.getDefault().post("ExamineCommission");
                getPopupWindow().dismiss();
            }
        });

    }

    public void cancle(View view){
        getPopupWindow().dismiss();
    }

    /**
     * 1 maps to "amount differs from the actual completed transactions", 2 to "malicious
     * harassment requesting commission withdrawal", and any other value to "其他" (other).
     */
    public void down(int type){
        select.set(type);

        if(type == 1){
            selectString.set("与实际完成的交易额不符合");
        }else  if(type == 2){
            selectString.set("恶意骚扰申请提取佣金");
        }else {
            selectString.set("其他");
        }
    }



}
