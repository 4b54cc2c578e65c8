/*
 * Covers the settings and account-security screens and a few entry points from the main screen:
 * the cache size and its clearing, logout ending the server session, changing the password and the
 * phone number by SMS code, the banner and customer-service web pages, and the search route. The
 * settings and idSafety helpers chain login, the Me tab and the settings screens so that each test
 * starts where it needs to. Server-side effects are checked from fresh Device instances, which
 * hold no app session.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.activity.SearchActivity;
import com.privera.zhuyu.activity.WebViewActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.personal.AboutZhuYuActivity;
import com.privera.zhuyu.activity.personal.IdSafetyActivity;
import com.privera.zhuyu.activity.personal.PhoneChangeActivity;
import com.privera.zhuyu.activity.personal.PwdChangeActivity;
import com.privera.zhuyu.activity.personal.SettingActivity;
import com.privera.zhuyu.service.UserService;
import com.youth.banner.Banner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppTest {

    /** Launcher -> "我的" -> settings. */
    private static Activity settings(String phone, String pwd) throws Exception {
        Activity main = loginFromLauncher(phone, pwd);
        click(main, "我的");
        click(main, "设置");
        // next() takes the activity that the tap on "设置" started.
        Activity setting = next();
        assertTrue(setting instanceof SettingActivity);
        return setting;
    }

    @Test
    public void cacheSizeShowsAndDropsAfterClearing() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        // Writes a 300 KiB file into the cache so the cache label must read at least 300KB.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "img/pic.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[300 * 1024]);
        }
        Activity setting = settings(phone, "secret1");
        TextView size = null;
        // Looks for a label made of digits and "KB" with a value of 300 or more. If several match,
        // the last one is kept.
        for (String text : texts(setting.getWindow().getDecorView())) {
            if (text.matches("[0-9.]+KB") && Double.parseDouble(text.replace("KB", "")) >= 300) {
                size = (TextView) withText(setting.getWindow().getDecorView(), text);
            }
        }
        assertTrue(texts(setting.getWindow().getDecorView()).toString(), size != null);
        clickDescribed(setting, "清除缓存");
        clickIn(popupContent(), "确定");
        assertFalse(cached.exists());
        // After clearing, the file is gone and the same label reads "0K".
        assertEquals("0K", size.getText().toString());

        click(setting, "消息通知");
        // The notification entry sends the user to the system settings action instead of an in-app
        // screen.
        assertEquals("android.settings.SETTINGS", nextIntent().getAction());
        click(setting, "关于我们");
        Activity about = next();
        assertTrue(about instanceof AboutZhuYuActivity);
        // The expected version is read from versionName in the main manifest, resolved against the
        // working directory, so the about screen must match the manifest.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        Matcher version = Pattern.compile("versionName=\"([^\"]+)\"").matcher(manifest);
        assertTrue(version.find());
        assertTrue(texts(about.getWindow().getDecorView()).contains(version.group(1)));
    }

    @Test
    public void logOutReturnsToLoginAndEndsTheSession() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity setting = settings(phone, "secret1");
        // The app's session cookies for the server are saved before logging out, so that they can
        // be replayed afterwards.
        List<Cookie> session = new PersistentCookieStore(RuntimeEnvironment.getApplication())
                .loadCookie(HttpUrl.get(server.baseUrl()));
        click(setting, "退出登录");
        clickIn(popupContent(), "确定");
        Activity login = awaitNext();
        assertTrue(login instanceof LoginActivity);
        // The login screen keeps the phone of the user who logged out.
        assertTrue(texts(login.getWindow().getDecorView()).contains(phone));
        assertTrue(setting.isFinishing());
        Device old = new Device();
        old.cookies.addAll(session);
        // Replaying the old cookies on a new device must give 401, which shows the server itself
        // ended the session.
        assertEquals(401, old.create(UserService.class).loginUserInfo().blockingFirst().getStatusCode());
    }

    /** Settings -> account security. */
    private static Activity idSafety(String phone, String pwd) throws Exception {
        Activity setting = settings(phone, pwd);
        clickDescribed(setting, "账号与安全");
        Activity safety = next();
        assertTrue(safety instanceof IdSafetyActivity);
        return safety;
    }

    @Test
    public void passwordChangesWithTheSmsCode() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity safety = idSafety(phone, "secret1");
        clickDescribed(safety, "修改密码");
        Activity change = next();
        assertTrue(change instanceof PwdChangeActivity);
        click(change, "获取验证码");
        sendSmsCode(popupContent());
        // A wrong code and an empty password are refused; the screen stays open.
        type(change, "验证码", "000000".equals(server.lastSmsCode(phone)) ? "111111" : "000000");
        type(change, "新密码", "secret2");
        click(change, "提交");
        assertEquals("短信验证码错误", ShadowToast.getTextOfLatestToast());
        type(change, "验证码", server.lastSmsCode(phone));
        type(change, "新密码", "");
        click(change, "提交");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // After both refusals the screen stays open, and the next submit with valid input finishes
        // it.
        assertFalse(change.isFinishing());
        type(change, "新密码", "secret2");
        click(change, "提交");
        assertTrue(change.isFinishing());
        // The passwords went in the request bodies, never in a logged address.
        for (ShadowLog.LogItem logged : ShadowLog.getLogsForTag("Response")) {
            // Checks the first line of each entry logged under tag "Response" for "secret", which
            // both passwords contain.
            assertFalse(logged.msg, logged.msg.split("\n")[0].contains("secret"));
        }

        UserService users = new Device().create(UserService.class);
        // A device with no session must fail with the old password and succeed with the new one.
        assertNotEquals(200, users.loginAndUserPwd(phone, "secret1", "flag").blockingFirst().getStatusCode());
        assertEquals(200, users.loginAndUserPwd(phone, "secret2", "flag").blockingFirst().getStatusCode());
    }

    @Test
    public void phoneNumberChangesWithTheSmsCode() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity safety = idSafety(phone, "secret1");
        clickDescribed(safety, "更换手机号");
        // The phone change first asks for confirmation in a popup before the screen opens.
        clickIn(popupContent(), "确定");
        Activity change = next();
        assertTrue(change instanceof PhoneChangeActivity);
        click(change, "获取验证码");
        // Asking for a code without a phone is stopped on the device.
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast());
        String newPhone = newPhone();
        type(change, "手机号", newPhone);
        click(change, "获取验证码");
        sendSmsCode(popupContent());
        // The SMS code is sent to the new number, not the old one.
        type(change, "验证码", server.lastSmsCode(newPhone));
        click(change, "提交");
        assertTrue(change.isFinishing());
        assertTrue(texts(safety.getWindow().getDecorView()).contains(newPhone));

        UserService users = new Device().create(UserService.class);
        assertEquals(200, users.loginAndUserPwd(newPhone, "secret1", "flag").blockingFirst().getStatusCode());
        // Afterwards only the new number logs in with the unchanged password.
        assertNotEquals(200, users.loginAndUserPwd(phone, "secret1", "flag").blockingFirst().getStatusCode());
    }

    @Test
    public void bannerLinkAndServiceOpenTheStandInsPages() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity main = loginFromLauncher(phone, "secret1");
        // The user waits for the membership picture and taps it.
        Banner banner = find(main.getWindow().getDecorView(), Banner.class);
        // Waits for the banner to rotate to item 2 before tapping, so the tap lands on that
        // picture.
        waitFor(() -> banner.getCurrentItem() == 2);
        hit(banner.getChildAt(2), "会员");
        Activity web = next();
        assertTrue(web instanceof WebViewActivity);
        assertPage(web, "page/vip");

        click(main, "我的");
        click(main, "联系客服");
        assertPage(next(), "page/service");
    }

    /** The web view loaded this page of the server stand-in, and the server serves it. */
    private static void assertPage(Activity web, String path) throws Exception {
        // Reads the URL the web view last loaded, then fetches it with a fresh device's HTTP
        // client to check that the server answers it with an HTML page.
        String url = shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
        assertEquals(server.baseUrl() + path, url);
        try (Response page = new Device().http.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, page.code());
            assertTrue(page.header("Content-Type").startsWith("text/html"));
        }
    }

    @Test
    public void searchScreenOpensFromItsRoute() throws Exception {
        // The route is opened with no one logged in.
        ARouter.getInstance().build("/home/search").navigation();
        assertTrue(next() instanceof SearchActivity);
    }
}
