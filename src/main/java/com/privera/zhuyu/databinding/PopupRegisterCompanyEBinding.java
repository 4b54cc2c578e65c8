/*
 * Connects the popup_register_company_e layout, a LinearLayout holding one RecyclerView, to a
 * PopupRegisterCompanyNatureMp model that supplies the RecyclerView's item binding and observable
 * list. setMp and changes from the registered list only set bits in mDirtyFlags and request a
 * rebind. executeBindings then consumes those bits under the lock, re-reads itemBinding and
 * observableList, and passes them to the adapter. The layout manager and line manager are set only
 * on the full-refresh pass that follows invalidateAll. Instances are built through the inflate
 * overloads or bind, which first checks the root's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.register.PopupRegisterCompanyNatureListMp;
import com.privera.zhuyu.mp.register.PopupRegisterCompanyNatureMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PopupRegisterCompanyEBinding extends ViewDataBinding  {

    /**
     * With no included layouts and no id table, mapBindings places the two views by binding index
     * only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private PopupRegisterCompanyNatureMp mMp;

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x4. 0x1 means the
     * list changed, 0x2 means the model was replaced, and 0x4 means full refresh.
     */
    private long mDirtyFlags = -1L;
    public PopupRegisterCompanyEBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot (local field id 0), later bound to the model's observableList.
        super(bindingComponent, root, 1);
        // Two bound views: index 0 is the root LinearLayout and index 1 is the RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4. Nothing is skipped, because 0x4 is inside
                // the 0x7 mask that guards the adapter update.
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
        // 15 is the Mp variable's id here. Other ids return false to show the variable does not
        // belong to this layout.
        if (15 == variableId) {
            setMp((PopupRegisterCompanyNatureMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable PopupRegisterCompanyNatureMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // ORed so that a list-change bit already pending is kept alongside the model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        // Rebinding is deferred, so repeated setMp calls before the next pass are handled by one
        // executeBindings.
        super.requestRebind();
    }
    @Nullable
    public PopupRegisterCompanyNatureMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMpObservableList((ObservableList<PopupRegisterCompanyNatureListMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpObservableList(ObservableList<PopupRegisterCompanyNatureListMp> MpObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Other ids leave the flags alone and return false.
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
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopupRegisterCompanyNatureMp Mp = mMp;
        ItemBinding<PopupRegisterCompanyNatureListMp> MpItemBinding = null;
        ObservableList<PopupRegisterCompanyNatureListMp> MpObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves both values null, and the adapter is then set with null item
                // binding and list.
                if (Mp != null) {
                    // read Mp.itemBinding
                    MpItemBinding = Mp.itemBinding;
                    // read Mp.observableList
                    MpObservableList = Mp.observableList;
                }
                // Moves the observer on slot 0 to the current list, so a list from an earlier
                // model no longer reaches onFieldChange. Null clears the slot.
                updateRegistration(0, MpObservableList);


        }
        // Only the full-refresh bit reaches here. For example, a list change alone gives
        // dirtyFlags 0x1: 0x1 & 0x4 is 0, so the managers are not reset, while 0x1 & 0x7 is not 0,
        // so the adapter is updated.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item ids and view-holder factory let BindingRecyclerViewAdapters fall
            // back to its defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, MpItemBinding, MpObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Mp.observableList
        flag 1 (0x2L): Mp
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static PopupRegisterCompanyEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterCompanyEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupRegisterCompanyEBinding)DataBindingUtil.<PopupRegisterCompanyEBinding>inflate(inflater, R.layout.popup_register_company_e, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupRegisterCompanyEBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterCompanyEBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check applies on this path
        // as well.
        return bind(inflater.inflate(R.layout.popup_register_company_e, null, false), bindingComponent);
    }
    @NonNull
    public static PopupRegisterCompanyEBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterCompanyEBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root not inflated from popup_register_company_e. The message reports the tag
        // it found.
        if (!"layout/popup_register_company_e_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupRegisterCompanyEBinding(bindingComponent, view);
    }
}
