/*
 * One expandable parent row of the trade-type picker. setData turns its child trade types into
 * PopupRegisterTypeListOpenMp rows, and imageDown toggles the open or closed state through isShow
 * and the arrow image. Unlike the other popup rows, this class extends BaseViewModel.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;

import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PopupRegisterListMp extends BaseViewModel {

    public ObservableField<String> showtext = new ObservableField<String>("");
    /**
     * This must be set before setData, because each child copies the value when it is created.
     * Later changes do not reach existing children.
     */
    public ObservableField<Integer> parentPosion = new ObservableField<Integer>();

    public List<TradeTypeBean.ChildTradeTypeBean> childTradeTypeList = new ArrayList<TradeTypeBean.ChildTradeTypeBean>();

    public PopupRegisterListMp() {
    }

    public PopupRegisterListMp(Context context) {
        super(context);
    }

    public final ObservableList<PopupRegisterTypeListOpenMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PopupRegisterTypeListOpenMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_item_register_type_list_open);

    /**
     * Each child gets the parent's index, its own index i, its id as text, its select flag and its
     * bean. For example, with parentPosion 2, the third child gets parrentPosion 2 and posion 2.
     * Rows are appended, so calling this twice duplicates the children.
     */
    public void setData(List<TradeTypeBean.ChildTradeTypeBean> childTradeTypeList) {

        this.childTradeTypeList = childTradeTypeList;
        for (int i = 0; i < childTradeTypeList.size(); i++) {

            final PopupRegisterTypeListOpenMp popupRegisterTypeListOpenMp = new PopupRegisterTypeListOpenMp(context);
            popupRegisterTypeListOpenMp.showtext.set(childTradeTypeList.get(i).getName());
            popupRegisterTypeListOpenMp.parrentPosion.set(parentPosion.get());
            popupRegisterTypeListOpenMp.posion.set(i);
            popupRegisterTypeListOpenMp.showCode.set(childTradeTypeList.get(i).getId() + "");
            popupRegisterTypeListOpenMp.isSelect.set(childTradeTypeList.get(i).getIsSelect());
            final TradeTypeBean.ChildTradeTypeBean bean = childTradeTypeList.get(i);
            popupRegisterTypeListOpenMp.bean.set(bean);
            observableList.add(popupRegisterTypeListOpenMp);

        }

    }

    public ObservableField<String> imgUrl = new ObservableField<String>("com.privera.zhuyu.R.mipmap.img_pop_list_close");

    /**
     * false means collapsed, which is the starting state.
     */
    public ObservableField<Boolean> isShow = new ObservableField<Boolean>(false);
    public ObservableField<Integer> intUrl = new ObservableField<Integer>(R.mipmap.img_pop_list_close);


    /**
     * Flips the state: open becomes closed with the close icon, and closed becomes open with the
     * open icon. The icon is stored as the resource id number in text form.
     */
    public void imageDown(View view) {

        System.out.println("点击条目 ");

        if (isShow.get() == true) {

            imgUrl.set(String.valueOf(R.mipmap.img_pop_list_close));

            isShow.set(false);

        } else {
            imgUrl.set(String.valueOf(R.mipmap.img_pop_list_open));
            isShow.set(true);
        }

    }


}
