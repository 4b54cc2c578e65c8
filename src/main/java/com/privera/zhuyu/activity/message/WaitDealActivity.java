/*
 * Hosts the "/message/list" screen. The WaitDealMp gets the activity and the whole generated
 * binding, so it can reach views directly as well as through the mp data-binding variable.
 * initData applies the white status bar styling.
 */
package com.privera.zhuyu.activity.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityWaitDealBinding;
import com.privera.zhuyu.mp.message.WaitDealMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/message/list")
public class WaitDealActivity extends BdActivity<ActivityWaitDealBinding, WaitDealMp> {

    @Override
    public WaitDealMp initViewModel() {
        // No intent extras are read here; only the activity and the binding are handed to the
        // model.
        return new WaitDealMp(this,binding);
    }

    @Override
    public void initData() {
        super.initData();
        // PhoneUtil.getPhone() picks the statusBarDarkFont overload: with a 0.2f alpha when true,
        // without it otherwise.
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
        return R.layout.activity_wait_deal;
    }

    @Override
    public int initVariableId() {
        return BR.mp;
    }
}
