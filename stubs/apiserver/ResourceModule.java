// Stand-in for the app's backend API server (package apiserver): resource types, banner images, news ticker,
// hot search keys, supply/demand resources (publish, list, details, prolong, cancel, pin), comments and collections.
package apiserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class ResourceModule {
    static final long DAY = 24L * 60 * 60 * 1000;
    static final String RES = "resourceInformation";
    static final String CLAIM = "myReceiveResource";

    private ResourceModule() {
    }

    public static void register(final ApiServer s) {
        final Store st = s.store;
        seed(s);

        s.handle("api/resourceType/index", c -> st.table("resourceType"));

        s.handle("api/slideShowImage/getSlideShowImageList", c -> st.table("slideShowImage"));

        s.handle("api/dynamicMessage/index", c -> {
            List<Map<String, Object>> all = new ArrayList<>(st.table("dynamicMessage"));
            Collections.reverse(all);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : all.subList(0, Math.min(10, all.size()))) {
                list.add(Store.row("message", m.get("message")));
            }
            int members = 0;
            for (Map<String, Object> u : st.table("user")) {
                if ("ONLINE_VIP".equals(str(u.get("userLevel")))) {
                    members++;
                }
            }
            String text = "已有" + st.table("user").size() + "位用户入驻，" + members + "位会员，累计发布"
                    + countPublished(st) + "条资源";
            return Store.row("list", list, "companyInfo", Store.row("sysKey", "companyInfo", "sysVal", text));
        });

        Handler hot = c -> {
            List<Map<String, Object>> bigShot = new ArrayList<>();
            List<Map<String, Object>> position = new ArrayList<>();
            List<Map<String, Object>> trade = new ArrayList<>();
            for (Map<String, Object> k : st.table("searchKey")) {
                String e = str(k.get("searchKeyEnum"));
                ("TRADE".equals(e) ? trade : "POSITION".equals(e) ? position : bigShot).add(k);
            }
            return Store.row("bigShot", bigShot, "position", position, "trade", trade);
        };
        s.handle("api/searchKey/getSearchKeyListIteration", hot);

        s.handle("api/resourceInformation/currentResourceCount", c -> {
            String today = st.now().substring(0, 10);
            int added = 0;
            int dealing = 0;
            int done = 0;
            for (Map<String, Object> r : st.table(RES)) {
                String pay = str(r.get("payTime"));
                if (pay != null && pay.startsWith(today)) {
                    added++;
                }
                if (isShowing(st, r)) {
                    dealing++;
                }
                if ("completion".equals(r.get("resourceAuditStatus"))) {
                    done++;
                }
            }
            return Store.row("todayResourceCount", added, "dealingResourceCount", dealing,
                    "completionResourceCount", done);
        });

        s.handle("api/resourceInformation/index", c -> {
            ClaimModule.settle(st);
            Long tradeId = optLong(c, "tradeId");
            Long typeId = optLong(c, "resourceTypeId");
            Long areaId = optLong(c, "areaId");
            String title = c.param("title") == null ? "" : c.param("title").trim();
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> r : st.table(RES)) {
                if (!isShowing(st, r)) {
                    continue;
                }
                if (typeId != null && !Store.same(r.get("resourceTypeId"), typeId)) {
                    continue;
                }
                if (tradeId != null && !tradeMatches(st, r.get("tradeId"), tradeId)) {
                    continue;
                }
                if (areaId != null && !areaMatches(st, r.get("areaId"), areaId)) {
                    continue;
                }
                if (!title.isEmpty() && !(str(r.get("title")).contains(title)
                        || String.valueOf(r.get("description")).contains(title))) {
                    continue;
                }
                found.add(r);
            }
            sort(st, found, c.param("resourceSort"), c.param("sortWay"));
            return pageOf(found, c, 10, r -> listItem(st, r));
        });

        s.handle("api/resourceInformation/getResourceInformationById", c -> {
            long uid = c.userId();
            Map<String, Object> r = resource(st, c.require("id"));
            boolean own = Store.same(r.get("userId"), uid);
            String status = str(r.get("resourceAuditStatus"));
            if (!own && ("creation".equals(status) || "cancel".equals(status))) {
                throw new ApiError(500, "该资源已下架");
            }
            ClaimModule.settle(st);
            r.put("lookNumber", lng(r.get("lookNumber")) + 1);
            return details(st, r, uid);
        });

        s.handle("api/resourceInformation/myReleaseResource", c -> {
            long uid = c.userId();
            ClaimModule.settle(st);
            String type = c.param("releaseType");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> r : st.where(RES, "userId", uid)) {
                if (type == null || type.isEmpty() || type.equals(r.get("releaseType"))) {
                    mine.add(r);
                }
            }
            Collections.reverse(mine);
            return pageOf(mine, c, 10, r -> listItem(st, r));
        });

        s.handle("api/resourceInformation/addResourceInformation", c -> {
            long uid = c.userId();
            Map<String, Object> r = Store.row("id", nextSharedId(st), "userId", uid);
            fill(st, c, r);
            r.put("resourceAuditStatus", "creation");
            r.put("createTime", st.now());
            r.put("lookNumber", 0L);
            r.put("paidCommission", BigDecimal.ZERO);
            st.insert(RES, r);
            return String.valueOf(r.get("id"));
        });

        s.handle("api/resourceInformation/updateResource", c -> {
            Map<String, Object> r = own(c, resource(st, c.require("id")));
            if (!"creation".equals(r.get("resourceAuditStatus"))) {
                throw new ApiError(500, "资源已发布，不能修改");
            }
            fill(st, c, r);
            return "修改成功";
        });

        s.handle("api/resourceInformation/addAfterForceCancel", c -> {
            long uid = c.userId();
            Map<String, Object> old = own(c, resource(st, c.require("resourceId")));
            Map<String, Object> r = Store.row("id", nextSharedId(st), "userId", uid);
            fill(st, c, r);
            String status = str(old.get("resourceAuditStatus"));
            if ("passAudit".equals(status) || "creation".equals(status)) {
                cancel(st, old);
            }
            r.put("resourceAuditStatus", "creation");
            r.put("createTime", st.now());
            r.put("lookNumber", 0L);
            r.put("paidCommission", BigDecimal.ZERO);
            st.insert(RES, r);
            return String.valueOf(r.get("id"));
        });

        s.handle("api/resourceInformation/extendDays", c -> {
            Map<String, Object> r = own(c, resource(st, c.require("id")));
            long days = c.longParam("showDays", -1);
            if (days < 30 || days > 90) {
                throw new ApiError(500, "延长天数须在30到90天之间");
            }
            if (!"passAudit".equals(r.get("resourceAuditStatus"))) {
                throw new ApiError(500, "该资源不在展示中，不能延长");
            }
            r.put("showDays", lng(r.get("showDays")) + days);
            return "延长成功";
        });

        s.handle("api/resourceInformation/checkResourceInformation", c -> {
            Map<String, Object> r = own(c, resource(st, c.require("id")));
            ClaimModule.settle(st);
            return drawAmount(st, r).signum() > 0;
        });

        s.handle("api/resourceInformation/cancelRelease", c -> {
            Map<String, Object> r = own(c, resource(st, c.require("id")));
            String status = str(r.get("resourceAuditStatus"));
            if (!"passAudit".equals(status) && !"creation".equals(status)) {
                throw new ApiError(500, "该资源已撤销或已完成");
            }
            ClaimModule.settle(st);
            BigDecimal refund = cancel(st, r);
            return refund.signum() > 0 ? "撤销成功，剩余佣金" + money(refund) + "元已退回余额" : "撤销成功";
        });

        s.handle("api/resourceInformation/topResourceInformation", c -> {
            Map<String, Object> r = own(c, resource(st, c.require("id")));
            if (!isShowing(st, r)) {
                throw new ApiError(500, "只有展示中的资源才能置顶");
            }
            r.put("topTime", st.now());
            return "置顶成功";
        });

        s.handle("api/commentTable/index", c -> {
            c.userId();
            Map<String, Object> r = resource(st, c.require("resourceInformationId"));
            List<Map<String, Object>> all = new ArrayList<>(st.where("commentTable", "resourceInformationId", r.get("id")));
            Collections.reverse(all);
            return pageOf(all, c, 10, m -> {
                Map<String, Object> u = userOf(st, m.get("userId"));
                return Store.row("id", m.get("id"), "userId", m.get("userId"), "userName", u.get("name"),
                        "headImage", u.get("headImage"), "content", m.get("content"),
                        "contentLength", m.get("contentLength"), "commentType", m.get("commentType"),
                        "createTime", m.get("createTime"));
            });
        });

        s.handle("api/commentTable/addCommentTable", c -> {
            long uid = c.userId();
            Map<String, Object> r = resource(st, c.require("resourceInformationId"));
            String content = c.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new ApiError(500, "请输入评论内容");
            }
            String type = "voices".equals(c.param("commentType")) ? "voices" : "texts";
            st.insert("commentTable", Store.row("resourceInformationId", r.get("id"), "userId", uid,
                    "content", content.trim(), "contentLength", c.param("contentLength") == null ? "" : c.param("contentLength"),
                    "commentType", type, "createTime", st.now()));
            return "评论成功";
        });

        s.handle("api/commentTable/deleteCommentTable", c -> {
            long uid = c.userId();
            Map<String, Object> m = st.find("commentTable", c.longParam("id", -1));
            if (m == null) {
                throw new ApiError(500, "评论不存在");
            }
            if (!Store.same(m.get("userId"), uid)) {
                throw new ApiError(500, "只能删除自己的评论");
            }
            st.delete("commentTable", lng(m.get("id")));
            return "删除成功";
        });

        s.handle("api/resourceCollection/collectOrCancelMyCollection", c -> {
            long uid = c.userId();
            Map<String, Object> r = resource(st, c.require("resourceInformationId"));
            Map<String, Object> mine = collection(st, uid, r.get("id"));
            if (mine != null) {
                st.delete("resourceCollection", lng(mine.get("id")));
                return "已取消收藏";
            }
            st.insert("resourceCollection", Store.row("userId", uid, "resourceInformationId", r.get("id"),
                    "createTime", st.now()));
            return "收藏成功";
        });

        s.handle("api/resourceCollection/index", c -> {
            long uid = c.userId();
            List<Map<String, Object>> all = new ArrayList<>(st.where("resourceCollection", "userId", uid));
            Collections.reverse(all);
            return pageOf(all, c, 10, m -> {
                Map<String, Object> r = st.find(RES, lng(m.get("resourceInformationId")));
                return Store.row("resourceInformationId", r.get("id"), "title", r.get("title"),
                        "commission", r.get("commission"), "resourceTotalPrice", r.get("resourceTotalPrice"),
                        "resourceTypeName", typeName(st, r.get("resourceTypeId")), "releaseType", r.get("releaseType"),
                        "createTime", r.get("createTime"));
            });
        });
    }

    // ---- resources ----

    private static void fill(Store st, Call c, Map<String, Object> r) throws ApiError {
        String releaseType = c.param("releaseType");
        if (!"supply".equals(releaseType) && !"demand".equals(releaseType)) {
            throw new ApiError(500, "请先选择需求类型");
        }
        Long typeId = optLong(c, "resourceTypeId");
        if (typeId == null || st.find("resourceType", typeId) == null) {
            throw new ApiError(500, "请先选择资源类别");
        }
        Long tradeId = optLong(c, "tradeId");
        if (tradeId == null || tradeName(st, tradeId) == null) {
            throw new ApiError(500, "请先选择所属行业");
        }
        String title = c.param("title");
        if (title == null || title.trim().isEmpty()) {
            throw new ApiError(500, "请先输入资源名称");
        }
        BigDecimal total = Store.decimal(c.param("resourceTotalPrice"));
        if (total == null || total.signum() <= 0) {
            throw new ApiError(500, "请先输入资源总价");
        }
        BigDecimal commission = Store.decimal(c.param("commission"));
        if (commission == null || commission.signum() <= 0) {
            throw new ApiError(500, "请先输入悬赏佣金");
        }
        if (commission.compareTo(total) > 0) {
            throw new ApiError(500, "悬赏佣金不能大于资源总价");
        }
        long days = c.longParam("showDays", -1);
        if (days < 30 || days > 90) {
            throw new ApiError(500, "请先选择展示时间");
        }
        String description = c.param("description");
        if (description == null || description.trim().isEmpty()) {
            throw new ApiError(500, "请先输入描述信息");
        }
        Long areaId = optLong(c, "areaId");
        r.put("releaseType", releaseType);
        r.put("resourceTypeId", typeId);
        r.put("tradeId", tradeId);
        r.put("areaId", areaId);
        r.put("title", title.trim());
        r.put("description", description.trim());
        r.put("imageUrl", c.param("imageUrl") == null ? "" : c.param("imageUrl"));
        r.put("resourceTotalPrice", money(total));
        r.put("commission", money(commission));
        r.put("showDays", days);
    }

    /** Marks the resource cancelled, refuses waiting claims and refunds what no claim holds. */
    static BigDecimal cancel(Store st, Map<String, Object> r) {
        for (Map<String, Object> claim : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if ("toAudit".equals(claim.get("resourceCompleteStatus"))) {
                claim.put("resourceCompleteStatus", "receiveFail");
                claim.put("refusedReason", "资源已撤销");
                ClaimModule.closeRecords(st, claim);
            }
        }
        r.put("resourceAuditStatus", "cancel");
        return refundFree(st, r);
    }

    /** For a cancelled resource: gives back to the publisher the paid commission no live claim holds. */
    static BigDecimal refundFree(Store st, Map<String, Object> r) {
        if (!"cancel".equals(r.get("resourceAuditStatus"))) {
            return BigDecimal.ZERO;
        }
        BigDecimal held = BigDecimal.ZERO;
        for (Map<String, Object> claim : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if (ClaimModule.OPEN.contains(str(claim.get("resourceCompleteStatus")))) {
                held = held.add(dec(claim.get("receiveLine")));
            }
        }
        BigDecimal refund = dec(r.get("paidCommission")).subtract(held);
        if (refund.signum() <= 0) {
            return BigDecimal.ZERO;
        }
        r.put("paidCommission", dec(r.get("paidCommission")).subtract(refund));
        Map<String, Object> u = st.find("user", lng(r.get("userId")));
        u.put("remaining", dec(u.get("remaining")).add(refund));
        return refund;
    }

    /** Status passAudit and show days left. */
    static boolean isShowing(Store st, Map<String, Object> r) {
        return "passAudit".equals(r.get("resourceAuditStatus")) && remainingDays(st, r) > 0;
    }

    static long remainingDays(Store st, Map<String, Object> r) {
        long days = lng(r.get("showDays"));
        String pay = str(r.get("payTime"));
        if (pay == null) {
            return days;
        }
        long left = time(pay) + days * DAY - st.millis();
        return left <= 0 ? 0 : (left + DAY - 1) / DAY;
    }

    /** The commission held by claims that count (waiting, running, paid). */
    static BigDecimal drawAmount(Store st, Map<String, Object> r) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Map<String, Object> claim : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if (ClaimModule.HOLDING.contains(str(claim.get("resourceCompleteStatus")))) {
                sum = sum.add(dec(claim.get("receiveLine")));
            }
        }
        return sum;
    }

    static int drawNumber(Store st, Map<String, Object> r) {
        int n = 0;
        for (Map<String, Object> claim : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if (ClaimModule.HOLDING.contains(str(claim.get("resourceCompleteStatus")))) {
                n++;
            }
        }
        return n;
    }

    static BigDecimal drawProgress(Store st, Map<String, Object> r) {
        BigDecimal commission = dec(r.get("commission"));
        if (commission.signum() == 0) {
            return BigDecimal.ZERO;
        }
        return drawAmount(st, r).divide(commission, 4, RoundingMode.HALF_UP);
    }

    static String statusStr(Store st, Map<String, Object> r) {
        String s = str(r.get("resourceAuditStatus"));
        if ("creation".equals(s)) {
            return "待支付";
        }
        if ("passAudit".equals(s)) {
            return remainingDays(st, r) > 0 ? "展示中" : "已到期";
        }
        if ("completion".equals(s)) {
            return "已完成";
        }
        if ("cancel".equals(s)) {
            return "已撤销";
        }
        return s;
    }

    private static Map<String, Object> listItem(Store st, Map<String, Object> r) {
        Map<String, Object> u = userOf(st, r.get("userId"));
        return Store.row("id", r.get("id"), "title", r.get("title"), "description", r.get("description"),
                "imageUrl", r.get("imageUrl"), "releaseType", r.get("releaseType"),
                "resourceTypeName", typeName(st, r.get("resourceTypeId")), "companyName", u.get("company"),
                "logoUrl", u.get("logoUrl"), "commission", r.get("commission"),
                "resourceTotalPrice", r.get("resourceTotalPrice"), "drawProgress", drawProgress(st, r),
                "drawNumber", drawNumber(st, r), "lookNumber", lng(r.get("lookNumber")),
                "commentNumber", st.where("commentTable", "resourceInformationId", r.get("id")).size(),
                "createTime", r.get("createTime"), "resourceAuditStatus", r.get("resourceAuditStatus"),
                "resourceAuditStatusStr", statusStr(st, r), "showRemainingDays", remainingDays(st, r));
    }

    private static Map<String, Object> details(Store st, Map<String, Object> r, long viewer) {
        Map<String, Object> u = userOf(st, r.get("userId"));
        boolean seesMobile = Store.same(r.get("userId"), viewer) || FriendsModule.areFriends(st, viewer, lng(r.get("userId")))
                || "ONLINE_VIP".equals(str(userOf(st, viewer).get("userLevel")));
        List<Map<String, Object>> claimers = new ArrayList<>();
        for (Map<String, Object> claim : st.where(CLAIM, "resourceInformationId", r.get("id"))) {
            if (!ClaimModule.HOLDING.contains(str(claim.get("resourceCompleteStatus")))) {
                continue;
            }
            Map<String, Object> cu = userOf(st, claim.get("userId"));
            claimers.add(Store.row("headImage", cu.get("headImage"), "name", cu.get("name"),
                    "whenReceive", claim.get("createTime"), "receiveLine", money(dec(claim.get("receiveLine"))).toPlainString(),
                    "resourceCompleteStatusStr", ClaimModule.statusStr(str(claim.get("resourceCompleteStatus")))));
        }
        Map<String, Object> d = Store.row("id", r.get("id"), "userId", r.get("userId"), "name", u.get("name"),
                "headImage", u.get("headImage"), "mobile", seesMobile ? u.get("mobile") : null, "title", r.get("title"),
                "description", r.get("description"), "imageUrl", r.get("imageUrl"), "releaseType", r.get("releaseType"),
                "resourceTypeId", r.get("resourceTypeId"), "resourceTypeName", typeName(st, r.get("resourceTypeId")),
                "tradeId", r.get("tradeId"), "tradeName", tradeName(st, r.get("tradeId")), "areaId", r.get("areaId"),
                "areaName", areaName(st, r.get("areaId")), "resourceTotalPrice", r.get("resourceTotalPrice"),
                "commission", r.get("commission"), "drawAmount", drawAmount(st, r), "drawProgress", drawProgress(st, r),
                "showDays", lng(r.get("showDays")), "showRemainingDays", remainingDays(st, r),
                "resourceAuditStatus", r.get("resourceAuditStatus"),
                "collectionType", collection(st, viewer, r.get("id")) != null, "list", claimers);
        return d;
    }

    private static void sort(final Store st, List<Map<String, Object>> list, String field, String way) {
        Comparator<Map<String, Object>> cmp;
        if ("commission".equals(field)) {
            cmp = Comparator.comparing(r -> dec(r.get("commission")));
        } else if ("drawProgress".equals(field)) {
            cmp = Comparator.comparing(r -> drawProgress(st, r));
        } else if ("showTime".equals(field)) {
            cmp = Comparator.comparing(r -> remainingDays(st, r));
        } else {
            // topTime (the default): pinned or published latest
            cmp = Comparator.comparing(r -> {
                String top = str(r.get("topTime"));
                String pay = str(r.get("payTime"));
                return top != null && (pay == null || top.compareTo(pay) > 0) ? top : String.valueOf(pay);
            });
            if (way == null || way.isEmpty()) {
                way = "descend";
            }
        }
        cmp = cmp.thenComparing(r -> lng(r.get("id")));
        list.sort("descend".equals(way) ? cmp.reversed() : cmp);
    }

    static Map<String, Object> resource(Store st, String id) throws ApiError {
        Map<String, Object> r = null;
        try {
            r = st.find(RES, Long.parseLong(id));
        } catch (NumberFormatException e) {
            // no such resource
        }
        if (r == null) {
            throw new ApiError(500, "资源不存在");
        }
        return r;
    }

    private static Map<String, Object> own(Call c, Map<String, Object> r) throws ApiError {
        if (!Store.same(r.get("userId"), c.userId())) {
            throw new ApiError(500, "只能操作自己发布的资源");
        }
        return r;
    }

    private static Map<String, Object> collection(Store st, long uid, Object resourceId) {
        for (Map<String, Object> m : st.where("resourceCollection", "userId", uid)) {
            if (Store.same(m.get("resourceInformationId"), resourceId)) {
                return m;
            }
        }
        return null;
    }

    private static int countPublished(Store st) {
        int n = 0;
        for (Map<String, Object> r : st.table(RES)) {
            if (r.get("payTime") != null) {
                n++;
            }
        }
        return n;
    }

    /** Resources and claims share one id sequence, so a "commission" payment id names exactly one of them. */
    static long nextSharedId(Store st) {
        long max = 0;
        for (Map<String, Object> r : st.table(RES)) {
            max = Math.max(max, lng(r.get("id")));
        }
        for (Map<String, Object> r : st.table(CLAIM)) {
            max = Math.max(max, lng(r.get("id")));
        }
        return max + 1;
    }

    /** Adds a line to the home page news ticker. */
    static void news(Store st, String message) {
        st.insert("dynamicMessage", Store.row("message", message, "createTime", st.now()));
    }

    // ---- names from the other tables ----

    static String typeName(Store st, Object id) {
        Map<String, Object> t = id == null ? null : st.find("resourceType", lng(id));
        return t == null ? null : str(t.get("name"));
    }

    static String tradeName(Store st, Object id) {
        Map<String, Object> node = id == null ? null : findNode(st.table("tradeType"), lng(id));
        return node == null ? null : str(node.get("name"));
    }

    static String areaName(Store st, Object id) {
        return id == null ? "" : AreaModule.fullName(st, id);
    }

    /** The resource's trade is the filter trade or lies under it (a parent trade). */
    private static boolean tradeMatches(Store st, Object tradeId, long filter) {
        if (Store.same(tradeId, filter)) {
            return true;
        }
        Map<String, Object> parent = findNode(st.table("tradeType"), filter);
        return parent != null && tradeId != null && findNode(parent, lng(tradeId)) != null;
    }

    /** The resource's area is the filter area or lies under it. */
    private static boolean areaMatches(Store st, Object areaId, long filter) {
        if (Store.same(areaId, filter)) {
            return true;
        }
        Map<String, Object> parent = findNode(st.table("area"), filter);
        return parent != null && areaId != null && findNode(parent, lng(areaId)) != null;
    }

    /** Finds, anywhere inside maps and lists, the map whose "id" is id. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> findNode(Object node, long id) {
        if (node instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) node;
            if (m.get("id") != null && Store.same(m.get("id"), id)) {
                return m;
            }
            for (Object v : m.values()) {
                if (v instanceof Map || v instanceof List) {
                    Map<String, Object> f = findNode(v, id);
                    if (f != null) {
                        return f;
                    }
                }
            }
        } else if (node instanceof List) {
            for (Object v : (List<Object>) node) {
                Map<String, Object> f = findNode(v, id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    // ---- small helpers shared by the resource-side modules ----

    interface Shape {
        Map<String, Object> of(Map<String, Object> row);
    }

    static Map<String, Object> pageOf(List<Map<String, Object>> all, Call c, int size, Shape shape) {
        Map<String, Object> page = Call.page(all, c.intParam("pageCurrent", 1), c.intParam("pageSize", size));
        List<Object> shaped = new ArrayList<>();
        for (Object row : (List<?>) page.get("list")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) row;
            shaped.add(shape.of(m));
        }
        page.put("list", shaped);
        return page;
    }

    static Map<String, Object> userOf(Store st, Object id) {
        Map<String, Object> u = id == null ? null : st.find("user", lng(id));
        return u == null ? new LinkedHashMap<String, Object>() : u;
    }

    static Long optLong(Call c, String name) {
        String v = c.param(name);
        if (v == null || v.trim().isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String str(Object o) {
        if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        return o == null ? null : String.valueOf(o);
    }

    static BigDecimal dec(Object o) {
        BigDecimal d = Store.decimal(o);
        return d == null ? BigDecimal.ZERO : d;
    }

    static long lng(Object o) {
        BigDecimal d = Store.decimal(o);
        return d == null ? 0 : d.longValue();
    }

    static BigDecimal money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP);
    }

    static long time(String t) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(t).getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("bad time " + t, e);
        }
    }

    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(millis));
    }

    // ---- seed data ----

    private static void seed(ApiServer s) {
        Store st = s.store;
        for (String name : Arrays.asList("产品", "项目", "服务", "技术", "资金", "渠道", "人才", "其他")) {
            st.insert("resourceType", Store.row("name", name));
        }
        // Plain pictures, one colour each.
        String[] banners = {"#3a7bd5", "#f0932b", "#6ab04c"};
        for (int i = 0; i < banners.length; i++) {
            String url = s.putFile("banner" + (i + 1) + ".png", picture(Color.decode(banners[i])));
            // The third links to the stand-in's membership page.
            st.insert("slideShowImage", Store.row("imageUrl", url, "jumpLink", i == 2 ? s.baseUrl() + "page/vip" : "", "whetherJump", i == 2));
        }
        news(st, "欢迎入驻，发布供需资源即可获得曝光");
        String[][] keys = {
                {"TRADE", "行业", "互联网"}, {"TRADE", "行业", "金融"}, {"TRADE", "行业", "房地产"},
                {"TRADE", "行业", "教育"}, {"TRADE", "行业", "医疗"},
                {"BIG_SHOT", "大咖", "大咖"}, {"BIG_SHOT", "大咖", "投资人"}, {"BIG_SHOT", "大咖", "导师"},
                {"POSITION", "职位", "总经理"}, {"POSITION", "职位", "销售总监"}, {"POSITION", "职位", "产品经理"}};
        for (int i = 0; i < keys.length; i++) {
            st.insert("searchKey", Store.row("keyName", keys[i][2], "searchKeyEnum", keys[i][0],
                    "searchKeyEnumStr", keys[i][1], "sortIndex", i));
        }
    }

    private static byte[] picture(Color color) {
        BufferedImage img = new BufferedImage(750, 300, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 750, 300);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
