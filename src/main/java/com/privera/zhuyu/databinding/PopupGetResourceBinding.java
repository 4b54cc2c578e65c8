/*
 * Binds the popup_get_resource layout to one PopGetResourceMp model, called mMp here, and keeps
 * the views and the model's ObservableFields in step. The constructor takes views from the
 * mapBindings array, creates six click callbacks and marks everything dirty. Each observable field
 * has a local id from 0 to 8 and a dirty bit from 0x1 to 0x100; 0x200 means the model object was
 * replaced and 0x400 means a full invalidation. onFieldChange and setMp set these bits under the
 * instance lock. executeBindings then takes and clears the bits and refreshes only the views whose
 * bits are set. Inverse listeners copy edited text back into the model, and clicks reach the model
 * through _internalCallbackOnClick.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Implementing the callback Listener lets every generated OnClickListener created in the
 * constructor route its click, tagged with a small source id, back into _internalCallbackOnClick
 * on this instance.
 */
public class PopupGetResourceBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no sub-bindings to
     * create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes
        = null;
    /**
     * Views that carry an android:id but no binding expression are found through this map; the
     * value is their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
        = new android.util.SparseIntArray();
    static {
        // Puts prBar in slot 18, the last of the 19 slots passed to mapBindings.
        sViewsWithIds.put(R.id.pr_bar, 18);
    }
    // views
    @NonNull
    public final com.privera.zhuyu.view.seekbar.BubbleSeekBar bubbleSeekBar5;
    /**
     * Root of the layout; it takes no data, but it is still taken from slot 0 and has its tag
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when isShow holds 3; otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way bound to etInput and also shows hint as its hint text; edits flow back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Click calls goNext; its background is the black-corner drawable when bac is 0 and the
     * blue-corner drawable otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown only when isShow holds 1; otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Click calls cancle on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Two-way bound to day; the same day value also drives bubbleSeekBar5.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows etInput as well, so it mirrors whatever is typed into mboundView10; its own text
     * changes are also written back to etInput.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Click calls ok on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click calls cancle on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click calls goOne on the model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when isShow holds 0, which includes a null isShow because safeUnbox turns null
     * into 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Click calls cancle on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Fed from progress through DataBindingTool.setProgress.
     */
    @NonNull
    private final com.listenergao.customprogressbarlib.HorizontalProgressBarWithProgress mboundView6;
    /**
     * Two-way bound to resourceTotalPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way bound to commission.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Has no binding expression; it is only exposed to callers and is located by id through
     * sViewsWithIds.
     */
    @NonNull
    public final android.widget.ProgressBar prBar;
    /**
     * Shows progressText.
     */
    @NonNull
    public final android.widget.TextView tvPrText;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PopGetResourceMp mMp;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * The numbers in the field names do not follow the source ids: 319 to 324 carry ids 1 to 6,
     * and the switch in _internalCallbackOnClick maps ids 1, 3 and 5 to cancle, id 2 to goOne, id
     * 4 to goNext and id 6 to ok.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes and copies the new text into mMp.etInput. It does
        // nothing when either mMp or etInput is null, so typing before a model is set is simply
        // not stored.
        @Override
        public void onChange() {
            // Inverse of mMp.etInput.get()
            //         is mMp.etInput.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mMp.etInput
            android.databinding.ObservableField<java.lang.String> mMpEtInput = null;
            // mMp.etInput != null
            boolean mMpEtInputJavaLangObjectNull = false;
            // mMp
            com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = PopupGetResourceBinding.this.mMp;

            // Reads the model once into a local, so a concurrent setMp cannot swap it between the
            // null check and the write.
            mMpEtInputJavaLangObjectNull = (mMp) != (null);
            if (mMpEtInputJavaLangObjectNull) {

                mMpEtInput = mMp.etInput;

                mMpEtInputJavaLangObjectNull = (mMpEtInput) != (null);
                if (mMpEtInputJavaLangObjectNull) {

                    // Setting the field fires onChangeMpEtInput, which marks bit 0x20 and rebinds
                    // both mboundView10 and mboundView16. TextViewBindingAdapter.setText leaves a
                    // view alone when its text is unchanged, which ends the round trip.
                    mMpEtInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into mMp.day. Because day also drives bubbleSeekBar5, an edit
     * here moves the seek bar on the next rebind.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMp.day.get()
            //         is mMp.day.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mMp.day
            android.databinding.ObservableField<java.lang.String> mMpDay = null;
            // mMp.day != null
            boolean mMpDayJavaLangObjectNull = false;
            // mMp
            com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = PopupGetResourceBinding.this.mMp;

            // Same two-step null check as the etInput listener: first the model, then the field.
            mMpDayJavaLangObjectNull = (mMp) != (null);
            if (mMpDayJavaLangObjectNull) {

                mMpDay = mMp.day;

                mMpDayJavaLangObjectNull = (mMpDay) != (null);
                if (mMpDayJavaLangObjectNull) {

                    mMpDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * A second writer for etInput: text changes in mboundView16 are stored in the same field that
     * mboundView10 edits, and the next rebind sets both views to that value.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMp.etInput.get()
            //         is mMp.etInput.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // mMp.etInput
            android.databinding.ObservableField<java.lang.String> mMpEtInput = null;
            // mMp.etInput != null
            boolean mMpEtInputJavaLangObjectNull = false;
            // mMp
            com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = PopupGetResourceBinding.this.mMp;

            mMpEtInputJavaLangObjectNull = (mMp) != (null);
            if (mMpEtInputJavaLangObjectNull) {

                mMpEtInput = mMp.etInput;

                mMpEtInputJavaLangObjectNull = (mMpEtInput) != (null);
                if (mMpEtInputJavaLangObjectNull) {

                    mMpEtInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into mMp.resourceTotalPrice, skipping the write when the model or
     * field is null.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMp.resourceTotalPrice.get()
            //         is mMp.resourceTotalPrice.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mMp.resourceTotalPrice
            android.databinding.ObservableField<java.lang.String> mMpResourceTotalPrice = null;
            // mMp.resourceTotalPrice != null
            boolean mMpResourceTotalPriceJavaLangObjectNull = false;
            // mMp != null
            boolean mMpJavaLangObjectNull = false;
            // mMp
            com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = PopupGetResourceBinding.this.mMp;

            mMpJavaLangObjectNull = (mMp) != (null);
            if (mMpJavaLangObjectNull) {

                mMpResourceTotalPrice = mMp.resourceTotalPrice;

                mMpResourceTotalPriceJavaLangObjectNull = (mMpResourceTotalPrice) != (null);
                if (mMpResourceTotalPriceJavaLangObjectNull) {

                    mMpResourceTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into mMp.commission, with the same null checks as the other
     * inverse listeners.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMp.commission.get()
            //         is mMp.commission.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mMp.commission != null
            boolean mMpCommissionJavaLangObjectNull = false;
            // mMp
            com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = PopupGetResourceBinding.this.mMp;
            // mMp.commission
            android.databinding.ObservableField<java.lang.String> mMpCommission = null;

            mMpCommissionJavaLangObjectNull = (mMp) != (null);
            if (mMpCommissionJavaLangObjectNull) {

                mMpCommission = mMp.commission;

                mMpCommissionJavaLangObjectNull = (mMpCommission) != (null);
                if (mMpCommissionJavaLangObjectNull) {

                    mMpCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Wires one binding to an already inflated root view. It is reached through bind or
     * DataBindingUtil and does not inflate anything itself.
     */
    public PopupGetResourceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of observable slots, one for each local field id 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9);
        // Walks the view tree into a 19-slot array: tagged views land at the index in their tag,
        // and id-only views land at the index given by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.bubbleSeekBar5 = (com.privera.zhuyu.view.seekbar.BubbleSeekBar) bindings[15];
        // Clearing each bound view's tag after lookup frees the tag for other uses; the same is
        // done for every view below except prBar.
        this.bubbleSeekBar5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.listenergao.customprogressbarlib.HorizontalProgressBarWithProgress) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // prBar is found by id rather than by tag, so its tag is left as it is.
        this.prBar = (android.widget.ProgressBar) bindings[18];
        this.tvPrText = (android.widget.TextView) bindings[7];
        this.tvPrText.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from the root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback324 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback322 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback323 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback319 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback320 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback321 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Marks the binding fully dirty so the first executeBindings fills every view and attaches
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces all flags with only 0x400 instead of setting every field bit. This is enough
     * because every refresh mask in executeBindings includes 0x400, and the one-time listener
     * wiring checks that bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, for example after a field change that has not been
     * applied yet.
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
     * Accepts only variable id 15, the model, and returns false for any other id so callers can
     * tell it was not consumed. A value of the wrong type for id 15 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.personal.PopGetResourceMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 0x200, which is part of every refresh mask, so every field
     * group is re-read and re-registered against the new object. Passing null unregisters the
     * fields and blanks the bound values.
     */
    public void setMp(@Nullable com.privera.zhuyu.mp.personal.PopGetResourceMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 15 changed.
        notifyPropertyChanged(15);
        // Bit 0x400 stays clear here, so the click and text listeners are not attached again; they
        // read mMp at event time anyway.
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PopGetResourceMp getMp() {
        return mMp;
    }

    /**
     * Routes a change from registration slot localFieldId to the handler for that model field. An
     * unknown slot returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMpHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMpProgressText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMpResourceTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMpProgress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMpBac((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMpEtInput((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMpCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMpIsShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMpDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification that the whole ObservableField value changed; only that case
     * marks bit 0x1 and reports the change as handled.
     */
    private boolean onChangeMpHint(android.databinding.ObservableField<java.lang.String> MpHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so that tvPrText is refreshed.
     */
    private boolean onChangeMpProgressText(android.databinding.ObservableField<java.lang.String> MpProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so that mboundView8 is refreshed.
     */
    private boolean onChangeMpResourceTotalPrice(android.databinding.ObservableField<java.lang.String> MpResourceTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so that mboundView6's progress is refreshed.
     */
    private boolean onChangeMpProgress(android.databinding.ObservableField<java.lang.Integer> MpProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so that mboundView11's background is recomputed.
     */
    private boolean onChangeMpBac(android.databinding.ObservableField<java.lang.Integer> MpBac, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 so that both mboundView10 and mboundView16 are refreshed.
     */
    private boolean onChangeMpEtInput(android.databinding.ObservableField<java.lang.String> MpEtInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 so that mboundView9 is refreshed.
     */
    private boolean onChangeMpCommission(android.databinding.ObservableField<java.lang.String> MpCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 so that the visibility of the three isShow containers is recomputed.
     */
    private boolean onChangeMpIsShow(android.databinding.ObservableField<java.lang.Integer> MpIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 so that mboundView14 and bubbleSeekBar5 are refreshed.
     */
    private boolean onChangeMpDay(android.databinding.ObservableField<java.lang.String> MpDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first it reads the model values for each dirty group into locals and
     * re-registers their observers, then it writes those values to the views. A group runs when
     * its own bit, 0x200 or 0x400 is set.
     */
    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step, so a change that arrives during the
        // rebind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mMp.day
        android.databinding.ObservableField<java.lang.String> mMpDay = null;
        // mMp.resourceTotalPrice
        android.databinding.ObservableField<java.lang.String> mMpResourceTotalPrice = null;
        // mMp.hint.get()
        java.lang.String mMpHintGet = null;
        // mMp.commission.get()
        java.lang.String mMpCommissionGet = null;
        // safeUnbox(mMp.isShow.get())
        int mMpIsShowJavaLangObjectNullUnboxMpIsShow = 0;
        // mMp.progress
        android.databinding.ObservableField<java.lang.Integer> mMpProgress = null;
        // mMp.day.get()
        java.lang.String mMpDayGet = null;
        // mMp.isShow
        android.databinding.ObservableField<java.lang.Integer> mMpIsShow = null;
        // mMp.resourceTotalPrice.get()
        java.lang.String mMpResourceTotalPriceGet = null;
        // mMp.bac.get()
        java.lang.Integer mMpBacGet = null;
        // mMp.progress.get()
        java.lang.Integer mMpProgressGet = null;
        // mMp.isShow.get()
        java.lang.Integer mMpIsShowGet = null;
        // mMp.bac == 0
        boolean mMpBac0 = false;
        // mMp.isShow == 0
        boolean mMpIsShow0 = false;
        // mMp.isShow == 1
        boolean mMpIsShow1 = false;
        // mMp.isShow == 3
        boolean mMpIsShow3 = false;
        // mMp.bac
        android.databinding.ObservableField<java.lang.Integer> mMpBac = null;
        // mMp
        com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = this.mMp;
        // These defaults are written to the views only when the isShow group is dirty, and then
        // they have already been replaced by computed values.
        int mboundView4Visibility = 0;
        // mMp.progressText
        android.databinding.ObservableField<java.lang.String> mMpProgressText = null;
        // mMp.progressText.get()
        java.lang.String mMpProgressTextGet = null;
        int mboundView12Visibility = 0;
        // mMp.hint
        android.databinding.ObservableField<java.lang.String> mMpHint = null;
        int mboundView1Visibility = 0;
        // mMp.etInput.get()
        java.lang.String mMpEtInputGet = null;
        // Stays null unless the bac group runs, and it is applied only under the same mask.
        android.graphics.drawable.Drawable mboundView11Background = null;
        // mMp.etInput
        android.databinding.ObservableField<java.lang.String> mMpEtInput = null;
        // mMp.commission
        android.databinding.ObservableField<java.lang.String> mMpCommission = null;

        // The mask 0x601 is the hint bit 0x1 combined with 0x200 and 0x400; each group below
        // follows the same pattern with its own bit.
        if ((dirtyFlags & 0x601L) != 0) {

                if (mMp != null) {
                    // read mMp.hint
                    mMpHint = mMp.hint;
                }
                // Re-registers slot 0 on the current hint field, so a model swap moves observation
                // to the new field object; a null field just clears the slot.
                updateRegistration(0, mMpHint);

                // A null field leaves mMpHintGet null, which clears the hint on mboundView10.
                if (mMpHint != null) {
                    // read mMp.hint.get()
                    mMpHintGet = mMpHint.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (mMp != null) {
                    // read mMp.progressText
                    mMpProgressText = mMp.progressText;
                }
                // Slot 1 watches progressText.
                updateRegistration(1, mMpProgressText);

                if (mMpProgressText != null) {
                    // read mMp.progressText.get()
                    mMpProgressTextGet = mMpProgressText.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (mMp != null) {
                    // read mMp.resourceTotalPrice
                    mMpResourceTotalPrice = mMp.resourceTotalPrice;
                }
                // Slot 2 watches resourceTotalPrice.
                updateRegistration(2, mMpResourceTotalPrice);

                if (mMpResourceTotalPrice != null) {
                    // read mMp.resourceTotalPrice.get()
                    mMpResourceTotalPriceGet = mMpResourceTotalPrice.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (mMp != null) {
                    // read mMp.progress
                    mMpProgress = mMp.progress;
                }
                // Slot 3 watches progress; the Integer is passed on unboxed-free and may be null.
                updateRegistration(3, mMpProgress);

                if (mMpProgress != null) {
                    // read mMp.progress.get()
                    mMpProgressGet = mMpProgress.get();
                }
        }
        // Example: bac holding 0 or null gives safeUnbox 0, so mMpBac0 is true and the
        // black-corner drawable is chosen; bac holding 2 gives the blue-corner drawable.
        if ((dirtyFlags & 0x610L) != 0) {

                if (mMp != null) {
                    // read mMp.bac
                    mMpBac = mMp.bac;
                }
                updateRegistration(4, mMpBac);

                if (mMpBac != null) {
                    // read mMp.bac.get()
                    mMpBacGet = mMpBac.get();
                }

                // read mMp.bac == 0
                mMpBac0 = (android.databinding.ViewDataBinding.safeUnbox(mMpBacGet)) == (0);
            if((dirtyFlags & 0x610L) != 0) {
                if(mMpBac0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read mMp.bac == 0 ? black corner : blue corner
                mboundView11Background = ((mMpBac0) ? (getDrawableFromResource(this.mboundView11, R.drawable.sheap_black_corner)) : (getDrawableFromResource(this.mboundView11, R.drawable.sheap_blue_corner)));
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (mMp != null) {
                    // read mMp.etInput
                    mMpEtInput = mMp.etInput;
                }
                // Slot 5 watches etInput, which feeds two views.
                updateRegistration(5, mMpEtInput);

                if (mMpEtInput != null) {
                    // read mMp.etInput.get()
                    mMpEtInputGet = mMpEtInput.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (mMp != null) {
                    // read mMp.commission
                    mMpCommission = mMp.commission;
                }
                // Slot 6 watches commission.
                updateRegistration(6, mMpCommission);

                if (mMpCommission != null) {
                    // read mMp.commission.get()
                    mMpCommissionGet = mMpCommission.get();
                }
        }
        // isShow picks which container is visible. For 0 only mboundView4 shows, for 1 only
        // mboundView12 and for 3 only mboundView1; any other value, such as 2, hides all three.
        if ((dirtyFlags & 0x680L) != 0) {

                if (mMp != null) {
                    // read mMp.isShow
                    mMpIsShow = mMp.isShow;
                }
                // Slot 7 watches isShow.
                updateRegistration(7, mMpIsShow);

                if (mMpIsShow != null) {
                    // read mMp.isShow.get()
                    mMpIsShowGet = mMpIsShow.get();
                }

                // read safeUnbox(mMp.isShow.get())
                mMpIsShowJavaLangObjectNullUnboxMpIsShow = android.databinding.ViewDataBinding.safeUnbox(mMpIsShowGet);

                // read mMp.isShow == 3
                mMpIsShow3 = (mMpIsShowJavaLangObjectNullUnboxMpIsShow) == (3);
                // read mMp.isShow == 1
                mMpIsShow1 = (mMpIsShowJavaLangObjectNullUnboxMpIsShow) == (1);
                // read mMp.isShow == 0
                mMpIsShow0 = (mMpIsShowJavaLangObjectNullUnboxMpIsShow) == (0);
            if((dirtyFlags & 0x680L) != 0) {
                if(mMpIsShow3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x680L) != 0) {
                if(mMpIsShow0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // Example: isShow holding 1 makes mMpIsShow0 and mMpIsShow3 false, giving GONE
                // here and for mboundView1, and VISIBLE for mboundView12.
                mboundView4Visibility = ((mMpIsShow0) ? (View.VISIBLE) : (View.GONE));
                mboundView12Visibility = ((mMpIsShow1) ? (View.VISIBLE) : (View.GONE));
                mboundView1Visibility = ((mMpIsShow3) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x680L) != 0) {
                if(mMpIsShow1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Mask 0x700 is the day bit 0x100 with 0x200 and 0x400; slot 8 watches day.
        if ((dirtyFlags & 0x700L) != 0) {

                if (mMp != null) {
                    // read mMp.day
                    mMpDay = mMp.day;
                }
                updateRegistration(8, mMpDay);

                if (mMpDay != null) {
                    // read mMp.day.get()
                    mMpDayGet = mMpDay.get();
                }
        }

        // The write pass starts here; every block below uses the same mask as the read block that
        // filled its locals.
        if ((dirtyFlags & 0x700L) != 0) {

            // The seek bar gets day as a String, and the conversion into a position is left to
            // DataBindingTool.
            com.privera.zhuyu.util.DataBindingTool.bindBubbleSeekBar(this.bubbleSeekBar5, mMpDayGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mMpDayGet);
        }
        // All three containers are set together, so exactly one is visible for isShow 0, 1 or 3
        // and none for any other value.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // setHint changes only the placeholder text and leaves the typed text alone.
            this.mboundView10.setHint(mMpHintGet);
        }
        // Both views receive the same etInput value, which keeps them in step after an edit to
        // either one.
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mMpEtInputGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mMpEtInputGet);
        }
        // Runs only on a full invalidation, normally once from the constructor. It attaches the
        // inverse text watchers and all six click listeners.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change inverse listener is passed; the three null arguments leave no
            // before, during or after callbacks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback322);
            this.mboundView13.setOnClickListener(mCallback323);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback324);
            this.mboundView2.setOnClickListener(mCallback319);
            this.mboundView3.setOnClickListener(mCallback320);
            this.mboundView5.setOnClickListener(mCallback321);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Applies the drawable chosen from bac; resource lookups happen only when this group is
        // dirty.
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
        }
        // Passes the boxed progress value, which may be null, straight to
        // DataBindingTool.setProgress.
        if ((dirtyFlags & 0x608L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.setProgress(this.mboundView6, mMpProgressGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMpResourceTotalPriceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mMpCommissionGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // tvPrText is one-way bound and gets no inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrText, mMpProgressTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMp
        com.privera.zhuyu.mp.personal.PopGetResourceMp mMp = this.mMp;

        // Every case uses the mMp local read above and ignores the click when no model is set, so
        // clicks before setMp do nothing.
        switch(sourceId) {
            case 1: {
                // mMp != null
                boolean mMpJavaLangObjectNull = false;

                mMpJavaLangObjectNull = (mMp) != (null);
                if (mMpJavaLangObjectNull) {

                    // Id 1 comes from mboundView2; ids 3 and 5, from mboundView5 and mboundView13,
                    // call the same method.
                    mMp.cancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mMp != null
                boolean mMpJavaLangObjectNull = false;

                mMpJavaLangObjectNull = (mMp) != (null);
                if (mMpJavaLangObjectNull) {

                    // Id 2 comes from mboundView3.
                    mMp.goOne(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mMp != null
                boolean mMpJavaLangObjectNull = false;

                mMpJavaLangObjectNull = (mMp) != (null);
                if (mMpJavaLangObjectNull) {

                    mMp.cancle(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mMp != null
                boolean mMpJavaLangObjectNull = false;

                mMpJavaLangObjectNull = (mMp) != (null);
                if (mMpJavaLangObjectNull) {

                    // Id 4 comes from mboundView11.
                    mMp.goNext(callbackArg_0);
                }
                break;
            }
            case 5: {
                // mMp != null
                boolean mMpJavaLangObjectNull = false;

                mMpJavaLangObjectNull = (mMp) != (null);
                if (mMpJavaLangObjectNull) {

                    mMp.cancle(callbackArg_0);
                }
                break;
            }
            case 6: {
                // mMp != null
                boolean mMpJavaLangObjectNull = false;

                mMpJavaLangObjectNull = (mMp) != (null);
                if (mMpJavaLangObjectNull) {

                    // Id 6 comes from mboundView17.
                    mMp.ok(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static PopupGetResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupGetResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under root and attach it when attachToRoot is
        // true; the cast holds because this layout maps to this binding class.
        return (PopupGetResourceBinding)android.databinding.DataBindingUtil.<com.privera.zhuyu.databinding.PopupGetResourceBinding>inflate(inflater, com.privera.zhuyu.R.layout.popup_get_resource, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupGetResourceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupGetResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root tag through bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.popup_get_resource, null, false), bindingComponent);
    }
    @NonNull
    public static PopupGetResourceBinding bind(@NonNull android.view.View view) {
        // Uses the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupGetResourceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // gets a RuntimeException that includes the tag it found.
        if (!"layout/popup_get_resource_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which re-tags the root and starts with a full
        // invalidation.
        return new PopupGetResourceBinding(bindingComponent, view);
    }
}
