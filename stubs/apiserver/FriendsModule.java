// Stand-in for the app's backend API server (package apiserver): friends and friend requests (tables
// "userFriends", one row per direction, and "userFriendsApplyRecord", applyType "friends" or "viewPhone"),
// people recommendations and search, phone contacts matching, and a person's resources / claims.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FriendsModule {
    private interface Filter {
        boolean keep(Map<String, Object> me, Map<String, Object> other);
    }

    static void register(final ApiServer server) {
        final Store store = server.store;

        server.handle("api/user/queryAll", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                List<Long> friends = friendIds(store, me);
                List<String> heads = new ArrayList<>();
                for (int i = friends.size() - 1; i >= 0 && heads.size() < 5; i--) {
                    heads.add((String) store.find("user", friends.get(i)).get("headImage"));
                }
                int strangers = store.table("user").size() - 1 - friends.size();
                return Store.row("friendCount", friends.size(), "count", Math.max(0, strangers), "headImage", heads);
            }
        });

        recommend(server, "api/user/queryByTradeId", new Filter() {
            @Override
            public boolean keep(Map<String, Object> me, Map<String, Object> other) {
                return me.get("parentTradeId") == null || Store.same(me.get("parentTradeId"), other.get("parentTradeId"));
            }
        });
        recommend(server, "api/user/queryByDistrictCode", new Filter() {
            @Override
            public boolean keep(Map<String, Object> me, Map<String, Object> other) {
                return me.get("districtCode") != null && me.get("districtCode").equals(other.get("districtCode"));
            }
        });
        recommend(server, "api/user/queryByCollege", new Filter() {
            @Override
            public boolean keep(Map<String, Object> me, Map<String, Object> other) {
                return UserModule.blankToNull((String) me.get("college")) != null && me.get("college").equals(other.get("college"));
            }
        });
        for (final String title : new String[]{"investors", "master", "mentor"}) {
            String path = "api/user/query" + Character.toUpperCase(title.charAt(0)) + title.substring(1);
            recommend(server, path, new Filter() {
                @Override
                public boolean keep(Map<String, Object> me, Map<String, Object> other) {
                    return title.equals(other.get("authentication"));
                }
            });
        }
        recommend(server, "api/userFriends/querySecondaryConnections", new Filter() {
            @Override
            public boolean keep(Map<String, Object> me, Map<String, Object> other) {
                long a = id(me), b = id(other);
                for (Long f : friendIds(store, a)) {
                    if (areFriends(store, f, b)) {
                        return true;
                    }
                }
                return false;
            }
        });

        server.handle("api/friendsNumber/iterationQueryCounts", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                return Store.row("countAll", secondDegree(store, me).size(), "num", friendIds(store, me).size());
            }
        });

        Handler search = new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                String msg = UserModule.blankToNull(call.param("msg"));
                String kind = UserModule.blankToNull(call.param("searchKeyEnum"));
                List<Map<String, Object>> found = new ArrayList<>();
                if (msg != null) {
                    msg = msg.trim();
                    for (Map<String, Object> u : store.table("user")) {
                        if (id(u) != me && matches(u, msg, kind)) {
                            found.add(UserModule.card(store, u, me));
                        }
                    }
                }
                return Call.page(found, call.intParam("pageCurrent", 1), call.intParam("pageSize", 20));
            }
        };
        server.handle("api/userFriends/searchIteration", search);

        server.handle("api/userFriends/checkUserFriends", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.longParam("uid", call.userId());
                return areFriends(store, me, call.longParam("friendsUid", -1));
            }
        });

        server.handle("api/user/queryTogetherFriends", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                long other = call.longParam("friendId", -1);
                List<String> heads = new ArrayList<>();
                int count = 0;
                for (Long f : friendIds(store, me)) {
                    if (f != other && areFriends(store, f, other)) {
                        count++;
                        if (heads.size() < 5) {
                            heads.add((String) store.find("user", f).get("headImage"));
                        }
                    }
                }
                return Store.row("count", count, "headImage", heads);
            }
        });

        server.handle("api/userFriends/getPageByUid", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                List<Map<String, Object>> out = new ArrayList<>();
                for (Long f : friendIds(store, me)) {
                    out.add(UserModule.card(store, store.find("user", f), me));
                }
                return out;
            }
        });

        server.handle("api/userFriends/delUserFriends", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                long other = call.longParam("uid", -1);
                if (!areFriends(store, me, other)) {
                    throw new ApiError(500, "对方不是您的好友");
                }
                for (Map<String, Object> r : new ArrayList<>(store.table("userFriends"))) {
                    if ((Store.same(r.get("uid"), me) && Store.same(r.get("friendsUid"), other))
                            || (Store.same(r.get("uid"), other) && Store.same(r.get("friendsUid"), me))) {
                        store.table("userFriends").remove(r);
                    }
                }
                return "删除成功";
            }
        });

        server.handle("api/userFriendsApplyRecord/addUserFriendsApplyRecord", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> other = target(store, call.param("friendsId"), me);
                long o = id(other);
                if (areFriends(store, me, o)) {
                    throw new ApiError(500, "你们已经是好友了");
                }
                Map<String, Object> theirs = pending(store, o, me, "friends");
                if (theirs != null) {
                    close(theirs, "passAudit");
                    makeFriends(store, me, o);
                    return "对方也申请了添加您，你们已成为好友";
                }
                if (pending(store, me, o, "friends") != null) {
                    throw new ApiError(500, "已发送好友申请，请等待对方同意");
                }
                apply(store, me, o, "friends", "请求添加您为好友");
                return "好友申请已发送";
            }
        });

        server.handle("api/userFriendsApplyRecord/applyViewPhone", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> other = target(store, call.param("id"), me);
                long o = id(other);
                if (areFriends(store, me, o)) {
                    throw new ApiError(500, "你们已是好友，可直接查看手机号");
                }
                String status = phoneStatus(store, me, o);
                if ("toAudit".equals(status)) {
                    throw new ApiError(500, "已申请，请等待对方同意");
                }
                if ("passAudit".equals(status)) {
                    throw new ApiError(500, "对方已同意，可直接查看手机号");
                }
                apply(store, me, o, "viewPhone", "申请查看您的手机号");
                return "申请已发送，请等待对方同意";
            }
        });

        server.handle("api/userFriendsApplyRecord/getPageByUid", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> r : store.where("userFriendsApplyRecord", "friendsId", me)) {
                    if ("toAudit".equals(r.get("status"))) {
                        Map<String, Object> applicant = store.find("user", ((Number) r.get("uid")).longValue());
                        out.add(Store.row("id", r.get("id"), "uid", r.get("uid"), "title", r.get("title"),
                                "applyType", r.get("applyType"), "createTime", r.get("createTime"),
                                "user", UserModule.card(store, applicant, me)));
                    }
                }
                Collections.reverse(out);
                return out;
            }
        });

        server.handle("api/userFriendsApplyRecord/getUntreatedMessageCount", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                return String.valueOf(untreated(store, call.userId()));
            }
        });

        server.handle("api/userFriendsApplyRecord/auditUserFriendsApplyRecord", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> r = store.find("userFriendsApplyRecord", call.longParam("id", -1));
                if (r == null || !Store.same(r.get("friendsId"), me)) {
                    throw new ApiError(500, "申请记录不存在");
                }
                if (!"toAudit".equals(r.get("status"))) {
                    throw new ApiError(500, "该申请已处理");
                }
                String decision = call.param("userFriendsApplyRecordType");
                if ("passAudit".equals(decision)) {
                    close(r, "passAudit");
                    if ("friends".equals(r.get("applyType"))) {
                        makeFriends(store, me, ((Number) r.get("uid")).longValue());
                        return "已同意，你们已成为好友";
                    }
                    return "已同意对方查看您的手机号";
                }
                if ("failureAudit".equals(decision)) {
                    close(r, "failureAudit");
                    return "已拒绝";
                }
                throw new ApiError(500, "请选择同意或拒绝");
            }
        });

        server.handle("api/user/viewAddressBook", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                List<Map<String, Object>> out = new ArrayList<>();
                Set<String> seen = new LinkedHashSet<>();
                String json = call.param("json");
                JsonElement parsed;
                try {
                    parsed = json == null || json.trim().isEmpty() ? null : new JsonParser().parse(json);
                } catch (RuntimeException e) {
                    throw new ApiError(500, "通讯录格式不正确");
                }
                if (parsed == null || !parsed.isJsonArray()) {
                    return out;
                }
                for (JsonElement e : parsed.getAsJsonArray()) {
                    if (!e.isJsonObject()) {
                        continue;
                    }
                    JsonObject o = e.getAsJsonObject();
                    String mobile = normalize(o.has("mobile") && !o.get("mobile").isJsonNull() ? o.get("mobile").getAsString() : null);
                    if (mobile == null || mobile.equals(me.get("mobile")) || !seen.add(mobile)) {
                        continue;
                    }
                    String name = o.has("addressName") && !o.get("addressName").isJsonNull() ? o.get("addressName").getAsString() : null;
                    Map<String, Object> u = UserModule.byMobile(store, mobile);
                    Map<String, Object> row = Store.row("addressName", name, "mobile", mobile,
                            "whetherRegistered", u != null, "friendRelationship", u != null && areFriends(store, id(me), id(u)));
                    if (u != null) {
                        row.put("id", u.get("id"));
                        row.put("headImage", u.get("headImage"));
                    }
                    out.add(row);
                }
                return out;
            }
        });

        server.handle("api/public/inviteFriendsSendText", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                String mobile = UserModule.checkMobile(normalize(call.param("mobile")));
                if (UserModule.byMobile(store, mobile) != null) {
                    throw new ApiError(500, "对方已注册，可直接添加好友");
                }
                String who = me.get("name") != null ? (String) me.get("name") : "您的好友";
                server.sendSms(mobile, who + "邀请您加入我们的商务人脉平台，注册时填写邀请码" + me.get("inviteCode"));
                return "邀请短信已发送";
            }
        });

        server.handle("api/resourceInformation/releaseResourceByUser", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                call.userId();
                long owner = call.longParam("id", -1);
                String type = UserModule.blankToNull(call.param("releaseType"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> r : store.where(ResourceModule.RES, "userId", owner)) {
                    if (ResourceModule.isShowing(store, r) && (type == null || type.equals(r.get("releaseType")))) {
                        out.add(Store.row("id", r.get("id"), "title", r.get("title"), "releaseType", r.get("releaseType"),
                                "resourceTotalPrice", r.get("resourceTotalPrice"), "commission", r.get("commission"),
                                "createTime", r.get("createTime")));
                    }
                }
                Collections.reverse(out);
                return Call.page(out, call.intParam("pageCurrent", 1), call.intParam("pageSize", 10));
            }
        });

        server.handle("api/myReceiveResource/resourceDataByUser", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                call.userId();
                long owner = call.longParam("id", -1);
                int claims = 0;
                int done = 0;
                BigDecimal docking = BigDecimal.ZERO;
                BigDecimal profit = BigDecimal.ZERO;
                for (Map<String, Object> c : store.where(ResourceModule.CLAIM, "userId", owner)) {
                    claims++;
                    if ("success".equals(c.get("resourceCompleteStatus"))) {
                        done++;
                        Map<String, Object> r = store.find(ResourceModule.RES, ResourceModule.lng(c.get("resourceInformationId")));
                        if (r != null) {
                            docking = docking.add(ResourceModule.dec(r.get("resourceTotalPrice")));
                        }
                        profit = profit.add(ResourceModule.dec(c.get("receiveLine")));
                    }
                }
                return Store.row("receiveCount", String.valueOf(claims), "completionCount", String.valueOf(done),
                        "dockingMoney", ResourceModule.money(docking).toPlainString(),
                        "profitCount", ResourceModule.money(profit).toPlainString());
            }
        });
    }

    /** A paged list of people (not me, not my friends) kept by the filter, newest first. */
    private static void recommend(final ApiServer server, String path, final Filter filter) {
        server.handle(path, new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Store store = server.store;
                Map<String, Object> me = call.user();
                List<Map<String, Object>> out = new ArrayList<>();
                List<Map<String, Object>> users = new ArrayList<>(store.table("user"));
                Collections.reverse(users);
                for (Map<String, Object> u : users) {
                    if (id(u) != id(me) && !areFriends(store, id(me), id(u)) && filter.keep(me, u)) {
                        out.add(UserModule.card(store, u, id(me)));
                    }
                }
                return Call.page(out, call.intParam("pageCurrent", 1), call.intParam("pageSize", 10));
            }
        });
    }

    static long id(Map<String, Object> row) {
        return ((Number) row.get("id")).longValue();
    }

    static boolean areFriends(Store store, long a, long b) {
        for (Map<String, Object> r : store.where("userFriends", "uid", a)) {
            if (Store.same(r.get("friendsUid"), b)) {
                return true;
            }
        }
        return false;
    }

    /** My friends' ids, oldest friendship first. */
    static List<Long> friendIds(Store store, long me) {
        List<Long> out = new ArrayList<>();
        for (Map<String, Object> r : store.where("userFriends", "uid", me)) {
            out.add(((Number) r.get("friendsUid")).longValue());
        }
        return out;
    }

    private static Set<Long> secondDegree(Store store, long me) {
        Set<Long> out = new LinkedHashSet<>();
        List<Long> friends = friendIds(store, me);
        for (Long f : friends) {
            for (Long ff : friendIds(store, f)) {
                if (ff != me && !friends.contains(ff)) {
                    out.add(ff);
                }
            }
        }
        return out;
    }

    private static void makeFriends(Store store, long a, long b) {
        if (!areFriends(store, a, b)) {
            store.insert("userFriends", Store.row("uid", a, "friendsUid", b, "createTime", store.now()));
            store.insert("userFriends", Store.row("uid", b, "friendsUid", a, "createTime", store.now()));
        }
    }

    private static Map<String, Object> target(Store store, String id, long me) throws ApiError {
        Map<String, Object> other = null;
        try {
            other = id == null ? null : store.find("user", Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
        }
        if (other == null) {
            throw new ApiError(500, "用户不存在");
        }
        if (id(other) == me) {
            throw new ApiError(500, "不能对自己操作");
        }
        return other;
    }

    private static Map<String, Object> pending(Store store, long from, long to, String type) {
        for (Map<String, Object> r : store.where("userFriendsApplyRecord", "uid", from)) {
            if (Store.same(r.get("friendsId"), to) && type.equals(r.get("applyType")) && "toAudit".equals(r.get("status"))) {
                return r;
            }
        }
        return null;
    }

    private static void apply(Store store, long from, long to, String type, String title) {
        Map<String, Object> r = Store.row("uid", from, "friendsId", to, "applyType", type, "title", title,
                "createTime", store.now());
        close(r, "toAudit");
        store.insert("userFriendsApplyRecord", r);
    }

    private static void close(Map<String, Object> record, String status) {
        record.put("status", status);
        record.put("statusStr", "toAudit".equals(status) ? "待处理" : "passAudit".equals(status) ? "已同意" : "已拒绝");
    }

    /** State of my latest request to see the other's phone: "toAudit", "passAudit" or null. */
    static String phoneStatus(Store store, long viewer, long other) {
        String status = null;
        for (Map<String, Object> r : store.where("userFriendsApplyRecord", "uid", viewer)) {
            if (Store.same(r.get("friendsId"), other) && "viewPhone".equals(r.get("applyType"))) {
                status = (String) r.get("status");
            }
        }
        return "failureAudit".equals(status) ? null : status;
    }

    /** Requests waiting for my answer: friend / phone requests and the claim side's pending records. */
    static int untreated(Store store, long me) {
        int n = ClaimModule.openRecords(store, me);
        for (Map<String, Object> r : store.where("userFriendsApplyRecord", "friendsId", me)) {
            if ("toAudit".equals(r.get("status"))) {
                n++;
            }
        }
        return n;
    }

    private static boolean matches(Map<String, Object> u, String msg, String kind) {
        if ("TRADE".equals(kind)) {
            return contains(u.get("tradeName"), msg) || contains(u.get("parentTradeName"), msg);
        }
        if ("POSITION".equals(kind)) {
            return contains(u.get("position"), msg);
        }
        if ("BIG_SHOT".equals(kind)) {
            return !"ordinary".equals(u.get("authentication")) && contains(u.get("authenticationStr"), msg);
        }
        return contains(u.get("name"), msg) || contains(u.get("company"), msg) || contains(u.get("position"), msg)
                || contains(u.get("tradeName"), msg) || contains(u.get("parentTradeName"), msg) || msg.equals(u.get("mobile"));
    }

    private static boolean contains(Object field, String msg) {
        return field != null && String.valueOf(field).contains(msg);
    }

    /** A phone number as stored: digits only, without the +86 prefix; null if nothing is left. */
    private static String normalize(String mobile) {
        if (mobile == null) {
            return null;
        }
        String digits = mobile.replaceAll("[^0-9]", "");
        if (digits.length() == 13 && digits.startsWith("86")) {
            digits = digits.substring(2);
        }
        return digits.isEmpty() ? null : digits;
    }
}
