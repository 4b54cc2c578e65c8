/*
 * Shows the "/member/open" screen with a PersonalOpenVipMp bound as main; the model gets only the
 * activity. initData gives the screen a white status bar with dark icons and moves the root view
 * below the bar.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMemberOpenVipBinding;
import com.privera.zhuyu.mp.personal.PersonalOpenVipMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/member/open")
public class MemberOpenVipAtivity extends BdActivity<ActivityMemberOpenVipBinding, PersonalOpenVipMp> {

    @Override
    public PersonalOpenVipMp initViewModel() {
        return new PersonalOpenVipMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches set the same white bar; only the 0.2f alpha passed to statusBarDarkFont
        // differs.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true,0.2f).init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_member_open_vip;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
