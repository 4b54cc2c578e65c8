/*
 * Search page whose model, FriendsSearchHotMp, receives the search EditText directly at
 * construction, so this activity attaches no listener of its own to that field.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityFriendsHotSearchBinding;
import com.privera.zhuyu.mp.friends.FriendsSearchHotMp;

/**
 * 功能描述：朋友热门搜索
 */
@Route(path = "/friends/hot/search")
public class FriendsHotSearchActivity extends BdActivity<ActivityFriendsHotSearchBinding, FriendsSearchHotMp> {
    @Override
    public FriendsSearchHotMp initViewModel() {
        return new FriendsSearchHotMp(this, binding.etSearch);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_friends_hot_search;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initData() {
        super.initData();
        // Unlike the sibling screens, this page uses one style on every device: a phone_blue bar
        // colour, dark icons, and the root view pushed below the status bar.
        immersionBar
                .titleBarMarginTop(binding.getRoot())
                .barColor(R.color.phone_blue)
                .statusBarDarkFont(true)
                .init();
    }
}
