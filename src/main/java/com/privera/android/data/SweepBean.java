/*
 * Holds a single Integer id, which reads null until it is set.
 */
package com.privera.android.data;

public class SweepBean {
    private Integer id;

    public Integer getId() {
        return id;
    }
}
