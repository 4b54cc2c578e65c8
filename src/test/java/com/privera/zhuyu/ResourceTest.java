/*
 * Tests for the home feed, menu ordering, search, resource details, comments, call and chat, and
 * claiming. The class also holds static helpers that PublishTest uses. certifiedUser and
 * publishPaid build users and paid resources through the API and the server's review and payment
 * hooks. login and homeList reach the app's screens. tap, press, drag and layout work on views,
 * and a RecyclerView must be laid out with layout before its rows exist to be read or touched.
 * Every resource uses a unique title, and the lists are filtered by that title, because the server
 * is shared across tests.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.SuperKotlin.pictureviewer.ImagePagerActivity;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PersonalCollectListBean;
import com.privera.android.data.WaitingExamineBean;
import com.privera.zhuyu.activity.home.MenuOrderActivity;
import com.privera.zhuyu.activity.personal.MemberCenterActivity;
import com.privera.zhuyu.activity.register.MobileRegisterCompanyCertificationActivity;
import com.privera.zhuyu.activity.resource.ResourceListActivity;
import com.privera.zhuyu.databinding.ActivityResourceDetailsBinding;
import com.privera.zhuyu.databinding.ActivityResourceListBinding;
import com.privera.zhuyu.databinding.FragmentHomeBinding;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.fragment.resource.ResourceAreaFrgment;
import com.privera.zhuyu.fragment.resource.ResoureceResourceFragment;
import com.privera.zhuyu.service.CommentTableApiService;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.OrderListsApiService;
import com.privera.zhuyu.service.PayService;
import com.privera.zhuyu.service.ResourceCollectionApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.UserService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.PayModule;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Resources: home feed, menu order, search, details, comments, call/chat, claim. */
public class ResourceTest extends AppTest {

    /**
     * A plain registered user sees another user's paid resource in the home feed. The feed line is
     * built from the publisher's certified name, the title and the commission "1000.00".
     */
    @Test
    public void homeFeedShowsAPublishedResource() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "智能仓储方案";
        publishPaid(publisher, title, 1, 102, 110105, "1000");
        String phone = newPhone();
        register(phone, "secret1");
        RecyclerView list = homeList(loginFromLauncher(phone, "secret1"));
        waitFor(() -> texts(layout(list)).contains(title));
        List<String> shown = texts(list);
        assertTrue(shown.contains("张三发布了资源《" + title + "》，悬赏佣金1000.00元"));
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("已有") && t.contains("位用户入驻")));
        assertTrue(shown.containsAll(Arrays.asList("互联网/IT", "更多服务", "详情面谈：" + title, "¥1000.00")));
        // the home counters carry their captions
        assertTrue(shown.containsAll(Arrays.asList("今日新增", "正在对接", "已完成")));
    }

    /**
     * Dragging the first industry onto the second swaps them in the menu-order screen, and the
     * home grid shows the new order without a reload.
     */
    @Test
    public void draggingAnIndustryReordersTheHomeMenu() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        Activity main = loginFromLauncher(phone, "secret1");
        RecyclerView home = homeList(main);
        waitFor(() -> texts(layout(home)).contains("更多服务"));
        tap(home, "更多服务", "查看");
        Activity menu = awaitNext();
        assertTrue(menu instanceof MenuOrderActivity);
        RecyclerView rows = menu.findViewById(R.id.recy);
        // Before the drag, "互联网/IT" is first; after one drag from 0 to 1, "金融" takes its place.
        assertEquals("互联网/IT", texts(rows).get(0));
        drag(rows, 0, 1);
        assertEquals("金融", texts(rows).get(0));
        List<String> grid = texts(layout(home));
        assertTrue(grid.indexOf("金融") < grid.indexOf("互联网/IT"));
    }

    /**
     * Two resources share a keyword and differ in type, area and commission. The search narrows
     * them by each filter and sorts them in turn.
     */
    @Test
    public void searchFindsResourcesByKeywordTypeAreaAndSort() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String kw = "K" + System.nanoTime() % 100000;
        publishPaid(publisher, kw + "产品北京", 1, 102, 110105, "1000");
        publishPaid(publisher, kw + "项目上海", 2, 202, 310104, "2000");
        String phone = newPhone();
        // certifiedUser registers with "secret1", which is why that password logs in here.
        certifiedUser(phone);
        Activity main = loginFromLauncher(phone, "secret1");
        click(main, "搜索");
        ResourceListActivity search = (ResourceListActivity) awaitNext();
        ActivityResourceListBinding b = bindingOf(search);
        type(search, "搜索", kw);
        click(search, "搜索");
        // With no sort chosen, the resource published second is listed first.
        assertEquals(Arrays.asList(kw + "项目上海", kw + "产品北京"), titles(b.rcList, kw));
        // sort by commission, low to high
        clickDescribed(search, "排序");
        click(search, "悬赏佣金");
        click(search, "从低到高");
        // Sorting by commission from low to high puts the 1000 resource before the 2000 one.
        assertEquals(Arrays.asList(kw + "产品北京", kw + "项目上海"), titles(b.rcList, kw));
        // resource type 项目
        clickDescribed(search, "资源类别");
        tap(fragment(search, ResoureceResourceFragment.class).getView(), "项目", "选择");
        assertEquals(Arrays.asList(kw + "项目上海"), titles(b.rcList, kw));
        // all types again, area 北京市
        clickDescribed(search, "资源类别");
        tap(fragment(search, ResoureceResourceFragment.class).getView(), "全部", "选择");
        clickDescribed(search, "地区");
        // The area fragment has two columns, and "北京市" has to be tapped in each before the filter
        // applies; "全部" in both clears it.
        ViewGroup area = (ViewGroup) fragment(search, ResourceAreaFrgment.class).getView();
        tap(area.getChildAt(0), "北京市", "选择");
        tap(area.getChildAt(1), "北京市", "选择");
        assertEquals(Arrays.asList(kw + "产品北京"), titles(b.rcList, kw));
        // every area again
        clickDescribed(search, "地区");
        tap(area.getChildAt(0), "全部", "选择");
        tap(area.getChildAt(1), "全部", "选择");
        assertEquals(Arrays.asList(kw + "产品北京", kw + "项目上海"), titles(b.rcList, kw));
        tap(b.rcList, kw + "产品北京", "查看详情");
        assertTrue(texts(awaitNext().getWindow().getDecorView()).contains("详情面谈：" + kw + "产品北京"));
    }

    /**
     * Two uploaded files give two comma-joined image URLs, which the details screen shows as two
     * pictures. Collecting through the More menu puts the resource first in the user's collection
     * list.
     */
    @Test
    public void detailsShowTheImagesAndACollectKeepsTheResource() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "冷链物流";
        // server.putFile returns the URL of the stored file; the URLs are joined with commas, the
        // form publishPaid passes on as images.
        String images = server.putFile("cold1.png", new byte[]{1}) + "," + server.putFile("cold2.png", new byte[]{2});
        publishPaid(publisher, title, 1, 902, 320106, "800", images);
        Activity details = openFromHome(certifiedUser(newPhone()), title);
        View root = details.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(Arrays.asList(title, "详情面谈：" + title, "仓储", "剩余30天")));
        RecyclerView pictures = find(root, RecyclerView.class);
        assertEquals(2, layout(pictures).getChildCount());
        press(pictures.getChildAt(1), "查看大图");
        assertEquals(ImagePagerActivity.class.getName(), nextIntent().getComponent().getClassName());
        click(details, "更多");
        clickDescribed(details, "收藏");
        PersonalCollectListBean mine = ok(RetrofitClient.getInstance().create(ResourceCollectionApiService.class)
                .index(10, 1).blockingFirst());
        assertEquals(title, mine.getList().get(0).getTitle());
    }

    /**
     * A visitor never sees the owner's controls; each one is either absent or not shown. The claim
     * button and the bottom bar are shown instead. Opening the comment bar hides the bottom bar.
     */
    @Test
    public void aVisitorSeesNoneOfTheOwnersControls() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "访客视角";
        publishPaid(publisher, title, 1, 102, 110105, "600");
        Activity details = openFromHome(certifiedUser(newPhone()), title);
        View root = details.getWindow().getDecorView();
        waitFor(() -> texts(root).contains(title));
        for (String owners : Arrays.asList("延长资源", "删除资源", "重新发布资源")) {
            View control = withText(root, owners);
            assertTrue(owners + " is shown to a visitor", control == null || !control.isShown());
        }
        // what a visitor has instead: the claim button and the bottom bar
        assertTrue(withText(root, "领取金额").isShown());
        for (String word : Arrays.asList("收藏", "发起会话", "评论", "拨打电话")) {
            assertTrue(word + " not shown", withDescription(root, word).isShown());
        }
        // the comment bar stays folded until the visitor asks for it
        assertTrue(!withHint(root, "写评论").isShown());
        clickDescribed(details, "评论");
        assertTrue(withHint(root, "写评论").isShown());
        assertTrue(!withDescription(root, "收藏").isShown());
    }

    /**
     * The visitor leaves a text comment and a voice comment, plays the voice comment, and deletes
     * their own comment. The publisher's comment stays and offers no delete.
     */
    @Test
    public void commentByTextAndVoicePlayAndDeleteOwn() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "评论资源";
        long id = publishPaid(publisher, title, 1, 102, 110105, "500");
        ok(publisher.create(CommentTableApiService.class).addCommentTable(id, "欢迎咨询", "", "texts").blockingFirst());
        Activity details = openFromHome(certifiedUser(newPhone()), title);
        View root = details.getWindow().getDecorView();
        RecyclerView comments = all(root, RecyclerView.class).get(2);
        clickDescribed(details, "评论");
        type(details, "写评论", "请问还能供货吗");
        click(details, "保存评论");
        waitFor(() -> texts(layout(comments)).contains("请问还能供货吗"));
        // a voice comment: the recorder held for two seconds
        clickDescribed(details, "评论");
        click(details, "切换语音和文字输入");
        TextView recorder = ((ActivityResourceDetailsBinding) bindingOf(details)).tvRecorder;
        long t = SystemClock.uptimeMillis();
        recorder.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The recorder is held down in real time for two seconds, and the row then shows a length
        // of "2".
        Thread.sleep(2000);
        recorder.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 5, 5, 0));
        String files = server.baseUrl() + "files/";
        waitFor(() -> texts(layout(comments)).stream().anyMatch(s -> s.startsWith(files)));
        String voice = texts(comments).stream().filter(s -> s.startsWith(files)).findFirst().get();
        // The uploaded voice file is fetched from the server and must start with the WAV "RIFF"
        // header.
        assertEquals("RIFF", new String(Arrays.copyOf(fetch(voice), 4), "US-ASCII"));
        View row = rowOf(comments, voice);
        assertTrue(texts(row).contains("2"));
        // five seconds of sound: the tap (which lets 3 s pass) finds it still playing
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        hit(withDescription(row, "播放"), "播放");
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = row.findViewById(R.id.iv_voic);
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // Four more seconds take the 5-second clip past its end, so the icon goes back from pause
        // to the idle voice drawable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(R.drawable.icon_voic_three, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // the publisher's comment can't be deleted here, the own one can
        hit(rowOf(comments, "欢迎咨询"), "删除评论");
        // Tapping delete on the publisher's comment opens no popup at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        hit(rowOf(comments, "请问还能供货吗"), "删除评论");
        clickIn(popupContent(), "删除");
        waitFor(() -> !texts(layout(comments)).contains("请问还能供货吗"));
        assertTrue(texts(comments).contains("欢迎咨询"));
    }

    /**
     * A member's call button shows the publisher's number split 3-4-4, for example 13812345678
     * shown as 138-1234-5678. With CALL_PHONE granted, confirming starts ACTION_CALL on tel:. The
     * chat button opens a URI whose targetId is the publisher's id.
     */
    @Test
    public void aMemberCallsOrChatsWithThePublisher() throws Exception {
        Device publisher = certifiedUser(newPhone());
        User owner = ok(publisher.create(UserService.class).loginUserInfo().blockingFirst());
        String title = "T" + System.nanoTime() % 100000 + "会员资源";
        publishPaid(publisher, title, 1, 102, 110105, "500");
        Device member = certifiedUser(newPhone());
        becomeMember(member);
        Activity details = openFromHome(member, title);
        clickDescribed(details, "拨打电话");
        String m = owner.getMobile();
        assertTrue(texts(popupContent()).contains(m.substring(0, 3) + "-" + m.substring(3, 7) + "-" + m.substring(7)));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        clickIn(popupContent(), "确定");
        Intent call = nextIntent();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + m, call.getDataString());
        clickDescribed(details, "发起会话");
        Uri chat = nextIntent().getData();
        assertEquals(String.valueOf(owner.getId()), chat.getQueryParameter("targetId"));
        assertEquals("匿名消息", chat.getQueryParameter("title"));
    }

    /**
     * Without membership, the call and chat buttons each show a popup offering membership, and
     * confirming it opens MemberCenterActivity.
     */
    @Test
    public void aNonMemberIsOfferedTheMembershipInsteadOfACall() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "非会员";
        publishPaid(publisher, title, 1, 102, 110105, "500");
        Activity details = openFromHome(certifiedUser(newPhone()), title);
        clickDescribed(details, "拨打电话");
        assertTrue(texts(popupContent()).contains("只有会员才能拨打电话哦，是否开通会员"));
        clickDescribed(details, "发起会话");
        assertTrue(texts(popupContent()).contains("只有会员才能发起会话哦，是否开通会员"));
        clickIn(popupContent(), "确定");
        assertEquals(MemberCenterActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    /**
     * The claim amount 300.5 shows as "¥ 300.50" in the claimers list, the second RecyclerView on
     * the details screen. SeekBar progress 9 is saved as 10 completion days. The publisher sees
     * the claim as a "receive" record.
     */
    @Test
    public void claimingCreatesTheRecordThePublisherHandles() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "领取资源";
        publishPaid(publisher, title, 1, 102, 110105, "1000");
        Activity details = openFromHome(certifiedUser(newPhone()), title);
        View root = details.getWindow().getDecorView();
        click(details, "领取金额");
        clickIn(popupContent(), "去领取");
        Activity claim = next();
        find(claim.getWindow().getDecorView(), EditText.class).setText("300.5");
        click(claim, "下一步");
        find(claim.getWindow().getDecorView(), SeekBar.class).setProgress(9);
        click(claim, "确定");
        assertTrue(claim.isFinishing());
        RecyclerView claimers = all(root, RecyclerView.class).get(1);
        waitFor(() -> texts(layout(claimers)).contains("待审核"));
        assertTrue(texts(claimers).contains("¥ 300.50"));
        WaitingExamineBean.ListBean record = ok(publisher.create(MyReceiveResourceApiService.class)
                .getResourceRecord(20, 1).blockingFirst()).getList().get(0);
        assertEquals(title, record.getTitle());
        assertEquals("receive", record.getRecordType());
        assertEquals(10, ok(publisher.create(MyReceiveResourceApiService.class)
                .viewSingleById((long) record.getMyReceiveResourceId()).blockingFirst()).getCompletionDays());
    }

    /**
     * certifiedUser with company false passes only the identity review. Claiming then sends the
     * user to company certification, and no record reaches the publisher.
     */
    @Test
    public void claimingNeedsTheCompanyCertified() throws Exception {
        Device publisher = certifiedUser(newPhone());
        String title = "T" + System.nanoTime() % 100000 + "企业未认证";
        publishPaid(publisher, title, 1, 102, 110105, "1000");
        Activity details = openFromHome(certifiedUser(newPhone(), false), title);
        click(details, "领取金额");
        assertTrue(texts(popupContent()).contains("请完成企业认证"));
        clickIn(popupContent(), "确定");
        assertEquals(MobileRegisterCompanyCertificationActivity.class.getName(), nextIntent().getComponent().getClassName());
        assertEquals(0, ok(publisher.create(MyReceiveResourceApiService.class).getResourceRecord(20, 1).blockingFirst()).getList().size());
    }

    // ---- helpers ----

    /** The device's user buys a month of membership, paid through the provider. */
    static void becomeMember(Device d) throws Exception {
        long order = Long.parseLong(ok(d.create(OrderListsApiService.class).insert(null, "oneMonth", "android").blockingFirst()));
        ok(d.create(PayService.class).pay(order, "order", "aliPay").blockingFirst());
        PayModule.confirm(server, "order", order);
    }

    /** The device's user logs in on the app from the launcher; returns the main screen. */
    static Activity login(Device user) throws Exception {
        return loginFromLauncher(ok(user.create(UserService.class).loginUserInfo().blockingFirst()).getMobile(), "secret1");
    }

    /** Logs the user's device in on the app, then opens the resource from the home list. */
    static Activity openFromHome(Device user, String title) throws Exception {
        RecyclerView home = homeList(login(user));
        waitFor(() -> withText(layout(home), title) != null);
        tap(home, title, "查看详情");
        return awaitNext();
    }

    /** The row of the list that shows the text. */
    static View rowOf(RecyclerView list, String text) {
        for (int i = 0; i < layout(list).getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row '" + text + "' in " + texts(list));
    }

    /**
     * Reads the whole response body at the URL into memory.
     */
    static byte[] fetch(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * The home list is the RecyclerView in the binding of the fragment now visible. shown returns
     * null when none is visible, so this then throws.
     */
    static RecyclerView homeList(Activity main) {
        return ((FragmentHomeBinding) DataBindingUtil.getBinding(shown(main).getView())).recyclerView;
    }

    /** The titles the list shows that carry the keyword, top to bottom. */
    static List<String> titles(RecyclerView list, String kw) {
        List<String> out = new ArrayList<>();
        for (String t : texts(layout(list))) {
            if (t.startsWith(kw)) {
                out.add(t);
            }
        }
        return out;
    }

    /**
     * Returns the first attached fragment of the class, or fails listing its name.
     */
    static Fragment fragment(Activity activity, Class<?> cls) {
        for (Fragment f : ((AppCompatActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** A user who sent the identity and company forms, both passed by the back office. */
    static Device certifiedUser(String phone) throws Exception {
        return certifiedUser(phone, true);
    }

    /** A user whose identity form (and, if asked, company form) was sent and passed. */
    static Device certifiedUser(String phone, boolean company) throws Exception {
        Device d = register(phone, "secret1");
        long id = approve(d, "张三", "示例科技", "经理", 101);
        if (company) {
            ok(d.create(UserService.class).saveUserCertification("licence.jpg", "logo.jpg").blockingFirst());
            server.reviewCompany(id, true);
        }
        return d;
    }

    /** A resource published and paid by the device's user (the provider confirms the payment). */
    static long publishPaid(Device d, String title, int typeId, int tradeId, int areaId, String commission) throws Exception {
        return publishPaid(d, title, typeId, tradeId, areaId, commission, "");
    }

    /**
     * Publishes a 30-day supply resource with total price 10000, pays its commission with aliPay,
     * and confirms the payment through PayModule, so it ends up paid and listed. The id comes back
     * from the server as a string.
     */
    static long publishPaid(Device d, String title, int typeId, int tradeId, int areaId, String commission,
                            String images) throws Exception {
        long id = Long.parseLong(ok(d.create(ResourceInformationApiService.class).addResourceInformation("supply", typeId,
                tradeId, title, "详情面谈：" + title, images, "10000", commission, 30, areaId).blockingFirst()));
        ok(d.create(PayService.class).pay(id, "commission", "aliPay").blockingFirst());
        PayModule.confirm(server, "commission", id);
        return id;
    }

    /**
     * Returns the first visible fragment, or null if none is visible.
     */
    static Fragment shown(Activity main) {
        for (Fragment f : ((AppCompatActivity) main).getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                return f;
            }
        }
        return null;
    }

    /** Clicks the nearest view labelled with the click word around the text shown. */
    static void tap(View root, String text, String word) throws Exception {
        for (View v = withText(layout(root), text); v != null; v = (View) v.getParent()) {
            View target = withDescription(v, word);
            if (target != null) {
                hit(target, word);
                return;
            }
        }
        throw new AssertionError("no '" + word + "' around '" + text + "': " + texts(root));
    }

    /** Clicks the view labelled with the click word (views without text carry it as description). */
    static void press(View root, String word) throws Exception {
        View v = withDescription(root, word);
        if (v == null) {
            throw new AssertionError("no '" + word + "' in " + texts(root));
        }
        hit(v, word);
    }

    /** A long press on one row and a move onto another, as a finger drags it. */
    static void drag(RecyclerView rv, int from, int to) throws Exception {
        View a = rv.getChildAt(from);
        View b = rv.getChildAt(to);
        float x = a.getWidth() / 2f;
        float y = a.getTop() + a.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        float ty = y + (b.getTop() - a.getTop()) * 1.6f;
        for (int i = 1; i <= 4; i++) {
            rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + (ty - y) * i / 4, 0));
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, ty, 0));
        settle();
    }

    /** Lays the list out so that its rows bind. */
    static <V extends View> V layout(V v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
        return v;
    }
}
