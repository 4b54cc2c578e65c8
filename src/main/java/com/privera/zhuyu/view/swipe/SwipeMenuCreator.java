/*
 * Fills the empty SwipeMenu it receives; create gets no row position and no row data.
 */
package com.privera.zhuyu.view.swipe;

public interface SwipeMenuCreator {

    void create(SwipeMenu menu);
}
