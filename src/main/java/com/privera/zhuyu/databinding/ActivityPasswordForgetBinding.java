/*
 * Binds the forgotten-password screen to a PasswordForgetMp model. Three edit fields are kept
 * two-way in sync with the model's phone, sms and password observables, and three views route
 * clicks to goBack, getsms and check. setPasswordforget and the field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits, clears them,
 * and rewrites only the fields whose masks match. The constructor's invalidateAll sets bit 0x10,
 * so the first pass fills every field and attaches all listeners and text watchers. A user edit
 * flows back through an inverse listener into the model, which marks that field dirty again.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements OnClickListener.Listener so that each of the three generated click callbacks can
 * report its source id to _internalCallbackOnClick.
 */
public class ActivityPasswordForgetBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every one of the seven views is located through its binding tag rather
        // than its view id.
        sViewsWithIds = null;
    }
    /**
     * Source id 2, attached to tvTextSms; it forwards clicks to passwordforget.getsms.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    /**
     * Source id 3, attached to mboundView6; it forwards clicks to passwordforget.check.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    /**
     * Source id 1, attached to mboundView1; it forwards clicks to passwordforget.goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.login.PasswordForgetMp mPasswordforget;

    /**
     * The 3 passed to super is the number of observable slots (0 sms, 1 phone, 2 password), and 7
     * is the length of the bindings array, indices 0 to 6.
     */
    public ActivityPasswordForgetBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // tvTextSms sits at index 4, between the sms and password fields, so the field names skip
        // from mboundView3 to mboundView5.
        this.tvTextSms = (android.widget.TextView) bindings[4];
        this.tvTextSms.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback334 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback335 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback333 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after all three callbacks exist, because the first pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to exactly 0x10; since every mask in executeBindings includes
                // that bit, the next pass refreshes all three fields and reattaches every
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, whether from invalidateAll, a new model or a field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 maps to passwordforget; other ids return false and leave the binding
        // unchanged.
        if (16 == variableId) {
            setPasswordforget((com.privera.zhuyu.mp.login.PasswordForgetMp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * null is allowed. Flag 0x8 appears in the sms, phone and password masks, so the next pass
     * reads all three fields from the new model and moves the registrations onto them.
     */
    public void setPasswordforget(@Nullable com.privera.zhuyu.mp.login.PasswordForgetMp Passwordforget) {
        this.mPasswordforget = Passwordforget;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding, then schedules the rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.login.PasswordForgetMp getPasswordforget() {
        return mPasswordforget;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 sms, 1 phone, 2 password.
        // A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordforgetSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePasswordforgetPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePasswordforgetPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordforgetSms(android.databinding.ObservableField<java.lang.String> PasswordforgetSms, int fieldId) {
        // Only fieldId 0, the whole-value change, sets 0x1; example: sms.set with a new code marks
        // 0x1, so the next pass runs the 0x19 branch and updates mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordforgetPhone(android.databinding.ObservableField<java.lang.String> PasswordforgetPhone, int fieldId) {
        // A whole-value change of phone sets 0x2, which selects the 0x1a branch that rewrites
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordforgetPassword(android.databinding.ObservableField<java.lang.String> PasswordforgetPassword, int fieldId) {
        // A whole-value change of password sets 0x4, which selects the 0x1c branch that rewrites
        // mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are swapped out under the lock, so changes that arrive mid-pass set new bits
        // for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.login.PasswordForgetMp passwordforget = mPasswordforget;
        java.lang.String passwordforgetSmsGet = null;
        java.lang.String passwordforgetPhoneGet = null;
        java.lang.String passwordforgetPasswordGet = null;
        android.databinding.ObservableField<java.lang.String> passwordforgetPassword = null;
        android.databinding.ObservableField<java.lang.String> passwordforgetSms = null;
        android.databinding.ObservableField<java.lang.String> passwordforgetPhone = null;

        // 0x1f covers every field plus the model and invalidate bits; each inner mask then adds
        // one field bit to 0x18, so 0x1a is 0x10|0x8|0x2.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (passwordforget != null) {
                        // read passwordforget.sms
                        passwordforgetSms = passwordforget.sms;
                    }
                    // Registers slot 0 on the current sms field, or clears the slot when it is
                    // null, so a later sms.set reaches onFieldChange.
                    updateRegistration(0, passwordforgetSms);


                    if (passwordforgetSms != null) {
                        // read passwordforget.sms.get()
                        passwordforgetSmsGet = passwordforgetSms.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (passwordforget != null) {
                        // read passwordforget.phone
                        passwordforgetPhone = passwordforget.phone;
                    }
                    // Slot 1 follows the current phone field in the same way; with a null model
                    // the slot is cleared and the read value stays null.
                    updateRegistration(1, passwordforgetPhone);


                    if (passwordforgetPhone != null) {
                        // read passwordforget.phone.get()
                        passwordforgetPhoneGet = passwordforgetPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (passwordforget != null) {
                        // read passwordforget.password
                        passwordforgetPassword = passwordforget.password;
                    }
                    // Slot 2 tracks the password field; a null model or field leaves
                    // passwordforgetPasswordGet null, so the view is given null text.
                    updateRegistration(2, passwordforgetPassword);


                    if (passwordforgetPassword != null) {
                        // read passwordforget.password.get()
                        passwordforgetPasswordGet = passwordforgetPassword.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full invalidate; each of them looks
        // up mPasswordforget when it fires, so changing the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback333);
            // Each watcher passes only the after-change inverse listener, so every edit of the
            // field is copied into the matching model field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback335);
            this.tvTextSms.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The phone value goes to mboundView2, matching mboundView2androidTextAttrChanged,
            // which writes edits back to phone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, passwordforgetPhoneGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The sms value goes to mboundView3, the field whose inverse listener writes to sms.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, passwordforgetSmsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The password value goes to mboundView5, paired with
            // mboundView5androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, passwordforgetPasswordGet);
        }
    }
    /**
     * The null check is repeated in each case; a click that arrives while passwordforget is null
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // passwordforget
        com.privera.zhuyu.mp.login.PasswordForgetMp passwordforget = mPasswordforget;
        // passwordforget != null
        boolean passwordforgetJavaLangObjectNull = false;



        // sourceId selects the handler: 1 for goBack from mboundView1, 2 for getsms from
        // tvTextSms, 3 for check from mboundView6; any other id falls through without effect.
        switch(sourceId) {
            case 1: {
                passwordforgetJavaLangObjectNull = (passwordforget) != (null);
                if (passwordforgetJavaLangObjectNull) {


                    passwordforget.goBack(callbackArg_0);
                }
                break;
            }
            // Example: tapping tvTextSms triggers mCallback334, created with id 2, so this case
            // calls getsms with the tapped view.
            case 2: {

                passwordforgetJavaLangObjectNull = (passwordforget) != (null);
                if (passwordforgetJavaLangObjectNull) {


                    passwordforget.getsms(callbackArg_0);
                }
                break;
            }
            // Reached from mCallback335 on mboundView6.
            case 3: {

                passwordforgetJavaLangObjectNull = (passwordforget) != (null);
                if (passwordforgetJavaLangObjectNull) {


                    passwordforget.check(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_password_forget, attaching it to root when
        // attachToRoot is true, and returns the binding for it.
        return android.databinding.DataBindingUtil.<ActivityPasswordForgetBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_password_forget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then goes through bind for
        // the tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_password_forget, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPasswordForgetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordForgetBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root without this layout's binding tag, and the exception text shows the tag
        // that was actually found.
        if (!"layout/activity_password_forget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPasswordForgetBinding(bindingComponent, view);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordforget.phone.get()
            //         is passwordforget.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // passwordforget.phone
            android.databinding.ObservableField<java.lang.String> passwordforgetPhone = null;
            // passwordforget
            com.privera.zhuyu.mp.login.PasswordForgetMp passwordforget = mPasswordforget;
            // passwordforget.phone != null
            boolean passwordforgetPhoneJavaLangObjectNull = false;
            // passwordforget != null
            boolean passwordforgetJavaLangObjectNull = false;



            passwordforgetJavaLangObjectNull = (passwordforget) != (null);
            if (passwordforgetJavaLangObjectNull) {


                passwordforgetPhone = passwordforget.phone;

                passwordforgetPhoneJavaLangObjectNull = (passwordforgetPhone) != (null);
                if (passwordforgetPhoneJavaLangObjectNull) {




                    // set marks flag 0x2 through onFieldChange, so the next pass sends this same
                    // text back to mboundView2.
                    passwordforgetPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the sms field; edits flow into passwordforget.sms only when both the
     * model and the field are non-null.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordforget.sms.get()
            //         is passwordforget.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // passwordforget.sms != null
            boolean passwordforgetSmsJavaLangObjectNull = false;
            // passwordforget != null
            boolean passwordforgetJavaLangObjectNull = false;
            // passwordforget
            com.privera.zhuyu.mp.login.PasswordForgetMp passwordforget = mPasswordforget;
            // passwordforget.sms
            android.databinding.ObservableField<java.lang.String> passwordforgetSms = null;



            passwordforgetJavaLangObjectNull = (passwordforget) != (null);
            if (passwordforgetJavaLangObjectNull) {


                passwordforgetSms = passwordforget.sms;

                passwordforgetSmsJavaLangObjectNull = (passwordforgetSms) != (null);
                if (passwordforgetSmsJavaLangObjectNull) {




                    // This set marks flag 0x1, which schedules a pass that rewrites mboundView3
                    // with the stored code.
                    passwordforgetSms.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse binding for the password field; edits update passwordforget.password, and a null
     * model drops them.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordforget.password.get()
            //         is passwordforget.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // passwordforget != null
            boolean passwordforgetJavaLangObjectNull = false;
            // passwordforget
            com.privera.zhuyu.mp.login.PasswordForgetMp passwordforget = mPasswordforget;
            // passwordforget.password != null
            boolean passwordforgetPasswordJavaLangObjectNull = false;
            // passwordforget.password
            android.databinding.ObservableField<java.lang.String> passwordforgetPassword = null;



            passwordforgetJavaLangObjectNull = (passwordforget) != (null);
            if (passwordforgetJavaLangObjectNull) {


                passwordforgetPassword = passwordforget.password;

                passwordforgetPasswordJavaLangObjectNull = (passwordforgetPassword) != (null);
                if (passwordforgetPasswordJavaLangObjectNull) {




                    // Storing the text marks flag 0x4, so a rebind rewrites mboundView5 from the
                    // model.
                    passwordforgetPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordforget.sms
        flag 1 (0x2L): passwordforget.phone
        flag 2 (0x4L): passwordforget.password
        flag 3 (0x8L): passwordforget
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back control wired to mCallback333.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Two-way bound to passwordforget.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way bound to passwordforget.sms.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to passwordforget.password.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Clicks go to passwordforget.check through mCallback335.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Public view whose clicks go to passwordforget.getsms through mCallback334.
     */
    @NonNull
    public final android.widget.TextView tvTextSms;
}
