/*
 * Shows the "/invite/statistic" screen, binding InviteStatisticMp, built from the activity and the
 * binding, as the statistic variable. Unlike the other screens here, initData sets no bar colour,
 * only dark status bar icons and a top margin on the root view.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityInviteStatisticBinding;
import com.privera.zhuyu.mp.personal.InviteStatisticMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/invite/statistic")
public class InviteStatisticActivity extends BdActivity<ActivityInviteStatisticBinding, InviteStatisticMp> {

    @Override
    public InviteStatisticMp initViewModel() {
        return new InviteStatisticMp(this,binding);
    }

    @Override
    public void initData() {
        super.initData();
        // No barColor call is made in either branch; the branch only picks whether
        // statusBarDarkFont also gets a 0.2f alpha.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .statusBarDarkFont(true,0.2f).init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .statusBarDarkFont(true).init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_invite_statistic;
    }

    @Override
    public int initVariableId() {
        return BR.statistic;
    }
}
