// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.fragment.ConversationListFragment): lists the signed-in user's
// conversations from the store and keeps the list live; a tap opens the conversation, a long press offers
// pin/unpin and remove (unless the app's ConversationListBehaviorListener takes the event).
package io.rong.imkit.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utilities.OptionsPopupDialog;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        FrameLayout root = new FrameLayout(context);
        ListView list = new ListView(context);
        root.addView(list);
        TextView empty = new TextView(context);
        empty.setText("暂无会话");
        empty.setGravity(Gravity.CENTER);
        root.addView(empty);
        list.setEmptyView(empty);
        adapter = onResolveAdapter(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                UIConversation item = adapter.getItem(position);
                RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
                if (listener == null || !listener.onConversationClick(view.getContext(), view, item)) {
                    RongIM.getInstance().startConversation(view.getContext(), item.getConversationType(),
                            item.getConversationTargetId(), item.getUIConversationTitle());
                }
            }
        });
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                UIConversation item = adapter.getItem(position);
                RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
                if (listener == null || !listener.onConversationLongClick(view.getContext(), view, item)) {
                    showOptions(view.getContext(), item);
                }
                return true;
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(Message message) {
        refresh();
    }

    public void onEventMainThread(Event.ConversationRemoveEvent event) {
        refresh();
    }

    public void onEventMainThread(Event.ConversationTopEvent event) {
        refresh();
    }

    public void onEventMainThread(Event.MessagesClearEvent event) {
        refresh();
    }

    public void onEventMainThread(Event.DraftEvent event) {
        refresh();
    }

    private void refresh() {
        // Every event reloads the whole store list, with every conversation type included, and
        // rebuilds all rows. IMKit's fragment shows only the types set in its Uri and updates just
        // the rows an event touches.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<UIConversation> rows = new ArrayList<>();
                for (Conversation conversation : conversations) {
                    rows.add(UIConversation.obtain(conversation));
                }
                adapter.clear();
                adapter.addCollection(rows);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    private void showOptions(Context context, final UIConversation item) {
        String[] items = {item.isTop() ? "取消置顶" : "置顶会话", "删除会话"};
        OptionsPopupDialog.newInstance(context, items).setOptionsPopupDialogListener(new OptionsPopupDialog.OnOptionsItemClickedListener() {
            @Override
            public void onOptionsItemClicked(int which) {
                if (which == 0) {
                    RongIM.getInstance().setConversationToTop(item.getConversationType(), item.getConversationTargetId(), !item.isTop(), null);
                } else {
                    RongIM.getInstance().removeConversation(item.getConversationType(), item.getConversationTargetId(), null);
                }
            }
        }).show();
    }
}
