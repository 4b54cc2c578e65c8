/*
 * Lazy singleton holding the voice directory. createDirs must run before getVoicePath returns
 * anything but null, and VoiceRecorderView falls back to the files dir when it has not.
 */
package com.privera.zhuyu.video;

import android.content.Context;

import java.io.File;

/**
 * Directories for recorded voice files.
 */
public class PathUtil {

    private static PathUtil instance;
    private File voicePath;

    public static synchronized PathUtil getInstance() {
        if (instance == null) {
            instance = new PathUtil();
        }
        return instance;
    }

    /**
     * Creates <files dir>/<pathPrefix>/<appKey>/voice.
     */
    public void createDirs(String pathPrefix, String appKey, Context context) {
        // Example: prefix "im" and key "k" give <files dir>/im/k/voice.
        voicePath = new File(context.getFilesDir(), pathPrefix + "/" + appKey + "/voice");
        if (!voicePath.exists()) {
            voicePath.mkdirs();
        }
    }

    public File getVoicePath() {
        return voicePath;
    }
}
