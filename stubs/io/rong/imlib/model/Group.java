// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model): a group's id and name.
package io.rong.imlib.model;

import android.net.Uri;

public class Group {
    private final String id;
    private final String name;

    /**
     * Ignores portraitUri, which RongCloud's Group keeps.
     */
    public Group(String id, String name, Uri portraitUri) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
