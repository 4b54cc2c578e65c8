/*
 * Loads the user's groups and splits them into two bound lists, created groups and joined groups,
 * each shown with the same row layout. setData runs from the context constructor and again
 * whenever the RxBus carries "groupChangeOk" or "quitGroupOk". Those handlers clear both lists
 * first, so a reload replaces rows rather than duplicating them. isShowMe and isShowJoin are
 * recomputed after each load and let the layout show an empty state for each list. registerRxBus
 * adds the bus subscription and removeRxBus takes it away.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.GroupBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.FriendsMeGroupActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @description 我的群组
 */
public class FriendsGroupMp extends BaseViewModel {
    /**
     * Filled from the response's created-group list; rows keep the order in which the server
     * returns them.
     */
    public final ObservableList<FriendsGroupItemMp> observableCreatList = new ObservableArrayList<>();
    /**
     * Filled from the response's joined-group list.
     */
    public final ObservableList<FriendsGroupItemMp> observableIntoList = new ObservableArrayList<>();
    public final ItemBinding<FriendsGroupItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_friends_group);

    /**
     * 0 when the created list has rows and 1 when it is empty. It starts at 1, so the empty state
     * shows until data arrives.
     */
    public ObservableField<Integer> isShowMe = new ObservableField<>(1);
    public ObservableField<Integer> isShowJoin = new ObservableField<>(1);

    /**
     * The no-argument constructor does not load any data.
     */
    public FriendsGroupMp() {
        super();
    }

    public FriendsGroupMp(Context context) {
        super(context);
        setData();
    }

    UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);

    private void setData() {
        RetrofitClient.execute(userGroupApiService.index(),
                new JavaApiCall<GroupBean>() {
                    @Override
                    protected void success(GroupBean bean) {
                        // Each group entry becomes an item that carries the context, so its click
                        // can start a conversation.
                        for (int i = 0; i < bean.getCreateUserGroupList().size(); i++) {
                            FriendsGroupItemMp mp = new FriendsGroupItemMp(context);
                            mp.groupName.set(bean.getCreateUserGroupList().get(i).getName());
                            mp.imgHead.set(bean.getCreateUserGroupList().get(i).getIcon());
                            mp.id.set(bean.getCreateUserGroupList().get(i).getId());
                            observableCreatList.add(mp);
                        }

                        for (int i = 0; i < bean.getAddUserGroupList().size(); i++) {
                            FriendsGroupItemMp mp = new FriendsGroupItemMp(context);
                            mp.groupName.set(bean.getAddUserGroupList().get(i).getName());
                            mp.imgHead.set(bean.getAddUserGroupList().get(i).getIcon());
                            mp.id.set(bean.getAddUserGroupList().get(i).getId());
                            observableIntoList.add(mp);
                        }
                        // The flags are set only after both lists are filled. Three created groups
                        // and none joined gives isShowMe 0 and isShowJoin 1.
                        if (observableCreatList != null && observableCreatList.size() > 0) {
                            isShowMe.set(0);
                        } else {
                            isShowMe.set(1);
                        }
                        if (observableIntoList != null && observableIntoList.size() > 0) {
                            isShowJoin.set(0);
                        } else {
                            isShowJoin.set(1);
                        }
                    }
                });
    }

    /**
     * The context is cast to the activity, so this view model must be built with that activity as
     * its context.
     */
    public void goBack(View view) {
        ((FriendsMeGroupActivity) context).finish();
    }

    public void newGroup(View view) {
        // Users whose level is NORMAL get a toast and stay on this screen. A null level or any
        // other level goes on to the new-group route.
        if (User.getInstance().getUserLevel() != null) {
            if (User.getInstance().getUserLevel().name().equals("NORMAL")) {
                ToastUtils.showToast(context, context.getString(R.string.please_authen_tication));
                return;
            }
        }
        ARouter.getInstance().build("/friends/new/group").navigation();
    }

    private Disposable disposableString;

    //注册了订阅事件
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens for every String posted on the default bus and acts only on the two group-change
        // events.
        disposableString = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("groupChangeOk")) {
                    observableIntoList.clear();
                    observableCreatList.clear();
                    setData();
                }
                if (s.equals("quitGroupOk")) {
                    observableIntoList.clear();
                    observableCreatList.clear();
                    setData();
                }
            }
        });
        // Added to RxSubscriptions so that removeRxBus can take the same disposable back out.
        RxSubscriptions.add(disposableString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposableString);
    }
}
