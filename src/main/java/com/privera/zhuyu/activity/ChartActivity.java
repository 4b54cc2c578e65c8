/*
 * Builds the chat screen's model from the launch URI, then styles the status bar. It mounts the IM
 * kit's conversation fragment and, for group chats, asks the model for the group's member count.
 */
package com.privera.zhuyu.activity;

import android.net.Uri;

import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityChartBinding;
import com.privera.zhuyu.mp.chat.ChartMp;
import com.privera.zhuyu.util.PhoneUtil;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;

/**
 * The IM conversation screen, opened by RongIM.startConversation through
 * rong://<package>/conversation/<type>?targetId=<id>&title=<title>. It shows the title (groups
 * also get their member count and a details button) above the IM kit's conversation view.
 */
public class ChartActivity extends BdActivity<ActivityChartBinding, ChartMp> {

    @Override
    public int initContentView() {
        return R.layout.activity_chart;
    }

    @Override
    public int initVariableId() {
        return BR.chart;
    }

    @Override
    public ChartMp initViewModel() {
        ChartMp mp = new ChartMp(this);
        // Missing query values become empty strings, so the model's fields never hold null. With
        // no URI at all, they keep their initial values.
        Uri uri = getIntent().getData();
        if (uri != null) {
            String type = uri.getLastPathSegment();
            String targetId = uri.getQueryParameter("targetId");
            String title = uri.getQueryParameter("title");
            mp.type.set(type == null ? "" : type);
            mp.id.set(targetId == null ? "" : targetId);
            mp.title.set(title == null ? "" : title);
            // isGroup is true only when the last path segment equals GROUP.getName() exactly, case
            // included.
            mp.isGroup.set(Conversation.ConversationType.GROUP.getName().equals(type));
        }
        return mp;
    }

    @Override
    public void initData() {
        super.initData();
        // The two branches differ only in the 0.2f argument passed to statusBarDarkFont.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).keyboardEnable(true).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).keyboardEnable(true).init();
        }
        // After recreation the fragment manager already holds the fragment, so adding another
        // would stack a second conversation view.
        if (getSupportFragmentManager().findFragmentById(R.id.conversation) == null) {
            ConversationFragment fragment = new ConversationFragment();
            fragment.setUri(getIntent().getData());
            getSupportFragmentManager().beginTransaction().add(R.id.conversation, fragment).commit();
        }
        // This reads isGroup after initViewModel has set it, so one-to-one chats never ask for a
        // member count.
        if (viewModel.isGroup.get()) {
            viewModel.getGroupDetailsForNumber();
        }
    }
}
