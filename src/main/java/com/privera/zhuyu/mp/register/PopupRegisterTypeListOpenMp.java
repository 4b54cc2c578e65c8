/*
 * A child row of the trade-type picker. It holds the child's name, id text, select flag, its
 * parent's index, its own index and its bean. A tap writes both indices onto the bean and posts
 * the bean on RxBus, so a receiver can locate the row at both levels.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupRegisterTypeListOpenMp extends BasePopupModel {

    public ObservableField<String> showtext = new ObservableField<String>("");
    public ObservableField<String> showCode = new ObservableField<String>("");
    public ObservableField<Integer> isSelect = new ObservableField<Integer>();
    public ObservableField<Integer> parrentPosion = new ObservableField<Integer>();
    public ObservableField<Integer> posion = new ObservableField<Integer>();
    public ObservableField<TradeTypeBean.ChildTradeTypeBean> bean = new ObservableField<>();

    public PopupRegisterTypeListOpenMp() {
    }

    public PopupRegisterTypeListOpenMp(Context context) {
        super(context);
    }

    /**
     * The indices are written onto the shared bean before posting, so the receiver reads them from
     * the same object. The bean must have been set, as PopupRegisterListMp.setData does.
     */
    public void imageDown(View view) {

        System.out.println(" 最终 条目点击 ");

        bean.get().setParrentPosion(parrentPosion.get());
        bean.get().setPosion(posion.get());

        RxBus.getDefault().post(bean.get());


    }
}
