/*
 * Keeps a company form layout in step with a NewCompanyMp model held in mMain. Six
 * ObservableField<String> members feed text into views, three EditTexts write typed text back into
 * their fields, and four clickable views call model methods. Each model change sets one bit in
 * mDirtyFlags through onFieldChange, and the rebind that follows runs executeBindings. That method
 * takes and clears the bits under the lock and refreshes only the views whose bits are set.
 * setMain and invalidateAll set the shared 0x40 and 0x80 bits that every field mask includes, so
 * they refresh everything; instances come only through bind, which checks the root view's tag
 * first.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener interface lets each OnClickListener built with this binding report a
 * click, together with its numeric id, back to _internalCallbackOnClick.
 */
public class ActivityNewCompanyBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all 11 views through their binding tags.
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
     * Company name field, bound both ways to main.companyName: executeBindings writes into it and
     * mboundView2androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView4, mboundView6 and mboundView9 only display text (companySize, endTime and show),
     * while mboundView1, mboundView5, mboundView7 and mboundView10 only take clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Remark field taken from bindings[8], bound both ways to main.remark through
     * etInputandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText etInput;
    /**
     * Turnover field taken from bindings[3], bound both ways to main.annualTurnover through
     * etMoneyandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText etMoney;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.NewCompanyMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView2 once executeBindings has installed it with
        // setTextWatcher, and copies the current text into main.companyName. With no model, or a
        // null companyName, the edit is dropped without error. The set call comes back as slot 0,
        // so a rebind writes the same text into the view; TextViewBindingAdapter.setText leaves a
        // view alone when its text is unchanged, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of main.companyName.get()
            //         is main.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.companyName
            android.databinding.ObservableField<java.lang.String> mainCompanyName = null;
            // main.companyName != null
            boolean mainCompanyNameJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainCompanyName = main.companyName;

                mainCompanyNameJavaLangObjectNull = (mainCompanyName) != (null);
                if (mainCompanyNameJavaLangObjectNull) {




                    mainCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the company name listener, but reads etMoney and writes
        // main.annualTurnover, whose change comes back as slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of main.annualTurnover.get()
            //         is main.annualTurnover.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.annualTurnover
            android.databinding.ObservableField<java.lang.String> mainAnnualTurnover = null;
            // main.annualTurnover != null
            boolean mainAnnualTurnoverJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainAnnualTurnover = main.annualTurnover;

                mainAnnualTurnoverJavaLangObjectNull = (mainAnnualTurnover) != (null);
                if (mainAnnualTurnoverJavaLangObjectNull) {




                    mainAnnualTurnover.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads etInput and writes main.remark; the change returns as slot 4 and bit 0x10 and
        // refreshes only etInput.
        @Override
        public void onChange() {
            // Inverse of main.remark.get()
            //         is main.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.remark
            android.databinding.ObservableField<java.lang.String> mainRemark = null;
            // main.remark != null
            boolean mainRemarkJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainRemark = main.remark;

                mainRemarkJavaLangObjectNull = (mainRemark) != (null);
                if (mainRemarkJavaLangObjectNull) {




                    mainRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNewCompanyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange; observing another field needs another slot here and another case there.
        super(bindingComponent, root, 6);
        // mapBindings returns the 11 tagged views indexed by their binding number, so bindings[8]
        // is the remark field and bindings[3] the turnover field regardless of the order of the
        // fields above.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etInput = (android.widget.EditText) bindings[8];
        // Each binding tag is cleared once its view has been found, and setRootTag afterwards ties
        // the root view to this binding.
        this.etInput.setTag(null);
        this.etMoney = (android.widget.EditText) bindings[3];
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Each listener carries its id back to _internalCallbackOnClick; ids 1 to 4 must match the
        // cases of that switch.
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, after every final view and listener field is assigned, so the first
        // executeBindings pass finds none of them null.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet every field mask from 0xc1 to 0xe0 includes it; for example 0x80 &
     * 0xc1 = 0x80, so all six fields are re-read, re-registered and written, and the 0x80 block
     * attaches the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which includes the all-ones starting value of mDirtyFlags before
     * the constructor's invalidateAll replaces it with 0x80.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 13, stored as the model; any other id returns false and changes
     * nothing. An object of another type passed under id 13 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.NewCompanyMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, null allowed, and sets bit 0x40, which every field mask contains, so the
     * next pass re-reads all six fields from the new model and moves each observer slot onto them.
     * With null every field reads as null and the views get null text. notifyPropertyChanged(13)
     * then tells this binding's own observers.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.personal.NewCompanyMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.NewCompanyMp getMain() {
        return mMain;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps to
     * dirty bit 1 << n; a change in main.endTime, for example, arrives as slot 3 and sets 0x8. An
     * unknown slot returns false and requests nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainAnnualTurnover((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainCompanySize((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainShow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports on set, marks the bit; returning true asks
     * the base class for a rebind, while any other id returns false and is ignored.
     */
    private boolean onChangeMainCompanyName(android.databinding.ObservableField<java.lang.String> MainCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainAnnualTurnover(android.databinding.ObservableField<java.lang.String> MainAnnualTurnover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCompanySize(android.databinding.ObservableField<java.lang.String> MainCompanySize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainEndTime(android.databinding.ObservableField<java.lang.String> MainEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainRemark(android.databinding.ObservableField<java.lang.String> MainRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the text of mboundView9.
     */
    private boolean onChangeMainShow(android.databinding.ObservableField<java.lang.String> MainShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step, so a change arriving while views are being
     * updated sets a fresh bit for the next pass instead of being lost. Each field is refreshed
     * when its own bit, 0x40 or 0x80 is set; a remark edit alone leaves 0x10, and 0x10 & 0xd0 =
     * 0x10 while 0x10 & 0xc1 = 0, so only etInput is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainCompanyName = null;
        java.lang.String mainCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainAnnualTurnover = null;
        java.lang.String mainAnnualTurnoverGet = null;
        android.databinding.ObservableField<java.lang.String> mainCompanySize = null;
        java.lang.String mainCompanySizeGet = null;
        android.databinding.ObservableField<java.lang.String> mainEndTime = null;
        java.lang.String mainEndTimeGet = null;
        android.databinding.ObservableField<java.lang.String> mainRemark = null;
        java.lang.String mainRemarkGet = null;
        android.databinding.ObservableField<java.lang.String> mainShow = null;
        java.lang.String mainShowGet = null;
        com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;

        // 0xff covers all eight bits; with none set every read below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (main != null) {
                        // read main.companyName
                        mainCompanyName = main.companyName;
                    }
                    // Moves slot 0 onto the current companyName object, or onto nothing when it is
                    // null, before reading it, so later set calls on that object reach
                    // onChangeMainCompanyName and a replaced object stops being watched.
                    updateRegistration(0, mainCompanyName);


                    // A null field leaves the value null, and setText then gives the view no text.
                    if (mainCompanyName != null) {
                        // read main.companyName.get()
                        mainCompanyNameGet = mainCompanyName.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (main != null) {
                        // read main.annualTurnover
                        mainAnnualTurnover = main.annualTurnover;
                    }
                    updateRegistration(1, mainAnnualTurnover);


                    if (mainAnnualTurnover != null) {
                        // read main.annualTurnover.get()
                        mainAnnualTurnoverGet = mainAnnualTurnover.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (main != null) {
                        // read main.companySize
                        mainCompanySize = main.companySize;
                    }
                    updateRegistration(2, mainCompanySize);


                    if (mainCompanySize != null) {
                        // read main.companySize.get()
                        mainCompanySizeGet = mainCompanySize.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (main != null) {
                        // read main.endTime
                        mainEndTime = main.endTime;
                    }
                    updateRegistration(3, mainEndTime);


                    if (mainEndTime != null) {
                        // read main.endTime.get()
                        mainEndTimeGet = mainEndTime.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (main != null) {
                        // read main.remark
                        mainRemark = main.remark;
                    }
                    updateRegistration(4, mainRemark);


                    if (mainRemark != null) {
                        // read main.remark.get()
                        mainRemarkGet = mainRemark.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (main != null) {
                        // read main.show
                        mainShow = main.show;
                    }
                    updateRegistration(5, mainShow);


                    if (mainShow != null) {
                        // read main.show.get()
                        mainShowGet = mainShow.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Watchers and click listeners are attached only on a 0x80 pass, which only
            // invalidateAll starts; setMain needs no re-attachment because each of them looks up
            // mMain when it fires.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainCompanyNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, mainAnnualTurnoverGet);
        }
        // companySize and endTime fill plain text views, so they have no inverse listeners and
        // change only from the model side.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainCompanySizeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainEndTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, mainRemarkGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mainShowGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given in the constructor: 1 on mboundView1 calls goBack, 2 on
        // mboundView5 getStartTime, 3 on mboundView7 getEndTime and 4 on mboundView10 save, each
        // passing the clicked view. mMain is read at click time, so a click with no model does
        // nothing, and an id outside 1 to 4 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;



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
                com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.getStartTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.getEndTime(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.NewCompanyMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.save(callbackArg_0);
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

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static ActivityNewCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_new_company under the given parent and returns the binding
     * tied to its root.
     */
    @NonNull
    public static ActivityNewCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityNewCompanyBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_new_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root's layout parameters from the layout file are not
     * applied, then checks and binds the view through bind.
     */
    @NonNull
    public static ActivityNewCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_new_company, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewCompanyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException unless the view carries this layout's root tag, which also covers
     * a view with no tag at all; only a view that passes reaches the constructor.
     */
    @NonNull
    public static ActivityNewCompanyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_new_company_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewCompanyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.companyName
        flag 1 (0x2L): main.annualTurnover
        flag 2 (0x4L): main.companySize
        flag 3 (0x8L): main.endTime
        flag 4 (0x10L): main.remark
        flag 5 (0x20L): main.show
        flag 6 (0x40L): main
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
