/*
 * Hosts FriendsGroupMp, built from the activity alone, and styles the status bar during initData.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityFriendsMeGroupBinding;
import com.privera.zhuyu.mp.friends.FriendsGroupMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能描述：我的群聊
 */
@Route(path = "/friends/group")
public class FriendsMeGroupActivity extends BdActivity<ActivityFriendsMeGroupBinding, FriendsGroupMp> {
    @Override
    public FriendsGroupMp initViewModel() {
        return new FriendsGroupMp(this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_friends_me_group;
    }

    @Override
    public int initVariableId() {
        // This layout's variable is named group, not main as on the sibling screens. BR.group must
        // therefore match the variable declared in activity_friends_me_group.
        return BR.group;
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches use the same white bars and root offset. Only the first adds the 0.2 alpha
        // to the dark icons.
        if (PhoneUtil.getPhone()) {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }
}
