// Stand-in for the app's backend API server (package apiserver): the in-memory tables and the server clock.
package apiserver;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();
    private long clockOffset;

    /** The live rows of a table (created empty on first use). */
    public synchronized List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(name, t);
        }
        return t;
    }

    /** Adds the row; "id" becomes the next long of the table unless the row brings its own. */
    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        Long last = lastIds.get(table);
        long top = last == null ? 0 : last;
        Object given = row.get("id");
        if (given instanceof Number) {
            long id = ((Number) given).longValue();
            row.put("id", id);
            lastIds.put(table, Math.max(top, id));
        } else {
            LinkedHashMap<String, Object> ordered = new LinkedHashMap<>();
            ordered.put("id", top + 1);
            row.remove("id");
            ordered.putAll(row);
            row.clear();
            row.putAll(ordered);
            lastIds.put(table, top + 1);
        }
        table(table).add(row);
        return row;
    }

    public synchronized Map<String, Object> find(String table, long id) {
        for (Map<String, Object> r : table(table)) {
            if (same(r.get("id"), id)) {
                return r;
            }
        }
        return null;
    }

    /** Rows whose key equals value (numbers compare by value, also against numeric strings). */
    public synchronized List<Map<String, Object>> where(String table, String key, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table)) {
            if (same(r.get(key), value)) {
                out.add(r);
            }
        }
        return out;
    }

    public synchronized boolean delete(String table, long id) {
        Map<String, Object> r = find(table, id);
        return r != null && table(table).remove(r);
    }

    public static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            m.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
        }
        return m;
    }

    /** Server time as "yyyy-MM-dd HH:mm:ss". */
    public String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis()));
    }

    /** Server time in milliseconds (wall clock plus whatever advanceClock added). */
    public synchronized long millis() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Test hook: moves the server clock forward, e.g. to let an SMS code expire. */
    public synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    public static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Enum) {
            a = ((Enum<?>) a).name();
        }
        if (b instanceof Enum) {
            b = ((Enum<?>) b).name();
        }
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = decimal(a);
            BigDecimal y = decimal(b);
            return x != null && y != null && x.compareTo(y) == 0;
        }
        return a.equals(b);
    }

    /** The value as a BigDecimal, or null when it is no number. */
    public static BigDecimal decimal(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof BigDecimal) {
            return (BigDecimal) v;
        }
        try {
            return new BigDecimal(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
