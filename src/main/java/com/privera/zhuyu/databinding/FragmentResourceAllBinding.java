/*
 * Binds a screen with two RecyclerViews to a ResourceAllFrgmentMp held in mResourceAll. The first
 * list shows observableList with itemBinding and the second shows observableListTwo with
 * itemBindingTwo. setResourceAll and change notices from either observable list set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and gives a fresh adapter only to the list whose source changed. Layout managers and line
 * managers are applied only on a full invalidate.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.FragmentWorkTypeItemMp;
import com.privera.zhuyu.mp.resource.FragmentWorkTypeTwoItemMp;
import com.privera.zhuyu.mp.resource.ResourceAllFrgmentMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Holds no click callbacks; every update goes through the dirty bits and executeBindings.
 */
public class FragmentResourceAllBinding extends ViewDataBinding {
    /**
     * No included layouts and no id lookups; only the three tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    // variables
    @Nullable
    private ResourceAllFrgmentMp mResourceAll;
    // dirty flags
    private long mDirtyFlags = -1;

    public FragmentResourceAllBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 watches observableListTwo and 1 watches observableList.
        super(bindingComponent, root, 2);
        // Maps three views by tag: the LinearLayout root at 0, the first RecyclerView at 1 and the
        // second at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are held in fields, since they served only to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Forces the first pass to set the layout managers and both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone is enough to refresh everything, since it lies inside both 0xd and 0xe
            // and is also tested on its own.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 21 is accepted, and it goes to setResourceAll; any other id returns
        // false.
        if (21 == variableId) {
            setResourceAll((ResourceAllFrgmentMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setResourceAll(@Nullable ResourceAllFrgmentMp ResourceAll) {
        // Stores the model before setting bit 0x4, so the scheduled pass sees it; 0x4 falls inside
        // both 0xd and 0xe, so both lists are rebound.
        this.mResourceAll = ResourceAll;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of variable 21, then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Nullable
    public ResourceAllFrgmentMp getResourceAll() {
        return mResourceAll;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers cross over: slot 0 is observableListTwo, which feeds the second
        // RecyclerView, and slot 1 is observableList, which feeds the first.
        switch (localFieldId) {
            case 0:
                return onChangeResourceAllObservableListTwo((ObservableList<FragmentWorkTypeTwoItemMp>) object, fieldId);
            case 1:
                return onChangeResourceAllObservableList((ObservableList<FragmentWorkTypeItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResourceAllObservableListTwo(ObservableList<FragmentWorkTypeTwoItemMp> ResourceAllObservableListTwo, int fieldId) {
        // Only notices with field id 0 mark a list dirty; any other id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceAllObservableList(ObservableList<FragmentWorkTypeItemMp> ResourceAllObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting inside the lock keeps list changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ItemBinding resourceAllItemBindingTwo = null;
        ItemBinding resourceAllItemBinding = null;
        ObservableList resourceAllObservableListTwo = null;
        ObservableList resourceAllObservableList = null;
        ResourceAllFrgmentMp resourceAll = mResourceAll;

        // Skips all reads when no input bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, a change in observableListTwo sets 0x1, so only
            // this block and the second adapter run, while the first list is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no model bound, both the list and its item binding stay null.
                    if (resourceAll != null) {
                        // read resourceAll.observableListTwo
                        resourceAllObservableListTwo = resourceAll.observableListTwo;
                        // read resourceAll.itemBindingTwo
                        resourceAllItemBindingTwo = resourceAll.itemBindingTwo;
                    }
                    // Only the list is registered; itemBindingTwo is read here but not observed,
                    // so replacing it is noticed only after setResourceAll or invalidateAll.
                    updateRegistration(0, resourceAllObservableListTwo);
            }
            // 0xe is 0x2 | 0x4 | 0x8, covering an observableList change, a new model or a full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (resourceAll != null) {
                        // read resourceAll.observableList
                        resourceAllObservableList = resourceAll.observableList;
                        // read resourceAll.itemBinding
                        resourceAllItemBinding = resourceAll.itemBinding;
                    }
                    // Slot 1 follows the current observableList; a null list drops the old
                    // registration.
                    updateRegistration(1, resourceAllObservableList);
            }
        }
        // Bit 0x8 is set only by invalidateAll, so each RecyclerView gets a linear layout manager
        // and the horizontal line manager once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManagers.horizontal());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView2, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The first RecyclerView gets observableList with itemBinding; the null arguments
            // leave out a custom adapter, item ids and view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, resourceAllItemBinding, resourceAllObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The second RecyclerView gets observableListTwo with itemBindingTwo, with the same
            // null extras.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, resourceAllItemBindingTwo, resourceAllObservableListTwo, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @NonNull
    public static FragmentResourceAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentResourceAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, attaching to root when attachToRoot is true.
        return DataBindingUtil.<FragmentResourceAllBinding>inflate(inflater, R.layout.fragment_resource_all, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentResourceAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentResourceAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.fragment_resource_all, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentResourceAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentResourceAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different root tag fails the equals test and throws a RuntimeException that
        // reports the tag it found.
        if (!"layout/fragment_resource_all_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentResourceAllBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): resourceAll.observableListTwo
        flag 1 (0x2L): resourceAll.observableList
        flag 2 (0x4L): resourceAll
        flag 3 (0x8L): null
    flag mapping end*/
}
