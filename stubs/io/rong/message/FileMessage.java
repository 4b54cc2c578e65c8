// Stand-in for RongCloud IMLib 2.x (io.rong.message): a file message (sent by FilePlugin).
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag("RC:FileMsg")
public class FileMessage extends MessageContent {
    public static FileMessage obtain(Uri localUrl) {
        // The URI is ignored here, while RongCloud's FileMessage keeps it as the file's local
        // path.
        return new FileMessage();
    }
}
