/*
 * Builds the "/pay/pay" checkout screen from string intent extras. It parses id and price, then
 * formats the displayed price, a 5% tip and a total. It also decides whether the wallet option and
 * the poundage row show, filling PayMp completely before returning it for binding as mp.
 */
package com.privera.zhuyu.activity.pay;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPayBinding;
import com.privera.zhuyu.mp.pay.PayMp;
import com.privera.zhuyu.util.PhoneUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

@Route(path = "/pay/pay")
public class PayActivity extends BdActivity<ActivityPayBinding, PayMp> {
    @Override
    public PayMp initViewModel() {
        // All four extras arrive as strings. id must parse as a long, price must parse as a
        // double, and consumeType must be non-null, or initViewModel throws.
        String id = getIntent().getStringExtra("id");
        String price = getIntent().getStringExtra("price");
        String consumeType = getIntent().getStringExtra("consumeType");
        String poundage = getIntent().getStringExtra("poundage");
        PayMp payMp = new PayMp(this, Long.valueOf(id), poundage);
        // Wallet payment is offered only when consumeType is exactly "commission".
        payMp.showWalletPay.set(consumeType.equals("commission"));
        payMp.type.set(consumeType);
        payMp.id.set(Long.valueOf(id));
        // The ".00" pattern always prints two decimals and drops the leading zero below 1, so 0.5
        // becomes ".50" and 100 becomes "100.00".
        DecimalFormat df = new DecimalFormat(".00");
        payMp.price.set("￥"+df.format(Double.valueOf(price)));

        // The tip is 5% of the price: a price of "20" gives a tip of 1.000, stored for now without
        // a prefix as "1.00".
        BigDecimal tip = BigDecimal.valueOf(Double.valueOf(price)).multiply(BigDecimal.valueOf(0.05));
        payMp.tip.set(df.format(tip));
        // With a poundage value, the total is just the price and poundageShow is 1. With none, the
        // tip is added and poundageShow is 0, so a price of "20" gives an allPrice of "￥21.00".
        if (!TextUtils.isEmpty(poundage)) {
            payMp.allPrice.set("￥"+df.format(Double.valueOf(price)));
            payMp.poundageShow.set(1);
        } else {
            // This adds the tip rounded to two decimals; the ￥ prefix is added to tip only
            // at the end.
            payMp.allPrice.set("￥"+df.format(Double.valueOf(price)
                    + tip.setScale(2, RoundingMode.HALF_EVEN).doubleValue()));
            payMp.poundageShow.set(0);
        }
        payMp.commissionType.set(consumeType);
        payMp.poundage.set(poundage);
        payMp.tip.set("￥"+payMp.tip.get());
        return payMp;
    }

    @Override
    public void initData() {
        super.initData();
        // Same white bar in both branches; only the 0.2f alpha argument to statusBarDarkFont
        // differs.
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
        return R.layout.activity_pay;
    }

    @Override
    public int initVariableId() {
        return BR.mp;
    }
}
