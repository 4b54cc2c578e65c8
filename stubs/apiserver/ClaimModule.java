// Stand-in for the app's backend API server (package apiserver): the claim workflow of a resource (claim,
// publisher review, completion, delay, give up, appeal, commission payout) and the publisher's pending records.
package apiserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static apiserver.ResourceModule.CLAIM;
import static apiserver.ResourceModule.DAY;
import static apiserver.ResourceModule.RES;
import static apiserver.ResourceModule.dec;
import static apiserver.ResourceModule.lng;
import static apiserver.ResourceModule.money;
import static apiserver.ResourceModule.str;
import static apiserver.ResourceModule.time;
import static apiserver.ResourceModule.userOf;

public final class ClaimModule {
    static final String RECORD = "myReceiveResourceRecord";
    /** Days the publisher has to verify a completion before it counts as refused. */
    static final int AUDIT_DAYS = 7;
    /** How often a refused completion may be applied for again. */
    static final int AGAIN_LIMIT = 2;
    /** Claims whose amount is taken from the resource's commission. */
    static final Set<String> HOLDING = new HashSet<>(Arrays.asList(
            "toAudit", "progressing", "completeWhether", "failure", "complaint", "success"));
    /** Claims whose amount is still held back, unpaid, in the resource's paid commission. */
    static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "toAudit", "progressing", "completeWhether", "failure", "complaint"));

    private ClaimModule() {
    }

    public static void register(final ApiServer s) {
        final Store st = s.store;

        s.handle("api/myReceiveResource/checkWhetherAdd", c -> {
            settle(st);
            checkClaimable(st, c.userId(), ResourceModule.resource(st, c.require("id")));
            return true;
        });

        s.handle("api/myReceiveResource/addMyReceiveResource", c -> {
            long uid = c.userId();
            settle(st);
            Map<String, Object> r = ResourceModule.resource(st, c.require("resourceInformationId"));
            BigDecimal free = checkClaimable(st, uid, r);
            BigDecimal line = Store.decimal(c.param("receiveLine"));
            if (line == null || line.signum() <= 0) {
                throw new ApiError(500, "请输入金额");
            }
            if (line.compareTo(free) > 0) {
                throw new ApiError(500, "输入金额不能大于可领取金额");
            }
            long days = c.longParam("completionDays", -1);
            if (days <= 0) {
                throw new ApiError(500, "请选择完成期限");
            }
            Map<String, Object> claim = st.insert(CLAIM, Store.row("id", ResourceModule.nextSharedId(st),
                    "resourceInformationId", r.get("id"), "userId", uid, "publisherId", r.get("userId"),
                    "receiveLine", money(line), "completionDays", days, "resourceCompleteStatus", "toAudit",
                    "refusedReason", null, "auditTime", null, "completionTimes", null,
                    "delayStatus", "withoutDelaying", "delayDays", 0L, "applyTime", null, "againCount", 0,
                    "createTime", st.now()));
            record(st, claim, "receive");
            ResourceModule.news(st, name(st, uid) + "领取了资源《" + r.get("title") + "》");
            return "申请成功";
        });

        s.handle("api/myReceiveResource/auditMyReceiveResource", c -> {
            Map<String, Object> claim = asPublisher(c, st);
            if (!"toAudit".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "该申请已处理");
            }
            String to = c.param("resourceCompleteStatus");
            if ("progressing".equals(to)) {
                long now = st.millis();
                claim.put("auditTime", st.now());
                claim.put("completionTimes", ResourceModule.format(now + lng(claim.get("completionDays")) * DAY));
                claim.put("resourceCompleteStatus", "progressing");
                closeRecords(st, claim);
                return "已同意，任务生效";
            }
            if ("receiveFail".equals(to)) {
                String reason = c.param("refusedReason");
                if (reason == null || reason.trim().isEmpty()) {
                    throw new ApiError(500, "请先选择拒绝理由");
                }
                claim.put("auditTime", st.now());
                claim.put("refusedReason", reason.trim());
                claim.put("resourceCompleteStatus", "receiveFail");
                closeRecords(st, claim);
                return "已拒绝";
            }
            throw new ApiError(500, "审核状态不正确");
        });

        s.handle("api/myReceiveResource/againAudit", c -> {
            Map<String, Object> claim = asClaimer(c, st);
            if (!"receiveFail".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "当前状态不能重新申请");
            }
            Map<String, Object> r = st.find(RES, lng(claim.get("resourceInformationId")));
            if (!ResourceModule.isShowing(st, r)) {
                throw new ApiError(500, "该资源已下架");
            }
            BigDecimal free = dec(r.get("commission")).subtract(ResourceModule.drawAmount(st, r));
            if (dec(claim.get("receiveLine")).compareTo(free) > 0) {
                throw new ApiError(500, "资源剩余佣金不足，请重新领取");
            }
            claim.put("resourceCompleteStatus", "toAudit");
            claim.put("refusedReason", null);
            record(st, claim, "receive");
            return "已重新申请";
        });

        s.handle("api/myReceiveResource/applyCompleteAudit", c -> {
            Map<String, Object> claim = asClaimer(c, st);
            if (!"progressing".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "当前状态不能申请佣金");
            }
            claim.put("resourceCompleteStatus", "completeWhether");
            claim.put("applyTime", st.now());
            record(st, claim, "commission");
            return "申请成功，等待发布者确认";
        });

        s.handle("api/myReceiveResource/againApplyComplete", c -> {
            Map<String, Object> claim = asClaimer(c, st);
            if (!"failure".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "当前状态不能重新申请佣金");
            }
            int again = (int) lng(claim.get("againCount"));
            if (again >= AGAIN_LIMIT) {
                throw new ApiError(500, "重新申请佣金的机会已用完");
            }
            claim.put("againCount", again + 1);
            claim.put("resourceCompleteStatus", "completeWhether");
            claim.put("applyTime", st.now());
            record(st, claim, "commission");
            return "已重新申请佣金";
        });

        s.handle("api/myReceiveResource/checkCompleteMyReceiveResource", c -> {
            Map<String, Object> claim = asPublisher(c, st);
            if (!"completeWhether".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "该申请已处理");
            }
            String to = c.param("resourceCompleteStatus");
            if ("failure".equals(to)) {
                String reason = c.param("refusedReason");
                if (reason == null || reason.trim().isEmpty()) {
                    throw new ApiError(500, "请先选择拒绝理由");
                }
                claim.put("refusedReason", reason.trim());
                claim.put("resourceCompleteStatus", "failure");
                closeRecords(st, claim);
                return "已拒绝";
            }
            if ("success".equals(to)) {
                payOut(st, claim);
                return "已确认，佣金已发放";
            }
            throw new ApiError(500, "审核状态不正确");
        });

        s.handle("api/myReceiveResource/applyDelay", c -> {
            Map<String, Object> claim = asClaimer(c, st);
            if (!"progressing".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "当前状态不能申请延期");
            }
            if ("delaying".equals(str(claim.get("delayStatus")))) {
                throw new ApiError(500, "延期申请中，请等待发布者处理");
            }
            long days = c.longParam("days", -1);
            if (days <= 0) {
                throw new ApiError(500, "请选择延期天数");
            }
            claim.put("delayStatus", "delaying");
            claim.put("delayDays", days);
            record(st, claim, "delayDays");
            return "延期申请已提交";
        });

        s.handle("api/myReceiveResource/dealWithDelay", c -> {
            Map<String, Object> claim = asPublisher(c, st);
            if (!"delaying".equals(str(claim.get("delayStatus")))) {
                throw new ApiError(500, "该延期申请已处理");
            }
            String to = c.param("delayStatus");
            if ("successDelay".equals(to)) {
                long days = lng(claim.get("delayDays"));
                claim.put("completionDays", lng(claim.get("completionDays")) + days);
                claim.put("completionTimes", ResourceModule.format(time(str(claim.get("completionTimes"))) + days * DAY));
                claim.put("delayStatus", "successDelay");
                closeRecords(st, claim);
                return "已同意延期";
            }
            if ("failDelay".equals(to)) {
                claim.put("delayStatus", "failDelay");
                closeRecords(st, claim);
                settle(st);
                return "已拒绝延期";
            }
            throw new ApiError(500, "延期状态不正确");
        });

        s.handle("api/myReceiveResource/giveUpApply", c -> {
            Map<String, Object> claim = asClaimer(c, st);
            if (!OPEN.contains(str(claim.get("resourceCompleteStatus")))
                    && !"receiveFail".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "当前状态不能放弃");
            }
            if ("complaint".equals(claim.get("resourceCompleteStatus"))) {
                throw new ApiError(500, "申诉处理中，不能放弃");
            }
            claim.put("resourceCompleteStatus", "abandon");
            closeRecords(st, claim);
            ResourceModule.refundFree(st, st.find(RES, lng(claim.get("resourceInformationId"))));
            return "已放弃";
        });

        Handler complain = c -> {
            long uid = c.userId();
            Map<String, Object> claim = claim(st, c.require("myReceiveResourceId"));
            boolean claimer = Store.same(claim.get("userId"), uid);
            if (!claimer && !Store.same(claim.get("publisherId"), uid)) {
                throw new ApiError(500, "无权操作");
            }
            String content = c.param("complainContent");
            if (content == null || content.trim().isEmpty()) {
                throw new ApiError(500, "请输入申诉理由");
            }
            st.insert("complainRecord", Store.row("myReceiveResourceId", claim.get("id"), "userId", uid,
                    "complainTitle", c.param("complainTitle"), "complainUrl", c.param("complainUrl"),
                    "complainContent", content.trim(), "status", "waiting", "createTime", st.now()));
            if (claimer && "failure".equals(claim.get("resourceCompleteStatus"))) {
                claim.put("resourceCompleteStatus", "complaint");
            }
            return "申诉已提交，请等待平台审核";
        };
        s.handle("api/complainRecord/insert", complain);

        s.handle("api/myReceiveResource/viewSingleById", c -> {
            settle(st);
            long uid = c.userId();
            Map<String, Object> claim = claim(st, c.require("id"));
            if (!Store.same(claim.get("userId"), uid) && !Store.same(claim.get("publisherId"), uid)) {
                throw new ApiError(500, "无权查看");
            }
            return details(st, claim);
        });

        s.handle("api/myReceiveResource/index", c -> {
            settle(st);
            long uid = c.userId();
            String type = c.param("releaseType");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> claim : st.where(CLAIM, "userId", uid)) {
                Map<String, Object> r = st.find(RES, lng(claim.get("resourceInformationId")));
                if (type == null || type.isEmpty() || type.equals(r.get("releaseType"))) {
                    mine.add(claim);
                }
            }
            Collections.reverse(mine);
            return ResourceModule.pageOf(mine, c, 10, claim -> {
                Map<String, Object> r = st.find(RES, lng(claim.get("resourceInformationId")));
                return Store.row("id", claim.get("id"), "title", r.get("title"),
                        "resourceTypeName", ResourceModule.typeName(st, r.get("resourceTypeId")),
                        "releaseType", r.get("releaseType"), "resourceTotalPrice", r.get("resourceTotalPrice"),
                        "commission", r.get("commission"), "commissionRate", rate(claim, r),
                        "resourceCompleteStatusStr", statusStr(str(claim.get("resourceCompleteStatus"))),
                        "createTime", claim.get("createTime"));
            });
        });

        s.handle("api/myReceiveResourceRecord/index", c -> {
            settle(st);
            long uid = c.userId();
            List<Map<String, Object>> open = new ArrayList<>();
            for (Map<String, Object> rec : st.where(RECORD, "toUserId", uid)) {
                if (!Boolean.TRUE.equals(rec.get("dealt"))) {
                    open.add(rec);
                }
            }
            Collections.reverse(open);
            return ResourceModule.pageOf(open, c, 20, rec -> {
                Map<String, Object> claim = st.find(CLAIM, lng(rec.get("myReceiveResourceId")));
                Map<String, Object> r = st.find(RES, lng(claim.get("resourceInformationId")));
                Map<String, Object> u = userOf(st, rec.get("fromUserId"));
                return Store.row("myReceiveResourceId", claim.get("id"), "title", r.get("title"),
                        "recordType", rec.get("recordType"), "user", Store.row("headImage", u.get("headImage"),
                                "name", u.get("name"), "companyTypeName", u.get("companyTypeName"),
                                "logoUrl", u.get("logoUrl"),
                                "enterpriseAuthentication", orDefault(u.get("enterpriseAuthentication"), "noAuth"),
                                "userLevel", orDefault(u.get("userLevel"), "NORMAL")));
            });
        });
    }

    /**
     * The commission of a verified claim goes from the resource's paid commission to the claimer's balance.
     * The resource is complete once all its commission is paid out.
     */
    static void payOut(Store st, Map<String, Object> claim) throws ApiError {
        Map<String, Object> r = st.find(RES, lng(claim.get("resourceInformationId")));
        BigDecimal line = dec(claim.get("receiveLine"));
        BigDecimal held = dec(r.get("paidCommission"));
        if (held.compareTo(line) < 0) {
            throw new ApiError(500, "资源佣金不足，无法发放");
        }
        r.put("paidCommission", held.subtract(line));
        Map<String, Object> u = st.find("user", lng(claim.get("userId")));
        u.put("remaining", dec(u.get("remaining")).add(line));
        claim.put("resourceCompleteStatus", "success");
        claim.put("successTime", st.now());
        closeRecords(st, claim);
        BigDecimal paid = BigDecimal.ZERO;
        for (Map<String, Object> other : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if ("success".equals(other.get("resourceCompleteStatus"))) {
                paid = paid.add(dec(other.get("receiveLine")));
            }
        }
        if (paid.compareTo(dec(r.get("commission"))) >= 0 && "passAudit".equals(r.get("resourceAuditStatus"))) {
            r.put("resourceAuditStatus", "completion");
        }
        ResourceModule.news(st, name(st, lng(claim.get("userId"))) + "完成了资源《" + r.get("title") + "》，获得佣金"
                + money(line) + "元");
    }

    /** How many pending claim records wait for the user (for the pending-items count). */
    static int openRecords(Store st, long userId) {
        settle(st);
        int n = 0;
        for (Map<String, Object> rec : st.where(RECORD, "toUserId", userId)) {
            if (!Boolean.TRUE.equals(rec.get("dealt"))) {
                n++;
            }
        }
        return n;
    }

    /** Applies the deadlines: overdue tasks time out, unverified completions count as refused. */
    static void settle(Store st) {
        long now = st.millis();
        for (Map<String, Object> claim : st.table(CLAIM)) {
            String s = str(claim.get("resourceCompleteStatus"));
            if ("progressing".equals(s) && !"delaying".equals(str(claim.get("delayStatus")))
                    && time(str(claim.get("completionTimes"))) < now) {
                claim.put("resourceCompleteStatus", "missionTimeouts");
                closeRecords(st, claim);
                ResourceModule.refundFree(st, st.find(RES, lng(claim.get("resourceInformationId"))));
            } else if ("completeWhether".equals(s) && time(str(claim.get("applyTime"))) + AUDIT_DAYS * DAY < now) {
                claim.put("resourceCompleteStatus", "failure");
                claim.put("refusedReason", "发布者超时未确认，自动拒绝");
                closeRecords(st, claim);
            }
        }
    }

    /** Why the user can't claim the resource (ApiError), else the commission still free to claim. */
    private static BigDecimal checkClaimable(Store st, long uid, Map<String, Object> r) throws ApiError {
        if (!ResourceModule.isShowing(st, r)) {
            throw new ApiError(500, "该资源已下架");
        }
        if (Store.same(r.get("userId"), uid)) {
            throw new ApiError(500, "您不能领取自己发布的资源");
        }
        for (Map<String, Object> claim : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if (Store.same(claim.get("userId"), uid) && (OPEN.contains(str(claim.get("resourceCompleteStatus")))
                    || "receiveFail".equals(claim.get("resourceCompleteStatus")))) {
                throw new ApiError(500, "您已领取过该资源，请到我的资源中查看");
            }
        }
        BigDecimal free = dec(r.get("commission")).subtract(ResourceModule.drawAmount(st, r));
        if (free.signum() <= 0) {
            throw new ApiError(500, "该资源佣金已被领完");
        }
        return free;
    }

    private static Map<String, Object> details(Store st, Map<String, Object> claim) {
        Map<String, Object> r = st.find(RES, lng(claim.get("resourceInformationId")));
        Map<String, Object> u = userOf(st, claim.get("userId"));
        Map<String, Object> p = userOf(st, claim.get("publisherId"));
        String status = str(claim.get("resourceCompleteStatus"));
        long now = st.millis();
        int daysLeft = 0;
        String until = str(claim.get("completionTimes"));
        if (until != null) {
            long left = time(until) - now;
            daysLeft = left <= 0 ? 0 : (int) ((left + DAY - 1) / DAY);
        }
        String auditLeft = "";
        String applied = str(claim.get("applyTime"));
        if ("completeWhether".equals(status) && applied != null) {
            long left = time(applied) + AUDIT_DAYS * DAY - now;
            auditLeft = String.valueOf(left <= 0 ? 0 : (left + DAY - 1) / DAY);
        }
        return Store.row("id", claim.get("id"), "userId", claim.get("userId"), "name", u.get("name"),
                "headImage", u.get("headImage"), "mobile", u.get("mobile"), "company", u.get("company"),
                "resourceInformationId", r.get("id"), "resourceTypeName", ResourceModule.typeName(st, r.get("resourceTypeId")),
                "receiveLine", claim.get("receiveLine"), "completionDays", lng(claim.get("completionDays")),
                "completionTimes", until == null ? "" : until.substring(0, 10), "auditTime", claim.get("auditTime"),
                "resourceCompleteStatus", status, "resourceCompleteStatusStr", statusStr(status),
                "refusedReason", claim.get("refusedReason"), "title", r.get("title"), "releaseType", r.get("releaseType"),
                "resourceTotalPrice", r.get("resourceTotalPrice"), "commission", r.get("commission"),
                "commissionRate", rate(claim, r), "drawProgress", ResourceModule.drawProgress(st, r),
                "auditName", p.get("name"), "auditHeadImage", p.get("headImage"), "auditMobile", p.get("mobile"),
                "auditCompany", p.get("company"), "createTime", claim.get("createTime"),
                "remainingDaysCompleted", daysLeft, "delayStatus", str(claim.get("delayStatus")),
                "delayDays", lng(claim.get("delayDays")), "remainingAuditDays", auditLeft);
    }

    /** The claimer's share of the resource's commission. */
    private static BigDecimal rate(Map<String, Object> claim, Map<String, Object> r) {
        BigDecimal commission = dec(r.get("commission"));
        return commission.signum() == 0 ? BigDecimal.ZERO
                : dec(claim.get("receiveLine")).divide(commission, 4, RoundingMode.HALF_UP);
    }

    static String statusStr(String s) {
        switch (s == null ? "" : s) {
            case "toAudit":
                return "待审核";
            case "receiveFail":
                return "领取失败";
            case "progressing":
                return "进行中";
            case "completeWhether":
                return "佣金待确认";
            case "success":
                return "已完成";
            case "failure":
                return "佣金申请被驳回";
            case "abandon":
                return "已放弃";
            case "complaint":
                return "申诉中";
            case "failComplaint":
                return "申诉无效";
            case "missionTimeouts":
                return "任务超时";
            default:
                return s;
        }
    }

    /** A pending item for the publisher: "receive", "commission" or "delayDays". */
    private static void record(Store st, Map<String, Object> claim, String type) {
        closeRecords(st, claim);
        st.insert(RECORD, Store.row("myReceiveResourceId", claim.get("id"), "recordType", type,
                "fromUserId", claim.get("userId"), "toUserId", claim.get("publisherId"), "dealt", false,
                "createTime", st.now()));
    }

    /** The publisher's pending items of the claim are done. */
    static void closeRecords(Store st, Map<String, Object> claim) {
        for (Map<String, Object> rec : st.where(RECORD, "myReceiveResourceId", claim.get("id"))) {
            rec.put("dealt", true);
        }
    }

    static Map<String, Object> claim(Store st, String id) throws ApiError {
        Map<String, Object> claim = null;
        try {
            claim = st.find(CLAIM, Long.parseLong(id));
        } catch (NumberFormatException e) {
            // no such claim
        }
        if (claim == null) {
            throw new ApiError(500, "领取记录不存在");
        }
        return claim;
    }

    private static Map<String, Object> asPublisher(Call c, Store st) throws ApiError {
        long uid = c.userId();
        settle(st);
        Map<String, Object> claim = claim(st, c.require("id"));
        if (!Store.same(claim.get("publisherId"), uid)) {
            throw new ApiError(500, "只有资源发布者才能处理");
        }
        return claim;
    }

    private static Map<String, Object> asClaimer(Call c, Store st) throws ApiError {
        long uid = c.userId();
        settle(st);
        Map<String, Object> claim = claim(st, c.require("id"));
        if (!Store.same(claim.get("userId"), uid)) {
            throw new ApiError(500, "只有领取人才能操作");
        }
        return claim;
    }

    private static String name(Store st, long uid) {
        Object n = userOf(st, uid).get("name");
        return n == null || String.valueOf(n).isEmpty() ? "用户" : String.valueOf(n);
    }

    private static Object orDefault(Object v, String dflt) {
        return v == null ? dflt : str(v);
    }
}
