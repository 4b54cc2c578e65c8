/*
 * Callers configure the interceptor by putting entries into the live maps that getHeaders() and
 * getUrlParams() return. intercept reads both maps afresh on every request. It also reads the
 * token from Paper each time, so a login or logout applies from the next call on.
 */
package com.privera.android.common;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.paperdb.Paper;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the configured headers and query parameters to every request, and the login token kept in
 * Paper under "token" as the "token" header once the user has logged in.
 */
public class TokenInterceptor implements Interceptor {
    private final Map<String, String> headers = new HashMap<>();
    private final Map<String, String> urlParams = new HashMap<>();

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getUrlParams() {
        return urlParams;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // header() replaces any header of the same name already on the request.
            builder.header(header.getKey(), header.getValue());
        }
        String token = Paper.book().read("token");
        if (token != null && !token.isEmpty()) {
            // Set after the configured headers, so a stored token overrides a configured "token"
            // entry; with no stored token or an empty one, the configured entry, if any, is sent.
            builder.header("token", token);
        }
        if (!urlParams.isEmpty()) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, String> param : urlParams.entrySet()) {
                // addQueryParameter appends, so a name already in the URL is sent twice:
                // /list?page=1 with {"page":"2"} becomes /list?page=1&page=2.
                url.addQueryParameter(param.getKey(), param.getValue());
            }
            builder.url(url.build());
        }
        return chain.proceed(builder.build());
    }
}
