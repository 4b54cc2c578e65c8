/*
 * Binds a FriendsDetailsResourceMp model to a layout with a RecyclerView list, a RadioGroup of
 * three RadioButtons and a SmartRefreshLayout. Only the list carries bindings: the model's list
 * and itemBinding feed the adapter, and a linear layout manager with vertical line decoration is
 * applied on a full refresh. The radio views and the refresh layout are only located and exposed
 * as public fields for other code to work with. Dirty bits set by setFragment, list changes and
 * invalidateAll drive executeBindings. inflate and bind create instances after checking the root
 * tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.FriendsDetailsResourceMp;

public class FragmentFriendsResourceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found through this map from view id to
        // slot in the bindings array. They use slots 2 to 6, after the two bound views at 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_resource, 2);
        sViewsWithIds.put(R.id.rb_all, 3);
        sViewsWithIds.put(R.id.rb_demand, 4);
        sViewsWithIds.put(R.id.rb_supply, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView listView;
    @NonNull
    public final android.widget.RadioButton rbAll;
    @NonNull
    public final android.widget.RadioButton rbDemand;
    @NonNull
    public final android.widget.RadioButton rbSupply;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RadioGroup rgResource;
    // variables
    @Nullable
    private FriendsDetailsResourceMp mFragment;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * One observable slot is used for the list, and mapBindings fills 7 entries. Only the root and
     * listView, found through their binding tags, have those tags cleared; the id-mapped views in
     * slots 2 to 6 are stored as found.
     */
    public FragmentFriendsResourceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listView = (android.support.v7.widget.RecyclerView) bindings[1];
        this.listView.setTag(null);
        this.rbAll = (android.widget.RadioButton) bindings[3];
        this.rbDemand = (android.widget.RadioButton) bindings[4];
        this.rbSupply = (android.widget.RadioButton) bindings[5];
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        this.rgResource = (android.widget.RadioGroup) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a full refresh, 0x2 a new fragment and 0x1 a change inside the list. 0x4
                // alone passes every check in executeBindings.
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
        // 6 is the generated id of the "fragment" variable
        if (6 == variableId) {
            setFragment((FriendsDetailsResourceMp) variable);
        }
        else {
            // Ids other than 6 return false and leave the stored model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; the next pass then gives the adapter a null list and a null item
     * binding.
     */
    public void setFragment(@Nullable FriendsDetailsResourceMp Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public FriendsDetailsResourceMp getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentList((android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentList(android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp> FragmentList, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and the true result makes the base class schedule a rebind;
        // other fieldIds return false.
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
            // The snapshot and reset happen under one lock, so a list change during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp> fragmentList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp> fragmentItemBinding = null;
        com.privera.zhuyu.mp.friends.FriendsDetailsResourceMp fragment = mFragment;

        // For a list change dirtyFlags is 0x1. Then 0x1 & 0x7 passes, so the list and itemBinding
        // are re-read and the adapter is updated, while 0x1 & 0x4 is 0 and the layout manager is
        // left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if (fragment != null) {
                    // read Fragment.list
                    fragmentList = fragment.list;
                    // read Fragment.itemBinding
                    fragmentItemBinding = fragment.itemBinding;
                }


                // Puts a listener on the current list in slot 0, so changes inside it reach
                // onFieldChange; a replaced model's list is swapped out here.
                updateRegistration(0, fragmentList);


        }
        // The linear layout manager and vertical line decoration are applied only on a full
        // refresh, such as the first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.listView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.listView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids and view holder factory are passed as null; only the item
            // binding and the list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, fragmentItemBinding, fragmentList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @NonNull
    public static FragmentFriendsResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFriendsResourceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_friends_resource, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFriendsResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A parentless inflate is routed through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.fragment_friends_resource, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFriendsResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsResourceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag is rejected with a RuntimeException that includes the
        // tag found.
        if (!"layout/fragment_friends_resource_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFriendsResourceBinding(bindingComponent, view);
    }
}
