/*
 * Connects the popup_register_select_type layout's RecyclerView to a PopupRegisterTypeMp. It uses
 * the bindingcollectionadapter2 helpers: the item binding and observable list from mp drive the
 * RecyclerView's adapter. Bit 0x4 from invalidateAll also sets a linear layout manager. Bit 0x2
 * marks a new mp, and bit 0x1 marks a change reported by the observed list. Any dirty pass hands
 * the current item binding and list to the adapter helper.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopupRegisterSelectTypeBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.register.PopupRegisterTypeMp mMp;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupRegisterSelectTypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, slot 0, used for mp.observableList.
        super(bindingComponent, root, 1);
        // Two views: 0 is the root LinearLayout and 1 is the RecyclerView; the cast fails if the
        // layout's view types change.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 branch sets the layout manager; since 0x4 is also inside 0x7, the
                // adapter is rebound on the same pass.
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
        // Any other id returns false; a wrong-typed object under this id throws
        // ClassCastException.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.register.PopupRegisterTypeMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.register.PopupRegisterTypeMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // A new mp re-reads both itemBinding and observableList, because 0x2 is inside mask
            // 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.register.PopupRegisterTypeMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds an ObservableList of PopupRegisterListMp, so this
                // unchecked cast holds.
                return onChangeMpObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.register.PopupRegisterListMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.register.PopupRegisterListMp> MpObservableList, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false and schedules no rebind.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means list changes that arrive mid-pass keep
            // their bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.register.PopupRegisterListMp> mpItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.register.PopupRegisterListMp> mpObservableList = null;
        com.privera.zhuyu.mp.register.PopupRegisterTypeMp mp = mMp;

        // With three bits in use, 0x7 matches any of them, so each inner test is true whenever
        // this one is.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding is read but never observed, so reassigning mp.itemBinding alone
                    // is picked up only on the next pass caused by some other bit.
                    if (mp != null) {
                        // read mp.itemBinding
                        mpItemBinding = mp.itemBinding;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (mp != null) {
                        // read mp.observableList
                        mpObservableList = mp.observableList;
                    }
                    // This runs even when the list is null, so slot 0 always follows the current
                    // mp's list, null included.
                    updateRegistration(0, mpObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Runs on every dirty pass and passes null for the adapter, item ids and view holder
        // factory. With mp null, both the item binding and the list are passed as null.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, mpItemBinding, mpObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners

    @NonNull
    public static PopupRegisterSelectTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the parent and attachToRoot through
        // unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterSelectTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupRegisterSelectTypeBinding>inflate(inflater, com.privera.zhuyu.R.layout.popup_register_select_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupRegisterSelectTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterSelectTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and then checked by bind against this layout's root
        // tag.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.popup_register_select_type, null, false), bindingComponent);
    }
    @NonNull
    public static PopupRegisterSelectTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterSelectTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must match exactly; any other tag, null included, throws a RuntimeException
        // that shows the tag it found.
        if (!"layout/popup_register_select_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupRegisterSelectTypeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.observableList
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
