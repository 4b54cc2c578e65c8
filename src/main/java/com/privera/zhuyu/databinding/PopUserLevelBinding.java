/*
 * Binds a popup layout with a list and a dismiss area to a UserLevelPopMp object. Setting the
 * object, or a change to its observed list, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, and it pushes pop.list and
 * pop.itemBinding into the RecyclerView adapter. One-time setup, the linear layout manager and the
 * dismiss click listener, runs only on a pass that follows invalidateAll. A click on the dismiss
 * view comes back through _internalCallbackOnClick, which calls dismissPop on the current object.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopUserLevelBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    private final android.view.View dismissView;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.UserLevelPopMp mPop;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public PopUserLevelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Three tagged views are expected, at indexes 0 to 2. The null include and id tables mean
        // every view is found by its tag alone.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.dismissView = (android.view.View) bindings[2];
        this.dismissView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 alone and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost, because 0x4 alone still passes the 0x7 mask, so the pass rereads pop, its
                // list and its item binding anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags, and
            // again after any setter call or list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the only variable this layout accepts. Any other id returns false, so the
        // caller can tell the value was not applied.
        if (17 == variableId) {
            setPop((com.privera.zhuyu.mp.personal.UserLevelPopMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPop(@Nullable com.privera.zhuyu.mp.personal.UserLevelPopMp Pop) {
        this.mPop = Pop;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread pop.list and pop.itemBinding. Without 0x4 it
            // leaves the layout manager and the click listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.UserLevelPopMp getPop() {
        return mPop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot the list was registered under by updateRegistration(0,
                // popList) in executeBindings.
                return onChangePopList((android.databinding.ObservableList<com.privera.zhuyu.entity.personal.UserLevelPopVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopList(android.databinding.ObservableList<com.privera.zhuyu.entity.personal.UserLevelPopVo> PopList, int fieldId) {
        // Only field id 0 marks the list dirty. Other ids return false, and no rebind is
        // requested.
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
            // The flags are read and cleared under the lock, so a change that arrives while the
            // views are updated sets fresh bits and a fresh rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingPopList = null;
        com.privera.zhuyu.mp.personal.UserLevelPopMp pop = mPop;
        android.databinding.ObservableList<com.privera.zhuyu.entity.personal.UserLevelPopVo> popList = null;

        // Mask 0x7 matches any of the three bits. For example, after setPop the flags are 0x2: 0x2
        // & 0x7 is nonzero, so the list is reread, while 0x2 & 0x4 is zero, so the setup block
        // below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (pop != null) {
                    // read pop.list
                    popList = pop.list;
                    // read pop.itemBinding
                    itemBindingPopList = pop.itemBinding;
                }
                // Registers the current list as field 0 in place of any earlier one, so changes to
                // it reach onChangePopList. When pop is null, null is registered.
                updateRegistration(0, popList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            this.dismissView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When pop is null, both the item binding and the list stay null and are passed on
            // that way.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingPopList, popList, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pop
        com.privera.zhuyu.mp.personal.UserLevelPopMp pop = mPop;
        // pop != null
        boolean popJavaLangObjectNull = false;



        // mPop is copied to a local first, so the null check and the call use the same reference
        // even if setPop runs in between.
        popJavaLangObjectNull = (pop) != (null);
        if (popJavaLangObjectNull) {




            pop.dismissPop();
        }
    }
    @NonNull
    public static PopUserLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopUserLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopUserLevelBinding>inflate(inflater, com.privera.zhuyu.R.layout.pop_user_level, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopUserLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopUserLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.pop_user_level, null, false), bindingComponent);
    }
    @NonNull
    public static PopUserLevelBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopUserLevelBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry exactly this tag. A view from another layout, or one with no
        // tag, throws here.
        if (!"layout/pop_user_level_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopUserLevelBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pop.list
        flag 1 (0x2L): pop
        flag 2 (0x4L): null
    flag mapping end*/
}
