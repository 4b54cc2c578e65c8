/*
 * Binds the activity_phone_change layout to a PhoneChangeMp model held in mMain. The model's phone
 * and sms ObservableFields are written into two EditTexts, and typing in those EditTexts is copied
 * back through phoneChanged and smsChanged. Clicks on the back image, the SMS text and the submit
 * text go to the model's goBack, getSms and comit. Refresh work is coordinated through the
 * mDirtyFlags bitmask, guarded by synchronized(this): setMain, the field-change callbacks and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the mask, then
 * touches only the views whose bits were set. The constructor maps views and builds the click
 * listeners before calling invalidateAll, so the first pass has listeners to attach.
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
 * Acting as OnClickListener.Listener lets one method, _internalCallbackOnClick, serve every click;
 * each OnClickListener built in the constructor carries its own id and calls back here with that
 * id and the clicked view.
 */
public class ActivityPhoneChangeBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rel_top carries no binding tag, so mapBindings finds it by id and stores it at slot 6;
        // the slot count of 7 passed in the constructor has to cover this index.
        sViewsWithIds.put(R.id.rel_top, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imgBack;
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.EditText etSms;
    @NonNull
    private final android.widget.TextView tvComit;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.TextView tvTextSms;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PhoneChangeMp mMain;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener phoneChanged = new android.databinding.InverseBindingListener() {
        // Registered on etPhone during the listener-setup pass, so each change to its text is read
        // as a String and stored in main.phone; when main or main.phone is null the edit is simply
        // not stored. Storing it fires onChangeMainPhone, which sets bit 0x2 and requests a rebind
        // that writes the text back to etPhone.
        @Override
        public void onChange() {
            // Inverse of main.phone
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PhoneChangeMp main = mMain;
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
        // Same write-back as phoneChanged, but from etSms into main.sms; the stored value comes
        // back through onChangeMainSms as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of main.sms
            //         is main.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSms);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PhoneChangeMp main = mMain;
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
    /**
     * The all-ones starting value is overwritten with 0x8 by the constructor's invalidateAll;
     * after that the mask is only widened with |= and emptied by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPhoneChangeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the observer slots: slot 0 follows main.sms and slot 1 follows
        // main.phone, matching the ids given to updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // mapBindings fills 7 slots from the layout's binding tags plus sViewsWithIds, in the
        // layout's own order, so etSms sits at index 4 and tvTextSms at 3. Each tagged view then
        // has its tag cleared; relTop was found by id and is left as is.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imgBack = (android.widget.ImageView) bindings[1];
        this.imgBack.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[2];
        this.etPhone.setTag(null);
        this.etSms = (android.widget.EditText) bindings[4];
        this.etSms.setTag(null);
        this.tvComit = (android.widget.TextView) bindings[5];
        this.tvComit.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[6];
        this.tvTextSms = (android.widget.TextView) bindings[3];
        this.tvTextSms.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can later return it
        // for that view.
        setRootTag(root);
        // listeners
        mGoBackListener = new OnClickListener(this, 1);
        // mGoBackListener gets id 1, this one 2 and mComitListener 3; each id picks a case in
        // _internalCallbackOnClick, so changing an id means changing both places.
        mGetSmsListener = new OnClickListener(this, 2);
        mComitListener = new OnClickListener(this, 3);
        // Called last because it queues the first executeBindings pass, which reads the views and
        // listeners just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full refresh because 0x8 lies inside every mask
                // executeBindings tests: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so both texts are
                // reread and the listeners attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setMain reports through
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false so
        // the caller knows it was ignored. A value of the wrong type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PhoneChangeMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PhoneChangeMp Main) {
        // The new model is stored at once, but observers on its fields move to it only during the
        // next executeBindings. Bit 0x4 lies inside both 0xd and 0xe, so both EditTexts are
        // refreshed from the new model; a null model leaves both values null, so both texts are
        // set to null.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PhoneChangeMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // base class request a rebind, while false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainSms((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainSms(android.databinding.ObservableField<java.lang.String> MainSms, int fieldId) {
        // An ObservableField reports a set with fieldId 0; only that case marks the sms bit, and
        // any other fieldId returns false without scheduling anything.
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
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock so that a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.personal.PhoneChangeMp main = mMain;
        // read main.phone.get()
        java.lang.String mainPhoneGet = null;
        // main.sms
        android.databinding.ObservableField<java.lang.String> mainSms = null;
        // read main.sms.get()
        java.lang.String mainSmsGet = null;
        // read main.phone
        android.databinding.ObservableField<java.lang.String> mainPhone = null;



        // 0xf covers every bit, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the sms field changed, main was replaced, or a full refresh
            // is due.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (main != null) {
                        // read main.sms
                        mainSms = main.sms;
                    }
                    // Called even when mainSms is null; the base class then drops the old observer
                    // for slot 0, so after setMain the binding follows the new model's sms field
                    // and not the old one.
                    updateRegistration(0, mainSms);


                    if (mainSms != null) {
                        // read main.sms.get()
                        mainSmsGet = mainSms.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: the phone field changed, main was replaced, or a full
            // refresh is due.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                    updateRegistration(1, mainPhone);


                    if (mainPhone != null) {
                        // read main.phone.get()
                        mainPhoneGet = mainPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only invalidateAll sets 0x8, so listeners and watchers are attached on the first
            // pass and whenever invalidateAll runs again, not on every field change.
            this.imgBack.setOnClickListener(mGoBackListener);
            // Passing null for the three plain callbacks leaves phoneChanged as the watcher's only
            // work, so each change to etPhone's text is copied to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSms, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, smsChanged);
            this.tvComit.setOnClickListener(mComitListener);
            this.tvTextSms.setOnClickListener(mGetSmsListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter leaves the view alone when the new text equals what it already shows,
            // which ends the round trip started by phoneChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, mainPhoneGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSms, mainSmsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 back, 2 SMS, 3 submit. When
        // mMain is null the click does nothing, and an unknown id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PhoneChangeMp main = mMain;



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
                com.privera.zhuyu.mp.personal.PhoneChangeMp main = mMain;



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
                com.privera.zhuyu.mp.personal.PhoneChangeMp main = mMain;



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
    public static ActivityPhoneChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhoneChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and builds the
        // binding from the layout's root tag.
        return (ActivityPhoneChangeBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_phone_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhoneChangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhoneChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked and bound through bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_phone_change, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPhoneChangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPhoneChangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag marks which layout the view came from; any other tag, null included, means
        // the view cannot be bound here and a RuntimeException naming the tag is thrown.
        if (!"layout/activity_phone_change_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhoneChangeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.sms
        flag 1 (0x2L): main.phone
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
