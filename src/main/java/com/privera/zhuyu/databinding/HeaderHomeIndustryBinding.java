/*
 * Binds a layout whose RecyclerView shows a ResourceClassListMp's observableList using the item's
 * itemBinding. Only observableList is observed (bit 0x1); replacing the item sets 0x2, and
 * invalidateAll sets 0x4. executeBindings re-reads both item fields on any dirty bit and resets
 * the adapter. The four-column grid layout manager is installed only on a pass with bit 0x4. All
 * static inflate and bind methods lead to the constructor, which triggers the first pass.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HeaderHomeIndustryBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts or id-only views, so the two views are found by tag.
     */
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
    private com.privera.zhuyu.mp.resources.ResourceClassListMp mItem;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HeaderHomeIndustryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, local id 0 for item.observableList.
        super(bindingComponent, root, 1);
        // Two tagged views: slot 0 is the root LinearLayout and slot 1 the RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the layout manager, so invalidateAll reinstalls
                // the grid as well as the adapter.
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
        // 12 is the variable id for Item; other ids return false.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.resources.ResourceClassListMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.resources.ResourceClassListMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies inside mask 0x7, so a new item re-reads itemBinding and observableList but
            // leaves the layout manager as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resources.ResourceClassListMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemObservableList((android.databinding.ObservableArrayList<com.privera.zhuyu.mp.resource.HomeResourceIndustryMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableList(android.databinding.ObservableArrayList<com.privera.zhuyu.mp.resource.HomeResourceIndustryMp> ItemObservableList, int fieldId) {
        // Only BR._all sets 0x1; other ids return false.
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
            // Snapshot and clear under the lock, so changes during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.resource.HomeResourceIndustryMp> itemItemBinding = null;
        android.databinding.ObservableArrayList<com.privera.zhuyu.mp.resource.HomeResourceIndustryMp> itemObservableList = null;
        com.privera.zhuyu.mp.resources.ResourceClassListMp item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // itemBinding is read but never registered, so a new itemBinding assigned on the same
            // item shows only after setItem, invalidateAll or a list change.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.itemBinding;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.observableList
                        itemObservableList = item.observableList;
                    }
                    // Local id 0 now tracks this list; a null item or null list registers null.
                    updateRegistration(0, itemObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        // Any bit resets the adapter with the current itemBinding and list, passing null for the
        // adapter, item-id and view-holder-factory arguments.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners

    @NonNull
    public static HeaderHomeIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; the other form inflates header_home_industry
        // through DataBindingUtil and may attach it to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderHomeIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HeaderHomeIndustryBinding>inflate(inflater, com.privera.zhuyu.R.layout.header_home_industry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderHomeIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderHomeIndustryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.header_home_industry, null, false), bindingComponent);
    }
    @NonNull
    public static HeaderHomeIndustryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderHomeIndustryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws unless the view's tag names this layout's root, so a view inflated from another
        // layout is rejected.
        if (!"layout/header_home_industry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeaderHomeIndustryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.observableList
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
