/*
 * Company certification screen at /mobile/register/companycertification. It binds a
 * MobileCompanyCertificationMp, built from this activity alone, to the layout's cmAuthentication
 * variable. It routes image-picker results and permission answers to ChooseImageTool. Unlike the
 * other registration steps shown, it reads no intent extras.
 */
package com.privera.zhuyu.activity.register;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMobileRegisterCompanyCertificationBinding;
import com.privera.zhuyu.mp.register.MobileCompanyCertificationMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * Description as follows:企业认证
 */
@Route(path = "/mobile/register/companycertification")
public class MobileRegisterCompanyCertificationActivity extends BdActivity<ActivityMobileRegisterCompanyCertificationBinding, MobileCompanyCertificationMp> {

    @Override
    public MobileCompanyCertificationMp initViewModel() {
        return new MobileCompanyCertificationMp(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then ChooseImageTool gets the result with this activity.
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers take the same route, after super.
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches set a white bar and push the root view below the status bar. Only the 0.2
        // second argument to statusBarDarkFont differs.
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
        return R.layout.activity_mobile_register_company_certification;
    }

    @Override
    public int initVariableId() {
        return BR.cmAuthentication;
    }
}
