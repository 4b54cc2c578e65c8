/*
 * One selectable row in the remove-members list. itemSelectForAdd flips itemselect between 0 and
 * 1, copies the value into the bound User's isSelect, and posts that User on RxBus.
 * GroupDeleteMp's subscriber then toggles the user in or out of its pending list.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserFriendsApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class GroupDeleteItemMp extends BaseViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> namePinYin = new ObservableField<>();
    public ObservableField<String> companyJob = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();
    /**
     * 0 means not selected and 1 means selected. loadDataForView sets it from the user's isSelect,
     * so a selection survives rebuilding the list.
     */
    public ObservableField<Integer> itemselect = new ObservableField<>(0);
    public ObservableField<Integer> itemShow = new ObservableField<>();
    public ObservableField<String> showText = new ObservableField<>();
    /**
     * This must be set before a tap, because itemSelectForAdd dereferences it.
     */
    public ObservableField<User> newGroupFriendsBean = new ObservableField<>();

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    public GroupDeleteItemMp() {
    }

    public GroupDeleteItemMp(Context context) {
        super(context);
    }


    /*选择  取消选择*/
    public void itemSelectForAdd(View view) {
        if (itemselect.get()==0) {
            itemselect.set(1);
            newGroupFriendsBean.get().setIsSelect(1);
        } else {
            itemselect.set(0);
            newGroupFriendsBean.get().setIsSelect(0);
        }
        // The same User object is posted, so the receiver sees the updated isSelect value.
        RxBus.getDefault().post(newGroupFriendsBean.get());

    }



}
