/*
 * One row of the company-nature picker, holding its label and the CompanyNatureBean it stands for.
 * Tapping it switches the row's arrow image and posts the bean itself on RxBus.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.CompanyNatureBean;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupRegisterCompanyNatureListMp extends BasePopupModel {

    public ObservableField<String> showtext = new ObservableField<String>("");
    public ObservableField<String> imageUrl = new ObservableField<String>("");
    public ObservableField<CompanyNatureBean> bean = new ObservableField<CompanyNatureBean>();

    public PopupRegisterCompanyNatureListMp() {
    }

    public PopupRegisterCompanyNatureListMp(Context context) {
        super(context);
    }

    /**
     * Subscribers receive the CompanyNatureBean object, not the row. Only the tapped row's image
     * changes; other rows keep theirs.
     */
    public void imageDown(View view) {

        System.out.println(" 最终 条目点击 ");

        // The image URL is set to the resource id as a string.
        imageUrl.set(String.valueOf(R.mipmap.item_down));

        RxBus.getDefault().post(bean.get());

    }

}
