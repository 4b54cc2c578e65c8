/*
 * Returns the absolute path of a "compress" folder inside the application's cache directory,
 * creating it first, so StoreCleanUtil.clearAllCache empties it too.
 */
package com.privera.zhuyu.util;

import com.privera.android.BdApplication;

import java.io.File;

public class FileUtil {

    /**
     * Directory for compressed pictures; created if missing.
     */
    public static String getPath() {
        File dir = new File(BdApplication.INSTANCE.getCacheDir(), "compress");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
