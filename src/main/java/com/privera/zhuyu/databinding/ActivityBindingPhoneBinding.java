/*
 * Binds an inflated layout to a BindingPhoneMp model. main.phone and main.sms are shown in the
 * EditTexts mboundView2 and mboundView4 and written back as the user types, and three views send
 * clicks to goBack, getSms and comit. Bits in mDirtyFlags are set by setMain, the two field
 * observers and invalidateAll, and executeBindings consumes them in one pass, re-reading only the
 * affected fields. The constructor maps the views, creates the callbacks and calls invalidateAll,
 * so the first pass attaches the watchers and listeners. Instances are created through the static
 * inflate and bind methods, which require the root tagged for this layout.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.login.BindingPhoneMp;

/**
 * Each click callback enters _internalCallbackOnClick through this Listener, carrying the source
 * id fixed in the constructor.
 */
public class ActivityBindingPhoneBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // relTop has an id but no binding, so it alone is listed; 6 is its index in the bindings
        // array.
        sViewsWithIds.put(R.id.rel_top, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.TextView tvTextSms;
    // variables
    @Nullable
    private BindingPhoneMp mMain;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback358;
    @Nullable
    private final View.OnClickListener mCallback356;
    @Nullable
    private final View.OnClickListener mCallback357;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView2, using the watcher attached in executeBindings,
        // and stores the text in main.phone. Nothing is stored while main or main.phone is null.
        @Override
        public void onChange() {
            // Inverse of main.phone.get()
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.login.BindingPhoneMp main = mMain;
            // main.phone != null
            boolean mainPhoneJavaLangObjectNull = false;
            // main.phone
            android.databinding.ObservableField<java.lang.String> mainPhone = null;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainPhone = main.phone;

                mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                if (mainPhoneJavaLangObjectNull) {




                    // set reports to the observer in slot 1, which raises bit 0x2. The next pass
                    // writes the same text back, and TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged.
                    mainPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, from mboundView4 into main.sms, observed through slot 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of main.sms.get()
            //         is main.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.login.BindingPhoneMp main = mMain;
            // main.sms != null
            boolean mainSmsJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.sms
            android.databinding.ObservableField<java.lang.String> mainSms = null;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainSms = main.sms;

                mainSmsJavaLangObjectNull = (mainSms) != (null);
                if (mainSmsJavaLangObjectNull) {




                    mainSms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The constructor's invalidateAll replaces this value with 0x8 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindingPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for main.sms and 1 for main.phone, as used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2);
        // Fills a 7-element array, in which tvTextSms sits at index 3 and relTop at index 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[6];
        this.tvTextSms = (android.widget.TextView) bindings[3];
        this.tvTextSms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 3);
        mCallback356 = new OnClickListener(this, 1);
        mCallback357 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both field masks: for example, 0x8 & 0xd is 0x8. So this one bit
                // triggers both reads and the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including setup bit 0x8, is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 13, main; any other id returns false.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.login.BindingPhoneMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable BindingPhoneMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x4 belongs to both masks 0xd and 0xe, so swapping the model re-reads sms and
            // phone and re-registers their observers on the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public BindingPhoneMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 for sms and 1 for phone. A true return requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainSms(android.databinding.ObservableField<java.lang.String> MainSms, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set sends; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means that a field change during this pass sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainSmsGet = null;
        java.lang.String mainPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> mainSms = null;

        com.privera.zhuyu.mp.login.BindingPhoneMp main = mMain;

        android.databinding.ObservableField<java.lang.String> mainPhone = null;

        // 0xf covers all four bits; with none set, neither field is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the sms bit 0x1, the model bit 0x4 and the setup bit 0x8 together.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (main != null) {
                            // read main.sms
                            mainSms = main.sms;
                        }
                        // Called even when main is null, so the slot lets go of the previous
                        // model's sms field.
                        updateRegistration(0, mainSms);


                        if (mainSms != null) {
                            // read (main.sms).get()
                            mainSmsGet = mainSms.get();
                        }
                }
                // 0xe is the phone bit 0x2 plus 0x4 and 0x8.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (main != null) {
                            // read main.phone
                            mainPhone = main.phone;
                        }
                        updateRegistration(1, mainPhone);


                        if (mainPhone != null) {
                            // read (main.phone).get()
                            mainPhoneGet = mainPhone.get();
                        }
                }
        }
        // Runs only with the setup bit, that is, after invalidateAll. It attaches the two text
        // watchers and three click listeners there rather than on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback356);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback358);
            this.tvTextSms.setOnClickListener(mCallback357);
        }
        // Phone text is pushed only under 0x2, 0x4 or 0x8, the same condition under which it was
        // read.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainPhoneGet);
        }
        // With main null, mainSmsGet stays null and mboundView4 is given null text.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainSmsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mMain into a local and skips the call when it is null, so clicks made
        // before setMain do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.login.BindingPhoneMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.comit(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.login.BindingPhoneMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.login.BindingPhoneMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.getSms(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_binding_phone and returns this binding for its root.
        return android.databinding.DataBindingUtil.<ActivityBindingPhoneBinding>inflate(inflater, R.layout.activity_binding_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then validated by bind.
        return bind(inflater.inflate(R.layout.activity_binding_phone, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBindingPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for this layout with a RuntimeException showing the tag it
        // found.
        if (!"layout/activity_binding_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBindingPhoneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.sms
        flag 1 (0x2L): main.phone
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
