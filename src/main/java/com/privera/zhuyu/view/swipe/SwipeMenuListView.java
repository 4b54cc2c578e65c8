/*
 * Wraps the caller's adapter so each row becomes a RowLayout: the adapter's own view plus a button
 * strip built from the SwipeMenuCreator on every bind. Only one row's strip is visible at a time.
 * mOpenPosition holds that row's data position, and both setOpenPosition and getView compare rows
 * against it. Touch handling records which row a gesture starts on and takes over the gesture once
 * it moves more sideways than vertically. On release it opens that row for a leftward swipe, or
 * closes every row otherwise, by toggling visibility with no sliding.
 */
package com.privera.zhuyu.view.swipe;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.WrapperListAdapter;

import java.util.List;

/**
 * ListView whose rows carry the buttons a SwipeMenuCreator makes. A row's buttons are hidden
 * until the row is swiped to the left (a swipe to the right hides them again); tapping a button
 * calls the OnMenuItemClickListener, and the menu closes unless the listener returns true.
 */
public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mOnMenuItemClickListener;
    private OnSwipeListener mOnSwipeListener;
    /**
     * Data position (headers excluded) of the row whose menu is showing, or INVALID_POSITION when
     * none is open.
     */
    private int mOpenPosition = INVALID_POSITION;
    /**
     * Data position under the current gesture's down event. It is INVALID_POSITION over a header
     * or empty space, and then no swipe can start.
     */
    private int mTouchPosition = INVALID_POSITION;
    private float mDownX;
    private float mDownY;
    /**
     * True from the move that passes the slop test until the up that opens or closes the menu.
     */
    private boolean mSwiping;
    /**
     * Minimum sideways travel in pixels before a move counts as a swipe.
     */
    private final int mTouchSlop;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        mMenuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mOnMenuItemClickListener = listener;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        mOnSwipeListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The list then holds a MenuAdapter, so code that reads the adapter back from the list
        // must unwrap it through getWrappedAdapter. Null clears the list without wrapping.
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    /**
     * Updates only the rows currently attached; rows scrolled off screen get the right visibility
     * when getView binds them again. Opening one row hides the strip of every other row, so at
     * most one menu shows.
     */
    private void setOpenPosition(int position) {
        mOpenPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RowLayout) {
                RowLayout row = (RowLayout) child;
                row.menuView.setVisibility(row.position == mOpenPosition ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * pointToPosition counts header views, so they are subtracted here, and a touch on a header
     * yields INVALID_POSITION. Example: absolute position 4 with 2 headers gives data position 2,
     * the same index getView receives.
     */
    private int dataPositionAt(float x, float y) {
        int position = pointToPosition((int) x, (int) y);
        if (position == INVALID_POSITION) {
            return INVALID_POSITION;
        }
        position -= getHeaderViewsCount();
        return position < 0 ? INVALID_POSITION : position;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = ev.getX();
            mDownY = ev.getY();
            mSwiping = false;
            mTouchPosition = dataPositionAt(ev.getX(), ev.getY());
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && mTouchPosition != INVALID_POSITION) {
            // A sideways move takes the gesture from a clickable row.
            float dx = ev.getX() - mDownX;
            // With a slop of 16, dx -20 and dy 5 intercepts, while dx -20 and dy 30 leaves the
            // gesture to the list's vertical scrolling. Returning true sends a cancel to the row's
            // children and routes the rest of the gesture to onTouchEvent.
            if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down is recorded here too, so the state is fresh even when no intercept call
                // preceded it, for example after a child has disallowed intercepting.
                mDownX = ev.getX();
                mDownY = ev.getY();
                mSwiping = false;
                mTouchPosition = dataPositionAt(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                // onSwipeStart fires once per gesture, on the first move that passes both the slop
                // test and the horizontal-dominance test.
                if (!mSwiping && mTouchPosition != INVALID_POSITION
                        && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
                    mSwiping = true;
                    if (mOnSwipeListener != null) {
                        mOnSwipeListener.onSwipeStart(mTouchPosition);
                    }
                }
                // While swiping, moves are consumed here and never reach ListView, so the list
                // does not scroll under the finger.
                if (mSwiping) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mSwiping) {
                    mSwiping = false;
                    // Only the net direction at release counts. A down at x 300 and an up at 250
                    // opens this row and closes any other; an up at or to the right of 300 closes
                    // all rows, this one included.
                    setOpenPosition(ev.getX() < mDownX ? mTouchPosition : INVALID_POSITION);
                    if (mOnSwipeListener != null) {
                        mOnSwipeListener.onSwipeEnd(mTouchPosition);
                    }
                    // ListView saw this gesture's down but none of its moves. It gets a cancel in
                    // place of the up, so it resets its pressed and touch state instead of
                    // possibly taking the release as a tap on the row.
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    // Only the copy made by obtain is recycled; the original event still belongs
                    // to the caller.
                    cancel.recycle();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * A row: the adapter's view followed by the menu buttons.
     */
    private static class RowLayout extends LinearLayout {
        /**
         * Created once per row and kept across rebinds; its buttons are rebuilt on every bind.
         */
        final LinearLayout menuView;
        View contentView;
        /**
         * Data position from the last bind, which setOpenPosition compares with mOpenPosition.
         */
        int position;

        RowLayout(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            menuView = new LinearLayout(context);
            menuView.setOrientation(HORIZONTAL);
        }

        void setContentView(View view) {
            // Rebinding with the same content view skips the remove and re-add. A new view
            // replaces both children, content first, so the strip stays on the right.
            if (contentView == view) {
                return;
            }
            removeAllViews();
            contentView = view;
            // Zero width with weight 1 lets the content take whatever width the strip leaves,
            // which is the whole row when the strip is GONE.
            addView(view, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            addView(menuView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private class MenuAdapter implements WrapperListAdapter {
        private final ListAdapter mAdapter;

        MenuAdapter(ListAdapter adapter) {
            mAdapter = adapter;
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return mAdapter;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            RowLayout row;
            View content;
            if (convertView instanceof RowLayout) {
                row = (RowLayout) convertView;
                // The row's previous content is offered to the wrapped adapter as its convertView,
                // so that adapter's own recycling still works. View types are forwarded below, so
                // a recycled row's content always came from the same view type.
                content = mAdapter.getView(position, row.contentView, parent);
            } else {
                // Anything that is not a RowLayout, null included, gets a new row and no
                // convertView.
                row = new RowLayout(getContext());
                content = mAdapter.getView(position, null, parent);
            }
            row.setContentView(content);
            row.position = position;
            // The strip is rebuilt on every bind, so the creator fills a new SwipeMenu each time a
            // row is shown.
            buildMenu(row, position);
            // Visibility is reapplied here because a recycled row may have been the open one at
            // another position.
            row.menuView.setVisibility(position == mOpenPosition ? View.VISIBLE : View.GONE);
            return row;
        }

        private void buildMenu(RowLayout row, final int position) {
            // Clearing first keeps old buttons from piling up on recycled rows; without a creator
            // the strip stays empty.
            row.menuView.removeAllViews();
            if (mMenuCreator == null) {
                return;
            }
            final SwipeMenu menu = new SwipeMenu();
            // The creator gets no position, so all rows are filled by the same call; only the
            // creator's own state can make rows differ.
            mMenuCreator.create(menu);
            List<SwipeMenuItem> items = menu.getMenuItems();
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                SwipeMenuItem item = items.get(i);
                LinearLayout button = new LinearLayout(getContext());
                button.setOrientation(LinearLayout.VERTICAL);
                button.setGravity(Gravity.CENTER);
                if (item.getBackground() != null) {
                    button.setBackground(item.getBackground());
                }
                // Icon 0, a null title, size 0 and colour 0 each leave that part out or keep the
                // TextView default.
                if (item.getIcon() != 0) {
                    ImageView icon = new ImageView(getContext());
                    icon.setImageResource(item.getIcon());
                    button.addView(icon);
                }
                if (item.getTitle() != null) {
                    TextView title = new TextView(getContext());
                    title.setText(item.getTitle());
                    if (item.getTitleSize() > 0) {
                        title.setTextSize(item.getTitleSize());
                    }
                    if (item.getTitleColor() != 0) {
                        title.setTextColor(item.getTitleColor());
                    }
                    button.addView(title);
                    // The title is also the button's content description; an item without a title
                    // gets neither.
                    button.setContentDescription(item.getTitle());
                }
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The menu stays open only when a listener exists and returns true. The
                        // position and menu passed are those of the bind that built this button.
                        boolean keepOpen = mOnMenuItemClickListener != null
                                && mOnMenuItemClickListener.onMenuItemClick(position, menu, index);
                        if (!keepOpen) {
                            setOpenPosition(INVALID_POSITION);
                        }
                    }
                });
                // The width is in pixels when positive and wrap content otherwise; the height
                // fills the row.
                row.menuView.addView(button, new LinearLayout.LayoutParams(
                        item.getWidth() > 0 ? item.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public boolean areAllItemsEnabled() {
            return mAdapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return mAdapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            // Observers are registered on the wrapped adapter, so its notifyDataSetChanged reaches
            // the list directly.
            mAdapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            mAdapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return mAdapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return mAdapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return mAdapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return mAdapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            // Forwarding the view types makes ListView recycle rows per wrapped type, which the
            // convertView handling in getView relies on.
            return mAdapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return mAdapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return mAdapter.isEmpty();
        }
    }
}
