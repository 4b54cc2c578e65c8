/*
 * End-to-end Robolectric tests for publishing a resource, managing one's own resources and paying
 * the commission. Each test starts a fresh user with newPhone, drives the app's screens through
 * the shared click, type and tap helpers, and then reads the result back through the API services
 * against the test server. Fixtures that need no UI are made by direct API calls: publishPaid in
 * ResourceTest, and publishUnpaid and fund here. The server's store and clock are shared with
 * every other test, so a test that moves the clock must move it back.
 */
package com.privera.zhuyu;

import static com.privera.zhuyu.ResourceTest.certifiedUser;
import static com.privera.zhuyu.ResourceTest.homeList;
import static com.privera.zhuyu.ResourceTest.layout;
import static com.privera.zhuyu.ResourceTest.login;
import static com.privera.zhuyu.ResourceTest.press;
import static com.privera.zhuyu.ResourceTest.publishPaid;
import static com.privera.zhuyu.ResourceTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.privera.android.common.RetrofitClient;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.android.data.ResourceListBean;
import com.privera.zhuyu.activity.pay.PayActivity;
import com.privera.zhuyu.activity.pay.PaySuccessActivity;
import com.privera.zhuyu.activity.publishnews.PublishNewsActivity;
import com.privera.zhuyu.android.wxapi.WXPayEntryActivity;
import com.privera.zhuyu.databinding.ActivityPublishNewsBinding;
import com.privera.zhuyu.service.CommentTableApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.view.swipe.SwipeMenuListView;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.wx.wheelview.widget.WheelView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Resources: publish, re-publish, manage one's own, pay the commission. */
public class PublishTest extends AppTest {

    /**
     * Fills every field of the form by hand and submits it, then fetches the saved resource to
     * check each value the form sent. The title carries a number taken from nanoTime, so titles
     * from repeated runs on the same server stay apart.
     */
    @Test
    public void aCertifiedUserPublishesASupplyWithTwoImages() throws Exception {
        Device me = certifiedUser(newPhone());
        String title = "P" + System.nanoTime() % 100000 + "证券咨询服务";
        PublishNewsActivity form = openForm(me);
        ActivityPublishNewsBinding b = bindingOf(form);
        // The supply button chosen here is what makes the releaseType come back as "supply" below.
        hit(b.rButtonTwo, "供应");
        clickDescribed(form, "资源类别");
        tap(popupContent(), "项目", "选择");
        clickDescribed(form, "所在行业");
        // the industry popup opens with every group unfolded (the server sends show=true): 证券 is tapped
        // straight away, as tapping 金融 first would fold its group away
        tap(popupContent(), "证券", "选择");
        clickDescribed(form, "所在地区");
        // The area popup offers its choices as WheelViews; selecting index 1 on the first wheel
        // and clicking item 1 on the third gives the area name "上海市上海市徐汇区" checked below.
        List<WheelView> wheels = all(popupContent(), WheelView.class);
        wheels.get(0).setSelection(1);
        wheels.get(2).performItemClick(null, 1, 1);
        type(form, "资源名称", title);
        type(form, "描述信息", "为企业提供证券合规咨询");
        type(form, "资源总价", "20000");
        // The commission is typed with one decimal and comes back as "2000.50", so the stored
        // value keeps two decimals and toPlainString prints them.
        type(form, "悬赏佣金", "2000.5");
        clickDescribed(form, "展示时间");
        // The show-time choices sit in the ListView of the latest dialog; item 1 is the one read
        // back as 45 days.
        ListView days = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        days.performItemClick(null, 1, 1);
        addImage(form, "a.png");
        addImage(form, "b.png");
        hit(b.ch, "我已阅读并同意");
        click(form, "提交");
        // The form finishes only after the server accepts the submit, so the queries below wait
        // for this.
        waitFor(form::isFinishing);
        // The query goes through the app's own RetrofitClient instead of a Device, so it runs in
        // the session the app logged into.
        ResourceListBean.ListBean mine = ok(RetrofitClient.getInstance().create(ResourceInformationApiService.class)
                .myReleaseResource(20, 1, null).blockingFirst()).getList().get(0);
        assertEquals(title, mine.getTitle());
        // "creation" is the status of a resource whose commission is not yet paid; paying from the
        // balance moves it to "passAudit".
        assertEquals("creation", mine.getResourceAuditStatus());
        RescourceDetailsBean d = ok(RetrofitClient.getInstance().create(ResourceInformationApiService.class)
                .getResourceInformationById(mine.getId()).blockingFirst());
        assertEquals(Arrays.asList("supply", "项目", "证券", "上海市上海市徐汇区", 45, "2000.50"), Arrays.asList(d.getReleaseType(),
                d.getResourceTypeName(), d.getTradeName(), d.getAreaName(), d.getShowDays(), d.getCommission().toPlainString()));
        // The image URLs are stored as one comma-joined string, so two added pictures give two
        // parts.
        assertEquals(2, d.getImageUrl().split(",").length);
    }

    /**
     * A user who is registered but not certified can still see the feed, but both publishing and
     * opening a resource are refused with a toast and start no activity.
     */
    @Test
    public void anUncertifiedUserCanNeitherPublishNorOpenAResource() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "P" + System.nanoTime() % 100000 + "未认证";
        // The publisher's paid resource makes sure the home feed has a row to tap.
        publishPaid(publisher, title, 1, 102, 110105, "500");
        String phone = newPhone();
        register(phone, "secret1");
        Activity main = loginFromLauncher(phone, "secret1");
        RecyclerView home = homeList(main);
        waitFor(() -> withText(layout(home), title) != null);
        click(main, "发布");
        assertEquals("请先认证", ShadowToast.getTextOfLatestToast());
        tap(home, title, "查看详情");
        assertEquals("请先完成认证", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /**
     * Checks that the agreement link opens a screen with the agreement text and that its back
     * button finishes it.
     */
    @Test
    public void theFormLinksThePublishAgreement() throws Exception {
        PublishNewsActivity form = openForm(certifiedUser(newPhone()));
        click(form, "发布协议");
        Activity agreement = awaitNext();
        List<String> shown = texts(agreement.getWindow().getDecorView());
        assertTrue(shown.contains("发布协议"));
        assertTrue(shown.stream().anyMatch(t -> t.contains("发布者应保证所发布的资源信息真实")));
        click(agreement, "返回");
        assertTrue(agreement.isFinishing());
    }

    /**
     * The resource type is left unset, so the form refuses the submit with a toast before anything
     * reaches the server; the fresh user's list stays empty.
     */
    @Test
    public void anEmptyFieldStopsTheSubmit() throws Exception {
        PublishNewsActivity form = openForm(certifiedUser(newPhone()));
        ActivityPublishNewsBinding b = bindingOf(form);
        hit(b.ch, "我已阅读并同意");
        hit(b.rButtonOne, "需求");
        type(form, "资源名称", "没有类别的资源");
        click(form, "提交");
        assertEquals("请先选择资源类别", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(ok(RetrofitClient.getInstance().create(ResourceInformationApiService.class)
                .myReleaseResource(20, 1, null).blockingFirst()).getList().isEmpty());
    }

    /**
     * Walks one resource through pinning, prolonging and deleting. A second user publishes later,
     * so before the pin the other resource is listed above this one, and after the pin this one is
     * above it. The clock is moved forward to reach the prolong window and moved back in finally.
     */
    @Test
    public void thePublisherPinsProlongsAndCancelsTheirResource() throws Exception {
        Device me = certifiedUser(newPhone());
        String title = "M" + System.nanoTime() % 100000 + "置顶资源";
        long id = publishPaid(me, title, 1, 102, 110105, "1000");
        // The publisher's own comment is checked later to make sure that reloading the details
        // after prolonging does not show it twice.
        ok(me.create(CommentTableApiService.class).addCommentTable(id, "欢迎咨询", "", "texts").blockingFirst());
        String later = title + "之后";
        publishPaid(certifiedUser(newPhone()), later, 1, 102, 110105, "1000");
        Activity main = login(me);
        RecyclerView home = homeList(main);
        // The list is laid out first so its rows bind; indexOf(later) >= 0 makes sure both titles
        // are present before their order is compared.
        waitFor(() -> texts(layout(home)).indexOf(later) >= 0 && texts(home).indexOf(later) < texts(home).indexOf(title));
        SwipeMenuListView list = find(myResources(main).getWindow().getDecorView(), SwipeMenuListView.class);
        // Row 0 is the newest of this user's resources; a left swipe shows its menu, which the
        // SwipeMenuListView row holds as its second child.
        swipeLeft(list, 0);
        ViewGroup menu = (ViewGroup) ((ViewGroup) list.getChildAt(0)).getChildAt(1);
        assertEquals(View.VISIBLE, menu.getVisibility());
        hit(withDescription(menu, "置顶"), "置顶");
        waitFor(() -> texts(layout(home)).indexOf(title) >= 0 && texts(home).indexOf(title) < texts(home).indexOf(later));
        // the app offers to prolong a resource only in its last week: 23 of its 30 days pass
        long passed = 23 * 24 * 3600 * 1000L;
        server.store.advanceClock(passed);
        try {
            tap(list, title, "查看详情");
            Activity details = awaitNext();
            assertTrue(texts(details.getWindow().getDecorView()).contains("剩余7天"));
            click(details, "延长资源");
            ListView days = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
            // Item 0 of the prolong dialog adds 30 days: 7 left becomes "剩余37天".
            days.performItemClick(null, 0, 0);
            waitFor(() -> texts(details.getWindow().getDecorView()).contains("剩余37天"));
            // The comment list is the third RecyclerView on the details screen, the same index
            // ResourceTest uses.
            RecyclerView comments = all(details.getWindow().getDecorView(), RecyclerView.class).get(2);
            waitFor(() -> texts(layout(comments)).contains("欢迎咨询"));
            // settle lets any pending reload finish, so a duplicate comment row would show up
            // before the count is taken.
            settle();
            assertEquals(1, Collections.frequency(texts(layout(comments)), "欢迎咨询"));
            click(details, "删除资源");
            clickIn(popupContent(), "确定");
            waitFor(details::isFinishing);
            // Deleting refunds the 1000 commission; the fresh user had no other money, so the
            // balance is exactly 1000.00.
            assertEquals("1000.00", ok(me.create(UserService.class).loginUserInfo().blockingFirst()).getRemaining().toPlainString());
            waitFor(() -> texts(layout(list)).contains("已撤销"));
        } finally {
            // The clock is wound back even if an assertion fails, so later tests see the server's
            // normal time.
            server.store.advanceClock(-passed);
        }
    }

    /**
     * Republishing cancels the paid resource, which refunds its 1000 to the balance, and opens the
     * form prefilled from it. Submitting creates a new, unpaid copy with its own id and the new
     * commission.
     */
    @Test
    public void republishingCancelsTheResourceForAnUnpaidCopy() throws Exception {
        Device me = certifiedUser(newPhone());
        String title = "R" + System.nanoTime() % 100000 + "重新发布";
        long old = publishPaid(me, title, 2, 202, 310104, "1000");
        Activity list = myResources(login(me));
        tap(list.getWindow().getDecorView(), title, "查看详情");
        Activity details = awaitNext();
        click(details, "重新发布资源");
        clickIn(popupContent(), "确定");
        PublishNewsActivity form = (PublishNewsActivity) next();
        assertEquals(title, ((ActivityPublishNewsBinding) bindingOf(form)).etResourceName.getText().toString());
        type(form, "悬赏佣金", "1500");
        click(form, "重新发布");
        // The details screen is expected to close together with the form once the copy is created.
        waitFor(() -> form.isFinishing() && details.isFinishing());
        ResourceListBean.ListBean copy = ok(me.create(ResourceInformationApiService.class)
                .myReleaseResource(20, 1, null).blockingFirst()).getList().get(0);
        assertEquals(Arrays.asList(title, "creation", "1500.00"),
                Arrays.asList(copy.getTitle(), copy.getResourceAuditStatus(), copy.getCommission().toPlainString()));
        assertEquals("1000.00", ok(me.create(UserService.class).loginUserInfo().blockingFirst()).getRemaining().toPlainString());
        assertTrue(old != copy.getId());
    }

    /**
     * fund gives the user 1200 on the balance. A 1000 commission costs 1050.00 on the pay screen,
     * so paying it from the balance leaves 1200 − 1050 = 150.00 and moves the resource to
     * passAudit.
     */
    @Test
    public void aCommissionPaidByBalanceShowsTheSuccessScreen() throws Exception {
        Device me = certifiedUser(newPhone());
        fund(me, "1200");
        String title = "W" + System.nanoTime() % 100000 + "余额支付";
        long id = publishUnpaid(me, title, "1000");
        Activity pay = payScreen(me, title);
        click(pay, "猪鱼币支付");
        click(pay, "去支付");
        Activity result = awaitNext();
        assertTrue(result instanceof PaySuccessActivity);
        assertTrue(texts(result.getWindow().getDecorView()).contains("支付成功，您可在我的资源中查看并管理您发布的资源"));
        assertEquals("150.00", ok(me.create(UserService.class).loginUserInfo().blockingFirst()).getRemaining().toPlainString());
        assertEquals("passAudit", ok(me.create(ResourceInformationApiService.class).getResourceInformationById(id)
                .blockingFirst()).getResourceAuditStatus());
    }

    /**
     * No provider ever confirms these payments, so both the default route and a WeChat answer of
     * user-cancel end on the success screen with the failure text, and the resource stays in
     * "creation".
     */
    @Test
    public void anAlipayOrWeChatPaymentLeftUnpaidShowsTheFailure() throws Exception {
        Device me = certifiedUser(newPhone());
        String title = "W" + System.nanoTime() % 100000 + "未支付";
        long id = publishUnpaid(me, title, "1000");
        Activity pay = payScreen(me, title);
        // The pay screen shows the full charge for a 1000 commission: ￥1050.00.
        assertTrue(texts(pay.getWindow().getDecorView()).contains("￥1050.00"));
        click(pay, "去支付");
        Activity result = awaitNext();
        String failed = "支付失败，您可在“我的资源”中重新支付，已正常发布资源";
        assertTrue(texts(result.getWindow().getDecorView()).contains(failed));
        // WeChat: the app hands the order to WeChat, which comes back to the app's WXPayEntryActivity
        click(pay, "微信支付");
        click(pay, "去支付");
        // The response WeChat would send back is packed into a Bundle with the cancel error code.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        // The content, SDK version and package are also fed into the checksum, so these three
        // extras must stay in step with it.
        Intent fromWeChat = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(answer)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        // The entry activity handles the answer and finishes at once, handing over to the result
        // screen.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat).setup().get().isFinishing());
        Activity again = awaitNext();
        assertTrue(again instanceof PaySuccessActivity);
        assertTrue(texts(again.getWindow().getDecorView()).contains(failed));
        assertEquals("creation", ok(me.create(ResourceInformationApiService.class).getResourceInformationById(id)
                .blockingFirst()).getResourceAuditStatus());
    }

    /**
     * The pay screen's edit button reopens the form filled with the unpaid resource. Submitting
     * updates the same id, keeps it unpaid, and saves the new commission.
     */
    @Test
    public void anUnpaidResourceIsEditedFromThePayScreen() throws Exception {
        Device me = certifiedUser(newPhone());
        String title = "E" + System.nanoTime() % 100000 + "修改";
        long id = publishUnpaid(me, title, "1000");
        click(payScreen(me, title), "去修改");
        PublishNewsActivity form = (PublishNewsActivity) next();
        assertTrue(texts(form.getWindow().getDecorView()).containsAll(Arrays.asList(title, "广东省深圳市南山区", "建筑工程")));
        type(form, "悬赏佣金", "1100");
        click(form, "提交");
        waitFor(form::isFinishing);
        RescourceDetailsBean d = ok(me.create(ResourceInformationApiService.class).getResourceInformationById(id).blockingFirst());
        assertEquals(Arrays.asList("1100.00", "creation"), Arrays.asList(d.getCommission().toPlainString(), d.getResourceAuditStatus()));
    }

    // ---- helpers ----

    /** From the launcher to "my resources", where the unpaid resource opens the pay screen. */
    static Activity payScreen(Device me, String title) throws Exception {
        Activity mine = myResources(login(me));
        tap(mine.getWindow().getDecorView(), title, "查看详情");
        Activity pay = awaitNext();
        assertTrue(pay instanceof PayActivity);
        return pay;
    }

    /**
     * Creates a demand resource through the API without paying for it, so its status stays
     * "creation". The server answers with the new id as a string, which is parsed here.
     */
    static long publishUnpaid(Device d, String title, String commission) throws Exception {
        return Long.parseLong(ok(d.create(ResourceInformationApiService.class).addResourceInformation("demand", 3,
                302, title, "详情面谈：" + title, "", "10000", commission, 30, 440305).blockingFirst()));
    }

    /** Money on the user's balance: a resource paid through the provider, then cancelled (refunded). */
    static void fund(Device d, String amount) throws Exception {
        long id = publishPaid(d, "退款" + System.nanoTime(), 1, 102, 110105, amount);
        ok(d.create(ResourceInformationApiService.class).cancelRelease(id).blockingFirst());
    }

    /** "My resources" on the "me" tab. */
    static Activity myResources(Activity main) throws Exception {
        click(main, "我的");
        click(main, "我的资源");
        Activity mine = awaitNext();
        waitFor(() -> layout(find(mine.getWindow().getDecorView(), SwipeMenuListView.class)).getChildCount() > 0);
        return mine;
    }

    /** A finger moving left along the row. */
    static void swipeLeft(ListView list, int row) throws Exception {
        View r = list.getChildAt(row);
        float y = r.getTop() + r.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, y, 0));
        for (int x = 800; x >= 200; x -= 200) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, y, 0));
        settle();
    }

    /** The user logs in from the launcher and taps "publish" on the home page. */
    static PublishNewsActivity openForm(Device user) throws Exception {
        Activity main = login(user);
        layout(homeList(main));
        click(main, "发布");
        return (PublishNewsActivity) awaitNext();
    }

    /** The image placeholder, the chooser's "local photo", and a picture picked in the gallery. */
    static void addImage(Activity form, String name) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityPublishNewsBinding b = bindingOf(form);
        int before = b.getPublishnews().observableList.size();
        File file = new File(form.getCacheDir(), name);
        BufferedImage img = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
        img.setRGB(10, 10, 0xff0000);
        ImageIO.write(img, "png", file);
        RecyclerView images = layout(find(form.getWindow().getDecorView(), RecyclerView.class));
        Thread.sleep(2100); // the placeholder takes one tap per two seconds
        // The add-image placeholder is always the last child of the image list.
        press(images.getChildAt(images.getChildCount() - 1), "添加图片");
        // Item 0 of the chooser is the local-photo choice, which must start an ACTION_PICK for
        // result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> b.getPublishnews().observableList.size() > before);
    }
}
