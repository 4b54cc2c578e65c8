/*
 * One row of the resource-type picker. On click it writes its index into its ResourceTypeBean and
 * posts the bean on RxBus. This drives both the picker highlight and the list filter, so posion
 * and resourceTypeBean must be set before any click.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.privera.android.data.ResourceTypeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class ResourceTypeItemMp extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Integer> posion = new ObservableField<>();
    public ObservableField<Boolean> isSelect = new ObservableField<>();
    public ObservableField<ResourceTypeBean> resourceTypeBean = new ObservableField<>();

    public ResourceTypeItemMp() {
    }

    public ResourceTypeItemMp(Context context) {
        super(context);
    }

    public ResourceTypeItemMp(Fragment fragment) {
        super(fragment);
    }

    public void itemClick(View view) {
        resourceTypeBean.get().setPosion(posion.get());
        RxBus.getDefault().post(resourceTypeBean.get());

    }
}
