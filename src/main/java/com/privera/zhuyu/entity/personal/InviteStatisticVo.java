/*
 * Three bindable text fields, each starting as an empty string, so a bound view shows blank text
 * until a value is set.
 */
package com.privera.zhuyu.entity.personal;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

/**
 * Bindable row of the invite statistic list.
 */
public class InviteStatisticVo extends BaseObservable {

    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> data = new ObservableField<>("");

    public ObservableField<String> payMoney = new ObservableField<>("");
}
