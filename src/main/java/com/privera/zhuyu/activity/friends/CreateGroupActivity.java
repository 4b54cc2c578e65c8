/*
 * Screen that builds a group chat from a searchable list: it reads a type and an id from the
 * launching intent and hands them to CreateGroupMp. Every edit of the search box is piped into
 * that model's getSearch, and the status bar is styled once the base class has run its own
 * initData.
 */
package com.privera.zhuyu.activity.friends;

import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityCreatGroupBinding;
import com.privera.zhuyu.mp.friends.CreateGroupMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * 功能描述：创建群聊
 */
@Route(path = "/friends/new/group")
public class CreateGroupActivity extends BdActivity<ActivityCreatGroupBinding, CreateGroupMp> {
    /**
     * The search listener is attached before the model exists. It therefore fetches the model
     * through binding.getMain() on each edit instead of holding a reference, because the model is
     * only created at the end of this method.
     */
    @Override
    public CreateGroupMp initViewModel() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The raw text is passed with its spaces on every change, so clearing the box
                // sends an empty string.
                binding.getMain().getSearch(s.toString());
            }
        });

        // Either extra may be absent, in which case getStringExtra yields null and null is passed
        // to the model.
        String type = getIntent().getStringExtra("type");
        String gid = getIntent().getStringExtra("id");
        return new CreateGroupMp(this, type, gid);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_creat_group;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches ask for dark status-bar icons. The first also passes a status-bar alpha of
        // 0.2.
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
