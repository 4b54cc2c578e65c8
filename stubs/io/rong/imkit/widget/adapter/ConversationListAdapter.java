// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.widget.adapter.ConversationListAdapter): rows of the conversation list
// (portrait, title, latest message or draft, time, unread count; pinned rows shaded).
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConversationListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIConversation> conversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    public void clear() {
        conversations.clear();
    }

    public void addCollection(Collection<UIConversation> collection) {
        conversations.addAll(collection);
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        int dp = (int) context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setPadding(12 * dp, 10 * dp, 12 * dp, 10 * dp);
        ViewHolder holder = new ViewHolder();
        holder.portrait = new ImageView(context);
        row.addView(holder.portrait, new LinearLayout.LayoutParams(44 * dp, 44 * dp));
        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(LinearLayout.VERTICAL);
        middle.setPadding(10 * dp, 0, 10 * dp, 0);
        holder.title = new TextView(context);
        holder.title.setTypeface(Typeface.DEFAULT_BOLD);
        holder.title.setSingleLine();
        middle.addView(holder.title);
        holder.content = new TextView(context);
        holder.content.setSingleLine();
        middle.addView(holder.content);
        row.addView(middle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.VERTICAL);
        holder.time = new TextView(context);
        right.addView(holder.time);
        holder.unread = new TextView(context);
        holder.unread.setTextColor(Color.WHITE);
        holder.unread.setBackgroundColor(Color.RED);
        right.addView(holder.unread);
        row.addView(right);
        row.setTag(holder);
        return row;
    }

    protected void bindView(View view, int position, final UIConversation data) {
        ViewHolder holder = (ViewHolder) view.getTag();
        view.setBackgroundColor(data.isTop() ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.WHITE);
        // No picture is ever loaded: the portrait is a plain block, blue for groups and grey
        // otherwise; IMKit's adapter shows the user's or group's portrait image.
        holder.portrait.setImageDrawable(null);
        holder.portrait.setBackgroundColor(data.getConversationType() == Conversation.ConversationType.GROUP
                ? Color.rgb(0x5C, 0x9D, 0xE6) : Color.rgb(0xB0, 0xB0, 0xB0));
        holder.portrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
                if (listener != null) {
                    listener.onConversationPortraitClick(v.getContext(), data.getConversationType(), data.getConversationTargetId());
                }
            }
        });
        holder.portrait.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
                return listener != null
                        && listener.onConversationPortraitLongClick(v.getContext(), data.getConversationType(), data.getConversationTargetId());
            }
        });
        holder.title.setText(data.getUIConversationTitle());
        boolean draft = data.getDraft() != null && !data.getDraft().isEmpty();
        holder.content.setText(draft ? "[草稿] " + data.getDraft() : data.getConversationContent());
        long time = data.getUIConversationTime();
        holder.time.setText(time == 0 ? "" : DateFormat.format(DateUtils.isToday(time) ? "HH:mm" : "MM-dd", time));
        int unread = data.getUnReadMessageCount();
        holder.unread.setText(unread > 99 ? "99+" : String.valueOf(unread));
        holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    private static class ViewHolder {
        ImageView portrait;
        TextView title;
        TextView content;
        TextView time;
        TextView unread;
    }
}
