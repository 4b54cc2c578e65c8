/*
 * Binds the activity_login layout to a LoginFirstMp model. The EditText's text is two-way linked
 * to the model's mobile observable, three text views forward clicks to the model, and a banner
 * view is exposed through a field. setMain and changes to mobile set bits in mDirtyFlags.
 * executeBindings consumes those bits, rereads mobile and writes it into the EditText. Edits typed
 * into the EditText flow back through an inverse listener into mobile.set, which marks the field
 * dirty again.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLoginBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner is located by id. It gets index 5, after the views at indexes 0 to 4, so
        // mapBindings must size its array to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The banner is public and executeBindings never touches it; any setup of it happens outside
     * this binding.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.login.LoginFirstMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed this listener. It reads the
        // current text and writes it into main.mobile, and does nothing when the model or its
        // mobile field is null.
        @Override
        public void onChange() {
            // Inverse of main.mobile.get()
            //         is main.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.login.LoginFirstMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.mobile
            android.databinding.ObservableField<java.lang.String> mainMobile = null;
            // main.mobile != null
            boolean mainMobileJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainMobile = main.mobile;

                mainMobileJavaLangObjectNull = (mainMobile) != (null);
                if (mainMobileJavaLangObjectNull) {




                    // set() notifies observers, which reaches onChangeMainMobile (bit 0x1) and
                    // leads to a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip ends there.
                    mainMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot: mobile, at slot 0.
        super(bindingComponent, root, 1);
        // 6 entries: indexes 0 to 4 are the bound views and 5 is the banner.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.banner = (com.youth.banner.Banner) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x4, which matches both masks in
        // executeBindings and triggers the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation also rereads mobile.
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
        // 13 is the only variable id accepted. A value of another type throws ClassCastException,
        // and any other id returns false.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.login.LoginFirstMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.login.LoginFirstMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread mobile from the new model and move the slot 0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.login.LoginFirstMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainMobile(android.databinding.ObservableField<java.lang.String> MainMobile, int fieldId) {
        // Only BR._all sets the bit; other field ids are ignored.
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
        // The flags are taken and cleared under the lock, so a change during this pass schedules a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainMobile = null;
        java.lang.String mainMobileGet = null;
        com.privera.zhuyu.mp.login.LoginFirstMp main = mMain;

        // 0x7 = mobile | model | full invalidate. Any of the three needs the text refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (main != null) {
                        // read main.mobile
                        mainMobile = main.mobile;
                    }
                    // A null field unregisters slot 0, so an old model's field stops reaching this
                    // binding.
                    updateRegistration(0, mainMobile);


                    // When the model or its field is null, mainMobileGet stays null and is written
                    // as the text.
                    if (mainMobile != null) {
                        // read main.mobile.get()
                        mainMobileGet = mainMobile.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // These lines sit inside the 0x4 block, together with the text watcher above.
            // Listeners are therefore attached once, on full invalidation only.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Runs for any of the three bits. On the very first pass this happens after the watcher is
        // attached, so writing the text can call the inverse listener, and the value that reaches
        // mobile.set is the one just read.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainMobileGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from mboundView2 to mboundView4 in order, and each calls the matching
        // method on the current model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.login.LoginFirstMp main = mMain;



                // A click with no model set is dropped; cases 2 and 3 follow the same pattern.
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.goNext(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.login.LoginFirstMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.goAgreement(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.login.LoginFirstMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.loginWechat(callbackArg_0);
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
     * The three listener fields are final and built in the constructor. executeBindings attaches
     * them only in its 0x4 block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Uses the default component.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root tag in bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without the exact activity_login layout tag throws a RuntimeException that
        // includes the tag it found.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full pass.
        return new ActivityLoginBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.mobile
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
