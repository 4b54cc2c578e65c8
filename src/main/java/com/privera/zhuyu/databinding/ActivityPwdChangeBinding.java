/*
 * Binds the activity_pwd_change layout to a PwdChangeMp model held in mMain. The model's phone
 * field is shown in the tvPhone TextView and its sms and newPwd fields in two EditTexts; changes
 * to the text of any of the three views are copied back through phoneChanged, smsChanged and
 * newPwdChanged. Clicks on the back image, the SMS text and the submit text go to goBack, getSms
 * and comit. Refresh is driven by the mDirtyFlags bitmask under synchronized(this): setMain, the
 * onChangeMain callbacks and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears the mask, reads only the fields whose bits were set and updates the matching
 * views. The constructor maps views and builds the three click listeners before invalidateAll, so
 * the first pass can attach them.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Acting as OnClickListener.Listener routes all three clicks through _internalCallbackOnClick,
 * which tells them apart by the id each OnClickListener was built with.
 */
public class ActivityPwdChangeBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rel_top has no binding tag, so mapBindings locates it by id and places it at slot 7; the
        // constructor's slot count of 8 must stay above this index.
        sViewsWithIds.put(R.id.rel_top, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imgBack;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.EditText etSms;
    @NonNull
    private final android.widget.EditText etNewPwd;
    @NonNull
    private final android.widget.TextView tvComit;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.TextView tvTextSms;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PwdChangeMp mMain;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener phoneChanged = new android.databinding.InverseBindingListener() {
        // Watches tvPhone, so any change to its text, including one made by executeBindings, is
        // stored back into main.phone; nothing is stored when main or main.phone is null. The
        // stored value fires onChangeMainPhone, which sets bit 0x4 and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of main.phone
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.phone
            android.databinding.ObservableField<java.lang.String> mainPhone = null;
            // main.phone != null
            boolean mainPhoneJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainPhone = main.phone;

                mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                if (mainPhoneJavaLangObjectNull) {




                    mainPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener smsChanged = new android.databinding.InverseBindingListener() {
        // Copies etSms's text into main.sms on each change, with the same null checks as
        // phoneChanged; the store returns through onChangeMainSms as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of main.sms
            //         is main.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSms);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.sms
            android.databinding.ObservableField<java.lang.String> mainSms = null;
            // main.sms != null
            boolean mainSmsJavaLangObjectNull = false;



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
    private android.databinding.InverseBindingListener newPwdChanged = new android.databinding.InverseBindingListener() {
        // Copies etNewPwd's text into main.newPwd; mMain is read once into main before both null
        // checks, so a concurrent setMain cannot swap the model between check and use. The store
        // returns through onChangeMainNewPwd as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of main.newPwd
            //         is main.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPwd);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.newPwd
            android.databinding.ObservableField<java.lang.String> mainNewPwd = null;
            // main
            com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;
            // main.newPwd != null
            boolean mainNewPwdJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainNewPwd = main.newPwd;

                mainNewPwdJavaLangObjectNull = (mainNewPwd) != (null);
                if (mainNewPwdJavaLangObjectNull) {




                    mainNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The all-ones starting value is replaced with 0x10 by the constructor's invalidateAll;
     * afterwards bits are only added with |= and cleared all at once by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPwdChangeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the observer slots: slot 0 follows main.newPwd, slot 1 main.sms and
        // slot 2 main.phone, matching updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings fills 8 slots in the layout's order, so tvTextSms is at 3, etSms at 4,
        // etNewPwd at 5 and tvComit at 6. Tagged views have their tags cleared; relTop, found by
        // id, keeps its tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imgBack = (android.widget.ImageView) bindings[1];
        this.imgBack.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[2];
        this.tvPhone.setTag(null);
        this.etSms = (android.widget.EditText) bindings[4];
        this.etSms.setTag(null);
        this.etNewPwd = (android.widget.EditText) bindings[5];
        this.etNewPwd.setTag(null);
        this.tvComit = (android.widget.TextView) bindings[6];
        this.tvComit.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[7];
        this.tvTextSms = (android.widget.TextView) bindings[3];
        this.tvTextSms.setTag(null);
        // setRootTag records this binding on the root view so DataBindingUtil can return it for
        // that view later.
        setRootTag(root);
        // listeners
        mGoBackListener = new OnClickListener(this, 1);
        // mGoBackListener has id 1, this one 2 and mComitListener 3; the ids must match the cases
        // in _internalCallbackOnClick.
        mGetSmsListener = new OnClickListener(this, 2);
        mComitListener = new OnClickListener(this, 3);
        // Runs last because the pass it queues reads every view and listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full refresh because it lies in every mask executeBindings
                // tests: 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c each give 0x10, so all three
                // texts are reread and the listeners attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is handled, the id setMain passes to notifyPropertyChanged; other
        // ids return false and change nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PwdChangeMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PwdChangeMp Main) {
        // Observers stay on the old model's fields until the next executeBindings moves them. Bit
        // 0x8 lies in 0x19, 0x1a and 0x1c, so all three views are refreshed; with a null model
        // every bound value stays null and all three texts are set to null.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PwdChangeMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainNewPwd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainNewPwd(android.databinding.ObservableField<java.lang.String> MainNewPwd, int fieldId) {
        // A set on an ObservableField is reported with fieldId 0, the only case that marks bit
        // 0x1; other ids return false and schedule nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainSms(android.databinding.ObservableField<java.lang.String> MainSms, int fieldId) {
        // Same rule as onChangeMainNewPwd, marking bit 0x2 for the sms field.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        // Same rule again, marking bit 0x4 for the phone field.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change made while views are
        // updating sets new bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;
        // bound value of main.sms.get()
        java.lang.String mainSmsGet = null;
        // bound value of main.newPwd.get()
        java.lang.String mainNewPwdGet = null;
        // read main.phone
        android.databinding.ObservableField<java.lang.String> mainPhone = null;
        // main.sms != null
        boolean mainSmsJavaLangObjectNull = false;
        // main.newPwd.get()
        java.lang.String mainNewPwdGet1 = null;
        // bound value of main.phone.get()
        java.lang.String mainPhoneGet = null;
        // read main.sms
        android.databinding.ObservableField<java.lang.String> mainSms = null;
        // main.newPwd != null
        boolean mainNewPwdJavaLangObjectNull = false;
        // main.phone != null
        boolean mainPhoneJavaLangObjectNull = false;
        // main.phone.get()
        java.lang.String mainPhoneGet1 = null;
        // main.sms.get()
        java.lang.String mainSmsGet1 = null;
        // main.newPwd
        android.databinding.ObservableField<java.lang.String> mainNewPwd = null;



        // 0x1f covers every bit, so the field reads are skipped when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: newPwd changed, main was replaced, or a full refresh is
            // due.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (main != null) {
                        // read main.newPwd
                        mainNewPwd = main.newPwd;
                    }
                    // Called even with a null mainNewPwd; the base class then drops the old
                    // observer on slot 0, so a replaced model's field is no longer followed.
                    updateRegistration(0, mainNewPwd);


                    if (mainNewPwd != null) {
                        // read main.newPwd.get()
                        mainNewPwdGet1 = mainNewPwd.get();
                    }
                    // The bound value is taken in two steps: mainNewPwdGet1 holds what get()
                    // returned, and mainNewPwdGet receives it only when main and main.newPwd are
                    // both non-null. Example: main set but main.newPwd null gives a false flag,
                    // mainNewPwdGet stays null, and etNewPwd is given null text.
                    if ((dirtyFlags & 0x19L) != 0) {
                            if (main != null) {
                                // read main.newPwd != null
                                mainNewPwdJavaLangObjectNull = (mainNewPwd) != (null);
                            }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(mainNewPwdJavaLangObjectNull) {
                                    // read main.newPwd.get()
                                    mainNewPwdGet = mainNewPwdGet1;
                            }
                        }
                    }
            }
            // 0x1a is 0x2 | 0x8 | 0x10: sms changed, main was replaced, or a full refresh is due;
            // slot 1 is re-pointed the same way as slot 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (main != null) {
                        // read main.sms
                        mainSms = main.sms;
                    }
                    updateRegistration(1, mainSms);


                    if (mainSms != null) {
                        // read main.sms.get()
                        mainSmsGet1 = mainSms.get();
                    }
                    // As with newPwd, mainSmsGet takes the read value only when main and main.sms
                    // are both non-null, otherwise it stays null.
                    if ((dirtyFlags & 0x1aL) != 0) {
                            if (main != null) {
                                // read main.sms != null
                                mainSmsJavaLangObjectNull = (mainSms) != (null);
                            }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(mainSmsJavaLangObjectNull) {
                                    // read main.sms.get()
                                    mainSmsGet = mainSmsGet1;
                            }
                        }
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10: phone changed, main was replaced, or a full refresh is
            // due; slot 2 is re-pointed to the current phone field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                    updateRegistration(2, mainPhone);


                    if (mainPhone != null) {
                        // read main.phone.get()
                        mainPhoneGet1 = mainPhone.get();
                    }
                    // mainPhoneGet takes the read value only when main and main.phone are both
                    // non-null; otherwise tvPhone is given null text.
                    if ((dirtyFlags & 0x1cL) != 0) {
                            if (main != null) {
                                // read main.phone != null
                                mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                            }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(mainPhoneJavaLangObjectNull) {
                                    // read main.phone.get()
                                    mainPhoneGet = mainPhoneGet1;
                            }
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so click listeners and text watchers are attached on
            // the first pass and on later invalidateAll calls, not on field changes.
            this.imgBack.setOnClickListener(mGoBackListener);
            // The three plain callbacks are null, so phoneChanged is the watcher's only work and
            // every change to tvPhone's text reaches main.phone.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSms, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsChanged);
            // Same wiring for etNewPwd, feeding newPwdChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPwdChanged);
            this.tvComit.setOnClickListener(mComitListener);
            this.tvTextSms.setOnClickListener(mGetSmsListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter does nothing when the new text matches what tvPhone already shows, which
            // ends the round trip started by phoneChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mainPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSms, mainSmsGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPwd, mainNewPwdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 back, 2 SMS, 3 submit. A
        // null mMain makes the click a no-op, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;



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
                com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.getSms(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PwdChangeMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.comit(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mGoBackListener;
    @Nullable
    private final android.view.View.OnClickListener mComitListener;
    @Nullable
    private final android.view.View.OnClickListener mGetSmsListener;
    @NonNull
    public static ActivityPwdChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPwdChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root only when asked, and builds
        // the binding from the layout's root tag.
        return (ActivityPwdChangeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_pwd_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPwdChangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPwdChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then checked and bound through bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_pwd_change, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPwdChangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPwdChangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies the layout the view came from; any other tag, null included,
        // throws a RuntimeException naming the tag found.
        if (!"layout/activity_pwd_change_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPwdChangeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.newPwd
        flag 1 (0x2L): main.sms
        flag 2 (0x4L): main.phone
        flag 3 (0x8L): main
        flag 4 (0x10L): null
    flag mapping end*/
}
