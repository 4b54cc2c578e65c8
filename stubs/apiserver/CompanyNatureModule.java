// Stand-in for the app's backend API server (package apiserver): /api/companyNature/getCompanyNatureList
// (table "companyNature").
package apiserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class CompanyNatureModule {
    private static final String[] NATURES = {"国有企业", "民营企业", "外资企业", "合资企业", "上市公司", "事业单位", "个体工商户"};

    static void register(ApiServer server) {
        final Store store = server.store;
        for (String n : NATURES) {
            store.insert("companyNature", Store.row("nature", n));
        }
        server.handle("api/companyNature/getCompanyNatureList", new Handler() {
            @Override
            public Object handle(Call call) {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> n : store.table("companyNature")) {
                    out.add(Store.row("id", n.get("id"), "nature", n.get("nature")));
                }
                return out;
            }
        });
    }
}
