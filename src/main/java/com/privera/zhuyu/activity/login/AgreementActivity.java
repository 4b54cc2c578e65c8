/*
 * Agreement screen that builds an AgreementMp with no arguments and gives it a header whose title
 * is fixed in code. It binds the model as mp and styles the status bar like its sibling screens.
 */
package com.privera.zhuyu.activity.login;

import android.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityAgreementBinding;
import com.privera.zhuyu.mp.BasicHeadMp;
import com.privera.zhuyu.mp.login.AgreementMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/login/agreement")
public class AgreementActivity extends BdActivity<ActivityAgreementBinding, AgreementMp> {

    @Override
    public AgreementMp initViewModel() {
        AgreementMp viewModel = new AgreementMp();
        // This replaces the model's head field after construction but before the model is
        // returned, so anything that reads the model afterwards sees this header. The title is a
        // literal here, not a resource.
        viewModel.head = new ObservableField<>(new BasicHeadMp("逐鱼平台免责协议"));

        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // On the getPhone() path, the dark-font call passes 0.2f as ImmersionBar's status-bar
        // alpha. The other path uses the one-argument form.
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
        return R.layout.activity_agreement;
    }


    @Override
    public int initVariableId(){
        return BR.mp;
    }
}
