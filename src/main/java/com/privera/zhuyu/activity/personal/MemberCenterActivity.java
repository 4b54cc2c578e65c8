/*
 * Opens the "/member/center" screen, passing the "imgHead" string extra to MemberCenterMp, which
 * is bound as memberCenter. The class adds no status bar setup of its own.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMemberCenterBinding;
import com.privera.zhuyu.mp.personal.MemberCenterMp;

@Route(path = "/member/center")
public class MemberCenterActivity extends BdActivity<ActivityMemberCenterBinding, MemberCenterMp> {

    @Override
    public MemberCenterMp initViewModel() {
        // This is null if no "imgHead" extra was sent, and it is passed on as is.
        String imgHead = getIntent().getStringExtra("imgHead");
        return new MemberCenterMp(this, imgHead);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_member_center;
    }

    @Override
    public int initVariableId() {
        return BR.memberCenter;
    }
}
