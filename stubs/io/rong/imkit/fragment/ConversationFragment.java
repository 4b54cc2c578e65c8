// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.fragment.ConversationFragment): the chat screen body. It reads
// rong://<package>/conversation/<type>?targetId=.. (setUri or the activity's intent data), lists the conversation's
// messages from the store, keeps them live, clears the unread count, keeps the draft and hosts a RongExtension.
package io.rong.imkit.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongExtension;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ConversationFragment extends Fragment {
    private Uri uri;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private RongExtension extension;
    private String savedDraft = "";
    private final List<Message> messages = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Message getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each message is shown as one TextView of sender name and summary, not as the kit's
            // message bubbles with portraits.
            TextView view = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
            Message message = getItem(position);
            String sender = message.getSenderUserId() == null ? "" : message.getSenderUserId();
            boolean mine = sender.equals(RongIMClient.getInstance().getCurrentUserId());
            UserInfo info = sender.isEmpty() ? null : RongUserInfoManager.getInstance().getUserInfo(sender);
            String name = info != null && info.getName() != null ? info.getName() : sender;
            view.setText(name + ": " + UIConversation.summaryOf(message.getContent()));
            view.setGravity(mine ? Gravity.END : Gravity.START);
            int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            return view;
        }
    };

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (uri == null && getActivity() != null) {
            uri = getActivity().getIntent().getData();
        }
        conversationType = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(context);
        list.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        extension = new RongExtension(context);
        extension.setFragment(this);
        extension.setConversation(conversationType, targetId);
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        load();
        RongIMClient.getInstance().getTextMessageDraft(conversationType, targetId, new RongIMClient.ResultCallback<String>() {
            @Override
            public void onSuccess(String draft) {
                savedDraft = draft == null ? "" : draft;
                if (extension.getInputEditText().getText().length() == 0) {
                    extension.getInputEditText().setText(savedDraft);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
        final String draft = extension.getInputEditText().getText().toString();
        if (!draft.equals(savedDraft)) {
            savedDraft = draft;
            RongIMClient.getInstance().saveTextMessageDraft(conversationType, targetId, draft, new RongIMClient.ResultCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    EventBus.getDefault().post(new Event.DraftEvent(draft, conversationType, targetId));
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        extension.onActivityPluginResult(requestCode, resultCode, data);
    }

    public void onEventMainThread(Message message) {
        if (message.getConversationType() == conversationType && targetId.equals(message.getTargetId())) {
            load();
        }
    }

    public void onEventMainThread(Event.MessagesClearEvent event) {
        if (event.getType() == conversationType && targetId.equals(event.getTargetId())) {
            load();
        }
    }

    private void load() {
        RongIMClient.getInstance().clearMessagesUnreadStatus(conversationType, targetId, null);
        RongIMClient.getInstance().getLatestMessages(conversationType, targetId, 200, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> latest) {
                messages.clear();
                messages.addAll(latest);
                Collections.reverse(messages);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
