/*
 * Shows the "/pay/paySuccess" result screen, copying the payment result flag and the type into
 * PaySuccessMp. For a successful "order" payment it reads the VipMonthBean cached in Paper's
 * default book and sends a Umeng analytics event named after the bean's plan. initData then styles
 * the status bar.
 */
package com.privera.zhuyu.activity.pay;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.android.data.VipMonthBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPaySuccessBinding;
import com.privera.zhuyu.mp.pay.PaySuccessMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.umeng.analytics.MobclickAgent;

import io.paperdb.Paper;

import java.util.HashMap;

/**
 * Result page for "/pay/paySuccess"; the payment type comes from the intent's "type" extra.
 */
@Route(path = "/pay/paySuccess")
public class PaySuccessActivity extends BdActivity<ActivityPaySuccessBinding, PaySuccessMp> {
    @Override
    public PaySuccessMp initViewModel() {
        // A missing extra counts as a failed payment.
        boolean payResult = getIntent().getBooleanExtra("payResult", false);
     String   payType=getIntent().getStringExtra("type");
        PaySuccessMp successMp = new PaySuccessMp(this, payResult, payType);
        successMp.paySuccess.set(payResult);
        successMp.type.set(payType);

        // Analytics runs only for a successful "order" payment; other types and failures just
        // return the model.
        if("order".equals(payType)){
            if(payResult ){
                // The key is the class's simple name, "VipMonthBean". The read is null when
                // nothing was stored, and then no event is sent.
                VipMonthBean   vipBean=Paper.book().read(VipMonthBean.class.getSimpleName());
                if(vipBean!=null)
                {
                    // The event attributes are "id" as a string, and "name" as the plan's enum
                    // constant name followed by the price and 元.
                    HashMap map=new HashMap<>();
                    map.put("id","" + vipBean.getId());
                    map.put("name", vipBean.getOrderCountEnum().name()+vipBean.getPrice()+"元");
                    // These three lines print the plan to standard output in three forms and have
                    // no effect on the event.
                    System.out.println(vipBean.getOrderCountEnum());
                    System.out.println(vipBean.getOrderCountEnum().cn());
                    System.out.println(vipBean.getOrderCountEnum().name());
                    // The four name checks are independent, but a constant has one name, so at
                    // most one event fires. A plan other than oneMonth, threeMonth, sixMonth or
                    // oneYear sends none.
                    if(vipBean.getOrderCountEnum().name().equals("oneMonth")) {
                        MobclickAgent.onEvent(this, "ZhuYuVip_oneMonth",map);
                    }
                    if(vipBean.getOrderCountEnum().name().equals("threeMonth")) {
                        MobclickAgent.onEvent(this, "ZhuYuVip_threeMonth",map);
                    }
                    if(vipBean.getOrderCountEnum().name().equals("sixMonth")) {
                        MobclickAgent.onEvent(this, "ZhuYuVip_sixMonth",map);
                    }
                    if(vipBean.getOrderCountEnum().name().equals("oneYear")) {
                        MobclickAgent.onEvent(this, "ZhuYuVip_oneYear",map);
                    }
                }
            }
        }

        return successMp;
    }

    @Override
    public void initData() {
        super.initData();
        // Same white bar either way; the branch only adds a 0.2f alpha to statusBarDarkFont when
        // PhoneUtil.getPhone() is true.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pay_success;
    }

    @Override
    public int initVariableId() {
        return BR.mp;
    }
}
