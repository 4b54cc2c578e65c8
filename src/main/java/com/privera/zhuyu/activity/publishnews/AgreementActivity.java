/*
 * Screen at router path /publish/agreement that inflates activity_agreement_publish, binds a new
 * AgreementPublishMp to the layout's mp variable and styles the status bar. It keeps no fields of
 * its own.
 */
package com.privera.zhuyu.activity.publishnews;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityAgreementPublishBinding;
import com.privera.zhuyu.mp.publishnews.AgreementPublishMp;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * Description as follows:免责
 */
@Route(path = "/publish/agreement")
public class AgreementActivity extends BdActivity<ActivityAgreementPublishBinding, AgreementPublishMp> {
    @Override
    public AgreementPublishMp initViewModel() {
        return new AgreementPublishMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches give the bar a white colour and push the root view below it. The only
        // difference is the first branch's 0.2 as the second argument to statusBarDarkFont, so
        // this check decides just that value.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_agreement_publish;
    }

    @Override
    public int initVariableId() {
        // The data binding variable id for this layout; it must match
        // the id the generated binding class uses for the page's model variable.
        return BR.mp;
    }
}
