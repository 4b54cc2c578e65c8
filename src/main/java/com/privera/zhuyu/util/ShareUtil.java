/*
 * Builds share actions from the social share library: a four-platform share panel, a web page card
 * (url, title, description, launcher icon as thumbnail) or a bitmap. It then either opens the
 * panel or shares straight to one platform. The installed callbacks have empty bodies, so results,
 * errors and cancels are ignored.
 */
package com.privera.zhuyu.util;

import android.app.Activity;
import android.graphics.Bitmap;

import com.privera.zhuyu.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 分享帮助类
 */

public class ShareUtil {


    /**
     * Returns a ShareAction whose panel lists the four SHARE_MEDIA entries. The caller still adds
     * media and calls open().
     */
    public static ShareAction share(Activity context) {
        ShareAction shareAction = new ShareAction(context).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.QQ, SHARE_MEDIA.SINA).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        });
        return shareAction;
    }

    //分享网页
    public static void shareUrl(Activity activity, String url, String title, String content) {

        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(content);
        web.setThumb(new UMImage(activity, R.mipmap.ic_launcher));

        // open() shows the chooser panel rather than sharing directly.
        share(activity).withMedia(web).open();
    }

    /**
     * Shared no-op listener, reused by the direct share and the image share.
     */
    private static UMShareListener umShareListener2 = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    public static void shareUrlLone(Activity activity, SHARE_MEDIA platform, String url, String title, String content) {

        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(content);
        web.setThumb(new UMImage(activity, R.mipmap.ic_launcher));

        // setPlatform with share() skips the panel and goes straight to the given platform.
        new ShareAction(activity).setPlatform(platform).withMedia(web)
                .setCallback(umShareListener2).share();
    }

    //分享图片
    public static void shareImage(Activity activity, Bitmap bitmap) {
        // Replaces the callback set in share() with the shared listener; both are empty.
        share(activity).withMedia(new UMImage(activity, bitmap)).setCallback(umShareListener2).open();

    }
}
