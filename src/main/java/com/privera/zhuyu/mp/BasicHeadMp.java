/*
 * Holds the observable state of a header bar: a title, an optional right-hand action label and a
 * right-click callback. A left click hides the soft keyboard and then finishes the hosting
 * Activity, while a right click hands control to the listener. Its setters only assign fields and
 * never notify observers, so a bound view shows a changed value only once the binding is re-read.
 */
package com.privera.zhuyu.mp;

import android.app.Activity;
import android.content.Context;
import android.databinding.BaseObservable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class BasicHeadMp extends BaseObservable {
    private String title;
    /**
     * No constructor sets this, so it starts false until setLeftState is called.
     */
    private boolean leftState;
    /**
     * This is true only when the two-argument constructor supplies a right title, which marks the
     * right action as present.
     */
    private boolean rightState;
    private String rightTitle;
    /**
     * This is called without a null check, so it must be set before rightClick can run.
     */
    public OnRightClickListener listener;

    public BasicHeadMp(String title) {
        this.title = title;
        rightState = false;
    }

    public BasicHeadMp(String title, String rightTitle) {
        this.title = title;
        this.rightTitle = rightTitle;
        rightState = true;
    }


    public void leftClick(View view) {
        // The cast requires the view to sit directly in an Activity, not in a wrapped context.
        Activity context = (Activity) view.getContext();
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding the keyboard needs the window token of the focused view, so the step is
            // skipped when nothing has focus, while the Activity is still finished.
            if (imm != null && context.getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), 0);
            context.finish();
        }
    }

    public void rightClick() {
        listener.click();
    }


    public boolean isLeftState() {
        return leftState;
    }

    public void setLeftState(boolean leftState) {
        this.leftState = leftState;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public boolean isRightState() {
        return rightState;
    }

    public void setRightState(boolean rightState) {
        this.rightState = rightState;
    }

    public OnRightClickListener getListener() {
        return listener;
    }

    public void setListener(OnRightClickListener listener) {
        this.listener = listener;
    }

    /**
     * Lets the owner of the header decide what the right action does, without this class knowing
     * the screen it belongs to.
     */
    public interface OnRightClickListener {
        void click();
    }
}
