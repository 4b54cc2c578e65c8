/*
 * Prints what each screen shows while the app is driven from its splash screen through login to
 * the main screen. The splash has no session, so it leads to the login screen; a phone registered
 * on the spot is then entered, and the password is given on the second screen. Each of the four
 * tabs is then opened, and only the fragment that is visible is printed.
 */
package com.privera.zhuyu;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.privera.zhuyu.activity.StartUpActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app from its launcher against the API server stand-in and prints what each screen it
 * reaches shows: the splash, the login screen, then (for a user registered on the spot) the main
 * screen and its four tabs. Run it with the README's start command.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        System.out.println("API server stand-in: " + server.baseUrl());
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        show(splash);
        // The splash finishes by itself, and only after that does the login screen start.
        waitFor(splash::isFinishing);
        Activity login = next();
        show(login);

        String phone = newPhone();
        register(phone, "secret1");
        System.out.println("-- registered " + phone + " / secret1, logging in");
        type(login, "手机号", phone);
        click(login, "下一步");
        // The second login step and the main screen are awaited, since each appears only after a
        // request to the server.
        Activity second = awaitNext();
        show(second);
        type(second, "密码", "secret1");
        click(second, "登录");
        Activity main = awaitNext();
        show(main);
        for (String tab : new String[]{"资源", "人脉", "消息", "我的"}) {
            click(main, tab);
            // Fragments added for earlier tabs stay in the manager, so only the visible one is
            // printed.
            for (Fragment f : ((AppCompatActivity) main).getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    System.out.println("== tab " + tab + " (" + f.getClass().getSimpleName() + "): " + texts(f.getView()));
                }
            }
        }
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
    }
}
