/*
 * Handles one pending friend request: ok and cancel send "passAudit" or "failureAudit" for the
 * record held in id. After a successful audit it posts a WaitDealDeleteEvent tagged friend and a
 * "refreshFriends" string on RxBus. When the request was approved and applyRecord equals
 * "friends", it also sends a greeting text to uid through RongIM and installs a user info provider
 * that answers for uid with name and imageUrl. Nothing here loads data, so callers must fill id,
 * uid, name and imageUrl and set applyRecord before commit runs.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.entity.enmu.WaitDealTypeEnum;
import com.privera.zhuyu.event.WaitDealDeleteEvent;
import com.privera.zhuyu.service.UserFriendsApplyRecordApiService;
import com.privera.zhuyu.util.ToastUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class WaitFriendsMp extends BaseViewModel {
    public ObservableField<String> imageUrl=new ObservableField<>();
    public ObservableField<String> name=new ObservableField<>();
    public ObservableField<String> imageNameAndType=new ObservableField<>();
    public ObservableField<String> companyType=new ObservableField<>();
    public ObservableField<Integer> companyTypeShow=new ObservableField<>(0);
    public ObservableField<String> companyJob=new ObservableField<>();
    /**
     * id identifies the apply record sent to the audit call; uid is the other user's id and is
     * used as the chat target.
     */
    public ObservableField<Integer> id=new ObservableField<>();
    public ObservableField<Integer> uid=new ObservableField<>();
    public ObservableField<Integer> isShowRegister=new ObservableField<>(0);
    public ObservableField<Integer> isShowVip=new ObservableField<>(0);

    //判断是申请添加此人为好友还是“是否添加此人为私聊好友”,friends为“是否添加此人为私聊好友”
    private String applyRecord;


    public WaitFriendsMp() {
    }

    public WaitFriendsMp(Context context) {
        super(context);
    }



    UserFriendsApplyRecordApiService userFriendsApplyRecordApiService;
    {
        // This instance initializer runs before either constructor body, so the service exists
        // before ok or cancel can be called.
        userFriendsApplyRecordApiService=RetrofitClient.getInstance().create(UserFriendsApplyRecordApiService.class);
    }
    public void ok(View v) {

        commit("passAudit");

    }

    public void cancel(View v) {

        commit("failureAudit");

    }

    /**
     * Nothing changes locally until the server confirms. auditStatus is checked again inside
     * success to decide whether to open the chat.
     */
    public void commit(String auditStatus) {

        RetrofitClient.execute(userFriendsApplyRecordApiService.auditUserFriendsApplyRecord(""+String.valueOf(id.get()), auditStatus), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                // The delete event and the refresh string go out for both approval and rejection.
                // The greeting follows only for approval with applyRecord equal to "friends"; a
                // null applyRecord skips it.
                RxBus.getDefault().post(new WaitDealDeleteEvent(WaitDealTypeEnum.friend,id.get()));
                //为了通知我界面消息页面有新好友了
                RxBus.getDefault().post("refreshFriends");
                //如果是同意,而且这次请求是“是否添加此人为私聊好友”
                if (auditStatus.equals("passAudit")&&getApplyRecord()!=null&&getApplyRecord().equals("friends")) {
                    //然后开始发私聊消息给他
                    TextMessage textMessage = TextMessage.obtain("我们已经是好友，现在可以开始聊天了");
                    //构建消息体
                    Message myMessage = Message.obtain(uid.get()+"", Conversation.ConversationType.PRIVATE,textMessage);
                    //发送消息
                    RongIM.getInstance().sendMessage(myMessage, null, null, new IRongCallback.ISendMessageCallback() {

                        @Override
                        public void onAttached(Message message) {
                            //消息成功存到本地数据库的回调
                        }

                        @Override
                        public void onSuccess(Message message) {// 消息通过网络发送成功的回调
                            // Only logs the delivered message's details to standard output;
                            // nothing else happens on successful delivery.
                            System.out.println("message.getTargetId()=="+message.getTargetId()+"    "+
                                    "message.getUId()"+message.getUId()+"   "+
                                    "message.getSenderUserId()"+message.getSenderUserId()+"     "+
                                    "message.getContent()"+message.getContent()+
                                    "" + "message.getConversationType()"+message.getConversationType());
                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                            // A failed send only shows a toast. The audit has already succeeded
                            // and is left as is.
                            ToastUtils.showToast(context,"消息发送失败,请稍后再试.");
                        }
                    });

                    // Replaces the global RongIM user info provider. Only this friend's userId
                    // gets back this friend's name and avatar.
                    RongIM.setUserInfoProvider(new RongIM.UserInfoProvider(){

                        @Override
                        public UserInfo getUserInfo(String s) {// userId:指定需要查询的userId。
                            // uid is turned into a string the same way as the message target, so
                            // the ids match by string equality.
                            if (!(uid.get()+"").equals(s)) {
                                return null;
                            }
                            // A null avatar URL is replaced by an empty string, so Uri.parse is
                            // never given null.
                            return new UserInfo(uid.get()+"",name.get(), Uri.parse(imageUrl.get() == null ? "" : imageUrl.get()));
                        }
                    }, true);   // true: 设置最新的用户信息一直保持在cache中，不会被自动清除。

                }

            }
        });
    }

    /**
     * Returns whatever was last set; null means the greeting branch in commit is skipped.
     */
    public String getApplyRecord() {
        return applyRecord;
    }

    public void setApplyRecord(String applyRecord) {
        this.applyRecord = applyRecord;
    }
}
