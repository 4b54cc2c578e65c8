/*
 * Shows the friends of one group under a title. Each NewGroupFriendsBean is turned into a
 * RecommendFriendItemMp row with the same flag rules as the friend rows in MyFriendsMp. The
 * constructor that takes data fills the list immediately, so the list is complete once
 * construction returns.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.MyFriendsListActivity;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyFriendsSortMp extends BaseViewModel {
    public final ObservableList<RecommendFriendItemMp> observableListFriends = new ObservableArrayList<> ();
    /**
     * Binds each friend row to the item_my_friends_friends_item layout through the `item`
     * variable.
     */
    public final ItemBinding<RecommendFriendItemMp> itemBindingList = ItemBinding.of (BR.item, R.layout.item_my_friends_friends_item);

    public ObservableField<String> title = new ObservableField<> ();

    public MyFriendsSortMp() {
    }

    /**
     * data must be non-null, because it is iterated directly. An empty list leaves the screen with
     * only its title.
     */
    public MyFriendsSortMp(Context context, String title, ArrayList<NewGroupFriendsBean> data) {
        super (context);
        this.title.set (title);
        setData (data);
    }


    public void goBack(View view) {
        ((MyFriendsListActivity) context).finish ();
    }


    /**
     * Builds one row per bean, in input order. The flags use 0 for the matching case and 1
     * otherwise, for example isVip is 0 only for "ONLINE_VIP".
     */
    private void setData(ArrayList<NewGroupFriendsBean> data) {
        for (NewGroupFriendsBean newGroupFriendsBean : data) {
            RecommendFriendItemMp recommendFriendItemMp = new RecommendFriendItemMp (context);
            recommendFriendItemMp.imageUrl.set (newGroupFriendsBean.getHeadImage ());
            recommendFriendItemMp.name.set (newGroupFriendsBean.getName ());
            recommendFriendItemMp.friendsType.set (1);
            recommendFriendItemMp.companyType.set (newGroupFriendsBean.getCompanyTypeName ());
            if (TextUtils.isEmpty (newGroupFriendsBean.getCompanyTypeName ())) {
                recommendFriendItemMp.companyTypeShow.set (1);
            } else {
                recommendFriendItemMp.companyTypeShow.set (0);
            }
            // getUserLevel is expected to be non-null here.
            if (newGroupFriendsBean.getUserLevel ().equals ("ONLINE_VIP")) {
                recommendFriendItemMp.isVip.set (0);
            } else {
                recommendFriendItemMp.isVip.set (1);
            }

            // A friend counts as approved only when the authentication is exactly "successAuth".
            if (!android.text.TextUtils.isEmpty (newGroupFriendsBean.getEnterpriseAuthentication ()) && newGroupFriendsBean.getEnterpriseAuthentication ().equals ("successAuth")) {
                recommendFriendItemMp.isApprove.set (0);
            } else {
                recommendFriendItemMp.isApprove.set (1);
            }
            recommendFriendItemMp.friendsType.set (1);
            recommendFriendItemMp.id.set (newGroupFriendsBean.getId ().intValue ());
            // A friend with no name is shown as "未认证用户" with no company set. Otherwise the row
            // shows company and position.
            if (TextUtils.isEmpty (newGroupFriendsBean.getName ())) {
                recommendFriendItemMp.isShowNoAuth.set (1);
                recommendFriendItemMp.companyJob.set ("未认证用户");
            } else {
                recommendFriendItemMp.isShowNoAuth.set (0);
                recommendFriendItemMp.company.set (newGroupFriendsBean.getCompany ());
                recommendFriendItemMp.companyJob.set (newGroupFriendsBean.getPosition ());
            }

            observableListFriends.add (recommendFriendItemMp);
        }
    }


}
