/*
 * Builds the rows of a two-level trade-type popup. setData turns each TradeTypeBean into a
 * PopupRegisterListMp row and passes that entry's child trade types down to the row. Rows go into
 * observableList, which a data-binding adapter renders through itemBinding.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BasePopupModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopupRegisterTypeMp extends BasePopupModel {

    public PopupRegisterTypeMp(Context context) {
        super(context);
    }

    public PopupRegisterTypeMp(){

    }

    public  final ObservableList<PopupRegisterListMp> observableList = new ObservableArrayList<>();

    /**
     * Each row is bound to the layout's BR.item variable in list_item_register_type_list.
     */
    public final ItemBinding<PopupRegisterListMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_item_register_type_list);

    public List<TradeTypeBean>  tradeTypeBeanData=new ArrayList<>();


    /**
     * setData appends to observableList without clearing it, so a second call adds a second set of
     * rows after the first. The given list is kept by reference in tradeTypeBeanData.
     */
    public void setData(List<TradeTypeBean> data) {
        tradeTypeBeanData=data;
        for (int i = 0; i <data.size() ; i++) {
            PopupRegisterListMp popupRegisterListMp = new PopupRegisterListMp(context);
            popupRegisterListMp.showtext.set(data.get(i).getName());
            // parentPosion is the row's index in data; for example, the third entry gets 2.
            popupRegisterListMp.parentPosion.set(i);
            popupRegisterListMp.isShow.set(data.get(i).isShow());
            popupRegisterListMp.setData(data.get(i).getChildTradeType());
            observableList.add(popupRegisterListMp);
        }
    }
}
