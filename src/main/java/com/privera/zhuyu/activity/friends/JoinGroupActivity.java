/*
 * Screen that pairs a JoinGroupMp with a code field and flips the model's isSHow flag as that
 * field changes. initViewModel attaches the text listener first and then builds the model. The
 * listener does not keep its own reference to the model; it reads it back through
 * binding.getMain() on every edit, so the model must already be bound as main by the time the user
 * types.
 */
package com.privera.zhuyu.activity.friends;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityJoinGroupBinding;
import com.privera.zhuyu.mp.friends.JoinGroupMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/join/group")
public class JoinGroupActivity extends BdActivity<ActivityJoinGroupBinding, JoinGroupMp> {

    @Override
    public JoinGroupMp initViewModel() {

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty on purpose.
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming first makes whitespace-only input count as empty: "  " trims to "" and
                // sets isSHow to 0, while " 12 " trims to "12" and sets it to 1.
                String str = s.toString().trim();
                if(TextUtils.isEmpty(str))
                    binding.getMain().isSHow.set(0);
                else
                    binding.getMain().isSHow.set(1);
            }
        });

        return new JoinGroupMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The two branches differ only in the dark-font call. When PhoneUtil.getPhone() is true,
        // the call also passes 0.2f, which is the status-bar alpha ImmersionBar uses where dark
        // icons cannot be shown.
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
        return R.layout.activity_join_group;
    }


    @Override
    public int initVariableId(){
        return BR.main;
    }

}
