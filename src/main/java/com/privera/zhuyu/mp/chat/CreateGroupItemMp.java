/*
 * Backs one selectable friend row in the create-group list: it holds the display fields for
 * binding and toggles the row's selection when clicked. itemSelectForAdd flips itemselect between
 * 0 and 1, copies the same value onto the attached NewGroupFriendsBean and posts that bean on
 * RxBus so subscribers can track the chosen members.
 */
package com.privera.zhuyu.mp.chat;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.common.RetrofitClient;
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.zhuyu.service.UserFriendsApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class CreateGroupItemMp extends BaseViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> namePinYin = new ObservableField<>(); //用于字母排序
    public ObservableField<String> companyJob = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<Integer> itemselect = new ObservableField<>(0); // 是否选中
    public ObservableField<Integer> itemShow = new ObservableField<>(); // 是否显示
    public ObservableField<String> showText = new ObservableField<>();// 右侧 字母显示
    public ObservableField<NewGroupFriendsBean> newGroupFriendsBean = new ObservableField<>();

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);


    // 点击添加成员
    public void itemSelectForAdd(View view) {
        // Any value other than 0 counts as selected and flips back to 0; newGroupFriendsBean must
        // be set before the first click, since the value from its get() is dereferenced here.
        if (itemselect.get() == 0) {
            itemselect.set(1);
            newGroupFriendsBean.get().setIsSelect(1);
        } else {
            itemselect.set(0);
            newGroupFriendsBean.get().setIsSelect(0);
        }
        RxBus.getDefault().post(newGroupFriendsBean.get());
    }

    public CreateGroupItemMp(Context context) {
        super(context);
    }

    public CreateGroupItemMp() {
    }
}
