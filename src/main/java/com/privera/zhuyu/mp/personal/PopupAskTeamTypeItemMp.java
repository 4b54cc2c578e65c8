/*
 * One row of a type-choice popup: showtext is the label, imgShow is the check mark (0 or 1) and
 * resourceTypeBean, set through setData, is the option behind the row. Each tap toggles imgShow
 * and posts the bean on RxBus.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.data.NameIdBean;
import com.privera.zhuyu.mp.BasePopupModel;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupAskTeamTypeItemMp extends BasePopupModel {
    public ObservableField<String> showtext = new ObservableField("");
    public ObservableField<String> showtextCode = new ObservableField("");
    public ObservableField<Integer> imgShow = new ObservableField(0);//0是不显示图片，1是显示图片
    public ObservableField<NameIdBean> resourceTypeBean = new ObservableField<>();

    public PopupAskTeamTypeItemMp() {
    }

    public PopupAskTeamTypeItemMp(Context context) {
        super(context);
    }

    public void imageDown(View view) {

        if (imgShow.get() == 0) {
            imgShow.set(1);
        } else {
            imgShow.set(0);
        }

        // Posted on both select and deselect taps, so listeners get the same bean either way and
        // cannot tell which it was from this event alone.
        RxBus.getDefault().post(resourceTypeBean.get());
    }

    public void setData(NameIdBean bean){
        resourceTypeBean.set(bean);
    }
}
