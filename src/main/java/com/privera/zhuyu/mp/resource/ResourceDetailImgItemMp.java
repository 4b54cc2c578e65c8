/*
 * Item model for one image in a resource detail carousel. A click posts a PosionBean with the
 * image URL and its index on RxBus, where any subscriber can react to it.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;

import com.privera.android.data.PosionBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 资源详情  图片轮播 ITemMp
 */
public class ResourceDetailImgItemMp extends BaseViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>("");
    public ObservableField<Integer> imgPosion = new ObservableField<>(0);
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            PosionBean posionBean = new PosionBean();
            posionBean.setImgUrl(imageUrl.get());
            // imgPosion defaults to 0, so an item whose index was never set reports the first
            // image.
            posionBean.setPosion(imgPosion.get());
            RxBus.getDefault().post(posionBean);
        }
    });

    public ResourceDetailImgItemMp(Context context) {
        super(context);
    }

    public ResourceDetailImgItemMp() {
    }
}
