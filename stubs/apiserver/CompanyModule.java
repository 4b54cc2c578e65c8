// Stand-in for the app's backend API server (package apiserver): /api/company/* a user's companies
// (table "company").
package apiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class CompanyModule {
    static void register(final ApiServer server) {
        final Store store = server.store;

        server.handle("api/company/queryCompanyByUser", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long uid = call.longParam("uid", call.userId());
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> c : store.where("company", "uid", uid)) {
                    out.add(Store.row("id", c.get("id"), "companyName", c.get("companyName"), "companySize", c.get("companySize"),
                            "annualTurnover", c.get("annualTurnover"), "companyDescription", c.get("companyDescription")));
                }
                return out;
            }
        });

        server.handle("api/company/insert", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                String name = UserModule.blankToNull(call.param("companyName"));
                if (name == null) {
                    throw new ApiError(500, "请输入公司名称");
                }
                if (UserModule.blankToNull(call.param("companySize")) == null) {
                    throw new ApiError(500, "请选择公司规模");
                }
                store.insert("company", Store.row("uid", me, "companyName", name.trim(), "companySize", call.param("companySize"),
                        "annualTurnover", call.param("annualTurnover"), "companyDescription", call.param("companyDescription"),
                        "createTime", store.now()));
                return "添加成功";
            }
        });

        server.handle("api/company/del", new Handler() {
            @Override
            public Object handle(Call call) throws ApiError {
                long me = call.userId();
                Map<String, Object> c = store.find("company", call.longParam("id", -1));
                if (c == null || !Store.same(c.get("uid"), me)) {
                    throw new ApiError(500, "公司不存在");
                }
                store.delete("company", FriendsModule.id(c));
                return "删除成功";
            }
        });
    }
}
