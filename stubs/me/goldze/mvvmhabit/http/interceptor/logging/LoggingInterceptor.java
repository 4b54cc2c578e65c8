// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.http.interceptor.logging): logs requests and responses via android.util.Log.
package me.goldze.mvvmhabit.http.interceptor.logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

public class LoggingInterceptor implements Interceptor {
    private static final long MAX_BODY = 1024 * 1024;

    private final Builder builder;

    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!builder.loggable || builder.level == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder req = new StringBuilder(request.method()).append(' ').append(request.url());
        if (builder.level.compareTo(Level.HEADERS) >= 0 && request.headers().size() > 0) {
            req.append('\n').append(request.headers());
        }
        RequestBody body = request.body();
        if (builder.level == Level.BODY && body != null) {
            if (isText(body.contentType())) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                req.append('\n').append(buffer.readUtf8());
            } else {
                req.append("\n(").append(body.contentType()).append(" body omitted)");
            }
        }
        // Writes the whole request as a single Log.println entry, while the library's printer logs
        // it line by line inside a drawn border.
        Log.println(builder.type, builder.requestTag, req.toString());

        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1000000L;
        StringBuilder res = new StringBuilder().append(response.code()).append(' ').append(response.message())
                .append(' ').append(request.url()).append(" (").append(ms).append("ms)");
        if (builder.level.compareTo(Level.HEADERS) >= 0) {
            res.append('\n').append(response.headers());
        }
        if (builder.level == Level.BODY && response.body() != null && isText(response.body().contentType())) {
            // Logs at most 1 MiB of the body through peekBody and returns the same response, while
            // the library's interceptor reads the whole body and returns a response rebuilt from
            // that string.
            res.append('\n').append(response.peekBody(MAX_BODY).string());
        }
        Log.println(builder.type, builder.responseTag, res.toString());
        return response;
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("x-www-form-urlencoded");
    }

    public static class Builder {
        private boolean loggable;
        private Level level = Level.BASIC;
        private int type = Log.DEBUG;
        private String requestTag = "Request";
        private String responseTag = "Response";

        public Builder loggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        // An android.util.Log priority, e.g. 4 = Log.INFO.
        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }
}
