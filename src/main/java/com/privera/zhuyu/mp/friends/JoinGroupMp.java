/*
 * Backs the join-by-code screen: the bound joinGroup command sends the typed code to the
 * face-to-face join endpoint, and on success opens the group's Rong conversation, refreshes its
 * cached name and icon, and closes this screen.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.JoinGroupOkBean;
import com.privera.zhuyu.activity.friends.JoinGroupActivity;
import com.privera.zhuyu.service.UserGroupApiService;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JoinGroupMp extends BaseViewModel {
    //输入内容
    public ObservableField<String> etCode = new ObservableField<>();
    //提交按钮是否可点击
    public ObservableField<Integer> isSHow = new ObservableField<>(0);
    public JoinGroupMp() {
    }

    public JoinGroupMp(Context context) {
        super(context);
    }

    //    返回按钮
    public void goBack(View view) {
        ((JoinGroupActivity) context).finish();
    }

    public void join(View view){
    }
    //提交按钮
    public BindingCommand joinGroup = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //如果不能点击
            if (isSHow.get() == 0) {
                return;
            }
//            面对面加群
            RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).joinFaceToFaceUserGroup(etCode.get()), new JavaApiCall<JoinGroupOkBean>() {
                @Override
                protected void success(JoinGroupOkBean data) {
                    System.out.println("面对面加群"+data);
                    // The conversation is opened with the joined group's id as text and its name
                    // as the title, before the cache refresh and before this activity finishes.
                    RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP, data.getId()+"", data.getName());
                    // This refreshes Rong's cached name and icon for the joined group only; the
                    // app-wide group info provider is left as it is.
                    RongIM.getInstance().refreshGroupInfoCache(new Group(data.getId() + "", data.getName(), Uri.parse(data.getIcon() == null ? "" : data.getIcon())));
                    ((JoinGroupActivity)context).finish();
                }
            });
        }
    });

}
