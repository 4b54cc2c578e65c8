/*
 * Hosts the settings screen routed at /personal/setting and builds SettingMp from the activity and
 * the phone string in the starting intent. The layout, bound variable and status-bar styling are
 * set the same way as on the other personal screens.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivitySettingBinding;
import com.privera.zhuyu.mp.personal.SettingMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能：设置
 */
@Route(path = "/personal/setting")
public class SettingActivity extends BdActivity<ActivitySettingBinding, SettingMp> {

    @Override
    public SettingMp initViewModel() {
        // No check is made here, so without a "phone" extra SettingMp gets null.
        String phone = getIntent().getStringExtra("phone");
        return new SettingMp(this, phone);
    }

    @Override
    public void initData() {
        super.initData();
        // When PhoneUtil.getPhone() is true, the dark-font call also receives 0.2f; otherwise the
        // plain form is used. The margin and white color are the same in both cases.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true,0.2f)
                    .init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
