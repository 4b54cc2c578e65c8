/*
 * Exercises the friends tab end to end under Robolectric: one user drives the screens after
 * logging in from the launcher, while every other user acts through API clients built from their
 * own `device`, and each test checks both what the screen shows and what the server reports. The
 * helpers locate views by their text or content description, find list rows by forcing
 * RecyclerViews to lay out, and replay touch events. Person names carry `tag()` so repeated runs
 * do not collide. `Contacts` feeds a phone book to the contacts screen. GroupTest imports the
 * static helpers, so their behaviour is shared by both classes.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.privera.android.common.WaitingFriendsBean;
import com.privera.zhuyu.service.CompanyApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserFriendsApplyRecordApiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.xudaojie.qrcodelib.CaptureActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class FriendsTest extends AppTest {
    /**
     * Every login here uses this password; GroupTest logs in with the same literal.
     */
    private static final String PWD = "secret1";

    @Test
    public void findSomeoneBySearchAndBecomeFriends() throws Exception {
        // b exists and publishes before a logs in, so a can find b by search and b's card can list
        // the resource checked below.
        Person b = person("搜索乙" + tag(), "乙公司", "总监");
        Person a = person("搜索甲" + tag(), "甲公司", "经理");
        String resource = "乙的货源" + tag();
        publish(b.device, "supply", resource, true);
        Activity main = loginFromLauncher(a.phone, PWD);
        Activity search = search(main, b.name);
        tap(row(search, b.name), "查看名片");
        Activity card = awaitNext();
        click(card, "+好友");
        // The card's button changes to 已申请 in place, with no new screen.
        assertNotNull(withText(card.getWindow().getDecorView(), "已申请"));
        // b is freshly created, so a's request must be b's only pending application.
        List<WaitingFriendsBean> asks = ok(b.device.create(UserFriendsApplyRecordApiService.class).getPageByUid().blockingFirst());
        assertEquals(1, asks.size());
        // Approving with "passAudit" is what makes a and b friends before the tab is reopened.
        ok(b.device.create(UserFriendsApplyRecordApiService.class).auditUserFriendsApplyRecord(String.valueOf(asks.get(0).getId()), "passAudit").blockingFirst());

        // Tapping the tab again reloads its counts: one friend now.
        click(main, "人脉");
        assertEquals("1", texts(row(main, "我的好友")).get(0));
        tap(main, "我的好友");
        Activity mine = awaitNext();
        // Each of b's groups must show exactly its name and a count of one, and opening it must
        // list b.
        for (String group : new String[]{"北京市", "互联网/IT"}) {
            assertEquals(Arrays.asList(group, "1"), texts(row(mine, group)));
            tap(row(mine, group), "查看分组");
            Activity sorted = awaitNext();
            // The text at index 1 is the title of the group screen.
            assertEquals(group, texts(sorted.getWindow().getDecorView()).get(1));
            // `row` throws when the name is absent, so calling it on its own is an assertion.
            row(sorted, b.name);
        }
        tap(row(mine, b.name), "查看名片");
        Activity bCard = awaitNext();
        // A friend's card shows the phone number, which a stranger's card hides (see the card
        // test).
        assertTrue(texts(bCard.getWindow().getDecorView()).contains(b.phone));
        assertNotNull(row(bCard, resource));
        tap(bCard, "发消息");
        Activity chat = awaitScreen();
        assertTrue(texts(chat.getWindow().getDecorView()).contains(b.name));
    }

    @Test
    public void theTabRecommendsPeopleOfMyIndustry() throws Exception {
        Person same = person("同行" + tag(), "丁公司", "总监", 102);
        // The last `person` argument is what separates `same` from `other` here; only `same` may
        // be recommended to a.
        Person other = person("外行" + tag(), "戊公司", "总监", 201);
        Person a = person("看推荐" + tag(), "甲公司", "经理", 101);
        Activity main = loginFromLauncher(a.phone, PWD);
        click(main, "人脉");
        View row = row(main, same.name);
        assertNull(rowOrNull(main.getWindow().getDecorView(), other.name));
        // Tapping inside the row picks that person's button rather than the first one on the
        // screen.
        tap(row, "+好友");
        assertNotNull(find(row, "已申请"));
        assertEquals(1, ok(same.device.create(UserFriendsApplyRecordApiService.class).getPageByUid().blockingFirst()).size());
    }

    @Test
    public void uncertifiedUsersMayNotAddFriendsOrCreateGroups() throws Exception {
        // `register` alone, without `person`, leaves the account uncertified, which is the state
        // under test.
        String phone = newPhone();
        register(phone, PWD);
        Activity main = loginFromLauncher(phone, PWD);
        click(main, "人脉");
        tap(main, "添加好友");
        // No intent means the add screen never opened; the toast gives the reason.
        assertNull(nextIntent());
        assertEquals(main.getString(R.string.please_authen_tication), ShadowToast.getTextOfLatestToast());
        tap(main, "我的群组");
        Activity groups = awaitNext();
        click(groups, "创建群");
        // Creating a group is blocked the same way, with no next screen.
        assertNull(nextIntent());
    }

    @Test
    public void addFriendsShowsSecondDegreeContactsAndScansACard() throws Exception {
        Person a = person("二度甲" + tag(), "甲公司", "经理");
        Person x = person("二度中" + tag(), "中公司", "经理");
        Person y = person("二度丙" + tag(), "丙公司", "经理");
        // a has two friends (x and the unnamed one); y is reached only through x, so y counts as
        // second degree and x does not appear among the suggestions.
        befriend(a, x);
        befriend(a, person("二度丁" + tag(), "丁公司", "经理"));
        befriend(x, y);
        Activity main = loginFromLauncher(a.phone, PWD);
        click(main, "人脉");
        tap(main, "添加好友");
        Activity add = awaitNext();
        // Two friends, one person known through them.
        assertEquals(Arrays.asList("2", "1"), texts(add.getWindow().getDecorView()).subList(1, 3));
        row(add, y.name);
        assertNull(rowOrNull(add.getWindow().getDecorView(), x.name));

        hit(add.findViewById(R.id.ll_scan), "扫一扫");
        Intent scan = nextIntent();
        // The card payload the scanner would decode. It is handed to CaptureActivity through its
        // scan-text extra, and its result is passed back to the add screen as if a camera had read
        // the code.
        String code = "{\"id\":\"" + y.id + "\",\"name\":\"" + y.name + "\",\"position\":\"经理\"}";
        Activity capture = Robolectric.buildActivity(CaptureActivity.class,
                new Intent(scan).putExtra(CaptureActivity.EXTRA_SCAN_TEXT, code)).setup().get();
        shadowOf(add).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        Activity card = awaitNext();
        // Index 2 on the card is the person's name, and y is not yet a's friend, so the card
        // offers +好友.
        assertEquals(y.name, texts(card.getWindow().getDecorView()).get(2));
        assertTrue(texts(card.getWindow().getDecorView()).contains("+好友"));
    }

    @Test
    public void expandMyNetworkByCategory() throws Exception {
        Person a = person("拓展甲" + tag(), "甲公司", "经理");
        Person x = person("拓展中" + tag(), "中公司", "经理");
        Person y = person("拓展丙" + tag(), "丙公司", "经理");
        Person mentor = person("导师丁" + tag(), "丁公司", "顾问");
        // Only the mentor authentication separates mentor from ordinary members, so the default
        // list shows y and the 导师 category shows only the mentor.
        server.setAuthentication(mentor.id, "mentor", "十年创业辅导");
        befriend(a, x);
        befriend(x, y);
        Activity main = loginFromLauncher(a.phone, PWD);
        click(main, "人脉");
        tap(main, "拓展人脉");
        Activity expand = awaitNext();
        row(expand, y.name);
        assertNull(rowOrNull(expand.getWindow().getDecorView(), mentor.name));
        click(expand, "导师");
        row(expand, mentor.name);
        assertNull(rowOrNull(expand.getWindow().getDecorView(), y.name));
    }

    @Test
    public void hotKeywordsSearchByKind() throws Exception {
        Person mentor = person("热搜导师" + tag(), "丁公司", "顾问");
        server.setAuthentication(mentor.id, "mentor", "十年创业辅导");
        // plain's position contains 导师, so a plain text match would find plain; the hot keyword
        // has to select by kind.
        Person plain = person("热搜普通" + tag(), "戊公司", "导师助理");
        Person a = person("热搜甲" + tag(), "甲公司", "经理");
        Activity main = loginFromLauncher(a.phone, PWD);
        click(main, "人脉");
        tap(main, "拓展人脉");
        tap(awaitNext(), "搜索");
        Activity search = awaitNext();
        tap(row(search, "导师"), "导师");
        row(search, mentor.name);
        assertNull(rowOrNull(search.getWindow().getDecorView(), plain.name));
    }

    @Test
    public void phoneContactsAreMatchedToMembers() throws Exception {
        Person a = person("通讯录甲" + tag(), "甲公司", "经理");
        Person known = person("通讯录友" + tag(), "友公司", "经理");
        Person member = person("通讯录乙" + tag(), "乙公司", "经理");
        befriend(a, known);
        String outsider = newPhone();
        // `rows` is static and outlives each test, so it is cleared before it is filled.
        Contacts.rows.clear();
        Contacts.rows.add(new String[]{"老朋友", known.phone});
        // The member's number is stored with a space after three digits, for example 138 1234
        // 5678, so the match must not depend on spacing.
        Contacts.rows.add(new String[]{"王乙", member.phone.substring(0, 3) + " " + member.phone.substring(3)});
        Contacts.rows.add(new String[]{"张三", outsider});
        // Registering under the contacts authority routes the app's contact queries to `Contacts`.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = loginFromLauncher(a.phone, PWD);
        click(main, "人脉");
        // The contacts button has no text, so it is reached by id inside the fragment tagged
        // "tabFriend".
        View contactsButton = ((AppCompatActivity) main).getSupportFragmentManager().findFragmentByTag("tabFriend").getView()
                .findViewById(R.id.iv_left);
        hit(contactsButton, "通讯录");
        Activity contacts = awaitNext();
        // A friend shows 已添加, a member shows +添加 until tapped (which sends an application), and an
        // unknown number shows 邀请.
        assertNotNull(find(row(contacts, "老朋友"), "已添加"));
        tap(row(contacts, "王乙"), "+添加");
        assertNotNull(find(row(contacts, "王乙"), "已添加"));
        assertEquals(1, ok(member.device.create(UserFriendsApplyRecordApiService.class).getPageByUid().blockingFirst()).size());
        tap(row(contacts, "张三"), "邀请");
        assertNotNull(find(row(contacts, "张三"), "已邀请"));
    }

    @Test
    public void aStrangersCardShowsCompaniesAndThePhoneOnceAllowed() throws Exception {
        Person b = person("名片乙" + tag(), "乙公司", "总监");
        // b registers a company, and it must appear as a row on b's card.
        ok(b.device.create(CompanyApiService.class).insert("乙科技有限公司", "50-99人", "1000万", "做软件").blockingFirst());
        Person a = person("名片甲" + tag(), "甲公司", "经理");
        Activity main = loginFromLauncher(a.phone, PWD);
        Activity search = search(main, b.name);
        tap(row(search, b.name), "查看名片");
        Activity card = awaitNext();
        assertFalse(texts(card.getWindow().getDecorView()).contains(b.phone));
        row(card, "乙科技有限公司");
        // Asking for the phone sends b a friend application, shown on the card as 申请中.
        tap(card, "查看手机号");
        assertTrue(texts(card.getWindow().getDecorView()).contains("申请中"));
        WaitingFriendsBean ask = ok(b.device.create(UserFriendsApplyRecordApiService.class).getPageByUid().blockingFirst()).get(0);
        ok(b.device.create(UserFriendsApplyRecordApiService.class).auditUserFriendsApplyRecord(String.valueOf(ask.getId()), "passAudit").blockingFirst());
        Thread.sleep(2100); // the row ignores a second tap within two seconds
        // The search screen is still open, so the card is reopened from it to pick up the
        // approval.
        tap(row(search, b.name), "查看名片");
        card = awaitNext();
        assertTrue(texts(card.getWindow().getDecorView()).contains(b.phone));
        assertNull(find(card.getWindow().getDecorView(), "发消息"));
    }

    @Test
    public void deletingAFriendEndsItForBoth() throws Exception {
        Person a = person("删除甲" + tag(), "甲公司", "经理");
        Person b = person("删除乙" + tag(), "乙公司", "经理");
        // This time b asks and a approves, the opposite direction to the other tests.
        befriend(b, a);
        Activity main = loginFromLauncher(a.phone, PWD);
        click(main, "人脉");
        tap(main, "我的好友");
        Activity mine = awaitNext();
        // The delete button sits in the swipe menu and is only reachable once the row is opened.
        swipeOpen(row(mine, b.name));
        assertNull(find(row(mine, b.name), "+好友"));
        tap(row(mine, b.name), "删除");
        // The delete asks for confirmation in a popup.
        tap(popupContent(), "确定");
        assertNull(rowOrNull(mine.getWindow().getDecorView(), b.name));
        // The deletion is checked from b's side, both for the pair and for b's whole friend list.
        assertFalse(ok(b.device.create(UserFriendsApiService.class).checkUserFriends(b.id, a.id).blockingFirst()));
        assertTrue(ok(b.device.create(UserFriendsApiService.class).getPageByUid().blockingFirst()).isEmpty());
    }

    /** The friends tab -> expand my network -> search, where the text is typed and searched for. */
    private static Activity search(Activity main, String text) throws Exception {
        click(main, "人脉");
        tap(main, "拓展人脉");
        tap(awaitNext(), "搜索");
        Activity search = awaitNext();
        // The search field has no text, so it is found by its hint.
        EditText field = (EditText) withHint(search.getWindow().getDecorView(), "搜索");
        field.setText(text);
        // Fires the keyboard's search action, the same path as the search key.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        return search;
    }

    /** A provider for ContactsContract's phone rows, filled by the test (Robolectric creates none). */
    public static class Contacts extends ContentProvider {
        /**
         * Static because Robolectric builds the provider itself. Each entry is {name, number}.
         */
        static final List<String[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Ignores the URI, selection, arguments and sort order, and returns every row in list
            // order. Name and number columns are filled from the entry; any other requested column
            // gets the 1-based position. For example, the projection {_id, display_name, data1}
            // turns the first entry into {1, 老朋友, its number}.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < rows.size(); i++) {
                Object[] values = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    values[c] = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME.equals(projection[c]) ? rows.get(i)[0]
                            : ContactsContract.CommonDataKinds.Phone.NUMBER.equals(projection[c]) ? rows.get(i)[1] : (Object) (i + 1);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations return no type and change nothing; only `query` supplies
            // data.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static String tag() {
        // The last five digits of the nanosecond clock, 0 to 99999, keep names from different runs
        // apart.
        return String.valueOf(System.nanoTime() % 100000);
    }

    // ---- helpers

    /** x asks y to be friends through the API, and y agrees. */
    static void befriend(Person x, Person y) throws Exception {
        // Sends the request as x; the id is narrowed to int for this API.
        ok(x.device.create(UserFriendsApiService.class).addUserFriendsApplyRecord((int) y.id).blockingFirst());
        // Approves every application pending for y, not only x's, so any earlier request to y
        // becomes a friendship too.
        for (WaitingFriendsBean ask : ok(y.device.create(UserFriendsApplyRecordApiService.class).getPageByUid().blockingFirst())) {
            ok(y.device.create(UserFriendsApplyRecordApiService.class).auditUserFriendsApplyRecord(String.valueOf(ask.getId()), "passAudit").blockingFirst());
        }
    }

    /** The shown view showing this text or described by this word (click targets without text). */
    static View find(View view, String word) {
        // Hidden views and everything beneath them never match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first and returns the first match in child order; the text must be
        // equal, not merely contained.
        if (word.contentEquals(String.valueOf(view.getContentDescription()))
                || (view instanceof TextView && word.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void tap(View root, String word) throws Exception {
        View view = find(root, word);
        if (view == null) {
            // The message lists every text under `root` to show what was on screen instead.
            throw new AssertionError("no '" + word + "' in " + texts(root));
        }
        hit(view, word);
    }

    /** Swipes the row to the left as a finger does, which opens its menu (SwipeMenuView). */
    static void swipeOpen(View row) throws Exception {
        // All events share the down time `t` and are spaced 50 ms apart. The finger moves at
        // mid-height from 10 px inside the right edge to 10 px from the left: on a 1080-wide row
        // that is 1070, then 540, then 10.
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        float from = row.getWidth() - 10;
        float to = 10;
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, to, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, to, y, 0));
        // Lets the menu animation and any pending work finish before the caller looks for 删除.
        settle();
    }

    static void tap(Activity activity, String word) throws Exception {
        // Searches the whole window, including every fragment on it.
        tap(activity.getWindow().getDecorView(), word);
    }

    /** The row (of any laid-out list on the screen) that shows this text. */
    static View row(Activity activity, String text) {
        View row = rowOrNull(activity.getWindow().getDecorView(), text);
        if (row == null) {
            // The message lists every text in the window to show what was there.
            throw new AssertionError("no row '" + text + "' in " + texts(activity.getWindow().getDecorView()));
        }
        return row;
    }

    static View rowOrNull(View view, String text) {
        // A list only creates its rows once it has been measured and laid out, so it is forced to
        // 1080 × 8000 px first; rows past 8000 px are never created and are not found.
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 8000);
            // Only the list's direct children are checked, so the whole row comes back rather than
            // the matching view, and callers can then tap a button inside that row.
            for (int i = 0; i < ((RecyclerView) view).getChildCount(); i++) {
                View child = ((RecyclerView) view).getChildAt(i);
                if (find(child, text) != null) {
                    return child;
                }
            }
            // A list without the text ends the search in its own subtree, and the loop below moves
            // on to its siblings.
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = rowOrNull(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
