// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.http.cookie.store): where CookieJarImpl keeps cookies.
package me.goldze.mvvmhabit.http.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    List<Cookie> loadCookie(HttpUrl url);
}
