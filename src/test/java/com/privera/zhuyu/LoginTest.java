/*
 * Covers login, registration, WeChat sign-in, password reset and identity and company
 * certification, driving the app from the launcher through controls found by their text, hint or
 * description. Accounts are set up and checked directly on the server: register through the API,
 * rows read from server.store, and reviews approved with reviewIdentity and reviewCompany. Every
 * SMS code goes through a picture-code popup. smsCode taps the control that asks for a code, popup
 * lays out the popup that opens, and sendSms submits the picture code and returns the SMS code the
 * server recorded for the phone. Expiry is tested by advancing the server store's clock.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.activity.login.AgreementActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.login.PasswordForgetActivity;
import com.privera.zhuyu.activity.register.MobileRegisterAuthenticationActivity;
import com.privera.zhuyu.activity.register.MobileRegisterCompanyCertificationActivity;
import com.privera.zhuyu.databinding.ActivityMobileAuthenticationBinding;
import com.privera.zhuyu.databinding.ActivityMobileRegisterCompanyCertificationBinding;
import com.privera.zhuyu.databinding.PopupRegisterCodeBinding;
import com.privera.zhuyu.mp.register.MobileAuthenticationMp;
import com.privera.zhuyu.mp.register.MobileCompanyCertificationMp;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.UserApiService;
import com.umeng.socialize.UMShareAPI;
import com.wx.wheelview.widget.WheelView;

import io.paperdb.Paper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in, register, certify, reset the password. */
public class LoginTest extends AppTest {

    /** A new user registers (with an inviter's code), logs out, logs in by password and by SMS code. */
    @Test
    public void newUserRegistersLogsOutAndLogsInBySmsCode() throws Exception {
        String inviter = newPhone();
        register(inviter, "secret1");
        String phone = newPhone();
        // The new user registers with the inviter's inviteCode, and the server must then link the
        // new account to the inviter's id.
        registerFromLauncher(phone, "secret1", (String) user(inviter).get("inviteCode"));
        assertEquals(user(inviter).get("id"), user(phone).get("inviterId"));
        Activity main = loginFromLauncher(phone, "secret1");
        assertTrue(main instanceof MainActivity);

        click(main, "我的");
        click(main, "设置");
        Activity settings = awaitNext();
        click(settings, "退出登录");
        clickIn(popup(), "确定");
        Activity login = awaitNext();
        assertTrue(login instanceof LoginActivity);
        // The login screen is not given a phone here. It still holds the number of the user who
        // just logged out, as SettingsTest also checks.
        click(login, "下一步");
        Activity second = awaitNext();
        // Switches the second login screen from password to SMS code.
        click(second, "切换登录方式");
        type(second, "验证码", smsCode(second, "获取验证码", phone));
        click(second, "登录");
        assertTrue(awaitNext() instanceof MainActivity);
    }

    /** An empty or wrong password, a wrong picture code, a wrong or expired SMS code are refused. */
    @Test
    public void loginRefusesWrongPasswordAndBadCodes() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity login = launcherToLogin();
        type(login, "手机号", phone);
        click(login, "下一步");
        Activity second = awaitNext();
        click(second, "登录");
        // An empty password is rejected on the device before any request is sent.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(second, "密码", "secret2");
        click(second, "登录");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        click(second, "切换登录方式");
        click(second, "获取验证码");
        View popup = popup();
        // The popup's model is read from its data binding. Its uuid names the picture code on the
        // server.
        PopupRegisterCode code = ((PopupRegisterCodeBinding) DataBindingUtil.getBinding(popup)).getMp();
        // Waits until the server has issued a picture code for that uuid, which means the popup
        // has requested its picture.
        waitFor(() -> server.pictureCode(code.uuid.get()) != null);
        ((EditText) withHint(popup, "图片验证码")).setText("0000");
        clickIn(popup, "确定");
        assertEquals("图形验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong picture code leaves the popup open for another try.
        assertTrue(code.getPopupWindow().isShowing());
        String sms = sendSms(popup, phone);
        // Picks whichever of two fixed codes differs from the real one, so the wrong-code case can
        // never match by chance.
        type(second, "验证码", sms.equals("000000") ? "000001" : "000000");
        click(second, "登录");
        assertEquals("短信验证码错误", ShadowToast.getTextOfLatestToast());
        // Moves the server clock forward six minutes (6 * 60 * 1000 = 360000 ms), after which the
        // same correct code is reported as expired.
        server.store.advanceClock(6 * 60 * 1000L);
        type(second, "验证码", sms);
        click(second, "登录");
        assertEquals("短信验证码已过期，请重新获取", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
        // A refused login must neither finish the screen nor start another one.
        assertNull(nextIntent());
    }

    /** A wrong invite code, a missing SMS code and a phone registered meanwhile are refused. */
    @Test
    public void registrationRefusesBadInviteCodeAndTakenPhone() throws Exception {
        String phone = newPhone();
        Activity login = launcherToLogin();
        type(login, "手机号", phone);
        click(login, "下一步");
        // An unregistered phone makes "下一步" open the registration screen instead of the password
        // screen.
        Activity reg = awaitNext();
        type(reg, "密码", "secret1");
        click(reg, "下一步");
        // Without an SMS code the form is stopped on the device.
        assertEquals("请先输入验证码", ShadowToast.getTextOfLatestToast());
        type(reg, "短信验证码", smsCode(reg, "获取验证码", phone));
        type(reg, "邀请码", "NOCODE");
        click(reg, "下一步");
        assertEquals("邀请码验证错误", ShadowToast.getTextOfLatestToast());
        // An empty invite code is accepted, since the invite code is optional.
        type(reg, "邀请码", "");
        click(reg, "下一步");
        Activity auth = awaitNext();
        // The same phone is registered through the API while the authentication screen is open, so
        // the registration sent by "跳过" collides with it.
        register(phone, "other12");
        click(auth, "跳过");
        assertEquals("该手机号已注册，请直接登录", ShadowToast.getTextOfLatestToast());
        assertFalse(auth.isFinishing());
    }

    /** A WeChat sign-in makes an account without a phone; the main screen asks to bind one. */
    @Test
    public void weChatSignInThenBindPhone() throws Exception {
        Map<String, String> profile = new HashMap<>();
        // nanoTime makes the openid unique per run, so every run gets a new WeChat account.
        profile.put("openid", "wx-" + System.nanoTime());
        profile.put("screen_name", "微信用户甲");
        profile.put("profile_image_url", server.baseUrl() + "files/default_head.png");
        // The test profile is what the share API returns for the WeChat sign-in. The finally block
        // clears it so later tests are not affected.
        UMShareAPI.setTestProfile(profile);
        try {
            Activity login = launcherToLogin();
            click(login, "微信登录");
            Activity main = awaitNext();
            assertTrue(main instanceof MainActivity);
            // Its token is kept for the requests that follow, as the other logins keep theirs.
            assertNotNull(Paper.book().read("token"));
            // Accounts without a phone get a bind-phone tip as the latest PopupWindow on the main
            // screen.
            PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(tip.isShowing());
            clickIn(tip.getContentView(), "绑定手机");
            Activity bind = awaitNext();
            String phone = newPhone();
            type(bind, "手机号", phone);
            type(bind, "验证码", smsCode(bind, "获取验证码", phone));
            click(bind, "绑定");
            assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
            assertTrue(bind.isFinishing());
            // Binding succeeds only if the bind screen finishes and the tip is dismissed.
            assertFalse(tip.isShowing());
            Map<String, Object> user = user(phone);
            // The server account now found by the bound phone keeps the WeChat openid and screen
            // name.
            assertEquals(profile.get("openid"), user.get("openId"));
            assertEquals("微信用户甲", user.get("name"));
        } finally {
            UMShareAPI.setTestProfile(null);
        }
    }

    /** The login screen opens the platform disclaimer. */
    @Test
    public void agreementIsShown() throws Exception {
        Activity login = launcherToLogin();
        click(login, "免责协议");
        Activity agreement = awaitNext();
        assertTrue(agreement instanceof AgreementActivity);
        // Joins all visible texts so that one assertion can search the whole page and print it on
        // failure.
        String text = String.join("\n", texts(agreement.getWindow().getDecorView()));
        assertTrue(text, text.contains("免责协议") && text.contains("即视为已阅读并同意本协议"));
        click(agreement, "返回");
        assertTrue(agreement.isFinishing());
    }

    /** A forgotten password is reset by SMS code; the new one logs in. */
    @Test
    public void forgottenPasswordIsReset() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity login = launcherToLogin();
        type(login, "手机号", phone);
        click(login, "下一步");
        Activity second = awaitNext();
        click(second, "忘记密码");
        Activity forget = awaitNext();
        assertTrue(forget instanceof PasswordForgetActivity);
        type(forget, "手机号", phone);
        type(forget, "验证码", smsCode(forget, "获取验证码", phone));
        type(forget, "新密码", "newpass1");
        click(forget, "提交");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(forget.isFinishing());
        // The second login screen is still open under the finished reset screen, so it takes the
        // new password.
        type(second, "密码", "newpass1");
        click(second, "登录");
        assertTrue(awaitNext() instanceof MainActivity);
    }

    /** From the Me tab the user fills in identity and company details with ID card photos. */
    @Test
    public void identityCertificationFromTheMeTab() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity main = loginFromLauncher(phone, "secret1");
        click(main, "我的");
        click(main, "未认证");
        Activity auth = awaitNext();
        assertTrue(auth instanceof MobileRegisterAuthenticationActivity);
        type(auth, "姓名", "张三");
        type(auth, "身份证号", "110101199003074518");
        type(auth, "公司名称", "星河科技");
        type(auth, "公司地址", "科技路1号");
        clickDescribed(auth, "所在行业");
        // Each picker opens a popup, and tapRow taps the row showing the chosen value.
        tapRow(popup(), "人工智能");
        clickDescribed(auth, "企业性质");
        tapRow(popup(), "民营企业");
        clickDescribed(auth, "选择职位");
        tapRow(popup(), "总经理");
        click(auth, "提交");
        // Photos are checked before anything is sent, front side first.
        assertEquals("请先上传身份证图片正面", ShadowToast.getTextOfLatestToast());
        // The model's isSelectPic fields become non-empty once a picture has been picked, which is
        // what the next waits rely on.
        MobileAuthenticationMp mp = ((ActivityMobileAuthenticationBinding) bindingOf(auth)).getAuthentication();
        pickPicture(auth, "身份证正面", true);
        waitFor(() -> !mp.isSelectPic1.get().isEmpty());
        pickPicture(auth, "身份证反面", true);
        waitFor(() -> !mp.isSelectPic2.get().isEmpty());
        clickDescribed(auth, "所在地区");
        // The region popup holds several wheels; the third one's item 1 is picked, which leads to
        // the areaId asserted below.
        WheelView area = all(popup(), WheelView.class).get(2);
        area.performItemClick(area, 1, 1);
        settle();
        click(auth, "提交");
        waitFor(auth::isFinishing);
        // After submitting, the Me tab shows the entered details and the pending status.
        assertTrue(texts(main.getWindow().getDecorView()).containsAll(Arrays.asList("张三", "星河科技", "民营企业", "总经理", "认证中")));
        Map<String, Object> user = user(phone);
        assertEquals("人工智能", user.get("tradeName"));
        assertEquals(110102L, ((Number) user.get("areaId")).longValue());
        // The back ID photo is stored as a URL under the server's files path, so it was uploaded.
        assertTrue(((String) user.get("idCardReverseImg")).startsWith(server.baseUrl() + "files/"));
    }

    /** After identity passes, the user uploads licence and logo; once reviewed the Me tab says certified. */
    @Test
    public void companyCertificationShowsCertifiedOnMeTab() throws Exception {
        String phone = newPhone();
        Device device = register(phone, "secret1");
        // Identity details are filed through the API, so the test starts at company certification.
        ok(device.create(UserApiService.class).updateUserIteration("李四", "110101199003074526", 101, "远山贸易", "经理", 1,
                "front.jpg", "back.jpg", 110101L, "").blockingFirst());
        long id = ((Number) user(phone).get("id")).longValue();
        // With identity approved on the server, the Me tab offers "企业未认证".
        server.reviewIdentity(id, true);
        Activity main = loginFromLauncher(phone, "secret1");
        click(main, "我的");
        click(main, "企业未认证");
        Activity cert = awaitNext();
        assertTrue(cert instanceof MobileRegisterCompanyCertificationActivity);
        click(cert, "提交");
        // An empty submit is stopped until the licence picture is picked.
        assertEquals("请先上传企业证件", ShadowToast.getTextOfLatestToast());
        MobileCompanyCertificationMp mp = ((ActivityMobileRegisterCompanyCertificationBinding) bindingOf(cert)).getCmAuthentication();
        pickPicture(cert, "企业证件", false);
        waitFor(() -> !mp.isSelectPic3.get().isEmpty());
        pickPicture(cert, "企业标志", true);
        waitFor(() -> !mp.isSelectPic4.get().isEmpty());
        click(cert, "提交");
        waitFor(cert::isFinishing);
        assertTrue(texts(main.getWindow().getDecorView()).contains("企业认证中"));
        server.reviewCompany(id, true);
        // The Me tab is tapped again so that it reloads and shows the approved status.
        click(main, "我的");
        assertTrue(texts(main.getWindow().getDecorView()).contains("已认证"));
    }

    private static Activity launcherToLogin() throws Exception {
        // Runs the splash screen through its full lifecycle; with no login stored it finishes and
        // opens LoginActivity.
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(splash::isFinishing);
        Activity login = next();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    private static Map<String, Object> user(String phone) {
        // Returns the first stored user row with this mobile number. It throws if there is none.
        return server.store.where("user", "mobile", phone).get(0);
    }

    /** The latest popup's content, laid out twice so that its lists and their nested lists bind their rows. */
    private static View popup() throws Exception {
        View content = popupContent();
        // The first pass binds the outer lists and the second pass binds the lists nested inside
        // their rows. The height is AT_MOST 1920, so the popup keeps its natural height.
        for (int i = 0; i < 2; i++) {
            content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            content.layout(0, 0, 1080, content.getMeasuredHeight());
            settle();
        }
        return content;
    }

    /** Taps the list row that shows this text. */
    private static void tapRow(View root, String text) throws Exception {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("no row '" + text + "': " + texts(root));
        }
        // Walks up from the text view to the first clickable ancestor. At each level it also
        // accepts a clickable child that has no children of its own, so a clickable container
        // holding other rows is never tapped by mistake.
        while (v != null) {
            if (v.hasOnClickListeners()) {
                hit(v, text);
                return;
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    View c = ((ViewGroup) v).getChildAt(i);
                    if (c.hasOnClickListeners() && !(c instanceof ViewGroup && ((ViewGroup) c).getChildCount() > 0)) {
                        hit(c, text);
                        return;
                    }
                }
            }
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        // Reached only when the walk hits the root without finding anything clickable.
        throw new AssertionError("row '" + text + "' takes no tap");
    }

    /** Taps the control that asks for an SMS code, reads the picture code and sends it; answers the SMS. */
    private static String smsCode(Activity activity, String word, String phone) throws Exception {
        click(activity, word);
        return sendSms(popup(), phone);
    }

    /** In the picture-code popup: the person reads the code off the picture it loaded and sends it. */
    private static String sendSms(View popup, String phone) throws Exception {
        // The popup closing shows the picture code was accepted; the SMS code is then read back
        // from the server's record for the phone.
        assertFalse(sendSmsCode(popup).getPopupWindow().isShowing());
        return server.lastSmsCode(phone);
    }
}
