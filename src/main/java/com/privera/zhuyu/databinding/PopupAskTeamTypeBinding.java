/*
 * Binds a popup layout holding a single RecyclerView to a PersonalTypeMp object. The object's
 * itemBinding and observableList feed the adapter, and the list is watched so that adding or
 * removing items schedules a new pass. mDirtyFlags records what changed. executeBindings snapshots
 * and clears the flags under the lock, then does only the work those bits call for. Line
 * decoration and the linear layout manager are applied only on a pass that follows invalidateAll,
 * while the adapter is reset on every pass.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopupAskTeamTypeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalTypeMp mMp;

    public PopupAskTeamTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Two tagged views are expected, the root at index 0 and the list at index 1. Both are
        // found by tag, since the include and id tables are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 and schedules the first pass, which installs the decoration, the
        // layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards other pending bits, which is harmless: 0x4 alone passes
                // the 0x7 mask, so every value is reread.
                mDirtyFlags = 0x4L;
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
        // Id 15 is the only variable this binding takes. Anything else returns false, and a value
        // of the wrong class throws ClassCastException on the cast.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.personal.PersonalTypeMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.personal.PersonalTypeMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // Bit 0x2 reruns only the adapter step. The horizontal line manager and the layout
            // manager are not applied again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalTypeMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever list executeBindings last passed to updateRegistration.
                return onChangeMpObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp> MpObservableList, int fieldId) {
        // A field id other than 0 is ignored and returns false, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes that land after this snapshot set new bits and a new rebind, and they are
            // not lost when the flags are zeroed here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingMpItemBinding = null;
        com.privera.zhuyu.mp.personal.PersonalTypeMp mp = mMp;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp> mpObservableList = null;

        // Example: a change to the list sets 0x1, and 0x1 & 0x7 is nonzero, so mp.observableList
        // and mp.itemBinding are read again. 0x1 & 0x4 is zero, so the setup step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mp != null) {
                    // read mp.itemBinding
                    itemBindingMpItemBinding = mp.itemBinding;
                    // read mp.observableList
                    mpObservableList = mp.observableList;
                }
                // Registering the new list in slot 0 replaces the previous registration. A null mp
                // registers null, so no list drives rebinds until one is set.
                updateRegistration(0, mpObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The line manager is applied before the layout manager, and both are applied only
            // when bit 0x4 is set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set. With a null mp, both the item binding and the list
            // passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingMpItemBinding, mpObservableList, null, null, null);
        }
    }
    @NonNull
    public static PopupAskTeamTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupAskTeamTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupAskTeamTypeBinding>inflate(inflater, com.privera.zhuyu.R.layout.popup_ask_team_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupAskTeamTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupAskTeamTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes through bind so the root tag is still
        // checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.popup_ask_team_type, null, false), bindingComponent);
    }
    @NonNull
    public static PopupAskTeamTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupAskTeamTypeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag differs from this string, including a missing tag, throws instead of
        // being bound.
        if (!"layout/popup_ask_team_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupAskTeamTypeBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mp.observableList
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
    flag mapping end*/
}
