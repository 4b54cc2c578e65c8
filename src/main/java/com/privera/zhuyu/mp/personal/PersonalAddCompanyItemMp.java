/*
 * Row model for one company in the list screen; PersonalAddCompanyMp fills its fields from a
 * server bean and the list_company_item layout binds them, while goDetails does nothing.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class  PersonalAddCompanyItemMp extends BaseViewModel {
    public ObservableField<String> companyName = new ObservableField<>();

    public ObservableField<String> companySize = new ObservableField<>();
    public ObservableField<String> annualTurnover = new ObservableField<>();

    /**
     * Holds the company description copied from the bean.
     */
    public ObservableField<String> content = new ObservableField<>();

    public PersonalAddCompanyItemMp(Context context) {
        super(context);
    }
    public PersonalAddCompanyItemMp()
    {

    }

    public void goDetails() {
    }
}
