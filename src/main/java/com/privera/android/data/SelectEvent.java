/*
 * Wraps one mutable text value, which reads null until setText is called.
 */
package com.privera.android.data;

public class SelectEvent {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
