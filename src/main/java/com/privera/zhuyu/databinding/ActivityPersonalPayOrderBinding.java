/*
 * Binds the activity_personal_pay_order layout to a PersonalPayOrderMp. Its four
 * ObservableField<String> values moneyType, name, money and time appear in TextViews 2 to 5.
 * Clicks on the image (view 1) go to goBack and clicks on TextView 6 go to pay. mDirtyFlags has
 * one bit per field (0x1, 0x2, 0x4, 0x8), 0x10 for a new model and 0x20 for a full refresh.
 * executeBindings registers each field it reads in slots 0 to 3, so a later set() on a field comes
 * back through onFieldChange, marks that field's bit and triggers a rebind that rewrites only that
 * one text.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPersonalPayOrderBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows no bound text; it only receives mCallback2, whose clicks call pay.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalPayOrderMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPersonalPayOrderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching the updateRegistration indices 0 to 3
        // and the four cases in onFieldChange.
        super(bindingComponent, root, 4);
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
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // The second argument is the id _internalCallbackOnClick switches on: 1 goes to goBack and
        // 2 to pay.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This runs last so that both listeners exist before the scheduled full pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass because every mask executeBindings tests
                // includes it. For example, 0x20 & 0x31 is nonzero, so moneyType is re-read and
                // its text rewritten.
                mDirtyFlags = 0x20L;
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
            setMain((com.privera.zhuyu.mp.personal.PersonalPayOrderMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which every text mask (0x31, 0x32, 0x34, 0x38) includes. A new model, or null,
     * therefore re-reads all four fields, moves the slot registrations to the new model's fields
     * and rewrites every text.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalPayOrderMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalPayOrderMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is moneyType, 1 name, 2 money
        // and 3 time. The casts rely on each slot only ever holding an ObservableField<String>.
        switch (localFieldId) {
            case 0 :
                return onChangeMainMoneyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableField sends on set) marks bit 0x1,
     * and other field ids are ignored. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeMainMoneyType(android.databinding.ObservableField<java.lang.String> MainMoneyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as moneyType, with bit 0x2 for name; money below uses 0x4 and time 0x8.
     */
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainMoney(android.databinding.ObservableField<java.lang.String> MainMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTime(android.databinding.ObservableField<java.lang.String> MainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        android.databinding.ObservableField<java.lang.String> mainMoneyType = null;
        java.lang.String mainMoneyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> mainName = null;
        java.lang.String mainNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainMoney = null;
        java.lang.String mainMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mainTime = null;
        java.lang.String mainTimeGet = null;
        com.privera.zhuyu.mp.personal.PersonalPayOrderMp main = mMain;

        // 0x3f covers all six bits; the reads below run only if something is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is moneyType's own bit 0x1 plus 0x10 for a new model and 0x20 for a full
            // refresh; any of them forces a re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (main != null) {
                        // read main.moneyType
                        mainMoneyType = main.moneyType;
                    }
                    // Called even when mainMoneyType is null. Registering null in slot 0 drops the
                    // listener on whatever field was there, so an old model's field stops causing
                    // rebinds.
                    updateRegistration(0, mainMoneyType);


                    // With no model or no field, mainMoneyTypeGet stays null, and that null is
                    // what is later written to mboundView2.
                    if (mainMoneyType != null) {
                        // read main.moneyType.get()
                        mainMoneyTypeGet = mainMoneyType.get();
                    }
            }

            // name uses 0x32, money 0x34 and time 0x38: each is the field's own bit plus 0x10 and
            // 0x20, with the same register-then-read steps.
            if ((dirtyFlags & 0x32L) != 0) {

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

            if ((dirtyFlags & 0x34L) != 0) {

                    if (main != null) {
                        // read main.money
                        mainMoney = main.money;
                    }
                    updateRegistration(2, mainMoney);


                    if (mainMoney != null) {
                        // read main.money.get()
                        mainMoneyGet = mainMoney.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (main != null) {
                        // read main.time
                        mainTime = main.time;
                    }
                    updateRegistration(3, mainTime);


                    if (mainTime != null) {
                        // read main.time.get()
                        mainTimeGet = mainTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are attached only on a full refresh. They do not need re-attaching on a
            // model change because they look up mMain when clicked.
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // Each text is written only when its own mask matches. A change to name leaves flags 0x2,
        // which fails 0x31, 0x34 and 0x38, so only mboundView3 is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainMoneyTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainTimeGet);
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
                com.privera.zhuyu.mp.personal.PersonalPayOrderMp main = mMain;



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
                com.privera.zhuyu.mp.personal.PersonalPayOrderMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.pay(callbackArg_0);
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

    @NonNull
    public static ActivityPersonalPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPersonalPayOrderBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_pay_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalPayOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_pay_order, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalPayOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalPayOrderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this exact tag. Any other view, including an
        // untagged one, fails with a RuntimeException naming the tag it found.
        if (!"layout/activity_personal_pay_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalPayOrderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.moneyType
        flag 1 (0x2L): main.name
        flag 2 (0x4L): main.money
        flag 3 (0x8L): main.time
        flag 4 (0x10L): main
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
