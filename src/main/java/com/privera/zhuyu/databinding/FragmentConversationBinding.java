/*
 * Binds the fragment_conversation layout to a ConversationMp, showing its list in a RecyclerView
 * and toggling an empty-state layout. setMp stores the model, sets bit 0x2 and requests a rebind,
 * while changes to the registered list set bit 0x1 through onFieldChange. executeBindings takes
 * and clears the bits under the lock, reads list and itemView, and sets the adapter. It shows the
 * empty layout only when the list has no items. Bit 0x4, set by invalidateAll, also installs a
 * linear layout manager and a vertical line manager on the list.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.ConversationMp;
import com.privera.zhuyu.mp.message.MessageMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentConversationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 0 to 2 go to the root, the list and the empty layout, which carry binding tags.
        // The six id'd views without expressions fill slots 3 to 8, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rc_status_bar, 4);
        sViewsWithIds.put(R.id.rc_status_bar_image, 5);
        sViewsWithIds.put(R.id.rc_status_bar_text, 6);
        sViewsWithIds.put(R.id.rc_empty_tv, 7);
        sViewsWithIds.put(R.id.fl_fg, 8);
    }

    // views
    @NonNull
    public final FrameLayout flFg;
    // variables
    @Nullable
    private ConversationMp mMp;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final LinearLayout rcConversationListEmptyLayout;
    @NonNull
    public final TextView rcEmptyTv;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final LinearLayout rcStatusBar;
    @NonNull
    public final ImageView rcStatusBarImage;
    @NonNull
    public final TextView rcStatusBarText;
    @NonNull
    public final View toolbar;
    /**
     * Dirty bits, starting with every bit set. 0x1 is a list change, 0x2 a model change and 0x4
     * full setup; every access holds synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentConversationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot is tracked: slot 0, mp.list.
        super(bindingComponent, root, 1);
        // Collects 9 views, indexed by binding tag or by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.flFg = (FrameLayout) bindings[8];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcConversationListEmptyLayout = (LinearLayout) bindings[2];
        this.rcConversationListEmptyLayout.setTag(null);
        this.rcEmptyTv = (TextView) bindings[7];
        this.rcList = (RecyclerView) bindings[1];
        this.rcList.setTag(null);
        this.rcStatusBar = (LinearLayout) bindings[4];
        this.rcStatusBarImage = (ImageView) bindings[5];
        this.rcStatusBarText = (TextView) bindings[6];
        this.toolbar = (View) bindings[3];
        setRootTag(root);
        // Comes last so the scheduled rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is inside the 0x7 mask, so this single bit runs every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15, the id setMp notifies on, is handled; any other id reports false.
        if (15 == variableId) {
            setMp((ConversationMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable ConversationMp Mp) {
        this.mMp = Mp;
        synchronized (this) {
            // The model bit is set before observers are notified and the rebind is requested, so
            // the next pass picks up the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public ConversationMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered by updateRegistration(0, MpList).
        switch (localFieldId) {
            case 0 :
                return onChangeMpList((ObservableList<MessageMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpList(ObservableList<MessageMp> MpList, int fieldId) {
        // Only fieldId 0 marks the list dirty, and true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits atomically, so a change made during the pass schedules
        // another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConversationMp Mp = mMp;
        // With no model these defaults hold: a null list, a size of 0, and therefore a visible
        // empty layout.
        ObservableList<MessageMp> MpList = null;
        int MpListSize = 0;
        boolean MpListSizeInt0 = false;
        int MpListSizeInt0MpListVisibility = 0;
        ItemBinding<MessageMp> MpItemView = null;

        // Any of a list change, a model change or full setup re-reads the model and recomputes
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Mp != null) {
                    // read mp.list
                    MpList = Mp.list;
                    // read mp.itemView
                    MpItemView = Mp.itemView;
                }


                // Moves the listener to the current list, or removes it when the list is null, so
                // edits to the list trigger onFieldChange.
                updateRegistration(0, MpList);


                // A null list counts as size 0, which leads to the empty-state branch.
                if (MpList != null) {
                    // read mp.list.size()
                    MpListSize = MpList.size();
                }


                // read mp.list.size() > 0
                MpListSizeInt0 = (MpListSize) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(MpListSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read mp.list.size() > 0 ? View.GONE : View.VISIBLE
                MpListSizeInt0MpListVisibility = ((MpListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility and adapter are refreshed on the same mask, so the empty layout stays in
            // step with the list the adapter shows.
            this.rcConversationListEmptyLayout.setVisibility(MpListSizeInt0MpListVisibility);
            // Passes null for the adapter, item ids and view holder factory, so only the item
            // binding and the list come from the model.
            BindingRecyclerViewAdapters.setAdapter(this.rcList, MpItemView, MpList, null, null, null);
        }
        // Layout manager and divider lines do not depend on the model, so they are set only on
        // full setup.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.rcList, LineManagers.vertical());
        }
    }
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentConversationBinding>inflate(inflater, com.privera.zhuyu.R.layout.fragment_conversation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind, which checks its tag.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.fragment_conversation, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's, with a RuntimeException, before the
        // constructor casts its children.
        if (!"layout/fragment_conversation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentConversationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.list
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
        flag 3 (0x8L): mp.list.size() > 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): mp.list.size() > 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
