/*
 * Row model for one withdrawal record. A caller fills the observable fields, and tapping the row
 * opens the withdrawal details route with this row's id.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalResourceDrawListItemMp extends BaseViewModel {

    /** 提现 提现申请中图片 0 提现结束 图片1 */
    public ObservableField<Integer> imageType = new ObservableField<>(0);

    /**提现总额*/
    public ObservableField<String> resourceTotalPrice =  new ObservableField<>();

    public ObservableField<String> name =  new ObservableField<>();


    /**结算佣金*/
    public ObservableField<String> commission =  new ObservableField<>();



    /**结算佣金费率*/
    public ObservableField<String> commissionRate =  new ObservableField<>();

    /**提现单号*/
    public ObservableField<String> drawNumber =  new ObservableField<>();

    public ObservableField<String> time =  new ObservableField<>();

    /** 提现 提现申请中文本状态 0 提现结束 文本状态 1*/
    public ObservableField<String> status =  new ObservableField<>();


    public ObservableField<String> title =  new ObservableField<>();

    /**
     * Defaults to 0, so goDetails passes 0 if no caller has set an id.
     */
    public ObservableField<Long> id =  new ObservableField<>(0L);

    public PersonalResourceDrawListItemMp() {
    }

    public PersonalResourceDrawListItemMp(Context context) {
        super(context);
    }

    public void goDetails(View view){
        // id.get() is unboxed to long for withLong; a null set into the field would throw
        // NullPointerException here.
        ARouter.getInstance().build("/personal/resource/draw/details").withLong("id", id.get()).navigation();
    }
}
