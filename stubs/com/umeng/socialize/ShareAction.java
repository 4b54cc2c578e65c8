// Stand-in for Umeng share (com.umeng.socialize): the share service cannot be had, so open() and share() end, on
// the main thread, with onStart then onError on the listener (the first listed platform for open()); never a
// fake success.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Ignores the web link; the library keeps it as the content to share.
     */
    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    /**
     * Ignores the image as well.
     */
    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open() {
        fail(displayList != null && displayList.length > 0 ? displayList[0] : platform);
    }

    public void share() {
        fail(platform);
    }

    private void fail(final SHARE_MEDIA media) {
        final UMShareListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onStart(media);
                l.onError(media, new UnsupportedOperationException("share service not available"));
            }
        });
    }
}
