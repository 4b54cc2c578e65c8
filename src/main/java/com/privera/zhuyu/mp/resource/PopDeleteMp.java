/*
 * Confirmation popup with bound title and description text. delete posts the held
 * RescourceDetailsCommentBean.ListBean on the RxBus and dismisses the popup, while cancle only
 * dismisses it.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.RescourceDetailsCommentBean;
import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopDeleteMp extends BasePopupModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> desicribe = new ObservableField<>();
    public ObservableField<RescourceDetailsCommentBean.ListBean> listbean = new ObservableField<>();


    public PopDeleteMp(Context context) {
        super(context);
    }
    public PopDeleteMp(){

    }

    /**
     * The item is posted before the popup closes. Subscribers match it by its ListBean type, so
     * listbean must be set before delete is tapped.
     */
    public void delete(View view) {

        RxBus.getDefault().post(listbean.get());
        getPopupWindow().dismiss();
    }

    public void cancle(View view) {
        getPopupWindow().dismiss();
    }
}
