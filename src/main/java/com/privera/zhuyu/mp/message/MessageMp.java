/*
 * Holds the display state of one conversation-list row and fills it from an IM conversation
 * through update(). Private and group rows take their name and avatar from a Paper disk cache
 * keyed "userInfo" or "groupInfo" plus the target id; on a miss they fetch over Retrofit, then
 * write that cache and refresh the IM SDK's own user or group cache. Group rows also keep the
 * member list, which is used to prefix the last message with its sender's name and to word recall
 * notices. A click opens the chat, or the system list for system conversations, and a long click
 * offers pin and remove; both report to other screens through RxBus events.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableLong;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ConversationMoveToTopEvent;
import com.privera.android.data.ConversationRemoveEvent;
import com.privera.android.data.FriendsDetailsBean;
import com.privera.android.data.StartConversationEvent;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.fragment.MyConversationFragment;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.util.DateTool;
import com.privera.zhuyu.util.ToastUtils;

import io.paperdb.Paper;
import io.rong.imkit.RongIM;
import io.rong.imkit.utilities.OptionsPopupDialog;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * @desc 消息列表item
 */
public class MessageMp extends BaseViewModel {

    /**
     * Untyped because it holds either a URL string from the server or cache, or a default Drawable
     * that update() sets when no avatar is known.
     */
    public ObservableField headImage = new ObservableField<>(null);

    public ObservableField<String> id = new ObservableField<>("");

    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> lastMessage = new ObservableField<>("");

    public ObservableField<Integer> latestMessageId= new ObservableField<>(0);

    public ObservableField<String> sendUserName= new ObservableField<>("");

    /**
     * Kept as text; update() writes the SDK's unread count, and the pending-items row later
     * overwrites it with the server count when that count is non-zero.
     */
    public ObservableField<String> unReadCount= new ObservableField<>("0");

    public ObservableField<String> latestTime= new ObservableField<>("");

    public ObservableField<String> draft= new ObservableField<>("");

    public ObservableBoolean showDraft= new ObservableBoolean(false);

    /**
     * Raw sent time of the latest message, while latestTime holds the same moment formatted by
     * DateTool.
     */
    public ObservableLong conversationTime= new ObservableLong();

    public ObservableBoolean vip = new ObservableBoolean(false);

    public ObservableBoolean top = new ObservableBoolean(false);

    /**
     * Group members from the group info; null until group info has been read from cache or
     * fetched, and while null getUserName() returns "" and group recall notices get no text.
     */
    private List<User> conversationUsers;

    private MyConversationFragment.MyConversationListBehaviorListener listBehaviorListener;

    private Conversation.ConversationType type;

    /**
     * Latest message content, stored by update() for callers of getMessageContent().
     */
    private MessageContent messageContent;

    /**
     * System conversations only navigate to the "/message/list" route and return; private and
     * group rows start an info refresh, announce the chat on RxBus, then open it. The refresh is
     * asynchronous, so the title passed to startConversation is the name known at click time.
     * Other types, such as discussions, skip the refresh.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if(getType() == Conversation.ConversationType.SYSTEM){
                ARouter.getInstance().build("/message/list")
                        .navigation();
                return;
            }
            if (getType() == Conversation.ConversationType.PRIVATE) {
                requestUserInfo();
            } else if (getType() == Conversation.ConversationType.GROUP){
                requestGroupInfo();
            }

            RxBus.getDefault().post(new StartConversationEvent(getType(), id.get()));

            RongIM.getInstance().startConversation(context, getType(), id.get(), name.get());
        }
    });

    /**
     * Opens the pin/remove options dialog built by buildMultiDialog().
     */
    public BindingCommand longItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            buildMultiDialog();
        }
    });

    /**
     * Used for resources, toasts and starting conversations; the constructor stores it here and
     * calls the base class's no-argument constructor.
     */
    private Context context;

    public MessageMp(Context context) {
        this.context = context;
    }


    /**
     * Parses id as an Integer, so a private target id that is not numeric throws
     * NumberFormatException before any request is sent.
     */
    private void requestUserInfo(){
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserFriendsApiService.class).getUserInfo(Integer.valueOf(id.get())), new JavaApiCall<FriendsDetailsBean>() {

            @Override
            protected void success(FriendsDetailsBean bean) {
                // A null avatar becomes an empty string so Uri.parse always gets a value.
                RongIM.getInstance().refreshUserInfoCache(new UserInfo(bean.getId() + "", bean.getName(), Uri.parse(bean.getHeadImage() == null ? "" : bean.getHeadImage())));
                // Same key that update() reads, so later update() calls for this target take the
                // cache path and skip the network.
                Paper.book().write("userInfo" + id.get(),bean);
                // Any user level other than exactly "ONLINE_VIP" counts as not VIP, a null level
                // too.
                vip.set("ONLINE_VIP".equals(bean.getUserLevel()));
                name.set(bean.getName());
                headImage.set(bean.getHeadImage());
            }

        });
    }


    /**
     * Group counterpart of requestUserInfo(): the id goes to the server as a string, and besides
     * the caches and row fields it stores the member list that getUserName() and recall notices
     * need.
     */
    private void requestGroupInfo(){
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).getUserGroup(id.get()), new JavaApiCall<UserGroupVo>() {

            @Override
            protected void success(UserGroupVo vo) {
                RongIM.getInstance().refreshGroupInfoCache(new Group(vo.getId()+"",vo.getName(),Uri.parse(vo.getIcon() == null ? "" : vo.getIcon())));
                Paper.book().write("groupInfo" + id.get(),vo);
                name.set(vo.getName());
                headImage.set(vo.getIcon());
                setConversationUsers(vo.getList());
            }

        });
    }



    /**
     * The first option toggles pinning and its label follows the current state: "cancel top" when
     * top is true, "set top" otherwise; the second removes the conversation.
     */
    private void buildMultiDialog() {
        String[] items = new String[2];
        if (top.get()) {
            items[0] = context.getResources().getString(
                    R.string.rc_conversation_list_dialog_cancel_top);
        } else {
            items[0] = context.getResources().getString(
                    R.string.rc_conversation_list_dialog_set_top);
        }
        items[1] = context.getResources().getString(
                R.string.rc_conversation_list_dialog_remove);

        OptionsPopupDialog.newInstance(context, items)
                .setOptionsPopupDialogListener(
                        new OptionsPopupDialog.OnOptionsItemClickedListener() {
                            @Override
                            public void onOptionsItemClicked(int i) {
                                if (i == 0) {
                                    // set top
                                    RongIM.getInstance()
                                            .setConversationToTop(getType(), id.get(), !top.get(),
                                                    new RongIMClient.ResultCallback<Boolean>() {
                                                        @Override
                                                        public void onSuccess(Boolean aBoolean) {
                                                            if(top.get()){
                                                                ToastUtils.showToast(context,
                                                                        context.getResources()
                                                                                .getString(R.string.rc_conversation_list_popup_set_top));
                                                            }else{
                                                                ToastUtils.showToast(context,
                                                                        context.getResources()
                                                                                .getString(R.string.rc_conversation_list_dialog_cancel_top));
                                                            }
                                                        }

                                                        @Override
                                                        public void onError(RongIMClient.ErrorCode errorCode) {
                                                        }
                                                    });
                                    // Posted straight after issuing the SDK request rather than
                                    // from onSuccess, carrying the same target state !top.get()
                                    // that was sent to the SDK.
                                    RxBus.getDefault().post(new ConversationMoveToTopEvent(id.get(),getType(),!top.get()));
                                } else if (i == 1) {
                                    // remove conversation
                                    RongIM.getInstance()
                                            .removeConversation(getType(), id.get(),
                                                    null);
                                    // No callback is passed to removeConversation, so this event
                                    // is posted whatever the SDK outcome.
                                    RxBus.getDefault().post(new ConversationRemoveEvent(getType(), id.get()));
                                }
                            }
                        }).show();

    }


    public Conversation.ConversationType getType() {
        return type;
    }

    public void setType(Conversation.ConversationType type) {
        this.type = type;
    }

    /**
     * Fills every bindable field from the conversation in a fixed order: plain fields, then name
     * and avatar by type, then a fallback portrait if none is known, then the last-message
     * preview. The preview comes last because recall notices read name and conversationUsers,
     * which the earlier steps set.
     */
    public void update(Conversation item) {
        id.set(item.getTargetId());
        setType(item.getConversationType());
        unReadCount.set(String.valueOf(item.getUnreadMessageCount()));
        latestTime.set(DateTool.intelligentDateFormat(item.getSentTime()));
        conversationTime.set(item.getSentTime());
        top.set(item.isTop());
        draft.set(item.getDraft());
        // Shows the draft line only when the conversation holds draft text.
        showDraft.set(!draft.get().isEmpty());
        latestMessageId.set(item.getLatestMessageId());
        setMessageContent(item.getLatestMessage());

        if(item.getConversationType().equals(Conversation.ConversationType.PRIVATE)){
            if(Paper.book().read("userInfo" + item.getTargetId()) == null){
                requestUserInfo();
            }else{
                FriendsDetailsBean friendsDetailsBean = Paper.book().read("userInfo" + item.getTargetId());
                // Same VIP rule as the fetch path: only a cached level of exactly "ONLINE_VIP"
                // counts.
                vip.set("ONLINE_VIP".equals(friendsDetailsBean.getUserLevel()));
                name.set(friendsDetailsBean.getName());
                headImage.set(friendsDetailsBean.getHeadImage());
            }

        }else if(item.getConversationType().equals(Conversation.ConversationType.GROUP)){

            if(Paper.book().read("groupInfo" + item.getTargetId()) == null){
                requestGroupInfo();
            }else{
                UserGroupVo userGroupVo = Paper.book().read("groupInfo" + item.getTargetId());
                name.set(userGroupVo.getName());
                headImage.set(userGroupVo.getIcon());
                setConversationUsers(userGroupVo.getList());
            }

            // The sender prefix is shown only for other people's messages, matched by comparing
            // the sender id with the logged-in user's id as a string. Example: sender "42" and
            // member 42 named Ann gives "Ann:". When the sender is not in the member list, group
            // info is fetched again; its success handler does not set sendUserName, so the prefix
            // appears only on a later update().
            if(!item.getSenderUserId().equals(String.valueOf(User.getInstance().getId()))){
                if(getUserName(item.getSenderUserId()).isEmpty()){
                    requestGroupInfo();
                }else{
                    sendUserName.set(getUserName(item.getSenderUserId()) + ":");
                }
            }else {
                sendUserName.set("");
            }

        }else{
            // Target "0" outside private and group chats is the pending-items row ("待处理事项"): its
            // preview and count come from the server asynchronously through
            // getSystemUnreadCount().
            if(item.getTargetId().equals("0")){
                name.set("待处理事项");
                getSystemUnreadCount();
            }else{
                name.set(item.getConversationTitle());
                headImage.set(item.getPortraitUrl());
            }
        }

        // Runs after the type branch, so a private or group row on a cache miss gets a default
        // portrait now, and the fetch replaces it when it returns. The pending-items row gets a
        // remote image URL, group and discussion rows get their own drawables, and all other rows
        // get the generic portrait.
        if(headImage.get() == null || headImage.get().toString().isEmpty()){

            if(item.getTargetId().equals("0")){
                headImage.set("http://static.example/untreated.png");
            }else if(item.getConversationType() == Conversation.ConversationType.GROUP) {
                headImage.set(context.getResources().getDrawable(R.drawable.rc_default_group_portrait));
            }else if (item.getConversationType().equals(Conversation.ConversationType.DISCUSSION)) {
                headImage.set(context.getResources().getDrawable(R.drawable.rc_default_discussion_portrait));
            }else{
                headImage.set(context.getResources().getDrawable(R.drawable.rc_default_portrait));
            }

        }

        // Preview by message object name: text shows its content, image-text shows "[图片]" (image)
        // plus its content, and voice, image, file, location and video show bracketed labels. Any
        // other object name leaves lastMessage as it was.
        if(item.getObjectName().equals("RC:TxtMsg")){
            // The casts rely on the latest message's class matching its object name.
            lastMessage.set(((TextMessage) item.getLatestMessage()).getContent());
        }else if(item.getObjectName().equals("RC:VcMsg")){
            lastMessage.set("[语音]");
        }else if(item.getObjectName().equals("RC:ImgMsg")){
            lastMessage.set("[图片]");
        }else if(item.getObjectName().equals("RC:ImgTextMsg")){
            lastMessage.set("[图片]" + ((RichContentMessage) item.getLatestMessage()).getContent());
        }else if(item.getObjectName().equals("RC:FileMsg")){
            lastMessage.set("[文件]");
        }else if(item.getObjectName().equals("RC:LBSMsg")){
            lastMessage.set("[位置]");
        }else if(item.getObjectName().equals("RC:SightMsg")){
            lastMessage.set("[视频]");
        }else if(item.getObjectName().equals("RC:RcNtf")){

            // Recall notice: the user's own recall reads "you recalled a message"; in a private
            // chat the row's current name is used; in a group the sender is looked up in the
            // member list.
            if(item.getSenderUserId().equals(String.valueOf(User.getInstance().getId()))){
                lastMessage.set("你撤回了一条消息");
            }else if(item.getConversationType().equals(Conversation.ConversationType.PRIVATE)){
                lastMessage.set(name.get() + "撤回了一条消息");
            }else if(item.getConversationType().equals(Conversation.ConversationType.GROUP)){

                // Returning here only skips the preview, since this is the last step of update().
                if(conversationUsers == null){
                    return;
                }

                for (User user : conversationUsers) {
                    if(item.getSenderUserId().equals(String.valueOf(user.getId()))){
                        lastMessage.set(user.getName() + "撤回了一条消息");
                        // The recall text already names the sender, so the "Name:" prefix is
                        // cleared.
                        sendUserName.set("");
                    }
                }
            }
        }

    }

    /**
     * Linear scan of the member list by id compared as a string; returns "" when the list is null
     * or no member matches, and the last match wins if ids repeat.
     */
    private String getUserName(String id){
        String name = "";
        if(conversationUsers == null){
            return "";
        }
        for (User user : conversationUsers) {
            if(id.equals(String.valueOf(user.getId()))){
                name = user.getName();
            }
        }
        return name;
    }

    public MessageContent getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(MessageContent messageContent) {
        this.messageContent = messageContent;
    }

    public List<User> getConversationUsers() {
        return conversationUsers;
    }

    public void setConversationUsers(List<User> conversationUsers) {
        this.conversationUsers = conversationUsers;
    }

    /**
     * Fetches the pending-request count as a string. Null, empty or zero shows "暂无未处理请求" (no
     * pending requests) and leaves unReadCount alone; otherwise, for example "3", the preview
     * becomes "3个请求未处理" and unReadCount becomes "3".
     */
    private void getSystemUnreadCount(){
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserFriendsApiService.class).getUntreatedMessageCount(), new JavaApiCall<String>() {
            @Override
            protected void success(String count) {
                if(count == null || count.isEmpty() || Integer.valueOf(count) == 0){
                    lastMessage.set("暂无未处理请求");
                }else{
                    lastMessage.set(count + "个请求未处理");
                    unReadCount.set(count);
                }

            }
        });
    }


}
