/*
 * Drag handler for a RecyclerView. ItemTouchHelper asks for the allowed directions, reports each
 * step through onMove, and calls clearView when the finger lifts. Each step reorders the list
 * returned by getDataList and marks it dirty. The release then persists the list once and posts
 * the refresh event.
 */
package com.privera.zhuyu.util.recyevent;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.privera.android.data.TradeTypeBean;

import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * Drag to reorder the industry menu: the new order is kept in Paper "menuList" and the home
 * page is told to rebuild it.
 */
public class RecyItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final RecyAdapter mAdapter;
    /**
     * Set by any successful step of the current drag, and cleared when that drag is saved.
     */
    private boolean moved;

    public RecyItemTouchHelperCallback(RecyAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            // Grid items can also move sideways, while linear lists move only up and down. Swipe
            // flags are 0, so a swipe never reaches onSwiped.
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        List<TradeTypeBean> list = mAdapter.getDataList();
        if (list == null) {
            return false;
        }
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        // Adapter positions are -1 while a layout is pending, and such steps are refused.
        if (from < 0 || to < 0 || from >= list.size() || to >= list.size()) {
            return false;
        }
        // Adjacent swaps shift the item while keeping the others in order. Moving position 1 to 3
        // in [A, B, C, D] gives [A, C, D, B], which matches what notifyItemMoved reports; a single
        // swap would exchange B and D instead.
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(list, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(list, i, i - 1);
            }
        }
        mAdapter.notifyItemMoved(from, to);
        moved = true;
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    /**
     * Called at the end of the gesture, so the list is written and the menu rebuilt once per drag
     * rather than at every step.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (moved && mAdapter.getDataList() != null) {
            moved = false;
            Paper.book().write("menuList", mAdapter.getDataList());
            RxBus.getDefault().post(new MenuRefreshEvent("refresh"));
        }
    }
}
