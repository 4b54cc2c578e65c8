// Stand-in for the JPush Android SDK (cn.jpush.android.api). The push service cannot be had: setAliasAndTags answers,
// on the main thread, 6002 (the SDK's "timed out, server not reached"), never a fake success; a test delivers a
// notification with deliver(). The intent actions and extras carry the SDK's names.
package cn.jpush.android.api;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class JPushInterface {

    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.NOTIFICATION_ID";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static final String NOTIFICATION_TAG = "jpush";
    private static final List<Integer> shown = new ArrayList<>();
    private static int lastNotificationId;

    /**
     * Test hook playing the JPush server: a notification reaches this device. As the SDK does, it shows it and
     * broadcasts NOTIFICATION_RECEIVED to the app's receiver; tapping it broadcasts NOTIFICATION_OPENED.
     */
    public static void deliver(Context context, String title, String alert, String extras) {
        int id = ++lastNotificationId;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_TAG, "通知", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent open = PendingIntent.getBroadcast(context, id,
                broadcast(context, ACTION_NOTIFICATION_OPENED, id, title, alert, extras), flags);
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat;
        manager.notify(NOTIFICATION_TAG, id, new NotificationCompat.Builder(context, NOTIFICATION_TAG).setSmallIcon(icon)
                .setContentTitle(title).setContentText(alert).setAutoCancel(true).setContentIntent(open).build());
        shown.add(id);
        context.sendBroadcast(broadcast(context, ACTION_NOTIFICATION_RECEIVED, id, title, alert, extras));
    }

    private static Intent broadcast(Context context, String action, int id, String title, String alert, String extras) {
        return new Intent(action).addCategory(context.getPackageName()).setPackage(context.getPackageName())
                .putExtra(EXTRA_NOTIFICATION_ID, id).putExtra(EXTRA_NOTIFICATION_TITLE, title)
                .putExtra(EXTRA_ALERT, alert).putExtra(EXTRA_EXTRA, extras);
    }

    /**
     * Does nothing in this stub, unlike the JPush SDK, whose init starts its push service for the
     * app.
     */
    public static void init(Context context) {
    }

    /**
     * The flag is ignored in this stub, unlike the SDK, which turns its debug logging on or off.
     */
    public static void setDebugMode(boolean debug) {
    }

    public static void setAliasAndTags(Context context, final String alias, final Set<String> tags,
                                       final TagAliasCallback callback) {
        // The alias and tags are never sent anywhere in this stub, and a null callback gets no
        // answer at all; the SDK registers them with its server.
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(6002, alias, tags);
            }
        });
    }

    /**
     * Does nothing in this stub, unlike the SDK, which stops the push service so that no more
     * messages arrive.
     */
    public static void stopPush(Context context) {
    }

    /** Clears the notifications this SDK showed. */
    public static void clearAllNotifications(Context context) {
        // Only the ids that deliver() added to the static list in this process are cancelled,
        // unlike the SDK, which clears every notification it has shown.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Integer id : shown) {
            manager.cancel(NOTIFICATION_TAG, id);
        }
        shown.clear();
    }
}
