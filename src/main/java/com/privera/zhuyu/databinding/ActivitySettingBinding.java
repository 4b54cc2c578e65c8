/*
 * Binds the activity_setting layout to a SettingMp. TextView 2 shows its mobile field and TextView
 * 3 its cacheSize field, both ObservableField<String>. Six views forward clicks to goBack,
 * idSafety, cleanSave, notice, aboutUs and exit. mDirtyFlags uses 0x1 for mobile, 0x2 for
 * cacheSize, 0x4 for a new model and 0x8 for a full refresh. executeBindings registers the two
 * fields in slots 0 and 1, so a later set() returns through onFieldChange and rewrites only the
 * matching text, while listeners are attached once per full refresh. Each click reads mMain when
 * it happens and is dropped while mMain is null.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySettingBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no views known only by
     * id, so every bound view is found through its tag.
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
    /**
     * Shows main.mobile and also receives mCallback2, so a click on this text calls idSafety.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows main.cacheSize and also receives mCallback3, so a click on this text calls cleanSave.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.SettingMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching updateRegistration slots 0 and 1 and
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Seven views indexed by tag number: 0 is the root, 1 the image, 2 to 6 the TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // Each id matches both a case in _internalCallbackOnClick and the view it is attached to:
        // mCallbackN goes on mboundViewN, so id 1 is the image and ids 2 to 6 are the texts.
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This runs last so that all six listeners exist before the scheduled full pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks, 0xd and 0xe, so one full pass re-reads both
                // fields, rewrites both texts and attaches all six listeners.
                mDirtyFlags = 0x8L;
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
        // 13 is the only variable id this binding accepts, for main; any other id returns false
        // without changing anything.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.SettingMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which both 0xd and 0xe include, so a new model, or null, re-reads both fields and
     * moves their slot registrations. Listeners are not re-attached because 0x8 stays clear, but
     * they read mMain at click time anyway.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.personal.SettingMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.SettingMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mobile and 1 is cacheSize.
        // The casts rely on both slots only ever holding an ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeMainMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainCacheSize((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField sends on set) marks bit 0x1,
     * and other field ids are ignored. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeMainMobile(android.databinding.ObservableField<java.lang.String> MainMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as mobile, with bit 0x2 for cacheSize.
     */
    private boolean onChangeMainCacheSize(android.databinding.ObservableField<java.lang.String> MainCacheSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared in one locked step, so a field change during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainMobile = null;
        java.lang.String mainMobileGet = null;
        android.databinding.ObservableField<java.lang.String> mainCacheSize = null;
        java.lang.String mainCacheSizeGet = null;
        com.privera.zhuyu.mp.personal.SettingMp main = mMain;

        // 0xf covers all four bits; the field reads below run only if something is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: a full refresh, a new model or a mobile change each force
            // mobile to be re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (main != null) {
                        // read main.mobile
                        mainMobile = main.mobile;
                    }
                    // Called even when mainMobile is null. Registering null in slot 0 drops the
                    // listener on the previous field, so an old model's mobile stops causing
                    // rebinds.
                    updateRegistration(0, mainMobile);


                    // With no model or no field, mainMobileGet stays null, and that null is what
                    // is later written to mboundView2.
                    if (mainMobile != null) {
                        // read main.mobile.get()
                        mainMobileGet = mainMobile.get();
                    }
            }

            // 0xe is 0x8 | 0x4 | 0x2, the same rule for cacheSize in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (main != null) {
                        // read main.cacheSize
                        mainCacheSize = main.cacheSize;
                    }
                    updateRegistration(1, mainCacheSize);


                    if (mainCacheSize != null) {
                        // read main.cacheSize.get()
                        mainCacheSizeGet = mainCacheSize.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
        // Each text is written only when its mask matches. A cacheSize change leaves flags 0x2:
        // 0x2 & 0xd is 0 and 0x2 & 0xe is 0x2, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainMobileGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainCacheSizeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.SettingMp main = mMain;



                // main is read once into a local, so the null check and the call use the same
                // model even if setMain runs concurrently.
                mainJavaLangObjectNull = (main) != (null);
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
                com.privera.zhuyu.mp.personal.SettingMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.idSafety(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.SettingMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.cleanSave(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.SettingMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.notice(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.SettingMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.aboutUs(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.SettingMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.exit(callbackArg_0);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_setting, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this exact tag. Any other view, including an
        // untagged one, fails with a RuntimeException naming the tag it found.
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.mobile
        flag 1 (0x2L): main.cacheSize
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
