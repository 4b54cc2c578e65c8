/*
 * Drives a friend-search screen: setData loads hot keywords once and splits them into a trade list
 * and a big-shot list of chip items, and search() adds people results to observableList. A search
 * starts either from the keyboard's search action, which uses the typed text with no keyword type,
 * or from a HotSearchBean.ListBean received on RxBus, which sets both text and type. Both paths
 * show the result list, reset pageCurrent to 1, clear old results and hide the keyboard before
 * calling search(). registerRxBus and removeRxBus must be paired, so that the bus subscription
 * held in subscribe is released.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsRecommendBean;
import com.privera.android.data.HotSearchBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.FriendsHotSearchActivity;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.service.HotSearchService;
import com.privera.zhuyu.service.UserFriendsApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FriendsSearchHotMp extends BaseViewModel {
    public final ObservableList<FriendsHotSearchItemMp> observableWorkList = new ObservableArrayList<>();
    public final ObservableList<FriendsHotSearchItemMp> observableBigList = new ObservableArrayList<>();
    /**
     * Both hot-keyword lists share one item layout; result rows in observableList use a separate
     * layout.
     */
    public final ItemBinding<FriendsHotSearchItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_friends_hot_item);

    public final ObservableList<RecommendFriendItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<RecommendFriendItemMp> itemBindingForDetails = ItemBinding.of(BR.item, R.layout.item_expand_relation_item);

    /**
     * Set to 1 when a search starts; nothing here sets it back to 0.
     */
    public ObservableField<Integer> isShowList = new ObservableField<>(0);

    /**
     * Keyword sent with each search; the RxBus path overwrites it with the chosen keyword.
     */
    public ObservableField<String> etSearch = new ObservableField<>();
    /**
     * Keyword type sent with each search; it is null when the search comes from the keyboard.
     */
    public ObservableField<String> etSearchType = new ObservableField<>();

    /**
     * Results per page; together with pageCurrent it picks which slice the server returns.
     */
    public static final int pageSize = 20;
    HotSearchService hotSearchService = RetrofitClient.getInstance().create(HotSearchService.class);
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    public int pageCurrent = 1;

    private EditText editText;

    public FriendsSearchHotMp() {
    }

    /**
     * The editor listener and the RxBus handler both hide the keyboard through this EditText, so
     * it must be supplied here; the empty constructor leaves it null.
     */
    public FriendsSearchHotMp(Context context, EditText editText) {
        super(context);
        this.editText = editText;
        this.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed and returns true; other actions return false,
                // so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 收起键盘
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    isShowList.set(1);
                    pageCurrent = 1;
                    observableList.clear();
                    // Replaces the type field with a new empty one, so this search is sent with a
                    // null type and matches the typed text only.
                    etSearchType = new ObservableField<>();
                    search();
                    return true;
                }
                return false;
            }
        });
        setData();
    }

    /**
     * 初始化信息
     */
    private void setData() {
        // Each trade entry becomes a chip in observableWorkList and each big-shot entry a chip in
        // observableBigList, each holding its key name and the bean itself.
        RetrofitClient.execute(hotSearchService.getSearchKeyListIteration(), new JavaApiCall<HotSearchBean>() {
            @Override
            protected void success(HotSearchBean data) {
                for (HotSearchBean.ListBean listBean : data.getTrade()) {
                    FriendsHotSearchItemMp friendsHotSearchItemMp = new FriendsHotSearchItemMp(context);
                    friendsHotSearchItemMp.name.set(listBean.getKeyName());
                    friendsHotSearchItemMp.bean.set(listBean);
                    observableWorkList.add(friendsHotSearchItemMp);
                }

                for (HotSearchBean.ListBean listBean : data.getBigShot()) {
                    FriendsHotSearchItemMp friendsHotSearchItemMp = new FriendsHotSearchItemMp(context);
                    friendsHotSearchItemMp.name.set(listBean.getKeyName());
                    friendsHotSearchItemMp.bean.set(listBean);
                    observableBigList.add(friendsHotSearchItemMp);
                }
            }
        });

    }


    /**
     * 返回键
     */
    public void goBack(View view) {
        ((FriendsHotSearchActivity) this.context).finish();
    }

    /**
     * Kept so that removeRxBus can remove this exact subscription from RxSubscriptions.
     */
    private Disposable subscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each ListBean received starts a fresh search for its keyword and type, using the same
        // reset steps as the keyboard path.
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(HotSearchBean.ListBean.class)
                .subscribe(new Consumer<HotSearchBean.ListBean>() {
                    @Override
                    public void accept(HotSearchBean.ListBean popInfo) throws Exception {
                        isShowList.set(1);
                        etSearch.set(popInfo.getKeyName());
                        etSearchType.set(popInfo.getSearchKeyEnum());
                        pageCurrent = 1;
                        observableList.clear();

                        // 收起键盘
                        InputMethodManager imm = (InputMethodManager) FriendsSearchHotMp.this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

                        search();
                    }
                }));
    }

    /**
     * 搜索
     */
    public void search() {
        // Appends rows for page pageCurrent; both callers clear the list and reset the page first,
        // so a new query never mixes with old rows.
        RetrofitClient.execute(userFriendsApiService.searchIteration(pageCurrent, pageSize, etSearch.get(), etSearchType.get()), new JavaApiCall<FriendsRecommendBean>() {
            @Override
            protected void success(FriendsRecommendBean bean) {
                for (FriendsRecommendBean.ListBean listBean : bean.getList()) {
                    RecommendFriendItemMp recommendFriendItemMp = new RecommendFriendItemMp(context);
                    recommendFriendItemMp.name.set(listBean.getName());
                    recommendFriendItemMp.id.set(listBean.getId());
                    recommendFriendItemMp.imageUrl.set(listBean.getHeadImage());

                    recommendFriendItemMp.companyType.set(listBean.getCompanyTypeName());

                    if (TextUtils.isEmpty(listBean.getCompanyTypeName())) {
                        recommendFriendItemMp.companyTypeShow.set(1);
                    } else {
                        recommendFriendItemMp.companyTypeShow.set(0);
                    }
                    // Friends get friendsType 1 and addFriendsShow 1; everyone else gets 2 and 0.
                    if (listBean.isFriend()) {//已经是好友
                        recommendFriendItemMp.friendsType.set(1);
                        recommendFriendItemMp.addFriendsShow.set(1);
                    } else {//没有成为好友
                        recommendFriendItemMp.friendsType.set(2);
                        recommendFriendItemMp.addFriendsShow.set(0);
                    }

                    if (listBean.getUserLevel() != null && listBean.getUserLevel().equals("ONLINE_VIP")) {
                        recommendFriendItemMp.isVip.set(0);
                    } else {
                        recommendFriendItemMp.isVip.set(1);
                    }
                    // isApprove is 0 only for level AUTH_USER; null, empty and every other level,
                    // ONLINE_VIP included, give 1. So an ONLINE_VIP row ends with isVip 0 and
                    // isApprove 1.
                    if (TextUtils.isEmpty(listBean.getUserLevel()) || !listBean.getUserLevel().equals("AUTH_USER")) {
                        recommendFriendItemMp.isApprove.set(1);
                    } else {
                        recommendFriendItemMp.isApprove.set(0);
                    }
                    // A row with no name is shown as an unverified user: companyJob holds the
                    // label and company stays unset. Named rows show company and position.
                    if (TextUtils.isEmpty(listBean.getName())) {
                        recommendFriendItemMp.isShowNoAuth.set(1);
                        //如果没有认证，则显示未认证用户
                        recommendFriendItemMp.companyJob.set("未认证用户");
                    } else {
                        recommendFriendItemMp.isShowNoAuth.set(0);
                        //公司名字
                        recommendFriendItemMp.company.set(listBean.getCompany());
                        //岗位名字
                        recommendFriendItemMp.companyJob.set(listBean.getPosition());
                    }


                    observableList.add(recommendFriendItemMp);

                }
            }
        });
    }

    /**
     * Calls super first, then drops the subscription made in registerRxBus.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }
}
