// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.http.interceptor): cache interceptor, here a pass-through.
package me.goldze.mvvmhabit.http.interceptor;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CaheInterceptor implements Interceptor {
    public CaheInterceptor(Context context) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The context is ignored and every request goes through unchanged, while MVVMHabit's
        // interceptor rewrites Cache-Control and forces the cache when offline.
        return chain.proceed(chain.request());
    }
}
