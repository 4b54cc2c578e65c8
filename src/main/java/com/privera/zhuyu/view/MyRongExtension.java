/*
 * Subclass of RongExtension whose one constructor passes the context straight to the parent.
 */
package com.privera.zhuyu.view;

import android.content.Context;

import io.rong.imkit.RongExtension;

public class MyRongExtension extends RongExtension {

    public MyRongExtension(Context context) {
        super(context);
    }
}
