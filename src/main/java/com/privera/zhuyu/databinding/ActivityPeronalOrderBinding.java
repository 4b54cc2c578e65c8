/*
 * Binds the personal order layout to a PersonalOrderMp held in mMain. The constructor maps four
 * views from the inflated root. executeBindings then hands main's itemBinding and observableList
 * to the RecyclerView adapter, and a click on the image view calls main.goBack. Changes arrive
 * through setMain or through the list listener registered in slot 0. Each one sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes and clears the whole mask
 * under the object lock. The static inflate and bind factories are the entry points, and bind
 * rejects any root whose tag does not match this layout.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPeronalOrderBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // smartRefreshLayout has an id but no binding expression, so it is registered here under
        // index 3, which lets mapBindings place it in bindings[3] next to the tagged views 0 to 2.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalOrderMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPeronalOrderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument 1 is the number of observable slots the base class keeps. Only slot
        // 0, main.observableList, is used.
        super(bindingComponent, root, 1);
        // mapBindings walks the root and fills an array of 4 entries by index: 0 the root
        // LinearLayout, 1 the ImageView, 2 the RecyclerView, 3 the refresh layout found through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes its binding marker from the view. setRootTag below then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This call must come last, after every view field and mCallback1 are assigned, because
        // the rebind it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, to exactly the setup bit 0x4. Because
                // 0x4 & 0x7 = 0x4, the first pass also reads main and sets the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for main, the same id setMain passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PersonalOrderMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalOrderMp Main) {
        // Null is accepted. The next pass then hands a null item binding and list to the adapter,
        // and clicks on the image do nothing.
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x2 marks main itself as replaced. It lies inside the 0x7 mask, so both members
            // are re-read and the list listener is moved to the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalOrderMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any slot other than 0
        // returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalOrderItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalOrderItemMp> MainObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty and returns true. Any
        // other fieldId is ignored.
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
        // The mask is copied and zeroed in one locked step. A change arriving during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalOrderItemMp> mainItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalOrderItemMp> mainObservableList = null;
        com.privera.zhuyu.mp.personal.PersonalOrderMp main = mMain;

        // 0x7 covers all three bits. Any change, whether list, main or setup, re-reads both
        // itemBinding and observableList.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (main != null) {
                        // read main.itemBinding
                        mainItemBinding = main.itemBinding;
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (main != null) {
                        // read main.observableList
                        mainObservableList = main.observableList;
                    }
                    // This runs even when the list is null, so the listener on a previous list is
                    // dropped once main or its list is gone.
                    updateRegistration(0, mainObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // These run only under the setup bit 0x4. The click listener and a linear layout
            // manager do not depend on main, so they are installed once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter is set again on every change to main or its list. The adapter, item ids and
        // view holder factory are passed as null and left to the library.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, mainItemBinding, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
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
        com.privera.zhuyu.mp.personal.PersonalOrderMp main = mMain;



        // mMain is first copied to a local, so the null check and the goBack call see the same
        // object. With no main the click is dropped.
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
    public static ActivityPeronalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeronalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding. The view is attached to
        // root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityPeronalOrderBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_peronal_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPeronalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeronalOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_peronal_order, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPeronalOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeronalOrderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root inflated from a different layout, or with no tag, fails this check and throws
        // instead of being cast into this binding.
        if (!"layout/activity_peronal_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPeronalOrderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.observableList
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
