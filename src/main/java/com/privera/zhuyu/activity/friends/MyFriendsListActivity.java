/*
 * Sorted friends list screen that takes its data entirely from the launching Intent: a "name"
 * string and a serializable "list". Both are handed unchanged to MyFriendsSortMp, and the status
 * bar is then styled as on the other screens.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityFriendsSortListBinding;
import com.privera.zhuyu.mp.friends.MyFriendsSortMp;
import com.privera.zhuyu.util.PhoneUtil;

import java.util.ArrayList;

@Route(path = "/my/friends/list")
public class MyFriendsListActivity extends BdActivity<ActivityFriendsSortListBinding, MyFriendsSortMp> {

    @Override
    public MyFriendsSortMp initViewModel() {
        // Returns null when the sender put no "name" extra; the null is passed on as is.
        String strName = getIntent().getStringExtra("name");

        // The sender must put an ArrayList, or a subclass of it, under "list". Any other
        // Serializable makes this cast throw ClassCastException. A missing extra gives null, which
        // casts without error and reaches the model as null.
        ArrayList friendsList = (ArrayList) getIntent().getSerializableExtra("list");
        return new MyFriendsSortMp(this, strName, friendsList);
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, .2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_friends_sort_list;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

}
