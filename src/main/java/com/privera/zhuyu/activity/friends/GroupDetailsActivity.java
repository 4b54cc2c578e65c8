/*
 * Group chat details screen. It builds GroupDetailsMp from the "id" extra. After the base class
 * has seen them, every activity result and permission result is handed on to ChooseImageTool.
 */
package com.privera.zhuyu.activity.friends;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityGroupDetailsBinding;
import com.privera.zhuyu.mp.friends.GroupDetailsMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能描述：群聊详情
 */
@Route(path = "/group/details")
public class GroupDetailsActivity extends BdActivity<ActivityGroupDetailsBinding, GroupDetailsMp> {
    @Override
    public GroupDetailsMp initViewModel() {

        String id = getIntent().getStringExtra("id");
        return new GroupDetailsMp(this, id);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_group_details;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }


    /**
     * Every activity result is forwarded whatever its request code, so any filtering by code is
     * left to ChooseImageTool.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, this);
    }

    /**
     * Permission results are forwarded the same way, with no check of the request code in this
     * class.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void initData() {
        super.initData();
        // Offsets the root view below the status bar with white bars. The first branch adds a 0.2
        // alpha to the dark icons.
        if (PhoneUtil.getPhone()) {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }
}
