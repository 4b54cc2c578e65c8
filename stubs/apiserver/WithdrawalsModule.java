// Stand-in for the app's backend API server (package apiserver): withdrawals of the balance to the bound
// Alipay account (/api/withdrawalsApplication/*, table "withdrawalsApplication"); the money leaves the balance
// at once and the back office pays it out or refunds it (ApiServer.reviewWithdrawal).
package apiserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class WithdrawalsModule {
    static void register(final ApiServer server) {
        final Store store = server.store;

        server.handle("api/withdrawalsApplication/insert", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                BigDecimal money = Store.decimal(call.param("money"));
                if (money == null || money.signum() <= 0 || money.scale() > 2) {
                    throw new ApiError(500, "请输入正确的提现金额");
                }
                String account = (String) me.get("alipayAccount");
                if (UserModule.blankToNull(account) == null) {
                    throw new ApiError(500, "请先绑定支付宝");
                }
                BigDecimal balance = Store.decimal(me.get("remaining"));
                if (balance == null || balance.compareTo(money) < 0) {
                    throw new ApiError(500, "余额不足");
                }
                me.put("remaining", balance.subtract(money).setScale(2, java.math.RoundingMode.HALF_UP));
                store.insert("withdrawalsApplication", Store.row("uid", me.get("id"), "money", money.setScale(2),
                        "alipayAccount", account, "status", "toAudit", "statusStr", "审核中", "createTimeStr", store.now()));
                return "提现申请已提交，请等待审核";
            }
        });

        server.handle("api/withdrawalsApplication/withdrawalRecordByUid", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                List<Map<String, Object>> mine = new ArrayList<>(store.where("withdrawalsApplication", "uid", call.userId()));
                Collections.reverse(mine);
                return Call.page(mine, call.intParam("pageCurrent", 1), call.intParam("pageSize", 20));
            }
        });
    }

    static void review(ApiServer server, long id, boolean pass) {
        Map<String, Object> w = server.store.find("withdrawalsApplication", id);
        if (w == null || !"toAudit".equals(w.get("status"))) {
            throw new IllegalArgumentException("no withdrawal waiting with id " + id);
        }
        if (pass) {
            w.put("status", "passAudit");
            w.put("statusStr", "已到账");
        } else {
            w.put("status", "failureAudit");
            w.put("statusStr", "审核未通过，已退回余额");
            Map<String, Object> u = server.store.find("user", ((Number) w.get("uid")).longValue());
            u.put("remaining", Store.decimal(u.get("remaining")).add((BigDecimal) w.get("money")).setScale(2, java.math.RoundingMode.HALF_UP));
        }
    }
}
