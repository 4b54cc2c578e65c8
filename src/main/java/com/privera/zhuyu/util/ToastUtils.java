/*
 * Keeps one static Toast and reuses it, so a new message replaces the current text instead of
 * queuing another toast.
 */
package com.privera.zhuyu.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 单例Toast
 */

public class ToastUtils {

    /**
     * Created from the first caller's context and kept while the process lives; later calls ignore
     * their context argument.
     */
    public static Toast mToast;
    public static void showToast(Context context, String s){
        if(mToast==null){
            mToast = Toast.makeText(context, s, Toast.LENGTH_SHORT);
        }else{
            mToast.setText(s);
            // Duration is reset on each call because the shared toast may last have been shown
            // long.
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    public static void showToastLong(Context context, String s){
        if(mToast==null){
            mToast = Toast.makeText(context, s, Toast.LENGTH_LONG);
        }else{
            mToast.setText(s);
            mToast.setDuration(Toast.LENGTH_LONG);
        }
        mToast.show();
    }

    /**
     * resourceId must be a string resource; Toast resolves it.
     */
    public static void showToast(Context context, int resourceId){
        if(mToast==null){
            mToast = Toast.makeText(context, resourceId, Toast.LENGTH_SHORT);
        }else{
            mToast.setText(resourceId);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }
}
