/*
 * Connects the views of the activity_resource_get layout to one GetResourceMp model.
 * executeBindings copies the model's observable fields into text, colors, drawables and
 * visibility. Text watchers on five TextViews write typed text back into four of those fields, and
 * click listeners pass taps to the model's cancle, down, goOne, goNext and ok methods. Each
 * observable field owns one bit of mDirtyFlags, set by onFieldChange when that field changes;
 * setMp sets bit 0x800 and invalidateAll sets 0x1000. executeBindings reads and clears the whole
 * mask under the object lock and then refreshes only the views whose bits are set.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;

/**
 * Implementing OnClickListener.Listener lets each generated click listener call back into
 * _internalCallbackOnClick with its own source id, so this one object handles the clicks of all
 * eight views.
 */
public class ActivityResourceGetBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only pr_bar is placed by id; every other view is found through the tag the layout gives
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is the last index of the 20-element array that the constructor passes to
        // mapBindings, so prBar lands in bindings[19].
        sViewsWithIds.put(R.id.pr_bar, 19);
    }
    // views
    @NonNull
    public final com.privera.zhuyu.view.seekbar.BubbleSeekBar bubbleSeekBar5;
    /**
     * Two-way bound to mp.etInput: its hint comes from mp.hint, and what the user types is written
     * back through etInputandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Taps call mp.goNext, and mp.bac picks its background and text color: a bac of 0 gives
     * sheap_black_corner with color six, and any other value gives sheap_blue_corner with white.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visible only when mp.isShow equals 1, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Taps call mp.cancle.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows mp.day in red when mp.overstepDays is true and in phone_blue otherwise; text typed
     * here flows back into mp.day.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Bound to the same mp.etInput field as etInput, so text entered in either view reaches the
     * other through the model and a rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Taps call mp.ok with the tapped view.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Visible only when mp.isShow equals 3; its child mboundView3 calls mp.cancle and mboundView4
     * calls mp.goOne when tapped.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only when mp.isShow equals 0, which also covers a null isShow value, because
     * safeUnbox turns null into 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows mp.resourceTotalPrice and writes user edits back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows mp.commission and writes user edits back into it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Found by id rather than tag, and executeBindings never writes to it, so callers drive it
     * directly.
     */
    @NonNull
    public final android.widget.ProgressBar prBar;
    /**
     * Root of the layout at bindings[0]; tapping it calls mp.cancle.
     */
    @NonNull
    public final android.widget.RelativeLayout rlApp;
    /**
     * VISIBLE when mp.overstepDays is true and INVISIBLE otherwise, so it keeps its space in the
     * layout when hidden.
     */
    @NonNull
    public final android.widget.TextView tvAlert;
    /**
     * Shows mp.progressText; when mp.isShowTwxtBac is true it gets the sheap_blue_right_corner
     * background with white text, otherwise sheap_pr_text_corner with phone_blue text.
     */
    @NonNull
    public final android.widget.TextView tvPrText;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resource.GetResourceMp mMp;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etInput's text changes and copies that text into mp.etInput. That model change
        // in turn marks bit 0x40 and rebinds mboundView17.
        @Override
        public void onChange() {
            // Inverse of data.etInput
            //         is data.etInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // data
            com.privera.zhuyu.mp.resource.GetResourceMp data = mMp;
            // data.etInput
            android.databinding.ObservableField<java.lang.String> dataEtInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.etInput != null
            boolean dataEtInputJavaLangObjectNull = false;



            // mMp is read once into a local, so a concurrent setMp cannot swap the model between
            // the null check and the write.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // If the model has no etInput field the typed text is dropped, and the view keeps
                // it without updating any model.
                dataEtInput = data.etInput;

                dataEtInputJavaLangObjectNull = (dataEtInput) != (null);
                if (dataEtInputJavaLangObjectNull) {




                    // Setting the field fires its change notification, which reaches
                    // onChangeMpEtInput through the registration made in executeBindings.
                    dataEtInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView14: copies its current text into mp.day, guarded by the same
     * null checks on the model and on the field.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writing mp.day marks bit 0x200, so the next executeBindings also moves bubbleSeekBar5 to
        // the new day value.
        @Override
        public void onChange() {
            // Inverse of data.day
            //         is data.day.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data.day
            android.databinding.ObservableField<java.lang.String> dataDay = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.privera.zhuyu.mp.resource.GetResourceMp data = mMp;
            // data.day != null
            boolean dataDayJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDay = data.day;

                dataDayJavaLangObjectNull = (dataDay) != (null);
                if (dataDayJavaLangObjectNull) {




                    dataDay.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer into mp.etInput, so edits made through mboundView17 reach etInput as well.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.etInput
            //         is data.etInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data
            com.privera.zhuyu.mp.resource.GetResourceMp data = mMp;
            // data.etInput
            android.databinding.ObservableField<java.lang.String> dataEtInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.etInput != null
            boolean dataEtInputJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEtInput = data.etInput;

                dataEtInputJavaLangObjectNull = (dataEtInput) != (null);
                if (dataEtInputJavaLangObjectNull) {




                    dataEtInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into mp.resourceTotalPrice, doing nothing when the model or that
     * field is null.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.resourceTotalPrice
            //         is data.resourceTotalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // data
            com.privera.zhuyu.mp.resource.GetResourceMp data = mMp;
            // data.resourceTotalPrice
            android.databinding.ObservableField<java.lang.String> dataResourceTotalPrice = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.resourceTotalPrice != null
            boolean dataResourceTotalPriceJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataResourceTotalPrice = data.resourceTotalPrice;

                dataResourceTotalPriceJavaLangObjectNull = (dataResourceTotalPrice) != (null);
                if (dataResourceTotalPriceJavaLangObjectNull) {




                    dataResourceTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into mp.commission, doing nothing when the model or that field is
     * null.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.commission
            //         is data.commission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data
            com.privera.zhuyu.mp.resource.GetResourceMp data = mMp;
            // data.commission != null
            boolean dataCommissionJavaLangObjectNull = false;
            // data.commission
            android.databinding.ObservableField<java.lang.String> dataCommission = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCommission = data.commission;

                dataCommissionJavaLangObjectNull = (dataCommission) != (null);
                if (dataCommissionJavaLangObjectNull) {




                    dataCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    // Callback Arch
    @Nullable
    private final android.view.View.OnClickListener mCallbackRlApp;
    /**
     * These eight listeners are created once in the constructor and carry source ids 1 to 8.
     * _internalCallbackOnClick switches on those ids, so an id changed in one place must change in
     * the other.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView18;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoundView4;


    /**
     * Takes a root view already inflated from activity_resource_get, pulls each tagged view out of
     * it, and marks everything dirty so the first frame gets a full bind.
     */
    public ActivityResourceGetBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of observable slots, matching the local field ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11);
        // Walks the view tree once and fills a 20-slot array, indexed by the number in each view's
        // binding tag or, for pr_bar, by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.bubbleSeekBar5 = (com.privera.zhuyu.view.seekbar.BubbleSeekBar) bindings[16];
        // Clearing the tag after lookup removes the layout's binding marker; prBar skips this step
        // because it was found by id, not by tag.
        this.bubbleSeekBar5.setTag(null);
        this.etInput = (android.widget.EditText) bindings[10];
        this.etInput.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.prBar = (android.widget.ProgressBar) bindings[19];
        this.rlApp = (android.widget.RelativeLayout) bindings[0];
        this.rlApp.setTag(null);
        this.tvAlert = (android.widget.TextView) bindings[15];
        this.tvAlert.setTag(null);
        this.tvPrText = (android.widget.TextView) bindings[7];
        this.tvPrText.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallbackRlApp = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Source id 2 makes a tap on mboundView1 call mp.down in _internalCallbackOnClick.
        mCallbackBoundView1 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallbackBoundView13 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallbackBoundView18 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallbackBoundView6 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallbackBoundView11 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallbackBoundView3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallbackBoundView4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x1000, the only bit that makes executeBindings attach the text watchers and
        // click listeners, so it must run after the listeners above exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone matches every refresh mask in
                // executeBindings, because each mask includes it, so older bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new model or invalidateAll, counts as pending
            // work until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this layout declares, and it maps to the mp variable; a value
        // of another type would fail the cast with a ClassCastException.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.resource.GetResourceMp) variable);
        }
        else {
            // Other ids are not declared here, and returning false tells the caller the value was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.resource.GetResourceMp Mp) {
        // The field is assigned before the dirty bit is set, so a bind that sees bit 0x800 reads
        // the new model.
        this.mMp = Mp;
        synchronized(this) {
            // Bit 0x800 is part of every field mask, such as 0x1801 and 0x1a00, so a new model
            // rereads and re-registers all eleven observable fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that property 15, the mp variable, has changed.
        notifyPropertyChanged(15);
        // Unlike invalidateAll this leaves bit 0x1000 clear, so the listeners are not attached
        // again; they read mMp at call time and so reach the new model anyway.
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resource.GetResourceMp getMp() {
        return mMp;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
     * mp.hint and slot 10 is mp.progressColor. The return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the exact observable type registered in that slot; a slot registered
        // with a different type would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeMpHint((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMpOverstepDays((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMpProgressText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMpResourceTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMpIsShowTwxtBac((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMpBac((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMpEtInput((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMpCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMpIsShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMpDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMpProgressColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and triggers no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 so that only the hint block and etInput.setHint run on the next bind.
     */
    private boolean onChangeMpHint(android.databinding.ObservableField<java.lang.String> Mp, int fieldId) {
        // Only fieldId 0 is treated as a change to the observable's value; any other id returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which refreshes mboundView14's color and tvAlert's visibility.
     */
    private boolean onChangeMpOverstepDays(android.databinding.ObservableBoolean Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for tvPrText's text.
     */
    private boolean onChangeMpProgressText(android.databinding.ObservableField<java.lang.String> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for mboundView8's text.
     */
    private boolean onChangeMpResourceTotalPrice(android.databinding.ObservableField<java.lang.String> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for tvPrText's background and text color.
     */
    private boolean onChangeMpIsShowTwxtBac(android.databinding.ObservableField<java.lang.Boolean> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for mboundView11's background and text color.
     */
    private boolean onChangeMpBac(android.databinding.ObservableField<java.lang.Integer> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which rewrites both etInput and mboundView17.
     */
    private boolean onChangeMpEtInput(android.databinding.ObservableField<java.lang.String> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for mboundView9's text.
     */
    private boolean onChangeMpCommission(android.databinding.ObservableField<java.lang.String> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which recomputes the visibility of mboundView12, mboundView2 and
     * mboundView5.
     */
    private boolean onChangeMpIsShow(android.databinding.ObservableField<java.lang.Integer> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for mboundView14's text and bubbleSeekBar5's value.
     */
    private boolean onChangeMpDay(android.databinding.ObservableField<java.lang.String> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for bubbleSeekBar5's color.
     */
    private boolean onChangeMpProgressColor(android.databinding.ObservableField<java.lang.Integer> Mp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes: first reads each changed model field into a local and re-registers its
     * observer, then pushes those locals into the views. Each step is guarded by a mask of its
     * field bit plus 0x1800, the new-model and invalidate-all bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot of the flags and clearing them inside the lock means a change
            // arriving mid-bind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mpHint = null;
        java.lang.String mpDay = null;
        java.lang.String mpEtInput = null;
        java.lang.String mpProgressText = null;
        java.lang.String mpResourceTotalPrice = null;
        java.lang.String mpCommission = null;
        android.graphics.drawable.Drawable mpIsShowTwxtBacBooleanTvPrTextAndroidDrawableSheapBlueRightCornerTvPrTextAndroidDrawableSheapPrTextCorner = null;
        int mpProgressColorUnboxed = 0;
        int mpOverstepDaysMboundView14AndroidColorRedMboundView14AndroidColorPhoneBlue = 0;
        android.graphics.drawable.Drawable mpBacMboundView11AndroidDrawableSheapBlackCornerMboundView11AndroidDrawableSheapBlueCorner = null;
        boolean mpOverstepDays = false;
        int mpBacMboundView11AndroidColorSixMboundView11AndroidColorWhite = 0;
        boolean mpIsShowTwxtBacBoolean = false;
        boolean mpBacIntZero = false;
        int mpIsShowTwxtBacBooleanTvPrTextAndroidColorWhiteTvPrTextAndroidColorPhoneBlue = 0;
        // A null model leaves every local at its default: null text, false, 0 and so on.
        com.privera.zhuyu.mp.resource.GetResourceMp mp = mMp;
        int mpOverstepDaysViewVISIBLEViewINVISIBLE = 0;
        int mpIsShowIntOneViewVISIBLEViewGONE = 0;
        int mpIsShowIntThreeViewVISIBLEViewGONE = 0;
        int mpIsShowIntZeroViewVISIBLEViewGONE = 0;

        // 0x1fff is the OR of all thirteen bits, 0x1 through 0x1000; without any of them no model
        // value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // For example, after setMp the snapshot holds 0x800, and 0x800 & 0x1801 is nonzero, so
            // this block runs; after only a commission change, 0x80 & 0x1801 is 0 and the block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read mp.hint
                    android.databinding.ObservableField<java.lang.String> mpHintField = (mp != null) ? mp.hint : null;
                    // Points slot 0 at the current mp.hint, so later changes to that field call
                    // onFieldChange with localFieldId 0; a null field leaves the slot with nothing
                    // to observe.
                    updateRegistration(0, mpHintField);
                    mpHint = (mpHintField != null) ? mpHintField.get() : null;
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read mp.overstepDays
                    android.databinding.ObservableBoolean mpOverstepDaysField = (mp != null) ? mp.overstepDays : null;
                    updateRegistration(1, mpOverstepDaysField);
                    // A null model or null field counts as false, which gives phone_blue text and
                    // a hidden tvAlert.
                    mpOverstepDays = (mpOverstepDaysField != null) ? mpOverstepDaysField.get() : false;
                if((dirtyFlags & 0x1802L) != 0) {
                    if(mpOverstepDays) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read mp.overstepDays ? @color/red : @color/phone_blue
                    mpOverstepDaysMboundView14AndroidColorRedMboundView14AndroidColorPhoneBlue = ((mpOverstepDays) ? (getColorFromResource(mboundView14, R.color.red)) : (getColorFromResource(mboundView14, R.color.phone_blue)));
                    // read mp.overstepDays ? View.VISIBLE : View.INVISIBLE
                    mpOverstepDaysViewVISIBLEViewINVISIBLE = ((mpOverstepDays) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Progress text is read for tvPrText only when bit 0x4, 0x800 or 0x1000 is set.
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read mp.progressText
                    android.databinding.ObservableField<java.lang.String> mpProgressTextField = (mp != null) ? mp.progressText : null;
                    updateRegistration(2, mpProgressTextField);
                    mpProgressText = (mpProgressTextField != null) ? mpProgressTextField.get() : null;
            }
            // The total price string is copied into mboundView8 without any formatting.
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read mp.resourceTotalPrice
                    android.databinding.ObservableField<java.lang.String> mpResourceTotalPriceField = (mp != null) ? mp.resourceTotalPrice : null;
                    updateRegistration(3, mpResourceTotalPriceField);
                    mpResourceTotalPrice = (mpResourceTotalPriceField != null) ? mpResourceTotalPriceField.get() : null;
            }
            // The Boolean is unboxed with safeUnbox, so a null value counts as false and picks
            // sheap_pr_text_corner with phone_blue text.
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read mp.isShowTwxtBac
                    android.databinding.ObservableField<java.lang.Boolean> mpIsShowTwxtBacField = (mp != null) ? mp.isShowTwxtBac : null;
                    updateRegistration(4, mpIsShowTwxtBacField);
                    mpIsShowTwxtBacBoolean = android.databinding.ViewDataBinding.safeUnbox((mpIsShowTwxtBacField != null) ? mpIsShowTwxtBacField.get() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(mpIsShowTwxtBacBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read mp.isShowTwxtBac ? @drawable/sheap_blue_right_corner : @drawable/sheap_pr_text_corner
                    mpIsShowTwxtBacBooleanTvPrTextAndroidDrawableSheapBlueRightCornerTvPrTextAndroidDrawableSheapPrTextCorner = ((mpIsShowTwxtBacBoolean) ? (getDrawableFromResource(tvPrText, R.drawable.sheap_blue_right_corner)) : (getDrawableFromResource(tvPrText, R.drawable.sheap_pr_text_corner)));
                    // read mp.isShowTwxtBac ? @color/white : @color/phone_blue
                    mpIsShowTwxtBacBooleanTvPrTextAndroidColorWhiteTvPrTextAndroidColorPhoneBlue = ((mpIsShowTwxtBacBoolean) ? (getColorFromResource(tvPrText, R.color.white)) : (getColorFromResource(tvPrText, R.color.phone_blue)));
            }
            // The number itself is not shown; only whether it equals 0 matters. For example, a bac
            // of 5 gives the blue corner with white text, while 0 or null gives the black corner
            // with color six.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read mp.bac
                    android.databinding.ObservableField<java.lang.Integer> mpBacField = (mp != null) ? mp.bac : null;
                    updateRegistration(5, mpBacField);

                    // read mp.bac == 0
                    mpBacIntZero = (android.databinding.ViewDataBinding.safeUnbox((mpBacField != null) ? mpBacField.get() : null)) == (0);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(mpBacIntZero) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read mp.bac == 0 ? @drawable/sheap_black_corner : @drawable/sheap_blue_corner
                    mpBacMboundView11AndroidDrawableSheapBlackCornerMboundView11AndroidDrawableSheapBlueCorner = ((mpBacIntZero) ? (getDrawableFromResource(mboundView11, R.drawable.sheap_black_corner)) : (getDrawableFromResource(mboundView11, R.drawable.sheap_blue_corner)));
                    // read mp.bac == 0 ? @color/six : @color/white
                    mpBacMboundView11AndroidColorSixMboundView11AndroidColorWhite = ((mpBacIntZero) ? (getColorFromResource(mboundView11, R.color.six)) : (getColorFromResource(mboundView11, R.color.white)));
            }
            // The same string feeds etInput and mboundView17 in the second pass.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read mp.etInput
                    android.databinding.ObservableField<java.lang.String> mpEtInputField = (mp != null) ? mp.etInput : null;
                    updateRegistration(6, mpEtInputField);
                    mpEtInput = (mpEtInputField != null) ? mpEtInputField.get() : null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read mp.commission
                    android.databinding.ObservableField<java.lang.String> mpCommissionField = (mp != null) ? mp.commission : null;
                    updateRegistration(7, mpCommissionField);
                    mpCommission = (mpCommissionField != null) ? mpCommissionField.get() : null;
            }
            // Decides the three isShow panels in one read: 0 shows mboundView5, 1 shows
            // mboundView12, 3 shows mboundView2, and any other value such as 2 makes all three
            // GONE.
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read mp.isShow
                    android.databinding.ObservableField<java.lang.Integer> mpIsShowField = (mp != null) ? mp.isShow : null;
                    updateRegistration(8, mpIsShowField);
                    // safeUnbox turns a null Integer into 0, so a missing isShow value shows the
                    // mboundView5 panel.
                    int mpIsShow = android.databinding.ViewDataBinding.safeUnbox((mpIsShowField != null) ? mpIsShowField.get() : null);

                    // read mp.isShow == 3, == 0, == 1
                    boolean mpIsShowIntThree = mpIsShow == 3;
                    boolean mpIsShowIntZero = mpIsShow == 0;
                    boolean mpIsShowIntOne = mpIsShow == 1;
                if((dirtyFlags & 0x1900L) != 0) {
                    if(mpIsShowIntThree) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(mpIsShowIntZero) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read mp.isShow == n ? View.VISIBLE : View.GONE
                    mpIsShowIntOneViewVISIBLEViewGONE = ((mpIsShowIntOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The panels are compared against separate values, so at most one of the three
                    // can be VISIBLE after a bind.
                    mpIsShowIntThreeViewVISIBLEViewGONE = ((mpIsShowIntThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mpIsShowIntZeroViewVISIBLEViewGONE = ((mpIsShowIntZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x1900L) != 0) {
                    if(mpIsShowIntOne) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Bit 0x200 guards both bubbleSeekBar5 and mboundView14, because both show mp.day.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read mp.day
                    android.databinding.ObservableField<java.lang.String> mpDayField = (mp != null) ? mp.day : null;
                    updateRegistration(9, mpDayField);
                    mpDay = (mpDayField != null) ? mpDayField.get() : null;
            }
            // A null color unboxes to 0 before it is passed to bindBubbleSeekBarColor.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read mp.progressColor
                    android.databinding.ObservableField<java.lang.Integer> mpProgressColor = (mp != null) ? mp.progressColor : null;
                    updateRegistration(10, mpProgressColor);
                    mpProgressColorUnboxed = android.databinding.ViewDataBinding.safeUnbox((mpProgressColor != null) ? mpProgressColor.get() : null);
            }
        }

        // The second pass starts here: each view is written only under the same mask that loaded
        // its value, so no view gets a default left over from a block that was skipped.
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The day string is handed as is to DataBindingTool.bindBubbleSeekBar, which turns it
            // into the seek bar's position.
            com.privera.zhuyu.util.DataBindingTool.bindBubbleSeekBar(this.bubbleSeekBar5, mpDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mpDay);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.bindBubbleSeekBarColor(this.bubbleSeekBar5, mpProgressColorUnboxed);
        }
        // Sets the hint, not the text, so an empty etInput shows mp.hint.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.etInput.setHint(mpHint);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, mpEtInput);
            // Writing the same value to the second view keeps the two views showing the same text
            // after either one changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mpEtInput);
        }
        // Only invalidateAll sets 0x1000, so watchers and click listeners are attached once per
        // full invalidation rather than on every field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the inverse listener is passed and the three text-change callbacks are null, so
            // the watcher's one job is to push the current text back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // Each view gets the listener whose source id selects its model method in
            // _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallbackBoundView1);
            this.mboundView11.setOnClickListener(mCallbackBoundView11);
            this.mboundView13.setOnClickListener(mCallbackBoundView13);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallbackBoundView18);
            this.mboundView3.setOnClickListener(mCallbackBoundView3);
            this.mboundView4.setOnClickListener(mCallbackBoundView4);
            this.mboundView6.setOnClickListener(mCallbackBoundView6);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.rlApp.setOnClickListener(mCallbackRlApp);
        }
        // Color and background are applied together, so mboundView11 never shows one bac state's
        // color on the other state's drawable.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView11.setTextColor(mpBacMboundView11AndroidColorSixMboundView11AndroidColorWhite);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, mpBacMboundView11AndroidDrawableSheapBlackCornerMboundView11AndroidDrawableSheapBlueCorner);
        }
        // All three panels are written in one step, so switching isShow from 1 to 3 hides
        // mboundView12 and shows mboundView2 in the same frame.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView12.setVisibility(mpIsShowIntOneViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(mpIsShowIntThreeViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(mpIsShowIntZeroViewVISIBLEViewGONE);
        }
        // overstepDays drives two views at once: the day text turns red and tvAlert appears.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView14.setTextColor(mpOverstepDaysMboundView14AndroidColorRedMboundView14AndroidColorPhoneBlue);
            this.tvAlert.setVisibility(mpOverstepDaysViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mpResourceTotalPrice);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mpCommission);
        }
        // Text color and background change together from the one isShowTwxtBac value.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.tvPrText.setTextColor(mpIsShowTwxtBacBooleanTvPrTextAndroidColorWhiteTvPrTextAndroidColorPhoneBlue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPrText, mpIsShowTwxtBacBooleanTvPrTextAndroidDrawableSheapBlueRightCornerTvPrTextAndroidDrawableSheapPrTextCorner);
        }
        // Progress text has its own bit, so changing it does not restyle tvPrText.
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrText, mpProgressText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.privera.zhuyu.mp.resource.GetResourceMp data = mMp;



        // Reads mMp at the moment of the click, so the model current at that time receives it; a
        // null model means the tap does nothing.
        switch(sourceId) {
            // Source 1 is rlApp, the root layout.
            case 1: {
                // data.cancle()
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.cancle();
                }
                break;
            }
            // Source 2 is mboundView1, and the tapped view is passed on to mp.down.
            case 2: {
                // data.down(callbackArg_0)
                android.view.View dataCallbackArg_0 = (null);
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    dataCallbackArg_0 = callbackArg_0;
                    data.down(dataCallbackArg_0);
                }
                break;
            }
            // Source 7 is mboundView13; like sources 1, 3 and 5 it calls mp.cancle with no
            // arguments.
            case 7: {
                // data.cancle()
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.cancle();
                }
                break;
            }
            // Source 8 is mboundView18, and the tapped view is passed to mp.ok.
            case 8: {
                // data.ok(callbackArg_0)
                android.view.View dataCallbackArg_0 = (null);
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    dataCallbackArg_0 = callbackArg_0;
                    data.ok(dataCallbackArg_0);
                }
                break;
            }
            case 5: {
                // data.cancle()
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.cancle();
                }
                break;
            }
            // Source 6 is mboundView11, the view styled by mp.bac, and the tapped view is passed
            // to mp.goNext.
            case 6: {
                // data.goNext(callbackArg_0)
                android.view.View dataCallbackArg_0 = (null);
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    dataCallbackArg_0 = callbackArg_0;
                    data.goNext(dataCallbackArg_0);
                }
                break;
            }
            // Source 3 is mboundView3 inside the isShow == 3 panel.
            case 3: {
                // data.cancle()
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.cancle();
                }
                break;
            }
            // Source 4 is mboundView4, and the tapped view is passed to mp.goOne.
            case 4: {
                // data.goOne(callbackArg_0)
                android.view.View dataCallbackArg_0 = (null);
                boolean dataJavaLangObjectNull = false;
                // data
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    dataCallbackArg_0 = callbackArg_0;
                    data.goOne(dataCallbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Uses DataBindingUtil's default component, so any binding adapters come from that global
     * setting.
     */
    @NonNull
    public static ActivityResourceGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResourceGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, attaching to root only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityResourceGetBinding>inflate(inflater, R.layout.activity_resource_get, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResourceGetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout params are not resolved against a
        // container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResourceGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the result straight to bind, which checks the tag
        // before construction.
        return bind(inflater.inflate(R.layout.activity_resource_get, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityResourceGetBinding bind(@NonNull View view) {
        // Wraps an existing view tree that was inflated from activity_resource_get.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResourceGetBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; a view from another layout, or one whose tag
        // the constructor has already cleared, fails here.
        if (!"layout/activity_resource_get_0".equals(view.getTag())) {
            // The message includes the tag that was found, which may be null, to show which layout
            // was passed in.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which marks all views dirty and attaches the listeners
        // again on its first bind.
        return new ActivityResourceGetBinding(bindingComponent, view);
    }
}
