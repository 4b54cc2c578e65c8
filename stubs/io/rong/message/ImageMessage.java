// Stand-in for RongCloud IMLib 2.x (io.rong.message): a picture message (sent by ImagePlugin).
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag("RC:ImgMsg")
public class ImageMessage extends MessageContent {
    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        // Both URIs are ignored here, while RongCloud's ImageMessage keeps them as its thumbnail
        // and local image.
        return new ImageMessage();
    }
}
