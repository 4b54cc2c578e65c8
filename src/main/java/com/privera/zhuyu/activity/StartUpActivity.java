/*
 * Plain Activity that shows the start-up layout and hands itself and its start_up_view to
 * StartUpMp.
 */
package com.privera.zhuyu.activity;

import android.app.Activity;
import android.os.Bundle;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.startUp.StartUpMp;

/**
 * Launcher splash: StartUpMp checks the session and after the splash time opens the main screen
 * or the login, then finishes this activity.
 */
public class StartUpActivity extends Activity {
    private StartUpMp startUpMp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);
        // Must follow setContentView, since findViewById returns null until the layout is set.
        startUpMp = new StartUpMp(this, findViewById(R.id.start_up_view));
    }
}
