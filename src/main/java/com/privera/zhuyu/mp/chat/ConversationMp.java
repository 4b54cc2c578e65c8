/*
 * Keeps an observable list of IM conversation rows in step with the RongIM SDK and with events
 * posted on RxBus, and drives a connection status bar. The constructor loads group, private and
 * system conversations when the client is connected. registerRxBus then subscribes to connection,
 * message, draft, pin, removal, deletion, recall and conversation-start events, whose handlers
 * re-fetch conversations from the SDK and update, insert, move or remove MessageMp rows.
 * findPosition, getPosition and findTopPosition share the list and place inserted rows so pinned
 * ones stay ahead of the rest, newest first. registerRxBus and removeRxBus must be called as a
 * pair so the ten subscriptions are released.
 */
package com.privera.zhuyu.mp.chat;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ConversationMoveToTopEvent;
import com.privera.android.data.ConversationRemoveEvent;
import com.privera.android.data.RongIMConnectionEvent;
import com.privera.android.data.StartConversationEvent;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentConversationBinding;
import com.privera.zhuyu.mp.message.MessageMp;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserGroupApiService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model for the conversation list screen; the binding and handler passed in are used only to
 * drive the status bar views.
 */
public class ConversationMp extends BaseViewModel {
    private String dataNumber = "";
    private UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    private UserGroupApiService userGroupApiService = RetrofitClient.getInstance().create(UserGroupApiService.class);

    private SparseArray<MessageMp> sparseArray = new SparseArray<>();

    /**
     * Rows bound to the list view through itemView; the insert paths assume pinned rows come first
     * and that, within each group, rows with a larger conversationTime come earlier.
     */
    public ObservableList<MessageMp> list = new ObservableArrayList<>();

    public ItemBinding<MessageMp> itemView = ItemBinding.of(BR.item, R.layout.item_conversation);

    /**
     * Type and target id of the last conversation announced by StartConversationEvent;
     * updateConversation refreshes only that row, and does nothing while talkedType is still null.
     */
    private String talkedTargetId = "";
    private Conversation.ConversationType talkedType;

    private boolean connected;

    private FragmentConversationBinding binding;
    private Handler handler;

    public ConversationMp(Context context, FragmentConversationBinding binding, Handler handler) {
        super(context);
        this.binding = binding;
        this.handler = handler;

        //用于展示当前会话列表的 UI。
        initMessageList();
    }

    /**
     * Loads conversations only when the client reports CONNECTED; otherwise it leaves the list as
     * it is and relies on a later CONNECTED event, routed through setNotificationBarVisibility, to
     * call it again.
     */
    public void initMessageList() {
        if (!RongIMClient.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED)) {
            connected = false;
            return;
        }
        connected = true;
        // 加载群组、单聊和系统会话
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversationList) {
                // A successful result replaces the whole list in the order the SDK returns it; a
                // null result keeps the current rows, and errors are ignored.
                if (conversationList != null) {
                    list.clear();
                    for (Conversation c : conversationList) {
                        MessageMp mp = createMessageMp(c);
                        list.add(mp);
                    }
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {

            }
        }, Conversation.ConversationType.GROUP, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.SYSTEM);
    }

    private Disposable subscribeConnect;
    private Disposable subscribeConversationRemove;
    private Disposable subscribeConversationToTop;
    private Disposable subscribeDraft;
    private Disposable subscribeMessage;
    private Disposable subscribeMessageDelete;
    private Disposable subscribeRecall;
    private Disposable subscribeRemoteRecall;
    private Disposable subscribeSendError;
    private Disposable subscribeStartConversation;

    /**
     * Each subscription is stored in its own field and added to RxSubscriptions so removeRxBus can
     * release the same ten; a subscription added here needs a matching removal there.
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        subscribeConnect = RxBus.getDefault().toObservable(RongIMConnectionEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RongIMConnectionEvent>() {
                    @Override
                    public void accept(RongIMConnectionEvent connectionStatus) throws Exception {
                        setNotificationBarVisibility(connectionStatus.getConnectionStatus());
                    }
                });
        RxSubscriptions.add(subscribeConnect);
        // Incoming Message objects are resolved to their conversation and merged by notifyMessage;
        // a null conversation or an error only drops that one update.
        subscribeMessage = RxBus.getDefault().toObservable(Message.class).subscribe(new Consumer<Message>() {
            @Override
            public void accept(Message message) throws Exception {
                RongIM.getInstance().getConversation(message.getConversationType(), message.getTargetId(), new RongIMClient.ResultCallback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation conversation) {
                        if (conversation != null) {
                            notifyMessage(conversation);
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        Log.d("ResultCallback", " get conversation failed! errorCode:" + errorCode);
                    }
                });
            }
        });
        RxSubscriptions.add(subscribeMessage);

        subscribeConversationToTop = RxBus.getDefault().toObservable(ConversationMoveToTopEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ConversationMoveToTopEvent>() {
                    @Override
                    public void accept(ConversationMoveToTopEvent moveToTopEvent) throws Exception {
                        // Events for rows not in the list are ignored. Pinning moves the row to
                        // the end of the pinned block, after older pinned rows whatever its time;
                        // with [pinned, pinned, unpinned] left after removal it lands at index 2.
                        // Unpinning reinserts it by time among the remaining rows.
                        int index = findPosition(moveToTopEvent.getType(), moveToTopEvent.getTargetId());
                        if (index < 0) return;
                        MessageMp messageMp = list.get(index);
                        if (moveToTopEvent.isTop()) {
                            messageMp.top.set(true);
                            list.remove(index);
                            int topPosition = findTopPosition();
                            list.add(topPosition, messageMp);
                        } else {
                            messageMp.top.set(false);
                            list.remove(index);
                            int position = getPosition(messageMp);
                            list.add(position, messageMp);
                        }
                    }
                });
        RxSubscriptions.add(subscribeConversationToTop);
        subscribeConversationRemove = RxBus.getDefault().toObservable(ConversationRemoveEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ConversationRemoveEvent>() {
                    @Override
                    public void accept(ConversationRemoveEvent removeEvent) throws Exception {
                        // Removal events for conversations not in the list do nothing.
                        int position = findPosition(removeEvent.getType(), removeEvent.getTargetId());
                        if (position >= 0)
                            list.remove(position);
                    }
                });
        RxSubscriptions.add(subscribeConversationRemove);
        subscribeSendError = RxBus.getDefault().toObservable(Event.OnMessageSendErrorEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Event.OnMessageSendErrorEvent>() {
                    @Override
                    public void accept(Event.OnMessageSendErrorEvent onMessageSendErrorEvent) throws Exception {

                    }
                });
        RxSubscriptions.add(subscribeSendError);
        subscribeDraft = RxBus.getDefault().toObservable(Event.DraftEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Event.DraftEvent>() {
                    @Override
                    public void accept(Event.DraftEvent draftEvent) throws Exception {
                        // A draft change re-fetches the conversation: an unknown one is inserted
                        // at its sorted slot, and a known one is updated in place without being
                        // moved.
                        RongIMClient.getInstance().getConversation(draftEvent.getConversationType(), draftEvent.getTargetId(), new RongIMClient.ResultCallback<Conversation>() {
                            @Override
                            public void onSuccess(Conversation conversation) {
                                int position = findPosition(draftEvent.getConversationType(), draftEvent.getTargetId());
                                if (position < 0) {
                                    MessageMp messageMp = createMessageMp(conversation);
                                    int index = getPosition(messageMp);
                                    list.add(index, messageMp);
                                } else {
                                    MessageMp messageMp = list.get(position);
                                    messageMp.update(conversation);
                                }

                            }

                            @Override
                            public void onError(RongIMClient.ErrorCode errorCode) {
                                errorCode.getValue();
                            }
                        });

                    }
                });
        RxSubscriptions.add(subscribeDraft);
        subscribeMessageDelete = RxBus.getDefault().toObservable(Event.MessageDeleteEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Event.MessageDeleteEvent>() {
                    @Override
                    public void accept(Event.MessageDeleteEvent messageDeleteEvent) throws Exception {
                        // Every row whose latest message is among the deleted ids is rebuilt from
                        // the conversation the SDK now returns; the row is captured before the
                        // asynchronous call because the loop index moves on.
                        for (int i = 0; i < list.size(); i++) {
                            if (messageDeleteEvent.getMessageIds().contains(list.get(i).latestMessageId.get())) {
                                final MessageMp messageMp = list.get(i);
                                RongIM.getInstance().getConversation(list.get(i).getType(), list.get(i).id.get(), new RongIMClient.ResultCallback<Conversation>() {
                                    @Override
                                    public void onSuccess(Conversation conversation) {
                                        messageMp.update(conversation);
                                    }

                                    @Override
                                    public void onError(RongIMClient.ErrorCode errorCode) {

                                    }
                                });

                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribeMessageDelete);

        subscribeStartConversation = RxBus.getDefault().toObservable(StartConversationEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StartConversationEvent>() {
                    @Override
                    public void accept(StartConversationEvent startConversationEvent) throws Exception {
                        // Only records the target; the row itself is refreshed later, when
                        // updateConversation is called.
                        talkedTargetId = startConversationEvent.getTargetId();
                        talkedType = startConversationEvent.getType();
                    }
                });
        RxSubscriptions.add(subscribeStartConversation);
        subscribeRemoteRecall = RxBus.getDefault().toObservable(Event.RemoteMessageRecallEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Event.RemoteMessageRecallEvent>() {
                    @Override
                    public void accept(Event.RemoteMessageRecallEvent remoteMessageRecallEvent) throws Exception {
                        // Rows whose latest message id equals the recalled id are rebuilt from the
                        // SDK's current conversation; other rows are untouched.
                        for (MessageMp mp : list) {
                            int messageId = remoteMessageRecallEvent.getMessageId();
                            if (mp.latestMessageId.get() == messageId) {
                                final MessageMp tmp = mp;
                                RongIM.getInstance().getConversation(tmp.getType(), tmp.id.get(), new RongIMClient.ResultCallback<Conversation>() {
                                    @Override
                                    public void onSuccess(Conversation conversation) {
                                        tmp.update(conversation);
                                    }

                                    @Override
                                    public void onError(RongIMClient.ErrorCode errorCode) {

                                    }
                                });
                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribeRemoteRecall);
        subscribeRecall = RxBus.getDefault().toObservable(Event.MessageRecallEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Event.MessageRecallEvent>() {
                    @Override
                    public void accept(Event.MessageRecallEvent recallEvent) throws Exception {
                        // Handled the same way as RemoteMessageRecallEvent above.
                        for (MessageMp mp : list) {
                            int messageId = recallEvent.getMessageId();
                            if (mp.latestMessageId.get() == messageId) {
                                final MessageMp tmp = mp;
                                RongIM.getInstance().getConversation(tmp.getType(), tmp.id.get(), new RongIMClient.ResultCallback<Conversation>() {
                                    @Override
                                    public void onSuccess(Conversation conversation) {
                                        tmp.update(conversation);
                                    }

                                    @Override
                                    public void onError(RongIMClient.ErrorCode errorCode) {

                                    }
                                });
                            }
                        }
                    }
                });
        RxSubscriptions.add(subscribeRecall);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribeConnect);
        RxSubscriptions.remove(subscribeConversationRemove);
        RxSubscriptions.remove(subscribeConversationToTop);
        RxSubscriptions.remove(subscribeDraft);
        RxSubscriptions.remove(subscribeMessage);
        RxSubscriptions.remove(subscribeMessageDelete);
        RxSubscriptions.remove(subscribeRecall);
        RxSubscriptions.remove(subscribeRemoteRecall);
        RxSubscriptions.remove(subscribeStartConversation);
        RxSubscriptions.remove(subscribeSendError);
    }

    /**
     * New rows take their fields from the conversation through MessageMp.update, so their pin flag
     * and time are set before getPosition reads them.
     */
    private MessageMp createMessageMp(Conversation conversation) {
        MessageMp mp = new MessageMp(context);
        mp.update(conversation);
        return mp;
    }

    /**
     * The position is looked up inside the callback because rows may move or be removed while the
     * fetch runs; the row is updated but not re-sorted.
     */
    public void updateConversation() {
        if (talkedType == null || talkedTargetId.isEmpty()) return;
        RongIM.getInstance().getConversation(talkedType, talkedTargetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                int position = findPosition(talkedType, talkedTargetId);
                if (position >= 0)
                    list.get(position).update(conversation);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * An unknown conversation is inserted at its sorted slot. A known one takes the new data only
     * when its sent time is later than the stored conversationTime, so a late or repeated event
     * cannot roll it back, and it is then moved if its slot changed.
     */
    private void notifyMessage(Conversation conversation) {
        int position = findPosition(conversation.getConversationType(), conversation.getTargetId());
        if (position < 0) {
            MessageMp messageMp = createMessageMp(conversation);
            int index = getPosition(messageMp);
            list.add(index, messageMp);
        } else {
            MessageMp messageMp = list.get(position);
            if (conversation.getSentTime() > messageMp.conversationTime.get()) {
                messageMp.update(conversation);
            }
            // The slot is computed from the updated time while the item is still in the list, so
            // items ahead of it with equal footing count as before; it is moved only if that slot
            // differs from its current index.
            int index = getPosition(messageMp);
            // Because getPosition stops at the row itself, the slot is never after the current
            // index, so removing first and then adding at that slot does not shift it.
            if (position != index) {
                list.remove(position);
                list.add(index, messageMp);
            }
        }
    }

    public void updateSystemMessage() {
        // The system conversation uses the fixed target id "0"; the position is looked up when the
        // result arrives.
        RongIM.getInstance().getConversation(Conversation.ConversationType.SYSTEM, "0", new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                int position = findPosition(Conversation.ConversationType.SYSTEM, "0");
                if (position >= 0)
                    list.get(position).update(conversation);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Scans from the last row to the first and returns the highest matching index, or -1 for an
     * empty list or no match; the second counter ends the loop at the same point as the first.
     */
    private int findPosition(Conversation.ConversationType type, String targetId) {
        int size = list.size();
        for (int i = size - 1, j = size; i >= 0 && j > 0; i--, j--) {
            if (list.get(i).getType().equals(type) && list.get(i).id.get().equals(targetId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the index of the first unpinned row, or the list size when every row is pinned;
     * [pinned, pinned, unpinned] gives 2 and an empty list gives 0.
     */
    private int findTopPosition() {
        int i = -1;
        int size = list.size();
        while (++i < size) {
            if (!list.get(i).top.get())
                break;
        }
        return i;
    }

    /**
     * Counts the leading rows that belong before the given row and returns that count as its
     * insertion index. A pinned row goes after pinned rows with a strictly later time; an unpinned
     * row goes after all pinned rows and after unpinned rows with a strictly later time. For
     * [pinned t=50, t=40, t=30], a new unpinned row with t=35 counts 1, then 2, and stops at t=30,
     * giving 2. Equal times stop the count, so the row goes ahead of rows with the same time.
     */
    private int getPosition(MessageMp messageMp) {
        int size = list.size();
        int position = 0;
        if (messageMp.top.get()) {
            for (int i = 0; i < size; i++) {
                if (list.get(i).top.get() && list.get(i).conversationTime.get() > messageMp.conversationTime.get()) {
                    position++;
                } else break;
            }
        } else {
            for (int i = 0; i < size; i++) {
                if (list.get(i).top.get() || list.get(i).conversationTime.get() > messageMp.conversationTime.get()) {
                    position++;
                } else break;
            }
        }
        return position;
    }

    /**
     * Returns at once when the warning-notification flag resource is false, which also skips the
     * list reload on CONNECTED. CONNECTED hides the bar and reloads conversations; the other four
     * listed statuses pick a message, and any other status does nothing.
     */
    public void setNotificationBarVisibility(RongIMClient.ConnectionStatusListener.ConnectionStatus connectionStatus) {
        String title = null;
        if (!context.getResources().getBoolean(R.bool.rc_is_show_warning_notification)) {
            Log.e("ConversationFragment", "notification is disabled");
            return;
        }
        if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.NETWORK_UNAVAILABLE)) {
            title = context.getResources().getString(R.string.rc_notice_network_unavailable);
        } else if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT)) {
            title = context.getResources().getString(R.string.rc_notice_tick);
        } else if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED)) {
            binding.rcStatusBar.setVisibility(View.GONE);
            initMessageList();
        } else if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.DISCONNECTED)) {
            title = context.getResources().getString(R.string.rc_notice_disconnect);
        } else if (connectionStatus.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING)) {
            title = context.getResources().getString(R.string.rc_notice_connecting);
        }

        // A hidden bar is shown only after a 4000 ms delay, and only if the client is still not
        // connected then, so short drops never flash it; an already visible bar has its text and
        // icon changed at once.
        if (title != null) {
            if (binding.rcStatusBar.getVisibility() == View.GONE) {
                final String text = title;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The icon follows the status at the moment the runnable runs, not the
                        // status that chose the text.
                        if (!RongIMClient.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED)) {
                            binding.rcStatusBar.setVisibility(View.VISIBLE);
                            binding.rcStatusBarText.setText(text);
                            if (RongIMClient.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING)) {
                                binding.rcStatusBarImage.setImageResource(R.drawable.rc_notification_connecting_animated);
                            } else {
                                binding.rcStatusBarImage.setImageResource(R.drawable.rc_notification_network_available);
                            }
                        }
                    }
                }, 4000);
            } else {
                binding.rcStatusBarText.setText(title);
                if (RongIMClient.getInstance().getCurrentConnectionStatus().equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING)) {
                    binding.rcStatusBarImage.setImageResource(R.drawable.rc_notification_connecting_animated);

                } else {
                    binding.rcStatusBarImage.setImageResource(R.drawable.rc_notification_network_available);
                }
            }
        }
    }
}
