/*
 * Builds the rows of a type-selection popup from a list of NameIdBean. Each bean becomes a
 * PopupAskTeamTypeItemMp that shows the bean's name, is marked selected (imgShow 1) when that name
 * exactly equals the name given to the constructor, and keeps the bean so a tap can post it over
 * RxBus.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.privera.android.data.NameIdBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BasePopupModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalTypeMp extends BasePopupModel {
    public final ObservableList<PopupAskTeamTypeItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PopupAskTeamTypeItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_pop_ask_team_type);

    /**
     * Name compared with each bean's getNsme() in setData; a null here matches no row.
     */
    public ObservableField<String> askTypeName = new ObservableField<>();//当前选中的类型名称

    public PersonalTypeMp() {
    }

    public PersonalTypeMp(Context context, String data) {
        super(context);
        askTypeName.set(data);
    }

    public  List<NameIdBean> tradeTypeBeanData = new ArrayList<NameIdBean>();

    /**
     * Stores the passed list itself and appends one row per bean. observableList is not cleared,
     * so a second call adds the same rows again.
     */
    public void setData( List<NameIdBean> tradeTypeBeanData) {
        this.tradeTypeBeanData = tradeTypeBeanData;
        for (int i = 0; i < tradeTypeBeanData.size(); i++) {
            PopupAskTeamTypeItemMp mp = new PopupAskTeamTypeItemMp(context);
            mp.showtext.set(tradeTypeBeanData.get(i).getNsme());
            if (tradeTypeBeanData.get(i).getNsme().equals(askTypeName.get())) {
                mp.imgShow.set(1);
            } else {
                mp.imgShow.set(0);
            }
            mp.setData(tradeTypeBeanData.get(i));

            observableList.add(mp);
        }

    }


}
