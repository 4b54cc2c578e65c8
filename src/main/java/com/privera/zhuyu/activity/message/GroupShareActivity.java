/*
 * Shows the "/group/share" screen, seeding a GroupShareMp with the "code" intent extra and binding
 * it to the layout as the mp variable. initData then gives the screen a white status bar with dark
 * icons and pushes the root view below the bar.
 */
package com.privera.zhuyu.activity.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityGroupShareBinding;
import com.privera.zhuyu.mp.message.GroupShareMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/group/share")
public class GroupShareActivity extends BdActivity<ActivityGroupShareBinding, GroupShareMp> {

    @Override
    public GroupShareMp initViewModel() {
        GroupShareMp groupShareMp = new GroupShareMp(this);
        // This is null when the caller sends no "code" extra; the value goes unchanged into the
        // model's observable code field.
        String code = getIntent().getStringExtra("code");
        groupShareMp.code.set(code);
        return groupShareMp;
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches set the same white bar; PhoneUtil.getPhone() only decides whether
        // statusBarDarkFont also receives a 0.2f alpha argument.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true,0.2f).init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_group_share;
    }

    @Override
    public int initVariableId() {
        return BR.mp;
    }
}
