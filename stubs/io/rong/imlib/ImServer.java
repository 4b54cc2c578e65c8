// Stand-in for the RongCloud IM server (io.rong.imlib): in-process message store. It checks tokens issued by the API server
// stand-in, keeps group members, stores each user's conversations, delivers messages to the connected client of each member
// (or as a push broadcast to the device the user last used), and kicks an older client when the same user connects again.
package io.rong.imlib;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;
import io.rong.push.notification.PushNotificationMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ImServer {

    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, List<String>> groups = new HashMap<>();
    private static final Map<String, Connection> online = new HashMap<>();
    private static final Map<String, Context> pushDevices = new HashMap<>();
    private static final Map<String, Map<String, Conv>> stores = new HashMap<>();
    private static int lastMessageId;
    private static long lastTime;

    /** A user's view of one conversation. */
    static final class Conv {
        Conversation.ConversationType type;
        String targetId;
        final List<Message> messages = new ArrayList<>();
        int unread;
        boolean top;
        String draft = "";
        boolean listed;
        long time;
    }

    /** One signed-in client. The app's RongIMClient holds one; a test can open more with {@link #connect(String)}. */
    public static final class Connection {
        final String userId;
        final RongIMClient.ConnectionStatusListener statusListener;
        final RongIMClient.OnReceiveMessageListener receiveListener;
        final Context pushDevice;
        volatile ConnectionStatus status;
        private final List<Message> received = new ArrayList<>();

        Connection(String userId, RongIMClient.ConnectionStatusListener statusListener,
                   RongIMClient.OnReceiveMessageListener receiveListener, Context pushDevice) {
            this.userId = userId;
            this.statusListener = statusListener;
            this.receiveListener = receiveListener;
            this.pushDevice = pushDevice;
        }

        /** Messages delivered to this client, oldest first. */
        public List<Message> getReceived() {
            synchronized (received) {
                return new ArrayList<>(received);
            }
        }

        void changed(final ConnectionStatus newStatus) {
            status = newStatus;
            if (statusListener != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        statusListener.onChanged(newStatus);
                    }
                });
            }
        }

        void receive(final Message message) {
            synchronized (received) {
                received.add(message);
            }
            if (receiveListener != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        // left is always 0 here; RongIMClient passes how many messages of the
                        // current batch are still to come.
                        receiveListener.onReceived(message, 0);
                    }
                });
            }
        }
    }

    // ---- called by the API server stand-in ----

    public static synchronized void registerToken(String token, String userId) {
        tokens.put(token, userId);
    }

    public static synchronized void setGroupMembers(String groupId, List<String> userIds) {
        groups.put(groupId, new ArrayList<>(userIds));
    }

    // ---- test hooks ----

    /** Signs in another client (e.g. a second device or another user) with a token; its status is TOKEN_INCORRECT for an unknown token. */
    public static Connection connect(String token) {
        return open(token, null, null, null);
    }

    /** Sends a message as fromUserId, as if from that user's own client; throws IllegalStateException when refused. */
    public static Message send(String fromUserId, Conversation.ConversationType type, String targetId, MessageContent content) {
        RongIMClient.ErrorCode refused = refuse(fromUserId, type, targetId);
        if (refused != null) {
            throw new IllegalStateException(refused.name());
        }
        return deliver(fromUserId, type, targetId, content, null, null);
    }

    /** The conversation list of a user, as that user's client shows it. */
    public static List<Conversation> getConversationList(String userId) {
        return conversations(userId, new Conversation.ConversationType[0]);
    }

    /** Forgets everything (tokens, groups, clients, stores). */
    public static synchronized void reset() {
        tokens.clear();
        groups.clear();
        online.clear();
        pushDevices.clear();
        stores.clear();
    }

    // ---- used by RongIMClient ----

    static synchronized Connection open(String token, RongIMClient.ConnectionStatusListener statusListener,
                                        RongIMClient.OnReceiveMessageListener receiveListener, Context pushDevice) {
        String userId = token == null ? null : tokens.get(token);
        Connection connection = new Connection(userId, statusListener, receiveListener, pushDevice);
        if (userId == null) {
            connection.status = ConnectionStatus.TOKEN_INCORRECT;
            return connection;
        }
        connection.status = ConnectionStatus.CONNECTED;
        Connection old = online.put(userId, connection);
        if (old != null && old != connection) {
            old.changed(ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
        }
        // Push follows the device the user signed in on last.
        if (pushDevice != null) {
            pushDevices.put(userId, pushDevice);
        } else {
            pushDevices.remove(userId);
        }
        return connection;
    }

    /** Ends a client; keepPush leaves its device registered for push (disconnect), otherwise it is dropped (logout). */
    static synchronized void close(Connection connection, boolean keepPush) {
        if (connection.userId == null) {
            return;
        }
        if (online.get(connection.userId) == connection) {
            online.remove(connection.userId);
        }
        if (!keepPush && connection.pushDevice != null && pushDevices.get(connection.userId) == connection.pushDevice) {
            pushDevices.remove(connection.userId);
        }
        if (connection.status == ConnectionStatus.CONNECTED) {
            connection.status = ConnectionStatus.DISCONNECTED;
        }
    }

    static synchronized RongIMClient.ErrorCode refuse(String fromUserId, Conversation.ConversationType type, String targetId) {
        if (fromUserId == null || targetId == null || targetId.isEmpty() || type == null) {
            return RongIMClient.ErrorCode.PARAMETER_ERROR;
        }
        if (type == Conversation.ConversationType.GROUP) {
            List<String> members = groups.get(targetId);
            if (members == null || !members.contains(fromUserId)) {
                return RongIMClient.ErrorCode.NOT_IN_GROUP;
            }
        }
        return null;
    }

    /** Stores the message for the sender and each recipient and delivers it; returns the sender's copy. */
    static synchronized Message deliver(String fromUserId, Conversation.ConversationType type, String targetId,
                                        MessageContent content, String pushContent, String pushData) {
        String uId = UUID.randomUUID().toString();
        long time = Math.max(System.currentTimeMillis(), lastTime + 1);
        lastTime = time;
        Message mine = store(fromUserId, type, targetId, fromUserId, content, uId, time, false);
        List<String> recipients = type == Conversation.ConversationType.GROUP
                ? groups.get(targetId) : Collections.singletonList(targetId);
        if (recipients == null) {
            recipients = Collections.emptyList();
        }
        for (String userId : recipients) {
            if (userId.equals(fromUserId)) {
                continue;
            }
            String conversationTarget = type == Conversation.ConversationType.GROUP ? targetId : fromUserId;
            Message copy = store(userId, type, conversationTarget, fromUserId, content, uId, time, true);
            Connection connection = online.get(userId);
            if (connection != null) {
                connection.receive(copy);
            } else if (pushDevices.get(userId) != null) {
                push(pushDevices.get(userId), copy, pushContent, pushData);
            }
        }
        return mine;
    }

    /** A local message that only the user's own store gets (no delivery, no unread). */
    static synchronized Message insert(String userId, Conversation.ConversationType type, String targetId,
                                       String senderId, MessageContent content) {
        long time = Math.max(System.currentTimeMillis(), lastTime + 1);
        lastTime = time;
        return store(userId, type, targetId, senderId, content, UUID.randomUUID().toString(), time, false);
    }

    static synchronized List<Conversation> conversations(String userId, Conversation.ConversationType[] types) {
        List<Conversation> list = new ArrayList<>();
        for (Conv conv : store(userId).values()) {
            if (conv.listed && (types.length == 0 || contains(types, conv.type))) {
                list.add(snapshot(conv));
            }
        }
        Collections.sort(list, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                if (a.isTop() != b.isTop()) {
                    return a.isTop() ? -1 : 1;
                }
                return Long.compare(b.getSentTime(), a.getSentTime());
            }
        });
        return list;
    }

    static synchronized Conversation conversation(String userId, Conversation.ConversationType type, String targetId) {
        Conv conv = conv(userId, type, targetId, false);
        return conv == null || !conv.listed ? null : snapshot(conv);
    }

    /** Newest first, at most count. */
    static synchronized List<Message> latestMessages(String userId, Conversation.ConversationType type, String targetId, int count) {
        List<Message> list = new ArrayList<>();
        Conv conv = conv(userId, type, targetId, false);
        if (conv != null) {
            for (int i = conv.messages.size() - 1; i >= 0 && list.size() < count; i--) {
                list.add(conv.messages.get(i));
            }
        }
        return list;
    }

    static synchronized void setTop(String userId, Conversation.ConversationType type, String targetId, boolean top) {
        Conv conv = conv(userId, type, targetId, true);
        conv.top = top;
        conv.listed = true;
    }

    static synchronized void remove(String userId, Conversation.ConversationType type, String targetId) {
        Conv conv = conv(userId, type, targetId, false);
        if (conv != null) {
            conv.listed = false;
            conv.top = false;
            conv.unread = 0;
        }
    }

    static synchronized void clearMessages(String userId, Conversation.ConversationType type, String targetId) {
        Conv conv = conv(userId, type, targetId, false);
        if (conv != null) {
            conv.messages.clear();
            conv.unread = 0;
        }
    }

    static synchronized void clearUnread(String userId, Conversation.ConversationType type, String targetId) {
        Conv conv = conv(userId, type, targetId, false);
        if (conv != null) {
            conv.unread = 0;
        }
    }

    static synchronized void saveDraft(String userId, Conversation.ConversationType type, String targetId, String draft) {
        Conv conv = conv(userId, type, targetId, true);
        conv.draft = draft == null ? "" : draft;
        if (!conv.draft.isEmpty()) {
            conv.listed = true;
            conv.time = Math.max(System.currentTimeMillis(), conv.time);
        }
    }

    static synchronized String draft(String userId, Conversation.ConversationType type, String targetId) {
        Conv conv = conv(userId, type, targetId, false);
        return conv == null ? "" : conv.draft;
    }

    static synchronized void quitGroup(String userId, String groupId) {
        List<String> members = groups.get(groupId);
        if (members != null) {
            members.remove(userId);
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A call's answer comes back from the SDK's service: after what the caller posts right after the call. */
    static void answer(final Runnable runnable) {
        post(new Runnable() {
            @Override
            public void run() {
                post(runnable);
            }
        });
    }

    // ---- internals ----

    private static Map<String, Conv> store(String userId) {
        Map<String, Conv> store = stores.get(userId);
        if (store == null) {
            store = new LinkedHashMap<>();
            stores.put(userId, store);
        }
        return store;
    }

    private static Conv conv(String userId, Conversation.ConversationType type, String targetId, boolean create) {
        Map<String, Conv> store = store(userId);
        String key = type.getName() + ":" + targetId;
        Conv conv = store.get(key);
        if (conv == null && create) {
            conv = new Conv();
            conv.type = type;
            conv.targetId = targetId;
            store.put(key, conv);
        }
        return conv;
    }

    private static Message store(String userId, Conversation.ConversationType type, String targetId, String senderId,
                                 MessageContent content, String uId, long time, boolean unread) {
        Conv conv = conv(userId, type, targetId, true);
        Message message = Message.obtain(targetId, type, content);
        message.setMessageId(++lastMessageId);
        message.setUId(uId);
        message.setSenderUserId(senderId);
        message.setSentTime(time);
        conv.messages.add(message);
        conv.listed = true;
        conv.time = time;
        if (unread) {
            conv.unread++;
        }
        return message;
    }

    private static Conversation snapshot(Conv conv) {
        Conversation conversation = Conversation.obtain(conv.type, conv.targetId, "");
        conversation.setUnreadMessageCount(conv.unread);
        conversation.setTop(conv.top);
        conversation.setDraft(conv.draft);
        if (!conv.messages.isEmpty()) {
            conversation.setLatestMessage(conv.messages.get(conv.messages.size() - 1));
        }
        conversation.setSentTime(conv.time);
        return conversation;
    }

    private static boolean contains(Conversation.ConversationType[] types, Conversation.ConversationType type) {
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static void push(final Context device, Message message, String pushContent, String pushData) {
        String text = pushContent;
        if (text == null) {
            text = message.getContent() instanceof TextMessage
                    ? ((TextMessage) message.getContent()).getContent() : "[" + message.getObjectName() + "]";
        }
        final PushNotificationMessage notification = new PushNotificationMessage(text, pushData,
                message.getConversationType().getName(), message.getTargetId());
        post(new Runnable() {
            @Override
            public void run() {
                device.sendBroadcast(new Intent("io.rong.push.intent.MESSAGE_ARRIVED")
                        .setPackage(device.getPackageName()).putExtra("message", notification));
            }
        });
    }
}
