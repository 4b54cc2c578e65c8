/*
 * Binds the mobile registration screen's views to a MobileRegisterMp held in mRegister, in both
 * directions. Five observable fields of that object (job, password, usePwd, smsCode, inviteCode)
 * push their values into the views, and three EditTexts write typed text back into password,
 * smsCode and inviteCode. The fields and the setter record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-registers observers on
 * the current fields and updates only the affected views. Four clickable views share one listener
 * class whose numeric source id picks which MobileRegisterMp method to call.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityMobileRegisterBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    public final android.widget.TextView tvTextSms;
    /**
     * Each of the four callbacks wraps this binding and a source id from 1 to 4; a click comes
     * back through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Current bound object; it can be null, and then every read, write-back and click handler
     * below skips its work.
     */
    @Nullable
    private com.privera.zhuyu.mp.register.MobileRegisterMp mRegister;
    /**
     * Inverse listener for mboundView5: copies its current text into register.smsCode. If register
     * or smsCode is null, the text is read but dropped.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // register
            com.privera.zhuyu.mp.register.MobileRegisterMp register = mRegister;
            // register.smsCode
            android.databinding.ObservableField<java.lang.String> registerSmsCode = null;
            // register != null
            boolean registerJavaLangObjectNull = false;
            // register.smsCode != null
            boolean registerSmsCodeJavaLangObjectNull = false;
            // textViewBindingAdapter.getTextString(((EditText) mboundView5))
            java.lang.String textViewBindingAdapterGetTextStringMboundView5 = null;



            textViewBindingAdapterGetTextStringMboundView5 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {


                registerSmsCode = register.smsCode;

                registerSmsCodeJavaLangObjectNull = (registerSmsCode) != (null);
                if (registerSmsCodeJavaLangObjectNull) {
                    // Setting the field notifies its observers, so onChangeRegisterSmsCode marks
                    // bit 0x8 and a rebind writes the same text back into mboundView5.
                    registerSmsCode.set(((java.lang.String) (textViewBindingAdapterGetTextStringMboundView5)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView7: copies its text into register.password, skipping the write
     * when register or password is null.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // textViewBindingAdapter.getTextString(((EditText) mboundView7))
            java.lang.String textViewBindingAdapterGetTextStringMboundView7 = null;
            // register
            com.privera.zhuyu.mp.register.MobileRegisterMp register = mRegister;
            // register.password
            android.databinding.ObservableField<java.lang.String> registerPassword = null;
            // register != null
            boolean registerJavaLangObjectNull = false;
            // register.password != null
            boolean registerPasswordJavaLangObjectNull = false;



            textViewBindingAdapterGetTextStringMboundView7 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);

            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {


                registerPassword = register.password;

                registerPasswordJavaLangObjectNull = (registerPassword) != (null);
                if (registerPasswordJavaLangObjectNull) {
                    registerPassword.set(((java.lang.String) (textViewBindingAdapterGetTextStringMboundView7)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView8: copies its text into register.inviteCode, skipping the
     * write when register or inviteCode is null.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // textViewBindingAdapter.getTextString(((EditText) mboundView8))
            java.lang.String textViewBindingAdapterGetTextStringMboundView8 = null;
            // register
            com.privera.zhuyu.mp.register.MobileRegisterMp register = mRegister;
            // register != null
            boolean registerJavaLangObjectNull = false;
            // register.inviteCode
            android.databinding.ObservableField<java.lang.String> registerInviteCode = null;
            // register.inviteCode != null
            boolean registerInviteCodeJavaLangObjectNull = false;



            textViewBindingAdapterGetTextStringMboundView8 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            registerJavaLangObjectNull = (register) != (null);
            if (registerJavaLangObjectNull) {


                registerInviteCode = register.inviteCode;

                registerInviteCodeJavaLangObjectNull = (registerInviteCode) != (null);
                if (registerInviteCodeJavaLangObjectNull) {
                    registerInviteCode.set(((java.lang.String) (textViewBindingAdapterGetTextStringMboundView8)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 job, 0x2 password, 0x4 usePwd, 0x8 smsCode, 0x10 inviteCode, 0x20 register
     * variable, 0x40 full invalidation. Starting at -1 sets every bit, so hasPendingBindings
     * reports true even before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMobileRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots; slots 0 to 4 match the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Maps the ten tagged views of the layout into an array indexed by their tag number;
        // setTag(null) on each one then clears those layout tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvTextSms is the one public view and sits at index 6, between the two EditTexts at 5 and
        // 7.
        this.tvTextSms = (android.widget.TextView) bindings[6];
        this.tvTextSms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Source ids: 1 goes on mboundView1, 2 on mboundView2, 3 on tvTextSms and 4 on mboundView9
        // (see executeBindings).
        mCallback35 = new OnClickListener(this, 4);
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and text watchers and fills every
        // view from mRegister.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs. Bit 0x40 alone is enough, because every mask tested in
            // executeBindings includes 0x40, so all blocks run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the start value -1, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller knows the variable was not taken.
        if (20 == variableId) {
            setRegister((com.privera.zhuyu.mp.register.MobileRegisterMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the object, marks bit 0x20 so every field block re-reads from it, and notifies
     * listeners of property 20 before asking for a rebind.
     */
    public void setRegister(@Nullable com.privera.zhuyu.mp.register.MobileRegisterMp Register) {
        this.mRegister = Register;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Nullable
    public com.privera.zhuyu.mp.register.MobileRegisterMp getRegister() {
        return mRegister;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 job, 1 password, 2 usePwd, 3
        // smsCode, 4 inviteCode. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeRegisterJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRegisterPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRegisterUsePwd((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeRegisterSmsCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeRegisterInviteCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRegisterJob(android.databinding.ObservableField<java.lang.String> RegisterJob, int fieldId) {
        // Only a change to the whole field (BR._all) counts; it marks that field's bit and returns
        // true so a rebind follows. Other ids are ignored.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisterPassword(android.databinding.ObservableField<java.lang.String> RegisterPassword, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisterUsePwd(android.databinding.ObservableField<java.lang.Boolean> RegisterUsePwd, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisterSmsCode(android.databinding.ObservableField<java.lang.String> RegisterSmsCode, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRegisterInviteCode(android.databinding.ObservableField<java.lang.String> RegisterInviteCode, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // register
        com.privera.zhuyu.mp.register.MobileRegisterMp register = mRegister;
        // register.job
        android.databinding.ObservableField<java.lang.String> registerJob = null;
        // register.job.get()
        java.lang.String registerJobGet = null;
        // register.password
        android.databinding.ObservableField<java.lang.String> registerPassword = null;
        // register.usePwd.get()
        java.lang.Boolean registerUsePwdGet = null;
        // register.password.get()
        java.lang.String registerPasswordGet = null;
        // register.usePwd
        android.databinding.ObservableField<java.lang.Boolean> registerUsePwd = null;
        // register.smsCode.get()
        java.lang.String registerSmsCodeGet = null;
        // register.smsCode
        android.databinding.ObservableField<java.lang.String> registerSmsCode = null;
        // register.inviteCode.get()
        java.lang.String registerInviteCodeGet = null;
        // unbox(register.usePwd.get())
        boolean registerUsePwdGetBoolean = false;
        // register.inviteCode
        android.databinding.ObservableField<java.lang.String> registerInviteCode = null;
        // unbox(register.usePwd.get()) ? View.GONE : View.VISIBLE
        int registerUsePwdGetBooleanViewGONEViewVISIBLE = 0;

        // 0x7f covers the seven bits 0x1 to 0x40. When none is set, no field is read and no
        // observer is re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask combines that field's own bit with 0x20 and 0x40. For example, 0x61 = 0x40
            // + 0x20 + 0x1, so job is re-read after a full invalidation, a new register or a job
            // change, and left alone on a password change (0x2).
            if ((dirtyFlags & 0x61L) != 0) {
                if (register != null) {
                    registerJob = register.job;
                }
                // Moves slot 0's observer to the current field, or to null when register is null,
                // so changes on a replaced object stop reaching this binding.
                updateRegistration(0, registerJob);
                if (registerJob != null) {
                    registerJobGet = registerJob.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (register != null) {
                    registerPassword = register.password;
                }
                updateRegistration(1, registerPassword);
                if (registerPassword != null) {
                    registerPasswordGet = registerPassword.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (register != null) {
                    registerUsePwd = register.usePwd;
                }
                updateRegistration(2, registerUsePwd);
                if (registerUsePwd != null) {
                    registerUsePwdGet = registerUsePwd.get();
                }
                // A null usePwd value unboxes to false, which leaves mboundView4 visible.
                registerUsePwdGetBoolean = ViewDataBinding.safeUnbox(registerUsePwdGet);
                // Records in the local copy of the flags which branch of the visibility condition
                // was taken: 0x80 for true and 0x100 for false.
                if ((dirtyFlags & 0x64L) != 0) {
                    // records which branch of the visibility condition was taken
                    if (registerUsePwdGetBoolean) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // usePwd true hides mboundView4 (GONE), false shows it (VISIBLE).
                registerUsePwdGetBooleanViewGONEViewVISIBLE = registerUsePwdGetBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (register != null) {
                    registerSmsCode = register.smsCode;
                }
                updateRegistration(3, registerSmsCode);
                if (registerSmsCode != null) {
                    registerSmsCodeGet = registerSmsCode.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (register != null) {
                    registerInviteCode = register.inviteCode;
                }
                updateRegistration(4, registerInviteCode);
                if (registerInviteCode != null) {
                    registerInviteCodeGet = registerInviteCode.get();
                }
            }
        }

        // Only 0x40 attaches click listeners and text watchers, so they are set on the first pass
        // and after invalidateAll, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback33);
            // The before, on and after text hooks are null, so the inverse listener is the only
            // reaction to typing in mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback35);
            this.tvTextSms.setOnClickListener(mCallback34);
        }
        // Each view is written under the same mask that read its value above, so a value is never
        // pushed without having been read in this pass. A null value comes from a null register or
        // field.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, registerJobGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(registerUsePwdGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, registerSmsCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, registerPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, registerInviteCodeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // register
        com.privera.zhuyu.mp.register.MobileRegisterMp register = mRegister;
        // register != null
        boolean registerJavaLangObjectNull = false;

        // Each case calls the MobileRegisterMp method for the clicked view with that view. A null
        // register makes the click a no-op, and an id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 1: {


                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    register.goBack(callbackArg_0);
                }
                break;
            }
            case 4: {


                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    register.next(callbackArg_0);
                }
                break;
            }
            case 2: {


                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    register.selectJob(callbackArg_0);
                }
                break;
            }
            case 3: {


                registerJavaLangObjectNull = (register) != (null);
                if (registerJavaLangObjectNull) {



                    register.getPicter(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityMobileRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation, attaching to root and creating the binding all go through DataBindingUtil
        // with the activity_mobile_register layout.
        return (ActivityMobileRegisterBinding) DataBindingUtil.<ActivityMobileRegisterBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_mobile_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMobileRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then passes the view through bind so the tag
        // check still applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_mobile_register, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMobileRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout's root is given. Any other view, or one with no
        // tag, throws RuntimeException with the tag it found.
        if (!"layout/activity_mobile_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMobileRegisterBinding(bindingComponent, view);
    }
}
