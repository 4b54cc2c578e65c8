/*
 * Second login step that receives a "mobile" extra and builds LoginSecondMp with the SMS text
 * view. It then overwrites two of the model's observable fields before returning it, binds the
 * model as mp, and styles the status bar.
 */
package com.privera.zhuyu.activity.login;

import android.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityLoginSecondBinding;
import com.privera.zhuyu.mp.login.LoginSecondMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/login/second")
public class LoginSecondActivity extends BdActivity<ActivityLoginSecondBinding, LoginSecondMp> {

    @Override
    public LoginSecondMp initViewModel() {
        // Null if the launcher sent no "mobile" extra; it is then wrapped as an ObservableField
        // holding null.
        String mobile = getIntent().getStringExtra("mobile");
        LoginSecondMp loginSecondMp = new LoginSecondMp(this, binding.tvTextSms);
        // Both fields are replaced after the constructor runs. Anything the constructor put in
        // them is discarded, and readers after the return see these new instances.
        loginSecondMp.mobile = new ObservableField<>(mobile);
        // The model starts with usePwd set to true.
        loginSecondMp.usePwd = new ObservableField<>(true);
        return loginSecondMp;
    }

    @Override
    public void initData() {
        super.initData();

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
        return R.layout.activity_login_second;
    }


    @Override
    public int initVariableId() {
        return BR.mp;
    }
}
