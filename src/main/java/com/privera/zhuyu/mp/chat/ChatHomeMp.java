/*
 * Drives the chat home list: a single ChatHomeHeaderMp at the top, followed by one
 * RecommendFriendItemMp per recommended user. initHeaderFooter creates the header and merges it
 * with the shared items list, and initViewMapping binds each of the two item classes to its own
 * layout. setData requests one page of recommendations and appends the converted items; the
 * constructor that takes a refresh layout calls it immediately. Bus events refresh the header's
 * friend count, and "refreshFriends" also clears the list and reloads it from scratch.
 */
package com.privera.zhuyu.mp.chat;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsForNumerAndFiveImageBean;
import com.privera.android.data.FriendsRecommendBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.BaseListViewModel;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * 消息
 */

public class ChatHomeMp extends BaseListViewModel<RecommendFriendItemMp> {
    /**
     * Request code passed to requestPermissions in checkPermission.
     */
    private static final int SDK_PERMISSION_REQUEST = 320;
    /**
     * Page index sent with every recommendation request; nothing in this class changes it, so each
     * reload asks for this same page.
     */
    public int pageCurrent = 1;
    public static final int pageSize = 50;
    /**
     * May be null when the no-argument constructor is used; setData checks for null before using
     * it.
     */
    SmartRefreshLayout smartRefreshLayout;
    private String permissionInfo;
    private Disposable disposableString;
    private ChatHomeHeaderMp chatHomeHeaderMp;

    public ChatHomeMp() {

    }

    public ChatHomeMp(Fragment fragment, SmartRefreshLayout smartRefreshLayout) {
        super(fragment);
        this.smartRefreshLayout = smartRefreshLayout;
        // The fragment is handed to the base class first, so context is available when the first
        // request's items are built.
        setData();

    }

    @Override
    protected void loadData(int pageIndex) {

    }

    public void setData() {


        RetrofitClient.execute(RetrofitClient.getInstance().create(UserFriendsApiService.class).userQueryByTradeId(pageCurrent, pageSize), new JavaApiCall<FriendsRecommendBean>() {

            @Override
            protected void success(FriendsRecommendBean data) {
                // An empty page tells the refresh layout that there is nothing more to load, so
                // the load-more footer shows its no-more-data state.
                if (data != null && data.getList().size() <= 0) {
                    //如果没有数据，不能加载更多数据
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }

                }

                // Items are appended to the existing list and never replaced, so callers that want
                // a fresh list must clear items first, as the "refreshFriends" event does.
                for (FriendsRecommendBean.ListBean bean : data.getList()) {
                    RecommendFriendItemMp recommendFriendItemMp = new RecommendFriendItemMp(context);
                    recommendFriendItemMp.name.set(bean.getName());
                    recommendFriendItemMp.companyType.set(bean.getCompanyTypeName());
                    // The flags use 0 and 1 as values: isVip is 0 only for level "ONLINE_VIP" and
                    // 1 for any other level, including null.
                    if ("ONLINE_VIP".equals(bean.getUserLevel()) ) {
                        recommendFriendItemMp.isVip.set(0);
                    } else {
                        recommendFriendItemMp.isVip.set(1);
                    }
                    // companyTypeShow is 1 when there is no company type name and 0 when there is
                    // one.
                    if (TextUtils.isEmpty(bean.getCompanyTypeName())) {
                        recommendFriendItemMp.companyTypeShow.set(1);

                    } else {
                        recommendFriendItemMp.companyTypeShow.set(0);
                    }
                    // isApprove is 0 only when the authentication status equals "successAuth";
                    // null, empty and any other value give 1.
                    if (!TextUtils.isEmpty(bean.getEnterpriseAuthentication()) && bean.getEnterpriseAuthentication().equals("successAuth")) {
                        recommendFriendItemMp.isApprove.set(0);
                    } else {
                        recommendFriendItemMp.isApprove.set(1);
                    }
                    recommendFriendItemMp.imageUrl.set(bean.getHeadImage());
                    recommendFriendItemMp.imageNameAndType.set(bean.getLogoUrl());
                    recommendFriendItemMp.id.set(bean.getId());
                    // A user with no name gets isShowNoAuth 1 and a fixed unverified-user label in
                    // place of the job title, and company is left unset. A named user gets
                    // isShowNoAuth 0 along with company and position.
                    if (TextUtils.isEmpty(bean.getName())) {
                        recommendFriendItemMp.isShowNoAuth.set(1);
                        recommendFriendItemMp.companyJob.set("未认证用户");

                    } else {
                        recommendFriendItemMp.isShowNoAuth.set(0);
                        recommendFriendItemMp.company.set(bean.getCompany());
                        recommendFriendItemMp.companyJob.set(bean.getPosition());

                    }


                    items.add(recommendFriendItemMp);

                }
            }
        });


    }


    public void add(View view) {
        // Users whose level is NORMAL get a toast and stay on this screen. Any other level, or a
        // null level, opens the add-friend route.
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(context, context.getString(R.string.please_authen_tication));
        } else {
            ARouter.getInstance()
                    .build("/friends/add")
                    .navigation();
        }


    }


    @Override
    protected void initViewMapping(OnItemBindClass<Object> itemBinding) {
        // Both item types bind to the same BR.item variable, so each layout has to declare a
        // variable named item of its own item type.
        itemBinding.map(ChatHomeHeaderMp.class, BR.item, R.layout.chat_friend_header)
                .map(RecommendFriendItemMp.class, BR.item, R.layout.chat_friend_recommend_list_item);
    }

    @Override
    protected void initHeaderFooter(MergeObservableList<Object> list) {
        // The header is stored in a field because getFriendsNUmber writes its friend count
        // directly, so this method has to run before that request succeeds.
        chatHomeHeaderMp = new ChatHomeHeaderMp(context);
        // The header goes in first, so it stays above every recommendation row in the merged list.
        list.insertItem(chatHomeHeaderMp)
                .insertList(items);
    }

    public void goToContacts() {
        ARouter.getInstance()
                .build("/get/phone/contacts")
                .navigation();
    }

    @TargetApi(23)
    private void checkPermission() {
        // Runtime permission checks apply only from API 23 onward, so older versions return
        // without asking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        ArrayList<String> permissions = new ArrayList<String>();
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_CONTACTS);
        }

        if (addPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionInfo += "Manifest.permission.WRITE_EXTERNAL_STORAGE Deny \n";
        }

        if (permissions.size() > 0) {
            ((MainActivity) context).requestPermissions(permissions.toArray(new String[permissions.size()]), SDK_PERMISSION_REQUEST);
        }
    }

    @TargetApi(23)
    private boolean addPermission(ArrayList<String> permissionsList, String permission) {
        // Returns true when the permission is already granted or a rationale should be shown. It
        // adds the permission to the list, and returns false, only when it is denied and no
        // rationale is due.
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            if (((MainActivity) context).shouldShowRequestPermissionRationale(permission)) {
                return true;
            } else {
                permissionsList.add(permission);
                return false;
            }

        } else {
            return true;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Kept in a separate field from any base-class subscription, so that removeRxBus removes
        // exactly this one.
        disposableString = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String status) throws Exception {

                        if (status.equals("refreshTwo")) {
                            getFriendsNUmber();
                        } else if (status.equals("refreshFriends")) {
                            getFriendsNUmber();
                            // The list is cleared before setData appends the new page, so rows are
                            // not duplicated.
                            items.clear();
                            setData();
                        } else if (status.equals("friendDelete")) {
                            getFriendsNUmber();
                        }
                    }
                });
        RxSubscriptions.add(disposableString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposableString);
    }

    private void getFriendsNUmber() {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserFriendsApiService.class).queryAll(), new JavaApiCall<FriendsForNumerAndFiveImageBean>() {

            @Override
            protected void success(FriendsForNumerAndFiveImageBean data) {
                // This writes the raw count without the header's "99+" cap, so a count of 150
                // shows as "150".
                chatHomeHeaderMp.friendsNumber.set("" + data.getFriendCount());

            }
        });

    }
}
