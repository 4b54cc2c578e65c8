/*
 * Binds the pay-result screen layout to a PaySuccessMp. The constructor maps seven views, each
 * later change is recorded as a bit in mDirtyFlags, and the next executeBindings pass applies
 * those bits to the views. Bit 0x1 marks mp.text, 0x2 mp.payText, 0x4 mp.paySuccess, 0x8 a new mp
 * and 0x10 a full refresh. Edits in the two text views are written back into mp's observable
 * fields through inverse listeners. Clicks on the back image and the button go through
 * _internalCallbackOnClick to mp.goBack or mp.goNext. Until setMp or setVariable supplies a model,
 * the texts are set to null and the title shows the pay_fail string.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.pay.PaySuccessMp;

public class ActivityPaySuccessBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rel_top has an id but no binding expression; it takes slot 6, after the root and the
        // five bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private PaySuccessMp mMp;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The numbers given to mCallback1 and mCallback2 become the sourceId seen by
     * _internalCallbackOnClick: 1 for the back image, 2 for the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes and copies the text into mp.payText, doing nothing
        // if mp or payText is null. Setting payText fires onChangeMpPayText, so the next pass
        // writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of mp.payText
            //         is mp.payText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mp
            PaySuccessMp mp = mMp;
            // mp != null
            boolean mpJavaLangObjectNull = false;
            // mp.payText
            android.databinding.ObservableField<java.lang.String> mpPayText = null;
            // mp.payText != null
            boolean mpPayTextJavaLangObjectNull = false;



            mpJavaLangObjectNull = (mp) != (null);
            if (mpJavaLangObjectNull) {


                mpPayText = mp.payText;

                mpPayTextJavaLangObjectNull = (mpPayText) != (null);
                if (mpPayTextJavaLangObjectNull) {




                    mpPayText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the button label: its text goes into mp.text when both mp and
        // mp.text exist.
        @Override
        public void onChange() {
            // Inverse of mp.text
            //         is mp.text.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mp
            PaySuccessMp mp = mMp;
            // mp != null
            boolean mpJavaLangObjectNull = false;
            // mp.text
            android.databinding.ObservableField<java.lang.String> mpText = null;
            // mp.text != null
            boolean mpTextJavaLangObjectNull = false;



            mpJavaLangObjectNull = (mp) != (null);
            if (mpJavaLangObjectNull) {


                mpText = mp.text;

                mpTextJavaLangObjectNull = (mpText) != (null);
                if (mpTextJavaLangObjectNull) {




                    mpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The third super argument, 3, reserves observer slots 0 to 2 used by updateRegistration and
     * onFieldChange; mapBindings is asked for 7 views, root included.
     */
    public ActivityPaySuccessBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found; relTop keeps its tag because it
        // is looked up by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[6];
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks are created, since the first pass attaches mCallback1 and
        // mCallback2 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones start value; 0x10 lies inside masks 0x19,
                // 0x1a, 0x1c and 0x1f, so the next pass refreshes every view and also attaches the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting, including the initial 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (15 == variableId) {
            setMp((PaySuccessMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable PaySuccessMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // Bit 0x8 sits in every data mask, so a new model, or null, refreshes all three
            // data-bound views but does not reattach the listeners, which depend on 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that variable 15 changed before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public PaySuccessMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for mp.text,
        // 1 for mp.payText, 2 for mp.paySuccess; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMpText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMpPayText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMpPaySuccess((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpText(android.databinding.ObservableField<java.lang.String> MpText, int fieldId) {
        // Only fieldId 0 sets the text bit; other ids are reported as unhandled, and the two
        // methods below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpPayText(android.databinding.ObservableField<java.lang.String> MpPayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpPaySuccess(android.databinding.ObservableField<java.lang.Boolean> MpPaySuccess, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mpTextGet = null;
        android.databinding.ObservableField<java.lang.String> mpText = null;
        java.lang.String mpPayTextGet = null;
        boolean mpPaySuccessGet = false;
        android.databinding.ObservableField<java.lang.String> mpPayText = null;
        java.lang.String androidStringPaySuccessTitleTextViewAndroidStringPayFailTitleTextView = null;
        android.databinding.ObservableField<java.lang.Boolean> mpPaySuccess = null;
        // localize variables for thread safety
        // mp
        PaySuccessMp mp = mMp;

        // With mp null the three field references stay null, and the values read below keep their
        // defaults: null texts and false.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (mp != null) {
                    // read mp.text
                    mpText = mp.text;
                    // read mp.payText
                    mpPayText = mp.payText;
                    // read mp.paySuccess
                    mpPaySuccess = mp.paySuccess;
                }


                // 0x19 covers mp.text, a new mp and a full refresh. For example, a change of
                // mp.payText alone sets 0x2, which misses 0x19 and 0x1c but hits 0x1a, so only
                // mboundView4 is re-read and re-set.
                if ((dirtyFlags & 0x19L) != 0) {
                        // Re-registering moves the slot 0 observer to the current mp.text, so
                        // changes to a replaced model's field no longer reach onFieldChange.
                        updateRegistration(0, mpText);

                        if (mpText != null) {
                            // read mp.text.get()
                            mpTextGet = mpText.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        updateRegistration(1, mpPayText);

                        if (mpPayText != null) {
                            // read mp.payText.get()
                            mpPayTextGet = mpPayText.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        updateRegistration(2, mpPaySuccess);

                        if (mpPaySuccess != null) {
                            // read mp.paySuccess.get()
                            mpPaySuccessGet = ViewDataBinding.safeUnbox(mpPaySuccess.get());
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(mpPaySuccessGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read mp.paySuccess.get() ? @string/pay_success : @string/pay_fail
                        androidStringPaySuccessTitleTextViewAndroidStringPayFailTitleTextView = ((mpPaySuccessGet) ? (mboundView3.getResources().getString(R.string.pay_success)) : (mboundView3.getResources().getString(R.string.pay_fail)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on bit 0x10, that is, on the first pass and after
            // invalidateAll; a new mp keeps them, because they read mMp at click time.
            this.mboundView1.setOnClickListener(mCallback1);
            // The inverse listener is passed as the text-attribute-changed hook with no other
            // watchers, so user edits reach mboundView4androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // paySuccess also drives the image in slot 2 through DataBindingTool.item_select,
            // under the same 0x1c mask as the title text.
            com.privera.zhuyu.util.DataBindingTool.item_select(this.mboundView2, mpPaySuccessGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringPaySuccessTitleTextViewAndroidStringPayFailTitleTextView);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mpPayTextGet);
        }
        // mp.text becomes the button label.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mpTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mp != null
        boolean mpJavaLangObjectNull = false;
        // mp
        PaySuccessMp mp = mMp;



        // mMp is read when the click happens, so a null model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // mp
                mp = mMp;
                // mp != null
                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {




                    mp.goNext(callbackArg_0);
                }
                break;
            }
            case 1: {
                // mp
                mp = mMp;
                // mp != null
                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {




                    mp.goBack(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPaySuccessBinding>inflate(inflater, R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and hands the view to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.activity_pay_success, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the activity_pay_success layout tag; any other view, including one
        // with no tag, raises a RuntimeException before any view is mapped.
        if (!"layout/activity_pay_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPaySuccessBinding(bindingComponent, view);
    }
}
