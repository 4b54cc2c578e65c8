/*
 * Binds a FriendsDetailsCompanyMp model to a layout holding one RecyclerView. The model's
 * observableList and itemBinding are handed to the list adapter, and a linear layout manager with
 * horizontal line decoration is applied on a full refresh. State flows through the mDirtyFlags
 * bitmask: setFragment, changes inside the observed list and invalidateAll each set a bit and
 * request a rebind. executeBindings later reads and clears those bits to decide which work to
 * redo. Instances come from the static inflate or bind methods, which require the root view to
 * carry this layout's tag.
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
import com.privera.zhuyu.mp.friends.FriendsDetailsCompanyMp;

public class FragmentFriendsCompanyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views mapped, mapBindings finds both views through their binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcList;
    // variables
    @Nullable
    private FriendsDetailsCompanyMp mFragment;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * super receives 1 observable slot, used by the list as local id 0. mapBindings expects 2
     * bound views, the root at index 0 and rcList at index 1. Their lookup tags are cleared
     * afterwards, and invalidateAll replaces the -1 start value of the flags with 0x4, so the
     * first pass also applies the layout manager and line decoration.
     */
    public FragmentFriendsCompanyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcList = (android.support.v7.widget.RecyclerView) bindings[1];
        this.rcList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x4 full refresh, 0x2 new fragment, 0x1 change inside the observed
                // list. Assigning instead of OR-ing is enough because 0x4 alone passes every check
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor until the
            // first pass runs.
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
            setFragment((FriendsDetailsCompanyMp) variable);
        }
        else {
            // Any id other than 6 returns false and leaves the model untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then hands a null list and null item binding to the adapter
     * and registers null in slot 0.
     */
    public void setFragment(@Nullable FriendsDetailsCompanyMp Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public FriendsDetailsCompanyMp getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp> FragmentObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty, and returning true asks the base class for a
        // rebind; any other fieldId is ignored.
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
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp> fragmentObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp> fragmentItemBinding = null;
        com.privera.zhuyu.mp.friends.FriendsDetailsCompanyMp fragment = mFragment;

        // Example: after setFragment alone dirtyFlags is 0x2, so 0x2 & 0x7 passes and the list and
        // adapter are refreshed, while 0x2 & 0x4 is 0 and the layout manager block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (fragment != null) {
                    // read Fragment.observableList
                    fragmentObservableList = fragment.observableList;
                    // read Fragment.itemBinding
                    fragmentItemBinding = fragment.itemBinding;
                }
                // Registers a listener on the current list under local id 0, which is how later
                // changes to it reach onFieldChange.
                updateRegistration(0, fragmentObservableList);


        }
        // Only the full-refresh bit reapplies the layout manager and horizontal decoration, so a
        // list change (0x1) leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids and view holder factory are passed as null; only the item
            // binding and the list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, fragmentItemBinding, fragmentObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @NonNull
    public static FragmentFriendsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFriendsCompanyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_friends_company, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFriendsCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent goes through bind, so the tag check applies here as well.
        return bind(inflater.inflate(R.layout.fragment_friends_company, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFriendsCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root that lacks this layout's tag, or has none, is rejected with a RuntimeException.
        if (!"layout/fragment_friends_company_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFriendsCompanyBinding(bindingComponent, view);
    }
}
