/*
 * Hosts the "/invite/friends" screen, binding InviteFriendesMp, built from the activity and the
 * binding, as main, and styling the status bar in initData. shareImg turns the rlInfo view into a
 * bitmap and hands it to the share helper, so the shared image is whatever that view shows when
 * the call is made.
 */
package com.privera.zhuyu.activity.personal;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityInviteFriendsBinding;
import com.privera.zhuyu.mp.personal.InviteFriendesMp;
import com.privera.zhuyu.util.BitmapUtil;
import com.privera.zhuyu.util.PhoneUtil;
import com.privera.zhuyu.util.ShareUtil;

@Route(path = "/invite/friends")
public class InviteFriendsActivity extends BdActivity<ActivityInviteFriendsBinding, InviteFriendesMp> {

    @Override
    public InviteFriendesMp initViewModel() {
        return new InviteFriendesMp(this,binding);
    }

    @Override
    public void initData() {
        super.initData();
        // Same white bar in both cases; only the 0.2f alpha argument differs.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true,0.2f).init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    /**
     * Captures binding.rlInfo rather than the whole screen, so only that area ends up in the
     * shared image.
     */
    public void shareImg(){
       Bitmap bitmap = BitmapUtil.makeView2Bitmap(binding.rlInfo);
       ShareUtil.shareImage(this,bitmap);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_invite_friends;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
