/*
 * Screen for removing members from a group chat. The group id from the "id" extra goes to
 * GroupDeleteMp, and every change to the search box is passed untrimmed to the model's getSearch.
 */
package com.privera.zhuyu.activity.friends;

import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityGroupDeleteBinding;
import com.privera.zhuyu.mp.friends.GroupDeleteMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能描述：删除群聊人员
 */
@Route(path = "/group/delete/people")
public class GroupDeletePeopleActivity extends BdActivity<ActivityGroupDeleteBinding, GroupDeleteMp> {
    @Override
    public GroupDeleteMp initViewModel() {
        String id = getIntent().getStringExtra("id");

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The model is looked up through binding.getMain() on each edit because it is only
                // created at the end of initViewModel.
                binding.getMain().getSearch(s.toString());
            }
        });
        return new GroupDeleteMp(this, id);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_group_delete;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initData() {
        super.initData();
        // There is no titleBarMarginTop here, so the root view is not offset by the status-bar
        // height. Only the icon styling differs between the two branches.
        if (PhoneUtil.getPhone()) {
            immersionBar
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar
                    .statusBarDarkFont(true)
                    .init();
        }

    }
}
