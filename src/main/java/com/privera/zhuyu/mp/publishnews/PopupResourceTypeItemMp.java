/*
 * Model for one resource-type entry in the type popup. setData attaches the backing
 * ResourceTypeBean. imageDown marks the entry as selected and then posts two events on the RxBus:
 * a ResourceTypeForRxBusBean copy of the bean's fields, then the bean itself. showtext and imgShow
 * are filled in by PopupResourceTypeMp when it builds the list.
 */
package com.privera.zhuyu.mp.publishnews;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.ResourceTypeBean;
import com.privera.android.data.ResourceTypeForRxBusBean;
import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupResourceTypeItemMp extends BasePopupModel {
    public ObservableField<String> showtext = new ObservableField<>("");
    public ObservableField<String> showtextCode = new ObservableField<>("");
    /**
     * 0 means unselected and 1 selected; imageDown moves it only from 0 to 1.
     */
    public ObservableField<Integer> imgShow = new ObservableField<>(0);

    public ObservableField<ResourceTypeBean> resourceTypeBean = new ObservableField<>();

    public PopupResourceTypeItemMp(Context context) {
        super(context);
    }

    public PopupResourceTypeItemMp() {
    }

    /**
     * setData must have been called first, because every step reads resourceTypeBean. Tapping an
     * entry that is already selected does not deselect it but still posts both events.
     */
    public void imageDown(View view) {
        if (imgShow.get() == 0){
            imgShow.set(1);
            // Writes the selection into the shared bean, so the parent popup's tradeTypeBeanData
            // list sees it too.
            resourceTypeBean.get().setSelect(1);
        }
        // The copy is built after the selection update, so an entry at 0 is posted with select 1.
        ResourceTypeForRxBusBean resourceTypeForRxBusBean = new ResourceTypeForRxBusBean();
        resourceTypeForRxBusBean.setId(resourceTypeBean.get().getId());
        resourceTypeForRxBusBean.setDel(resourceTypeBean.get().isDel());
        resourceTypeForRxBusBean.setName(resourceTypeBean.get().getName());
        resourceTypeForRxBusBean.setSelect(resourceTypeBean.get().getSelect());
        resourceTypeForRxBusBean.setNn("nn");
        RxBus.getDefault().post(resourceTypeForRxBusBean);
        // The bean is posted after the copy, so subscribers to both types get the copy first.
        RxBus.getDefault().post(resourceTypeBean.get());

    }

    /**
     * Keeps the caller's bean rather than a copy, so later changes show up on both sides.
     */
    public void setData(ResourceTypeBean resourceTypeBean){
        this.resourceTypeBean.set(resourceTypeBean);
    }


}
