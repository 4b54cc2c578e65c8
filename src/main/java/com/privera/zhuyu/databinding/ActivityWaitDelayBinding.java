/*
 * Binds one WaitDelayMp model to the views of the activity_wait_delay layout. Fourteen
 * ObservableField members of the model feed thirteen text views, one image view and one circular
 * avatar. Four click targets forward to the model's goBack, callPhone, cancle and ok methods. All
 * change tracking goes through the shared bit set mDirtyFlags: setWait, invalidateAll and the
 * per-field change handlers set bits under a lock, and executeBindings takes and clears them, then
 * rewrites only the views whose masks match. Twelve of the text views are two-way, so text in them
 * is copied back into the matching field, which marks that field dirty again.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.WaitDelayMp;

/**
 * Implements the click callback interface so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityWaitDelayBinding extends android.databinding.ViewDataBinding implements OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. Only
     * rel_top is listed, which is why relTop is read from slot 20 and is the one view whose tag
     * the constructor does not clear.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Its click goes to goBackListener (source id 1), attached only in the full-rebind pass of
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView companyText;
    /**
     * Shows no model text; it only carries callPhoneListener (source id 2).
     */
    @NonNull
    private final android.widget.TextView callPhoneView;
    @NonNull
    private final android.widget.TextView receiveLineText;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView threeTextValueText;
    @NonNull
    private final android.widget.TextView resourceCompleteStatusText;
    /**
     * Carries cancelListener (source id 3) and no bound text.
     */
    @NonNull
    private final android.widget.TextView cancelView;
    /**
     * Carries okListener (source id 4) and no bound text.
     */
    @NonNull
    private final android.widget.TextView okView;
    /**
     * Shows one of two drawables, chosen in executeBindings from whether Wait.imageType holds 1.
     */
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView resourceTotalPriceText;
    @NonNull
    private final android.widget.TextView commissionText;
    @NonNull
    private final android.widget.TextView commissionRateText;
    /**
     * Shares Wait.peopleName with tvName: both views display it, and both copy edits back into it.
     */
    @NonNull
    private final android.widget.TextView peopleNameText;
    /**
     * Gets its picture from Wait.imageUrl through DataBindingTool.loadImage rather than through a
     * text setter.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatarView;
    /**
     * Public and without any binding expression; it is located through sViewsWithIds, not through
     * a binding tag.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
    /**
     * Public view bound to Wait.peopleName, the same field as peopleNameText.
     */
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Nullable
    private WaitDelayMp mWait;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener goBackListener;
    /**
     * Each click listener wraps this binding together with a fixed source id.
     * _internalCallbackOnClick switches on ids 1 to 4, so the ids given in the constructor must
     * keep matching those cases.
     */
    @Nullable
    private final android.view.View.OnClickListener okListener;
    @Nullable
    private final android.view.View.OnClickListener callPhoneListener;
    @Nullable
    private final android.view.View.OnClickListener cancelListener;

    /**
     * Takes the views prepared by mapBindings and clears the tags that were used to locate each
     * bound view. It then creates the click forwarders and calls invalidateAll, so the first pass
     * of executeBindings is a full one.
     */
    public ActivityWaitDelayBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of observable field slots this binding can register, matching local ids
        // 0 to 13 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 14);
        // 21 is the size of the slot array: indices 0 to 19 are the views found by their binding
        // tags, and 20 is rel_top, found through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[11];
        this.phoneText.setTag(null);
        this.companyText = (android.widget.TextView) bindings[12];
        this.companyText.setTag(null);
        this.callPhoneView = (android.widget.TextView) bindings[13];
        this.callPhoneView.setTag(null);
        this.receiveLineText = (android.widget.TextView) bindings[14];
        this.receiveLineText.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[15];
        this.startTimeText.setTag(null);
        this.threeTextValueText = (android.widget.TextView) bindings[16];
        this.threeTextValueText.setTag(null);
        this.resourceCompleteStatusText = (android.widget.TextView) bindings[17];
        this.resourceCompleteStatusText.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[18];
        this.cancelView.setTag(null);
        this.okView = (android.widget.TextView) bindings[19];
        this.okView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.resourceTotalPriceText = (android.widget.TextView) bindings[5];
        this.resourceTotalPriceText.setTag(null);
        this.commissionText = (android.widget.TextView) bindings[6];
        this.commissionText.setTag(null);
        this.commissionRateText = (android.widget.TextView) bindings[7];
        this.commissionRateText.setTag(null);
        this.peopleNameText = (android.widget.TextView) bindings[8];
        this.peopleNameText.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        this.avatarView.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[20];
        this.tvName = (android.widget.TextView) bindings[10];
        this.tvName.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        goBackListener = new OnClickListener(this, 1);
        // Creation order does not matter, only the ids do: 1 back, 2 call phone, 3 cancle, 4 ok,
        // matching the switch cases in _internalCallbackOnClick.
        okListener = new OnClickListener(this, 4);
        callPhoneListener = new OnClickListener(this, 2);
        cancelListener = new OnClickListener(this, 3);
        // Sets the 0x8000 bit and queues a pass. 0x8000 is part of every mask in executeBindings,
        // so the first pass attaches all listeners and watchers and also reads every field.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass: every field is re-read and every click listener
     * and text watcher is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are dropped. Nothing is lost,
                // because every mask tests 0x8000. For example, a pending 0x100 from a phone
                // change becomes 0x8000, and the phone block still runs because 0xc100 & 0x8000 is
                // non-zero.
                mDirtyFlags = 0x8000L;
        }
        // Queues executeBindings for later instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change and the next executeBindings,
     * which clears the bits before it writes to any view.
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
     * Accepts only variable id 28, the same id setWait reports through notifyPropertyChanged. Any
     * other id returns false, so the caller knows that no variable here took the value. For id 28
     * the value is cast straight to WaitDelayMp, so an object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setWait((WaitDelayMp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x4000 and queues a pass. 0x4000 is in all fourteen field masks
     * but not in the 0x8000 listener block. A new model therefore makes executeBindings re-read
     * and re-register every field without re-attaching click listeners or watchers. Null is
     * accepted: every field then reads as null, the texts are cleared, the image falls to
     * img_detail_demnd and all field registrations are dropped.
     */
    public void setWait(@Nullable WaitDelayMp Wait) {
        this.mWait = Wait;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets anything observing this binding for id 28 learn that the model object changed.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Nullable
    public WaitDelayMp getWait() {
        return mWait;
    }

    /**
     * Called when a registered ObservableField notifies. localFieldId is the slot that
     * executeBindings passed to updateRegistration, running from 0 for commissionRate to 13 for
     * imageUrl. Each case marks only its own bit, so one field change repaints only the views that
     * read that field. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWaitCommissionRate((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWaitName((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeWaitCommission((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeWaitPeopleName((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeWaitTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeWaitCompany((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeWaitStartTime((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeWaitImageType((android.databinding.ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeWaitPhone((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeWaitResourceCompleteStatusStr((android.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeWaitThreeTextValue((android.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeWaitResourceTotalPrice((android.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeWaitReceiveLine((android.databinding.ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeWaitImageUrl((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableField.set sends) marks bit 0x1
     * and returns true; any other field id leaves the flags alone and returns false. The thirteen
     * handlers below follow the same pattern, each with the next higher bit.
     */
    private boolean onChangeWaitCommissionRate(android.databinding.ObservableField<String> WaitCommissionRate, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change to Wait.name marks 0x2, which the 0xc002 checks pick up for nameText.
     */
    private boolean onChangeWaitName(android.databinding.ObservableField<String> WaitName, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitCommission(android.databinding.ObservableField<String> WaitCommission, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks 0x8, which repaints both peopleNameText and tvName because they read the same
     * field.
     */
    private boolean onChangeWaitPeopleName(android.databinding.ObservableField<String> WaitPeopleName, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitTitle(android.databinding.ObservableField<String> WaitTitle, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitCompany(android.databinding.ObservableField<String> WaitCompany, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitStartTime(android.databinding.ObservableField<String> WaitStartTime, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: marks 0x80, which makes executeBindings choose the drawable again instead of setting
     * any text.
     */
    private boolean onChangeWaitImageType(android.databinding.ObservableField<Integer> WaitImageType, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: marks 0x100 for phoneText, the one text view with no inverse listener.
     */
    private boolean onChangeWaitPhone(android.databinding.ObservableField<String> WaitPhone, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitResourceCompleteStatusStr(android.databinding.ObservableField<String> WaitResourceCompleteStatusStr, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitThreeTextValue(android.databinding.ObservableField<String> WaitThreeTextValue, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaitResourceTotalPrice(android.databinding.ObservableField<String> WaitResourceTotalPrice, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: marks 0x1000, checked through the mask 0xd000 rather than one starting with 0xc.
     */
    private boolean onChangeWaitReceiveLine(android.databinding.ObservableField<String> WaitReceiveLine, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is the highest field bit, 0x2000; it drives the avatar load through the mask 0xe000.
     */
    private boolean onChangeWaitImageUrl(android.databinding.ObservableField<String> WaitImageUrl, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the values that the dirty bits name into locals, then
     * writes those locals into views under the same masks. Each field mask combines the field's
     * own bit with 0x4000 (new model) and 0x8000 (full rebind). For example, phone uses 0xc100 =
     * 0x8000 | 0x4000 | 0x100, so a phone change, a new model or invalidateAll all refresh
     * phoneText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being written sets a fresh bit and queues another pass, instead
        // of being wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String waitCommissionRateCommissionRate = null;
        java.lang.String waitNameName = null;
        java.lang.String waitCommissionCommission = null;
        // mWait is read once, so a setWait from another thread during this pass cannot mix fields
        // from two models.
        com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
        java.lang.String waitPeopleNamePeopleName = null;
        java.lang.String waitTitleTitle = null;
        java.lang.String waitCompanyCompany = null;
        java.lang.String waitStartTimeStartTime = null;
        java.lang.Integer waitImageTypeImageType = null;
        boolean waitImageTypeImageTypeCommonUtilSafeUnboxWaitImageTypeImageType1 = false;
        java.lang.String waitPhonePhone = null;
        android.graphics.drawable.Drawable waitImageTypeImageViewAndroidDrawableImgDetailsSupplyImageViewAndroidDrawableImgDetailDemnd = null;
        java.lang.String waitResourceCompleteStatusStrResourceCompleteStatusStr = null;
        java.lang.String waitThreeTextValueThreeTextValue = null;
        java.lang.String waitResourceTotalPriceResourceTotalPrice = null;
        java.lang.String waitReceiveLineReceiveLine = null;
        java.lang.String waitImageUrlImageUrl = null;

        // 0xffff covers all sixteen flag bits, 0 to 15. When none is set, the whole read phase is
        // skipped and every local keeps its null or false start value.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 = 0x8000 | 0x4000 | 0x1; any of the three means the field object or its value
            // may differ from what the last pass saw.
            if ((dirtyFlags & 0xc001L) != 0) {
                    ObservableField<String> waitCommissionRate = null;
                    if (wait != null) {
                        // read Wait.commissionRate
                        waitCommissionRate = wait.commissionRate;
                    }
                    // Moves slot 0's listener onto the current commissionRate field, or drops it
                    // when there is none, so a field of a replaced model no longer reaches
                    // onFieldChange. Registration comes before get: a set that lands between the
                    // two still marks bit 0x1 and causes another pass.
                    updateRegistration(0, waitCommissionRate);
                    if (waitCommissionRate != null) {
                        waitCommissionRateCommissionRate = waitCommissionRate.get();
                    }
            }

            if ((dirtyFlags & 0xc002L) != 0) {
                    ObservableField<String> waitName = null;
                    if (wait != null) {
                        // read Wait.name
                        waitName = wait.name;
                    }
                    updateRegistration(1, waitName);
                    if (waitName != null) {
                        waitNameName = waitName.get();
                    }
            }

            if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableField<String> waitCommission = null;
                    if (wait != null) {
                        // read Wait.commission
                        waitCommission = wait.commission;
                    }
                    updateRegistration(2, waitCommission);
                    if (waitCommission != null) {
                        waitCommissionCommission = waitCommission.get();
                    }
            }

            if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableField<String> waitPeopleName = null;
                    if (wait != null) {
                        // read Wait.peopleName
                        waitPeopleName = wait.peopleName;
                    }
                    updateRegistration(3, waitPeopleName);
                    if (waitPeopleName != null) {
                        waitPeopleNamePeopleName = waitPeopleName.get();
                    }
            }

            if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableField<String> waitTitle = null;
                    if (wait != null) {
                        // read Wait.title
                        waitTitle = wait.title;
                    }
                    updateRegistration(4, waitTitle);
                    if (waitTitle != null) {
                        waitTitleTitle = waitTitle.get();
                    }
            }

            if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableField<String> waitCompany = null;
                    if (wait != null) {
                        // read Wait.company
                        waitCompany = wait.company;
                    }
                    updateRegistration(5, waitCompany);
                    if (waitCompany != null) {
                        waitCompanyCompany = waitCompany.get();
                    }
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableField<String> waitStartTime = null;
                    if (wait != null) {
                        // read Wait.startTime
                        waitStartTime = wait.startTime;
                    }
                    updateRegistration(6, waitStartTime);
                    if (waitStartTime != null) {
                        waitStartTimeStartTime = waitStartTime.get();
                    }
            }


                // For imageType this block also chooses the drawable. A value of 1 picks
                // img_details_supply. A value of 2, a null field or a null model picks
                // img_detail_demnd.
                if ((dirtyFlags & 0xc080L) != 0) {
                        ObservableField<Integer> waitImageType = null;
                        if (wait != null) {
                            // read Wait.imageType
                            waitImageType = wait.imageType;
                        }
                    updateRegistration(7, waitImageType);
                        if (waitImageType != null) {
                            waitImageTypeImageType = waitImageType.get();
                        }


                    // safeUnbox maps a null Integer to 0 instead of throwing NullPointerException,
                    // so a missing value falls into the not-equal-to-1 branch.
                    int waitImageTypeImageTypeInt0 = 0;
                    // read safeUnbox(Wait.imageType)
                    waitImageTypeImageTypeInt0 = android.databinding.ViewDataBinding.safeUnbox(waitImageTypeImageType);
                    // read safeUnbox(Wait.imageType) == 1
                    waitImageTypeImageTypeCommonUtilSafeUnboxWaitImageTypeImageType1 = (waitImageTypeImageTypeInt0) == (1);
					if((dirtyFlags & 0xc080L) != 0) {
						if(waitImageTypeImageTypeCommonUtilSafeUnboxWaitImageTypeImageType1) {
								dirtyFlags |= 0x20000L;
						}
						else {
								dirtyFlags |= 0x10000L;
						}
					}


                        // read safeUnbox(Wait.imageType) == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
                        waitImageTypeImageViewAndroidDrawableImgDetailsSupplyImageViewAndroidDrawableImgDetailDemnd = waitImageTypeImageTypeCommonUtilSafeUnboxWaitImageTypeImageType1 ? getDrawableFromResource(imageView, R.drawable.img_details_supply) : getDrawableFromResource(imageView, R.drawable.img_detail_demnd);
                }


            // Phone flows only from model to view: phoneText gets no text watcher in the 0x8000
            // block, so nothing copies its text back.
            if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableField<String> waitPhone = null;
                    if (wait != null) {
                        // read Wait.phone
                        waitPhone = wait.phone;
                    }
                    updateRegistration(8, waitPhone);
                    if (waitPhone != null) {
                        waitPhonePhone = waitPhone.get();
                    }
            }

            if ((dirtyFlags & 0xc200L) != 0) {
                    ObservableField<String> waitResourceCompleteStatusStr = null;
                    if (wait != null) {
                        // read Wait.resourceCompleteStatusStr
                        waitResourceCompleteStatusStr = wait.resourceCompleteStatusStr;
                    }
                    updateRegistration(9, waitResourceCompleteStatusStr);
                    if (waitResourceCompleteStatusStr != null) {
                        waitResourceCompleteStatusStrResourceCompleteStatusStr = waitResourceCompleteStatusStr.get();
                    }
            }

            if ((dirtyFlags & 0xc400L) != 0) {
                    ObservableField<String> waitThreeTextValue = null;
                    if (wait != null) {
                        // read Wait.threeTextValue
                        waitThreeTextValue = wait.threeTextValue;
                    }
                    updateRegistration(10, waitThreeTextValue);
                    if (waitThreeTextValue != null) {
                        waitThreeTextValueThreeTextValue = waitThreeTextValue.get();
                    }
            }

            if ((dirtyFlags & 0xc800L) != 0) {
                    ObservableField<String> waitResourceTotalPrice = null;
                    if (wait != null) {
                        // read Wait.resourceTotalPrice
                        waitResourceTotalPrice = wait.resourceTotalPrice;
                    }
                    updateRegistration(11, waitResourceTotalPrice);
                    if (waitResourceTotalPrice != null) {
                        waitResourceTotalPriceResourceTotalPrice = waitResourceTotalPrice.get();
                    }
            }

            // 0xd000 = 0x8000 | 0x4000 | 0x1000. It looks unlike the other masks only because bit
            // 12 shares a hex digit with 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableField<String> waitReceiveLine = null;
                    if (wait != null) {
                        // read Wait.receiveLine
                        waitReceiveLine = wait.receiveLine;
                    }
                    updateRegistration(12, waitReceiveLine);
                    if (waitReceiveLine != null) {
                        waitReceiveLineReceiveLine = waitReceiveLine.get();
                    }
            }

            // 0xe000 = 0x8000 | 0x4000 | 0x2000, the imageUrl bit.
            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableField<String> waitImageUrl = null;
                    if (wait != null) {
                        // read Wait.imageUrl
                        waitImageUrl = wait.imageUrl;
                    }
                    updateRegistration(13, waitImageUrl);
                    if (waitImageUrl != null) {
                        waitImageUrlImageUrl = waitImageUrl.get();
                    }
            }
        }


        // Runs only when invalidateAll's 0x8000 bit is set, for instance right after construction.
        // Click listeners and watchers are attached here and not on each model change, because
        // they read mWait when they fire rather than holding a model.
        if ((dirtyFlags & 0x8000L) != 0) {

                this.backView.setOnClickListener(goBackListener);
            // Only the last slot of setTextWatcher is filled. The three null callbacks add no
            // extra hooks, and the InverseBindingListener fires when the text changes, copying the
            // view's text back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyTextAttrChanged);
                this.callPhoneView.setOnClickListener(callPhoneListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiveLineText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiveLineTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.threeTextValueText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, threeTextValueTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resourceCompleteStatusText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resourceCompleteStatusTextAttrChanged);
                this.cancelView.setOnClickListener(cancelListener);
                this.okView.setOnClickListener(okListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resourceTotalPriceText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resourceTotalPriceTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commissionTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionRateText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commissionRateTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.peopleNameText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, peopleNameTextAttrChanged);
            // tvName and peopleNameText both write to Wait.peopleName. Editing either one updates
            // the field and, through bit 0x8, the other view on the next pass.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameAttrChanged);
        }
        // The write phase repeats the read masks, so a view is set only when its local was filled
        // above. Otherwise the local would still be null, and setting it would blank the view.
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, waitPhonePhone);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyText, waitCompanyCompany);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveLineText, waitReceiveLineReceiveLine);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, waitStartTimeStartTime);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.threeTextValueText, waitThreeTextValueThreeTextValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.resourceCompleteStatusText, waitResourceCompleteStatusStrResourceCompleteStatusStr);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The drawable was already chosen in the read phase; here it is only applied.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, waitImageTypeImageViewAndroidDrawableImgDetailsSupplyImageViewAndroidDrawableImgDetailDemnd);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, waitNameName);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, waitTitleTitle);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.resourceTotalPriceText, waitResourceTotalPriceResourceTotalPrice);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commissionText, waitCommissionCommission);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commissionRateText, waitCommissionRateCommissionRate);
        }
        // Bit 0x8 drives two views from the same string.
        if ((dirtyFlags & 0xc008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.peopleNameText, waitPeopleNamePeopleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, waitPeopleNamePeopleName);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // loadImage receives null when either the model or its imageUrl field is missing.
            com.privera.zhuyu.util.DataBindingTool.loadImage(this.avatarView, waitImageUrlImageUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case re-reads
        // mWait at click time, so a click goes to the current model and does nothing while no
        // model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Wait
                com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
                if (wait != null) {
                    wait.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Wait
                com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
                if (wait != null) {
                    wait.callPhone(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Wait
                com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
                if (wait != null) {
                    wait.cancle(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Wait
                com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
                if (wait != null) {
                    wait.ok(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityWaitDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil builds the binding for this layout and attaches the views to root when
     * attachToRoot is true. The cast relies on the layout resolving to this binding class.
     */
    @NonNull
    public static ActivityWaitDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaitDelayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wait_delay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWaitDelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, then goes through bind, so the root tag
     * check below still applies.
     */
    @NonNull
    public static ActivityWaitDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_wait_delay, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWaitDelayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a binding for a view that was already inflated, but only if its root carries this
     * layout's tag.
     */
    @NonNull
    public static ActivityWaitDelayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check stops a view from another layout from being bound. A mismatched or missing
        // tag throws a RuntimeException that names the tag found.
        if (!"layout/activity_wait_delay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWaitDelayBinding(bindingComponent, view);
    }

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener companyTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies companyText's current text into Wait.company. Setting the field notifies slot 5
        // and marks bit 0x20. The next pass calls setText with the same string, which the adapter
        // skips when the text already matches, so the round trip ends there instead of looping.
        @Override
        public void onChange() {
            // Inverse of Wait.company.get()
            //         is Wait.company.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.company
            android.databinding.ObservableField<String> waitCompany = null;
            // Wait.company.set((java.lang.String) callbackArg_0)
            java.lang.String waitCompanySetCallbackArg_0 = null;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.company != null
            boolean waitCompanyJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyText);



            waitCompanySetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            // With no model, or a model whose company field is null, the text is dropped rather
            // than stored.
            if (waitJavaLangObjectNull) {

                // read Wait.company
                waitCompany = wait.company;
                // Wait.company != null
                waitCompanyJavaLangObjectNull = (waitCompany) != (null);
                if (waitCompanyJavaLangObjectNull) {

                    waitCompany.set(waitCompanySetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Like every listener field here, this one is initialized right after the super call and
     * before the constructor body, so it already exists when invalidateAll queues the first pass
     * that attaches it. Writes into Wait.receiveLine go through slot 12 and bit 0x1000.
     */
    private android.databinding.InverseBindingListener receiveLineTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.receiveLine.get()
            //         is Wait.receiveLine.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.receiveLine != null
            boolean waitReceiveLineJavaLangObjectNull = false;
            // Wait.receiveLine
            android.databinding.ObservableField<String> waitReceiveLine = null;
            // Wait.receiveLine.set((java.lang.String) callbackArg_0)
            java.lang.String waitReceiveLineSetCallbackArg_0 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(receiveLineText);



            waitReceiveLineSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.receiveLine
                waitReceiveLine = wait.receiveLine;
                // Wait.receiveLine != null
                waitReceiveLineJavaLangObjectNull = (waitReceiveLine) != (null);
                if (waitReceiveLineJavaLangObjectNull) {

                    waitReceiveLine.set(waitReceiveLineSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies startTimeText into Wait.startTime; the change comes back through slot 6 and bit 0x40.
     * It is dropped when the model or the field is null.
     */
    private android.databinding.InverseBindingListener startTimeTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.startTime.get()
            //         is Wait.startTime.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.startTime != null
            boolean waitStartTimeJavaLangObjectNull = false;
            // Wait.startTime
            android.databinding.ObservableField<String> waitStartTime = null;
            // Wait.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String waitStartTimeSetCallbackArg_0 = null;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeText);



            waitStartTimeSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.startTime
                waitStartTime = wait.startTime;
                // Wait.startTime != null
                waitStartTimeJavaLangObjectNull = (waitStartTime) != (null);
                if (waitStartTimeJavaLangObjectNull) {

                    waitStartTime.set(waitStartTimeSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies threeTextValueText into Wait.threeTextValue; the change comes back through slot 10
     * and bit 0x400.
     */
    private android.databinding.InverseBindingListener threeTextValueTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.threeTextValue.get()
            //         is Wait.threeTextValue.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.threeTextValue != null
            boolean waitThreeTextValueJavaLangObjectNull = false;
            // Wait.threeTextValue
            android.databinding.ObservableField<String> waitThreeTextValue = null;
            // Wait.threeTextValue.set((java.lang.String) callbackArg_0)
            java.lang.String waitThreeTextValueSetCallbackArg_0 = null;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(threeTextValueText);



            waitThreeTextValueSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.threeTextValue
                waitThreeTextValue = wait.threeTextValue;
                // Wait.threeTextValue != null
                waitThreeTextValueJavaLangObjectNull = (waitThreeTextValue) != (null);
                if (waitThreeTextValueJavaLangObjectNull) {

                    waitThreeTextValue.set(waitThreeTextValueSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies resourceCompleteStatusText into Wait.resourceCompleteStatusStr; the change comes back
     * through slot 9 and bit 0x200.
     */
    private android.databinding.InverseBindingListener resourceCompleteStatusTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.resourceCompleteStatusStr.get()
            //         is Wait.resourceCompleteStatusStr.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.resourceCompleteStatusStr != null
            boolean waitResourceCompleteStatusStrJavaLangObjectNull = false;
            // Wait.resourceCompleteStatusStr
            android.databinding.ObservableField<String> waitResourceCompleteStatusStr = null;
            // Wait.resourceCompleteStatusStr.set((java.lang.String) callbackArg_0)
            java.lang.String waitResourceCompleteStatusStrSetCallbackArg_0 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(resourceCompleteStatusText);



            waitResourceCompleteStatusStrSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.resourceCompleteStatusStr
                waitResourceCompleteStatusStr = wait.resourceCompleteStatusStr;
                // Wait.resourceCompleteStatusStr != null
                waitResourceCompleteStatusStrJavaLangObjectNull = (waitResourceCompleteStatusStr) != (null);
                if (waitResourceCompleteStatusStrJavaLangObjectNull) {

                    waitResourceCompleteStatusStr.set(waitResourceCompleteStatusStrSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies nameText into Wait.name; the change comes back through slot 1 and bit 0x2, and the
     * following setText leaves nameText unchanged because the text already matches.
     */
    private android.databinding.InverseBindingListener nameTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.name.get()
            //         is Wait.name.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.name != null
            boolean waitNameJavaLangObjectNull = false;
            // Wait.name
            android.databinding.ObservableField<String> waitName = null;
            // Wait.name.set((java.lang.String) callbackArg_0)
            java.lang.String waitNameSetCallbackArg_0 = null;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);



            waitNameSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.name
                waitName = wait.name;
                // Wait.name != null
                waitNameJavaLangObjectNull = (waitName) != (null);
                if (waitNameJavaLangObjectNull) {

                    waitName.set(waitNameSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies titleText into Wait.title; the change comes back through slot 4 and bit 0x10. Reading
     * the text first, before the model checks, does not change the result.
     */
    private android.databinding.InverseBindingListener titleTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.title.get()
            //         is Wait.title.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // Wait.title != null
            boolean waitTitleJavaLangObjectNull = false;
            // Wait.title
            android.databinding.ObservableField<String> waitTitle = null;
            // Wait.title.set((java.lang.String) callbackArg_0)
            java.lang.String waitTitleSetCallbackArg_0 = null;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;



            waitTitleSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.title
                waitTitle = wait.title;
                // Wait.title != null
                waitTitleJavaLangObjectNull = (waitTitle) != (null);
                if (waitTitleJavaLangObjectNull) {

                    waitTitle.set(waitTitleSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies resourceTotalPriceText into Wait.resourceTotalPrice; the change comes back through
     * slot 11 and bit 0x800.
     */
    private android.databinding.InverseBindingListener resourceTotalPriceTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.resourceTotalPrice.get()
            //         is Wait.resourceTotalPrice.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(resourceTotalPriceText);
            // Wait.resourceTotalPrice
            android.databinding.ObservableField<String> waitResourceTotalPrice = null;
            // Wait.resourceTotalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String waitResourceTotalPriceSetCallbackArg_0 = null;
            // Wait.resourceTotalPrice != null
            boolean waitResourceTotalPriceJavaLangObjectNull = false;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;



            waitResourceTotalPriceSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.resourceTotalPrice
                waitResourceTotalPrice = wait.resourceTotalPrice;
                // Wait.resourceTotalPrice != null
                waitResourceTotalPriceJavaLangObjectNull = (waitResourceTotalPrice) != (null);
                if (waitResourceTotalPriceJavaLangObjectNull) {

                    waitResourceTotalPrice.set(waitResourceTotalPriceSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies commissionText into Wait.commission; the change comes back through slot 2 and bit
     * 0x4.
     */
    private android.databinding.InverseBindingListener commissionTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.commission.get()
            //         is Wait.commission.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.commission.set((java.lang.String) callbackArg_0)
            java.lang.String waitCommissionSetCallbackArg_0 = null;
            // Wait.commission
            android.databinding.ObservableField<String> waitCommission = null;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.commission != null
            boolean waitCommissionJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commissionText);



            waitCommissionSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.commission
                waitCommission = wait.commission;
                // Wait.commission != null
                waitCommissionJavaLangObjectNull = (waitCommission) != (null);
                if (waitCommissionJavaLangObjectNull) {

                    waitCommission.set(waitCommissionSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies commissionRateText into Wait.commissionRate; the change comes back through slot 0 and
     * bit 0x1.
     */
    private android.databinding.InverseBindingListener commissionRateTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.commissionRate.get()
            //         is Wait.commissionRate.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commissionRateText);
            // Wait.commissionRate != null
            boolean waitCommissionRateJavaLangObjectNull = false;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.commissionRate
            android.databinding.ObservableField<String> waitCommissionRate = null;
            // Wait.commissionRate.set((java.lang.String) callbackArg_0)
            java.lang.String waitCommissionRateSetCallbackArg_0 = null;



            waitCommissionRateSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.commissionRate
                waitCommissionRate = wait.commissionRate;
                // Wait.commissionRate != null
                waitCommissionRateJavaLangObjectNull = (waitCommissionRate) != (null);
                if (waitCommissionRateJavaLangObjectNull) {

                    waitCommissionRate.set(waitCommissionRateSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Copies peopleNameText into Wait.peopleName. The resulting bit 0x8 makes the next pass set
     * tvName to the same string, so both views stay equal.
     */
    private android.databinding.InverseBindingListener peopleNameTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.peopleName.get()
            //         is Wait.peopleName.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.peopleName != null
            boolean waitPeopleNameJavaLangObjectNull = false;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.peopleName
            android.databinding.ObservableField<String> waitPeopleName = null;
            // Wait.peopleName.set((java.lang.String) callbackArg_0)
            java.lang.String waitPeopleNameSetCallbackArg_0 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(peopleNameText);



            waitPeopleNameSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.peopleName
                waitPeopleName = wait.peopleName;
                // Wait.peopleName != null
                waitPeopleNameJavaLangObjectNull = (waitPeopleName) != (null);
                if (waitPeopleNameJavaLangObjectNull) {

                    waitPeopleName.set(waitPeopleNameSetCallbackArg_0);
                }
            }
        }
    };
    /**
     * Writes tvName's text into Wait.peopleName, the same field peopleNameTextAttrChanged writes.
     * The resulting bit 0x8 makes the next pass set both views, so text entered in one appears in
     * the other.
     */
    private android.databinding.InverseBindingListener tvNameAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Wait.peopleName.get()
            //         is Wait.peopleName.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // Wait.peopleName != null
            boolean waitPeopleNameJavaLangObjectNull = false;
            // Wait
            com.privera.zhuyu.mp.message.WaitDelayMp wait = mWait;
            // Wait.peopleName
            android.databinding.ObservableField<String> waitPeopleName = null;
            // Wait.peopleName.set((java.lang.String) callbackArg_0)
            java.lang.String waitPeopleNameSetCallbackArg_0 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);



            waitPeopleNameSetCallbackArg_0 = callbackArg_0;
            // Wait != null
            boolean waitJavaLangObjectNull = false;

            waitJavaLangObjectNull = (wait) != (null);
            if (waitJavaLangObjectNull) {

                // read Wait.peopleName
                waitPeopleName = wait.peopleName;
                // Wait.peopleName != null
                waitPeopleNameJavaLangObjectNull = (waitPeopleName) != (null);
                if (waitPeopleNameJavaLangObjectNull) {

                    waitPeopleName.set(waitPeopleNameSetCallbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Wait.commissionRate
        flag 1 (0x2L): Wait.name
        flag 2 (0x4L): Wait.commission
        flag 3 (0x8L): Wait.peopleName
        flag 4 (0x10L): Wait.title
        flag 5 (0x20L): Wait.company
        flag 6 (0x40L): Wait.startTime
        flag 7 (0x80L): Wait.imageType
        flag 8 (0x100L): Wait.phone
        flag 9 (0x200L): Wait.resourceCompleteStatusStr
        flag 10 (0x400L): Wait.threeTextValue
        flag 11 (0x800L): Wait.resourceTotalPrice
        flag 12 (0x1000L): Wait.receiveLine
        flag 13 (0x2000L): Wait.imageUrl
        flag 14 (0x4000L): Wait
        flag 15 (0x8000L): null
    flag mapping end*/
}
