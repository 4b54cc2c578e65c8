/*
 * Holds one invited user's display values as observable fields for data binding. Each field starts
 * with a non-null default (0L, an empty string or false), so a bound layout shows blanks rather
 * than null before values are set.
 */
package com.privera.zhuyu.entity.personal;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class InviteHistoryVo extends BaseViewModel {

    public ObservableField<Long> id = new ObservableField<>(0L);

    /**
     * 昵称
     */
    public ObservableField<String> name = new ObservableField<>("");

    /**
     * 图像
     */
    public ObservableField<String> headImage = new ObservableField<>("");

    public ObservableBoolean whetherAuth = new ObservableBoolean(false);

    /**
     * 注册时间
     */
    public ObservableField<String> createTime = new ObservableField<>("");

    /**
     * 奖励金额
     */
    public ObservableField<String> vipAllPrice = new ObservableField<>("");

}
