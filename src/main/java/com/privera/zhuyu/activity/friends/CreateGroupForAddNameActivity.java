/*
 * Screen for naming a new group chat. It takes the list carried in the "bean" extra and gives it,
 * together with the image view, to CreateGroupAddNameMp, then styles the status bar.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityCreateAddNameBinding;
import com.privera.zhuyu.mp.friends.CreateGroupAddNameMp;
import com.privera.zhuyu.util.PhoneUtil;

import java.util.ArrayList;

/**
 * 功能描述：选择人创建群聊
 */
@Route(path = "/friends/new/group/addName")
public class CreateGroupForAddNameActivity extends BdActivity<ActivityCreateAddNameBinding, CreateGroupAddNameMp> {
    @Override
    public CreateGroupAddNameMp initViewModel() {
        // The extra is read as a raw ArrayList, and its element type is never checked. If the
        // extra is missing, the cast of null succeeds and the model receives null.
        ArrayList list = (ArrayList) getIntent().getSerializableExtra("bean");
        return new CreateGroupAddNameMp(this, binding.ivImage, list);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_create_add_name;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            // Offsets the root view below the status bar and paints the bars white. The first
            // branch also passes a 0.2 status-bar alpha with the dark icons.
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
