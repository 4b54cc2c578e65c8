/*
 * Card screen with a phone_blue status bar and dark text, set without branching on
 * PhoneUtil.getPhone(). Its shareImg renders the rlInfo view to a Bitmap and passes it to
 * ShareUtil.shareImage.
 */
package com.privera.zhuyu.activity.personal;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalCallingCardBinding;
import com.privera.zhuyu.mp.personal.PersonalCallingCardMp;
import com.privera.zhuyu.util.BitmapUtil;
import com.privera.zhuyu.util.ShareUtil;

@Route(path = "/personal/calling/card")
public class PersonalCallingCardAcivity extends BdActivity<ActivityPersonalCallingCardBinding, PersonalCallingCardMp> {

    @Override
    public int initContentView() {
        return R.layout.activity_personal_calling_card;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public PersonalCallingCardMp initViewModel() {
        return new PersonalCallingCardMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.phone_blue).statusBarDarkFont(true).init();
    }


    public void shareImg() {
        // Only rlInfo is captured, not the whole screen, so anything outside that view is left out
        // of the shared image.
        Bitmap bitmap = BitmapUtil.makeView2Bitmap(binding.rlInfo);
        ShareUtil.shareImage(this, bitmap);

    }

}
