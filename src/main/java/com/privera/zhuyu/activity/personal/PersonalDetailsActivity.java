/*
 * Screen built on PersonalDetailsMp that forwards image-picker activity results and permission
 * results to ChooseImageTool. Its immersion bar is set up in initParam instead of initData, with
 * keyboardEnable(true) added and no title-bar margin or bar colour.
 */
package com.privera.zhuyu.activity.personal;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalDetailsBinding;
import com.privera.zhuyu.mp.personal.PersonalDetailsMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/personal/details")
public class PersonalDetailsActivity extends BdActivity<ActivityPersonalDetailsBinding, PersonalDetailsMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_personal_details;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public PersonalDetailsMp initViewModel() {
        return new PersonalDetailsMp(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Super runs first; the same request code, result code and data then go to ChooseImageTool
        // together with this activity instance.
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, PersonalDetailsActivity.this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results follow the same order: the base class first, then ChooseImageTool
        // with this activity.
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, PersonalDetailsActivity.this);
    }

    @Override
    public void initData() {
        // Only delegates to the base; the status-bar setup is done in initParam.
        super.initData();

    }

    @Override
    public void initParam() {
        super.initParam();
        // keyboardEnable(true) is set in both branches; only the 0.2F argument depends on
        // PhoneUtil.getPhone().
        if (PhoneUtil.getPhone()) {
            immersionBar.statusBarDarkFont(true, 0.2F).keyboardEnable(true).init();
        } else {
            immersionBar.statusBarDarkFont(true).keyboardEnable(true).init();
        }
    }
}
