/*
 * Binds the activity_friends_sort_list layout to a MyFriendsSortMp. A text view shows main.title,
 * a RecyclerView shows main.observableListFriends through main.itemBindingList, and one view sends
 * clicks to goBack. The title and the list each have a listener slot and a dirty bit. A title
 * change therefore rewrites only the text, and a list change only reapplies the adapter. The
 * layout manager and the click listener are attached once, on the full-refresh pass.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityFriendsSortListBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all four views are found through their binding tags.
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
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.MyFriendsSortMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFriendsSortListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Listener slot 0 watches main.title and slot 1 watches main.observableListFriends.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The single callback carries id 1; it is built before invalidateAll so the first pass can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so it alone refreshes title, list and listeners.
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
        // 13 is the id of the main variable; other ids return false and leave the model untouched.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.MyFriendsSortMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.friends.MyFriendsSortMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x4 re-reads the title and the list and moves both listener registrations to the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.MyFriendsSortMp getMain() {
        return mMain;
    }

    /**
     * Returning true makes the base class schedule a rebind; unknown slots are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainObservableListFriends((android.databinding.ObservableList<com.privera.zhuyu.mp.chat.RecommendFriendItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainTitle(android.databinding.ObservableField<java.lang.String> MainTitle, int fieldId) {
        // Only BR._all changes mark the title dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainObservableListFriends(android.databinding.ObservableList<com.privera.zhuyu.mp.chat.RecommendFriendItemMp> MainObservableListFriends, int fieldId) {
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
        // Flags are taken and cleared under the setters' lock, so changes during this pass get a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainTitle = null;
        java.lang.String mainTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.chat.RecommendFriendItemMp> mainItemBindingList = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.chat.RecommendFriendItemMp> mainObservableListFriends = null;
        com.privera.zhuyu.mp.friends.MyFriendsSortMp main = mMain;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a title change sets 0x1, which passes 0xd but fails 0xe, so the adapter is
            // not reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (main != null) {
                        // read main.title
                        mainTitle = main.title;
                    }
                    updateRegistration(0, mainTitle);


                    // A null model or title field leaves the text null.
                    if (mainTitle != null) {
                        // read main.title.get()
                        mainTitleGet = mainTitle.get();
                    }
            }

            // itemBindingList is read under the list's mask and has no listener. A replaced item
            // binding therefore appears only with a list or model change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (main != null) {
                        // read main.itemBindingList
                        mainItemBindingList = main.itemBindingList;
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (main != null) {
                        // read main.observableListFriends
                        mainObservableListFriends = main.observableListFriends;
                    }
                    // Slot 1 follows the current list; a null model or list clears the slot.
                    updateRegistration(1, mainObservableListFriends);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // The linear layout manager is set once; later passes only reapply the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainTitleGet);
        }
        // No custom adapter, item ids or view-holder factory is passed, only the item binding and
        // the list.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, mainItemBindingList, mainObservableListFriends, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.privera.zhuyu.mp.friends.MyFriendsSortMp main = mMain;



        // sourceId is not checked because there is one callback. Any click on it calls goBack when
        // a model is set, and is dropped otherwise.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {



            main.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ActivityFriendsSortListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsSortListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityFriendsSortListBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_friends_sort_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriendsSortListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsSortListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_friends_sort_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityFriendsSortListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsSortListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binding a view without this layout's root tag throws a RuntimeException before any view
        // is cast.
        if (!"layout/activity_friends_sort_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFriendsSortListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.title
        flag 1 (0x2L): main.observableListFriends
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
