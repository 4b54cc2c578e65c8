/*
 * Drives the pending-items screen, which has two lists: friend requests and commission records.
 * Each list binds to its own row layout and shows only while its flag is 1. The constructor wires
 * the refresh layout and starts both loads. Pull-to-refresh clears both lists, resets the
 * commission page to 1 and reloads them. Load-more pages only the commission list, since the
 * friend request is a single call without paging. A WaitDealDeleteEvent on RxBus removes the
 * matching row by id without a reload; this is how detail screens such as WaitCommissionMp shrink
 * this list after acting.
 */
package com.privera.zhuyu.mp.message;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.common.WaitingFriendsBean;
import com.privera.android.data.WaitingExamineBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityWaitDealBinding;
import com.privera.zhuyu.entity.enmu.WaitDealTypeEnum;
import com.privera.zhuyu.event.WaitDealDeleteEvent;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.UserFriendsApplyRecordApiService;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 待处理
 */

public class WaitDealMp extends BaseViewModel {

    private ActivityWaitDealBinding binding;
    /**
     * 1-based page of the commission list. Load-more increments it and refresh resets it to 1,
     * each time before getWaitExamine reads it.
     */
    public int pageCurrent = 1;
    public static final int pageSize = 20;

    /**
     * Visibility flags: 1 while the matching list has rows, 0 otherwise.
     */
    public ObservableField<Integer> isShowFriends = new ObservableField<>(0);
    public ObservableField<Integer> isShowExa = new ObservableField<>(0);

    public final ObservableArrayList<WaitFriendsMp> observableListFriends = new ObservableArrayList<>();
    /**
     * Each row model binds to BR.item in its own layout.
     */
    public final ItemBinding<WaitFriendsMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_wait_friends_item);

    public final ObservableArrayList<WaitComminMp> observableListExa = new ObservableArrayList<>();
    public final ItemBinding<WaitComminMp> itemBindingExa = ItemBinding.of(BR.item, R.layout.item_wait_commin_item);

    UserFriendsApplyRecordApiService userFriendsApplyRecordApiService = RetrofitClient.getInstance().create(UserFriendsApplyRecordApiService.class);
    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);

    private Disposable disposable;
    private Disposable deleteDisposable;

    public WaitDealMp(Context context, ActivityWaitDealBinding binding) {
        super(context);
        // Must be stored before initRefresh, which attaches listeners to waitRefresh through it.
        this.binding = binding;
        initRefresh();
        getWaitFriends();
        getWaitExamine();

    }

    private void initRefresh() {
        // Each list is cleared before its reload so rows are not appended twice. pageCurrent is
        // reset before getWaitExamine so the first page is fetched.
        binding.waitRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                observableListFriends.clear();
                getWaitFriends();
                observableListExa.clear();
                pageCurrent = 1;
                getWaitExamine();
            }
        });
        binding.waitRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page, then fetches it; the page-count check in getWaitExamine ends
                // paging once the page passes the count.
                pageCurrent++;
                getWaitExamine();
            }
        });


    }

    /**
     * Requests pageSize rows of page pageCurrent and appends one WaitComminMp per record. If
     * pageCurrent exceeds getPageCount (for example page 3 of a 2-page result), nothing is added.
     * Load-more is then marked as having no more data, and the flag reflects only the rows already
     * held. companyTypeShow is 1 for an empty company type, isShowRegister is 0 only for
     * "successAuth", and isShowVip is 0 only for "ONLINE_VIP".
     */
    public void getWaitExamine() {

        RetrofitClient.execute(myReceiveResourceApiService.getResourceRecord(pageSize, pageCurrent), new JavaApiCall<WaitingExamineBean>() {
            @Override
            protected void success(WaitingExamineBean bean) {
                if (pageCurrent > bean.getPageCount()) {
                    binding.waitRefresh.finishLoadMoreWithNoMoreData();
                    isShowExa.set(observableListExa.size() > 0 ? 1 : 0);
                    return;
                }

                for (WaitingExamineBean.ListBean result : bean.getList()) {
                    WaitComminMp waitCommInMp = new WaitComminMp(context);
                    waitCommInMp.id.set(result.getMyReceiveResourceId());
                    waitCommInMp.imageUrl.set(result.getUser().getHeadImage());
                    waitCommInMp.name.set(result.getUser().getName());
                    waitCommInMp.companyType.set(result.getUser().getCompanyTypeName());
                    if (TextUtils.isEmpty(result.getUser().getCompanyTypeName())) {
                        waitCommInMp.companyTypeShow.set(1);
                    } else {
                        waitCommInMp.companyTypeShow.set(0);
                    }
                    // equals is called on the authentication value, so it must be non-null. The
                    // VIP check below puts the literal first and so accepts null.
                    if (result.getUser().getEnterpriseAuthentication().equals("successAuth")) {
                        waitCommInMp.isShowRegister.set(0);
                    } else {
                        waitCommInMp.isShowRegister.set(1);
                    }
                    if("ONLINE_VIP".equals(result.getUser().getUserLevel())){
                        waitCommInMp.isShowVip.set(0);
                    }else {
                        waitCommInMp.isShowVip.set(1);
                    }
                    waitCommInMp.companyJob.set(result.getTitle());
                    // recordType decides which detail route goDetails opens for this row.
                    waitCommInMp.recordType.set(result.getRecordType());
                    observableListExa.add(waitCommInMp);
                }
                if (observableListExa.size() > 0) {
                    isShowExa.set(1);
                } else {
                    isShowExa.set(0);
                }


            }

            @Override
            public void onComplete() {
                super.onComplete();
                binding.waitRefresh.finishLoadMore();
                binding.waitRefresh.finishRefresh();
            }
        });

    }

    /**
     * Fetches the whole friend-request list in one call and appends one WaitFriendsMp per entry,
     * using the same flag rules as the commission rows plus the record id and uid. It appends
     * without clearing, so callers clear observableListFriends first, as the refresh listener
     * does.
     */
    private void getWaitFriends() {
        RetrofitClient.execute(userFriendsApplyRecordApiService.getPageByUid(), new JavaApiCall<List<WaitingFriendsBean>>() {
            @Override
            protected void success(List<WaitingFriendsBean> bean) {
                for (WaitingFriendsBean result : bean) {
                    WaitFriendsMp waitFriendsMp = new WaitFriendsMp(context);
                    waitFriendsMp.imageUrl.set(result.getUser().getHeadImage());
                    waitFriendsMp.name.set(result.getUser().getName());
                    waitFriendsMp.imageNameAndType.set(result.getUser().getLogoUrl());
                    waitFriendsMp.companyType.set(result.getUser().getCompanyTypeName());
                    if (TextUtils.isEmpty(result.getUser().getCompanyTypeName())) {
                        waitFriendsMp.companyTypeShow.set(1);
                    } else {
                        waitFriendsMp.companyTypeShow.set(0);
                    }
                    if (result.getUser().getEnterpriseAuthentication().equals("successAuth")) {
                        waitFriendsMp.isShowRegister.set(0);
                    } else {
                        waitFriendsMp.isShowRegister.set(1);
                    }
                    waitFriendsMp.companyJob.set(result.getTitle());
                    // findFriendPosition matches this id against a friend delete event.
                    waitFriendsMp.id.set(result.getId());
                    waitFriendsMp.uid.set(result.getUid());

                    if("ONLINE_VIP".equals(result.getUser().getUserLevel())){
                        waitFriendsMp.isShowVip.set(0);
                    }else {
                        waitFriendsMp.isShowVip.set(1);
                    }
                    observableListFriends.add(waitFriendsMp);
                }
                if (observableListFriends.size() > 0) {
                    isShowFriends.set(1);
                } else {
                    isShowFriends.set(0);
                }


            }

        });

    }

    public void goBack(View view) {
        ((Activity) view.getContext()).finish();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to String posts with an empty handler; it is kept and removed the same way as
        // the delete subscription.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {

                    }
                });
        RxSubscriptions.add(disposable);

        // Removes the matching row from the list named by the event type and hides that section
        // once it is empty. An id that is not found (index -1) changes nothing.
        deleteDisposable = RxBus.getDefault().toObservable(WaitDealDeleteEvent.class)
                .subscribe(new Consumer<WaitDealDeleteEvent>() {

                    @Override
                    public void accept(WaitDealDeleteEvent msg) throws Exception {
                        if(msg.getType() == WaitDealTypeEnum.friend){
                            // 删除待处理朋友关联数据
                            int i = findFriendPosition(msg.getId());
                            if(i >= 0){
                                observableListFriends.remove(i);
                                if(observableListFriends.size() < 1){
                                    isShowFriends.set(0);
                                }
                            }
                        }else if(msg.getType() == WaitDealTypeEnum.audit){
                            // 删除待处理佣金
                            int i = findDealPosition(msg.getId());
                            if(i >= 0){
                                observableListExa.remove(i);
                                if(observableListExa.size() < 1){
                                    isShowExa.set(0);
                                }
                            }
                        }
                    }
                });

        RxSubscriptions.add(deleteDisposable);
    }

    /**
     * Linear search that returns the first index whose id matches, or -1. The stored Integer id is
     * narrowed by intValue and widened to long before the comparison.
     */
    private int findFriendPosition(long id){
        for (int i=0; i<observableListFriends.size();i++){
            if(observableListFriends.get(i).id.get().intValue() == id){
                return i;
            }
        }
        return -1;
    }

    /**
     * Same search over the commission rows, matched against the record id carried by
     * WaitCommissionMp's audit event.
     */
    private int findDealPosition(long id){
        for (int i=0; i<observableListExa.size();i++){
            if(observableListExa.get(i).id.get().intValue() == id){
                return i;
            }
        }
        return -1;
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both handles are removed so that neither subscription keeps running after the bus is
        // unregistered.
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(deleteDisposable);
    }
}
