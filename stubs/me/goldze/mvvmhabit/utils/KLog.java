// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.utils): tagged logging through android.util.Log.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public final class KLog {
    private KLog() {
    }

    public static void d(String tag, Object... objects) {
        // The objects are only joined with spaces here, while MVVMHabit's KLog also prefixes the
        // caller's file, line and method.
        Log.d(tag, message(objects));
    }

    public static void e(String tag, Object... objects) {
        Log.e(tag, message(objects));
    }

    private static String message(Object... objects) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(o instanceof Throwable ? Log.getStackTraceString((Throwable) o) : String.valueOf(o));
        }
        return sb.toString();
    }
}
