/*
 * Builds the position picker list by turning each position string into a PopupPositionListMp row.
 * The row whose text equals companyWork is marked selected. observableList and itemBinding feed
 * the bound list view, one list_item_position_select layout per row.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BasePopupModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopupPositionTypeMp extends BasePopupModel {


    public PopupPositionTypeMp() {
    }

    /**
     * Storing companyWork here, before setData runs, is what lets setData mark the current
     * position.
     */
    public PopupPositionTypeMp(Context context, String companyWork) {

        super(context);
        this.companyWork.set(companyWork);

    }

    public final ObservableList<PopupPositionListMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PopupPositionListMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_item_position_select);

    public ObservableField<String> companyWork = new ObservableField<String>("");
    public List<String> positionData = new ArrayList<>();

    /**
     * Appends rows without clearing observableList, so a second call shows duplicates. Matching
     * uses exact, case-sensitive equals. For example, companyWork "Sales" with data
     * ["Design","Sales"] gives flags 0 and 1. Duplicate strings equal to companyWork are all
     * marked.
     */
    public void setData(List<String> positionData) {

        this.positionData = positionData;


        for (int i = 0; i < positionData.size(); i++) {



            PopupPositionListMp onePositionListMp = new PopupPositionListMp(context);

            onePositionListMp.showtext.set(positionData.get(i));

            if (positionData.get(i).equals(companyWork.get()))
                onePositionListMp.isSelect.set(1);
            else
                onePositionListMp.isSelect.set(0);


            observableList.add(onePositionListMp);
        }


    }
}
