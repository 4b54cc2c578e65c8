/*
 * Compares Build.MANUFACTURER with one fixed maker name, ignoring case; a null manufacturer gives
 * false.
 */
package com.privera.zhuyu.util;

import android.os.Build;

/**
 * Tells whether the device needs the dimmed dark status-bar font (BdFragment.vivoBg).
 */
public class PhoneUtil {

    public static boolean getPhone() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
