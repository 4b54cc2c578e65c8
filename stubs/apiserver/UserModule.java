// Stand-in for the app's backend API server (package apiserver): /api/user/* for accounts (register, log in
// by password / SMS code / WeChat, phone and WeChat binding, password, certification forms, profile,
// invitations) in table "user", whose keys are the fields of the app's entity User plus "pwd" (hashed),
// "openId", "inviteCode", "inviterId", "areaId", "createTime".
package apiserver;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UserModule {
    /** Keys never sent to the app. */
    private static final String[] HIDDEN = {"pwd", "openId", "inviterId", "areaId", "createTime"};
    /** Keys only the user may see. */
    private static final String[] PRIVATE = {"remaining", "alipayAccount", "idCard", "idCardFrontImg",
            "idCardReverseImg", "rongCloudToken", "inviteCode"};
    private static final String INVITE_CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZ";

    static void register(final ApiServer server) {
        final Store store = server.store;

        server.handle("api/user/checkUserByMobile", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                return byMobile(store, checkMobile(call.param("mobile"))) != null;
            }
        });

        server.handle("api/user/registerIteration", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String mobile = checkMobile(call.param("mobile"));
                if (byMobile(store, mobile) != null) {
                    throw new ApiError(500, "该手机号已注册，请直接登录");
                }
                String pwd = checkPassword(call.param("pwd"));
                Map<String, Object> inviter = null;
                String inviteCode = call.param("inviteCode");
                if (inviteCode != null && !inviteCode.trim().isEmpty()) {
                    inviter = byInviteCode(store, inviteCode);
                    if (inviter == null) {
                        throw new ApiError(500, "邀请码不存在");
                    }
                }
                boolean certify = "true".equalsIgnoreCase(call.param("flag"));
                Map<String, Object> identity = certify ? readIdentity(call, store) : null;
                server.useSmsCode(mobile, call.param("code"));
                Map<String, Object> user = newUser(server, mobile);
                user.put("pwd", hash(pwd));
                if (inviter != null) {
                    user.put("inviterId", inviter.get("id"));
                }
                if (identity != null) {
                    submitIdentity(store, user, identity);
                }
                return certify ? "注册成功，认证信息已提交审核" : "注册成功";
            }
        });

        server.handle("api/user/loginAndUserPwd", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String mobile = checkMobile(call.param("mobile"));
                String pwd = call.param("pwd");
                if (pwd == null || pwd.isEmpty()) {
                    throw new ApiError(500, "请输入密码");
                }
                Map<String, Object> user = byMobile(store, mobile);
                if (user == null) {
                    throw new ApiError(500, "该手机号未注册");
                }
                if (user.get("pwd") == null || !user.get("pwd").equals(hash(pwd))) {
                    throw new ApiError(500, "密码错误");
                }
                return login(call, user);
            }
        });

        server.handle("api/user/loginAndCode", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String mobile = checkMobile(call.param("mobile"));
                Map<String, Object> user = byMobile(store, mobile);
                if (user == null) {
                    throw new ApiError(500, "该手机号未注册");
                }
                server.useSmsCode(mobile, call.param("smsCode"));
                return login(call, user);
            }
        });

        server.handle("api/user/quickLogin", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String openId = call.param("openId");
                if (openId == null || openId.trim().isEmpty()) {
                    throw new ApiError(500, "微信授权失败，请重试");
                }
                List<Map<String, Object>> found = store.where("user", "openId", openId);
                Map<String, Object> user;
                if (found.isEmpty()) {
                    user = newUser(server, null);
                    user.put("openId", openId);
                    user.put("bindWeChat", true);
                    user.put("name", blankToNull(call.param("name")));
                    if (blankToNull(call.param("headImg")) != null) {
                        user.put("headImage", call.param("headImg"));
                    }
                } else {
                    user = found.get(0);
                }
                return login(call, user);
            }
        });

        server.handle("api/user/loginUserInfo", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                PayModule.refreshVipDays(store, me);
                return self(me);
            }
        });

        server.handle("api/user/loginOut", new Handler() {
            @Override
            public Object handle(Call call) {
                call.logout();
                return "退出成功";
            }
        });

        server.handle("api/user/bindMobileByWeChat", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                if (blankToNull((String) me.get("mobile")) != null) {
                    throw new ApiError(500, "该账号已绑定手机号");
                }
                String mobile = checkMobile(call.param("mobile"));
                Map<String, Object> other = byMobile(store, mobile);
                if (other != null && other.get("openId") != null && !other.get("openId").equals(me.get("openId"))) {
                    throw new ApiError(500, "该手机号已绑定其他微信");
                }
                server.useSmsCode(mobile, call.param("code"));
                if (other == null) {
                    me.put("mobile", mobile);
                    return self(me);
                }
                // The phone already has an account: the WeChat login moves onto it.
                other.put("openId", me.get("openId"));
                other.put("bindWeChat", true);
                if (PublicModule.defaultHead(server).equals(other.get("headImage"))) {
                    other.put("headImage", me.get("headImage"));
                }
                long oldId = ((Number) me.get("id")).longValue();
                store.delete("user", oldId);
                server.endSessionsOf(oldId);
                login(call, other);
                return self(other);
            }
        });

        server.handle("api/user/bindWeChatByMobile", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                String openId = call.param("openId");
                if (openId == null || openId.trim().isEmpty()) {
                    throw new ApiError(500, "微信授权失败，请重试");
                }
                for (Map<String, Object> u : store.where("user", "openId", openId)) {
                    if (u != me) {
                        throw new ApiError(500, "该微信已绑定其他账号");
                    }
                }
                me.put("openId", openId);
                me.put("bindWeChat", true);
                if (PublicModule.defaultHead(server).equals(me.get("headImage")) && blankToNull(call.param("headImg")) != null) {
                    me.put("headImage", call.param("headImg"));
                }
                return "绑定成功";
            }
        });

        server.handle("api/user/changePwd", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                String mobile = checkMobile(call.param("mobile"));
                Map<String, Object> user = byMobile(store, mobile);
                if (user == null) {
                    throw new ApiError(500, "该手机号未注册");
                }
                String pwd = checkPassword(call.param("pwd"));
                server.useSmsCode(mobile, call.param("code"));
                user.put("pwd", hash(pwd));
                return "密码修改成功";
            }
        });

        server.handle("api/user/quickLoginBindMobile", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                String mobile = checkMobile(call.param("mobile"));
                if (mobile.equals(me.get("mobile"))) {
                    throw new ApiError(500, "新手机号不能与原手机号相同");
                }
                if (byMobile(store, mobile) != null) {
                    throw new ApiError(500, "该手机号已被注册");
                }
                server.useSmsCode(mobile, call.param("code"));
                me.put("mobile", mobile);
                return "手机号修改成功";
            }
        });

        server.handle("api/user/bindUserAlipayAccount", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                String account = blankToNull(call.param("alipayAccount"));
                if (account == null) {
                    throw new ApiError(500, "请输入支付宝账号");
                }
                String mobile = (String) me.get("mobile");
                if (blankToNull(mobile) == null) {
                    throw new ApiError(500, "请先绑定手机号");
                }
                server.useSmsCode(mobile, call.param("code"));
                me.put("alipayAccount", account.trim());
                return "支付宝账号绑定成功";
            }
        });

        server.handle("api/user/updateUserIteration", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                if ("waitAuth".equals(me.get("enterpriseAuthentication"))) {
                    throw new ApiError(500, "认证信息审核中，请耐心等待");
                }
                submitIdentity(store, me, readIdentity(call, store));
                return "认证信息已提交，请等待审核";
            }
        });

        server.handle("api/user/saveUserCertification", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                String licence = blankToNull(call.param("companyCertificatesUrl"));
                String logo = blankToNull(call.param("logoUrl"));
                if (licence == null) {
                    throw new ApiError(500, "请上传营业执照");
                }
                if (logo == null) {
                    throw new ApiError(500, "请上传企业logo");
                }
                if ("waitAuth".equals(me.get("certification"))) {
                    throw new ApiError(500, "企业认证审核中，请耐心等待");
                }
                if ("successAuth".equals(me.get("certification"))) {
                    throw new ApiError(500, "企业已认证");
                }
                me.put("companyCertificatesUrl", licence);
                me.put("logoUrl", logo);
                setState(me, "certification", "waitAuth");
                return "企业认证已提交，请等待审核";
            }
        });

        server.handle("api/user/updateUserOtherInfo", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                String areaId = blankToNull(call.param("areaId"));
                if (areaId != null) {
                    if (AreaModule.path(store, areaId).isEmpty()) {
                        throw new ApiError(500, "所选地区不存在");
                    }
                    applyArea(store, me, areaId);
                }
                if (blankToNull(call.param("headImg")) != null) {
                    me.put("headImage", call.param("headImg").trim());
                }
                if (call.param("address") != null) {
                    me.put("address", blankToNull(call.param("address")));
                }
                if (call.param("college") != null) {
                    me.put("college", blankToNull(call.param("college")));
                }
                return "保存成功";
            }
        });

        server.handle("api/user/getUserInfo", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long viewer = call.userId();
                Map<String, Object> user = store.find("user", call.longParam("id", -1));
                if (user == null) {
                    throw new ApiError(500, "用户不存在");
                }
                Map<String, Object> card = card(store, user, viewer);
                card.put("mobileStatus", FriendsModule.phoneStatus(store, viewer, ((Number) user.get("id")).longValue()));
                return card;
            }
        });

        server.handle("api/user/verifyInviteCode", new Handler() {
            @Override
            public Object handle(Call call) {
                String code = call.param("inviteCode");
                return code != null && byInviteCode(store, code) != null;
            }
        });

        server.handle("api/user/ShareInviteCode", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> me = call.user();
                return Store.row("name", me.get("name"), "headImage", me.get("headImage"), "inviteCode", me.get("inviteCode"));
            }
        });

        server.handle("api/user/findInviteCodeByUser", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                String level = blankToNull(call.param("userLevelEnum"));
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> u : store.where("user", "inviterId", me)) {
                    if (!inMonth((String) u.get("createTime"), call.param("years"), call.param("months"))
                            || (level != null && !level.equals(u.get("userLevel")))) {
                        continue;
                    }
                    BigDecimal vip = BigDecimal.ZERO;
                    for (Map<String, Object> o : paidVipOrders(store, ((Number) u.get("id")).longValue())) {
                        vip = vip.add(amount(o));
                    }
                    out.add(Store.row("id", u.get("id"), "name", u.get("name"), "headImage", u.get("headImage"),
                            "createTimeStr", u.get("createTime"), "vipAllPrice", vip.setScale(2).toPlainString(),
                            "whetherAuth", "successAuth".equals(u.get("enterpriseAuthentication"))));
                }
                Collections.reverse(out);
                return Call.page(out, call.intParam("pageCurrent", 1), call.intParam("pageSize", 10));
            }
        });

        server.handle("api/orderLists/statisticalByUser", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                List<Map<String, Object>> items = new ArrayList<>();
                BigDecimal incomes = BigDecimal.ZERO;
                for (Map<String, Object> u : store.where("user", "inviterId", me)) {
                    for (Map<String, Object> o : paidVipOrders(store, ((Number) u.get("id")).longValue())) {
                        String time = (String) o.get("payTime");
                        if (!inMonth(time, call.param("years"), call.param("months"))) {
                            continue;
                        }
                        incomes = incomes.add(amount(o));
                        items.add(Store.row("name", u.get("name"), "payTimeStr", time,
                                "orderAmountStr", amount(o).setScale(2).toPlainString()));
                    }
                }
                Map<String, Object> page = Call.page(items, call.intParam("pageCurrent", 1), call.intParam("pageSize", 10));
                return Store.row("voPage", page, "incomes", incomes.setScale(2).toPlainString(), "count", String.valueOf(items.size()));
            }
        });

        server.handle("api/share/shareCard", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                Map<String, Object> u = store.find("user", call.longParam("id", -1));
                if (u == null) {
                    throw new ApiError(500, "用户不存在");
                }
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>名片</title></head><body>"
                        + "<img src=\"" + esc(u.get("headImage")) + "\" width=\"80\"><h2>" + esc(u.get("name")) + "</h2>"
                        + "<p>" + esc(u.get("company")) + "</p><p>" + esc(u.get("position")) + "</p></body></html>";
                call.respond("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
                return Call.RAW;
            }
        });
    }

    // ---- rules shared with the other modules ----

    static String checkMobile(String mobile) throws ApiError {
        if (mobile == null || mobile.trim().isEmpty()) {
            throw new ApiError(500, "请输入手机号");
        }
        mobile = mobile.trim();
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError(500, "请输入正确的手机号");
        }
        return mobile;
    }

    static String checkPassword(String pwd) throws ApiError {
        if (pwd == null || pwd.isEmpty()) {
            throw new ApiError(500, "请输入密码");
        }
        if (pwd.length() < 6 || pwd.length() > 20) {
            throw new ApiError(500, "密码长度为6-20位");
        }
        return pwd;
    }

    static Map<String, Object> byMobile(Store store, String mobile) {
        List<Map<String, Object>> found = store.where("user", "mobile", mobile);
        return found.isEmpty() ? null : found.get(0);
    }

    static Map<String, Object> byInviteCode(Store store, String code) {
        List<Map<String, Object>> found = store.where("user", "inviteCode", code.trim().toUpperCase());
        return found.isEmpty() ? null : found.get(0);
    }

    static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s;
    }

    /** The user as the user sees it (loginUserInfo): every field but the hidden ones. */
    static Map<String, Object> self(Map<String, Object> user) {
        Map<String, Object> view = new LinkedHashMap<>(user);
        for (String k : HIDDEN) {
            view.remove(k);
        }
        return view;
    }

    /** The user as others see it; the mobile only for friends or after an accepted phone request. */
    static Map<String, Object> card(Store store, Map<String, Object> user, long viewerId) {
        long id = ((Number) user.get("id")).longValue();
        Map<String, Object> view = self(user);
        if (id == viewerId) {
            return view;
        }
        for (String k : PRIVATE) {
            view.remove(k);
        }
        boolean friend = FriendsModule.areFriends(store, viewerId, id);
        if (!friend && !"passAudit".equals(FriendsModule.phoneStatus(store, viewerId, id))) {
            view.remove("mobile");
        }
        view.put("friend", friend);
        view.put("isFriend", friend);
        return view;
    }

    /** Starts a session, issues a fresh IM token; answers the session id (the app keeps it as "token"). */
    static String login(Call call, Map<String, Object> user) throws ApiError {
        if ("disable".equals(user.get("userStatus"))) {
            throw new ApiError(500, "账号已被禁用");
        }
        String token = ApiServer.randomHex(24);
        user.put("rongCloudToken", token);
        io.rong.imlib.ImServer.registerToken(token, String.valueOf(user.get("id")));
        return call.login(((Number) user.get("id")).longValue());
    }

    private static Map<String, Object> newUser(ApiServer server, String mobile) {
        Store store = server.store;
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                sb.append(INVITE_CHARS.charAt(ApiServer.RANDOM.nextInt(INVITE_CHARS.length())));
            }
            code = sb.toString();
        } while (byInviteCode(store, code) != null);
        Map<String, Object> u = Store.row("mobile", mobile, "headImage", PublicModule.defaultHead(server),
                "userLevel", "NORMAL", "userLevelStr", "普通用户", "userStatus", "enable", "userStatusStr", "启用",
                "authentication", "ordinary", "authenticationStr", "普通用户", "remaining", new BigDecimal("0.00"),
                "influence", 0L, "bindWeChat", false, "inviteCode", code, "createTime", store.now());
        setState(u, "enterpriseAuthentication", "noAuth");
        setState(u, "certification", "noAuth");
        return store.insert("user", u);
    }

    /** Sets a certification state and its label (enterpriseAuthentication is the personal one). */
    static void setState(Map<String, Object> user, String key, String state) {
        String label = "noAuth".equals(state) ? "未认证" : "waitAuth".equals(state) ? "待认证"
                : "successAuth".equals(state) ? "认证通过" : "认证失败";
        user.put(key, state);
        if (key.equals("certification")) {
            user.put("certificationStr", label);
        } else {
            user.put("enterpriseAuthenticationEnumStr", label);
            user.put("authStr", label);
        }
    }

    /** Reads and checks the identity form (name, ID card and its photos; trade, nature, area if given). */
    private static Map<String, Object> readIdentity(Call call, Store store) throws ApiError {
        Map<String, Object> f = new LinkedHashMap<>();
        String name = blankToNull(call.param("name"));
        if (name == null) {
            throw new ApiError(500, "请输入真实姓名");
        }
        String idCard = blankToNull(call.param("idCard"));
        if (idCard == null) {
            throw new ApiError(500, "请输入身份证号");
        }
        idCard = idCard.trim().toUpperCase();
        if (!idCard.matches("\\d{17}[\\dX]|\\d{15}")) {
            throw new ApiError(500, "身份证号格式不正确");
        }
        if (blankToNull(call.param("idCardFrontImg")) == null) {
            throw new ApiError(500, "请上传身份证正面照片");
        }
        if (blankToNull(call.param("idCardReverseImg")) == null) {
            throw new ApiError(500, "请上传身份证反面照片");
        }
        f.put("name", name.trim());
        f.put("idCard", idCard);
        f.put("idCardFrontImg", call.param("idCardFrontImg").trim());
        f.put("idCardReverseImg", call.param("idCardReverseImg").trim());
        String tradeId = blankToNull(call.param("tradeId"));
        if (tradeId != null) {
            Map<String, Object> trade = store.find("tradeType", call.longParam("tradeId", -1));
            if (trade == null) {
                throw new ApiError(500, "所选行业不存在");
            }
            f.put("trade", trade);
        }
        String natureId = blankToNull(call.param("companyNatureId"));
        if (natureId != null) {
            Map<String, Object> nature = store.find("companyNature", call.longParam("companyNatureId", -1));
            if (nature == null) {
                throw new ApiError(500, "所选企业性质不存在");
            }
            f.put("nature", nature);
        }
        String areaId = blankToNull(call.param("areaId"));
        if (areaId != null) {
            if (AreaModule.path(store, areaId).isEmpty()) {
                throw new ApiError(500, "所选地区不存在");
            }
            f.put("areaId", areaId.trim());
        }
        for (String k : new String[]{"company", "position", "address"}) {
            if (blankToNull(call.param(k)) != null) {
                f.put(k, call.param(k).trim());
            }
        }
        return f;
    }

    private static void submitIdentity(Store store, Map<String, Object> user, Map<String, Object> f) {
        for (String k : new String[]{"name", "idCard", "idCardFrontImg", "idCardReverseImg", "company", "position", "address"}) {
            if (f.containsKey(k)) {
                user.put(k, f.get(k));
            }
        }
        String idCard = (String) f.get("idCard");
        int sexDigit = idCard.charAt(idCard.length() == 18 ? 16 : 14) - '0';
        user.put("sexEnum", sexDigit % 2 == 1 ? "man" : "woman");
        user.put("sexStr", sexDigit % 2 == 1 ? "男" : "女");
        @SuppressWarnings("unchecked")
        Map<String, Object> trade = (Map<String, Object>) f.get("trade");
        if (trade != null) {
            Map<String, Object> parent = ((Number) trade.get("parentId")).longValue() == 0 ? trade
                    : store.find("tradeType", ((Number) trade.get("parentId")).longValue());
            user.put("tradeId", trade.get("id"));
            user.put("tradeName", trade.get("name"));
            user.put("parentTradeId", parent.get("id"));
            user.put("parentTradeName", parent.get("name"));
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> nature = (Map<String, Object>) f.get("nature");
        if (nature != null) {
            user.put("companyNatureId", nature.get("id"));
            user.put("companyTypeName", nature.get("nature"));
        }
        if (f.get("areaId") != null) {
            applyArea(store, user, (String) f.get("areaId"));
        }
        setState(user, "enterpriseAuthentication", "waitAuth");
    }

    /** Province into oneLevel*, the city code into districtCode, the picked names into districtName. */
    static void applyArea(Store store, Map<String, Object> user, String areaId) {
        List<Map<String, Object>> path = AreaModule.path(store, areaId);
        if (path.isEmpty()) {
            return;
        }
        Map<String, Object> province = path.get(0);
        Map<String, Object> city = path.size() > 1 ? path.get(1) : province;
        user.put("areaId", path.get(path.size() - 1).get("id"));
        user.put("oneLevelAdCode", String.valueOf(province.get("id")));
        user.put("oneLevelName", province.get("name"));
        user.put("districtCode", String.valueOf(city.get("id")));
        user.put("districtName", AreaModule.fullName(store, areaId));
    }

    static void reviewIdentity(ApiServer server, long userId, boolean pass) {
        Map<String, Object> u = server.store.find("user", userId);
        if (u == null) {
            throw new IllegalArgumentException("no user " + userId);
        }
        setState(u, "enterpriseAuthentication", pass ? "successAuth" : "failAuth");
        if (pass && "NORMAL".equals(u.get("userLevel"))) {
            u.put("userLevel", "AUTH_USER");
            u.put("userLevelStr", "认证");
        }
    }

    static void reviewCompany(ApiServer server, long userId, boolean pass) {
        Map<String, Object> u = server.store.find("user", userId);
        if (u == null) {
            throw new IllegalArgumentException("no user " + userId);
        }
        setState(u, "certification", pass ? "successAuth" : "failAuth");
    }

    static void setAuthentication(ApiServer server, long userId, String authentication, String explain) {
        Map<String, Object> u = server.store.find("user", userId);
        if (u == null) {
            throw new IllegalArgumentException("no user " + userId);
        }
        String label = "master".equals(authentication) ? "大咖" : "investors".equals(authentication) ? "投资人"
                : "mentor".equals(authentication) ? "导师" : "普通用户";
        u.put("authentication", label.equals("普通用户") ? "ordinary" : authentication);
        u.put("authenticationStr", label);
        u.put("authExplain", explain);
    }

    /** Paid VIP orders of a user (table "orderLists" of the pay side). */
    static List<Map<String, Object>> paidVipOrders(Store store, long userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : store.where("orderLists", "userId", userId)) {
            if ("success".equals(o.get("orderStatus"))) {
                out.add(o);
            }
        }
        return out;
    }

    private static BigDecimal amount(Map<String, Object> order) {
        BigDecimal a = Store.decimal(order.get("orderAmount"));
        return a == null ? BigDecimal.ZERO : a;
    }

    /** Whether "yyyy-MM-dd ..." falls in the year/month filter (either may be empty). */
    private static boolean inMonth(String time, String years, String months) {
        if (time == null) {
            return blankToNull(years) == null && blankToNull(months) == null;
        }
        if (blankToNull(years) != null && !time.startsWith(years.trim())) {
            return false;
        }
        if (blankToNull(months) != null) {
            try {
                return time.length() >= 7 && Integer.parseInt(time.substring(5, 7)) == Integer.parseInt(months.trim());
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return true;
    }

    private static String esc(Object o) {
        return o == null ? "" : String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String hash(String pwd) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("apiserver:" + pwd).getBytes(StandardCharsets.UTF_8));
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
