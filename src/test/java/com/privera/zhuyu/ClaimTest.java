/*
 * Walks resource claims and friend requests through the publisher's and the claimer's screens.
 * Setup runs through the API services, each user on its own Device: publishing, claiming and
 * auditing. Each test then switches phones with as() and acts in the UI, using the pending items
 * on the messages tab, the claim details under My resources, and alert and popup dialogs. The
 * tests cover approval, refusal with a reason, a delay request, applying for the commission and
 * paying it, repeated refusals that end in an appeal, giving up a commission, and the published
 * and claimed tabs. The private helpers find screens and lists and force layouts so that
 * RecyclerView rows exist before they are read.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.privera.zhuyu.activity.message.WaitCommissionActivity;
import com.privera.zhuyu.activity.message.WaitDelayActivity;
import com.privera.zhuyu.activity.message.WaitServiceActivity;
import com.privera.zhuyu.activity.personal.PersonalAppealOkActivity;
import com.privera.zhuyu.activity.personal.PersonalResourceListActivity;
import com.privera.zhuyu.activity.personal.PersonalResourceDrawDetailaActivity;
import com.privera.zhuyu.databinding.ActivityPersonalResourceBinding;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserService;

import com.alibaba.android.arouter.launcher.ARouter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class ClaimTest extends AppTest {

    /** Claim approved, delay granted, completion verified and paid, a second claim refused. */
    @Test
    public void claimIsApprovedDelayedVerifiedAndPaid() throws Exception {
        String pa = newPhone();
        String pb = newPhone();
        String pc = newPhone();
        Device a = registerFromLauncher(pa, "secret1", null);
        Device b = registerFromLauncher(pb, "secret1", null);
        Device c = register(pc, "secret1");
        // publish returns the resource id that both claims refer to.
        long res = publish(a, "supply", "Steel order", true);
        // B claims with 40 over 5 days and C with 30 over 10 days. The 40 is what B is paid at the
        // end, and the 5 days feed the remaining-days check later.
        ok(b.create(MyReceiveResourceApiService.class).addMyReceiveResource(res, "40", 5).blockingFirst());
        ok(c.create(MyReceiveResourceApiService.class).addMyReceiveResource(res, "30", 10).blockingFirst());

        // A: both claims wait in the pending items; C's is refused, B's approved.
        Activity main = as(pa);
        click(main, "消息");
        assertTrue(shows(main, "2个请求未处理"));
        // Both claims are waiting. Row 0 is C's, the later one, as the phone number in the call
        // popup shows.
        Activity deal = pending(main);
        assertEquals(2, rows(deal));
        Activity service = open(deal, 0);
        assertTrue(service instanceof WaitServiceActivity);
        // CALL_PHONE is granted before dialling, so the confirm step goes on to start the call
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(service, "拨打电话");
        // The popup shows C's number split 3-4-4 with hyphens, e.g. 13900000000 shows as
        // 139-0000-0000.
        assertTrue(texts(popupContent()).contains(pc.substring(0, 3) + "-" + pc.substring(3, 7) + "-" + pc.substring(7)));
        clickIn(popupContent(), "确定");
        assertTrue(started(Intent.ACTION_CALL, "tel:" + pc));
        // Cancelling asks for a reason in a popup. Picking 不想做了 and confirming refuses C's claim,
        // closes the screen and leaves one row.
        click(service, "取消");
        clickIn(popupContent(), "不想做了");
        clickIn(popupContent(), "确定");
        assertTrue(service.isFinishing());
        assertEquals(1, rows(deal));
        // B's claim is now row 0. It is approved with 确定 plus a confirming popup, which empties
        // the list.
        click(open(deal, 0), "确定");
        clickIn(popupContent(), "确定");
        assertEquals(0, rows(deal));
        // C reads the reason A chose.
        assertTrue(shows(claimed(as(pc)), "拒绝理由：不想做了"));

        // B: the task is under way; B asks for 30 more days.
        Activity details = claimed(as(pb));
        assertTrue(shows(details, "进行中"));
        click(details, "申请延期");
        // The picker opened by this click is kept so it can later prove that no second dialog
        // opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        // Option 0 is the 30-day delay, which A's screen later shows as 30天.
        pick(0);
        assertTrue(shows(details, "延期申请中"));
        // While the request waits, the button offers no second one.
        click(details, "延期申请中");
        // While the request waits, clicking the button opens nothing new, so the latest dialog is
        // still that picker.
        assertEquals(picker, ShadowDialog.getLatestDialog());

        // A grants the delay.
        deal = pending(as(pa));
        Activity delay = open(deal, 0);
        assertTrue(delay instanceof WaitDelayActivity);
        assertTrue(shows(delay, "30天"));
        click(delay, "确定");
        assertTrue(delay.isFinishing());

        // B applies for the commission.
        details = claimed(as(pb));
        // The 5 claimed days plus the 30 granted give (剩余35天), as no time passes in the test.
        assertTrue(shows(details, "(剩余35天)"));
        click(details, "申请佣金");
        assertTrue(shows(details, "已申请"));

        // A verifies and pays from the wallet.
        deal = pending(as(pa));
        Activity commission = open(deal, 0);
        assertTrue(commission instanceof WaitCommissionActivity);
        click(commission, "同意");
        clickIn(popupContent(), "确定");
        Activity pay = next();
        // The total is the commission alone: no fee line.
        assertFalse(withText(pay.getWindow().getDecorView(), "手续费").isShown());
        // Pays with the 猪鱼币 balance, and the next screen is the result.
        click(pay, "猪鱼币支付");
        click(pay, "去支付");
        Activity result = next();
        assertTrue(shows(result, "支付成功"));
        click(result, "查看我的资源");
        assertEquals(PersonalResourceListActivity.class.getName(), nextIntent().getComponent().getClassName());

        // B's balance shows the commission.
        main = as(pb);
        click(main, "我的");
        // B's balance on the 我的 tab shows 40.00, the amount B claimed with.
        assertTrue(shows(main, "40.00"));
    }

    @Test
    public void friendRequestsAreAcceptedOrRefused() throws Exception {
        String pa = newPhone();
        Device a = register(pa, "secret1");
        Device b = register(newPhone(), "secret1");
        Device c = register(newPhone(), "secret1");
        long ida = ok(a.create(UserService.class).loginUserInfo().blockingFirst()).getId();
        long idb = ok(b.create(UserService.class).loginUserInfo().blockingFirst()).getId();
        long idc = ok(c.create(UserService.class).loginUserInfo().blockingFirst()).getId();
        // B asks before C, so C's request is the newest and sits in row 0.
        ok(b.create(UserFriendsApiService.class).addUserFriendsApplyRecord((int) ida).blockingFirst());
        ok(c.create(UserFriendsApiService.class).addUserFriendsApplyRecord((int) ida).blockingFirst());

        Activity deal = pending(as(pa));
        // List 0 on the pending screen is the friend-request list.
        assertEquals(2, list(deal, 0).getAdapter().getItemCount());
        // Newest first: C's request is refused, then B's accepted.
        hit(withText(list(deal, 0).getChildAt(0), "拒绝"), "拒绝");
        // After each action the list rebinds, so B's request moves up into row 0 for the accept.
        settle();
        hit(withText(list(deal, 0).getChildAt(0), "同意"), "同意");
        settle();
        assertEquals(0, list(deal, 0).getAdapter().getItemCount());
        UserFriendsApiService friends = b.create(UserFriendsApiService.class);
        // Accepting makes the friendship hold in both directions, while C's refused request links
        // nothing.
        assertTrue(ok(friends.checkUserFriends(idb, ida).blockingFirst()));
        assertTrue(ok(friends.checkUserFriends(ida, idb).blockingFirst()));
        assertFalse(ok(friends.checkUserFriends(idc, ida).blockingFirst()));
    }

    /** Refused completion: the claimer applies again, up to twice, then appeals; an appeal can't be given up. */
    @Test
    public void refusedCommissionIsReappliedThenAppealed() throws Exception {
        String pa = newPhone();
        String pb = newPhone();
        Device a = register(pa, "secret1");
        Device b = register(pb, "secret1");
        long res = publish(a, "supply", "Copper order", true);
        MyReceiveResourceApiService claimer = b.create(MyReceiveResourceApiService.class);
        MyReceiveResourceApiService publisher = a.create(MyReceiveResourceApiService.class);
        ok(claimer.addMyReceiveResource(res, "50", 10).blockingFirst());
        // The claim id is read from the first entry of B's claim list, and A moves the claim to
        // progressing with an empty reason.
        Long claim = ok(claimer.index(10, 1, null).blockingFirst()).getList().get(0).getId();
        ok(publisher.auditMyReceiveResource("progressing", claim, "").blockingFirst());

        // B's 10-day task offers no delay; B applies for the commission.
        Activity details = claimed(as(pb));
        // The delay button is GONE for this 10-day claim, unlike the 5-day claim in the first
        // test.
        assertEquals(View.GONE, withText(details.getWindow().getDecorView(), "申请延期").getVisibility());
        click(details, "申请佣金");

        // A refuses the completion, giving a reason.
        Activity commission = open(pending(as(pa)), 0);
        // The commission screen warns that it refuses automatically after 7 days without action.
        assertTrue(shows(commission, "若您不处理7天后自动拒绝"));
        click(commission, "拒绝");
        // confirm() answers the alert dialog. The reason is then chosen in a popup and confirmed.
        confirm();
        clickIn(popupContent(), "与实际完成的交易额不符合");
        clickIn(popupContent(), "确定");
        assertTrue(commission.isFinishing());

        // B sees the refusal and applies again, twice.
        details = claimed(as(pb));
        assertTrue(shows(details, "交易失败，佣金申请被驳回"));
        // i=0 and i=1 re-apply, and each application is then refused through the API; the details
        // screen is reopened by route so it reloads. i=2 is a third re-application, which leaves
        // the claim refused.
        for (int i = 0; i < 3; i++) {
            click(details, "重新申佣");
            confirm();
            if (i < 2) {
                assertTrue(shows(details, "佣金申请中"));
                ok(publisher.checkCompleteMyReceiveResource("failure", claim, "其他").blockingFirst());
                ARouter.getInstance().build("/personal/resource/draw/details").withLong("id", claim).navigation();
                details = next();
            }
        }
        // The third time is refused: the claim stays refused, and B appeals.
        assertTrue(shows(details, "交易失败，佣金申请被驳回"));
        click(details, "申诉");
        Activity appeal = next();
        type(appeal, "申诉理由", "The deal was closed on the 3rd");
        click(appeal, "提交申诉");
        assertTrue(next() instanceof PersonalAppealOkActivity);
        assertTrue(shows(details, "等待平台审核"));
        // Giving up while an appeal waits must not change the claim: the server still reports
        // complaint.
        click(details, "放弃申佣");
        clickIn(popupContent(), "确定");
        assertEquals("complaint", ok(claimer.viewSingleById(claim).blockingFirst()).getResourceCompleteStatus());
    }

    @Test
    public void givingUpFreesTheCommission() throws Exception {
        String pb = newPhone();
        Device a = register(newPhone(), "secret1");
        Device b = register(pb, "secret1");
        long res = publish(a, "supply", "Zinc order", true);
        ok(b.create(MyReceiveResourceApiService.class).addMyReceiveResource(res, "100", 5).blockingFirst());
        Long claim = ok(b.create(MyReceiveResourceApiService.class).index(10, 1, null).blockingFirst()).getList().get(0).getId();
        // A approves B's claim of 100 over 5 days, putting it in progress.
        ok(a.create(MyReceiveResourceApiService.class).auditMyReceiveResource("progressing", claim, "").blockingFirst());

        Activity details = claimed(as(pb));
        click(details, "放弃申佣");
        clickIn(popupContent(), "确定");
        assertTrue(shows(details, "您已放弃申请佣金"));
        // The whole commission can be claimed again.
        Device c = register(newPhone(), "secret1");
        // C claims the same 100 through ok(), so it must be accepted once B has given up.
        ok(c.create(MyReceiveResourceApiService.class).addMyReceiveResource(res, "100", 5).blockingFirst());
    }

    /** My resources: the claimed tab shows my claims and none of my published rows, and back. */
    @Test
    public void claimedTabShowsNoPublishedRows() throws Exception {
        String pb = newPhone();
        Device a = register(newPhone(), "secret1");
        Device b = register(pb, "secret1");
        // B publishes its own offer and claims A's order, so each tab has one row that can be told
        // apart.
        publish(b, "supply", "Own tin offer", true);
        long res = publish(a, "supply", "Claimed lead order", true);
        ok(b.create(MyReceiveResourceApiService.class).addMyReceiveResource(res, "20", 5).blockingFirst());

        Activity main = as(pb);
        click(main, "我的");
        click(main, "我的资源");
        Activity list = next();
        ActivityPersonalResourceBinding binding = bindingOf(list);
        // The published tab shows first, holding only B's own offer.
        laidOut(list);
        assertTrue(shownTexts(list).contains("Own tin offer"));
        assertFalse(shownTexts(list).contains("Claimed lead order"));

        // The 领取 tab shows swListView2 with the claimed row and hides swListView.
        clickDescribed(list, "领取");
        laidOut(list);
        assertTrue(shownTexts(list).contains("Claimed lead order"));
        assertFalse(shownTexts(list).contains("Own tin offer"));
        assertFalse(binding.swListView.isShown());
        assertTrue(binding.swListView2.isShown());

        // Switching back restores the published rows and hides the claimed list again.
        clickDescribed(list, "发布");
        laidOut(list);
        assertTrue(shownTexts(list).contains("Own tin offer"));
        assertFalse(shownTexts(list).contains("Claimed lead order"));
        assertFalse(binding.swListView2.isShown());
    }

    /** Lays the screen out on a phone-sized area, so that lists make their rows. */
    private static void laidOut(Activity activity) {
        shown(activity.getWindow().getDecorView());
    }

    /** The texts a user sees: of text views shown on screen with a size. */
    private static List<String> shownTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (TextView view : all(activity.getWindow().getDecorView(), TextView.class)) {
            // A view in a hidden list can still hold text, so it counts only if it is shown, has a
            // nonzero height and is not empty.
            if (view.isShown() && view.getHeight() > 0 && view.getText().length() > 0) {
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    /** Whether some text on the screen holds this part. */
    private static boolean shows(Activity activity, String part) {
        // Matches a part rather than the whole text, so 30天 also matches a longer label that holds
        // it.
        for (String text : texts(activity.getWindow().getDecorView())) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Messages tab, then the pinned pending-items conversation. */
    private static Activity pending(Activity main) throws Exception {
        click(main, "消息");
        View row = withText(main.getWindow().getDecorView(), "待处理事项");
        // Climbs from the label up to the child directly inside the RecyclerView, because the
        // whole row is what gets clicked.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        hit(row, "待处理事项");
        return awaitNext();
    }

    /** B's claimed resources in "My resources", and the first one's details. */
    private static Activity claimed(Activity main) throws Exception {
        click(main, "我的");
        click(main, "我的资源");
        Activity list = next();
        clickDescribed(list, "领取");
        ActivityPersonalResourceBinding binding = bindingOf(list);
        // swListView2 is laid out so its rows exist, and then the first control described as 查看详情
        // is clicked.
        shown(binding.swListView2);
        hit(withDescription(binding.swListView2, "查看详情"), "查看详情");
        Activity details = awaitNext();
        assertTrue(details instanceof PersonalResourceDrawDetailaActivity);
        return details;
    }

    /** The pending items' lists: 0 friend requests, 1 claim records. */
    private static RecyclerView list(Activity deal, int which) {
        // The pending screen's lists are picked by their order in the view tree and laid out
        // before use.
        RecyclerView list = all(deal.getWindow().getDecorView(), RecyclerView.class).get(which);
        shown(list);
        return list;
    }

    private static int rows(Activity deal) throws Exception {
        // Settles first, so a record that was just refused or approved has left the adapter. The
        // count is of adapter items, not laid-out rows.
        settle();
        return list(deal, 1).getAdapter().getItemCount();
    }

    /** Opens the claim record at this row. */
    private static Activity open(Activity deal, int i) throws Exception {
        // The claims list is laid out by list() first, so the row at i exists.
        hit(list(deal, 1).getChildAt(i), "查看详情");
        return awaitNext();
    }

    /** Lays a list out on a screen-sized area so that its rows are made. */
    private static void shown(View list) {
        // Exact specs make the view take a phone-sized 1080x1920 area whatever window it sits in.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Whether the app started this action on this data (other screens may have started more). */
    private static boolean started(String action, String data) {
        // Takes started intents one by one until one matches or none are left. Intents passed over
        // are consumed, so later nextIntent calls no longer see them.
        for (Intent i = nextIntent(); i != null; i = nextIntent()) {
            if (action.equals(i.getAction()) && data.equals(String.valueOf(i.getData()))) {
                return true;
            }
        }
        return false;
    }

    /** Confirms the latest alert dialog. */
    private static void confirm() throws Exception {
        // Clicks the view with id tv_confirm in the latest dialog.
        hit(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm), "确定");
    }

    /** Picks the option at this position of the bottom list dialog. */
    private static void pick(int position) throws Exception {
        ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        shown(list);
        // The list is laid out first, so the child at position exists to be passed to
        // performItemClick.
        list.performItemClick(list.getChildAt(position), position, position);
        settle();
    }
}
