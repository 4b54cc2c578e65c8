/*
 * Holds an image URL and text for a tappable item, plus an optional TradeTypeBean. The click
 * command picks the navigation target depending on whether that bean is present.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.data.TradeTypeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeResourceIndustryMp extends BaseViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<TradeTypeBean> tradeTypeBean = new ObservableField<>();

    public HomeResourceIndustryMp() {

    }

    public HomeResourceIndustryMp(Context context) {
        super(context);
    }

    /**
     * With a bean, it opens /resource/list/search and passes the bean's name and id as
     * workTypeName and workTypeId. An item without a bean opens /home/menuOrder instead.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (tradeTypeBean.get() != null) {
                ARouter.getInstance()
                        .build("/resource/list/search")
                        .withString("workTypeName", tradeTypeBean.get().getName())
                        .withInt("workTypeId", tradeTypeBean.get().getId())
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/home/menuOrder")
                        .navigation();
            }
        }
    });
}
