/*
 * Tests group chats the same way: one user works through the screens while other users are checked
 * through their own API clients. The tests create a group from picked friends, rename it and
 * remove a member; create a face-to-face group and join it by its code; have the owner add
 * members, clear the history, change the avatar and dismiss the group; and let a member quit.
 * Messages are injected with `ImServer` and read back through the app's IM client. The view and
 * row helpers come from FriendsTest.
 */
package com.privera.zhuyu;

import static com.privera.zhuyu.FriendsTest.befriend;
import static com.privera.zhuyu.FriendsTest.row;
import static com.privera.zhuyu.FriendsTest.rowOrNull;
import static com.privera.zhuyu.FriendsTest.tag;
import static com.privera.zhuyu.FriendsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;

import com.privera.android.data.GroupBean;
import com.privera.zhuyu.databinding.ActivityCreateAddNameBinding;
import com.privera.zhuyu.mp.friends.CreateGroupAddNameMp;
import com.privera.zhuyu.service.UserGroupApiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imlib.ImServer;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GroupTest extends AppTest {

    @Test
    public void createRenameAndRemoveAMember() throws Exception {
        Person a = person("群主甲" + tag(), "甲公司", "经理");
        Person b = person("成员乙" + tag(), "乙公司", "总监");
        Person c = person("成员丙" + tag(), "丙公司", "主管");
        befriend(a, b);
        befriend(a, c);
        // The same password as FriendsTest.PWD.
        Activity main = loginFromLauncher(a.phone, "secret1");
        click(main, "人脉");
        tap(main, "我的群组");
        Activity groups = awaitNext();
        click(groups, "创建群");
        Activity pick = awaitNext();
        tap(row(pick, b.name), "选择好友");
        tap(row(pick, c.name), "选择好友");
        // The label carries the number of picked members, so it must match this exact mix of
        // brackets.
        click(pick, "确定（2)");
        Activity naming = awaitNext();
        // The screen composes the members' avatars into one picture and uploads it.
        CreateGroupAddNameMp namingMp = ((ActivityCreateAddNameBinding) DataBindingUtil.findBinding(withHint(naming.getWindow().getDecorView(), "群名称"))).getMain();
        waitFor(() -> namingMp.imgHead.get() != null);
        String icon = namingMp.imgHead.get();
        type(naming, "群名称", "三人小组");
        click(naming, "确定");
        Activity chat = awaitScreen();
        // The title counts the owner and both picked friends.
        assertTrue(texts(chat.getWindow().getDecorView()).contains("三人小组(3)"));
        click(chat, "群详情");
        Activity details = awaitNext();
        // Tapping the member count opens the member list.
        click(details, "3");
        Activity members = awaitNext();
        row(members, c.name);
        click(details, "三人小组");
        Activity rename = awaitNext();
        type(rename, "群名称", "项目合作群");
        click(rename, "提交");
        // The details screen shows the new name without being reopened.
        assertTrue(texts(details.getWindow().getDecorView()).contains("项目合作群"));
        tap(row(details, "移除成员"), "移除成员");
        Activity remove = awaitNext();
        tap(row(remove, c.name), "选择成员");
        // The button label counts the one member picked for removal.
        click(remove, "确定（1)");
        // texts: 返回, 群头像, 修改头像, 群名称, name, 群号, code, 群成员, count
        assertEquals("2", texts(details.getWindow().getDecorView()).get(8));

        // b, who stayed, sees the new name and the composed avatar; c, who was removed, has no
        // joined groups left.
        GroupBean.ListBean forB = ok(b.device.create(UserGroupApiService.class).index().blockingFirst()).getAddUserGroupList().get(0);
        assertEquals("项目合作群", forB.getName());
        assertEquals(icon, forB.getIcon());
        assertTrue(ok(c.device.create(UserGroupApiService.class).index().blockingFirst()).getAddUserGroupList().isEmpty());
    }

    @Test
    public void faceToFaceGroupJoinedByItsCode() throws Exception {
        Person a = person("面对面甲" + tag(), "甲公司", "经理");
        Person b = person("面对面乙" + tag(), "乙公司", "总监");
        Activity main = loginFromLauncher(a.phone, "secret1");
        Activity near = nearbyPopupAction(main, "创建群");
        type(near, "群名称", "茶话会");
        click(near, "确定");
        Activity chat = awaitScreen();
        click(chat, "群详情");
        Activity details = awaitNext();
        // a is freshly created, so the first created group is this one.
        String group = ok(a.device.create(UserGroupApiService.class).index().blockingFirst()).getCreateUserGroupList().get(0).getId() + "";
        // Index 6 is the group code, following the text order listed in the first test.
        String code = texts(details.getWindow().getDecorView()).get(6);
        click(details, code);
        // The code screen shows nothing but the back control and the code.
        assertEquals(Arrays.asList("返回", code), texts(awaitNext().getWindow().getDecorView()));

        main = as(b.phone);
        Activity join = nearbyPopupAction(main, "加入群");
        // A code that does not match any group leaves b on the join screen with a toast.
        type(join, "群号", "12345");
        click(join, "提交");
        assertEquals("群号不存在，请核对后再试", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100); // the button ignores a second tap within two seconds
        type(join, "群号", code);
        click(join, "提交");
        Activity joined = awaitScreen();
        assertTrue(texts(joined.getWindow().getDecorView()).contains("茶话会(2)"));
        // The server now lists both a and b as members.
        assertEquals(2, ok(a.device.create(UserGroupApiService.class).getUserGroup(group).blockingFirst()).getList().size());
    }

    @Test
    public void theOwnerAddsMembersClearsTheHistoryAndDismisses() throws Exception {
        Person a = person("读书甲" + tag(), "甲公司", "经理");
        Person b = person("读书乙" + tag(), "乙公司", "经理");
        Person c = person("读书丙" + tag(), "丙公司", "经理");
        befriend(a, b);
        befriend(a, c);
        // The group is created through the API with b already in it, and its id is kept for the IM
        // and API lookups below.
        String group = String.valueOf(ok(a.device.create(UserGroupApiService.class).createUserGroup("读书会", null, String.valueOf(b.id)).blockingFirst()).getId());
        Activity main = loginFromLauncher(a.phone, "secret1");
        Activity details = groupDetails(main, "读书会");
        tap(row(details, "添加成员"), "添加成员");
        Activity pick = awaitNext();
        // b is already a member, so b is not offered.
        assertNull(rowOrNull(pick.getWindow().getDecorView(), b.name));
        tap(row(pick, c.name), "选择好友");
        click(pick, "确定（1)");
        row(details, c.name);

        // Puts a message from b into the group conversation so there is history to clear.
        ImServer.send(String.valueOf(b.id), Conversation.ConversationType.GROUP, group, TextMessage.obtain("大家好"));
        assertEquals(1, groupMessages(group).size());
        click(details, "清除聊天记录");
        // The clear asks for confirmation in a popup.
        tap(popupContent(), "确定");
        assertTrue(groupMessages(group).isEmpty());

        String before = ok(a.device.create(UserGroupApiService.class).getUserGroup(group).blockingFirst()).getIcon();
        pickPicture(details, "修改头像", false);
        String after = ok(a.device.create(UserGroupApiService.class).getUserGroup(group).blockingFirst()).getIcon();
        // Changing the avatar must change the icon the server reports.
        assertNotEquals(before, after);

        click(details, "解散并删除");
        // Dismissing closes the details screen, and c's joined list becomes empty.
        assertTrue(details.isFinishing());
        assertTrue(ok(c.device.create(UserGroupApiService.class).index().blockingFirst()).getAddUserGroupList().isEmpty());
    }

    @Test
    public void aMemberMayNotRenameButMayQuit() throws Exception {
        Person a = person("退群甲" + tag(), "甲公司", "经理");
        Person b = person("退群乙" + tag(), "乙公司", "经理");
        befriend(a, b);
        ok(a.device.create(UserGroupApiService.class).createUserGroup("周末爬山", null, String.valueOf(b.id)).blockingFirst());
        Activity main = loginFromLauncher(b.phone, "secret1");
        Activity details = groupDetails(main, "周末爬山");
        click(details, "周末爬山");
        // As a member, tapping the name opens nothing and shows the owner-only toast.
        assertNull(nextIntent());
        assertEquals("只有群主才能修改群名称", ShadowToast.getTextOfLatestToast());
        click(details, "退出群组");
        assertTrue(details.isFinishing());
        assertTrue(ok(b.device.create(UserGroupApiService.class).index().blockingFirst()).getAddUserGroupList().isEmpty());
        // a still has the group after b leaves.
        assertEquals(1, ok(a.device.create(UserGroupApiService.class).index().blockingFirst()).getCreateUserGroupList().size());
    }

    /** The group's messages kept by the app's IM client. */
    private static List<Message> groupMessages(String group) throws Exception {
        final List<Message> kept = new ArrayList<>();
        // Reads at most the ten latest messages. The callback fills `kept`, and `settle` lets it
        // run before the list is returned; an error fails the test.
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, group, 10, new RongIMClient.ResultCallback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> messages) {
                kept.addAll(messages);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                throw new AssertionError(e.name());
            }
        });
        settle();
        return kept;
    }

    /** My groups (created and joined) -> the group's chat -> its details. */
    private static Activity groupDetails(Activity main, String name) throws Exception {
        click(main, "人脉");
        tap(main, "我的群组");
        Activity groups = awaitNext();
        // Each group row has its own enter button, so the tap is made inside the named row.
        tap(row(groups, name), "进入群聊");
        Activity chat = awaitScreen();
        click(chat, "群详情");
        return awaitNext();
    }

    /** The friends tab's add screen, its "nearby" popup, and the popup's action. */
    private static Activity nearbyPopupAction(Activity main, String action) throws Exception {
        click(main, "人脉");
        tap(main, "添加好友");
        Activity add = awaitNext();
        tap(add, "面对面建群");
        // The action is chosen from inside the popup rather than the screen behind it.
        tap(popupContent(), action);
        return awaitNext();
    }
}
