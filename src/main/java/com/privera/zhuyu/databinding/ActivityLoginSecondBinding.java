/*
 * Connects the activity_login_second layout to a LoginSecondMp model. It holds ten views found in
 * the inflated tree and shows five observable fields of the model in them. Clicks on five of those
 * views are forwarded to model methods, and text typed in the two EditTexts is written back into
 * mp.password and mp.sms. Every change only sets a bit in mDirtyFlags and requests a rebind:
 * setMp, the field-change callbacks and invalidateAll all work this way. executeBindings later
 * takes and clears the mask and updates only the views whose bits are set. The static inflate and
 * bind methods create instances, and bind accepts only this layout's tagged root.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLoginSecondBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings places every view at
        // the index given by its binding tag.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Public so callers can reach the SMS view directly; it sits at index 6, so there is no
     * mboundView6.
     */
    @NonNull
    public final android.widget.TextView tvTextSms;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.login.LoginSecondMp mMp;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Installed on the password EditText by executeBindings and called on every text change.
        // It copies the text into mp.password, and nothing is written while mp or mp.password is
        // null, so typing before setMp leaves no trace in the model.
        @Override
        public void onChange() {
            // Inverse of mp.password.get()
            //         is mp.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mp
            com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;
            // mp != null
            boolean mpJavaLangObjectNull = false;
            // mp.password
            android.databinding.ObservableField<java.lang.String> mpPassword = null;
            // mp.password != null
            boolean mpPasswordJavaLangObjectNull = false;



            mpJavaLangObjectNull = (mp) != (null);
            if (mpJavaLangObjectNull) {




                mpPassword = mp.password;

                mpPasswordJavaLangObjectNull = (mpPassword) != (null);
                if (mpPasswordJavaLangObjectNull) {




                    // If the value differs, the set notifies observers, so onChangeMpPassword
                    // marks 0x4 and a rebind follows that pushes the same text back to
                    // mboundView4.
                    mpPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for mboundView5 and mp.sms; a set that changes the value
     * marks 0x10 through onChangeMpSms.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mp.sms.get()
            //         is mp.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mp
            com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;
            // mp != null
            boolean mpJavaLangObjectNull = false;
            // mp.sms
            android.databinding.ObservableField<java.lang.String> mpSms = null;
            // mp.sms != null
            boolean mpSmsJavaLangObjectNull = false;



            mpJavaLangObjectNull = (mp) != (null);
            if (mpJavaLangObjectNull) {




                mpSms = mp.sms;

                mpSmsJavaLangObjectNull = (mpSms) != (null);
                if (mpSmsJavaLangObjectNull) {




                    mpSms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginSecondBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // 10 is the number of indexed views, 0 to 9; every cast below must match the view type at
        // that index in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings only needs the tag to locate the view; clearing it leaves the view's tag
        // free once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTextSms = (android.widget.TextView) bindings[6];
        this.tvTextSms.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Each listener carries its source id and sends clicks to _internalCallbackOnClick; ids 1
        // to 5 must match the cases of that switch.
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the click listeners and text watchers and
        // reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because flag 6 (0x40) already reaches every branch:
                // each mask tested in executeBindings contains it, for example 0x40 & 0x61 != 0,
                // so all views are refreshed and all listeners reattached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id for mp, the same id sent by notifyPropertyChanged in setMp; any
        // other id is ignored and reported as not set.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.login.LoginSecondMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.login.LoginSecondMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // Flag 5 (0x20) is in every field mask (0x61 to 0x70). A new model, or null, therefore
            // re-reads all five fields and moves every registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.login.LoginSecondMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 mobile to 4
        // sms; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMpMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMpLoginType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMpPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMpUsePwd((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMpSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 only for a whole-field notification (BR._all), which is what a set on the field
     * sends; other ids return false and trigger nothing.
     */
    private boolean onChangeMpMobile(android.databinding.ObservableField<java.lang.String> MpMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2), the login type shown in mboundView3.
     */
    private boolean onChangeMpLoginType(android.databinding.ObservableField<java.lang.String> MpLoginType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4), the password text; also reached when typing in mboundView4 changes
     * mp.password.
     */
    private boolean onChangeMpPassword(android.databinding.ObservableField<java.lang.String> MpPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8), which drives the visibility of the password field, the SMS field and
     * tvTextSms.
     */
    private boolean onChangeMpUsePwd(android.databinding.ObservableField<java.lang.Boolean> MpUsePwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10), the SMS text; also reached when typing in mboundView5 changes mp.sms.
     */
    private boolean onChangeMpSms(android.databinding.ObservableField<java.lang.String> MpSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and gets a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mpMobile = null;
        java.lang.String mpMobileGet = null;
        android.databinding.ObservableField<java.lang.String> mpLoginType = null;
        java.lang.String mpLoginTypeGet = null;
        android.databinding.ObservableField<java.lang.String> mpPassword = null;
        java.lang.String mpPasswordGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mpUsePwd = null;
        java.lang.Boolean mpUsePwdGet = null;
        int mpUsePwdViewVISIBLEViewGONE = 0;
        int mpUsePwdNotViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> mpSms = null;
        java.lang.String mpSmsGet = null;
        com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;

        // 0x7f is the union of flags 0 to 6, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is mobile (0x1), mp (0x20) and the full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mp != null) {
                        // read mp.mobile
                        mpMobile = mp.mobile;
                    }
                    // This runs even when mp is null, so the old observer on slot 0 is replaced by
                    // nothing and stops reporting changes from a field no longer shown.
                    updateRegistration(0, mpMobile);


                    // A null field leaves mpMobileGet null, and setText then empties mboundView2.
                    if (mpMobile != null) {
                        // read mp.mobile.get()
                        mpMobileGet = mpMobile.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (mp != null) {
                        // read mp.loginType
                        mpLoginType = mp.loginType;
                    }
                    updateRegistration(1, mpLoginType);


                    if (mpLoginType != null) {
                        // read mp.loginType.get()
                        mpLoginTypeGet = mpLoginType.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (mp != null) {
                        // read mp.password
                        mpPassword = mp.password;
                    }
                    updateRegistration(2, mpPassword);


                    if (mpPassword != null) {
                        // read mp.password.get()
                        mpPasswordGet = mpPassword.get();
                    }
            }

            // safeUnbox treats a null usePwd as false. For example, with mp null: password field
            // GONE, SMS field and tvTextSms VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mp != null) {
                        // read mp.usePwd
                        mpUsePwd = mp.usePwd;
                    }
                    updateRegistration(3, mpUsePwd);


                    if (mpUsePwd != null) {
                        // read mp.usePwd.get()
                        mpUsePwdGet = mpUsePwd.get();
                    }

                    // read mp.usePwd.get() ? View.VISIBLE : View.GONE
                    mpUsePwdViewVISIBLEViewGONE = ((android.databinding.ViewDataBinding.safeUnbox(mpUsePwdGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read !mp.usePwd.get() ? View.VISIBLE : View.GONE
                    mpUsePwdNotViewVISIBLEViewGONE = ((!(android.databinding.ViewDataBinding.safeUnbox(mpUsePwdGet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (mp != null) {
                        // read mp.sms
                        mpSms = mp.sms;
                    }
                    updateRegistration(4, mpSms);


                    if (mpSms != null) {
                        // read mp.sms.get()
                        mpSmsGet = mpSms.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Text watchers and click listeners are fixed objects, so they are attached only on a
            // full pass (0x40) and not on each field change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.tvTextSms.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        // Each view is written only when its own bit, mp or the full-refresh bit is set; here
        // mobile goes to mboundView2.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mpMobileGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mpLoginTypeGet);
        }
        // The password text is written back into mboundView4, the same EditText whose watcher
        // feeds mp.password.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mpPasswordGet);
        }
        // mboundView4 is shown exactly when mboundView5 and tvTextSms are hidden, so only one
        // login mode is visible at a time.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(mpUsePwdViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(mpUsePwdNotViewVISIBLEViewGONE);
            this.tvTextSms.setVisibility(mpUsePwdNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mpSmsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor: 1 mboundView1 to goBack, 2 tvTextSms to getSms, 3
        // mboundView7 to commit, 4 mboundView8 to changeUse, 5 mboundView9 to forgetPassword. A
        // click while mp is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.getSms(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.commit(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.changeUse(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.login.LoginSecondMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.forgetPassword(callbackArg_0);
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
     * Built once in the constructor and attached on the first full pass; fields 1 to 5 match the
     * source ids in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityLoginSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it creates for it.
        return android.databinding.DataBindingUtil.<ActivityLoginSecondBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_login_second, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginSecondBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginSecondBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters from a parent are not applied, then binds
        // the new root.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_login_second, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLoginSecondBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginSecondBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries this exact tag; any other view, including one from
        // another layout, fails here before any field is cast.
        if (!"layout/activity_login_second_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginSecondBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.mobile
        flag 1 (0x2L): mp.loginType
        flag 2 (0x4L): mp.password
        flag 3 (0x8L): mp.usePwd
        flag 4 (0x10L): mp.sms
        flag 5 (0x20L): mp
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
