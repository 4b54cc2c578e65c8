/*
 * Converts a picture file to a JPEG in FileUtil's compress folder, and falls back to the input
 * file whenever the conversion is skipped or fails.
 */
package com.privera.zhuyu.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PicUtil {

    /**
     * Re-encodes a picture as JPEG next to the compressed files; a file that is no decodable
     * picture (or already a JPEG) is returned as it is.
     */
    public static File ImgToJPG(File file) {
        if (file == null) {
            return null;
        }
        String name = file.getName().toLowerCase();
        // The extension check is case-insensitive, so "A.JPG" is returned unchanged.
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return file;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return file;
        }
        int dot = file.getName().lastIndexOf('.');
        // "photo.png" becomes "photo.jpg". A name with no dot, or with only a leading one such as
        // ".x", keeps its whole name and becomes ".x.jpg".
        String base = dot > 0 ? file.getName().substring(0, dot) : file.getName();
        File out = new File(FileUtil.getPath(), base + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(out);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            return out;
        } catch (IOException e) {
            e.printStackTrace();
            return file;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            // Runs on every path after decoding, including after out is returned, because the
            // bitmap is only needed until it is written.
            bitmap.recycle();
        }
    }
}
