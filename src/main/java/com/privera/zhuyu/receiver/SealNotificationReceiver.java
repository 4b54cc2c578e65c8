/*
 * Receives RongIM push callbacks. An arriving message is only printed, and the method returns
 * false. A click opens MainActivity when the package has a task among the first 20 running tasks;
 * otherwise it starts the package's launch intent, and the method returns true. getAppSatus
 * applies the same three-way task check as in MyReceiver.
 */
package com.privera.zhuyu.receiver;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.privera.zhuyu.activity.MainActivity;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import java.util.List;

public class SealNotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage message) {
        // push 通知到达后回调，message 为 push 的消息体

        System.out.println("收到 push " + message.getPushData());

        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage message) {
        // 通知被点击后回调， message 为 push 的消息体

        int status = getAppSatus(context, "com.privera.zhuyu.android");
        // Status 1 or 2 means a task topped by this package is among the listed tasks, and both
        // cases open MainActivity.
        if (status == 1 || status == 2){
            //应用正在运行
            Intent intent1 = new Intent(context, MainActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is required because the callback's context is not an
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
        return true;
    }

    /**
     * @return 程序处于前台返回：1
     * 程序在后台：2
     * 当前应用未开启：3
     */
    public int getAppSatus(Context context, String packageName) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(20);

        // Returns 1 when the first task's top activity is in packageName, 2 when any listed task
        // has it as top, and 3 otherwise.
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
