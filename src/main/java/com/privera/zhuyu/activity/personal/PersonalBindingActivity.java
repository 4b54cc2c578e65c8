/*
 * Screen that passes its tvTextSms view to PersonalBindingMp at construction, so the view model
 * holds that view, and styles the status bar white with dark text.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalBindingBinding;
import com.privera.zhuyu.mp.personal.PersonalBindingMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/personal/binding")
public class PersonalBindingActivity extends BdActivity<ActivityPersonalBindingBinding, PersonalBindingMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_personal_binding;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public PersonalBindingMp initViewModel() {
        return new PersonalBindingMp(this, binding.tvTextSms);
    }

    @Override
    public void initData() {
        super.initData();
        // The 0.2f argument to statusBarDarkFont is added only when PhoneUtil.getPhone() is true.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }
}
