/*
 * Hosts the screen routed at /personal/pay/order and hands PersonalPayOrderMp the order item the
 * activity was started with. That item arrives as a serializable extra and is the model's only
 * input besides the activity. initData styles the status bar white with dark text.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.android.data.OrderListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalPayOrderBinding;
import com.privera.zhuyu.mp.personal.PersonalPayOrderMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/personal/pay/order")
public class PersonalPayOrderActivity extends BdActivity<ActivityPersonalPayOrderBinding, PersonalPayOrderMp> {

    @Override
    public PersonalPayOrderMp initViewModel() {
        // The extra under "bean" must be an OrderListBean.ListBean. If it is absent, null reaches
        // the model; any other type throws ClassCastException here.
        OrderListBean.ListBean bean = (OrderListBean.ListBean)getIntent().getSerializableExtra("bean");
        return new PersonalPayOrderMp(this,bean);
    }

    @Override
    public void initData() {
        super.initData();
        // The margin and white bar color are set either way. PhoneUtil.getPhone() only decides
        // whether statusBarDarkFont also gets 0.2f.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true,0.2f)
                    .init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_personal_pay_order;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
