/*
 * Binds the activity_friends_me_group layout to a FriendsGroupMp. Two RecyclerViews show
 * observableCreatList and observableIntoList through one shared itemBinding, and two views send
 * clicks to goBack and newGroup. Each list has its own listener slot, so a change to one list sets
 * only its own bit in mDirtyFlags. executeBindings then re-adapts only that RecyclerView. Layout
 * managers and click listeners are attached once, on the full-refresh pass.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityFriendsMeGroupBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all five views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.FriendsGroupMp mGroup;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFriendsMeGroupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Listener slot 0 watches observableCreatList and slot 1 watches observableIntoList,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Callback 1 belongs to the back view and 2 to the new-group view. Each carries its own
        // id, so their build order does not matter.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and it lies in masks 0xf, 0xd and 0xe, so every read and view
                // update in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the group variable; other ids return false and leave the model as it is.
        if (8 == variableId) {
            setGroup((com.privera.zhuyu.mp.friends.FriendsGroupMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.privera.zhuyu.mp.friends.FriendsGroupMp Group) {
        this.mGroup = Group;
        synchronized(this) {
            // Bit 0x4 re-reads both lists and moves both listener registrations to the new model's
            // lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.FriendsGroupMp getGroup() {
        return mGroup;
    }

    /**
     * Returning true makes the base class schedule a rebind; slots other than 0 and 1 are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupObservableCreatList((android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsGroupItemMp>) object, fieldId);
            case 1 :
                return onChangeGroupObservableIntoList((android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsGroupItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupObservableCreatList(android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsGroupItemMp> GroupObservableCreatList, int fieldId) {
        // Only changes reported as BR._all mark this list dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupObservableIntoList(android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsGroupItemMp> GroupObservableIntoList, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are taken and cleared under the setters' lock, so bits set during this pass
        // trigger a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.friends.FriendsGroupItemMp> groupItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsGroupItemMp> groupObservableCreatList = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsGroupItemMp> groupObservableIntoList = null;
        com.privera.zhuyu.mp.friends.FriendsGroupMp group = mGroup;

        if ((dirtyFlags & 0xfL) != 0) {


            // Both adapters use itemBinding, so it is read for any dirty bit. It has no listener,
            // so a replaced itemBinding shows up only when a list or the model changes.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (group != null) {
                        // read group.itemBinding
                        groupItemBinding = group.itemBinding;
                    }
            }

            // Example: an edit to observableCreatList sets 0x1. Since 0x1 & 0xd is 1, the first
            // list is re-read and rebound. Since 0x1 & 0xe is 0, the second RecyclerView is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (group != null) {
                        // read group.observableCreatList
                        groupObservableCreatList = group.observableCreatList;
                    }
                    // With a null model or list, the slot is cleared and the adapter is given a
                    // null list.
                    updateRegistration(0, groupObservableCreatList);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (group != null) {
                        // read group.observableIntoList
                        groupObservableIntoList = group.observableIntoList;
                    }
                    updateRegistration(1, groupObservableIntoList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // Both RecyclerViews get a linear layout manager once; later passes only reapply
            // adapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The first RecyclerView follows observableCreatList. No custom adapter, item ids or
        // view-holder factory is passed, only the item binding and the list.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, groupItemBinding, groupObservableCreatList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, groupItemBinding, groupObservableIntoList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls goBack and 2 calls newGroup. Unknown ids and a null model do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // group != null
                boolean groupJavaLangObjectNull = false;
                // group
                com.privera.zhuyu.mp.friends.FriendsGroupMp group = mGroup;



                groupJavaLangObjectNull = (group) != (null);
                if (groupJavaLangObjectNull) {



                    group.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // group != null
                boolean groupJavaLangObjectNull = false;
                // group
                com.privera.zhuyu.mp.friends.FriendsGroupMp group = mGroup;



                groupJavaLangObjectNull = (group) != (null);
                if (groupJavaLangObjectNull) {



                    group.newGroup(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built in the constructor, so they exist before the first full-refresh
     * pass attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @NonNull
    public static ActivityFriendsMeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsMeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityFriendsMeGroupBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_friends_me_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriendsMeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsMeGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_friends_me_group, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityFriendsMeGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsMeGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binding a view without this layout's root tag throws a RuntimeException before any view
        // is cast.
        if (!"layout/activity_friends_me_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFriendsMeGroupBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): group.observableCreatList
        flag 1 (0x2L): group.observableIntoList
        flag 2 (0x4L): group
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
