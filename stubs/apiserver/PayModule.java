// Stand-in for the app's backend API server (package apiserver): payments (Alipay / WeChat Pay orders that only a
// provider notification completes, and payment from the wallet balance), VIP plans and VIP orders.
package apiserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static apiserver.ResourceModule.CLAIM;
import static apiserver.ResourceModule.DAY;
import static apiserver.ResourceModule.RES;
import static apiserver.ResourceModule.dec;
import static apiserver.ResourceModule.lng;
import static apiserver.ResourceModule.money;
import static apiserver.ResourceModule.str;
import static apiserver.ResourceModule.time;

public final class PayModule {
    /** The 5 % fee the pay screen adds on top of a resource's commission. */
    static final BigDecimal FEE = new BigDecimal("0.05");
    static final String[][] PLANS = {{"oneMonth", "30", "1"}, {"threeMonth", "80", "3"}, {"sixMonth", "150", "6"},
            {"oneYear", "280", "12"}};

    private PayModule() {
    }

    public static void register(final ApiServer s) {
        final Store st = s.store;
        for (String[] p : PLANS) {
            st.insert("vipConfig", Store.row("priceTypeEnum", "android", "orderCountEnum", p[0],
                    "price", Integer.parseInt(p[1]), "months", Integer.parseInt(p[2])));
        }

        s.handle("api/pay/pay", c -> {
            long uid = c.userId();
            long id = c.longParam("consumeId", -1);
            String consumeType = c.require("consumeType");
            String payInfoType = c.require("payInfoType");
            if (!"aliPay".equals(payInfoType) && !"wxPay".equals(payInfoType)) {
                throw new ApiError(500, "不支持的支付方式");
            }
            Object[] target = target(st, uid, consumeType, id);
            BigDecimal amount = (BigDecimal) target[1];
            String tradeNo = ResourceModule.format(st.millis()).replaceAll("[^0-9]", "") + (st.table("payRecord").size() + 1);
            st.insert("payRecord", Store.row("userId", uid, "consumeType", consumeType, "consumeId", id,
                    "kind", target[0], "payInfoType", payInfoType, "amount", amount, "outTradeNo", tradeNo,
                    "status", "waiting", "createTime", st.now()));
            String subject = (String) target[2];
            if ("aliPay".equals(payInfoType)) {
                String biz = "{\"out_trade_no\":\"" + tradeNo + "\",\"total_amount\":\"" + amount.toPlainString()
                        + "\",\"subject\":\"" + subject + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
                String content = "app_id=2021000000000000&biz_content=" + biz + "&charset=utf-8"
                        + "&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + st.now() + "&version=1.0";
                // Digest, not an RSA signature: no merchant key exists here, and nothing but confirm() completes it.
                return content + "&sign=" + digest(content);
            }
            // In this stub the prepay id is built from the local trade number, and the sign is a
            // plain SHA-256 hex digest with no key. In WeChat Pay, the prepay id is returned by
            // its unified-order API, and these app-pay fields are signed with a merchant secret.
            String nonce = ApiServer.randomHex(16);
            String stamp = String.valueOf(st.millis() / 1000);
            String prepay = "wx" + tradeNo;
            String sign = digest("appid=YOUR_WECHAT_APP_ID&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=1900000000"
                    + "&prepayid=" + prepay + "&timestamp=" + stamp).toUpperCase();
            return "{\"appId\":\"YOUR_WECHAT_APP_ID\",\"partnerId\":\"1900000000\",\"prepayId\":\"" + prepay
                    + "\",\"packageValue\":\"Sign=WXPay\",\"nonceStr\":\"" + nonce + "\",\"timeStamp\":\"" + stamp
                    + "\",\"sign\":\"" + sign + "\"}";
        });

        s.handle("api/resourceInformation/payResourceByRemaining", c -> {
            long uid = c.userId();
            Object[] target = target(st, uid, "commission", c.longParam("id", -1));
            long id = c.longParam("id", -1);
            if ("claim".equals(target[0])) {
                ClaimModule.payOut(st, st.find(CLAIM, id));
                return "支付成功";
            }
            BigDecimal amount = (BigDecimal) target[1];
            Map<String, Object> u = c.user();
            if (dec(u.get("remaining")).compareTo(amount) < 0) {
                throw new ApiError(500, "余额不足");
            }
            u.put("remaining", dec(u.get("remaining")).subtract(amount));
            st.insert("payRecord", Store.row("userId", uid, "consumeType", "commission", "consumeId", id,
                    "kind", "resource", "payInfoType", "remaining", "amount", amount, "outTradeNo", "",
                    "status", "paid", "createTime", st.now()));
            publish(st, st.find(RES, id));
            return "支付成功";
        });

        s.handle("api/orderLists/insert", c -> {
            long uid = c.userId();
            String count = c.param("orderCount");
            String priceType = c.param("priceType") == null || c.param("priceType").isEmpty() ? "android" : c.param("priceType");
            Map<String, Object> plan = null;
            for (Map<String, Object> p : st.where("vipConfig", "orderCountEnum", count)) {
                if (priceType.equals(p.get("priceTypeEnum"))) {
                    plan = p;
                }
            }
            if (plan == null) {
                throw new ApiError(500, "请选择会员套餐");
            }
            String code = "VIP" + ResourceModule.format(st.millis()).replaceAll("[^0-9]", "") + uid;
            Map<String, Object> order = st.insert("orderLists", Store.row("userId", uid, "orderCode", code,
                    "orderAmount", money(dec(plan.get("price"))), "orderCount", count, "priceType", priceType,
                    "orderType", "vip", "orderStatus", "creation", "remark", c.param("remark"),
                    "createTime", st.now(), "updateTime", st.now(), "payTime", null));
            return String.valueOf(order.get("id"));
        });

        s.handle("api/orderLists/findOrderListsByUserId", c -> {
            long uid = c.userId();
            List<Map<String, Object>> mine = new ArrayList<>(st.where("orderLists", "userId", uid));
            Collections.reverse(mine);
            return ResourceModule.pageOf(mine, c, 20, o -> Store.row("id", o.get("id"), "orderCode", o.get("orderCode"),
                    "orderAmount", o.get("orderAmount"), "orderCount", o.get("orderCount"),
                    "orderStatus", o.get("orderStatus"),
                    "orderStatusStr", "creation".equals(o.get("orderStatus")) ? "待支付" : "已支付",
                    "orderTypeStr", "会员开通", "updateTimeStr", o.get("updateTime"),
                    "userName", ResourceModule.userOf(st, uid).get("name")));
        });

        s.handle("api/vipConfig/getPriceByPriceTypeEnum", c -> {
            List<Map<String, Object>> plans = new ArrayList<>();
            for (Map<String, Object> p : st.where("vipConfig", "priceTypeEnum", priceType(c))) {
                plans.add(Store.row("id", p.get("id"), "price", p.get("price"), "orderCountEnum", p.get("orderCountEnum")));
            }
            return plans;
        });

        s.handle("api/vipConfig/findOnePrice", c -> {
            for (Map<String, Object> p : st.where("vipConfig", "priceTypeEnum", priceType(c))) {
                if ("oneYear".equals(p.get("orderCountEnum"))) {
                    BigDecimal daily = dec(p.get("price")).divide(new BigDecimal(365), 2, RoundingMode.UP);
                    return Store.row("contents", "年费会员" + p.get("price") + "元，低至" + daily + "元/天");
                }
            }
            throw new ApiError(500, "暂无会员价格");
        });
    }

    /**
     * Hook standing for the payment provider's notification: the payment last requested through api/pay/pay
     * for (consumeType, consumeId) has been paid. The resource is published, the claimer is paid, or the VIP
     * order makes its user an ONLINE_VIP.
     */
    public static void confirm(ApiServer s, String consumeType, long consumeId) {
        synchronized (s.store) {
            Store st = s.store;
            Map<String, Object> pay = null;
            for (Map<String, Object> p : st.where("payRecord", "consumeId", consumeId)) {
                if (consumeType.equals(p.get("consumeType")) && "waiting".equals(p.get("status"))) {
                    pay = p;
                }
            }
            if (pay == null) {
                throw new IllegalStateException("no payment was requested for " + consumeType + " " + consumeId);
            }
            pay.put("payTime", st.now());
            try {
                target(st, lng(pay.get("userId")), consumeType, consumeId);
            } catch (ApiError e) {
                // paid already (another way): the provider's money goes back
                pay.put("status", "refunded");
                return;
            }
            pay.put("status", "paid");
            for (Map<String, Object> p : st.where("payRecord", "consumeId", consumeId)) {
                if (consumeType.equals(p.get("consumeType")) && "waiting".equals(p.get("status"))) {
                    p.put("status", "closed");
                }
            }
            if ("resource".equals(pay.get("kind"))) {
                publish(st, st.find(RES, consumeId));
            } else if ("claim".equals(pay.get("kind"))) {
                try {
                    ClaimModule.payOut(st, st.find(CLAIM, consumeId));
                } catch (ApiError e) {
                    throw new IllegalStateException(e.getMessage());
                }
            } else {
                Map<String, Object> order = st.find("orderLists", consumeId);
                order.put("orderStatus", "success");
                order.put("payTime", st.now());
                order.put("updateTime", st.now());
                order.put("payInfoType", pay.get("payInfoType"));
                makeVip(st, st.find("user", lng(order.get("userId"))), order);
            }
        }
    }

    /**
     * What a payment pays for: {kind, amount, subject}. "commission" names an unpaid resource of the caller
     * (commission plus the 5 % fee) or a claim of one of the caller's resources waiting for its commission.
     */
    private static Object[] target(Store st, long uid, String consumeType, long id) throws ApiError {
        if ("order".equals(consumeType)) {
            Map<String, Object> order = st.find("orderLists", id);
            if (order == null || !Store.same(order.get("userId"), uid)) {
                throw new ApiError(500, "订单不存在");
            }
            if (!"creation".equals(order.get("orderStatus"))) {
                throw new ApiError(500, "订单已支付");
            }
            return new Object[]{"order", dec(order.get("orderAmount")), "会员开通"};
        }
        if (!"commission".equals(consumeType)) {
            throw new ApiError(500, "不支持的消费类型");
        }
        Map<String, Object> r = st.find(RES, id);
        if (r != null) {
            if (!Store.same(r.get("userId"), uid)) {
                throw new ApiError(500, "只能支付自己发布的资源");
            }
            if (!"creation".equals(r.get("resourceAuditStatus"))) {
                throw new ApiError(500, "该资源佣金已支付");
            }
            BigDecimal commission = dec(r.get("commission"));
            return new Object[]{"resource", money(commission.add(commission.multiply(FEE))), "资源悬赏佣金"};
        }
        ClaimModule.settle(st);
        Map<String, Object> claim = st.find(CLAIM, id);
        if (claim == null || !Store.same(claim.get("publisherId"), uid)) {
            throw new ApiError(500, "支付对象不存在");
        }
        if (!"completeWhether".equals(claim.get("resourceCompleteStatus"))) {
            throw new ApiError(500, "该佣金申请已处理");
        }
        return new Object[]{"claim", money(dec(claim.get("receiveLine"))), "资源佣金发放"};
    }

    /** A paid resource goes on show: its commission is held for the claimers. */
    private static void publish(Store st, Map<String, Object> r) {
        r.put("resourceAuditStatus", "passAudit");
        r.put("payTime", st.now());
        r.put("paidCommission", dec(r.get("commission")));
        Object name = ResourceModule.userOf(st, r.get("userId")).get("name");
        ResourceModule.news(st, (name == null ? "用户" : name) + "发布了资源《" + r.get("title") + "》，悬赏佣金"
                + money(dec(r.get("commission"))) + "元");
    }

    /** Extends the user's membership by the order's months (from today, or from the current end if later). */
    private static void makeVip(Store st, Map<String, Object> u, Map<String, Object> order) {
        int months = 0;
        for (Map<String, Object> p : st.where("vipConfig", "orderCountEnum", order.get("orderCount"))) {
            months = (int) lng(p.get("months"));
        }
        long now = st.millis();
        String end = str(u.get("pastTimeStr"));
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(end != null && !end.isEmpty() && "ONLINE_VIP".equals(str(u.get("userLevel")))
                && time(normal(end)) > now ? time(normal(end)) : now);
        cal.add(Calendar.MONTH, months);
        if (!"ONLINE_VIP".equals(str(u.get("userLevel"))) || u.get("vipStartTime") == null) {
            u.put("vipStartTime", st.now());
        }
        u.put("userLevel", "ONLINE_VIP");
        u.put("userLevelStr", "会员");
        u.put("pastTimeStr", ResourceModule.format(cal.getTimeInMillis()));
        refreshVipDays(st, u);
    }

    /** Recomputes a member's day counters: remainingDays until the end, dueDays since joining. */
    static void refreshVipDays(Store st, Map<String, Object> u) {
        String end = str(u.get("pastTimeStr"));
        String start = str(u.get("vipStartTime"));
        if (end == null || end.isEmpty() || start == null) {
            return;
        }
        long now = st.millis();
        long left = time(normal(end)) - now;
        u.put("remainingDays", left <= 0 ? 0L : (left + DAY - 1) / DAY);
        u.put("dueDays", Math.max(0L, (now - time(start)) / DAY));
        if (left <= 0 && "ONLINE_VIP".equals(str(u.get("userLevel")))) {
            // membership over: back to what the identity certification gives
            boolean certified = "successAuth".equals(str(u.get("enterpriseAuthentication")));
            u.put("userLevel", certified ? "AUTH_USER" : "NORMAL");
            u.put("userLevelStr", certified ? "认证" : "普通用户");
        }
    }

    private static String normal(String t) {
        return t.length() == 10 ? t + " 00:00:00" : t;
    }

    private static String priceType(Call c) {
        String p = c.param("priceTypeEnum");
        return p == null || p.isEmpty() ? "android" : p;
    }

    private static String digest(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
