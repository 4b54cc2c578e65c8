/*
 * Builds the HTTP stack that API calls share: an OkHttp client with persistent cookies, a header
 * and parameter interceptor, a cache interceptor and logging, wrapped in a Retrofit instance that
 * decodes JSON with Gson and returns RxJava 2 types. getInstance() returns one lazily created
 * client for the default base URL, while the overloads that take a URL build a fresh, independent
 * client on each call. Callers create service interfaces with create and run the resulting
 * observables through execute, which applies thread scheduling and, when given a Context,
 * lifecycle binding.
 */
package com.privera.android.common;

import android.content.Context;
import android.text.TextUtils;

import com.privera.android.BdApplication;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.cookie.CookieJarImpl;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.http.interceptor.CaheInterceptor;
import me.goldze.mvvmhabit.http.interceptor.logging.Level;
import me.goldze.mvvmhabit.http.interceptor.logging.LoggingInterceptor;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * Default base URL. The singleton reads it only once, when it is first created, so a later
     * change affects only clients built afterwards with an empty URL.
     */
    public static String baseUrl = "http://api.service.example:8080/";

    /**
     * Captured when the class is initialised, so BdApplication.INSTANCE must already be set before
     * this class is first used.
     */
    private static Context mContext = BdApplication.INSTANCE;
    /**
     * In seconds; applied to the connect and write timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 20;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, that is, 10 MiB.
     */
    private static final int CACHE_SIZE = 10 * 1024 * 1024;
    private Cache cache = null;
    private File httpCacheDirectory;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;
    /**
     * Exposed through getTokenInterceptor so that callers can reach the headers and URL parameters
     * this client sends.
     */
    private TokenInterceptor tokenInterceptor;


    public static RetrofitClient getInstance() {
        return RetrofitClient.SingletonHolder.INSTANCE;
    }

    /**
     * Nothing is cached here: every call builds a new OkHttpClient and Retrofit, each with its own
     * connection pool.
     */
    public static RetrofitClient getInstance(String baseUrl) {
        return new RetrofitClient(baseUrl);
    }

    /**
     * The given parameters are merged into this client's TokenInterceptor; no extra headers are
     * set on this path.
     */
    public static RetrofitClient getInstance(String baseUrl, Map<String, String> urlParams) {
        return new RetrofitClient(baseUrl, null, urlParams);
    }

    private RetrofitClient() {
        this(baseUrl, null, null);
    }

    private RetrofitClient(String baseUrl) {
        this(baseUrl, null, null);
    }

    private RetrofitClient(String baseUrl, Map<String, String> headers, Map<String, String> urlParams) {
        // A null or empty URL falls back to the static default, so getInstance("") yields a new
        // client configured like the singleton.
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = RetrofitClient.baseUrl;
        }
        // Always null on a new object, so every client points at the same http_cache folder under
        // the app's cache directory.
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(mContext.getCacheDir(), "http_cache");
        }

        // If creating the cache fails, the error is only logged and construction continues.
        try {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, CACHE_SIZE);
            }
        } catch (Exception e) {
            KLog.e("Could not create http cache", e);
        }

        // putAll merges the entries into the interceptor's maps, so a key that is already present
        // takes the new value.
        tokenInterceptor = new TokenInterceptor();
        if (headers != null) {
            tokenInterceptor.getHeaders().putAll(headers);
        }
        if (urlParams != null) {
            tokenInterceptor.getUrlParams().putAll(urlParams);
        }
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor
                .Builder()//构建者模式
                .loggable(true) //是否开启日志打印
                .setLevel(Level.BODY) //打印的等级
                .log(4) // 打印类型
                .request("Request") // request的Tag
                .response("Response")// Response的Tag
                .build();
        // OkHttp runs application interceptors in the order they are added: the TokenInterceptor
        // first, then the cache interceptor, then logging, so the logged request already carries
        // what the earlier two added. The pool keeps at most 8 idle connections, each for up to 15
        // seconds.
        okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(mContext)))
                .addInterceptor(tokenInterceptor)
                .addInterceptor(new CaheInterceptor(mContext))
                .addInterceptor(loggingInterceptor)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();

        // Gson turns JSON bodies into the service return types, and the RxJava 2 adapter lets
        // service methods return Observable. Retrofit rejects a base URL that does not end with a
        // slash.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }


    public TokenInterceptor getTokenInterceptor() {
        return tokenInterceptor;
    }

    /**
     * A null service fails fast with a RuntimeException before it reaches Retrofit.
     */
    public <T> T create(final Class<T> service) {
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    /**
     * 执行网络请求
     *
     * @param observable 被观察者
     * @param subscriber 观察者
     * @param <T>
     */
    public static <T> void execute(Observable<T> observable, Observer<T> subscriber) {
        execute(observable, subscriber, null);
    }

    /**
     * With a context, lifecycle binding is applied before thread scheduling, which ties the
     * subscription to that context's lifecycle. With a null context only scheduling is applied, so
     * nothing here ends the subscription early.
     */
    public static <T> void execute(Observable<T> observable, Observer<T> subscriber, Context context) {
        if (context == null) {
            observable
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .subscribe(subscriber);
        } else {
            observable.compose(RxUtils.bindToLifecycle(context)).compose(RxUtils.schedulersTransformer())
                    .subscribe(subscriber);
        }
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first call to getInstance(), exactly once,
     * under its thread-safe class initialisation.
     */
    private static class SingletonHolder {
        private static RetrofitClient INSTANCE = new RetrofitClient();
    }
}
