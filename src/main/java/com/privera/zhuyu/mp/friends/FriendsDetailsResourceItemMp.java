/*
 * Bindable row for one resource in a friend's resource list; the list view model fills the fields
 * and the layout binds to them. Clicking a row routes to the resource details page with this row's
 * id and the type "friendsResource".
 */
package com.privera.zhuyu.mp.friends;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @description 用户详情itemViewModel
 */
public class FriendsDetailsResourceItemMp extends BaseObservable {
    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> totalPrice = new ObservableField<>("");
    public ObservableField<String> commission = new ObservableField<>("");


    //item 点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/resource/list/details")
                    .withLong("id", id.get())
                    .withString("type", "friendsResource")
                    .navigation();
        }
    });
}
