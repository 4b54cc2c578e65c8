/*
 * Popup model listing resource types. setData keeps the given beans and rebuilds the bound list
 * with one PopupResourceTypeItemMp per bean, so each item's taps update that same bean.
 * itemBinding binds each item into item_pop_resource_type.
 */
package com.privera.zhuyu.mp.publishnews;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.privera.android.data.ResourceTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BasePopupModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopupResourceTypeMp extends BasePopupModel {
    public final ObservableList<PopupResourceTypeItemMp> observableList = new ObservableArrayList<>();
    // 12 is the generated binding variable id for the item layout
    public final ItemBinding<PopupResourceTypeItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_pop_resource_type);
    public List<ResourceTypeBean> tradeTypeBeanData = new ArrayList<>();

    public PopupResourceTypeMp() {
    }

    public PopupResourceTypeMp(Context context) {
        super(context);
    }


    /**
     * The list must be non-null, and any previous items are cleared first. For example, beans
     * named A, B and C with select 0, 1 and 0 give three items, and only B starts with imgShow 1.
     */
    public void setData(List<ResourceTypeBean> tradeTypeBeanData) {
        this.tradeTypeBeanData = tradeTypeBeanData;
        observableList.clear();
        for (int i = 0; i < tradeTypeBeanData.size(); i++) {
            // Each item takes this popup's context, which the no-argument constructor does not
            // set.
            PopupResourceTypeItemMp popupResourceTypeItemMp = new PopupResourceTypeItemMp(context);
            popupResourceTypeItemMp.showtext.set(tradeTypeBeanData.get(i).getName());
            // The select value is copied once here, so later changes to the bean do not update
            // imgShow.
            popupResourceTypeItemMp.imgShow.set(tradeTypeBeanData.get(i).getSelect());
            // The item holds the same bean object that is stored in tradeTypeBeanData.
            popupResourceTypeItemMp.setData(tradeTypeBeanData.get(i));
            observableList.add(popupResourceTypeItemMp);
        }
    }

}
