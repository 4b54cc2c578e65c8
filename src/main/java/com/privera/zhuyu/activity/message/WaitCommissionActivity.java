/*
 * Opens the "/message/wait/commission" screen for one record, whose id comes from the "id" long
 * extra, and binds a WaitCommissionMp as the layout's main variable. initData gives it a white
 * status bar with dark icons and moves the root view below the bar.
 */
package com.privera.zhuyu.activity.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityWaitCommissionBinding;
import com.privera.zhuyu.mp.message.WaitCommissionMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/message/wait/commission")
public class WaitCommissionActivity extends BdActivity<ActivityWaitCommissionBinding, WaitCommissionMp> {

    @Override
    public WaitCommissionMp initViewModel() {
        // A missing extra yields 0L, so the model is still built and receives id 0 instead of
        // failing.
        long id = getIntent().getLongExtra("id",0L);
        return new WaitCommissionMp(this,id);
    }

    @Override
    public void initData() {
        super.initData();
        // The bar colour is the same either way; the branch only picks whether statusBarDarkFont
        // gets the extra 0.2f alpha.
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
        return R.layout.activity_wait_commission;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
