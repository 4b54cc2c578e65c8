/*
 * Binds the personal appeal layout to a PersonalAppealMp held in mAppeal and keeps four of its
 * observables in step with the views. edText is two-way with etInput. textNumber and imgNumber
 * flow one way into two TextViews. observableList, together with itemBinding, feeds a four-column
 * grid RecyclerView. Each observable has its own listener slot and dirty bit, appeal itself has
 * bit 0x10, and one-time setup has bit 0x20. setAppeal, the onChange handlers and invalidateAll
 * only set bits and request a rebind; executeBindings takes and clears the mask, re-reads just the
 * selected members and updates the matching views. Three click callbacks route by source id to
 * goBack, callService and comit, and do nothing while appeal is null.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPersonalAppealBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here needs an id-only entry, so every bound view is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.EditText etInput;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalAppealMp mAppeal;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in etInput, once the watcher has been installed in the setup
        // pass. It copies the current text into appeal.edText and drops it if appeal or edText is
        // null.
        @Override
        public void onChange() {
            // Inverse of appeal.edText.get()
            //         is appeal.edText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // appeal
            com.privera.zhuyu.mp.personal.PersonalAppealMp appeal = mAppeal;
            // appeal != null
            boolean appealJavaLangObjectNull = false;
            // appeal.edText
            android.databinding.ObservableField<java.lang.String> appealEdText = null;
            // appeal.edText != null
            boolean appealEdTextJavaLangObjectNull = false;



            // The field is copied to a local, so the null checks and the set call act on one
            // appeal object.
            appealJavaLangObjectNull = (appeal) != (null);
            if (appealJavaLangObjectNull) {




                appealEdText = appeal.edText;

                appealEdTextJavaLangObjectNull = (appealEdText) != (null);
                if (appealEdTextJavaLangObjectNull) {




                    // Setting edText fires the slot 0 listener. That sets bit 0x1, and the next
                    // pass feeds the same string back to setText on etInput.
                    appealEdText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPersonalAppealBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 observable slots: 0 edText, 1 textNumber, 2 observableList, 3 imgNumber. The same
        // numbering is used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4);
        // Eight views by index: 0 root, 1 image, 2 etInput, 3 textNumber view, 4 RecyclerView, 5
        // imgNumber view, 6 and 7 the two clickable TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.etInput = (android.widget.EditText) bindings[2];
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root after every tag has been cleared.
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must run after all views and callbacks exist, since the scheduled pass installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here. Every data mask (0x31, 0x32, 0x34, 0x38)
                // includes 0x20, so this single bit also refreshes all four values; for example
                // 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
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
        // 1 is the variable id for appeal, matching notifyPropertyChanged(1) in setAppeal. Other
        // ids return false.
        if (1 == variableId) {
            setAppeal((com.privera.zhuyu.mp.personal.PersonalAppealMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppeal(@Nullable com.privera.zhuyu.mp.personal.PersonalAppealMp Appeal) {
        this.mAppeal = Appeal;
        synchronized(this) {
            // Bit 0x10 is inside every data mask. Replacing appeal therefore re-reads all four
            // members and moves every listener slot to the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalAppealMp getAppeal() {
        return mAppeal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot each observable was registered in. Unknown slots return false,
        // meaning nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeAppealEdText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppealTextNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppealObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddImageMp>) object, fieldId);
            case 3 :
                return onChangeAppealImgNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppealEdText(android.databinding.ObservableField<java.lang.String> AppealEdText, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. Other fieldIds return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealTextNumber(android.databinding.ObservableField<java.lang.String> AppealTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddImageMp> AppealObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppealImgNumber(android.databinding.ObservableField<java.lang.String> AppealImgNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under one lock, so changes made during the pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> appealEdText = null;
        java.lang.String appealEdTextGet = null;
        android.databinding.ObservableField<java.lang.String> appealTextNumber = null;
        java.lang.String appealTextNumberGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalAddImageMp> appealItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddImageMp> appealObservableList = null;
        android.databinding.ObservableField<java.lang.String> appealImgNumber = null;
        java.lang.String appealImgNumberGet = null;
        com.privera.zhuyu.mp.personal.PersonalAppealMp appeal = mAppeal;

        // 0x3f is the union of all six bits, so any dirty state enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the edText bit plus the appeal and setup bits. A textNumber-only change
            // (0x2) skips this block: 0x2 & 0x31 = 0.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (appeal != null) {
                        // read appeal.edText
                        appealEdText = appeal.edText;
                    }
                    // Registration comes before the read, so later set calls on this field notify
                    // slot 0. Passing null drops the listener on a field no longer reachable.
                    updateRegistration(0, appealEdText);


                    if (appealEdText != null) {
                        // read appeal.edText.get()
                        appealEdTextGet = appealEdText.get();
                    }
            }

            // 0x32 is the textNumber bit plus 0x10 and 0x20. It is read and registered in slot 1
            // the same way as edText.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (appeal != null) {
                        // read appeal.textNumber
                        appealTextNumber = appeal.textNumber;
                    }
                    updateRegistration(1, appealTextNumber);


                    if (appealTextNumber != null) {
                        // read appeal.textNumber.get()
                        appealTextNumberGet = appealTextNumber.get();
                    }
            }

            // itemBinding is not observed. It is re-read only under the list bit or when appeal or
            // setup changes, so the adapter always gets it paired with the list.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (appeal != null) {
                        // read appeal.itemBinding
                        appealItemBinding = appeal.itemBinding;
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (appeal != null) {
                        // read appeal.observableList
                        appealObservableList = appeal.observableList;
                    }
                    // Slot 2 follows the current list. A null list drops the previous list's
                    // listener.
                    updateRegistration(2, appealObservableList);
            }

            // 0x38 is the imgNumber bit plus 0x10 and 0x20, with its listener in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (appeal != null) {
                        // read appeal.imgNumber
                        appealImgNumber = appeal.imgNumber;
                    }
                    updateRegistration(3, appealImgNumber);


                    if (appealImgNumber != null) {
                        // read appeal.imgNumber.get()
                        appealImgNumberGet = appealImgNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Only the inverse listener is attached; the before, on and after callbacks are null.
            // Every edit in etInput then reaches etInputandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // The images are laid out in a grid of 4 columns. Like the listeners, it is set once
            // under the setup bit.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
            // mCallback2 was created with source id 2, so a click here reaches callService.
            this.mboundView6.setOnClickListener(mCallback2);
            // mCallback3 has source id 3, so a click here reaches comit.
            this.mboundView7.setOnClickListener(mCallback3);
        }
        // appealEdTextGet is still null when appeal or edText is null, and that null is what
        // setText receives.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, appealEdTextGet);
        }
        // Shows textNumber's value, or null when appeal or the field is absent.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appealTextNumberGet);
        }
        // The adapter is refreshed whenever the list, appeal or setup bit is set. A null adapter,
        // item ids and holder factory are passed and left to the library.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, appealItemBinding, appealObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Shows imgNumber's value in mboundView5 under the same null rules.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, appealImgNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 the image, 2 mboundView6, 3
        // mboundView7. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // appeal != null
                boolean appealJavaLangObjectNull = false;
                // appeal
                com.privera.zhuyu.mp.personal.PersonalAppealMp appeal = mAppeal;



                // The local copy ensures the same appeal is checked and then called.
                appealJavaLangObjectNull = (appeal) != (null);
                if (appealJavaLangObjectNull) {



                    appeal.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // appeal != null
                boolean appealJavaLangObjectNull = false;
                // appeal
                com.privera.zhuyu.mp.personal.PersonalAppealMp appeal = mAppeal;



                // Same local null guard as case 1, here before callService.
                appealJavaLangObjectNull = (appeal) != (null);
                if (appealJavaLangObjectNull) {



                    appeal.callService(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // appeal != null
                boolean appealJavaLangObjectNull = false;
                // appeal
                com.privera.zhuyu.mp.personal.PersonalAppealMp appeal = mAppeal;



                // Same local null guard as case 1, here before comit.
                appealJavaLangObjectNull = (appeal) != (null);
                if (appealJavaLangObjectNull) {



                    appeal.comit(callbackArg_0);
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
    /**
     * Assigned in the constructor with source id 2 and attached to mboundView6 in the setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Assigned in the constructor with source id 3 and attached to mboundView7 in the setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    @NonNull
    public static ActivityPersonalAppealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalAppealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the appeal layout and returns its binding, attaching to root
        // only when asked.
        return android.databinding.DataBindingUtil.<ActivityPersonalAppealBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_appeal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalAppealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalAppealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then binds through bind so the tag check
        // applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_appeal, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalAppealBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalAppealBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root from another layout, or with no tag, throws here rather than being bound.
        if (!"layout/activity_personal_appeal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalAppealBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): appeal.edText
        flag 1 (0x2L): appeal.textNumber
        flag 2 (0x4L): appeal.observableList
        flag 3 (0x8L): appeal.imgNumber
        flag 4 (0x10L): appeal
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
