/*
 * Runs the VIP membership purchase through the app's screens against the test API server along
 * three paths: an Alipay payment that succeeds, a WeChat Pay result sent to the app's entry
 * activity, and a failed payment that is paid later from the order list. Each test makes a
 * certified user, opens the Me tab and goes through 认证 to the member center, then to the
 * membership screen. A successful payment has two parts: a PayTask test answer gives the
 * client-side result, and PayModule.confirm marks the server order as paid. lastOrder finds that
 * order by reading the server's store directly.
 */
package com.privera.zhuyu;

import static com.privera.zhuyu.PersonalTest.certified;
import static com.privera.zhuyu.PersonalTest.desc;
import static com.privera.zhuyu.PersonalTest.layout;
import static com.privera.zhuyu.PersonalTest.me;
import static com.privera.zhuyu.PersonalTest.row;
import static com.privera.zhuyu.PersonalTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.privera.zhuyu.activity.pay.PaySuccessActivity;
import com.privera.zhuyu.activity.personal.PersonalPayOrderActivity;
import com.privera.zhuyu.android.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import apiserver.PayModule;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * server, click, hit, next, awaitNext, texts and withText are not imported here, so they come from
 * AppTest. The other helpers are statically imported from PersonalTest.
 */
public class VipTest extends AppTest {

    @After
    public void unpaid() {
        // Runs after every test, even one that fails, so an answer stubbed by one test is not seen
        // by the next. The third test makes its first payment with no answer set and expects the
        // failure screen.
        PayTask.setTestAnswer(null);
    }

    @Test
    public void vipPaidWithAlipayShowsTheBadge() throws Exception {
        // Each test uses a different name, so each gets its own user, and lastOrder, which filters
        // by userId, never sees another test's orders.
        Person p = certified("郑一");
        Activity main = me(p.phone);
        click(main, "认证");
        Activity center = next();
        // Before payment the center offers 开通逐鱼VIP. The change to 续费逐鱼VIP asserted below is what
        // shows the membership took effect.
        assertTrue(texts(center.getWindow().getDecorView()).contains("开通逐鱼VIP"));
        tap(center, "开通年费会员");
        Activity open = next();
        layout(open);
        hit(row(withText(open.getWindow().getDecorView(), "一个月")), "一个月");
        // The confirm call is wrapped in a lambda, so the user's newest order is looked up only
        // when PayTask calls it, not before 立即支付 is tapped.
        PayTask.setTestAnswer(Collections.singletonMap("resultStatus", "9000"),
                () -> PayModule.confirm(server, "order", lastOrder(p.id)));
        tap(open, "立即支付");
        Activity result = awaitNext();
        assertTrue(result instanceof PaySuccessActivity);
        assertTrue(texts(result.getWindow().getDecorView()).contains("支付成功"));
        assertTrue(open.isFinishing());

        // The member center and the Me tab behind show the membership at once.
        assertTrue(texts(center.getWindow().getDecorView()).contains("续费逐鱼VIP"));
        assertTrue(texts(main.getWindow().getDecorView()).contains("会员"));
        // The badge is found by its content description, and it must actually be visible, not just
        // present in the view tree.
        assertEquals(View.VISIBLE, desc(main.getWindow().getDecorView(), "会员标识").getVisibility());
        click(main, "会员");
        assertTrue(texts(next().getWindow().getDecorView()).contains("续费逐鱼VIP"));
    }

    @Test
    public void weChatPayResultClosesTheVipScreen() throws Exception {
        Person p = certified("郑二");
        Activity main = me(p.phone);
        click(main, "认证");
        Activity center = next();
        tap(center, "开通年费会员");
        Activity open = next();
        // WeChat Pay is chosen, so no PayTask answer is used. The server order is confirmed by
        // hand, and the client result arrives as a WeChat response instead.
        tap(open, "微信支付");
        tap(open, "立即支付");
        long order = lastOrder(p.id);
        PayModule.confirm(server, "order", order);
        // WeChat answers the app's entry activity.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        Activity entry = next();
        // The entry activity must finish at once and close the membership screen with it. The
        // assertion message on the next line prints the center's texts if the renewal label is
        // missing.
        assertTrue(entry.isFinishing());
        assertTrue(open.isFinishing());
        assertTrue(texts(center.getWindow().getDecorView()).toString(), texts(center.getWindow().getDecorView()).contains("续费逐鱼VIP"));
    }

    @Test
    public void unpaidVipOrderIsPaidFromTheOrderList() throws Exception {
        Person p = certified("郑三");
        Activity main = me(p.phone);
        click(main, "认证");
        tap(next(), "开通年费会员");
        Activity open = next();
        tap(open, "立即支付");
        Activity failed = awaitNext();
        assertTrue(texts(failed.getWindow().getDecorView()).contains("支付失败，您可在“我的订单”中重新支付"));
        // On failure the membership screen stays open, unlike on success. Both screens are
        // finished by hand before the test goes back to the Me tab.
        assertFalse(open.isFinishing());
        failed.finish();
        open.finish();

        click(main, "我的订单");
        Activity orders = next();
        layout(orders);
        List<String> shown = texts(orders.getWindow().getDecorView());
        // No option was chosen on the membership screen, so the order is for the default plan,
        // which the detail screen shows as 一年 at 280.0. The shown texts serve as the failure
        // message.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("会员开通", "280.0", "待支付")));
        hit(row(withText(orders.getWindow().getDecorView(), "会员开通")), "会员开通");
        Activity order = next();
        assertTrue(order instanceof PersonalPayOrderActivity);
        assertTrue(texts(order.getWindow().getDecorView()).contains("一年"));
        click(order, "支付");
        Activity pay = next();
        // The answer is set before 去支付 is clicked, and the server order is confirmed separately
        // right after the click.
        PayTask.setTestAnswer(Collections.singletonMap("resultStatus", "9000"));
        click(pay, "去支付");
        PayModule.confirm(server, "order", lastOrder(p.id));
        assertTrue(texts(awaitNext().getWindow().getDecorView()).contains("支付成功"));

        click(main, "我的订单");
        orders = next();
        layout(orders);
        assertTrue(texts(orders.getWindow().getDecorView()).contains("已支付"));
        click(main, "我的");
        assertTrue(texts(main.getWindow().getDecorView()).contains("会员"));
    }

    /** The user's newest VIP order on the server. */
    private static long lastOrder(long userId) {
        // Takes the last orderLists row for the user as the newest, which holds as long as where
        // returns rows in insertion order. With no order, get(-1) throws
        // IndexOutOfBoundsException.
        List<Map<String, Object>> orders = server.store.where("orderLists", "userId", userId);
        // The id is cast through Number, so the call works whether the store holds it as an
        // Integer or a Long.
        return ((Number) orders.get(orders.size() - 1).get("id")).longValue();
    }
}
