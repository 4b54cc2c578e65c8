/*
 * Hosts the screen routed at /personal/resource/draw/details and builds
 * PersonalResourceDrawDetailsMp for the record whose id comes in the starting intent. The layout,
 * bound variable and status-bar styling follow the same pattern as the other personal screens.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityResourceDrawBinding;
import com.privera.zhuyu.mp.personal.PersonalResourceDrawDetailsMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能：领取资源详情
 */
@Route(path = "/personal/resource/draw/details")
public class PersonalResourceDrawDetailaActivity extends BdActivity<ActivityResourceDrawBinding, PersonalResourceDrawDetailsMp> {
    @Override
    public PersonalResourceDrawDetailsMp initViewModel() {
        // A missing "id" extra yields 0, which is passed to the model unchanged. No error is
        // raised here.
        long id = getIntent().getLongExtra("id",0);
        return new PersonalResourceDrawDetailsMp(this,id);
    }
    @Override
    public void initData() {
        super.initData();
        // Choosing the statusBarDarkFont overload by PhoneUtil.getPhone() is the only
        // device-dependent step. The margin and white bar apply either way.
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
        return R.layout.activity_resource_draw;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
