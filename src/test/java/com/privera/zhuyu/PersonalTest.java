/*
 * Tests the Me tab and the screens it opens by driving them in Robolectric as a logged-in user.
 * The covered screens are profile, card, QR code, invites, balance and withdrawal, WeChat binding,
 * feedback, cooperation, collections and own resources. Most tests make certified users with
 * `certified`, seed data through the API or `server.store`, and open the tab with `me`. They then
 * check visible texts, toasts, started activities and stored rows. The helpers at the end find
 * views by text or content description, swipe list rows, lay out whole screens and decode QR
 * bitmaps.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.privera.zhuyu.activity.friends.FriendsRecommentDetailsActivity;
import com.privera.zhuyu.activity.pay.PayActivity;
import com.privera.zhuyu.activity.register.MobileRegisterAuthenticationActivity;
import com.privera.zhuyu.activity.register.MobileRegisterCompanyCertificationActivity;
import com.privera.zhuyu.activity.resource.ResourceDetailsActivity;
import com.privera.zhuyu.databinding.ActivityAddCompanyBinding;
import com.privera.zhuyu.databinding.ActivityFriendsAddBinding;
import com.privera.zhuyu.databinding.ActivityInviteFriendsBinding;
import com.privera.zhuyu.databinding.ActivityPersonalCallingCardBinding;
import com.privera.zhuyu.databinding.ActivityPersonalDetailsBinding;
import com.privera.zhuyu.databinding.ActivityPersonalResourceBinding;
import com.privera.zhuyu.databinding.ActivityQrBinding;
import com.privera.zhuyu.databinding.FragmentPersonalBinding;
import com.privera.zhuyu.databinding.PopupRegisterCodeBinding;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.service.CompanyApiService;
import com.privera.zhuyu.service.OrderListsApiService;
import com.privera.zhuyu.service.PayService;
import com.privera.zhuyu.service.ResourceCollectionApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.qiyukf.unicorn.ui.activity.ServiceMessageActivity;
import com.umeng.socialize.UMShareAPI;
import com.wx.wheelview.widget.WheelView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import apiserver.PayModule;
import io.github.xudaojie.qrcodelib.CaptureActivity;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PersonalTest extends AppTest {
    /**
     * The password `me` logs in with, so any phone passed to `me` must have been registered with
     * it.
     */
    private static final String PWD = "secret1";

    @Test
    public void meTabShowsProfileLevelAndBalance() throws Exception {
        Activity main = me(certified("周一").phone);
        List<String> shown = texts(main.getWindow().getDecorView());
        // The balance text comes from `BigDecimalUtil.getMoney`, so the expected text follows the
        // app's own money format.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("周一", "甲公司", "经理", "企业未认证", "认证",
                BigDecimalUtil.getMoney(new BigDecimal("0.00")), "未绑定")));
        // The member badge stays `GONE` for a user who bought no membership.
        assertEquals(View.GONE, desc(main.getWindow().getDecorView(), "会员标识").getVisibility());
        click(main, "企业未认证");
        assertTrue(next() instanceof MobileRegisterCompanyCertificationActivity);
    }

    @Test
    public void uncertifiedUserIsAskedToCertifyFirst() throws Exception {
        String phone = newPhone();
        register(phone, PWD);
        Activity main = me(phone);
        assertTrue(texts(main.getWindow().getDecorView()).contains("普通用户"));
        // Each of the four entries is refused with the same toast and starts no activity. The
        // entry's word is the assertion message, so a failure names the entry.
        for (String word : new String[]{"我的二维码", "邀请好友", "我的名片", "普通用户"}) {
            click(main, word);
            assertEquals("请先完成认证", ShadowToast.getTextOfLatestToast());
            assertNull(word, nextIntent());
        }
        click(main, "未认证");
        assertTrue(next() instanceof MobileRegisterAuthenticationActivity);
    }

    @Test
    public void editedDetailsShowOnMeTabAndCard() throws Exception {
        Activity main = me(certified("周二").phone);
        click(main, "周二");
        Activity details = next();
        // `pickPicture` returns the picked bytes. They are compared with the file served at the
        // new head URL, which proves the upload stored exactly those bytes.
        byte[] picture = pickPicture(details, "更换头像", true);
        String head = ((ActivityPersonalDetailsBinding) bindingOf(details)).getMain().headImg.get();
        // The try-with-resources block closes the response once the body is read.
        try (Response file = new Device().http.newCall(new Request.Builder().url(head).build()).execute()) {
            assertArrayEquals(picture, file.body().bytes());
        }
        type(details, "详细地址", "建国路1号");
        type(details, "毕业学校", "北京大学");
        click(details, "保存");
        assertTrue(details.isFinishing());

        FragmentPersonalBinding tab = DataBindingUtil.getBinding(tab(main).getView());
        // The Me tab learns the new head image later, so the test waits on its binding.
        waitFor(() -> head.equals(tab.getMain().imgHead.get()));
        click(main, "我的名片");
        assertEquals(head, ((ActivityPersonalCallingCardBinding) bindingOf(next())).getMain().imgHead.get());
        click(main, "周二");
        assertTrue(texts(next().getWindow().getDecorView()).containsAll(Arrays.asList("建国路1号", "北京大学")));
    }

    @Test
    public void companyIsAddedThenDeleted() throws Exception {
        Person p = certified("周三");
        Activity main = me(p.phone);
        click(main, "周三");
        Activity details = next();
        tap(details, "添加工作经历");
        Activity list = next();
        click(list, "添加公司");
        Activity add = next();
        type(add, "公司名称", "乙公司");
        type(add, "年营业额（万元）", "500");
        click(add, "保存");
        // Name and turnover alone are not enough; saving is refused until the description and the
        // other fields are set.
        assertEquals("请补全信息", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        type(add, "公司描述", "钢材贸易");
        click(add, "选择人员数量");
        hit(desc(popupContent(), "50-99人"), "50-99人");
        // The details screen behind keeps its phone number.
        assertFalse(texts(details.getWindow().getDecorView()).contains("CompanyPeopleNumber"));
        click(add, "选择时间");
        click(add, "确定");
        // The date picker's default is today, shown in `yyyy.MM.dd` form.
        assertTrue(texts(add.getWindow().getDecorView()).contains(new SimpleDateFormat("yyyy.MM.dd").format(new Date())));
        click(add, "保存");
        assertTrue(add.isFinishing());
        // The list is laid out again so it binds the new company's row before its texts are read.
        layout(list);
        assertTrue(texts(list.getWindow().getDecorView()).containsAll(Arrays.asList("乙公司", "50-99人", "500万", "钢材贸易")));

        ListView rows = ((ActivityAddCompanyBinding) bindingOf(list)).swListView;
        // Swiping the first row left exposes its delete button.
        swipeLeft(rows, 0);
        layout(list);
        // the word reads black on the button's blue
        assertEquals(Color.BLACK, ((TextView) withText(rows.getChildAt(0), "删除")).getCurrentTextColor());
        hit(desc(rows.getChildAt(0), "删除"), "删除");
        layout(list);
        assertFalse(texts(list.getWindow().getDecorView()).contains("乙公司"));
        // Deleting from the list removes the stored company row for this user.
        assertTrue(server.store.where("company", "uid", p.id).isEmpty());
    }

    @Test
    public void cardShowsProfileAndCompanies() throws Exception {
        Person p = certified("周四");
        // The company is inserted through the API, so the card has a company to show besides the
        // certified profile.
        ok(p.device.create(CompanyApiService.class).insert("丙公司", "100人以上", "800万", "做物流").blockingFirst());
        Activity main = me(p.phone);
        click(main, "我的名片");
        Activity card = next();
        layout(card);
        assertTrue(texts(card.getWindow().getDecorView()).containsAll(Arrays.asList("周四", "甲公司", "经理", "软件开发",
                p.phone, "北京市北京市朝阳区", "丙公司", "100人以上", "800万", "做物流")));
    }

    @Test
    public void qrCodeLeadsAnotherUserToTheProfile() throws Exception {
        Person a = certified("周五");
        Person b = certified("周六");
        Activity main = me(a.phone);
        click(main, "我的二维码");
        ActivityQrBinding qr = bindingOf(next());
        // The QR image is set asynchronously, so the test waits for a drawable before decoding it.
        waitFor(() -> qr.ivQr.getDrawable() != null);
        String text = decode(((BitmapDrawable) qr.ivQr.getDrawable()).getBitmap());

        click(as(b.phone), "我的");
        // Opens the friend-add screen through its ARouter path.
        ARouter.getInstance().build("/friends/add").navigation();
        Activity add = next();
        hit(((ActivityFriendsAddBinding) bindingOf(add)).llScan, "扫一扫");
        // The scanner was started for a result. Its intent is kept so a real `CaptureActivity` can
        // be built with the decoded text.
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        // Drains the queue of started intents so that `awaitNext` below sees only the profile
        // screen.
        while (nextIntent() != null) {
            // the scanner, started for its result
        }
        Activity scanner = Robolectric.buildActivity(CaptureActivity.class,
                scan.putExtra(CaptureActivity.EXTRA_SCAN_TEXT, text)).setup().get();
        // Hands the scanner's result code and intent back to the add screen, as if the scan had
        // returned.
        shadowOf(add).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        Activity profile = awaitNext();
        assertTrue(profile.toString(), profile instanceof FriendsRecommentDetailsActivity);
        assertTrue(texts(profile.getWindow().getDecorView()).toString(), texts(profile.getWindow().getDecorView()).contains("周五"));
    }

    @Test
    public void invitedMemberShowsInHistoryAndStatistics() throws Exception {
        Person a = certified("吴一");
        Activity main = me(a.phone);
        click(main, "邀请好友");
        Activity invite = next();
        String code = ((ActivityInviteFriendsBinding) bindingOf(invite)).getMain().inviteCode.get();
        ImageView qr = ((ActivityInviteFriendsBinding) bindingOf(invite)).ivInviteCode;
        waitFor(() -> qr.getDrawable() instanceof BitmapDrawable);
        assertTrue(texts(invite.getWindow().getDecorView()).contains(code));

        // Someone registers with the code, certifies and buys a month of VIP.
        Device b = register(newPhone(), PWD, code);
        approve(b, "吴二", "甲公司", "经理", 101);
        // A one-month order is created, and its returned id is parsed as a `long`.
        long order = Long.parseLong(ok(b.create(OrderListsApiService.class).insert("", "oneMonth", "android").blockingFirst()));
        ok(b.create(PayService.class).pay(order, "order", "aliPay").blockingFirst());
        // The payment is confirmed on the server's side for this order.
        PayModule.confirm(server, "order", order);

        // The invite screen is opened anew so that it loads the history again, now with the new
        // member.
        invite.finish();
        click(main, "邀请好友");
        invite = next();
        layout(invite);
        assertTrue(texts(invite.getWindow().getDecorView()).contains("吴二"));
        click(invite, "统计");
        Activity statistic = next();
        layout(statistic);
        assertTrue(texts(statistic.getWindow().getDecorView()).containsAll(Arrays.asList("收入:30.00元", "会员:1笔", "吴二", "30.00")));
        // Last year's statistics are empty.
        tap(statistic, "选择日期");
        NumberPicker year = find(popupContent(), NumberPicker.class);
        // The year picker is set to last year before confirming.
        year.setValue(Calendar.getInstance().get(Calendar.YEAR) - 1);
        hit(desc(popupContent(), "确定"), "确定");
        layout(statistic);
        assertTrue(texts(statistic.getWindow().getDecorView()).containsAll(Arrays.asList("收入:0.00元", "会员:0笔")));
        assertFalse(texts(statistic.getWindow().getDecorView()).contains("吴二"));
    }


    @Test
    public void alipayIsBoundWithSmsAndPartOfTheBalanceWithdrawn() throws Exception {
        Person p = certified("王一");
        // The balance earned from claims.
        server.store.find("user", p.id).put("remaining", new BigDecimal("100.00"));
        Activity main = me(p.phone);
        click(main, BigDecimalUtil.getMoney(new BigDecimal("100.00")));
        Activity balance = next();
        click(balance, "提现");
        Activity withdraw = next();
        type(withdraw, "提现金额", "30");
        click(withdraw, "确认提现");
        assertEquals("请先绑定支付宝", ShadowToast.getTextOfLatestToast());

        tap(withdraw, "绑定支付宝");
        Activity bind = next();
        type(bind, "支付宝账号", "wang@example.com");
        click(bind, "获取验证码");
        View codePopup = popupContent();
        PopupRegisterCode code = ((PopupRegisterCodeBinding) DataBindingUtil.getBinding(codePopup)).getMp();
        // Fetching the picture URL makes the server generate its code; the test then types that
        // code back in from `server.pictureCode`.
        new Device().http.newCall(new Request.Builder().url(code.imageUrl.get()).build()).execute().close();
        ((EditText) withHint(codePopup, "图片验证码")).setText(server.pictureCode(code.uuid.get()));
        clickIn(codePopup, "确定");
        type(bind, "验证码", server.lastSmsCode(p.phone));
        click(bind, "提交");
        assertTrue(bind.isFinishing());
        assertTrue(texts(withdraw.getWindow().getDecorView()).contains("wang@example.com"));

        type(withdraw, "提现金额", "300");
        // An amount above the balance is refused as it is typed, with no tap on the confirm
        // button.
        assertEquals("提现金额不得大于账户余额", ShadowToast.getTextOfLatestToast());
        settle();
        // After settling, the amount field has been emptied.
        assertEquals("", ((EditText) withHint(withdraw.getWindow().getDecorView(), "提现金额")).getText().toString());
        type(withdraw, "提现金额", "30");
        click(withdraw, "确认提现");
        assertTrue(withdraw.isFinishing());
        layout(balance);
        // Withdrawing 30 out of 100 leaves a balance of 70. The 30 shows as pending under the
        // bound account.
        assertTrue(texts(balance.getWindow().getDecorView()).containsAll(Arrays.asList(
                BigDecimalUtil.getMoney(new BigDecimal("70.00")), BigDecimalUtil.getMoney(new BigDecimal("30.00")),
                "wang@example.com", "审核中")));
    }

    @Test
    public void weChatIsBoundToTheAccount() throws Exception {
        Person p = certified("王二");
        Activity main = me(p.phone);
        click(main, "未绑定");
        // The first tap runs with no test profile set, and the account stays unbound.
        assertTrue(texts(main.getWindow().getDecorView()).contains("未绑定"));
        Map<String, String> profile = new HashMap<>();
        profile.put("openid", "wx-" + p.phone);
        profile.put("screen_name", "小王");
        try {
            UMShareAPI.setTestProfile(profile);
            click(main, "未绑定");
        } finally {
            UMShareAPI.setTestProfile(null);
        }
        assertTrue(texts(main.getWindow().getDecorView()).contains("已绑定"));
        assertEquals("wx-" + p.phone, server.store.find("user", p.id).get("openId"));
    }

    @Test
    public void feedbackWithPictureIsStoredAndServiceOpens() throws Exception {
        Person p = certified("王三");
        Activity main = me(p.phone);
        click(main, "帮助与反馈");
        Activity help = next();
        type(help, "问题描述", "搜索太慢");
        click(help, "提交");
        // The feedback type is checked before the length of the description.
        assertEquals("请先选择意见类型", ShadowToast.getTextOfLatestToast());
        clickDescribed(help, "产品建议");
        click(help, "提交");
        assertEquals("请输入不少于10个字的描述", ShadowToast.getTextOfLatestToast());
        type(help, "问题描述", "搜索结果希望能按地区筛选");
        layout(help);
        pickPicture(help, "添加图片", false);
        layout(help);
        // The counter counts the attached pictures against a limit of four; the loop adds the
        // second to fourth.
        assertTrue(texts(help.getWindow().getDecorView()).contains("1/4"));
        for (int i = 2; i <= 4; i++) {
            pickPicture(help, "添加图片", false);
            layout(help);
        }
        assertTrue(texts(help.getWindow().getDecorView()).contains("4/4"));
        click(help, "提交");
        assertTrue(help.isFinishing());
        List<Map<String, Object>> stored = server.store.where("adviceFeedback", "uid", p.id);
        assertEquals(1, stored.size());
        assertEquals("ProductRecommendations", stored.get(0).get("adviceType"));
        assertEquals("搜索结果希望能按地区筛选", stored.get(0).get("adviceContent"));
        // Picture URLs are stored as one comma-separated string; splitting it gives one entry per
        // picture.
        String[] images = String.valueOf(stored.get(0).get("image")).split(",");
        assertEquals(4, images.length);
        assertTrue(images[3].startsWith(server.baseUrl() + "files/"));

        click(main, "在线客服");
        assertEquals("我的客服", next().getIntent().getStringExtra(ServiceMessageActivity.EXTRA_TITLE));
    }

    @Test
    public void cooperationRequestIsStored() throws Exception {
        Person p = certified("王四");
        Activity main = me(p.phone);
        click(main, "商务合作");
        Activity ask = next();
        type(ask, "姓名", "王四");
        type(ask, "手机号", p.phone);
        type(ask, "合作内容", "希望在华东代理推广");
        click(ask, "申请合作");
        assertEquals("请选择合作类型", ShadowToast.getTextOfLatestToast());
        assertFalse(ask.isFinishing());
        clickDescribed(ask, "合作类型");
        View types = popupContent();
        // The popup's list is measured and laid out by hand so its rows exist before `desc`
        // searches them.
        RecyclerView list = find(types, RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        hit(row(desc(types, "渠道合作")), "渠道合作");
        clickDescribed(ask, "选择地区");
        // The wheels are collected first and then settled, so they have their data before the
        // third wheel's first item is clicked.
        List<WheelView> wheels = all(popupContent(), WheelView.class);
        settle();
        wheels.get(2).performItemClick(null, 0, 0);
        settle();
        type(ask, "详细地址", "中山路8号");
        click(ask, "申请合作");
        // On failure the message shows the latest toast and the screen's texts.
        assertTrue(ShadowToast.getTextOfLatestToast() + texts(ask.getWindow().getDecorView()), ask.isFinishing());
        Map<String, Object> stored = server.store.where("applyCooperation", "uid", p.id).get(0);
        assertEquals("channel", stored.get("cooperationType"));
        assertEquals("中山路8号", stored.get("detailedAddress"));
        assertEquals(p.phone, stored.get("mobile"));
        assertTrue(texts(ask.getWindow().getDecorView()).toString(), texts(ask.getWindow().getDecorView()).contains("渠道合作"));
    }

    @Test
    public void collectedResourceIsListedAndOpens() throws Exception {
        Person p = certified("钱一");
        Person q = certified("钱二");
        // The resource is published by a second user, then collected by the first through the API.
        long res = publish(q.device, "supply", "废钢回收", true);
        ok(p.device.create(ResourceCollectionApiService.class).collectOrCancelMyCollection(res).blockingFirst());
        Activity main = me(p.phone);
        click(main, "我的收藏");
        Activity collect = next();
        layout(collect);
        assertTrue(texts(collect.getWindow().getDecorView()).contains("废钢回收"));
        hit(row(withText(collect.getWindow().getDecorView(), "废钢回收")), "废钢回收");
        Activity details = next();
        assertTrue(details instanceof ResourceDetailsActivity);
        // The details screen receives the resource id as a `long` extra.
        assertEquals(res, details.getIntent().getLongExtra("id", 0));
    }

    @Test
    public void publishedResourcesAreFilteredPaidAndPinned() throws Exception {
        Person p = certified("钱三");
        // The test expects the resource published with `true` to show its remaining days, and the
        // one published with `false` to await payment.
        long supply = publish(p.device, "supply", "钢材供应", true);
        long demand = publish(p.device, "demand", "求购木材", false);
        Activity main = me(p.phone);
        click(main, "我的资源");
        Activity list = next();
        layout(list);
        assertTrue(texts(list.getWindow().getDecorView()).containsAll(Arrays.asList("钢材供应", "剩余30天", "求购木材", "待支付")));
        // Each type tab hides the resources of the other type.
        click(list, "需求");
        layout(list);
        assertFalse(texts(list.getWindow().getDecorView()).contains("钢材供应"));
        click(list, "供应");
        layout(list);
        assertFalse(texts(list.getWindow().getDecorView()).contains("求购木材"));
        // Pinning a resource on show.
        ListView rows = ((ActivityPersonalResourceBinding) bindingOf(list)).swListView;
        swipeLeft(rows, 0);
        layout(list);
        hit(desc(rows.getChildAt(0), "置顶"), "置顶");
        assertEquals("您的资源将在最新资源被置顶", ShadowToast.getTextOfLatestToast());
        // Pinning records a `topTime` on the stored resource.
        assertNotNull(server.store.find("resourceInformation", supply).get("topTime"));
        hit(row(withText(list.getWindow().getDecorView(), "钢材供应")), "钢材供应");
        Activity details = next();
        assertTrue(details instanceof ResourceDetailsActivity);
        // Opening one's own resource tells the details screen so with the `type` extra.
        assertEquals("myResource", details.getIntent().getStringExtra("type"));

        // The unpaid one is refused a pin and goes to its payment.
        click(list, "全部");
        layout(list);
        swipeLeft(rows, 0);
        layout(list);
        hit(desc(rows.getChildAt(0), "置顶"), "置顶");
        assertEquals("只有展示中的资源才能置顶", ShadowToast.getTextOfLatestToast());
        hit(row(withText(list.getWindow().getDecorView(), "求购木材")), "求购木材");
        Activity pay = next();
        assertTrue(pay instanceof PayActivity);
        // The pay screen gets the resource id as a string extra.
        assertEquals(String.valueOf(demand), pay.getIntent().getStringExtra("id"));
    }

    // ---- helpers

    /** A registered user whose identity (name, company, position, trade, area) the back office approved. */
    static Person certified(String name) throws Exception {
        return person(name, "甲公司", "经理");
    }

    /** From the launcher to the Me tab. */
    static Activity me(String phone) throws Exception {
        Activity main = loginFromLauncher(phone, PWD);
        click(main, "我的");
        return main;
    }

    static Fragment tab(Activity main) {
        // The Me tab is the support fragment added under the tag `tabPersonal`.
        return ((AppCompatActivity) main).getSupportFragmentManager().findFragmentByTag("tabPersonal");
    }

    /**
     * Copies the bitmap's ARGB pixels row by row (stride `w`) into an array and binarizes them for
     * zxing's QR reader. `decode` throws when no code is found.
     */
    static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    /** A finger swipe from right to left over the row. */
    static void swipeLeft(ListView list, int row) {
        // The gesture runs along the row's vertical centre.
        View child = list.getChildAt(row);
        float y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Four points 20 ms apart move 800 px leftwards: DOWN at x 900, MOVE at 600 and 300, UP at
        // 100.
        float[] xs = {900, 600, 300, 100};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(t, t + i * 20, action, xs[i], y, 0);
            list.dispatchTouchEvent(event);
            // Each event is recycled once the list has handled it.
            event.recycle();
        }
    }

    static void tap(Activity activity, String word) throws Exception {
        // Finds the view by text or description and taps it, using the word as the failure label.
        hit(desc(activity.getWindow().getDecorView(), word), word);
    }

    /** The view described by (or showing) this word. */
    static View desc(View root, String word) {
        View found = described(root, word);
        // When nothing matches, the failure message lists every text under the root.
        assertNotNull("no '" + word + "' in " + texts(root), found);
        return found;
    }

    /**
     * Searches depth-first in child order and returns the first view whose content description, or
     * whose `TextView` text, equals the word.
     */
    private static View described(View view, String word) {
        if (word.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof android.widget.TextView && word.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable row around this view. */
    static View row(View view) {
        // Climbs through the parents until one has a click listener; the starting view counts if
        // it has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void layout(Activity activity) {
        // Measures and lays out the whole window at exactly 1080 by 1920. Tests call this after
        // data changes so that lists bind their rows before their texts are read.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
