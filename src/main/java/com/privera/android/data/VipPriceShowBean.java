/*
 * Holds one read-only contents string, which is null until filled.
 */
package com.privera.android.data;

public class VipPriceShowBean {
    private String contents;

    public String getContents() {
        return contents;
    }
}
