// Stand-in for ARouter (com.alibaba.android.arouter.utils): the string check the app borrows from it.
package com.alibaba.android.arouter.utils;

public class TextUtils {
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
