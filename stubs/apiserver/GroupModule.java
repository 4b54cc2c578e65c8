// Stand-in for the app's backend API server (package apiserver): /api/userGroup/* groups (table "userGroup",
// owner "uid", a 6-digit "userGroupCode" for face-to-face joining) and their members ("userGroupMember").
package apiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers the group endpoints on the given server, storing each group as a "userGroup" row and
 * each membership as a "userGroupMember" row, with every error raised as an ApiError with code
 * 500. A new group gets a random six-digit code from 100000 to 999999, redrawn until no existing
 * group has it, and its creator always becomes its first member. The group and member lookups
 * enforce access, and only the owner may kick members or dismiss the group. Each membership change
 * ends with sync, which sends the current member ids to ImServer.setGroupMembers, or an empty list
 * once the group is dismissed. Renaming or changing the icon edits the stored row in place and
 * does not call sync.
 */
final class GroupModule {
    static void register(final ApiServer server) {
        final Store store = server.store;

        server.handle("api/userGroup/index", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                List<Map<String, Object>> created = new ArrayList<>();
                List<Map<String, Object>> joined = new ArrayList<>();
                for (Map<String, Object> m : store.where("userGroupMember", "uid", me)) {
                    Map<String, Object> g = store.find("userGroup", ((Number) m.get("groupId")).longValue());
                    if (g != null) {
                        (Store.same(g.get("uid"), me) ? created : joined).add(brief(g));
                    }
                }
                return Store.row("createUserGroupList", created, "addUserGroupList", joined);
            }
        });

        server.handle("api/userGroup/createUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                String name = checkName(call.param("name"));
                List<Long> ids = ids(call.param("list"));
                if (ids.isEmpty()) {
                    throw new ApiError(500, "请选择群成员");
                }
                for (Long id : ids) {
                    if (store.find("user", id) == null) {
                        throw new ApiError(500, "用户不存在");
                    }
                    if (id != me && !FriendsModule.areFriends(store, me, id)) {
                        throw new ApiError(500, "只能邀请好友入群");
                    }
                }
                Map<String, Object> g = create(server, me, name, call.param("icon"));
                for (Long id : ids) {
                    join(store, g, id);
                }
                sync(store, g, false);
                return brief(g);
            }
        });

        server.handle("api/userGroup/createFaceToFaceUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = create(server, me, checkName(call.param("name")), call.param("icon"));
                sync(store, g, false);
                return brief(g);
            }
        });

        server.handle("api/userGroup/joinFaceToFaceUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                String code = UserModule.blankToNull(call.param("userGroupCode"));
                if (code == null) {
                    throw new ApiError(500, "请输入群号");
                }
                List<Map<String, Object>> found = store.where("userGroup", "userGroupCode", code.trim());
                if (found.isEmpty()) {
                    throw new ApiError(500, "群号不存在，请核对后再试");
                }
                join(store, found.get(0), me);
                sync(store, found.get(0), false);
                return brief(found.get(0));
            }
        });

        server.handle("api/userGroup/getUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = group(store, call.param("id"));
                List<Map<String, Object>> members = new ArrayList<>();
                for (Map<String, Object> m : store.where("userGroupMember", "groupId", g.get("id"))) {
                    Map<String, Object> u = store.find("user", ((Number) m.get("uid")).longValue());
                    if (u != null) {
                        members.add(UserModule.card(store, u, me));
                    }
                }
                Map<String, Object> vo = brief(g);
                vo.put("uid", g.get("uid"));
                vo.put("userGroupCode", g.get("userGroupCode"));
                vo.put("list", members);
                return vo;
            }
        });

        server.handle("api/userGroup/joinUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = member(store, call.param("groupId"), me);
                List<Long> ids = ids(call.param("list"));
                if (ids.isEmpty()) {
                    throw new ApiError(500, "请选择要添加的好友");
                }
                for (Long id : ids) {
                    if (store.find("user", id) == null) {
                        throw new ApiError(500, "用户不存在");
                    }
                    if (!FriendsModule.areFriends(store, me, id)) {
                        throw new ApiError(500, "只能邀请好友入群");
                    }
                }
                for (Long id : ids) {
                    join(store, g, id);
                }
                sync(store, g, false);
                return "添加成功";
            }
        });

        server.handle("api/userGroup/kickOutUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = owned(store, call.param("groupId"), me);
                List<Long> ids = ids(call.param("list"));
                if (ids.isEmpty()) {
                    throw new ApiError(500, "请选择要移除的成员");
                }
                if (ids.contains(me)) {
                    throw new ApiError(500, "不能移除群主");
                }
                for (Long id : ids) {
                    leave(store, g, id);
                }
                sync(store, g, false);
                return "移除成功";
            }
        });

        server.handle("api/userGroup/quitUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = member(store, call.param("groupId"), me);
                if (call.param("uid") != null && call.longParam("uid", -1) != me) {
                    throw new ApiError(500, "只能退出自己所在的群组");
                }
                if (Store.same(g.get("uid"), me)) {
                    throw new ApiError(500, "群主不能退出群组，请解散群组");
                }
                leave(store, g, me);
                sync(store, g, false);
                return "已退出群组";
            }
        });

        server.handle("api/userGroup/dismissUserGroup", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = owned(store, call.param("groupId"), me);
                for (Map<String, Object> m : store.where("userGroupMember", "groupId", g.get("id"))) {
                    store.table("userGroupMember").remove(m);
                }
                store.delete("userGroup", FriendsModule.id(g));
                sync(store, g, true);
                return "群组已解散";
            }
        });

        server.handle("api/userGroup/modifyNameAndIcon", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> g = member(store, call.param("id"), me);
                String name = UserModule.blankToNull(call.param("name"));
                String icon = UserModule.blankToNull(call.param("icon"));
                if (name == null && icon == null) {
                    throw new ApiError(500, "请输入群名称");
                }
                if (name != null) {
                    g.put("name", checkName(name));
                }
                if (icon != null) {
                    g.put("icon", icon.trim());
                }
                return "修改成功";
            }
        });
    }

    private static Map<String, Object> create(ApiServer server, long owner, String name, String icon) {
        Store store = server.store;
        String code;
        do {
            code = String.valueOf(100000 + ApiServer.RANDOM.nextInt(900000));
        } while (!store.where("userGroup", "userGroupCode", code).isEmpty());
        Map<String, Object> g = store.insert("userGroup", Store.row("name", name,
                "icon", UserModule.blankToNull(icon) == null ? PublicModule.defaultGroupIcon(server) : icon.trim(),
                "uid", owner, "userGroupCode", code, "createTime", store.now()));
        join(store, g, owner);
        return g;
    }

    private static void join(Store store, Map<String, Object> g, long uid) {
        for (Map<String, Object> m : store.where("userGroupMember", "groupId", g.get("id"))) {
            if (Store.same(m.get("uid"), uid)) {
                return;
            }
        }
        store.insert("userGroupMember", Store.row("groupId", g.get("id"), "uid", uid, "createTime", store.now()));
    }

    private static void leave(Store store, Map<String, Object> g, long uid) {
        for (Map<String, Object> m : store.where("userGroupMember", "groupId", g.get("id"))) {
            if (Store.same(m.get("uid"), uid)) {
                store.table("userGroupMember").remove(m);
            }
        }
    }

    /** Tells the IM stand-in who is in the group (empty once dismissed). */
    private static void sync(Store store, Map<String, Object> g, boolean dismissed) {
        List<String> ids = new ArrayList<>();
        if (!dismissed) {
            for (Map<String, Object> m : store.where("userGroupMember", "groupId", g.get("id"))) {
                ids.add(String.valueOf(m.get("uid")));
            }
        }
        io.rong.imlib.ImServer.setGroupMembers(String.valueOf(g.get("id")), ids);
    }

    private static Map<String, Object> brief(Map<String, Object> g) {
        return Store.row("id", g.get("id"), "name", g.get("name"), "icon", g.get("icon"));
    }

    private static String checkName(String name) throws ApiError {
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(500, "请输入群名称");
        }
        if (name.trim().length() < 2) {
            throw new ApiError(500, "群名称不能少于两个字");
        }
        return name.trim();
    }

    private static Map<String, Object> group(Store store, String id) throws ApiError {
        Map<String, Object> g = null;
        try {
            g = id == null ? null : store.find("userGroup", Long.parseLong(id.trim()));
        } catch (NumberFormatException ignored) {
        }
        if (g == null) {
            throw new ApiError(500, "群组不存在或已解散");
        }
        return g;
    }

    private static Map<String, Object> member(Store store, String id, long me) throws ApiError {
        Map<String, Object> g = group(store, id);
        for (Map<String, Object> m : store.where("userGroupMember", "groupId", g.get("id"))) {
            if (Store.same(m.get("uid"), me)) {
                return g;
            }
        }
        throw new ApiError(500, "您不在该群组中");
    }

    private static Map<String, Object> owned(Store store, String id, long me) throws ApiError {
        Map<String, Object> g = member(store, id, me);
        if (!Store.same(g.get("uid"), me)) {
            throw new ApiError(500, "只有群主才能进行此操作");
        }
        return g;
    }

    /** "4,9" -> [4, 9] (blanks and repeats dropped). */
    private static List<Long> ids(String list) throws ApiError {
        List<Long> out = new ArrayList<>();
        if (list == null) {
            return out;
        }
        for (String part : list.split(",")) {
            if (part.trim().isEmpty()) {
                continue;
            }
            try {
                Long id = Long.parseLong(part.trim());
                if (!out.contains(id)) {
                    out.add(id);
                }
            } catch (NumberFormatException e) {
                throw new ApiError(500, "成员列表格式不正确");
            }
        }
        return out;
    }
}
