/*
 * Registration screen at /mobile/register. It builds a MobileRegisterMp around the SMS text view,
 * pre-fills its phone field from the mobile extra and binds it as register. The status bar is set
 * up in two passes: keyboard handling in initParam, then bar colour and title margin in initData,
 * each ending with init().
 */
package com.privera.zhuyu.activity.register;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMobileRegisterBinding;
import com.privera.zhuyu.mp.register.MobileRegisterMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/mobile/register")
public class MobileRegisterActivity extends BdActivity<ActivityMobileRegisterBinding, MobileRegisterMp> {

    @Override
    public MobileRegisterMp initViewModel() {
        MobileRegisterMp mobileRegisterMp = new MobileRegisterMp(this, binding.tvTextSms);
        // A missing mobile extra leaves phone set to null.
        mobileRegisterMp.phone.set(getIntent().getStringExtra("mobile"));

        return mobileRegisterMp;
    }

    @Override
    public void initParam() {
        super.initParam();
        immersionBar
                .keyboardEnable(true)
                .init();
    }

    @Override
    public void initData() {
        super.initData();
        // The branches differ only in the 0.2 passed as the second argument to statusBarDarkFont.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_mobile_register;
    }

    @Override
    public int initVariableId() {
        return BR.register;
    }
}
