/*
 * Binds the add-company layout to a PersonalAddCompanyMp: the image calls goBack, the text view
 * calls add, and a swipe-menu list shows the model's observableList through its itemBinding. Only
 * the list is observed. A replaced model (0x2), a changed list (0x1) or a full refresh (0x4) all
 * re-run the adapter call, while click listeners are attached only on a full refresh. Both click
 * listeners share one callback method that dispatches on the id each was created with.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddCompanyBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final com.privera.zhuyu.view.swipe.SwipeMenuListView swListView;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalAddCompanyMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddCompanyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, the model's observableList, under local id 0.
        super(bindingComponent, root, 1);
        // Four tagged views: root, image, text and the list at index 3, which is public so other
        // code can reach the list view directly.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swListView = (com.privera.zhuyu.view.swipe.SwipeMenuListView) bindings[3];
        this.swListView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Starts the first pass, which attaches both listeners even while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending bits with 0x4 still rebinds everything, since each data
                // check masks 0x7.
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
        // Only variable id 13 is accepted; others return false and change nothing.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PersonalAddCompanyMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalAddCompanyMp Main) {
        // A null model is accepted; the next pass then hands the adapter a null list and item
        // binding.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalAddCompanyMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the list that updateRegistration(0, ...) attached.
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp> MainObservableList, int fieldId) {
        // List change notifications arrive here as BR._all, so adding, removing or replacing items
        // marks bit 0x1 and re-runs setAdapter with the same list.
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
            // Take and clear the bits together so changes during the pass schedule another instead
            // of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp> mainItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp> mainObservableList = null;
        com.privera.zhuyu.mp.personal.PersonalAddCompanyMp main = mMain;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // itemBinding is read but not observed; reassigning it on the model shows only
                    // after another list change or setMain.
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
                    // Listens to the current list, or drops the listener when the model or list is
                    // null. Example: setMain(model) gives 0x2, the list is registered and
                    // setAdapter receives its items; a later add to that list gives 0x1 and the
                    // same call repeats.
                    updateRegistration(0, mainObservableList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // The listeners are fixed objects, so they are attached once per full refresh only.
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // Only the item binding and list come from the model; every other setAdapter argument is
        // null or 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.swListView, mainItemBinding, (java.lang.Integer)null, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter)null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction: 1 for the image, 2 for
        // the text view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalAddCompanyMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                // A click with no model bound does nothing.
                if (mainJavaLangObjectNull) {



                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalAddCompanyMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                // The add click has the same guard, so it is a no-op until setMain runs.
                if (mainJavaLangObjectNull) {



                    main.add(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @NonNull
    public static ActivityAddCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAddCompanyBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_add_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_add_company, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddCompanyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddCompanyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_add_company_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddCompanyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.observableList
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
