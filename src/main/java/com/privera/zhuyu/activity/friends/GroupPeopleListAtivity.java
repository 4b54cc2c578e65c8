/*
 * Member list for a group chat. It is built by GroupPeopleListMp from the "groupId" extra, with
 * the status bar styled during setup.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityGroupPeopleListBinding;
import com.privera.zhuyu.mp.friends.GroupPeopleListMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能描述：群聊人员列表
 */
@Route(path = "/group/people/list")
public class GroupPeopleListAtivity extends BdActivity<ActivityGroupPeopleListBinding, GroupPeopleListMp> {
    @Override
    public GroupPeopleListMp initViewModel() {
        // This screen reads the key "groupId", while the other group screens here read "id". A
        // caller that puts the id under "id" would pass null to the model.
        String groupId = getIntent().getStringExtra("groupId");
        return new GroupPeopleListMp(this, groupId);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_group_people_list;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initData() {
        super.initData();
        // Same white bars and root offset in both branches. Only the first adds the 0.2 status-bar
        // alpha.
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
