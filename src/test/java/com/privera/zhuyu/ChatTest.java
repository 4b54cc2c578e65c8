/*
 * Drives the app end to end through its chat features: private and group messages, the order of
 * the conversation list, pinning and deleting rows, being logged out when the same account logs in
 * on another device, and push notifications. Each test creates fresh accounts through the server
 * API, each on its own Device, and logs one of them into the app under test. The other users are
 * played by direct ImServer connections or by ImServer.send. Assertions check both what the
 * screens show and what the server holds, such as received messages and conversation lists. The
 * private helpers at the end read the conversation list as rows of texts, pick options from a
 * row's long-press menu, tap posted notifications and check which activity a chat intent resolves
 * to.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.activity.ChartActivity;
import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.activity.friends.GroupDetailsActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.message.WaitDealActivity;
import com.privera.zhuyu.databinding.FragmentConversationBinding;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.fragment.MyConversationFragment;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserGroupApiService;
import com.privera.zhuyu.service.UserService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import io.paperdb.Paper;
import io.rong.imkit.RongIM;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.ImServer;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ChatTest extends AppTest {

    @Test
    public void aTextSentFromTheChatScreenReachesTheOtherUser() throws Exception {
        String a = newPhone();
        String b = newPhone();
        Device alice = register(a, "secret1");
        Device bobDevice = register(b, "secret1");
        // Bob's profile is fetched through his own device, because the test needs his numeric id
        // for routing and his IM token to connect him.
        User bob = me(bobDevice);
        // befriend files a friend request in each direction before the app opens the chat.
        befriend(alice, bobDevice);
        // Bob stays outside the app on a direct IM connection, so whatever reaches him can be read
        // back from getReceived.
        ImServer.Connection bobOnline = ImServer.connect(bob.getRongCloudToken());
        loginFromLauncher(a, "secret1");
        // Opens Bob's details screen directly by route, passing his id and friendsType 1, instead
        // of going through the friends list.
        ARouter.getInstance().build("/friends/recomment/details").withInt("id", bob.getId().intValue()).withInt("friendsType", 1).navigation();
        Activity details = awaitNext();
        // The "发消息" control is found by its content description rather than by visible text.
        clickDescribed(details, "发消息");
        // openChat also checks that the started intent resolves to ChartActivity through the
        // manifest, so a wrong intent filter fails here.
        Activity chat = openChat();
        type(chat, "输入消息", "hello bob");
        click(chat, "发送");
        // Waits for exactly one delivery, so a duplicate send would also fail the size check.
        waitFor(() -> bobOnline.getReceived().size() == 1);
        assertEquals("hello bob", ((TextMessage) bobOnline.getReceived().get(0).getContent()).getContent());
        // Bob's server-side conversation list should hold this one chat with one unread message,
        // because his bare connection never marks anything as read.
        Conversation c = ImServer.getConversationList(String.valueOf(bob.getId())).get(0);
        assertEquals(1, c.getUnreadMessageCount());
        // The sender's own chat screen must show the message as well.
        assertTrue(texts(chat.getWindow().getDecorView()).toString().contains("hello bob"));
    }

    @Test
    public void theListShowsPendingItemsFirstAndPinsAndDeletes() throws Exception {
        String b = newPhone();
        // Bob's id is kept as a string because both ImServer targets and conversation lookups take
        // string ids.
        String bobId = String.valueOf(me(register(b, "secret1")).getId());
        User alice = me(register(newPhone(), "secret1"));
        Device carolDevice = register(newPhone(), "secret1");
        User carol = me(carolDevice);
        // Carol asks Bob to be friends: one pending item. Alice writes while Bob is away.
        ok(carolDevice.create(UserFriendsApiService.class).addUserFriendsApplyRecord(Integer.valueOf(bobId)).blockingFirst());
        // Alice's message is sent before Bob logs in, so it is already in his list when the tab
        // first loads.
        ImServer.send(String.valueOf(alice.getId()), Conversation.ConversationType.PRIVATE, bobId, TextMessage.obtain("from alice"));
        Activity main = loginFromLauncher(b, "secret1");
        // The conversation fragment has to be shown before conversationList can find it.
        click(main, "消息");
        // Carol writes while Bob's list is open.
        ImServer.send(String.valueOf(carol.getId()), Conversation.ConversationType.PRIVATE, bobId, TextMessage.obtain("from carol"));
        RecyclerView list = conversationList(main);
        // Expects three rows: the pending-items row plus one conversation each for Carol and
        // Alice.
        waitFor(() -> rows(list).size() == 3);
        List<List<String>> rows = rows(list);
        // The pending row comes first. Carol's conversation comes next because its message is
        // newer than Alice's, and each conversation row carries an unread count of 1.
        assertTrue(rows.toString(), rows.get(0).contains("待处理事项") && rows.get(0).contains("1个请求未处理"));
        assertTrue(rows.toString(), rows.get(1).contains("from carol") && rows.get(1).contains("1"));
        assertTrue(rows.toString(), rows.get(2).contains("from alice") && rows.get(2).contains("1"));

        // Long-presses row 2 (Alice) and picks option 0, which pins her chat. Pinned chats move
        // above Carol's, and the server records the conversation as top.
        choose(list, 2, 0);
        assertEquals("已置顶", ShadowToast.getTextOfLatestToast());
        rows = rows(list);
        assertTrue(rows.toString(), rows.get(1).contains("from alice"));
        assertTrue(ImServer.getConversationList(bobId).get(0).isTop());
        // Row 1 is now the pinned Alice row, and option 0 unpins it. Carol's newer message puts
        // her back in row 1.
        choose(list, 1, 0);
        assertEquals("取消置顶", ShadowToast.getTextOfLatestToast());
        assertTrue(rows(list).toString(), rows(list).get(1).contains("from carol"));
        // Alice writes again: her row moves up above Carol's.
        ImServer.send(String.valueOf(alice.getId()), Conversation.ConversationType.PRIVATE, bobId, TextMessage.obtain("again from alice"));
        // A new message from Alice should reorder the list live: Carol drops to row 2 and Alice's
        // latest text shows in row 1.
        waitFor(() -> rows(list).get(2).contains("from carol"));
        assertTrue(rows(list).toString(), rows(list).get(1).contains("again from alice"));

        // Row 2 is Carol again, and option 1 deletes her conversation. It must disappear both from
        // the screen (3 rows become 2) and from the server's list.
        choose(list, 2, 1);
        rows = rows(list);
        assertEquals(rows.toString(), 2, rows.size());
        for (Conversation c : ImServer.getConversationList(bobId)) {
            assertTrue(!c.getTargetId().equals(String.valueOf(carol.getId())));
        }
        // The pending items open the request list; a chat row opens its conversation.
        hit(list.getChildAt(0), "打开会话");
        // The first row never opens a chat; it starts the pending-requests screen.
        assertEquals(WaitDealActivity.class.getName(), nextIntent().getComponent().getClassName());
        hit(list.getChildAt(1), "打开会话");
        Activity chat = openChat();
        assertTrue(texts(chat.getWindow().getDecorView()).toString().contains("from alice"));
    }

    @Test
    public void aGroupMessageReachesEveryMember() throws Exception {
        String a = newPhone();
        Device alice = register(a, "secret1");
        Device bobDevice = register(newPhone(), "secret1");
        Device carolDevice = register(newPhone(), "secret1");
        UserGroupApiService groups = alice.create(UserGroupApiService.class);
        // Alice creates a face-to-face group and reads back its join code, which the other two
        // then use to join. The group ends up with three members.
        String groupId = String.valueOf(ok(groups.createFaceToFaceUserGroup("Team", null).blockingFirst()).getId());
        String code = ok(groups.getUserGroup(groupId).blockingFirst()).getUserGroupCode();
        ok(bobDevice.create(UserGroupApiService.class).joinFaceToFaceUserGroup(code).blockingFirst());
        ok(carolDevice.create(UserGroupApiService.class).joinFaceToFaceUserGroup(code).blockingFirst());
        ImServer.Connection bob = ImServer.connect(me(bobDevice).getRongCloudToken());
        ImServer.Connection carol = ImServer.connect(me(carolDevice).getRongCloudToken());
        loginFromLauncher(a, "secret1");
        ARouter.getInstance().build("/friends/group").navigation();
        Activity myGroups = awaitNext();
        RecyclerView created = find(myGroups.getWindow().getDecorView(), RecyclerView.class);
        // Called only for its layout pass, so that getChildAt(0) has a bound row to tap.
        rows(created);
        hit(created.getChildAt(0), "进入群聊");
        Activity chat = openChat();
        List<String> shown = texts(chat.getWindow().getDecorView());
        // The title shows the group name followed by the member count, here 3.
        assertTrue(shown.toString(), shown.contains("Team(3)"));
        // The group-details button must be visible in group chats.
        assertEquals(View.VISIBLE, withText(chat.getWindow().getDecorView(), "群详情").getVisibility());
        type(chat, "输入消息", "hello team");
        click(chat, "发送");
        // Both members must receive the single message.
        waitFor(() -> bob.getReceived().size() == 1 && carol.getReceived().size() == 1);
        // For a group message the target id is the group id, not the sender's id.
        assertEquals(groupId, carol.getReceived().get(0).getTargetId());
        click(chat, "群详情");
        Intent details = nextIntent();
        assertEquals(GroupDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen receives the group id as a string extra named "id".
        assertEquals(groupId, details.getStringExtra("id"));
    }

    @Test
    public void aSecondLoginElsewhereLogsThisDeviceOut() throws Exception {
        String a = newPhone();
        register(a, "secret1");
        loginFromLauncher(a, "secret1");
        // A fresh Device has no session cookies, so this is an independent second login with the
        // same credentials.
        Device elsewhere = new Device();
        ok(elsewhere.create(UserService.class).loginAndUserPwd(a, "secret1", "flag").blockingFirst());
        // Connecting to IM with the second login's token is what should kick the app's own IM
        // connection. settle then lets the app react to that.
        ImServer.connect(me(elsewhere).getRongCloudToken());
        settle();
        // The logout notice is shown as a PopupWindow, not a Dialog, so it is fetched from the
        // application shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertTrue(texts(popup.getContentView()).contains("下线通知"));
        hit(withText(popup.getContentView(), "确定"), "确定");
        // Confirming must clear both the IM user and the stored "user" record, not just switch
        // screens.
        assertTrue(awaitNext() instanceof LoginActivity);
        assertNull(RongIM.getInstance().getRongIMClient().getCurrentUserId());
        assertNull(Paper.book().read("user"));
    }

    @Test
    public void pushesRefreshPendingItemsAndOpenTheApp() throws Exception {
        String b = newPhone();
        register(b, "secret1");
        Device carolDevice = register(newPhone(), "secret1");
        User carol = me(carolDevice);
        Application app = RuntimeEnvironment.getApplication();
        Activity main = loginFromLauncher(b, "secret1");
        click(main, "消息");
        RecyclerView list = conversationList(main);
        // With no requests yet, the list holds only the pending row, showing its empty-state text.
        waitFor(() -> rows(list).size() == 1 && rows(list).get(0).contains("暂无未处理请求"));
        // Carol asks to be friends; the server's push refreshes the pending items.
        String bobId = String.valueOf(User.getInstance().getId());
        ok(carolDevice.create(UserFriendsApiService.class).addUserFriendsApplyRecord(Integer.valueOf(bobId)).blockingFirst());
        // The push only prompts the app to reload; the request itself was already stored on the
        // server just above.
        JPushInterface.deliver(app, "好友申请", "请求添加您为好友", null);
        waitFor(() -> rows(list).get(0).contains("1个请求未处理"));
        // A "you joined a group" push names the group for the IM kit.
        JPushInterface.deliver(app, "群通知", "你已加入群聊", "{\"types\":\"group\",\"json\":\"{\\\"id\\\":7,\\\"name\\\":\\\"Team\\\",\\\"icon\\\":\\\"\\\"}\"}");
        settle();
        // The group named in the push's nested JSON is registered with the IM kit's user-info
        // cache under its id "7".
        assertEquals("Team", RongUserInfoManager.getInstance().getGroupInfo("7").getName());
        // Tapped while the app is in front: the main screen.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app.getPackageName(), MainActivity.class.getName());
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        // Tapping the notification in that state returns to MainActivity.
        tap(app, "请求添加您为好友");
        assertEquals(MainActivity.class.getName(), nextIntent().getComponent().getClassName());
        // The app is closed (no task, IM offline): a tap starts the launcher; a chat message comes as an IM push.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(new ArrayList<ActivityManager.RunningTaskInfo>());
        tap(app, "请求添加您为好友");
        assertEquals(StartUpActivity.class.getName(), nextIntent().getComponent().getClassName());
        // After disconnecting, Carol's message can only arrive as a notification, whose tap also
        // goes through the launcher screen.
        RongIM.getInstance().disconnect();
        ImServer.send(String.valueOf(carol.getId()), Conversation.ConversationType.PRIVATE, bobId, TextMessage.obtain("are you there"));
        settle();
        tap(app, "are you there");
        assertEquals(StartUpActivity.class.getName(), nextIntent().getComponent().getClassName());
    }

    /** Taps the notification showing this text. */
    private static void tap(Application app, String text) throws Exception {
        // Only the first notification whose EXTRA_TEXT equals the text is sent; the others are
        // ignored.
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                n.contentIntent.send();
                // settle runs the work the PendingIntent starts before the caller inspects the
                // next intent.
                settle();
                return;
            }
        }
        throw new AssertionError("no notification '" + text + "'");
    }

    /**
     * Finds the conversation tab among the activity's support fragments and returns its list from
     * the fragment's data binding. This fails if the tab has never been added.
     */
    private static RecyclerView conversationList(Activity main) {
        for (Fragment f : ((AppCompatActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MyConversationFragment) {
                return ((FragmentConversationBinding) DataBindingUtil.getBinding(f.getView())).rcList;
            }
        }
        throw new AssertionError("no conversation tab");
    }

    /** The texts of each row, laid out as on screen. */
    private static List<List<String>> rows(RecyclerView list) {
        // A RecyclerView lays out and binds rows only after measure and layout, so each read
        // forces a full 1080x1920 pass. Only rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    /** Long-presses a row and picks an option of the menu it opens. */
    private static void choose(RecyclerView list, int row, int option) throws Exception {
        // Lays the list out first so the row index refers to a bound child.
        rows(list);
        list.getChildAt(row).performLongClick();
        settle();
        Dialog menu = ShadowDialog.getLatestDialog();
        // The long-press menu is the latest Dialog; its ListView item is clicked with the option
        // as both position and id.
        find(menu.getWindow().getDecorView(), ListView.class).performItemClick(null, option, option);
        settle();
    }

    private static void befriend(Device one, Device other) {
        // Each side files a request toward the other; ok unwraps the response and fails the test
        // on an error.
        ok(one.create(UserFriendsApiService.class).addUserFriendsApplyRecord(me(other).getId().intValue()).blockingFirst());
        ok(other.create(UserFriendsApiService.class).addUserFriendsApplyRecord(me(one).getId().intValue()).blockingFirst());
    }

    private static User me(Device device) {
        // Returns the profile of whoever is logged in on this device's session.
        return ok(device.create(UserService.class).loginUserInfo().blockingFirst());
    }

    /** The conversation intent the app started, resolved through the manifest as the system would. */
    private static Activity openChat() throws Exception {
        // peekNextStartedActivity reads the intent without consuming it, so awaitScreen can still
        // pick it up afterwards.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one matching activity is required, and it must be ChartActivity.
        assertEquals(intent.toString(), 1, found.size());
        assertEquals(ChartActivity.class.getName(), found.get(0).activityInfo.name);
        return awaitScreen();
    }
}
