/*
 * Bindable row for one of the user's groups. goToDetails opens a RongIM group conversation, using
 * the id as the target string and the group name as the title. It then installs a group info
 * provider built from the same fields.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * @description 我的群组
 */
public class FriendsGroupItemMp extends BaseViewModel {
    public ObservableField<String> groupName = new ObservableField<>();
    public ObservableField<String> imgHead = new ObservableField<>();
    public ObservableField<Long> id = new ObservableField<>();

    public FriendsGroupItemMp() {
        super();
    }

    public FriendsGroupItemMp(Context context) {
        super(context);
    }

    public void goToDetails(View view) {
        System.out.println("群组 id ===" + String.valueOf(id.get()));
        // String.valueOf turns the Long id into a string, so 42 gives "42". The provider's
        // comparison uses the same conversion, so the two match.
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.GROUP, "" + String.valueOf(id.get()), groupName.get());
        // Registers a provider that answers lookups for this item's group only; other ids get
        // null. The last item opened replaces any earlier provider.
        RongIM.setGroupInfoProvider(new RongIM.GroupInfoProvider() {
            @Override
            public Group getGroupInfo(String s) {
                if (s == null || !s.equals(String.valueOf(id.get()))) {
                    return null;
                }
                // A null imgHead becomes an empty string before Uri.parse.
                return new Group("" + String.valueOf(id.get()), groupName.get(), Uri.parse(imgHead.get() == null ? "" : imgHead.get()));
            }
        }, true);
    }
}
