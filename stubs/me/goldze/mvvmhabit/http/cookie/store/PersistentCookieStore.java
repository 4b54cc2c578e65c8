// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.http.cookie.store): cookies per host kept in SharedPreferences.
package me.goldze.mvvmhabit.http.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

// Prefs layout: "host_<host>" -> comma-joined cookie keys; "cookie_<host>|<key>" -> the cookie in Set-Cookie form.
public class PersistentCookieStore implements CookieStore {
    private static final String PREFS_NAME = "habit_cookie";
    private static final String HOST_PREFIX = "host_";
    private static final String COOKIE_PREFIX = "cookie_";

    private final SharedPreferences prefs;
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (!entry.getKey().startsWith(HOST_PREFIX)) {
                continue;
            }
            String host = entry.getKey().substring(HOST_PREFIX.length());
            HttpUrl hostUrl = HttpUrl.parse("http://" + host + "/");
            Map<String, Cookie> hostCookies = new LinkedHashMap<>();
            for (String key : TextUtils.split(String.valueOf(entry.getValue()), ",")) {
                String encoded = prefs.getString(COOKIE_PREFIX + host + "|" + key, null);
                Cookie cookie = encoded == null || hostUrl == null ? null : Cookie.parse(hostUrl, encoded);
                if (cookie != null) {
                    hostCookies.put(key, cookie);
                }
            }
            cookies.put(host, hostCookies);
        }
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }

    private static boolean isExpired(Cookie cookie) {
        return cookie.expiresAt() < System.currentTimeMillis();
    }

    @Override
    public synchronized void saveCookie(HttpUrl url, List<Cookie> newCookies) {
        String host = url.host();
        Map<String, Cookie> hostCookies = cookies.get(host);
        if (hostCookies == null) {
            hostCookies = new LinkedHashMap<>();
            cookies.put(host, hostCookies);
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : newCookies) {
            String key = key(cookie);
            if (isExpired(cookie)) {
                hostCookies.remove(key);
                editor.remove(COOKIE_PREFIX + host + "|" + key);
            } else {
                hostCookies.put(key, cookie);
                editor.putString(COOKIE_PREFIX + host + "|" + key, cookie.toString());
            }
        }
        editor.putString(HOST_PREFIX + host, TextUtils.join(",", hostCookies.keySet()));
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        String host = url.host();
        Map<String, Cookie> hostCookies = cookies.get(host);
        if (hostCookies == null) {
            return result;
        }
        boolean removed = false;
        SharedPreferences.Editor editor = prefs.edit();
        Iterator<Map.Entry<String, Cookie>> it = hostCookies.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Cookie> entry = it.next();
            if (isExpired(entry.getValue())) {
                it.remove();
                editor.remove(COOKIE_PREFIX + host + "|" + entry.getKey());
                removed = true;
            } else if (entry.getValue().matches(url)) {
                result.add(entry.getValue());
            }
        }
        if (removed) {
            editor.putString(HOST_PREFIX + host, TextUtils.join(",", hostCookies.keySet()));
            editor.apply();
        }
        return result;
    }
}
