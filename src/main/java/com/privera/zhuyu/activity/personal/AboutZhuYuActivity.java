/*
 * Shows the "/about/zhu/yu" screen with an AboutZhuYuMp bound as the main variable; the model gets
 * only the activity and no intent data. initData gives it a white status bar with dark icons and
 * shifts the root view below the bar so content is not covered.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityAboutZhuYuBinding;
import com.privera.zhuyu.mp.personal.AboutZhuYuMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/about/zhu/yu")
public class AboutZhuYuActivity extends BdActivity<ActivityAboutZhuYuBinding, AboutZhuYuMp> {

    @Override
    public AboutZhuYuMp initViewModel() {
        return new AboutZhuYuMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The branches differ only in whether statusBarDarkFont receives a 0.2f alpha.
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
        return R.layout.activity_about_zhu_yu;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
