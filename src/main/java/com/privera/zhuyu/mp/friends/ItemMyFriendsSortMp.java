/*
 * Backs one friend-group row: it holds the group's name, count and member beans, picks a colour
 * index when created, and opens the friend list screen for that group when tapped.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.zhuyu.activity.friends.MyFriendsActivity;

import java.util.ArrayList;
import java.util.Random;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ItemMyFriendsSortMp extends BaseViewModel {
    public ObservableField<String> friendsNumber = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<Integer> intColor = new ObservableField<>();
    public ObservableField<ArrayList<NewGroupFriendsBean>> ListBean = new ObservableField<>();
    public ItemMyFriendsSortMp(Context context) {
        super(context);
        //随机颜色，避免与上一条目相同
        int random = new Random().nextInt(8);
        if (random == MyFriendsActivity.color) {
            if (random == 7) {
                random = 0;
            } else {
                random += 1;
            }
        }
        MyFriendsActivity.color = random;
        intColor.set(random);
        System.out.println("随机数 " + intColor.get() + "");
    }

//    条目点击事件
    public void goToFriend(View view){
        // The member beans travel as a Serializable ArrayList extra alongside the group name.
        ARouter.getInstance().build("/my/friends/list")
                .withString("name",name.get())
                .withSerializable("list",ListBean.get())
                .navigation();
    }
}
