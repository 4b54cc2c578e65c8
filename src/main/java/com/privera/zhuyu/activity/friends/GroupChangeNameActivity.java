/*
 * Rename screen for a group chat. It reads the group's id, current name and image from the intent
 * and passes them to GroupChangeNameMp. It also watches the input field and keeps the model's
 * isShow flag in step with the text.
 */
package com.privera.zhuyu.activity.friends;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityChangeGroupNameBinding;
import com.privera.zhuyu.mp.friends.GroupChangeNameMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能描述：修改群聊名称
 */
@Route(path = "/group/changer/name")
public class GroupChangeNameActivity extends BdActivity<ActivityChangeGroupNameBinding, GroupChangeNameMp> {
    @Override
    public GroupChangeNameMp initViewModel() {
        // Missing extras come through as null. With a null name, the equals check in the watcher
        // never matches.
        String id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        String img = getIntent().getStringExtra("img");

        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // isShow is true only when the trimmed text is non-empty and differs from the
                // current name. With name "Team": "" or "   " gives false, " Team " trims to
                // "Team" and gives false, and "Team 2" gives true.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    binding.getMain().isShow.set(false);
                } else {
                    if (s.toString().trim().equals(name)) {
                        binding.getMain().isShow.set(false);
                    } else {
                        binding.getMain().isShow.set(true);
                    }
                }
            }
        });
        // The watcher captures the same name value that is passed here, so both compare against
        // the name the screen was opened with.
        return new GroupChangeNameMp(this, id, name, img);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_change_group_name;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initData() {
        super.initData();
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
