/*
 * Checks whether one fixed package is installed and, if so, opens a chat with the given id through
 * an ACTION_VIEW intent; otherwise it shows a toast.
 */
package com.privera.zhuyu.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.List;

/**
 * qq帮助类
 */

public class QQUtil {

    /**
     * 判斷qq是否可用
     *
     * @param context
     * @return boolean
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests only basic package info; the list is scanned linearly.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (PackageInfo pi : pinfo) {
                // Exact, case-sensitive package name match; the first hit returns true.
                if (pi.packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void startClientQQ(Context mContext,String qq) {
        if (isQQClientAvailable(mContext)) {
            StringBuilder sb = new StringBuilder();
            // The id is appended as given, with no encoding, so it should be a plain number.
            sb.append("mqqwpa://im/chat?chat_type=wpa&uin=");
            sb.append(qq);//QQ号
            String url = sb.toString();
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            ToastUtils.showToast(mContext, "本机还没有安装QQ!");
        }
    }
}
