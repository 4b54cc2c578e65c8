/*
 * Screen routed at /personal/appeal/ok that only sets its layout, creates a PersonalAppealOkMp
 * tied to this activity, and styles the status bar white with dark text.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalAppealOkBinding;
import com.privera.zhuyu.mp.personal.PersonalAppealOkMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/personal/appeal/ok")
public class PersonalAppealOkActivity extends BdActivity<ActivityPersonalAppealOkBinding, PersonalAppealOkMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_personal_appeal_ok;
    }

    @Override
    public int initVariableId() {
        return BR.appealOk;
    }



    @Override
    public PersonalAppealOkMp initViewModel() {
        return new PersonalAppealOkMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Same styling as the appeal screen: the 0.2f argument is added only when
        // PhoneUtil.getPhone() returns true.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }


}
