/*
 * Binds an inflated layout to a PersonalBindingAlpayMp model. Three ObservableField<String> values
 * (money, phone, etMoney) are shown in three text views, and typing in those views writes the text
 * back to the fields. Four views forward clicks to methods on the model. Changes are recorded as
 * bits in mDirtyFlags by setMain, the field observers and invalidateAll, and executeBindings
 * consumes them in one pass, re-reading only the fields whose bit or the model bit is set. The
 * constructor maps the views, builds the click callbacks and calls invalidateAll, so the first
 * pass also attaches the watchers and listeners.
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
import com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp;

/**
 * Implements OnClickListener.Listener so that each click callback built in the constructor arrives
 * in _internalCallbackOnClick with its own source id.
 */
public class ActivityBindingAlpayBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view that has an id but no binding expression is listed here; the value is its
        // slot in the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is read back into relTop in the constructor.
        sViewsWithIds.put(R.id.rel_top, 8);
    }
    // views
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private PersonalBindingAlpayMp mMain;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings each time etMoney's text changes,
        // it copies the text into main.etMoney. While main or main.etMoney is null it stores
        // nothing, so typing before setMain is not kept.
        @Override
        public void onChange() {
            // Inverse of main.etMoney.get()
            //         is main.etMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
            // main.etMoney != null
            boolean mainEtMoneyJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.etMoney
            android.databinding.ObservableField<java.lang.String> mainEtMoney = null;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainEtMoney = main.etMoney;

                mainEtMoneyJavaLangObjectNull = (mainEtMoney) != (null);
                if (mainEtMoneyJavaLangObjectNull) {




                    // The set notifies the observer registered in slot 2, which raises bit 0x4 and
                    // schedules a rebind. TextViewBindingAdapter.setText then meets the same text
                    // and leaves the view unchanged, which ends the loop.
                    mainEtMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, from mboundView3 into main.phone; its change comes back through slot 1
        // as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of main.phone.get()
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // main.phone
            android.databinding.ObservableField<java.lang.String> mainPhone = null;
            // main
            com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
            // main.phone != null
            boolean mainPhoneJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;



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
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back, from mboundView6 into main.money, reported through slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of main.money.get()
            //         is main.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // main.money != null
            boolean mainMoneyJavaLangObjectNull = false;
            // main.money
            android.databinding.ObservableField<java.lang.String> mainMoney = null;
            // main
            com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainMoney = main.money;

                mainMoneyJavaLangObjectNull = (mainMoney) != (null);
                if (mainMoneyJavaLangObjectNull) {




                    mainMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits start set, but the constructor's invalidateAll replaces this value with 0x10 before
     * any pass reads it.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindingAlpayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable slots, matching ids 0 to 2 used by updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 3);
        // Walks the view tree into a 9-element array; index 8 comes from sViewsWithIds and the
        // other indexes from the layout's binding tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etMoney = (android.widget.EditText) bindings[4];
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[8];
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        // Sets the one-time 0x10 bit, so the first pass attaches the watchers and listeners and
        // reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x10 alone is enough because every mask in
                // executeBindings includes it: for example, 0x10 & 0x19 is non-zero, so every
                // field is read and every view is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time 0x10, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for main; any other id is refused and reported as false.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model makes the next pass re-read
            // money, phone and etMoney and move the observers to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that variable 13 changed, before scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for money, 1 for phone, 2 for
        // etMoney. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMainMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainEtMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainMoney(android.databinding.ObservableField<java.lang.String> MainMoney, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, is acted on;
        // any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeMainMoney, raising bit 0x2.
     */
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, raising bit 0x4.
     */
    private boolean onChangeMainEtMoney(android.databinding.ObservableField<java.lang.String> MainEtMoney, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being set adds new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainMoneyGet = null;
        java.lang.String mainEtMoneyGet = null;
        java.lang.String mainPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> mainMoney = null;

        android.databinding.ObservableField<java.lang.String> mainPhone = null;
        com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;

        android.databinding.ObservableField<java.lang.String> mainEtMoney = null;

        // 0x1f covers every bit; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 combines the money bit 0x1, the model bit 0x8 and the setup bit 0x10. So
                // setMain (0x8) or the first pass (0x10) re-reads money, just as a direct change
                // to it does.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (main != null) {
                            // read main.money
                            mainMoney = main.money;
                        }
                        // Registering before the null check keeps slot 0 in step with the current
                        // field. It observes the new ObservableField, or drops the old observer
                        // when main or main.money is null.
                        updateRegistration(0, mainMoney);


                        // With no field, the value stays null and mboundView6 is later given null
                        // text.
                        if (mainMoney != null) {
                            // read (main.money).get()
                            mainMoneyGet = mainMoney.get();
                        }
                }
                // 0x1a is the phone bit 0x2 plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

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
                // 0x1c is the etMoney bit 0x4 plus 0x8 and 0x10.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (main != null) {
                            // read main.etMoney
                            mainEtMoney = main.etMoney;
                        }
                        updateRegistration(2, mainEtMoney);


                        if (mainEtMoney != null) {
                            // read (main.etMoney).get()
                            mainEtMoneyGet = mainEtMoney.get();
                        }
                }
        }
        // Views are set under the same masks used for reading, so a value is pushed to its view
        // only when it was read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, mainEtMoneyGet);
        }
        // Only the 0x10 bit from invalidateAll reaches this block. The three text watchers, which
        // drive the inverse listeners above, and the four click listeners are therefore attached
        // on the first pass and after each invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback27);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainPhoneGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainMoneyGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mMain into a local and does nothing while it is null, so clicks made
        // before setMain are dropped.
        switch(sourceId) {
            // Source 3 is mboundView5.
            case 3: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.getAllMoney(callbackArg_0);
                }
                break;
            }
            // Source 4 is mboundView7.
            case 4: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.getMoneyForAlpay(callbackArg_0);
                }
                break;
            }
            // Source 1 is mboundView1.
            case 1: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.goBack(callbackArg_0);
                }
                break;
            }
            // Source 2 is mboundView2.
            case 2: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {





                    main.bindingAlpay(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityBindingAlpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingAlpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns its binding.
        return android.databinding.DataBindingUtil.<ActivityBindingAlpayBinding>inflate(inflater, R.layout.activity_binding_alpay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBindingAlpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingAlpayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root through bind.
        return bind(inflater.inflate(R.layout.activity_binding_alpay, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityBindingAlpayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindingAlpayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for this layout; a view from any other layout fails here
        // with a RuntimeException showing the tag it has.
        if (!"layout/activity_binding_alpay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBindingAlpayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.money
        flag 1 (0x2L): main.phone
        flag 2 (0x4L): main.etMoney
        flag 3 (0x8L): main
        flag 4 (0x10L): null
    flag mapping end*/
}
