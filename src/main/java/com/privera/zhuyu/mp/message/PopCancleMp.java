/*
 * Popup model for rejecting a claimed resource during review. down(type) stores the reason code
 * and text, and ok() requires a reason before sending status "receiveFail" with the resource id
 * through the audit endpoint. On success it shows the server message, posts "Examine" on RxBus and
 * dismisses; cancle() just dismisses.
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

public class PopCancleMp extends BasePopupModel {

    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<Integer> select = new ObservableField<>();
    public ObservableField<String> selectString = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();



    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    public PopCancleMp(Context context) {
        super(context);
    }

    public PopCancleMp() {
    }

    public void ok(View view){
        // Blocks submission until down() has set a reason.
        if(TextUtils.isEmpty(selectString.get())){
            ToastUtils.showToast(context,"请先选择拒绝理由");
            return;
        }

        RetrofitClient.execute(myReceiveResourceApiService.auditMyReceiveResource("receiveFail",id.get(),selectString.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context,s);
                RxBus.getDefault().post("Examine");
                getPopupWindow().dismiss();
            }
        });

    }

    public void cancle(View view){
        getPopupWindow().dismiss();
    }

    /**
     * 1 maps to "talked by phone, asked the claimant to revise the task amount"; every other value
     * maps to "不想做了" (no longer wants to do it).
     */
    public void down(int type){
        select.set(type);

        if(type == 1){
            selectString.set("电话已沟通，要求领取人重新修改任务量");
        }else {
            selectString.set("不想做了");
        }
    }



}
