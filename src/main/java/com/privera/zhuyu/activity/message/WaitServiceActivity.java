/*
 * Shows the "/message/wait/service" screen for one record id taken from the intent, binding a
 * WaitServiceMp as the main variable. initData then gives the screen a white status bar with dark
 * icons and shifts the root view below the bar.
 */
package com.privera.zhuyu.activity.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityWaitServiceBinding;
import com.privera.zhuyu.mp.message.WaitServiceMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/message/wait/service")
public class WaitServiceActivity extends BdActivity<ActivityWaitServiceBinding, WaitServiceMp> {

    @Override
    public WaitServiceMp initViewModel() {
        // The int literal 0 widens to a long default, so a missing extra gives id 0L.
        long id = getIntent().getLongExtra("id", 0);
        return new WaitServiceMp(this, id);
    }

    @Override
    public void initData() {
        super.initData();
        // Only the statusBarDarkFont call differs between the branches: the true branch also
        // passes a 0.2f alpha.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_wait_service;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
