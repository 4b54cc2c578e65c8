// Stand-in for the app's backend API server (package apiserver): /api/tradeType/index, industries with
// their trades (table "tradeType", parentId 0 for an industry), and the position list /api/user/positionAll.
package apiserver;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TradeTypeModule {
    private static final String[][] TRADES = {
            {"互联网/IT", "软件开发", "电子商务", "网络游戏", "人工智能"},
            {"金融", "银行", "证券", "保险", "投资/风投"},
            {"房地产/建筑", "房地产开发", "建筑工程", "装修装饰"},
            {"制造业", "机械制造", "电子电器", "汽车及零配件"},
            {"贸易/零售", "进出口贸易", "批发零售", "快消品"},
            {"教育培训", "职业培训", "学历教育"},
            {"医疗健康", "医药", "医疗器械", "医院/诊所"},
            {"文化传媒", "广告营销", "影视娱乐", "出版"},
            {"物流运输", "快递物流", "仓储"},
            {"咨询服务", "法律", "财务/审计", "人力资源"},
    };
    private static final String[] POSITIONS = {"董事长", "总经理", "副总经理", "创始人", "合伙人", "总监", "经理", "主管", "职员"};
    private static final int[] COLORS = {0x4A90E2, 0xF5A623, 0x7ED321, 0x9013FE, 0xD0021B, 0x50E3C2, 0xBD10E0, 0xF8E71C, 0x8B572A, 0x417505};

    static void register(ApiServer server) {
        final Store store = server.store;
        for (int i = 0; i < TRADES.length; i++) {
            long id = i + 1;
            String icon = server.putFile("trade_" + id + ".png", PublicModule.iconPng(new Color(COLORS[i])));
            // Flat rows with parentId; an industry row also lists its trades (the same row objects) under "childTradeType".
            List<Object> children = new ArrayList<>();
            store.insert("tradeType", Store.row("id", id, "name", TRADES[i][0], "parentId", 0L, "imageUrl", icon,
                    "sortIndex", i + 1, "childTradeType", children));
            for (int j = 1; j < TRADES[i].length; j++) {
                children.add(store.insert("tradeType", Store.row("id", id * 100 + j, "name", TRADES[i][j], "parentId", id, "sortIndex", j)));
            }
        }
        for (String p : POSITIONS) {
            store.insert("position", Store.row("name", p));
        }

        server.handle("api/tradeType/index", new Handler() {
            @Override
            public Object handle(Call call) {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> t : store.where("tradeType", "parentId", 0)) {
                    List<Map<String, Object>> children = new ArrayList<>();
                    for (Map<String, Object> c : store.where("tradeType", "parentId", t.get("id"))) {
                        children.add(Store.row("id", c.get("id"), "name", c.get("name")));
                    }
                    out.add(Store.row("id", t.get("id"), "name", t.get("name"), "imageUrl", t.get("imageUrl"),
                            "sortIndex", t.get("sortIndex"), "show", true, "childTradeType", children));
                }
                return out;
            }
        });

        server.handle("api/user/positionAll", new Handler() {
            @Override
            public Object handle(Call call) {
                List<String> out = new ArrayList<>();
                for (Map<String, Object> p : store.table("position")) {
                    out.add((String) p.get("name"));
                }
                return out;
            }
        });
    }
}
