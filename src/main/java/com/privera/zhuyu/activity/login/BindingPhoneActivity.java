/*
 * Phone-binding screen that hands the SMS text view from its layout directly to BindingPhoneMp. It
 * binds the model as main and styles the status bar in initData.
 */
package com.privera.zhuyu.activity.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityBindingPhoneBinding;
import com.privera.zhuyu.mp.login.BindingPhoneMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/binding/phone")
public class BindingPhoneActivity extends BdActivity<ActivityBindingPhoneBinding, BindingPhoneMp> {

    @Override
    public BindingPhoneMp initViewModel() {

        // binding.tvTextSms is read while the model is being created, so the layout must already
        // be inflated when initViewModel runs. The model gets the view itself, not just a value
        // taken from it.
        return new BindingPhoneMp(this, binding.tvTextSms);
    }

    @Override
    public void initData() {
        super.initData();

        // The two branches differ only by the 0.2f alpha passed to statusBarDarkFont.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, .2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_binding_phone;
    }


    @Override
    public int initVariableId() {
        return BR.main;
    }
}
