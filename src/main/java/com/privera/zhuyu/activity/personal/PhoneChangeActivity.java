/*
 * Hosts the screen routed at /phone/change and builds PhoneChangeMp, giving it the activity and
 * the tvTextSms view from the binding. The activity itself only picks the layout, returns BR.main
 * from initVariableId and styles the status bar.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPhoneChangeBinding;
import com.privera.zhuyu.mp.personal.PhoneChangeMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/phone/change")
public class PhoneChangeActivity extends BdActivity<ActivityPhoneChangeBinding, PhoneChangeMp> {

    @Override
    public PhoneChangeMp initViewModel() {
        // tvTextSms is read from binding here, so the binding has to be inflated before
        // initViewModel runs.
        return new PhoneChangeMp(this, binding.tvTextSms);
    }

    @Override
    public void initData() {
        super.initData();
        // Both paths call init() after the same margin and white bar color. Only the dark-font
        // call gains 0.2f when PhoneUtil.getPhone() is true.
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
        return R.layout.activity_phone_change;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
