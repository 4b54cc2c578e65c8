/*
 * Checks where the splash screen leads. With no session cookie it opens the login screen. After a
 * login it opens the main screen directly, and each of the four tabs then shows the expected
 * fragment with a data-bound layout. Each test builds its own splash with Robolectric and waits
 * for it to finish, and only then takes the next activity that was started.
 */
package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.fragment.ChatFriendFragment;
import com.privera.zhuyu.fragment.HomeFragment;
import com.privera.zhuyu.fragment.MyConversationFragment;
import com.privera.zhuyu.fragment.PersonalFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartUpTest extends AppTest {

    @Test
    public void withoutSessionTheSplashLeadsToLogin() throws Exception {
        // No login has happened in this test, so no session cookie exists.
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(splash::isFinishing);
        assertTrue(next() instanceof LoginActivity);
    }

    @Test
    public void withSessionTheSplashLeadsToTheFourTabs() throws Exception {
        String phone = newPhone();
        register(phone, "secret1");
        // The login is done through the launcher first, so that the session cookie is stored.
        Activity main = loginFromLauncher(phone, "secret1");
        assertTrue(main instanceof MainActivity);
        // The session cookie now lets the splash go straight to the main screen.
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(splash::isFinishing);
        Activity again = next();
        assertTrue(again instanceof MainActivity);
        // tabs and words are parallel arrays: clicking words[i] must show a fragment of class
        // tabs[i].
        Class<?>[] tabs = {HomeFragment.class, ChatFriendFragment.class, MyConversationFragment.class, PersonalFragment.class};
        String[] words = {"资源", "人脉", "消息", "我的"};
        for (int i = 0; i < tabs.length; i++) {
            click(again, words[i]);
            // When more than one fragment is visible, the last one in the manager's list is kept;
            // if none is visible, shown stays null and the assertion fails.
            Fragment shown = null;
            for (Fragment f : ((AppCompatActivity) again).getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    shown = f;
                }
            }
            assertEquals(tabs[i], shown.getClass());
            // Its view model is bound to its layout.
            assertNotNull(DataBindingUtil.getBinding(shown.getView()));
        }
    }
}
