// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary): told when the soft keyboard shows or hides.
package com.gyf.barlibrary;

public interface OnKeyboardListener {
    void onKeyboardChange(boolean isPopup, int keyboardHeight);
}
