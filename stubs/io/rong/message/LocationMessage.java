// Stand-in for RongCloud IMLib 2.x (io.rong.message): a location message (sent by DefaultLocationPlugin).
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag("RC:LBSMsg")
public class LocationMessage extends MessageContent {
    public static LocationMessage obtain(double lat, double lng, String poi, Uri imgUri) {
        // All arguments are ignored here, while RongCloud's LocationMessage keeps the coordinates,
        // place name and map image.
        return new LocationMessage();
    }
}
