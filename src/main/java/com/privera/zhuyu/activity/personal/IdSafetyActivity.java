/*
 * Opens the "/id/safety" screen and hands the phone string from the intent to IdSafetyMp, which is
 * bound as main. initData sets a white status bar with dark icons and moves the root view below
 * it.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityIdSafetyBinding;
import com.privera.zhuyu.mp.personal.IdSafetyMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/id/safety")
public class IdSafetyActivity extends BdActivity<ActivityIdSafetyBinding, IdSafetyMp> {

    @Override
    public IdSafetyMp initViewModel() {
        // This is null if the caller sends no "phone" extra, and it is passed on unchanged.
        String phone = getIntent().getStringExtra("phone");
        return new IdSafetyMp(this,phone);
    }

    @Override
    public void initData() {
        super.initData();
        // PhoneUtil.getPhone() only selects the statusBarDarkFont overload with the 0.2f alpha.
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
        return R.layout.activity_id_safety;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
