/*
 * Builds the company-nature picker list. Each CompanyNatureBean becomes a
 * PopupRegisterCompanyNatureListMp row that shows the bean's nature text and keeps the bean for
 * its tap event. Rows are bound one per list_item_register_company_na_list layout.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.privera.android.data.CompanyNatureBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BasePopupModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopupRegisterCompanyNatureMp extends BasePopupModel {

    public final ObservableList<PopupRegisterCompanyNatureListMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PopupRegisterCompanyNatureListMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_item_register_company_na_list);

    /**
     * Holds the list reference last passed to setData.
     */
    public List<CompanyNatureBean> tradeTypeBeanData = new ArrayList<CompanyNatureBean>();

    public PopupRegisterCompanyNatureMp() {
    }

    public PopupRegisterCompanyNatureMp(Context context) {
        super(context);
    }

    /**
     * Appends one row per bean without clearing earlier rows, so calling it twice shows
     * duplicates, and an empty list adds nothing. Each row stores the same bean instance held in
     * the list, so a tap posts that exact object.
     */
    public void setData(List<CompanyNatureBean> tradeTypeBeanData) {

        this.tradeTypeBeanData = tradeTypeBeanData;

        for (int i = 0; i < tradeTypeBeanData.size(); i++) {
            final PopupRegisterCompanyNatureListMp popupRegisterCompanyNatureListMp = new PopupRegisterCompanyNatureListMp(context);

            popupRegisterCompanyNatureListMp.showtext.set(tradeTypeBeanData.get(i).getNature());

            final CompanyNatureBean bean = tradeTypeBeanData.get(i);
            popupRegisterCompanyNatureListMp.bean.set(bean);
            observableList.add(popupRegisterCompanyNatureListMp);

        }

    }
}
