/*
 * Loads the signed-in user's friends from the friends service and groups them three ways, by
 * college, by region name and by parent trade name. It then builds one merged list for the screen:
 * a region heading followed by one row per region group, a trade heading followed by one row per
 * trade group, then a friends heading followed by one row per friend, and `items` last. Loading
 * runs in a fixed chain: constructor → getData → loopData → loadDataView → setData. Deleting a
 * friend goes through RxBus in three steps. A DeleteFriendEvent stores the id and opens a confirm
 * popup. The popup posts "popDelete", which calls the delete API, and on success "friendDelete" is
 * posted, which clears all state and reloads.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.DeleteFriendEvent;
import com.privera.android.data.NewGroupFriendsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.MyFriendsActivity;
import com.privera.zhuyu.mp.BaseListViewModel;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.mp.resources.ResourceItemMp;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class MyFriendsMp extends BaseListViewModel<ResourceItemMp> {
    //分类
    public final ObservableList<ItemMyFriendsSortMp> observableListSchool = new ObservableArrayList<> ();
    /**
     * Filled in loadDataView with one row per region group.
     */
    public final ObservableList<ItemMyFriendsSortMp> observableListCity = new ObservableArrayList<> ();
    /**
     * Filled in loadDataView with one row per parent-trade group.
     */
    public final ObservableList<ItemMyFriendsSortMp> observableListWork = new ObservableArrayList<> ();
    /**
     * Binds each group row to the item_my_friends_sort layout through the `item` variable.
     */
    public final ItemBinding<ItemMyFriendsSortMp> itemBinding = ItemBinding.of (BR.item, R.layout.item_my_friends_sort);

    //列表
    public ObservableField<Integer> isShowFriends = new ObservableField<> (1);//1，没有数据//0有数据
    /**
     * Friend rows, in the same order as dataList.
     */
    public final ObservableList<RecommendFriendItemMp> observableListFriends = new ObservableArrayList<> ();
    public final ItemBinding<RecommendFriendItemMp> itemBindingList = ItemBinding.of (BR.item, R.layout.item_my_friends_friends_item);
    /**
     * Created once per view model and reused for the list load and for deletes.
     */
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance ().create (UserFriendsApiService.class);
    /**
     * Only ever grows through addAll, so it must be cleared before getData runs again, as the
     * "friendDelete" handler does. Otherwise every friend would be listed twice.
     */
    public ArrayList<NewGroupFriendsBean> dataList = new ArrayList<> ();

    //按分类名分组的好友
    Map<String, ArrayList<NewGroupFriendsBean>> mapSchool = new HashMap<> ();
    /**
     * Region name to the friends in that region. A HashMap gives no fixed group order, and friends
     * whose region is null share one null-key group.
     */
    Map<String, ArrayList<NewGroupFriendsBean>> mapCity = new HashMap<> ();
    /**
     * Parent trade name to the friends in that trade, grouped the same way as mapCity.
     */
    Map<String, ArrayList<NewGroupFriendsBean>> mapWork = new HashMap<> ();

    /**
     * Id of the friend waiting for delete confirmation. It is set by a DeleteFriendEvent and read
     * when "popDelete" arrives.
     */
    public ObservableField<Integer> itemId = new ObservableField<> ();

    public MyFriendsMp() {
    }

    /**
     * Starts the load at once, so the list fills as soon as the request succeeds.
     */
    public MyFriendsMp(Context context, RecyclerView slideRecyclerView) {
        super (context);
        this.slideRecyclerView = slideRecyclerView;
        getData ();

    }

    /**
     * Serves as the anchor view for the delete-confirm popup.
     */
    private RecyclerView slideRecyclerView;

    public void goBack(View view) {
        ((MyFriendsActivity) context).finish ();
    }

    /**
     * Appends the server's friends to dataList and sets isShowFriends to 0 when there is at least
     * one friend, or 1 when there are none. It then groups and displays them.
     */
    private void getData() {
        RetrofitClient.execute (userFriendsApiService.getPageByUid (), new JavaApiCall<List<NewGroupFriendsBean>> () {
            @Override
            protected void success(List<NewGroupFriendsBean> data) {
                dataList.addAll (data);
                if (dataList != null && dataList.size () > 0) {
                    isShowFriends.set (0);
                } else {
                    isShowFriends.set (1);
                }
                loopData (dataList);
            }
        });
    }

    /**
     * For each friend, appends it to the list under its key in each of the three maps, creating
     * the list on first use. Example: A (college X, region R) and B (college X, region S) give
     * mapSchool {X:[A,B]} and mapCity {R:[A], S:[B]}.
     */
    private void loopData(ArrayList<NewGroupFriendsBean> values) {

        for (NewGroupFriendsBean newGroupFriendsBean : values) {
            //学校
            ArrayList<NewGroupFriendsBean> schoolFriends = mapSchool.get (newGroupFriendsBean.getCollege ());//根据Key获得对应的List
            if (schoolFriends == null)//此Key中尚未初始化
            {
                schoolFriends = new ArrayList<NewGroupFriendsBean> ();//初始化List
            }
            schoolFriends.add (newGroupFriendsBean);//此Key中List增加东西
            // Putting the same list back is harmless; it only matters the first time, when the
            // list is new.
            mapSchool.put (newGroupFriendsBean.getCollege (), schoolFriends);//将数据放回Map中



            //地区
            ArrayList<NewGroupFriendsBean> cityFriends = mapCity.get (newGroupFriendsBean.getOneLevelName ());//根据Key获得对应的List
            if (cityFriends == null)//此Key中尚未初始化
            {
                cityFriends = new ArrayList<NewGroupFriendsBean> ();//初始化List
            }
            cityFriends.add (newGroupFriendsBean);//此Key中List增加东西
            mapCity.put (newGroupFriendsBean.getOneLevelName (), cityFriends);//将数据放回Map中

            //行业方向
            ArrayList<NewGroupFriendsBean> tradeFriends = mapWork.get (newGroupFriendsBean.getParentTradeName ());//根据Key获得对应的List
            if (tradeFriends == null)//此Key中尚未初始化
            {
                tradeFriends = new ArrayList<NewGroupFriendsBean> ();//初始化List
            }
            tradeFriends.add (newGroupFriendsBean);//此Key中List增加东西
            mapWork.put (newGroupFriendsBean.getParentTradeName (), tradeFriends);//将数据放回Map中

        }
        // Debug print of the number of college groups.
        System.out.println ("大小   " + mapSchool.size ());


        loadDataView ();
    }

    /**
     * Turns each region and trade group into a row showing the key as its name and the list size
     * as a string. For example, a group of 3 friends shows "3". It then builds one friend row per
     * entry of dataList.
     */
    private void loadDataView() {

        for (Map.Entry<String, ArrayList<NewGroupFriendsBean>> entry : mapCity.entrySet ()) {
            String key = entry.getKey ();
            ArrayList<NewGroupFriendsBean> value = entry.getValue ();
            ItemMyFriendsSortMp sortMp = new ItemMyFriendsSortMp (context);
            sortMp.name.set (key);
            sortMp.friendsNumber.set ("" + value.size ());
            sortMp.ListBean.set (value);
            observableListCity.add (sortMp);
        }


        for (Map.Entry<String, ArrayList<NewGroupFriendsBean>> entry : mapWork.entrySet ()) {
            String key = entry.getKey ();
            ArrayList<NewGroupFriendsBean> value = entry.getValue ();
            ItemMyFriendsSortMp sortMp = new ItemMyFriendsSortMp (context);
            sortMp.name.set (key);
            sortMp.friendsNumber.set ("" + value.size ());
            sortMp.ListBean.set (value);
            observableListWork.add (sortMp);
        }

        for (NewGroupFriendsBean newGroupFriendsBean : dataList) {
            RecommendFriendItemMp recommendFriendItemMp = new RecommendFriendItemMp (context);
            recommendFriendItemMp.imageUrl.set (newGroupFriendsBean.getHeadImage ());
            recommendFriendItemMp.name.set (newGroupFriendsBean.getName ());
            recommendFriendItemMp.companyType.set (newGroupFriendsBean.getCompanyTypeName ());
            // The display flags here use 0 for the matching case and 1 otherwise: companyTypeShow
            // is 1 when the company type is null or empty.
            if (TextUtils.isEmpty (newGroupFriendsBean.getCompanyTypeName ())) {
                recommendFriendItemMp.companyTypeShow.set (1);
            } else {
                recommendFriendItemMp.companyTypeShow.set (0);
            }
            recommendFriendItemMp.friendsType.set (1);
            // getUserLevel is expected to be non-null. Only the exact value "ONLINE_VIP" marks the
            // friend as VIP (0).
            if (newGroupFriendsBean.getUserLevel ().equals ("ONLINE_VIP")) {
                recommendFriendItemMp.isVip.set (0);
            } else {
                recommendFriendItemMp.isVip.set (1);
            }
            // The server id is narrowed to int for the row.
            recommendFriendItemMp.id.set (newGroupFriendsBean.getId ().intValue ());

            // The friend counts as approved (0) only when the enterprise authentication is exactly
            // "successAuth".
            if (!TextUtils.isEmpty (newGroupFriendsBean.getEnterpriseAuthentication ()) && newGroupFriendsBean.getEnterpriseAuthentication ().equals ("successAuth")) {
                recommendFriendItemMp.isApprove.set (0);
            } else {
                recommendFriendItemMp.isApprove.set (1);
            }
            // A friend with no name is shown as an unverified user ("未认证用户"), and company is left
            // unset.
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


        // Must come last, because setData copies the rows built above.
        setData ();
    }

    /**
     * Intentionally empty: the list loads once from the constructor and after each delete, with no
     * paging.
     */
    @Override
    protected void loadData(int page) {
    }

    /**
     * Maps String headings and both row types to their layouts, so one list can mix them.
     */
    @Override
    protected void initViewMapping(OnItemBindClass<Object> itemBindClass) {
        multipleItems
                .map (String.class, 12, R.layout.item_friend_title)
                .map (ItemMyFriendsSortMp.class, 12, R.layout.item_my_friends_sort)
                .map (RecommendFriendItemMp.class, 12, R.layout.item_my_friends_friends_item);
    }

    @Override
    protected void initHeaderFooter(MergeObservableList<Object> mergeObservableList) {

    }

    /**
     * Insertion order is display order. Example: with regions R, S and trade T, the list reads
     * "地区", R, S, "行业方向", T, "我的好友", then each friend, then `items`.
     */
    private void setData() {
        headerFooterItems.insertItem ("地区");
        for (ItemMyFriendsSortMp itemMyFriendsSortMp : observableListCity) {
            headerFooterItems.insertItem (itemMyFriendsSortMp);
        }
        headerFooterItems.insertItem ("行业方向");
        for (ItemMyFriendsSortMp itemMyFriendsSortMp : observableListWork) {
            headerFooterItems.insertItem (itemMyFriendsSortMp);
        }

        headerFooterItems.insertItem ("我的好友");
        for (RecommendFriendItemMp recommendFriendItemMp : observableListFriends) {
            headerFooterItems.insertItem (recommendFriendItemMp);
        }

        headerFooterItems.insertList (items);
    }

    private Disposable disposable;
    private Disposable disposableString;

    /**
     * Subscribes to the two bus events that drive deletion. Both subscriptions are registered with
     * RxSubscriptions so that removeRxBus can drop them.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus ();
        disposableString = RxBus.getDefault ().toObservable (String.class).subscribe (new Consumer<String> () {
            @Override
            public void accept(String s) throws Exception {
                if ("friendDelete".equals (s)) {
                    // Every list and map is cleared before getData, because both loading and
                    // insertion only append.
                    headerFooterItems.removeAll ();
                    mapSchool.clear ();
                    mapCity.clear ();
                    mapWork.clear ();
                    dataList.clear ();
                    observableListCity.clear ();
                    observableListWork.clear ();
                    observableListSchool.clear ();
                    observableListFriends.clear ();

                    items.clear ();

                    getData ();
                } else if ("closeItem".equals (s)) {

                } else if (s.equals ("popDelete")) {
                    // itemId must already be set by a DeleteFriendEvent. If it is null,
                    // String.valueOf yields "null".
                    final String friendId = String.valueOf (itemId.get ());
                    RetrofitClient.execute (userFriendsApiService.delUserFriends (friendId), new JavaApiCall<String> () {
                        @Override
                        protected void success(String data) {
                            ToastUtils.showToast (context, data);
                            // This post comes back into this same subscriber and triggers the full
                            // reload.
                            RxBus.getDefault ().post ("friendDelete");
                        }
                    });

                }
            }
        });

        // Remembers which friend to delete and shows the centered confirm popup. The popup's
        // buttons answer with "popDelete" or "closeItem".
        disposable = RxBus.getDefault ().toObservable (DeleteFriendEvent.class).subscribe (new Consumer<DeleteFriendEvent> () {
            @Override
            public void accept(DeleteFriendEvent deleteFriendEvent) throws Exception {
                itemId.set (deleteFriendEvent.getId ());
                PopupDeleteFriendMp deleteFriendMp = new PopupDeleteFriendMp (context);
                deleteFriendMp.title.set ("确定删除好友？");
                PopupUtil.showPopupWindow (slideRecyclerView, R.layout.popup_friend_delete,
                        deleteFriendMp, true, Gravity.CENTER | Gravity.CENTER, BR.mp);


            }
        });
        RxSubscriptions.add (disposableString);
        RxSubscriptions.add (disposable);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus ();
        // Drops both subscriptions so that bus events no longer reach this view model.
        RxSubscriptions.remove (disposableString);
        RxSubscriptions.remove (disposable);
    }
}
