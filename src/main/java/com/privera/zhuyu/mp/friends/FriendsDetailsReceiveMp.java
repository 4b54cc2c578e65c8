/*
 * Loads one friend's receive statistics once, at construction, and exposes them as bindable
 * strings. The constructor stores the id before calling getData, which passes it to the
 * friendsReceiveData request. On success all four fields are overwritten. The "0" and empty
 * defaults therefore stay on screen until a response arrives, and also when the returned bean is
 * null.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.UserReceiveResourceBean;
import com.privera.zhuyu.service.UserFriendsApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @description 用户详情接取ViewModel
 */
public class FriendsDetailsReceiveMp extends BaseViewModel {
    private long id;
    private UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    /*接取数*/
    public ObservableField<String> receiveCount = new ObservableField<>("0");
    /*完成数*/
    public ObservableField<String> completeCount = new ObservableField<>("0");
    /*对接金额*/
    public ObservableField<String> dockingMoney = new ObservableField<>("");
    /*盈利金额*/
    public ObservableField<String> profitMoney = new ObservableField<>("");


    public FriendsDetailsReceiveMp(Context context, long id) {
        super(context);
        this.id = id;
        getData();
    }

    private void getData() {
        RetrofitClient.execute(userFriendsApiService.friendsReceiveData(id), new JavaApiCall<UserReceiveResourceBean>() {
            @Override
            protected void success(UserReceiveResourceBean bean) {
                if (bean != null) {
                    receiveCount.set(bean.getReceiveCount() + "");
                    completeCount.set(bean.getCompletionCount() + "");
                    // Money values show a yen sign in front of whatever the bean returns, so a
                    // docking amount of 120.5 displays as "¥120.5". The counts above are plain
                    // string conversions.
                    dockingMoney.set("¥" + bean.getDockingMoney());
                    profitMoney.set("¥" + bean.getProfitCount());
                }
            }
        });
    }
}
