/*
 * Base class that the app's Robolectric tests extend. The first test starts one ApiServer, kept in
 * a static field for the rest of the JVM, and before each test the app's RetrofitClient is pointed
 * at it and logged out. Results reach the main looper only while it runs, so waitFor and settle
 * alternate running that looper with short real sleeps. On top of this sit helpers that find views
 * by text, hint, description or class and tap them, that follow the activities the app starts, and
 * that prepare users and resources through separate Device clients talking to the server directly.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.privera.android.common.RetrofitClient;
import com.privera.android.common.vo.JavaApi;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.login.LoginSecondActivity;
import com.privera.zhuyu.activity.register.MobileRegisterActivity;
import com.privera.zhuyu.databinding.PopupRegisterCodeBinding;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.PayService;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.service.UserService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import apiserver.ApiServer;
import apiserver.PayModule;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the tests: one API server stand-in for the run, the app pointed at it, and the loops that
 * let network results reach the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Started by the first test and not stopped by anything here, so later tests of any subclass
     * in the same JVM reuse it, along with the users it already holds.
     */
    protected static ApiServer server;
    /**
     * Counter behind newPhone; it is static so numbers stay distinct across the tests of one run.
     */
    private static int phones;

    @Before
    public void pointAppAtServer() throws Exception {
        // The server starts lazily on the first test, while the static base URL is set before
        // every test, so it is in place before any screen is built.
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
        // Runs after every test, passing or failing, so no IM session from this test carries into
        // the next.
        RongIM.getInstance().logout();
        ImServer.reset();
        // A test's screens are never destroyed, so their bus subscriptions would outlive it (a
        // finished settings screen would log out on the next "okClean"): the next test gets a new bus.
        java.lang.reflect.Field bus = RxBus.class.getDeclaredField("defaultInstance");
        // getDeclaredField needs the exact private field name; if the field were missing,
        // NoSuchFieldException would fail this teardown in every test. setAccessible opens the
        // private static field, and set(null, null) clears it; the null target is allowed because
        // the field is static.
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /**
     * Runs the main looper, moving its clock on, until the condition holds (network answers arrive
     * there), 30 s at most (slower machines).
     */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline uses wall-clock time, while idleFor moves the looper's own clock. Each
        // round advances that clock 50 ms, runs whatever became due, and then checks the condition
        // on the test thread. Example: a condition that holds after the third round costs about
        // 150 ms of looper time. The 5 ms sleep gives other threads time to post their results.
        long deadline = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.call()) {
                return;
            }
            // Checked only after the condition fails, so a condition that holds right at the
            // deadline still passes; an exception thrown by the condition ends the wait at once.
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in time");
            }
            Thread.sleep(5);
        }
    }

    /** Lets pending network calls and posted work finish. */
    protected static void settle() throws Exception {
        // Forty rounds of running due work and sleeping 5 ms give background calls at least 200 ms
        // of real time, and then 3 s of looper time lets delayed posts run. No condition is
        // checked, so a slower answer can still arrive after this returns.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    }

    /** The next activity the app started, created and resumed as the system would. */
    protected static Activity next() throws Exception {
        // Pops the intent, so a second call sees the one that follows.
        Intent intent = nextIntent();
        if (intent == null) {
            throw new AssertionError("no activity was started");
        }
        // Needs an explicit intent: an implicit one has no component and fails here, which
        // awaitScreen handles.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and becoming
        // visible.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Waits until the app starts another activity, then creates it. */
    protected static Activity awaitNext() throws Exception {
        // peek leaves the intent queued for next() to pop.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    /** A user's way in: the launcher, the phone number, the password; returns the main screen. */
    protected static Activity loginFromLauncher(String phone, String pwd) throws Exception {
        // The splash screen has to finish by itself and start the login screen, whose intent
        // next() then picks up.
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(splash::isFinishing);
        Activity login = next();
        // Fields are found by their hint and buttons by their shown word, so changing the layout's
        // text breaks these steps.
        type(login, "手机号", phone);
        click(login, "下一步");
        Activity second = awaitNext();
        type(second, "密码", pwd);
        click(second, "登录");
        return awaitNext();
    }

    protected static void click(Activity activity, String word) throws Exception {
        // Searches the whole window, hidden views included, and hit then refuses one that is not
        // shown. On failure, the message lists every text the window shows.
        View view = withText(activity.getWindow().getDecorView(), word);
        if (view == null) {
            throw new AssertionError("no '" + word + "' on " + activity.getClass().getSimpleName()
                    + ": " + texts(activity.getWindow().getDecorView()));
        }
        hit(view, word);
    }

    /**
     * Clicks the view as a finger would: refused unless it is shown and measures more than 0 px each way.
     * A word that only shows on a control (not clickable itself) is touched where it shows, and the touch
     * goes on to the control under it.
     */
    protected static void hit(View view, String word) throws Exception {
        // A view under a GONE or INVISIBLE ancestor, or one not yet laid out, fails here instead
        // of being clicked through performClick.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("'" + word + "' can't be hit: shown " + view.isShown() + ", "
                    + view.getWidth() + "x" + view.getHeight() + " px");
        }
        if (view.isClickable()) {
            // performClick runs the click listener directly, with no touch events.
            view.performClick();
        } else {
            // The parent must be a ViewGroup or the cast fails. The touch goes to the parent, so
            // its own dispatch picks the child under the point.
            ViewGroup parent = (ViewGroup) view.getParent();
            // Centre of the view in the parent's coordinates: left 40, width 100 and no scroll
            // give x = 90.
            float x = view.getLeft() - parent.getScrollX() + view.getWidth() / 2f;
            float y = view.getTop() - parent.getScrollY() + view.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                // Down and up share one timestamp, so no time passes between press and release.
                MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
                parent.dispatchTouchEvent(event);
                event.recycle();
            }
        }
        // Settling afterwards lets the click's network calls and posted work run before the next
        // step.
        settle();
    }

    /** Types into the field that shows this hint. */
    protected static void type(Activity activity, String hint, String text) {
        // Finds the first EditText whose hint matches exactly. Its text is then set directly, with
        // no focus or keyboard involved, so text watchers see a single change.
        View view = withHint(activity.getWindow().getDecorView(), hint);
        if (view == null) {
            throw new AssertionError("no field '" + hint + "' on " + activity.getClass().getSimpleName());
        }
        ((EditText) view).setText(text);
    }

    protected static View withHint(View view, String hint) {
        // contentEquals compares the characters of a hint that may be a styled CharSequence. The
        // search is depth-first, so the first match in layout order wins.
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
        // Pops the next recorded start, or returns null when none is left; the empty while loops
        // elsewhere call it until null to discard leftovers.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Every text a view tree shows, in order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Empty texts are skipped; EditText contents and buttons count too, because they are
        // TextView subclasses.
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
        // Matches the whole text exactly, EditText contents included, and ignores visibility.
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
        // Example: if phones becomes 1 and nanoTime ends in 437, the value is 437 × 1000 + 1 =
        // 437001, formatted as 13900437001. The counter keeps numbers distinct within a run as
        // long as fewer than 1000 are made, and the time part usually differs between runs.
        return String.format("139%08d", ++phones + 1000 * (int) (System.nanoTime() % 1000));
    }

    /** Another device: registers a user through the server's own API and returns its client. */
    protected static Device register(String phone, String pwd) throws Exception {
        return register(phone, pwd, null);
    }

    /** The same, with an inviter's code. */
    protected static Device register(String phone, String pwd, String inviteCode) throws Exception {
        Device device = new Device();
        // A fresh uuid for each registration keys the picture code on the server.
        String uuid = "u" + System.nanoTime();
        // The picture request comes first, as in the app, and pictureCode then reads the code for
        // this uuid. The body is not needed, so the response is only closed.
        device.http.newCall(new Request.Builder().url(server.baseUrl() + "api/public/getPicVerificationCode?uuid=" + uuid).build()).execute().close();
        // Each call blocks until its answer arrives, and ok fails the setup on any status but 200.
        // All requests go through the same client and so share its cookies.
        ok(device.create(PublicApiService.class).getSmsCode(uuid, server.pictureCode(uuid), phone).blockingFirst());
        ok(device.create(UserService.class).userRegisterIteration(phone, pwd, server.lastSmsCode(phone), false,
                null, null, null, null, null, null, null, null, null, null, inviteCode).blockingFirst());
        // Logging in last leaves the device's cookie jar holding the user's session for later
        // calls.
        ok(device.create(UserService.class).loginAndUserPwd(phone, pwd, "flag").blockingFirst());
        return device;
    }

    protected static <T> T ok(JavaApi<T> answer) {
        // Only status 200 counts as success, and the data returned may still be null.
        if (answer.getStatusCode() != 200) {
            throw new AssertionError(answer.getStatusCode() + " " + answer.getMessage());
        }
        return answer.getData();
    }

    /** A client of the server other than the app under test, with its own session. */
    protected static class Device {
        /**
         * Every cookie received is appended, and the whole list goes out with every request,
         * whatever its host or path. Nothing is replaced or expired here, so the list only grows.
         */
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
            // Builds a new Retrofit on every call, sharing this device's http client and so its
            // session, with Gson conversion and RxJava 2 call adapters.
            return new Retrofit.Builder().client(http).baseUrl(server.baseUrl())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(service);
        }
    }

    // ---- helpers several test classes share

    /** The first view described by this word (click targets without text carry it as description), or null. */
    protected static View withDescription(View view, String word) {
        // String.valueOf turns a missing description into the text "null", so a view without one
        // matches only the word null.
        if (word.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withDescription(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view of the screen described by this word. */
    protected static void clickDescribed(Activity activity, String word) throws Exception {
        View view = withDescription(activity.getWindow().getDecorView(), word);
        if (view == null) {
            throw new AssertionError("no '" + word + "' on " + activity.getClass().getSimpleName());
        }
        hit(view, word);
    }

    /** Clicks the view showing this text within the tree (a popup's, a row's). */
    protected static void clickIn(View root, String word) throws Exception {
        // Searches only under root, so words on the screen behind a popup are not matched.
        View view = withText(root, word);
        if (view == null) {
            throw new AssertionError("no '" + word + "': " + texts(root));
        }
        hit(view, word);
    }

    /** The first view of the tree of this class, or null. */
    protected static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, starting with the given view itself, which can be the match.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view of the tree of this class, in layout order. */
    protected static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Depth-first with each parent before its children, the given view itself included.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }

    /** The content view of the latest popup window. */
    protected static View popupContent() {
        // Fails with a NullPointerException when no popup window has been shown.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The binding of the screen's layout. */
    protected static <T extends ViewDataBinding> T bindingOf(Activity activity) {
        // The first child of the content frame is the root the screen set as its content;
        // getBinding returns null if that root has no binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Waits for the next activity the app starts (also through an implicit intent) and creates it. */
    protected static Activity awaitScreen() throws Exception {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // An implicit intent is resolved through the package manager and given that activity's
        // class, so the rest works as in next(). If nothing resolves it, info is null and this
        // fails.
        Intent intent = nextIntent();
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** The app's user changes: log out, then in again from the launcher; returns the main screen. */
    protected static Activity as(String phone) throws Exception {
        // Logging out through the app's own client ends the session its cookie holds before the
        // new login.
        RetrofitClient.getInstance().create(UserService.class).loginOut().blockingFirst();
        // Drains earlier starts, so next() inside loginFromLauncher sees the login screen the
        // splash starts.
        while (nextIntent() != null) {
            // drop what earlier screens started
        }
        // A fixed password, the same one person() registers users with.
        return loginFromLauncher(phone, "secret1");
    }

    /** In the picture-code popup: once its picture has loaded, types the code it shows and asks for the SMS. */
    protected static PopupRegisterCode sendSmsCode(View popup) throws Exception {
        // The popup's view is bound to a PopupRegisterCode, whose uuid is the key of the picture
        // code on the server.
        PopupRegisterCode mp = ((PopupRegisterCodeBinding) DataBindingUtil.getBinding(popup)).getMp();
        // Polls until pictureCode returns a code for the popup's uuid.
        waitFor(() -> server.pictureCode(mp.uuid.get()) != null);
        ((EditText) withHint(popup, "图片验证码")).setText(server.pictureCode(mp.uuid.get()));
        clickIn(popup, "确定");
        // Asserts the latest toast's exact text.
        assertEquals("验证码已发送，请注意查收", ShadowToast.getTextOfLatestToast());
        return mp;
    }

    /** Taps the picture control, picks "local photo" and, as the gallery (and the crop screen), hands back a photo; returns its bytes. */
    protected static byte[] pickPicture(Activity activity, String word, boolean crop) throws Exception {
        // Granted up front, so any permission request by the app is already satisfied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // the last control that shows the word: in a list of pictures, the free slot comes last
        List<TextView> shown = new ArrayList<>();
        for (TextView text : all(activity.getWindow().getDecorView(), TextView.class)) {
            if (word.contentEquals(text.getText())) {
                shown.add(text);
            }
        }
        // Fails with an index error when no TextView shows the word, and hit refuses the last one
        // if it is hidden.
        hit(shown.get(shown.size() - 1), word);
        // Picks the first item of the latest dialog; the order of its items decides which source
        // is used.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        settle();
        // Uses a fresh file name per call in the activity's cache directory. The file is written
        // before the result is delivered, so the app can read it at once.
        File photo = new File(activity.getCacheDir(), "photo" + System.nanoTime() + ".jpg");
        byte[] bytes = writePhoto(photo);
        ShadowActivity sa = shadowOf(activity);
        Intent pick = sa.getNextStartedActivityForResult().intent;
        // The request has to be a pick, or the assertion fails.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The result carries a file URI for the photo just written.
        sa.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle();
        if (crop) {
            // With crop, the app's next request for a result is the crop screen. The photo is
            // written to the path in its EXTRA_OUTPUT, and the result comes back with an empty
            // intent, so the returned bytes are those of the cropped file.
            Intent cropIntent = sa.getNextStartedActivityForResult().intent;
            File out = new File(((Uri) cropIntent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
            // The output directory may not exist yet.
            out.getParentFile().mkdirs();
            bytes = writePhoto(out);
            sa.receiveResult(cropIntent, Activity.RESULT_OK, new Intent());
            settle();
        }
        // Starts for a result are also recorded as started activities, so they are drained here to
        // keep them away from a later next().
        while (nextIntent() != null) {
            // the gallery and the crop, started for their results
        }
        return bytes;
    }

    /** Writes a small JPEG photo; returns its bytes. */
    private static byte[] writePhoto(File file) throws Exception {
        // Encodes a 400 by 300 bitmap of one colour as JPEG at quality 90; the bytes written and
        // the bytes returned are the same encoding.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        Files.write(file.toPath(), out.toByteArray());
        return out.toByteArray();
    }

    /** A registered user (password "secret1") whose identity (name, company, position, trade, area) the back office approved. */
    protected static Person person(String name, String company, String position) throws Exception {
        return person(name, company, position, 101);
    }

    /** The same, in this trade. */
    protected static Person person(String name, String company, String position, int tradeId) throws Exception {
        Person p = new Person();
        p.name = name;
        p.phone = newPhone();
        // The fixed password secret1, which as() relies on.
        p.device = register(p.phone, "secret1");
        p.id = approve(p.device, name, company, position, tradeId);
        return p;
    }

    /** The device's user sends the identity form and the back office approves it; returns the user's id. */
    protected static long approve(Device device, String name, String company, String position, int tradeId) throws Exception {
        // Only name, trade, company and position vary; the other form values are fixed.
        ok(device.create(UserApiService.class).updateUserIteration(name, "110101199001011234", tradeId, company, position,
                null, "front.png", "back.png", 110105L, null).blockingFirst());
        // The id is read from the logged-in user's own info, through the same session.
        long id = ok(device.create(UserService.class).loginUserInfo().blockingFirst()).getId();
        // Approval is set on the server directly, with true meaning approved.
        server.reviewIdentity(id, true);
        return id;
    }

    /** A user made by {@link #person}: name, phone (password "secret1"), id and own client. */
    protected static final class Person {
        String name;
        String phone;
        long id;
        Device device;
    }

    /** A resource of this type published by the device's user, its commission paid or not; returns its id. */
    protected static long publish(Device owner, String type, String title, boolean paid) throws Exception {
        // The new resource id comes back as text in data and is parsed, so non-numeric data throws
        // NumberFormatException. Only type and title vary, and the description is a fixed prefix
        // plus the title.
        long res = Long.parseLong(ok(owner.create(ResourceInformationApiService.class).addResourceInformation(type, 1, 101,
                title, "关于" + title, "", "1000", "100", 30, null).blockingFirst()));
        if (paid) {
            // After the pay request, PayModule.confirm is called on the server with the same kind,
            // commission, and the same resource id.
            ok(owner.create(PayService.class).pay(res, "commission", "aliPay").blockingFirst());
            PayModule.confirm(server, "commission", res);
        }
        return res;
    }

    /**
     * A user registers in the app as a person would: launcher, new number, picture and SMS codes, password (and an
     * inviter's code, if any), identity skipped; the app is left on the password screen. Returns a client logged in as the user.
     */
    protected static Device registerFromLauncher(String phone, String pwd, String inviteCode) throws Exception {
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(splash::isFinishing);
        Activity login = next();
        // Each step asserts the screen type, so a changed flow fails at the step where it first
        // differs.
        assertTrue(login instanceof LoginActivity);
        type(login, "手机号", phone);
        click(login, "下一步");
        Activity reg = awaitNext();
        assertTrue(reg instanceof MobileRegisterActivity);
        click(reg, "获取验证码");
        // The picture-code popup must have closed once the SMS code was sent.
        assertFalse(sendSmsCode(popupContent()).getPopupWindow().isShowing());
        // The SMS code is read back from the server.
        type(reg, "短信验证码", server.lastSmsCode(phone));
        type(reg, "密码", pwd);
        if (inviteCode != null) {
            type(reg, "邀请码", inviteCode);
        }
        click(reg, "下一步");
        // The identity screen shown after registration is skipped through its button.
        click(awaitNext(), "跳过");
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        Activity second = awaitNext();
        // The password screen has to be up, with both earlier screens finishing.
        assertTrue(second instanceof LoginSecondActivity && reg.isFinishing() && login.isFinishing());
        // The app is left on the password screen without logging in, so the returned client logs
        // in separately, with its own session.
        Device device = new Device();
        ok(device.create(UserService.class).loginAndUserPwd(phone, pwd, "flag").blockingFirst());
        return device;
    }
}
