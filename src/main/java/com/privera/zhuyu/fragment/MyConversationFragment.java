/*
 * Customises the RongIM conversation list with a pinned SYSTEM entry (target "0") that summarises
 * pending requests, and routes taps on that entry to the "/message/list" screen. initData fetches
 * the pending count. Its success handler inserts the summary message, pins the entry, and only
 * then installs the group and user info providers and the list behaviour listener. dataNumber
 * carries the count from that handler to the insert callback, which reloads the list through
 * ConversationMp. Rong EventBus events are re-posted on RxBus, and RxBus strings and Handler
 * messages trigger model refreshes. onDestroy undoes the EventBus registration and the
 * RxSubscriptions entry added in initData.
 */
package com.privera.zhuyu.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.BdFragment;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsDetailsBean;
import com.privera.android.data.Subscribe;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.databinding.FragmentConversationBinding;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.mp.chat.ConversationMp;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.PhoneUtil;
import com.gyf.barlibrary.ImmersionBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.eventbus.EventBus;
import io.rong.imkit.RongIM;
import io.rong.imkit.manager.InternalModuleManager;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;
import io.rong.push.RongPushClient;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 自定义会话列表界面实现。
 */
public class MyConversationFragment extends BdFragment<FragmentConversationBinding, ConversationMp> {

    /**
     * Created in initViewModel with handlerCallback and handed to ConversationMp; a message with
     * what == 1 on it reloads the message list.
     */
    private Handler handler;

    /**
     * Pending-request count exactly as the server returned it. It stays empty until
     * getMessageNumber succeeds, and callback reads it to rewrite the inserted message.
     */
    private String dataNumber = "";

    MainActivity mainActivity;

    /**
     * Both services are created once per fragment instance and reused by the providers and click
     * handlers below.
     */
    private UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    private UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);


    /**
     * 添加消息，可以给消息摘要
     */
    RongIMClient.ResultCallback callback = new RongIMClient.ResultCallback<Message>() {
        @Override
        public void onSuccess(Message message) {
            message.setSentStatus(Message.SentStatus.READ);
            if (!dataNumber.equals("") && new BigDecimal(dataNumber).intValue() != 0) {
                TextMessage textMessage = new TextMessage(dataNumber + "个请求未处理");
                message.setContent(textMessage);
            }

            binding.getMp().initMessageList();
            System.out.println("插入消息成功");
        }

        // Failures are ignored, so the list is not reloaded when the insert fails.
        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {

        }
    };

    @Override
    public void initData() {
        super.initData();
        //获取待处理个数
        getMessageNumber();
        // Registers for Rong EventBus events; the matching unregister is in onDestroy. The
        // disposable field already subscribed when the fragment was constructed, and
        // RxSubscriptions.add below only records it so that onDestroy can remove it.
        EventBus.getDefault().register(this);

        // 订阅事件源
        RxSubscriptions.add(disposable);


        InternalModuleManager.getInstance().onLoaded();
    }

    // 将融云事件转发到 RxBus
    @Subscribe
    public void onEventMainThread(Event.DraftEvent event) {
        RxBus.getDefault().post(event);

    }

    @Subscribe
    public void onEventMainThread(Event.MessageRecallEvent event) {
        RxBus.getDefault().post(event);
    }

    @Subscribe
    public void onEventMainThread(Event.RemoteMessageRecallEvent event) {
        RxBus.getDefault().post(event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume: it clears pending push notifications, then has the model refresh
        // the conversation list.
        RongPushClient.clearAllNotifications(getActivity());
        binding.getMp().updateConversation();
    }

    /**
     * 获取待处理个数，并且初始化会话列表监听
     */
    private void getMessageNumber() {
        // The count request is asynchronous. Nothing below runs unless it succeeds, including the
        // provider and listener setup.
        RetrofitClient.execute(userFriendsApiService.getUntreatedMessageCount(), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                dataNumber = data;
                // TextUtils.isEmpty covers both null and empty before parsing, since new
                // BigDecimal would throw on either. For example, "12" inserts "12个请求未处理", while
                // "0" or an empty reply inserts "暂无未处理请求".
                if (!TextUtils.isEmpty(data) && new BigDecimal(data).intValue() != 0) {
                    TextMessage textMessage = new TextMessage(data + "个请求未处理");
                    // Both branches insert into the SYSTEM conversation with target "0". That is
                    // the same entry pinned next and routed to the message list by the listener.
                    RongIMClient.getInstance().insertMessage(Conversation.ConversationType.SYSTEM, "0", "", textMessage, callback);
                } else {
                    TextMessage textMessage = new TextMessage("暂无未处理请求");
                    RongIMClient.getInstance().insertMessage(Conversation.ConversationType.SYSTEM, "0", "", textMessage, callback);
                }
                //设置置顶
                RongIMClient.getInstance().setConversationToTop(Conversation.ConversationType.SYSTEM, "0", true);
                // Deletes messages of the SYSTEM conversation whose target id is "待处理事项", which is
                // separate from target "0"; the outcome is only logged.
                RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.SYSTEM, "待处理事项", new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        Log.d("conversationDelete", "待处理事项 被删除");
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
                // The group provider starts an asynchronous fetch for numeric ids and returns null
                // at once; the real group reaches RongIM later through refreshGroupInfoCache.
                // Non-numeric ids get no fetch at all.
                RongIM.setGroupInfoProvider(new RongIM.GroupInfoProvider() {
                    @Override
                    public Group getGroupInfo(String groupId) {
                        //根据 groupId 异步请求网络获取群 id 对应的群组信息
                        if (BigDecimalUtil.isNumeric(groupId)) {
                            RetrofitClient.execute(userGroupApiService.getUserGroup(groupId), new JavaApiCall<UserGroupVo>() {
                                @Override
                                protected void success(UserGroupVo data) {
                                    // A null icon becomes an empty string, so Uri.parse never
                                    // receives null.
                                    RongIM.getInstance().refreshGroupInfoCache(new Group("" + data.getId(), data.getName(), Uri.parse(data.getIcon() == null ? "" : data.getIcon())));
                                }
                            });
                        }
                        return null;
                    }
                }, true);

                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String userId) {
                        // Every call returns the same placeholder UserInfo with id "0"; for a
                        // non-zero id it also starts a fetch whose result replaces the cache entry
                        // later. The userId must parse as an int, because Integer.valueOf throws
                        // NumberFormatException otherwise.
                        if (Integer.valueOf(userId) != 0) {
                            RetrofitClient.execute(userFriendsApiService.getUserInfo(Integer.valueOf(userId)), new JavaApiCall<FriendsDetailsBean>() {
                                @Override
                                protected void success(FriendsDetailsBean data) {
                                    RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + data.getId(), data.getName(), Uri.parse(data.getHeadImage() == null ? "" : data.getHeadImage())));
                                }
                            });
                        }
                        return new UserInfo("0", "待处理事项", Uri.parse("http://cdn.example/untreated.png"));
                    }
                }, true);
                //设置会话列表头像和点击监听
                RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());
            }
        });
    }

    /**
     * Returning true marks an event as handled, so RongIM skips its default action. Only the
     * SYSTEM entry is intercepted; every other conversation type returns false from all four
     * methods.
     */
    public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {
        //头像点击监听
        @Override
        public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String userId) {
            if (conversationType == Conversation.ConversationType.SYSTEM) {
                ARouter.getInstance().build("/message/list").navigation();
                return true;
            }
            return false;
        }

        @Override
        public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String userId) {
            // Long-presses on the SYSTEM entry's portrait are consumed with no action, as are
            // long-presses on its row below.
            if (conversationType == Conversation.ConversationType.SYSTEM) {
                return true;
            }
            return false;
        }

        @Override
        public boolean onConversationLongClick(Context context, View view, UIConversation uiConversation) {
            if (uiConversation.getConversationType().equals(Conversation.ConversationType.SYSTEM)) {
                return true;
            }
            return false;
        }

        //会话点击监听
        @Override
        public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
            //可以判断，如果是自己定义的，就跳转到自己的界面，并且不走融云
            if (uiConversation.getConversationType().equals(Conversation.ConversationType.SYSTEM)) {
                ARouter.getInstance().build("/message/list").navigation();

                return true;
            } else if (uiConversation.getConversationType() == Conversation.ConversationType.PRIVATE) {
                //根据 userId 获取到用户信息，将 name 和 portraitUri 封装到 UserInfo 中，调用 refreshUserInfoCache（userInfo）进行写入。
                RetrofitClient.execute(userFriendsApiService.getUserInfo(Integer.valueOf(uiConversation.getConversationTargetId())), new JavaApiCall<FriendsDetailsBean>() {
                    @Override
                    protected void success(FriendsDetailsBean data) {
                        RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + data.getId(), data.getName(), Uri.parse(data.getHeadImage() == null ? "" : data.getHeadImage())));
                    }
                });
            } else if (uiConversation.getConversationType() == Conversation.ConversationType.GROUP) {
                // Same for a group chat: the cache refresh runs alongside RongIM's default opening
                // of the conversation.
                RetrofitClient.execute(userGroupApiService.getUserGroup(uiConversation.getConversationTargetId()), new JavaApiCall<UserGroupVo>() {
                    @Override
                    protected void success(UserGroupVo data) {
                        RongIM.getInstance().refreshGroupInfoCache(new Group("" + data.getId(), data.getName(), Uri.parse(data.getIcon() == null ? "" : data.getIcon())));
                    }
                });
            }


            return false;
        }
    }

    @Override
    public ConversationMp initViewModel() {
        // handlerCallback is a field initialised at construction, so it already exists here. The
        // handler must be built before ConversationMp, which receives it.
        handler = new Handler(handlerCallback);
        return new ConversationMp(getActivity(), binding, handler);
    }

    @Override
    public int initVariableId() {
        return BR.mp;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_conversation;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.toolbar);
    }

    @Override
    public void initTitleBar(ImmersionBar statusBar) {
        // Same status-bar choice as the chat-friend tab: when PhoneUtil.getPhone() is true, 0.2f
        // is passed alongside dark text.
        if (PhoneUtil.getPhone()) {
            statusBar.statusBarDarkFont(true, 0.2f).init();
        } else {
            statusBar.statusBarDarkFont(true).init();
        }

    }

    private Handler.Callback handlerCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(android.os.Message msg) {
            // Only what == 1 triggers a reload, but every message returns true and so counts as
            // handled.
            if (msg.what == 1) {
                binding.getMp().initMessageList();
            }
            return true;
        }
    };

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes initData's EventBus registration and RxSubscriptions entry; without this, the
        // destroyed fragment would keep receiving events.
        EventBus.getDefault().unregister(this);
        RxSubscriptions.remove(disposable);
    }

    /**
     * 接收 RxBus 的刷新消息，更新系统消息
     */
    Disposable disposable = RxBus.getDefault().toObservable(String.class)
            .subscribe(new Consumer<String>() {
                @Override
                public void accept(String data) throws Exception {
                    // The subscription is active from construction, so strings can arrive before
                    // the binding or model exists; such events are logged and dropped.
                    if (binding == null || binding.getMp() == null) {
                        Log.e("FragmentConversation", "ConversationMp is null");
                        return;
                    }
                    // The three keys "refresh", "refreshFriends" and "JPushInterfaceRefush" all
                    // end in updateSystemMessage; any other string is ignored.
                    if (data.equals("refresh")) {
                        System.out.println("收到   refresh");
                        binding.getMp().updateSystemMessage();
                    } else if (data.equals("refreshFriends")) {
                        System.out.println("收到   refreshFriends");
                        binding.getMp().updateSystemMessage();
                    } else if (data.equals("JPushInterfaceRefush")) {
                        binding.getMp().updateSystemMessage();
                    }
                }
            });
}
