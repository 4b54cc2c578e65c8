/*
 * Forgot-password screen that gives its SMS text view to PasswordForgetMp. It binds the model
 * under the passwordforget variable and styles the status bar in initData.
 */
package com.privera.zhuyu.activity.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPasswordForgetBinding;
import com.privera.zhuyu.mp.login.PasswordForgetMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/login/forgetPassword")
public class PasswordForgetActivity extends BdActivity<ActivityPasswordForgetBinding, PasswordForgetMp> {

    @Override
    public PasswordForgetMp initViewModel() {
        // Reading binding.tvTextSms here requires the layout to be inflated before initViewModel
        // runs.
        return new PasswordForgetMp(this, binding.tvTextSms);
    }

    @Override
    public void initData() {
        super.initData();

        // A true result from getPhone() adds the 0.2f status-bar alpha to the dark-font call.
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
        return R.layout.activity_password_forget;
    }


    @Override
    public int initVariableId() {
        // Unlike the main or mp used by other screens, this returns the passwordforget id. The
        // layout must therefore declare its model variable under that exact name.
        return BR.passwordforget;
    }
}
