/*
 * Connects the activity_group_details layout's nine views to a GroupDetailsMp model and sends
 * clicks on seven of them back to it. setMain stores the model and sets a dirty bit. Each
 * observable field of the model reports its changes through onFieldChange, which sets one bit per
 * field in mDirtyFlags. executeBindings takes and clears those bits under the object lock, then
 * rereads only the fields whose bits are set and re-registers listeners on them. It pushes the
 * values into the image, text and RecyclerView views. Each click listener carries a source id, and
 * _internalCallbackOnClick turns that id into a call on whichever model is current.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener interface lets the shared OnClickListener objects below call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityGroupDetailsBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no view looked up by id, so
     * mapBindings fills every slot from the layout itself.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.GroupDetailsMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGroupDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots this binding can watch, matching localFieldId
        // cases 0 to 5 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6);
        // The array has 9 entries, indexes 0 to 8, one per mboundView field; the casts below
        // assume each index holds that exact widget type and throw ClassCastException otherwise.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared as soon as the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        // Each listener keeps only this binding and its number; the number is the sourceId that
        // _internalCallbackOnClick switches on. They are built before invalidateAll so the first
        // executeBindings has them ready to attach.
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The all-ones field initializer is replaced here with just 0x80, which is enough: every
        // mask in executeBindings includes 0x80, so the first pass reads every field and also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 alone already forces every section of
                // executeBindings to run, which makes any other pending bit redundant.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a field change that has not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts. The value is cast without a check, so
        // an object of another type throws ClassCastException. Any other id returns false and
        // leaves the binding unchanged.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.GroupDetailsMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.friends.GroupDetailsMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x40 is part of every field mask (0xc1 to 0xe0), so a new model makes every
            // field be reread and re-registered. This also moves the listeners off the old model's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 13 as setVariable, so anything observing this binding learns that the
        // model variable changed.
        notifyPropertyChanged(13);
        // The rebind is scheduled rather than run, so a model set before the view is shown is
        // applied on the next frame.
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.GroupDetailsMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 imgUrl, 1 name, 2 code, 3
        // number, 4 observableList, 5 comitText. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMainImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp>) object, fieldId);
            case 5 :
                return onChangeMainComitText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainImgUrl(android.databinding.ObservableField<java.lang.String> MainImgUrl, int fieldId) {
        // Only a BR._all notification sets the bit. A notification with any other field id returns
        // false and causes no rebind. A true result tells the base class to schedule
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCode(android.databinding.ObservableField<java.lang.String> MainCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainNumber(android.databinding.ObservableField<java.lang.String> MainNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp> MainObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainComitText(android.databinding.ObservableField<java.lang.String> MainComitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the name field changes, mDirtyFlags is 0x2. 0x2 & 0xff is non-zero, 0x2 &
     * 0xc2 is non-zero, and every other mask gives zero. So only name is reread and only
     * mboundView3's text is set, while the listeners (0x80) are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock in one step. A change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainImgUrl = null;
        java.lang.String mainImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> mainName = null;
        java.lang.String mainNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainCode = null;
        java.lang.String mainCodeGet = null;
        android.databinding.ObservableField<java.lang.String> mainNumber = null;
        java.lang.String mainNumberGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp> mainItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp> mainObservableList = null;
        android.databinding.ObservableField<java.lang.String> mainComitText = null;
        java.lang.String mainComitTextGet = null;
        // The model is read once into a local, so every section of this pass uses the same object
        // even if setMain runs meanwhile.
        com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;

        // 0xff covers all eight bits listed in the flag mapping, so an empty snapshot skips all
        // reading.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = imgUrl (0x1) | model (0x40) | full invalidate (0x80); each later mask follows
            // the same pattern with its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (main != null) {
                        // read main.imgUrl
                        mainImgUrl = main.imgUrl;
                    }
                    // This runs even when mainImgUrl is null, which drops any earlier registration
                    // in slot 0. With a non-null field, later set() calls reach
                    // onChangeMainImgUrl.
                    updateRegistration(0, mainImgUrl);


                    // A null model or a null field leaves mainImgUrlGet null, and that null is
                    // still passed to loadImage below.
                    if (mainImgUrl != null) {
                        // read main.imgUrl.get()
                        mainImgUrlGet = mainImgUrl.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                    updateRegistration(1, mainName);


                    if (mainName != null) {
                        // read main.name.get()
                        mainNameGet = mainName.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (main != null) {
                        // read main.code
                        mainCode = main.code;
                    }
                    updateRegistration(2, mainCode);


                    if (mainCode != null) {
                        // read main.code.get()
                        mainCodeGet = mainCode.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (main != null) {
                        // read main.number
                        mainNumber = main.number;
                    }
                    updateRegistration(3, mainNumber);


                    if (mainNumber != null) {
                        // read main.number.get()
                        mainNumberGet = mainNumber.get();
                    }
            }

            // itemBinding is read under the list's mask but has no observable slot of its own, so
            // replacing it alone on the model does not cause a rebind.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (main != null) {
                        // read main.itemBinding
                        mainItemBinding = main.itemBinding;
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (main != null) {
                        // read main.observableList
                        mainObservableList = main.observableList;
                    }
                    // Slot 4 watches the list object, so its notifications arrive at
                    // onChangeMainObservableList.
                    updateRegistration(4, mainObservableList);
            }

            // 0xe0 = comitText (0x20) | model | full invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (main != null) {
                        // read main.comitText
                        mainComitText = main.comitText;
                    }
                    updateRegistration(5, mainComitText);


                    if (mainComitText != null) {
                        // read main.comitText.get()
                        mainComitTextGet = mainComitText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // This block runs only when bit 0x80 is set, that is, after invalidateAll. The click
            // listeners and the layout manager are therefore attached once and not on each field
            // change.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            // The member list is laid out as a grid of 5 columns.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
            // The callback numbers are offset from the view indexes here: mboundView7 gets id 6
            // and mboundView8 gets id 7.
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
        }
        // mboundView2 gets the image URL, which may be null when the model or its field is
        // missing.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView2, mainImgUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainCodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainNumberGet);
        }
        // Passing null for the adapter, item ids and view holder factory lets the adapter library
        // use its default adapter with these two values.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, mainItemBinding, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // mboundView8, the view whose click goes to comit, shows the comitText value.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainComitTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor. 1 is mboundView1 (goBack), 2 is mboundView2
        // (groupImg), 3 is mboundView3 (groupName), 4 is mboundView4 (openCode), 5 is mboundView5
        // (groupList), 6 is mboundView7 (clear) and 7 is mboundView8 (comit).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                // A click while no model is set is silently dropped; every case below follows the
                // same pattern.
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // The clicked view is passed through to the model unchanged.
                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.groupImg(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.groupName(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.openCode(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.groupList(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.clear(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.comit(callbackArg_0);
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
     * The seven listener fields are final and built once in the constructor. They are attached to
     * views only in executeBindings' 0x80 block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach flag, and returns
        // the binding it creates for it.
        return android.databinding.DataBindingUtil.<ActivityGroupDetailsBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_group_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root is never attached and its layout params are not
        // resolved against a container, then checks it through bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_group_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A view from another layout, or one with no
        // tag, throws a RuntimeException that quotes the tag it found.
        if (!"layout/activity_group_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, and its constructor immediately schedules a full first
        // pass.
        return new ActivityGroupDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.imgUrl
        flag 1 (0x2L): main.name
        flag 2 (0x4L): main.code
        flag 3 (0x8L): main.number
        flag 4 (0x10L): main.observableList
        flag 5 (0x20L): main.comitText
        flag 6 (0x40L): main
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
