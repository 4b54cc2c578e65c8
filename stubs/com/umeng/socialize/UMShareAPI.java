// Stand-in for Umeng share (com.umeng.socialize): third-party sign-in cannot be had, so getPlatformInfo ends, on the
// main thread, with onStart then onError; only a test's own call to setTestProfile makes it answer onComplete.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> testProfile;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        final Map<String, String> profile = testProfile;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                if (profile != null) {
                    listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, new HashMap<>(profile));
                } else {
                    listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                            new UnsupportedOperationException("sign-in service not available"));
                }
            }
        });
    }

    /** Test hook: the profile getPlatformInfo answers with (e.g. openid, name, iconurl); null restores the error. */
    public static void setTestProfile(Map<String, String> profile) {
        testProfile = profile;
    }
}
