// Stand-in for RongCloud Push 2.x (io.rong.push.notification.PushMessageReceiver): receives the push broadcasts
// io.rong.push.intent.MESSAGE_ARRIVED / MESSAGE_CLICKED (extra "message"). Unless the subclass handles them, an arrival
// is shown as a notification whose tap broadcasts MESSAGE_CLICKED, and a click opens the conversation.
package io.rong.push.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    static final String ACTION_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    static final String ACTION_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
    /** Tag of the notifications this receiver posts; RongPushClient.clearAllNotifications cancels them. */
    public static final String NOTIFICATION_TAG = "rong_push";
    private static final String CHANNEL = "rc_notification_id";

    @Override
    public void onReceive(Context context, Intent intent) {
        PushNotificationMessage message = intent.getParcelableExtra("message");
        if (message == null) {
            return;
        }
        if (ACTION_ARRIVED.equals(intent.getAction())) {
            if (!onNotificationMessageArrived(context, message)) {
                show(context, message);
            }
        } else if (ACTION_CLICKED.equals(intent.getAction())) {
            if (!onNotificationMessageClicked(context, message)) {
                Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                        .appendPath("conversation").appendPath(message.conversationType)
                        .appendQueryParameter("targetId", message.targetId).build();
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    public abstract boolean onNotificationMessageArrived(Context context, PushNotificationMessage message);

    public abstract boolean onNotificationMessageClicked(Context context, PushNotificationMessage message);

    private void show(Context context, PushNotificationMessage message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int id = (message.conversationType + ":" + message.targetId).hashCode();
        Intent click = new Intent(ACTION_CLICKED).setPackage(context.getPackageName()).putExtra("message", message);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(message.pushContent)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id, click, flags));
        manager.notify(NOTIFICATION_TAG, id, builder.build());
    }
}
