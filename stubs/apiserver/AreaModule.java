// Stand-in for the app's backend API server (package apiserver): /api/area/getAreaApi, a small real
// province -> city -> district tree (ids are the administrative codes), kept in table "area".
package apiserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AreaModule {
    private static final Object[][] AREAS = {
            {110000L, "北京市", new Object[][]{
                    {110100L, "北京市", new Object[][]{{110101L, "东城区"}, {110102L, "西城区"}, {110105L, "朝阳区"}, {110108L, "海淀区"}}}}},
            {310000L, "上海市", new Object[][]{
                    {310100L, "上海市", new Object[][]{{310101L, "黄浦区"}, {310104L, "徐汇区"}, {310115L, "浦东新区"}}}}},
            {320000L, "江苏省", new Object[][]{
                    {320100L, "南京市", new Object[][]{{320102L, "玄武区"}, {320106L, "鼓楼区"}, {320115L, "江宁区"}}},
                    {320500L, "苏州市", new Object[][]{{320505L, "虎丘区"}, {320506L, "吴中区"}, {320508L, "姑苏区"}}}}},
            {330000L, "浙江省", new Object[][]{
                    {330100L, "杭州市", new Object[][]{{330102L, "上城区"}, {330106L, "西湖区"}, {330108L, "滨江区"}}},
                    {330200L, "宁波市", new Object[][]{{330203L, "海曙区"}, {330205L, "江北区"}, {330212L, "鄞州区"}}}}},
            {440000L, "广东省", new Object[][]{
                    {440100L, "广州市", new Object[][]{{440104L, "越秀区"}, {440105L, "海珠区"}, {440106L, "天河区"}}},
                    {440300L, "深圳市", new Object[][]{{440304L, "福田区"}, {440305L, "南山区"}, {440306L, "宝安区"}}}}},
            {510000L, "四川省", new Object[][]{
                    {510100L, "成都市", new Object[][]{{510104L, "锦江区"}, {510105L, "青羊区"}, {510107L, "武侯区"}}}}},
    };

    static void register(ApiServer server) {
        final Store store = server.store;
        // Flat rows with parentId; each row also lists its children (the same row objects) under "children".
        for (Object[] p : AREAS) {
            List<Object> cities = new ArrayList<>();
            store.insert("area", Store.row("id", p[0], "name", p[1], "level", 1, "parentId", 0L, "children", cities));
            for (Object[] c : (Object[][]) p[2]) {
                List<Object> districts = new ArrayList<>();
                cities.add(store.insert("area", Store.row("id", c[0], "name", c[1], "level", 2, "parentId", p[0], "children", districts)));
                for (Object[] d : (Object[][]) c[2]) {
                    districts.add(store.insert("area", Store.row("id", d[0], "name", d[1], "level", 3, "parentId", c[0])));
                }
            }
        }

        server.handle("api/area/getAreaApi", new Handler() {
            @Override
            public Object handle(Call call) {
                List<Map<String, Object>> provinces = new ArrayList<>();
                Map<String, Object> provinceCityMap = new LinkedHashMap<>();
                Map<String, Object> cityAreaMap = new LinkedHashMap<>();
                for (Map<String, Object> p : store.where("area", "level", 1)) {
                    provinces.add(cityInfo(p));
                    List<Map<String, Object>> cities = new ArrayList<>();
                    for (Map<String, Object> c : store.where("area", "parentId", p.get("id"))) {
                        cities.add(cityInfo(c));
                        List<Map<String, Object>> districts = new ArrayList<>();
                        for (Map<String, Object> d : store.where("area", "parentId", c.get("id"))) {
                            districts.add(cityInfo(d));
                        }
                        cityAreaMap.put((String) c.get("name"), districts);
                    }
                    provinceCityMap.put((String) p.get("name"), cities);
                }
                return Store.row("provinceList", provinces, "provinceCityMap", provinceCityMap, "cityAreaMap", cityAreaMap);
            }
        });
    }

    private static Map<String, Object> cityInfo(Map<String, Object> area) {
        return Store.row("id", area.get("id"), "name", area.get("name"), "level", area.get("level"));
    }

    /** The area row and its ancestors, from the province down: [province, city, district]. */
    static List<Map<String, Object>> path(Store store, Object id) {
        List<Map<String, Object>> path = new ArrayList<>();
        Long current = Store.decimal(id) == null ? null : Store.decimal(id).longValue();
        while (current != null && current != 0) {
            Map<String, Object> a = store.find("area", current);
            if (a == null) {
                break;
            }
            path.add(0, a);
            current = ((Number) a.get("parentId")).longValue();
        }
        return path;
    }

    /** The names from the province down, joined as the app's area picker joins them. */
    static String fullName(Store store, Object id) {
        StringBuilder sb = new StringBuilder();
        for (Map<String, Object> a : path(store, id)) {
            sb.append(a.get("name"));
        }
        return sb.toString();
    }
}
