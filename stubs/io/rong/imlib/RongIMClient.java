// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.RongIMClient): this device's client of the in-process ImServer.
// Results and listener calls arrive on the main looper, as the real client posts them.
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static ConnectionStatusListener connectionStatusListener;
    private static OnReceiveMessageListener receiveMessageListener;

    private Context context;
    private ImServer.Connection connection;
    /** Owner of the local store this device shows; kept after a kick or disconnect, cleared by logout. */
    private String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    /** Signs in with a token issued by the API server; an unknown token ends in onTokenIncorrect (status TOKEN_INCORRECT). */
    public static RongIMClient connect(String token, final ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
        return INSTANCE;
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        connectionStatusListener = listener;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    /**
     * Ends only in onSuccess or onTokenIncorrect; RongCloud's connect can also end in
     * ConnectCallback.onError, for instance when the network fails.
     */
    private synchronized void doConnect(String token, final ConnectCallback callback) {
        if (connection != null) {
            ImServer.close(connection, true);
        }
        notifyStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        connection = ImServer.open(token, new ConnectionStatusListener() {
            @Override
            public void onChanged(ConnectionStatus status) {
                if (connectionStatusListener != null) {
                    connectionStatusListener.onChanged(status);
                }
            }
        }, new OnReceiveMessageListener() {
            @Override
            public boolean onReceived(Message message, int left) {
                return receiveMessageListener != null && receiveMessageListener.onReceived(message, left);
            }
        }, context);
        final ImServer.Connection opened = connection;
        if (opened.status == ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT) {
            connection = null;
            notifyStatus(ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
            if (callback != null) {
                ImServer.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onTokenIncorrect();
                    }
                });
            }
            return;
        }
        currentUserId = opened.userId;
        notifyStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
        success(callback, opened.userId);
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        ImServer.Connection c = connection;
        return c == null ? ConnectionStatusListener.ConnectionStatus.DISCONNECTED : c.status;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    /** Ends the connection; the device still gets push for the user. */
    public synchronized void disconnect() {
        if (connection != null) {
            ImServer.close(connection, true);
            connection = null;
            notifyStatus(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
        }
    }

    /** Ends the connection and the push registration. */
    public synchronized void logout() {
        if (connection != null) {
            ImServer.close(connection, false);
            connection = null;
            notifyStatus(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
        }
        currentUserId = null;
    }

    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        String userId = currentUserId;
        message.setSenderUserId(userId);
        if (callback != null) {
            ImServer.post(new Runnable() {
                @Override
                public void run() {
                    callback.onAttached(message);
                }
            });
        }
        ErrorCode refused = getCurrentConnectionStatus() != ConnectionStatusListener.ConnectionStatus.CONNECTED
                ? ErrorCode.RC_NET_CHANNEL_INVALID
                : ImServer.refuse(userId, message.getConversationType(), message.getTargetId());
        if (refused != null) {
            final ErrorCode code = refused;
            if (callback != null) {
                ImServer.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(message, code);
                    }
                });
            }
            return;
        }
        Message stored = ImServer.deliver(userId, message.getConversationType(), message.getTargetId(),
                message.getContent(), pushContent, pushData);
        message.setMessageId(stored.getMessageId());
        message.setUId(stored.getUId());
        message.setSentTime(stored.getSentTime());
        if (callback != null) {
            ImServer.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(message);
                }
            });
        }
    }

    public void insertMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                              MessageContent content, ResultCallback<Message> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        success(callback, ImServer.insert(currentUserId, type, targetId, senderUserId, content));
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        success(callback, ImServer.conversations(currentUserId, types));
    }

    /** Gives null when the user has no such conversation. */
    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        success(callback, ImServer.conversation(currentUserId, type, targetId));
    }

    /** Newest first. */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count, ResultCallback<List<Message>> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        success(callback, ImServer.latestMessages(currentUserId, type, targetId, count));
    }

    public boolean setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop) {
        if (currentUserId == null) {
            return false;
        }
        ImServer.setTop(currentUserId, type, targetId, isTop);
        return true;
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, ResultCallback<Boolean> callback) {
        if (setConversationToTop(type, targetId, isTop)) {
            success(callback, true);
        } else {
            error(callback, ErrorCode.IPC_DISCONNECT);
        }
    }

    public boolean removeConversation(Conversation.ConversationType type, String targetId) {
        if (currentUserId == null) {
            return false;
        }
        ImServer.remove(currentUserId, type, targetId);
        return true;
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        if (removeConversation(type, targetId)) {
            success(callback, true);
        } else {
            error(callback, ErrorCode.IPC_DISCONNECT);
        }
    }

    /** Deletes every message of the conversation. */
    public void deleteMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        clearMessages(type, targetId, callback);
    }

    public void clearMessages(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        ImServer.clearMessages(currentUserId, type, targetId);
        success(callback, true);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        ImServer.clearUnread(currentUserId, type, targetId);
        success(callback, true);
    }

    public void saveTextMessageDraft(Conversation.ConversationType type, String targetId, String content, ResultCallback<Boolean> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        ImServer.saveDraft(currentUserId, type, targetId, content);
        success(callback, true);
    }

    public void getTextMessageDraft(Conversation.ConversationType type, String targetId, ResultCallback<String> callback) {
        if (currentUserId == null) {
            error(callback, ErrorCode.IPC_DISCONNECT);
            return;
        }
        success(callback, ImServer.draft(currentUserId, type, targetId));
    }

    public void quitGroup(String groupId, OperationCallback callback) {
        if (getCurrentConnectionStatus() != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            if (callback != null) {
                final OperationCallback c = callback;
                ImServer.post(new Runnable() {
                    @Override
                    public void run() {
                        c.onError(ErrorCode.RC_NET_CHANNEL_INVALID);
                    }
                });
            }
            return;
        }
        ImServer.quitGroup(currentUserId, groupId);
        if (callback != null) {
            final OperationCallback c = callback;
            ImServer.post(new Runnable() {
                @Override
                public void run() {
                    c.onSuccess();
                }
            });
        }
    }

    private void notifyStatus(final ConnectionStatusListener.ConnectionStatus status) {
        ImServer.post(new Runnable() {
            @Override
            public void run() {
                if (connectionStatusListener != null) {
                    connectionStatusListener.onChanged(status);
                }
            }
        });
    }

    private static <T> void success(final ResultCallback<T> callback, final T value) {
        if (callback != null) {
            ImServer.answer(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(value);
                }
            });
        }
    }

    private static void error(final ResultCallback<?> callback, final ErrorCode code) {
        if (callback != null) {
            ImServer.answer(new Runnable() {
                @Override
                public void run() {
                    callback.onError(code);
                }
            });
        }
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        /**
         * Fewer states than RongCloud's enum, which also has SERVER_INVALID and gives each state a
         * numeric value and a message.
         */
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, DISCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT, TOKEN_INCORRECT
        }
    }

    /**
     * Only four codes here; RongCloud's ErrorCode has many more, each with a message as well as a
     * value.
     */
    public enum ErrorCode {
        PARAMETER_ERROR(-3), IPC_DISCONNECT(-2), NOT_IN_GROUP(22406), RC_NET_CHANNEL_INVALID(30001);

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
