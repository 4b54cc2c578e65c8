/*
 * Hosts the screen routed at /pwd/change and hands PwdChangeMp the activity, the phone string it
 * was started with and the tvTextSms view. Apart from that, the class sets the layout, bound
 * variable and status-bar style like its neighbours.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPwdChangeBinding;
import com.privera.zhuyu.mp.personal.PwdChangeMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/pwd/change")
public class PwdChangeActivity extends BdActivity<ActivityPwdChangeBinding, PwdChangeMp> {
    @Override
    public PwdChangeMp initViewModel() {
        // getStringExtra returns null when no "phone" extra was put, and that null goes straight
        // to the model.
        String phone = getIntent().getStringExtra("phone");
        // The argument order is activity, phone, view, so the view comes third here, unlike
        // PhoneChangeMp, which takes no phone.
        return new PwdChangeMp(this, phone,binding.tvTextSms);
    }

    @Override
    public void initData() {
        super.initData();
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
        return R.layout.activity_pwd_change;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
