/*
 * Group-creation screen that works the same way as the join-group one. A listener on etCode sets
 * the bound model's isSHow to 0 for blank text and 1 otherwise. The model is then created and
 * returned, and the status bar is styled in initData.
 */
package com.privera.zhuyu.activity.friends;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityNewGroupNoPeopleBinding;
import com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/new/group/nopeople")
public class NewGroupNoPeopleActivity extends BdActivity<ActivityNewGroupNoPeopleBinding, NewGroupNoPeopleMp> {

    @Override
    public NewGroupNoPeopleMp initViewModel() {

        // The listener is registered before the model exists, so it fetches the model through
        // binding.getMain() on each edit instead of capturing it. Typing before the model is bound
        // as main would therefore find no model.
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // After trimming, an input of "   " counts as empty and sets 0, while "ab "
                // becomes "ab" and sets 1.
                String str = s.toString().trim();
                if (TextUtils.isEmpty(str))
                    binding.getMain().isSHow.set(0);
                else
                    binding.getMain().isSHow.set(1);
            }
        });

        return new NewGroupNoPeopleMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // A true result from PhoneUtil.getPhone() adds the 0.2f alpha argument to the dark-font
        // call. Everything else in the chain is identical.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, .2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_group_no_people;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

}
