/*
 * Binds one list row's views to a PersonalResourceDrawListItemMp: seven TextViews show the item's
 * observable string fields, an ImageView shows one of two drawables chosen by the item's
 * imageType, and a click on the row layout calls the item's goDetails. Setting the item, or a
 * change in any field it observes, marks bits in the shared mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * Edits to a TextView flow back the other way through a per-view InverseBindingListener that
 * writes the text into the matching field. Instances come from the static inflate and bind
 * methods, which check the root view's layout tag before calling the constructor.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalResourceDrawListItemMp;

/**
 * Implements the callback Listener so the single OnClickListener built in the constructor can
 * route row clicks back into _internalCallbackOnClick.
 */
public class ListPersonalResourceDrawListItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener  {

    /**
     * Both stay null, which mapBindings takes as no included layouts and no views kept only for
     * their id.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * Receives only a drawable, chosen from item.imageType (local field 7, dirty bit 0x80).
     */
    @NonNull
    private final android.widget.ImageView typeImageView;
    /**
     * Shows item.name (local field 6, bit 0x40) and writes edits back through the name listener.
     */
    @NonNull
    private final android.widget.TextView nameView;
    /**
     * Shows item.title (local field 4, bit 0x10).
     */
    @NonNull
    private final android.widget.TextView titleView;
    /**
     * Shows item.resourceTotalPrice (local field 0, bit 0x1).
     */
    @NonNull
    private final android.widget.TextView resourceTotalPriceView;
    /**
     * Shows item.commission (local field 5, bit 0x20).
     */
    @NonNull
    private final android.widget.TextView commissionView;
    /**
     * Shows item.commissionRate (local field 1, bit 0x2).
     */
    @NonNull
    private final android.widget.TextView commissionRateView;
    /**
     * Shows item.status (local field 2, bit 0x4).
     */
    @NonNull
    private final android.widget.TextView statusView;
    /**
     * Shows item.time (local field 3, bit 0x8).
     */
    @NonNull
    private final android.widget.TextView timeView;
    // variables
    @Nullable
    private PersonalResourceDrawListItemMp mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener nameViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when nameView's text changes: it reads the current text and stores it in item.name.
        // Setting that field notifies its observers, which leads back to onFieldChange case 6 and
        // a rebind of nameView; TextViewBindingAdapter.setText leaves a view alone when its text
        // already matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item
            PersonalResourceDrawListItemMp item = mItem;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // Both checks matter: mItem is null until setItem runs, and a non-null item may still
            // hold a null field. In either case the typed text is dropped and the item is not
            // touched.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {




                    // Replaces the field's value with the view's text as read at the start of this
                    // callback.
                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for titleView into item.title; the resulting change arrives as local
     * field 4 and sets bit 0x10.
     */
    private android.databinding.InverseBindingListener titleViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title.get()
            //         is item.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            // item.title != null
            boolean itemTitleJavaLangObjectNull = false;
            // item.title
            android.databinding.ObservableField<java.lang.String> itemTitle = null;
            // item
            PersonalResourceDrawListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemTitle = item.title;

                itemTitleJavaLangObjectNull = (itemTitle) != (null);
                if (itemTitleJavaLangObjectNull) {




                    itemTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes resourceTotalPriceView's text into item.resourceTotalPrice; the change comes back as
     * local field 0, bit 0x1.
     */
    private android.databinding.InverseBindingListener resourceTotalPriceViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.resourceTotalPrice.get()
            //         is item.resourceTotalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(resourceTotalPriceView);
            // item.resourceTotalPrice != null
            boolean itemResourceTotalPriceJavaLangObjectNull = false;
            // item.resourceTotalPrice
            android.databinding.ObservableField<java.lang.String> itemResourceTotalPrice = null;
            // item
            PersonalResourceDrawListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemResourceTotalPrice = item.resourceTotalPrice;

                itemResourceTotalPriceJavaLangObjectNull = (itemResourceTotalPrice) != (null);
                if (itemResourceTotalPriceJavaLangObjectNull) {




                    itemResourceTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes commissionView's text into item.commission; the change comes back as local field 5,
     * bit 0x20.
     */
    private android.databinding.InverseBindingListener commissionViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.commission.get()
            //         is item.commission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commissionView);
            // item.commission != null
            boolean itemCommissionJavaLangObjectNull = false;
            // item.commission
            android.databinding.ObservableField<java.lang.String> itemCommission = null;
            // item
            PersonalResourceDrawListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCommission = item.commission;

                itemCommissionJavaLangObjectNull = (itemCommission) != (null);
                if (itemCommissionJavaLangObjectNull) {




                    itemCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes commissionRateView's text into item.commissionRate; the change comes back as local
     * field 1, bit 0x2.
     */
    private android.databinding.InverseBindingListener commissionRateViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.commissionRate.get()
            //         is item.commissionRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(commissionRateView);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.commissionRate
            android.databinding.ObservableField<java.lang.String> itemCommissionRate = null;
            // item.commissionRate != null
            boolean itemCommissionRateJavaLangObjectNull = false;
            // item
            PersonalResourceDrawListItemMp item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCommissionRate = item.commissionRate;

                itemCommissionRateJavaLangObjectNull = (itemCommissionRate) != (null);
                if (itemCommissionRateJavaLangObjectNull) {




                    itemCommissionRate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes statusView's text into item.status; the change comes back as local field 2, bit 0x4.
     */
    private android.databinding.InverseBindingListener statusViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.status.get()
            //         is item.status.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(statusView);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.status
            android.databinding.ObservableField<java.lang.String> itemStatus = null;
            // item.status != null
            boolean itemStatusJavaLangObjectNull = false;
            // item
            PersonalResourceDrawListItemMp item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemStatus = item.status;

                itemStatusJavaLangObjectNull = (itemStatus) != (null);
                if (itemStatusJavaLangObjectNull) {




                    itemStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes timeView's text into item.time; the change comes back as local field 3, bit 0x8.
     */
    private android.databinding.InverseBindingListener timeViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.time.get()
            //         is item.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(timeView);
            // item.time != null
            boolean itemTimeJavaLangObjectNull = false;
            // item
            PersonalResourceDrawListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.time
            android.databinding.ObservableField<java.lang.String> itemTime = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemTime = item.time;

                itemTimeJavaLangObjectNull = (itemTime) != (null);
                if (itemTimeJavaLangObjectNull) {




                    itemTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes the root of an already inflated row, picks out its nine views and schedules the first
     * full bind. bind checks the root's tag before this runs.
     */
    public ListPersonalResourceDrawListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observable fields this binding can register, matching localFieldId 0
        // to 7 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8);
        // Returns nine slots in layout order: 0 is the root LinearLayout, 1 the ImageView, and 2
        // to 8 the TextViews from name to time.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried from the layout once its slot has been read.
        this.rootLayout.setTag(null);
        this.typeImageView = (android.widget.ImageView) bindings[1];
        this.typeImageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.resourceTotalPriceView = (android.widget.TextView) bindings[4];
        this.resourceTotalPriceView.setTag(null);
        this.commissionView = (android.widget.TextView) bindings[5];
        this.commissionView.setTag(null);
        this.commissionRateView = (android.widget.TextView) bindings[6];
        this.commissionRateView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[7];
        this.statusView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[8];
        this.timeView.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        this.onClickCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200, the only bit that attaches the click listener and text watchers, so this
        // call must stay after onClickCallback is assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Every per-field mask (0x301 to 0x380) includes
     * 0x200, so every view is refreshed; for example 0x200 & 0x340 = 0x200 refreshes nameView, and
     * the 0x200 block also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // Locked because the flags are also written by field-change callbacks and read by
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning some change has not yet been applied by
     * executeBindings.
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
     * Accepts only variable id 12, the item, and returns false for any other id so the caller
     * knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: id of the "item" variable
        if (12 == variableId) {
            // A null variable passes the cast and clears the item; an object of another type makes
            // the cast throw ClassCastException.
            setItem((PersonalResourceDrawListItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item and marks bit 0x100 without reading any of its fields; the reads happen
     * in executeBindings.
     */
    public void setItem(@Nullable PersonalResourceDrawListItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so a new item re-reads all eight fields. For
            // example 0x100 & 0x310 = 0x100 refreshes titleView, but 0x100 & 0x200 = 0, so the
            // listeners are not attached a second time.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 12, the item, has changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public PersonalResourceDrawListItemMp getItem() {
        return mItem;
    }

    /**
     * localFieldId is the index passed to updateRegistration in executeBindings. Returning true
     * marks the binding dirty so a rebind follows; an unknown id returns false and nothing
     * happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemResourceTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCommissionRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemImageType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, the id an ObservableField reports when its value is set; any other id
     * returns false and triggers no rebind.
     */
    private boolean onChangeItemResourceTotalPrice(android.databinding.ObservableField<java.lang.String> ItemResourceTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for commissionRate, setting bit 0x2.
     */
    private boolean onChangeItemCommissionRate(android.databinding.ObservableField<java.lang.String> ItemCommissionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for status, setting bit 0x4.
     */
    private boolean onChangeItemStatus(android.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for time, setting bit 0x8.
     */
    private boolean onChangeItemTime(android.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for title, setting bit 0x10.
     */
    private boolean onChangeItemTitle(android.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for commission, setting bit 0x20.
     */
    private boolean onChangeItemCommission(android.databinding.ObservableField<java.lang.String> ItemCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for name, setting bit 0x40.
     */
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for imageType, setting bit 0x80.
     */
    private boolean onChangeItemImageType(android.databinding.ObservableField<java.lang.Integer> ItemImageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass, reading from the current mItem and writing only to
     * views whose bits are set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Remains null unless the imageType block below runs; the ImageView is updated only under
        // the same mask.
        android.graphics.drawable.Drawable itemImageTypeInt1DrawableImgDetailsSupplyDrawableImgDetailDemnd = null;
        java.lang.String itemResourceTotalPriceGet = null;
        java.lang.String itemCommissionRateGet = null;
        java.lang.String itemStatusGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.Integer itemImageTypeGet = null;
        java.lang.String javaLangStringItemCommissionGet = null;
        java.lang.String javaLangStringItemNameGet = null;
        // variable values
        PersonalResourceDrawListItemMp Item = mItem;
        // safe unbox item.imageType.get()
        int safeUnboxItemImageTypeGet = 0;
        // item.imageType == 1
        boolean itemImageTypeInt1 = false;
        // Each holder stays null when mItem is null, and each get below then yields null.
        android.databinding.ObservableField<java.lang.String> Item_resourceTotalPrice = null;
        android.databinding.ObservableField<java.lang.String> ItemCommissionRate = null;
        android.databinding.ObservableField<java.lang.String> ItemStatus = null;
        android.databinding.ObservableField<java.lang.String> ItemTime = null;
        android.databinding.ObservableField<java.lang.String> ItemTitle = null;
        android.databinding.ObservableField<java.lang.String> Item_commission = null;
        android.databinding.ObservableField<java.lang.String> ItemName = null;
        android.databinding.ObservableField<java.lang.Integer> ItemImageType = null;



        // batch finished
        if ((dirtyFlags & 0x3ffL) != 0) {



                // read item.resourceTotalPrice
                Item_resourceTotalPrice = (Item != null) ? Item.resourceTotalPrice : null;
                // read item.commissionRate
                ItemCommissionRate = (Item != null) ? Item.commissionRate : null;
                // read item.status
                ItemStatus = (Item != null) ? Item.status : null;
                // read item.time
                ItemTime = (Item != null) ? Item.time : null;
                // read item.title
                ItemTitle = (Item != null) ? Item.title : null;
                // read item.commission
                Item_commission = (Item != null) ? Item.commission : null;
                // read item.name
                ItemName = (Item != null) ? Item.name : null;
                // read item.imageType
                ItemImageType = (Item != null) ? Item.imageType : null;
            // Mask 0x301 covers the resourceTotalPrice bit plus the item bit 0x100 and the
            // full-refresh bit 0x200, so a new item or a full refresh re-reads this field too. A
            // title-only change (0x10) gives 0x10 & 0x301 = 0 and skips this block.
            if ((dirtyFlags & 0x301L) != 0) {
                    // Moves the change listener in slot 0 onto the field object just read, so a
                    // field from a replaced item no longer marks this binding dirty.
                    updateRegistration(0, Item_resourceTotalPrice);

                    // read item.resourceTotalPrice.get()
                    itemResourceTotalPriceGet = (Item_resourceTotalPrice != null) ? Item_resourceTotalPrice.get() : null;
            }
            // Reads commissionRate on bit 0x2, a new item or a full refresh, re-registering slot
            // 1.
            if ((dirtyFlags & 0x302L) != 0) {
                    updateRegistration(1, ItemCommissionRate);

                    // read item.commissionRate.get()
                    itemCommissionRateGet = (ItemCommissionRate != null) ? ItemCommissionRate.get() : null;
            }
            // Reads status on bit 0x4, re-registering slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                    updateRegistration(2, ItemStatus);

                    // read item.status.get()
                    itemStatusGet = (ItemStatus != null) ? ItemStatus.get() : null;
            }
            // Reads time on bit 0x8, re-registering slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                    updateRegistration(3, ItemTime);

                    // read item.time.get()
                    itemTimeGet = (ItemTime != null) ? ItemTime.get() : null;
            }
            // Reads title on bit 0x10, re-registering slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                    updateRegistration(4, ItemTitle);

                    // read item.title.get()
                    itemTitleGet = (ItemTitle != null) ? ItemTitle.get() : null;
            }
            // Reads commission on bit 0x20, re-registering slot 5.
            if ((dirtyFlags & 0x320L) != 0) {
                    updateRegistration(5, Item_commission);

                    // read item.commission.get()
                    javaLangStringItemCommissionGet = (Item_commission != null) ? Item_commission.get() : null;
            }
            // Reads name on bit 0x40, re-registering slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                    updateRegistration(6, ItemName);

                    // read item.name.get()
                    javaLangStringItemNameGet = (ItemName != null) ? ItemName.get() : null;
            }
            // safeUnbox turns a null Integer into 0, so a missing item, a missing imageType field
            // or a null value all count as "not 1". Example: with mItem null, 0 == 1 is false and
            // img_detail_demnd is chosen. Only a value of exactly 1 selects img_details_supply.
            if ((dirtyFlags & 0x380L) != 0) {
                    updateRegistration(7, ItemImageType);

                    // read item.imageType.get()
                    itemImageTypeGet = (ItemImageType != null) ? ItemImageType.get() : null;


                    // read safe unbox item.imageType.get()
                    safeUnboxItemImageTypeGet = (android.databinding.ViewDataBinding.safeUnbox(itemImageTypeGet));



                    // read item.imageType == 1
                    itemImageTypeInt1 = (safeUnboxItemImageTypeGet) == (1);
                if((dirtyFlags & 0x380L) != 0) {
                    // Records in the local flags which branch of the drawable choice applies:
                    // 0x800 when imageType is 1, otherwise 0x400.
                    if(itemImageTypeInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read item.imageType == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
                    itemImageTypeInt1DrawableImgDetailsSupplyDrawableImgDetailDemnd = ((itemImageTypeInt1) ? (getDrawableFromResource(typeImageView, R.drawable.img_details_supply)) : (getDrawableFromResource(typeImageView, R.drawable.img_detail_demnd)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(onClickCallback);
            // These watchers are attached only in a pass with bit 0x200, which is the first pass
            // and any after invalidateAll. The before, on and after callbacks are null, so each
            // watcher only forwards to its inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resourceTotalPriceView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resourceTotalPriceViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commissionViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commissionRateView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commissionRateViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeViewTextAttrChanged);
        }
        // Mask 0x380 matches the one that computed the drawable, so a null drawable is never
        // applied from a pass that skipped the computation.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.typeImageView, itemImageTypeInt1DrawableImgDetailsSupplyDrawableImgDetailDemnd);
        }
        // Runs under the same mask as the name read above, so the value set here is always the one
        // just read from the field.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, javaLangStringItemNameGet);
        }
        // Title text, under the same 0x310 mask as its read.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitleGet);
        }
        // Resource total price text, under 0x301.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.resourceTotalPriceView, itemResourceTotalPriceGet);
        }
        // Commission text, under 0x320.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commissionView, javaLangStringItemCommissionGet);
        }
        // Commission rate text, under 0x302.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commissionRateView, itemCommissionRateGet);
        }
        // Status text, under 0x304.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemStatusGet);
        }
        // Time text, under 0x308.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemTimeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        PersonalResourceDrawListItemMp item = mItem;



        // The item is read once into a local; if no item is set, the click is ignored. sourceId is
        // not checked because the only callback is created with id 1.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // Passes the clicked view, which is rootLayout, to the item.
            item.goDetails(callbackArg_0);
        }
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ListPersonalResourceDrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListPersonalResourceDrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the row layout into the given parent, attaching it only when attachToRoot is
        // true, and returns its binding.
        return android.databinding.DataBindingUtil.<ListPersonalResourceDrawListItemBinding>inflate(inflater, R.layout.list_personal_resource_draw_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListPersonalResourceDrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListPersonalResourceDrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root's tag
        // is checked.
        return bind(inflater.inflate(R.layout.list_personal_resource_draw_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static ListPersonalResourceDrawListItemBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListPersonalResourceDrawListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout throws a
        // RuntimeException that shows the tag it actually had.
        if (!"layout/list_personal_resource_draw_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is built on every call, and its constructor schedules a full bind.
        return new ListPersonalResourceDrawListItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.resourceTotalPrice
        flag 1 (0x2L): item.commissionRate
        flag 2 (0x4L): item.status
        flag 3 (0x8L): item.time
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.commission
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item.imageType
        flag 8 (0x100L): item
        flag 9 (0x200L): null
        flag 10 (0x400L): item.imageType == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
        flag 11 (0x800L): item.imageType == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
    flag mapping end*/
}
