/*
 * Binds a WaitServiceMp model to the views of the activity_wait_service layout. Fourteen
 * observable fields of the model feed text views, an image view chosen by a type number and a
 * circular image loaded by URL. Edits to twelve of those text views flow back into the model, and
 * four clickable views forward to the model's goBack, callPhone, cancle and ok methods. Every
 * trigger (setMain, a field notification routed through onFieldChange, or invalidateAll) only sets
 * bits in mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes
 * and clears those bits in one step, rereads just the affected fields and pushes them to their
 * views. Instances come from the static inflate and bind factories, which build the view table
 * from the layout's root view.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.WaitServiceMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds every bound view of the layout and is the target of the four click listeners; each
 * listener carries a source id that _internalCallbackOnClick switches on.
 */
public class ActivityWaitServiceBinding extends ViewDataBinding  implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by a binding marker, paired with their
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the rel_top RelativeLayout at slot 20, the last of the 21 slots, which is where the
        // constructor reads relTop from.
        sViewsWithIds.put(R.id.rel_top, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable back view: its listener has source id 1 and reaches main.goBack.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows main.phone one way only; no text watcher is attached, so edits here never reach the
     * model.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Two-way bound to main.company through mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Clickable view with source id 2 that reaches main.callPhone; no text is bound to it.
     */
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * Clickable view with source id 3 that reaches main.cancle.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Clickable view with source id 4 that reaches main.ok.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Its drawable depends on main.imageType: value 1 selects img_details_supply, anything else
     * selects img_detail_demnd.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Filled from main.imageUrl through DataBindingTool.loadImage instead of a text or drawable
     * adapter.
     */
    @NonNull
    private final CircleImageView mboundView9;
    /**
     * Located through sViewsWithIds and bound to no model field.
     */
    @NonNull
    public final RelativeLayout relTop;
    /**
     * Shows the same main.peopleName as mboundView8, and edits in either view write to that field.
     */
    @NonNull
    public final TextView tvName;
    // variables
    @Nullable
    private WaitServiceMp mMain;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Fires after setTextWatcher has attached this listener to mboundView12 and copies its
        // text into main.company. mMain is read once into a local so the null check and the write
        // use the same model even if setMain runs meanwhile. With no model, or a null company
        // field, the edit is dropped. A changed value notifies the binding, which marks bit 0x400
        // through onFieldChange case 10.
        @Override
        public void onChange() {
            // Inverse of main.company.get()
            //         is main.company.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainCompany = null;

            // Both checks matter: a model may exist while one of its fields is null, and set is
            // only called on a non-null field.
            if ((main) != (null)) {
                mainCompany = main.company;
                if ((mainCompany) != (null)) {
                    mainCompany.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView14 into main.receiveLine. A change comes back as slot 8, bit
     * 0x100.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.receiveLine.get()
            //         is main.receiveLine.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainReceiveLine = null;

            if ((main) != (null)) {
                mainReceiveLine = main.receiveLine;
                if ((mainReceiveLine) != (null)) {
                    mainReceiveLine.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView15 into main.startTime. A change comes back as slot 3, bit 0x8.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.startTime.get()
            //         is main.startTime.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainStartTime = null;

            if ((main) != (null)) {
                mainStartTime = main.startTime;
                if ((mainStartTime) != (null)) {
                    mainStartTime.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView16 into main.threeTextValue. A change comes back as slot 2, bit
     * 0x4.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.threeTextValue.get()
            //         is main.threeTextValue.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainThreeTextValue = null;

            if ((main) != (null)) {
                mainThreeTextValue = main.threeTextValue;
                if ((mainThreeTextValue) != (null)) {
                    mainThreeTextValue.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView17 into main.resourceCompleteStatusStr. A change comes back as
     * slot 11, bit 0x800.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.resourceCompleteStatusStr.get()
            //         is main.resourceCompleteStatusStr.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainResourceCompleteStatusStr = null;

            if ((main) != (null)) {
                mainResourceCompleteStatusStr = main.resourceCompleteStatusStr;
                if ((mainResourceCompleteStatusStr) != (null)) {
                    mainResourceCompleteStatusStr.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView3 into main.name. A change comes back as slot 5, bit 0x20.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name.get()
            //         is main.name.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainName = null;

            if ((main) != (null)) {
                mainName = main.name;
                if ((mainName) != (null)) {
                    mainName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView4 into main.title. A change comes back as slot 12, bit 0x1000.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.title.get()
            //         is main.title.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainTitle = null;

            if ((main) != (null)) {
                mainTitle = main.title;
                if ((mainTitle) != (null)) {
                    mainTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView5 into main.resourceTotalPrice. A change comes back as slot 0, bit
     * 0x1.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.resourceTotalPrice.get()
            //         is main.resourceTotalPrice.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainResourceTotalPrice = null;

            if ((main) != (null)) {
                mainResourceTotalPrice = main.resourceTotalPrice;
                if ((mainResourceTotalPrice) != (null)) {
                    mainResourceTotalPrice.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView6 into main.commission. A change comes back as slot 4, bit 0x10.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commission.get()
            //         is main.commission.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainCommission = null;

            if ((main) != (null)) {
                mainCommission = main.commission;
                if ((mainCommission) != (null)) {
                    mainCommission.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView7 into main.commissionRate. A change comes back as slot 13, bit
     * 0x2000.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commissionRate.get()
            //         is main.commissionRate.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainCommissionRate = null;

            if ((main) != (null)) {
                mainCommissionRate = main.commissionRate;
                if ((mainCommissionRate) != (null)) {
                    mainCommissionRate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView8 into main.peopleName. The resulting bit 0x40 rewrites both
     * mboundView8 and tvName on the next pass.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.peopleName.get()
            //         is main.peopleName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainPeopleName = null;

            if ((main) != (null)) {
                mainPeopleName = main.peopleName;
                if ((mainPeopleName) != (null)) {
                    mainPeopleName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Second writer of main.peopleName, fed by tvName; whichever of the two views is edited last
     * sets the value both will show.
     */
    private InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.peopleName.get()
            //         is main.peopleName.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            WaitServiceMp main = mMain;
            ObservableField<String> mainPeopleName = null;

            if ((main) != (null)) {
                mainPeopleName = main.peopleName;
                if ((mainPeopleName) != (null)) {
                    mainPeopleName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, read and written only inside synchronized(this). Bits 0x1 to 0x2000 are
     * the fourteen field slots (bit = 1 << slot), 0x4000 means a new model and 0x8000 means a full
     * refresh. The start value -1 sets every bit, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Must receive the root of an inflated activity_wait_service layout: the casts below assume
     * each slot holds the view type listed, and a different tree fails with ClassCastException.
     */
    public ActivityWaitServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of observable slots, 0 to 13, that executeBindings passes to
        // updateRegistration and onFieldChange switches on.
        super(bindingComponent, root, 14);
        // Walks the tree once and fills 21 slots: bound views by their index 0 to 19, and rel_top
        // at 20 via sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // The tag is cleared once the view is captured, and the same is done for each bound view
        // that follows.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView11 = ((TextView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((TextView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((TextView) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((TextView) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((TextView) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((TextView) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((ImageView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((CircleImageView) bindings[9]);
        this.mboundView9.setTag(null);
        // relTop is the one view whose tag is left untouched.
        this.relTop = ((RelativeLayout) bindings[20]);
        // tvName takes slot 10; there is no mboundView10 field.
        this.tvName = ((TextView) bindings[10]);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback343 = new OnClickListener(this, 1);
        // Source ids 1 to 4 select the branch in _internalCallbackOnClick. The listeners are
        // attached to views only in a full pass of executeBindings.
        mCallback346 = new OnClickListener(this, 4);
        mCallback344 = new OnClickListener(this, 2);
        mCallback345 = new OnClickListener(this, 3);
        // Schedules the first full bind; until executeBindings runs the views show no model data
        // and have no listeners.
        invalidateAll();
    }

    /**
     * Overwrites all pending bits with 0x8000 alone. Every update mask in executeBindings contains
     * 0x8000, so one full pass rereads all fields, refreshes every view and installs the listeners
     * and watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the initial -1 and the unconsumed bits of a
     * pass that has not run yet.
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
     * Accepts only variable id 13, the same id setMain passes to notifyPropertyChanged, and
     * returns false for every other id. A non-null value that is not a WaitServiceMp fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((WaitServiceMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x4000 so the pass that follows reads the new instance.
     * Because 0x4000 is in every field mask, all fourteen fields are reread and each registration
     * moves to the new model's field objects. Passing null makes every text view receive null and
     * the type image fall back to img_detail_demnd. Listeners are not reinstalled here; they look
     * up mMain at event time.
     */
    public void setMain(@Nullable WaitServiceMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property-change observers of this binding that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Returns the model last passed to setMain or setVariable, or null.
     */
    @Nullable
    public WaitServiceMp getMain() {
        return mMain;
    }

    /**
     * Receives a change from a registered observable. localFieldId is the slot that
     * executeBindings gave to updateRegistration, so each cast below holds only while those slot
     * numbers and field types stay in step. Returning true asks the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainResourceTotalPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMainImageType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMainThreeTextValue((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMainStartTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMainCommission((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMainName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMainPeopleName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMainImageUrl((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeMainReceiveLine((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMainPhone((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeMainCompany((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeMainResourceCompleteStatusStr((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeMainTitle((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeMainCommissionRate((ObservableField<String>) object, fieldId);
        }
        // A slot outside 0 to 13 marks nothing and causes no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1. Each handler below has the same shape: field id 0 sets its bit and returns
     * true, and any other id is ignored and returns false. Bits follow 1 << slot; for example slot
     * 13, commissionRate, gives 8192 = 0x2000.
     */
    private boolean onChangeMainResourceTotalPrice(ObservableField<String> MainResourceTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the one Integer field, which selects the drawable of mboundView2 rather
     * than any text.
     */
    private boolean onChangeMainImageType(ObservableField<Integer> MainImageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainThreeTextValue(ObservableField<String> MainThreeTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainStartTime(ObservableField<String> MainStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCommission(ObservableField<String> MainCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainName(ObservableField<String> MainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPeopleName(ObservableField<String> MainPeopleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a change only triggers a new image load for mboundView9.
     */
    private boolean onChangeMainImageUrl(ObservableField<String> MainImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainReceiveLine(ObservableField<String> MainReceiveLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: feeds the display-only mboundView11.
     */
    private boolean onChangeMainPhone(ObservableField<String> MainPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCompany(ObservableField<String> MainCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainResourceCompleteStatusStr(ObservableField<String> MainResourceCompleteStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTitle(ObservableField<String> MainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCommissionRate(ObservableField<String> MainCommissionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. It first reads every changed field into locals, refreshing its
     * registration on the way, and only then writes the views. Each view is written only when its
     * mask meets the taken bits, so a single field change touches one view (two for peopleName).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while this
        // pass runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> mainResourceTotalPrice = null;
        // The model is read once so every field in this pass comes from the same instance.
        WaitServiceMp main = mMain;
        String mainCompanyGet = null;
        String mainPhoneGet = null;
        // Keeps 0 when the imageType branch is skipped or the field or its value is null.
        int safeUnboxMainImageTypeGet = 0;
        Integer mainImageTypeGet = null;
        ObservableField<String> mainCompany = null;
        ObservableField<String> mainThreeTextValue = null;
        String mainThreeTextValueGet = null;
        String mainResourceTotalPriceGet = null;
        String mainCommissionGet = null;
        String mainTitleGet = null;
        ObservableField<Integer> mainImageType = null;
        String mainResourceCompleteStatusStrGet = null;
        String mainStartTimeGet = null;
        String mainPeopleNameGet = null;
        ObservableField<String> mainPhone = null;
        String mainImageUrlGet = null;
        ObservableField<String> mainResourceCompleteStatusStr = null;
        ObservableField<String> mainName = null;
        ObservableField<String> mainCommission = null;
        String mainNameGet = null;
        String mainCommissionRateGet = null;
        ObservableField<String> mainImageUrl = null;
        ObservableField<String> mainReceiveLine = null;
        ObservableField<String> mainStartTime = null;
        String mainReceiveLineGet = null;
        ObservableField<String> mainTitle = null;
        ObservableField<String> mainCommissionRate = null;
        boolean mainImageTypeGetInteger1 = false;
        ObservableField<String> mainPeopleName = null;

        // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000; when none of them is set,
        // no model value is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is full refresh 0x8000, new model 0x4000 and resourceTotalPrice 0x1; each
            // later field test follows this pattern. Example: after setMain the taken bits are
            // 0x4000, and 0x4000 & 0xc001 is nonzero, so this field is reread.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (main != null) {
                        // read main.resourceTotalPrice
                        mainResourceTotalPrice = main.resourceTotalPrice;
                    }
                    // Points slot 0's listener at the current field object and detaches it from
                    // any earlier one; a null field clears the slot, so a replaced model stops
                    // reporting changes.
                    updateRegistration(0, mainResourceTotalPrice);

                    // A null field leaves the value null, which later shows as empty text.
                    if (mainResourceTotalPrice != null) {
                        // read main.resourceTotalPrice.get()
                        mainResourceTotalPriceGet = mainResourceTotalPrice.get();
                    }
            }
            // Rereads imageType on a full refresh, a new model or a slot 1 change.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (main != null) {
                        // read main.imageType
                        mainImageType = main.imageType;
                    }
                    updateRegistration(1, mainImageType);

                    // The field may hold null, so the value is unboxed through safeUnbox instead
                    // of a plain cast.
                    if (mainImageType != null) {
                        // read main.imageType.get()
                        mainImageTypeGet = mainImageType.get();
                    }

                    // read ViewDataBinding.safeUnbox(main.imageType.get())
                    safeUnboxMainImageTypeGet = ViewDataBinding.safeUnbox(mainImageTypeGet);


                // Only 1 selects img_details_supply. A null value unboxes to 0, so a missing type,
                // like 0 or 2, selects img_detail_demnd.
                mainImageTypeGetInteger1 = (safeUnboxMainImageTypeGet) == (1);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(mainImageTypeGetInteger1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (main != null) {
                        // read main.threeTextValue
                        mainThreeTextValue = main.threeTextValue;
                    }
                    updateRegistration(2, mainThreeTextValue);

                    if (mainThreeTextValue != null) {
                        // read main.threeTextValue.get()
                        mainThreeTextValueGet = mainThreeTextValue.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (main != null) {
                        // read main.startTime
                        mainStartTime = main.startTime;
                    }
                    updateRegistration(3, mainStartTime);

                    if (mainStartTime != null) {
                        // read main.startTime.get()
                        mainStartTimeGet = mainStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (main != null) {
                        // read main.commission
                        mainCommission = main.commission;
                    }
                    updateRegistration(4, mainCommission);

                    if (mainCommission != null) {
                        // read main.commission.get()
                        mainCommissionGet = mainCommission.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                    updateRegistration(5, mainName);

                    if (mainName != null) {
                        // read main.name.get()
                        mainNameGet = mainName.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (main != null) {
                        // read main.peopleName
                        mainPeopleName = main.peopleName;
                    }
                    updateRegistration(6, mainPeopleName);

                    if (mainPeopleName != null) {
                        // read main.peopleName.get()
                        mainPeopleNameGet = mainPeopleName.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (main != null) {
                        // read main.imageUrl
                        mainImageUrl = main.imageUrl;
                    }
                    updateRegistration(7, mainImageUrl);

                    if (mainImageUrl != null) {
                        // read main.imageUrl.get()
                        mainImageUrlGet = mainImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (main != null) {
                        // read main.receiveLine
                        mainReceiveLine = main.receiveLine;
                    }
                    updateRegistration(8, mainReceiveLine);

                    if (mainReceiveLine != null) {
                        // read main.receiveLine.get()
                        mainReceiveLineGet = mainReceiveLine.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                    updateRegistration(9, mainPhone);

                    if (mainPhone != null) {
                        // read main.phone.get()
                        mainPhoneGet = mainPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (main != null) {
                        // read main.company
                        mainCompany = main.company;
                    }
                    updateRegistration(10, mainCompany);

                    if (mainCompany != null) {
                        // read main.company.get()
                        mainCompanyGet = mainCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (main != null) {
                        // read main.resourceCompleteStatusStr
                        mainResourceCompleteStatusStr = main.resourceCompleteStatusStr;
                    }
                    updateRegistration(11, mainResourceCompleteStatusStr);

                    if (mainResourceCompleteStatusStr != null) {
                        // read main.resourceCompleteStatusStr.get()
                        mainResourceCompleteStatusStrGet = mainResourceCompleteStatusStr.get();
                    }
            }
            // title uses 0xd000 = 0x8000 | 0x4000 | 0x1000; its own bit shares the top hex digit
            // with the model and refresh bits, which is why the mask does not read 0xc...
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (main != null) {
                        // read main.title
                        mainTitle = main.title;
                    }
                    updateRegistration(12, mainTitle);

                    if (mainTitle != null) {
                        // read main.title.get()
                        mainTitleGet = mainTitle.get();
                    }
            }
            // Likewise commissionRate: 0xc000 | 0x2000 = 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (main != null) {
                        // read main.commissionRate
                        mainCommissionRate = main.commissionRate;
                    }
                    updateRegistration(13, mainCommissionRate);

                    if (mainCommissionRate != null) {
                        // read main.commissionRate.get()
                        mainCommissionRateGet = mainCommissionRate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Reached only on a full pass. setMain does not redo this, since each listener reads
            // mMain when the event fires.
            this.mboundView1.setOnClickListener(mCallback343);
            this.mboundView13.setOnClickListener(mCallback344);
            this.mboundView18.setOnClickListener(mCallback345);
            this.mboundView19.setOnClickListener(mCallback346);
            // With the three text callbacks null, the only thing attached is the inverse listener,
            // so typing into mboundView12 writes main.company. The eleven lines that follow do the
            // same for the other two-way views.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Phone text is written only on a refresh, a new model or a slot 9 change.
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, mainPhoneGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, mainCompanyGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, mainReceiveLineGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, mainStartTimeGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, mainThreeTextValueGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, mainResourceCompleteStatusStrGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The drawable comes from the layout's resources, keyed by the boolean worked out in
            // the imageType branch above.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, getDrawableFromResource(mboundView2, mainImageTypeGetInteger1 ? R.drawable.img_details_supply : R.drawable.img_detail_demnd));
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mainNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mainTitleGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mainResourceTotalPriceGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mainCommissionGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mainCommissionRateGet);
        }
        // peopleName is the one field shown in two views, so both are updated under a single mask.
        if ((dirtyFlags & 0xc040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, mainPeopleNameGet);
            TextViewBindingAdapter.setText(this.tvName, mainPeopleNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Called with the URL string as read, which is null when there is no model or no
            // imageUrl field.
            DataBindingTool.loadImage(this.mboundView9, mainImageUrlGet);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback346;
    /**
     * Listener with source id 2, set on mboundView13.
     */
    @Nullable
    private final View.OnClickListener mCallback344;
    @Nullable
    private final View.OnClickListener mCallback345;
    /**
     * Listener with source id 1, set on mboundView1.
     */
    @Nullable
    private final View.OnClickListener mCallback343;
    /**
     * Shared target of the four click listeners; sourceId is the id given in the constructor. The
     * model is read at click time, so a click reaches whatever model is current, and a click with
     * no model does nothing. The clicked View is passed through to the model method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WaitServiceMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // An unknown source id matches no case and is ignored.
        switch(sourceId) {
            // Id 1, from mboundView1, goes to goBack.
            case 1: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.goBack(callbackArg_0);
                }
                break;
            }
            // Id 2, from mboundView13, goes to callPhone.
            case 2: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.callPhone(callbackArg_0);
                }
                break;
            }
            // Id 3, from mboundView18, goes to cancle.
            case 3: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.cancle(callbackArg_0);
                }
                break;
            }
            // Id 4, from mboundView19, goes to ok.
            case 4: {
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.ok(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static ActivityWaitServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with the given parent for layout parameters and attaches to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityWaitServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaitServiceBinding)DataBindingUtil.<ActivityWaitServiceBinding>inflate(inflater, R.layout.activity_wait_service, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static ActivityWaitServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaitServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.activity_wait_service, null, false), bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent for a view that is already inflated.
     */
    @NonNull
    public static ActivityWaitServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaitServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_wait_service_0"; any other view, including
        // one with no tag, throws a RuntimeException that names the tag found.
        if (!"layout/activity_wait_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The new binding schedules its first full pass from its constructor.
        return new ActivityWaitServiceBinding(bindingComponent, view);
    }
}
