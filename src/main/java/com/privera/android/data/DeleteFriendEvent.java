/*
 * Mutable holder for one boxed id, set through setId after construction.
 */
package com.privera.android.data;

public class DeleteFriendEvent {
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
