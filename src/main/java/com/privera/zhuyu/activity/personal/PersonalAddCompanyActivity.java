/*
 * Opens the "/personal/add/compny" screen for the id in the intent, giving PersonalAddCompanyMp
 * the swListView view and that id, and binding the model as main. initData sets a white status bar
 * with dark icons.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityAddCompanyBinding;
import com.privera.zhuyu.mp.personal.PersonalAddCompanyMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/personal/add/compny")
public class PersonalAddCompanyActivity extends BdActivity<ActivityAddCompanyBinding, PersonalAddCompanyMp> {

    @Override
    public PersonalAddCompanyMp initViewModel() {
        // A missing extra gives 0L, which is still passed to the model.
        long id = getIntent().getLongExtra("id",0L);
        return new PersonalAddCompanyMp(this,binding.swListView,id);
    }

    @Override
    public void initData() {
        super.initData();
        // The branch only decides whether statusBarDarkFont gets the extra 0.2f alpha.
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
        return R.layout.activity_add_company;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
