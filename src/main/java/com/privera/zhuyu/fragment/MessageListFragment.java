/*
 * Hosts a message list screen: it inflates frament_message_list and binds a MessageListMp, built
 * with the fragment's context, to the layout's main variable, leaving all list behaviour to that
 * model.
 */
package com.privera.zhuyu.fragment;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FramentMessageListBinding;
import com.privera.zhuyu.mp.chat.MessageListMp;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MessageListFragment extends BaseFragment<FramentMessageListBinding, MessageListMp> {

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public int initContentView() {
        return R.layout.frament_message_list;
    }

    @Override
    public MessageListMp initViewModel() {
        return new MessageListMp(getContext());
    }
}
