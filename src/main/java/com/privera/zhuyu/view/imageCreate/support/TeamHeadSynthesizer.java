/*
 * Builder-style composer. The constructor keeps the first nine URLs, the optional setters change
 * size and placeholder, and load runs compose on a new thread. compose works out the grid and row
 * placement, fetching each avatar synchronously through loadAvatar. The finished bitmap is then
 * posted back to set the view and notify the listener. Call the setters before load, because the
 * worker reads these fields.
 */
package com.privera.zhuyu.view.imageCreate.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Composes up to nine avatars into one square picture, WeChat style: one picture fills the
 * square, two to four go in a 2x2 grid, five to nine in a 3x3 grid, with the incomplete row on
 * top and centred. Avatars load with Glide on a worker thread; one that is missing or fails is
 * drawn with the default image. The result is shown in the view and handed to the LoadListener
 * as a bitmap on the main thread (the caller writes and uploads it).
 */
public class TeamHeadSynthesizer {

    public interface LoadListener {
        void onLoadSuccess(Bitmap bitmap);

        void onLoadSuccess(File file);
    }

    private static final int MAX = 9;

    private final ImageView imageView;
    /**
     * Application context, used by Glide and for resources on the worker thread.
     */
    private final Context context;
    private final List<String> urls = new ArrayList<>();
    /**
     * Output size in pixels: 120 by 120 unless synthesizedWidthHeight changes it.
     */
    private int width = 120;
    private int height = 120;
    /**
     * Resource id drawn for missing or failed avatars; 0 leaves the cell grey.
     */
    private int defaultImage;

    public TeamHeadSynthesizer(ImageView imageView, List<String> imageUrls) {
        this.imageView = imageView;
        this.context = imageView.getContext().getApplicationContext();
        if (imageUrls != null) {
            // Only the first nine URLs are kept. Null or empty entries stay in the list and get
            // the default image.
            for (int i = 0; i < imageUrls.size() && i < MAX; i++) {
                urls.add(imageUrls.get(i));
            }
        }
    }

    public TeamHeadSynthesizer synthesizedWidthHeight(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public TeamHeadSynthesizer defaultImage(int defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    public void load(final LoadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        // A new thread is started per call. compose blocks on network loads, and Glide's
        // synchronous get does not allow that on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = compose();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap);
                        if (listener != null) {
                            listener.onLoadSuccess(bitmap);
                        }
                    }
                });
            }
        }).start();
    }

    private Bitmap compose() {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.parseColor("#DDDDDD"));
        // At least one cell, so an empty list still shows one default avatar.
        int count = Math.max(urls.size(), 1);
        int columns = count == 1 ? 1 : (count <= 4 ? 2 : 3);
        // Rows round up: 5 avatars in 3 columns need 2 rows, and the first row holds the
        // remainder, 5 - 3 = 2.
        int rows = (count + columns - 1) / columns;
        int gap = Math.max(width / 40, 1);
        // Cell size comes from the width only; the height just centres the grid vertically.
        // Example at 120 px with 5 avatars: gap 3, cell (120 - 12) / 3 = 36, top (120 - 72 - 3) /
        // 2 = 22.
        int cell = (width - gap * (columns + 1)) / columns;
        int top = (height - rows * cell - (rows - 1) * gap) / 2;
        int firstRow = count - (rows - 1) * columns;
        for (int i = 0; i < count; i++) {
            int row;
            int col;
            int inRow;
            if (i < firstRow) {
                row = 0;
                col = i;
                inRow = firstRow;
            } else {
                row = 1 + (i - firstRow) / columns;
                col = (i - firstRow) % columns;
                inRow = columns;
            }
            // Each row is centred on its own width. The top row of two spans 2 * 36 + 3 = 75 px,
            // so its cells start at 22 and 61.
            int rowWidth = inRow * cell + (inRow - 1) * gap;
            int left = (width - rowWidth) / 2 + col * (cell + gap);
            int y = top + row * (cell + gap);
            Bitmap avatar = loadAvatar(i < urls.size() ? urls.get(i) : null, cell);
            if (avatar != null) {
                // The avatar is scaled into the cell rectangle, whatever its own size.
                canvas.drawBitmap(avatar, null, new Rect(left, y, left + cell, y + cell), null);
            }
        }
        return result;
    }

    private Bitmap loadAvatar(String url, int size) {
        if (!TextUtils.isEmpty(url)) {
            try {
                // Each load waits up to 15 seconds. Avatars load one after another, so nine slow
                // ones can take over two minutes.
                return Glide.with(context).asBitmap().load(url).submit(size, size).get(15, TimeUnit.SECONDS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (defaultImage != 0) {
            return BitmapFactory.decodeResource(context.getResources(), defaultImage);
        }
        return null;
    }
}
