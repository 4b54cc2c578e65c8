/*
 * Binds the activity_my_friends layout to a MyFriendsMp held in mMain. mboundView1's click calls
 * goBack, mboundView2 is shown or hidden from main.isShowFriends, and the recycler view gets its
 * item binding, header/footer list, adapter and view-holder factory from main. Two observables are
 * watched in slots 0 and 1; a change to either sets its dirty bit through onFieldChange and
 * requests a rebind. executeBindings reads and clears the mask once, then reapplies only the
 * groups whose bits are set, with bit 0x8 forcing all of them.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.MyFriendsMp;

public class ActivityMyFriendsBinding extends ViewDataBinding implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rel_top is the one view found by id rather than by binding tag; it lands in slot 4,
        // which is why relTop's tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    @Nullable
    private MyFriendsMp mMain;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityMyFriendsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for main.headerFooterItems and 1 for main.isShowFriends,
        // matching updateRegistration in executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[4];
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x8 set, every group test in executeBindings (0xf, 0xd, 0xe, 0x8) passes,
                // so the listener, layout manager, visibility and adapter are all applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((MyFriendsMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable MyFriendsMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new main rereads all of its fields and moves
            // both observable registrations onto the new objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public MyFriendsMp getMain() {
        return mMain;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot other than 0 or 1 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainHeaderFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeMainIsShowFriends((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainHeaderFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MainHeaderFooterItems, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1 so the 0xd group reapplies the adapter, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIsShowFriends(android.databinding.ObservableField<java.lang.Integer> MainIsShowFriends, int fieldId) {
        // 0x2 falls only in the 0xe group, so a new isShowFriends value recomputes mboundView2's
        // visibility without touching the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.friends.MyFriendsMp main = mMain;
        int mainIsShowFriendsGetValueViewVISIBLEViewGONE = 0;
        int androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet = 0;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> mainHeaderFooterItems = null;
        android.databinding.ObservableField<java.lang.Integer> mainIsShowFriends = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mainAdapter = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory mainViewHolder = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> mainMultipleItems = null;
        java.lang.Integer androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet1 = null;

        // 0xf covers the four input bits; when none is set, nothing is read and every group below
        // is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the list changed, main changed or a full refresh;
            // all four adapter inputs are reread, and a null main gives null for each.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read main.headerFooterItems
                    mainHeaderFooterItems = main == null ? null : main.headerFooterItems;
                    // read main.adapter
                    mainAdapter = main == null ? null : main.adapter;
                    // read main.viewHolder
                    mainViewHolder = main == null ? null : main.viewHolder;
                    // read main.multipleItems
                    mainMultipleItems = main == null ? null : main.multipleItems;
                    // Moves the slot 0 listener onto the current list, or drops it when the list
                    // is null, so later list changes reach onChangeMainHeaderFooterItems.
                    updateRegistration(0, mainHeaderFooterItems);
            }
            // 0xe is 0x2, 0x4 and 0x8 together. safeUnbox turns a null Integer, including the null
            // from a missing main or field, into 0; 0 shows mboundView2 and any other value hides
            // it, so a value of 1 gives View.GONE while null gives View.VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read main.isShowFriends
                    mainIsShowFriends = main == null ? null : main.isShowFriends;
                    updateRegistration(1, mainIsShowFriends);
                    // read main.isShowFriends.get()
                    androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet1 = mainIsShowFriends == null ? null : mainIsShowFriends.get();

                    // read safeUnbox(main.isShowFriends.get())
                    androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet = android.databinding.ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet == 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(main.isShowFriends.get()) == 0 ? View.VISIBLE : View.GONE
                    mainIsShowFriendsGetValueViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxMainIsShowFriendsGet == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when 0x8 is set, as invalidateAll does, because neither the click listener nor
        // the linear layout manager depends on main.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(mainIsShowFriendsGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding comes from main.multipleItems, the header/footer list serves as the
            // items, and item ids are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<java.lang.Object>toItemBinding(mainMultipleItems), mainHeaderFooterItems, mainAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>)null, mainViewHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MyFriendsMp main = mMain;


        boolean mainJavaLangObjectNull = false;



        // Only source id 1 exists, so sourceId is not checked; the local copy keeps the null test
        // and goBack on one object, and a click before main is set does nothing.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {




            main.goBack(callbackArg_0);
        }
    }
    @NonNull
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyFriendsBinding)DataBindingUtil.<ActivityMyFriendsBinding>inflate(inflater, R.layout.activity_my_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_my_friends, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMyFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyFriendsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_my_friends_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyFriendsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.headerFooterItems
        flag 1 (0x2L): main.isShowFriends
        flag 2 (0x4L): main
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(main.isShowFriends.get()) == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(main.isShowFriends.get()) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
