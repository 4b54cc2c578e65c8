/*
 * Sets up a screen whose view model is built from the launching intent's extras and bound into the
 * layout. initViewModel reads the extras, and initData runs afterwards to colour the status bar.
 * initData also ties pager swipes to the view model's tab selection, fetching the bound view model
 * back from the binding on each page change.
 */
package com.privera.zhuyu.activity.friends;

import android.support.v4.view.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityFriendRecommentDetailsBinding;
import com.privera.zhuyu.mp.friends.FriendsRecommentDetailsMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * A person's profile card: int extras "id" and "friendsType" (1 friend, 2 not yet), boolean
 * "fromCapture" when reached by scanning a QR code.
 */
@Route(path = "/friends/recomment/details")
public class FriendsRecommentDetailsActivity extends BdActivity<ActivityFriendRecommentDetailsBinding, FriendsRecommentDetailsMp> {

    @Override
    public int initContentView() {
        return R.layout.activity_friend_recomment_details;
    }

    @Override
    public int initVariableId() {
        return BR.friendsRecommentDetails;
    }

    @Override
    public FriendsRecommentDetailsMp initViewModel() {
        // Missing extras fall back to id -1, friendsType 0 and fromCapture false, so an activity
        // started without them hands the view model an id of -1.
        int id = getIntent().getIntExtra("id", -1);
        int friendsType = getIntent().getIntExtra("friendsType", 0);
        boolean fromCapture = getIntent().getBooleanExtra("fromCapture", false);
        return new FriendsRecommentDetailsMp(this, id, friendsType, fromCapture, binding);
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches build the same white bar; PhoneUtil.getPhone() only decides whether
        // statusBarDarkFont gets the extra 0.2f argument.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        }
        // Swiping the pager moves the tab highlight like a tab click does.
        binding.friendsPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                FriendsRecommentDetailsMp mp = binding.getFriendsRecommentDetails();
                // The variable may not be bound yet, in which case the page change is ignored.
                if (mp == null) {
                    return;
                }
                // Any position past 1 maps to selectedThird, so a pager with more than three pages
                // would keep highlighting the third tab.
                if (position == 0) {
                    mp.selectedFirst();
                } else if (position == 1) {
                    mp.selectedSecond();
                } else {
                    mp.selectedThird();
                }
            }
        });
    }
}
