// Stand-in for RongCloud Push 2.x (io.rong.push.RongPushClient): clears the push notifications shown for this app.
package io.rong.push;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import io.rong.push.notification.PushMessageReceiver;

public class RongPushClient {

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT < 23) {
            manager.cancelAll();
            return;
        }
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (PushMessageReceiver.NOTIFICATION_TAG.equals(notification.getTag())) {
                manager.cancel(notification.getTag(), notification.getId());
            }
        }
    }
}
