/*
 * Backs a chat screen with bindable title, conversation type, code, group flag and id fields that
 * the caller fills in. The view handlers either close the hosting Activity or open the group
 * details route, passing the current code and id as extras. While the bus subscription is
 * registered, a "quitGroupOk" string event closes the chat screen. getGroupDetailsForNumber loads
 * the group by id and, for group conversations only, adds the member count to the title.
 */
package com.privera.zhuyu.mp.chat;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.activity.ChartActivity;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.service.UserGroupApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imlib.model.Conversation;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class ChartMp extends BaseViewModel {
    private Disposable disposable;
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> type = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<Boolean> isGroup = new ObservableField<>(false);
    public ObservableField<String> id = new ObservableField<>("");

    public ChartMp(Context context) {
        super(context);
    }

    public void back(View view) {
        // The clicked view's context must be an Activity, or the cast throws ClassCastException.
        Activity activity = (Activity) view.getContext();
        activity.finish();
    }

    public void click(View view) {
        ARouter.getInstance()
                .build("/group/details")
                .withString("code", code.get())
                .withString("id", id.get())
                .navigation();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The subscription is kept in a field so that removeRxBus can drop the same Disposable
        // from RxSubscriptions.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("quitGroupOk")) {
                            ((ChartActivity)context).finish();
                        }
                    }
                });
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }


    public void getGroupDetailsForNumber() {
        // The title must be set before this call, because each successful response appends another
        // suffix to whatever title holds.
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).getUserGroup(id.get()), new JavaApiCall<UserGroupVo>() {
            @Override
            protected void success(UserGroupVo data) {
                if (Conversation.ConversationType.GROUP.getName().equals(type.get())) {
                    // The count is the size of the returned member list, so a title of "Team" with
                    // 3 members becomes "Team(3)".
                    title.set(title.get() + "(" + data.getList().size() + ")");
                }

            }
        });
    }


}
