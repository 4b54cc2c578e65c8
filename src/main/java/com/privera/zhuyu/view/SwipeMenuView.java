/*
 * Horizontal LinearLayout that detects sideways drags itself. onInterceptTouchEvent takes the
 * gesture from the children once it turns clearly horizontal, and onTouchEvent decides on release
 * whether the menu children are shown. Taps without a swipe fall through to normal LinearLayout
 * handling.
 */
package com.privera.zhuyu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Swipe row: the first child is the content, any further children are the menu, hidden until
 * the row is swiped to the left and hidden again by a swipe to the right. A row with a single
 * child shows everything it holds.
 */
public class SwipeMenuView extends LinearLayout {

    private float downX;
    private float downY;
    /**
     * Set once a move passes the touch slop within the current gesture; it decides what the up
     * event does.
     */
    private boolean swiping;
    private final int touchSlop;

    public SwipeMenuView(Context context) {
        this(context, null);
    }

    public SwipeMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            LayoutParams lp = (LayoutParams) getChildAt(0).getLayoutParams();
            // Width 0 with weight 1 lets the content take whatever space the visible menu items
            // leave.
            lp.width = 0;
            lp.weight = 1;
            getChildAt(0).setLayoutParams(lp);
        }
        // The menu starts hidden. It uses GONE rather than INVISIBLE so it takes no width.
        setMenuShown(false);
    }

    public void setMenuShown(boolean shown) {
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                swiping = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // A drag counts as sideways only when the horizontal distance passes the slop and
                // beats the vertical one, so a parent list can still scroll vertically.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    swiping = true;
                    // Stops an enclosing scrolling parent from claiming the rest of the gesture.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // Reached when no child consumed the down, and returning true keeps the later events
            // coming. After an interception, downX still holds the value stored by
            // onInterceptTouchEvent.
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    swiping = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (swiping) {
                    // Ending left of the start point shows the menu; ending right of it hides the
                    // menu.
                    setMenuShown(ev.getX() < downX);
                    swiping = false;
                    return true;
                }
                return super.onTouchEvent(ev);
            default:
                // Cancel and other actions clear the swipe.
                swiping = false;
                return super.onTouchEvent(ev);
        }
    }
}
