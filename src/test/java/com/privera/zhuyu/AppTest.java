package com.privera.zhuyu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.privera.android.common.RetrofitClient;
import com.privera.android.common.vo.JavaApi;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.UserService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import apiserver.ApiServer;
import com.squareup.picasso.PicassoProvider;
import io.rong.imkit.RongIM;
import io.rong.imlib.ImServer;
import me.goldze.mvvmhabit.bus.RxBus;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the tests: one API server stand-in for the run, the app pointed at it, and the loops that
 * let network results reach the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static ApiServer server;
    private static int phones;

    @Before
    public void pointAppAtServer() throws Exception {
        if (server == null) {
            server = ApiServer.start();
        }
        RetrofitClient.baseUrl = server.baseUrl();
        // Robolectric creates no content provider by itself; Picasso needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.privera.zhuyu.android.com.squareup.picasso");
        // The app's http client outlives a test: end whatever session its cookie still holds.
        RetrofitClient.getInstance().create(UserService.class).loginOut().blockingFirst();
    }

    @After
    public void leaveImAndBus() throws Exception {
        RongIM.getInstance().logout();
        ImServer.reset();
        // A test's screens are never destroyed, so their bus subscriptions would outlive it (a
        // finished settings screen would log out on the next "okClean"): the next test gets a new bus.
        java.lang.reflect.Field bus = RxBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /**
     * Runs the main looper, moving its clock on, until the condition holds (network answers arrive
     * there), 10 s at most.
     */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in time");
            }
            Thread.sleep(5);
        }
    }

    /** Lets pending network calls and posted work finish. */
    protected static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    }

    /** The next activity the app started, created and resumed as the system would. */
    protected static Activity next() throws Exception {
        Intent intent = nextIntent();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Waits until the app starts another activity, then creates it. */
    protected static Activity awaitNext() throws Exception {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    /** A user's way in: the launcher, the phone number, the password; returns the main screen. */
    protected static Activity loginFromLauncher(String phone, String pwd) throws Exception {
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(splash::isFinishing);
        Activity login = next();
        type(login, "mobile", phone);
        click(login, "goNext");
        Activity second = awaitNext();
        type(second, "password", pwd);
        click(second, "commit");
        return awaitNext();
    }

    protected static void click(Activity activity, String word) throws Exception {
        View view = withText(activity.getWindow().getDecorView(), word);
        if (view == null) {
            throw new AssertionError("no '" + word + "' on " + activity.getClass().getSimpleName()
                    + ": " + texts(activity.getWindow().getDecorView()));
        }
        view.performClick();
        settle();
    }

    /** Types into the field that shows this hint. */
    protected static void type(Activity activity, String hint, String text) {
        View view = withHint(activity.getWindow().getDecorView(), hint);
        if (view == null) {
            throw new AssertionError("no field '" + hint + "' on " + activity.getClass().getSimpleName());
        }
        ((EditText) view).setText(text);
    }

    protected static View withHint(View view, String hint) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Every text a view tree shows, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The first view showing this text (a button's word), or null. */
    protected static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String newPhone() {
        return String.format("139%08d", ++phones + 1000 * (int) (System.nanoTime() % 1000));
    }

    /** Another device: registers a user through the server's own API and returns its client. */
    protected static Device register(String phone, String pwd) throws Exception {
        Device device = new Device();
        String uuid = "u" + System.nanoTime();
        device.http.newCall(new Request.Builder().url(server.baseUrl() + "api/public/getPicVerificationCode?uuid=" + uuid).build()).execute().close();
        ok(device.create(PublicApiService.class).getSmsCode(uuid, server.pictureCode(uuid), phone).blockingFirst());
        ok(device.create(UserService.class).userRegisterIteration(phone, pwd, server.lastSmsCode(phone), false,
                null, null, null, null, null, null, null, null, null, null, null).blockingFirst());
        ok(device.create(UserService.class).loginAndUserPwd(phone, pwd, "flag").blockingFirst());
        return device;
    }

    protected static <T> T ok(JavaApi<T> answer) {
        if (answer.getStatusCode() != 200) {
            throw new AssertionError(answer.getStatusCode() + " " + answer.getMessage());
        }
        return answer.getData();
    }

    /** A client of the server other than the app under test, with its own session. */
    protected static class Device {
        final List<Cookie> cookies = new ArrayList<>();
        final OkHttpClient http = new OkHttpClient.Builder().cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                cookies.addAll(list);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return cookies;
            }
        }).build();

        <T> T create(Class<T> service) {
            return new Retrofit.Builder().client(http).baseUrl(server.baseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(service);
        }
    }
}
