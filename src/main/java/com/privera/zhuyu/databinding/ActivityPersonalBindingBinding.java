/*
 * Binds a form layout with three text fields, a back button, an SMS-request tap target and a
 * submit tap target to one PersonalBindingMp held in mMain. Each text field is two-way: a change
 * in main.aLiPhone, main.phone or main.sms sets its own bit in mDirtyFlags and requests a rebind.
 * User edits flow back into the same field through aLiPhoneTextWatcher, phoneTextWatcher and
 * smsTextWatcher. executeBindings reads and clears the bits under the lock and updates only the
 * fields whose bits are set. Clicks go through _internalCallbackOnClick to main.goBack,
 * main.getSms or main.comit, and instances come from inflate and bind, which check the root's
 * layout tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalBindingMp;

public class ActivityPersonalBindingBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // relTop has no binding expression, so it is found by id and put at slot 7, after the
        // bound views at slots 0 to 6; that gives the 8-slot array used in the constructor.
        sViewsWithIds.put(R.id.rel_top, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView tvTextSms;
    // variables
    @Nullable
    private PersonalBindingMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Copies the text of mboundView2 into main.aLiPhone after each edit; when main or
     * main.aLiPhone is null the edit is not stored. The set fires onChangeMainALiPhone, which
     * marks bit 0x1 for another pass.
     */
    private android.databinding.InverseBindingListener aLiPhoneTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of main.aLiPhone
            //         is main.aLiPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // main
            PersonalBindingMp main = mMain;
            // main.aLiPhone != null
            boolean mainAliPhoneJavaLangObjectNull = false;
            // main.aLiPhone
            android.databinding.ObservableField<java.lang.String> mainAliPhone = null;
            // main
            mainAliPhoneJavaLangObjectNull = (main) != (null);
            if (mainAliPhoneJavaLangObjectNull) {


                mainAliPhone = main.aLiPhone;

                mainAliPhoneJavaLangObjectNull = (mainAliPhone) != (null);
                if (mainAliPhoneJavaLangObjectNull) {
                    // main.aLiPhone.set((java.lang.String) callbackArg_0)
                    mainAliPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and main.phone; its set marks bit 0x4 through
     * onChangeMainPhone.
     */
    private android.databinding.InverseBindingListener phoneTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of main.phone
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // main
            PersonalBindingMp main = mMain;
            // main.phone != null
            boolean mainPhoneJavaLangObjectNull = false;
            // main.phone
            android.databinding.ObservableField<java.lang.String> mainPhone = null;
            // main
            mainPhoneJavaLangObjectNull = (main) != (null);
            if (mainPhoneJavaLangObjectNull) {


                mainPhone = main.phone;

                mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                if (mainPhoneJavaLangObjectNull) {
                    // main.phone.set((java.lang.String) callbackArg_0)
                    mainPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and main.sms; its set marks bit 0x2 through onChangeMainSms.
     */
    private android.databinding.InverseBindingListener smsTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of main.sms
            //         is main.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // main
            PersonalBindingMp main = mMain;
            // main.sms != null
            boolean mainSmsJavaLangObjectNull = false;
            // main.sms
            android.databinding.ObservableField<java.lang.String> mainSms = null;
            // main
            mainSmsJavaLangObjectNull = (main) != (null);
            if (mainSmsJavaLangObjectNull) {


                mainSms = main.sms;

                mainSmsJavaLangObjectNull = (mainSms) != (null);
                if (mainSmsJavaLangObjectNull) {
                    // main.sms.set((java.lang.String) callbackArg_0)
                    mainSms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Overwritten with 0x10 by invalidateAll in the constructor before any pass runs; the flag
     * mapping at the end of the class says what each bit means.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalBindingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 for aLiPhone, 1 for sms and 2 for phone. These ids must match
        // both the updateRegistration calls and the switch in onFieldChange, or a change would
        // reach the wrong handler.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[7];
        // tvTextSms sits at slot 4 of the bindings array, between mboundView3 and mboundView5, and
        // is bound like the numbered views.
        this.tvTextSms = (android.widget.TextView) bindings[4];
        this.tvTextSms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is the full-refresh bit. Each of the masks 0x19, 0x1a and 0x1c includes it,
            // so the next pass reads all three fields and also attaches every listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 is routed to setMain; every other id returns false and sets nothing.
        if (13 == variableId) {
            setMain((PersonalBindingMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable PersonalBindingMp Main) {
        this.mMain = Main;
        synchronized (this) {
            // Bit 0x8 marks main as replaced and is part of all three field masks. A new main
            // therefore refreshes every text field and moves all three registrations to the new
            // main's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PersonalBindingMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches one updateRegistration call in executeBindings; a true result tells
        // the base class the change concerns this binding.
        switch (localFieldId) {
            case 0:
                return onChangeMainALiPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeMainSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainALiPhone(android.databinding.ObservableField<java.lang.String> MainALiPhone, int fieldId) {
        // Only the whole-object notice BR._all counts; a notice for any other property id leaves
        // mDirtyFlags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainSms(android.databinding.ObservableField<java.lang.String> MainSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a field change made while views
        // are being set adds new bits for a later pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainSmsGet = null;
        java.lang.String mainPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> mainPhone = null;
        android.databinding.ObservableField<java.lang.String> mainALiPhone = null;
        android.databinding.ObservableField<java.lang.String> mainSms = null;
        java.lang.String mainALiPhoneGet = null;
        com.privera.zhuyu.mp.personal.PersonalBindingMp main = mMain;

        // 0x1f covers all five bits; if none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x2 | 0x8 | 0x10: sms, main, or a full refresh. Typing in mboundView5 sets
            // only 0x2, and 0x2 & 0x1a = 0x2, so this block runs. Meanwhile 0x2 & 0x1c = 0 and 0x2
            // & 0x19 = 0 skip the phone and aLiPhone blocks.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (main != null) {
                        // read main.sms
                        mainSms = main.sms;
                    }
                // Points slot 1 at the current sms field and releases the old one, so a replaced
                // main's field no longer marks this binding; a null field clears the slot.
                updateRegistration(1, mainSms);


                if (mainSms != null) {
                    // read main.sms.get()
                    mainSmsGet = mainSms.get();
                }
            }
            // 0x1c is 0x4 | 0x8 | 0x10: phone, main, or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                updateRegistration(2, mainPhone);


                if (mainPhone != null) {
                    // read main.phone.get()
                    mainPhoneGet = mainPhone.get();
                }
            }
            // 0x19 is 0x1 | 0x8 | 0x10: aLiPhone, main, or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (main != null) {
                        // read main.aLiPhone
                        mainALiPhone = main.aLiPhone;
                    }
                updateRegistration(0, mainALiPhone);


                // With no main or no aLiPhone field, mainALiPhoneGet stays null and mboundView2 is
                // set from null.
                if (mainALiPhone != null) {
                    // read main.aLiPhone.get()
                    mainALiPhoneGet = mainALiPhone.get();
                }
            }
        }
        // Click listeners and text watchers are attached only on a full refresh; setMain and field
        // changes skip this block, so they are attached once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, aLiPhoneTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, smsTextWatcher);
            this.mboundView6.setOnClickListener(mCallback3);
            this.tvTextSms.setOnClickListener(mCallback2);
        }
        // Each setText uses the same mask as the read above it, so a view is updated exactly when
        // its value was re-read; a wider mask here would write the null starting value instead.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainALiPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainSmsGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.personal.PersonalBindingMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;
        // view
        android.view.View view = callbackArg_0;



        // With no main set, any click is ignored; an id outside 1 to 3 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // main.goBack(view)
                    main.goBack(view);
                }
                break;
            }
            case 3: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // main.comit(view)
                    main.comit(view);
                }
                break;
            }
            case 2: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // main.getSms(view)
                    main.getSms(view);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityPersonalBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null as the
        // four-argument overload allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPersonalBindingBinding) DataBindingUtil.<ActivityPersonalBindingBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_binding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalBindingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, so the tag check applies here too.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_binding, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPersonalBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalBindingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's tag is accepted; any other tag, including null,
        // throws a RuntimeException naming the tag found.
        if (!"layout/activity_personal_binding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalBindingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.aLiPhone
        flag 1 (0x2L): main.sms
        flag 2 (0x4L): main.phone
        flag 3 (0x8L): main
        flag 4 (0x10L): null
    flag mapping end*/
}
