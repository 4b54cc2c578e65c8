package com.privera.zhuyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.privera.zhuyu.activity.MainActivity;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.activity.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartUpTest extends AppTest {

    @Test
    public void withoutSessionTheSplashLeadsToLogin() throws Exception {
        Activity splash = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        waitFor(() -> splash.isFinishing());
        Activity login = next();
        assertTrue(login instanceof LoginActivity);
    }
}
