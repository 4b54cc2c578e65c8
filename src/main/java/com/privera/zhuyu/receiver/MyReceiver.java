/*
 * Broadcast receiver for JPush intents, dispatched on the intent action. When a notification is
 * received, it parses the extras through JpushGroupBean and then its nested json string, refreshes
 * RongIM's cached group info and posts "JPushInterfaceRefush" on RxBus. When a notification is
 * opened, getAppSatus checks whether the app's package has a running task; if so MainActivity is
 * started, otherwise the package's launch intent. The other matched actions only read values. The
 * NotificationManager and builder are created on the first broadcast and kept in fields for
 * receivingNotification.
 */
package com.privera.zhuyu.receiver;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.MainActivity;
import com.google.gson.Gson;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;

import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {

    /**
     * Both are created together on the first onReceive and reused afterwards;
     * receivingNotification needs them already set.
     */
    private NotificationManager nm;
    private NotificationCompat.Builder mBuilder;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The whole dispatch sits in one try, so any exception (for example a null bundle or
        // malformed JSON rejected by Gson) is caught and ignored, and the broadcast ends normally.
        try {

            Bundle bundle = intent.getExtras();
            if (nm == null) {
                nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                mBuilder = new NotificationCompat.Builder(context);
            }
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                //用户注册SDK的intent
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");

            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                //收到了自定义消息Push

                System.out.println("收到自定义消息");
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                System.out.println("接收到推送下来的通知");
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                String extras = bundle.getString("cn.jpush.android.EXTRA");
                Gson gson = new Gson();
                // Skipped for null or empty extras, but the RxBus event below is posted either
                // way.
                if (!TextUtils.isEmpty(extras) ){
                    JpushGroupBean jpushGroupBean = gson.fromJson(extras,JpushGroupBean.class);
                    if (jpushGroupBean != null){
                        // The json field is itself a JSON string, so it is parsed a second time;
                        // Gson returns null for a null or empty string, which the next check
                        // handles.
                        JpushGroupBeanDetailBean jpushGroupBeanDetailBean = gson.fromJson(jpushGroupBean.getJson(),JpushGroupBeanDetailBean.class);
                        if (jpushGroupBeanDetailBean != null){
                            System.out.println("收到被人拉入群的通知");
                            // The group id is the detail's id as a string; a null icon becomes an
                            // empty Uri instead of reaching Uri.parse as null.
                            RongIM.getInstance().refreshGroupInfoCache(new Group("" +jpushGroupBeanDetailBean.getId(),jpushGroupBeanDetailBean.getName(), Uri.parse(jpushGroupBeanDetailBean.getIcon() == null ? "" : jpushGroupBeanDetailBean.getIcon())));
                        }
                    }
                }
                // The event is a plain string, so subscribers must match this exact text.
                RxBus.getDefault().post("JPushInterfaceRefush");
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                //打开了通知
                int status = getAppSatus(context, "com.privera.zhuyu.android");
                // Status 1 (foreground) and 2 (background) both start MainActivity; status 3
                // starts the app through its launcher intent.
                if (status == 1 || status == 2){
                    //应用正在运行
                    Intent intent1 = new Intent(context, MainActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an
                    // activity.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                }else {
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.privera.zhuyu.android");
                    // RESET_TASK_IF_NEEDED brings the task up as a launcher tap would.
                    launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |

                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    context.startActivity(launch);
                }
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);

            }

        } catch (Exception e) {
        }
    }

    /**
     * Builds a notification from the bundle's title and alert text that opens MainActivity when
     * tapped. It always posts under id 1, so each call replaces the previous notification. nm and
     * mBuilder must already have been set by onReceive.
     */
    private void receivingNotification(Context context, Bundle bundle) {

        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        String content = bundle.getString("cn.jpush.android.ALERT");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        Gson gson = new Gson();
        Intent intent = new Intent(context, MainActivity.class);
        PendingIntent pi = PendingIntent.getActivity(context,1,intent,0);
        mBuilder.setContentTitle(title)
                .setContentText(content)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setContentIntent(pi)
                .setSmallIcon(R.mipmap.ic_launcher);

        Notification n = mBuilder.build();
        // FLAG_AUTO_CANCEL removes the notification once it is tapped.
        n.flags |= Notification.FLAG_AUTO_CANCEL;

        nm.notify(1,n);

    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Emits one line per extra. The two known int and boolean keys use typed getters, and the
        // EXTRA JSON is expanded one line per inner key. An empty or unparseable EXTRA is left
        // out.
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if(key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    continue;
                }
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it =  json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " +json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    continue;
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            }
        }
        return sb.toString();
    }

    /**
     * @return 程序处于前台返回：1
     * 程序在后台：2
     * 当前应用未开启：3
     */
    public int getAppSatus(Context context, String packageName) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Looks at no more than 20 tasks; a package whose only task lies beyond them counts as not
        // running and returns 3.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(20);

        // If the first task's top activity belongs to packageName the result is 1; if any task in
        // the list has it as top, 2; otherwise 3.
        if (!list.isEmpty() && list.get(0).topActivity.getPackageName().equals(packageName)) {
            //前台
            return 1;
        }

        for (ActivityManager.RunningTaskInfo info : list) {
            if (info.topActivity.getPackageName().equals(packageName)) {
                //后台
                return 2;
            }
        }
        //未开启
        return 3;
    }
}
