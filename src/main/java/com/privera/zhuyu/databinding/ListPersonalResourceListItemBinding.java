/*
 * Binds one row of a personal resource list to a PersonalResourceListItemMp held in mItem. The row
 * is a LinearLayout holding an image, a progress bar and nine text views. Values flow out through
 * executeBindings, which reads the item's observable fields for whichever bits of mDirtyFlags are
 * set and pushes them into the views. Edits flow back through seven InverseBindingListeners, each
 * copying one TextView's text into the matching field of the item. setItem and onFieldChange only
 * record dirty bits and schedule a rebind, so view updates are batched into the next
 * executeBindings pass. A click on the row reaches item.goDetails through the single
 * OnClickListener callback.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Implements the callback Listener so that mCallback359 can route row clicks back into
 * _internalCallbackOnClick, tagged with its source id.
 */
public class ListPersonalResourceListItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has nothing nested to resolve and
     * hasPendingBindings only needs to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view used here is reached by its position in the bindings array, not by
     * an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root row view at binding index 0; it receives mCallback359 as its click listener during the
     * first full binding pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows item.dayClose; it is the only view whose text colour is also bound, taken from
     * item.dayCloseColor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The views at indices 2 to 6 and 9 show name, title, resourceTotalPrice, commission,
     * drawNumber and time. Each has an inverse text listener that writes edits back into the item.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows item.showProgress one way only: no inverse listener is attached to it, so edits to its
     * text never reach the item.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Progress bar at binding index 7 and the only bound view exposed publicly; it is filled from
     * item.progress through DataBindingTool.setProgress. The bound item itself is kept in mItem
     * below, which may be null.
     */
    @NonNull
    public final android.widget.ProgressBar prBar;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalResourceListItemMp mItem;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of mboundView10 back into item.dayClose each time the text
        // watcher installed in executeBindings reports a change.
        @Override
        public void onChange() {
            // Inverse of item.dayClose
            //         is item.dayClose.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item.dayClose
            android.databinding.ObservableField<java.lang.String> itemDayClose = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // The item is read once into a local, so a concurrent setItem cannot swap it between
            // the null check and the write. With a null item the edit is dropped silently.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemDayClose = item.dayClose;
                // item.dayClose != null
                boolean itemDayCloseJavaLangObjectNull = false;



                // The field itself may also be null, in which case the edit is dropped as well.
                itemDayCloseJavaLangObjectNull = (itemDayClose) != (null);
                if (itemDayCloseJavaLangObjectNull) {




                    // Setting the field notifies the observer registered in slot 4. That observer
                    // reaches onChangeItemDayClose, which marks bit 0x10 so the view is refreshed
                    // from the field on the next pass.
                    itemDayClose.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern for mboundView2: its text is written into item.name, and the write is
        // skipped when item or item.name is null.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemName = item.name;
                // item.name != null
                boolean itemNameJavaLangObjectNull = false;



                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {




                    // A successful set reaches onChangeItemName through slot 9 and marks dirty bit
                    // 0x200.
                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView3's text into item.title under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item.title
            android.databinding.ObservableField<java.lang.String> itemTitle = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemTitle = item.title;
                // item.title != null
                boolean itemTitleJavaLangObjectNull = false;



                itemTitleJavaLangObjectNull = (itemTitle) != (null);
                if (itemTitleJavaLangObjectNull) {




                    // A successful set reaches onChangeItemTitle through slot 3 and marks dirty
                    // bit 0x8.
                    itemTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView4's text into item.resourceTotalPrice. The value is stored as the raw
        // String from the view, with no numeric parsing.
        @Override
        public void onChange() {
            // Inverse of item.resourceTotalPrice
            //         is item.resourceTotalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item.resourceTotalPrice
            android.databinding.ObservableField<java.lang.String> itemResourceTotalPrice = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemResourceTotalPrice = item.resourceTotalPrice;
                // item.resourceTotalPrice != null
                boolean itemResourceTotalPriceJavaLangObjectNull = false;



                itemResourceTotalPriceJavaLangObjectNull = (itemResourceTotalPrice) != (null);
                if (itemResourceTotalPriceJavaLangObjectNull) {




                    // A successful set marks bit 0x2 through onChangeItemResourceTotalPrice.
                    itemResourceTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView5's text into item.commission, again as an unparsed String, and only
        // when both item and field exist.
        @Override
        public void onChange() {
            // Inverse of item.commission
            //         is item.commission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item.commission
            android.databinding.ObservableField<java.lang.String> itemCommission = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCommission = item.commission;
                // item.commission != null
                boolean itemCommissionJavaLangObjectNull = false;



                itemCommissionJavaLangObjectNull = (itemCommission) != (null);
                if (itemCommissionJavaLangObjectNull) {




                    // A successful set marks bit 0x80 through onChangeItemCommission.
                    itemCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView6's text into item.drawNumber under the same null checks.
        @Override
        public void onChange() {
            // Inverse of item.drawNumber
            //         is item.drawNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item.drawNumber
            android.databinding.ObservableField<java.lang.String> itemDrawNumber = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemDrawNumber = item.drawNumber;
                // item.drawNumber != null
                boolean itemDrawNumberJavaLangObjectNull = false;



                itemDrawNumberJavaLangObjectNull = (itemDrawNumber) != (null);
                if (itemDrawNumberJavaLangObjectNull) {




                    // A successful set marks bit 0x100 through onChangeItemDrawNumber.
                    itemDrawNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView9's text into item.time, skipping the write when the item or its time
        // field is missing.
        @Override
        public void onChange() {
            // Inverse of item.time
            //         is item.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item.time
            android.databinding.ObservableField<java.lang.String> itemTime = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemTime = item.time;
                // item.time != null
                boolean itemTimeJavaLangObjectNull = false;



                itemTimeJavaLangObjectNull = (itemTime) != (null);
                if (itemTimeJavaLangObjectNull) {




                    // A successful set marks bit 0x4 through onChangeItemTime.
                    itemTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Potential Bindings
    // item.progress
    // item.resourceTotalPrice
    // item.time
    // item.title
    // item.dayClose
    // item.showProgress
    // item.dayCloseColor
    // item.commission
    // item.drawNumber
    // item.name
    // item.imageType
    private long mDirtyFlags = -1L;
    /**
     * The single click callback, with source id 1. It is created in the constructor and attached
     * to the root row in the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback359;

    /**
     * Wraps an already inflated row. The super call reserves 11 observer slots, matching local
     * field ids 0 to 10 used by updateRegistration and onFieldChange.
     */
    public ListPersonalResourceListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 11);
        // mapBindings walks the view tree and returns the tagged views in an array indexed by
        // binding position. Each cast below depends on the layout placing that view type at that
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The progress bar sits at index 7, between the text views at 6 and 8.
        this.prBar = (android.widget.ProgressBar) bindings[7];
        this.prBar.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback359 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules a full first binding. Without it the views stay empty and neither the text
        // watchers nor the click listener are attached.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 progress, 0x2 resourceTotalPrice, 0x4 time, 0x8 title, 0x10
     * dayClose, 0x20 showProgress, 0x40 dayCloseColor, 0x80 commission, 0x100 drawNumber, 0x200
     * name, 0x400 imageType, 0x800 the item variable, 0x1000 a full rebind. Assigning 0x1000
     * rather than OR-ing it in is enough, because every update mask in executeBindings includes
     * that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id this binding accepts for the item, the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false without touching state, while a
        // non-item object passed under id 12 fails the cast.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.personal.PersonalResourceListItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then reads every field as null and unregisters all field
     * observers. It also shows empty texts, colour eight and the demand image, because null
     * unboxes to 0.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.personal.PersonalResourceListItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 appears in every field mask, so a new item refreshes all views and
            // re-registers observers on the new item's fields. The text watchers and click
            // listener need no re-attachment, because they read mItem when they fire.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 12 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalResourceListItemMp getItem() {
        return mItem;
    }

    /**
     * Called when an observed field reports a change. localFieldId is the slot given to
     * updateRegistration, 0 to 10 in the order progress, resourceTotalPrice, time, title,
     * dayClose, showProgress, dayCloseColor, commission, drawNumber, name, imageType. Returning
     * true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemResourceTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDayClose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // showProgress is a String field, not an Integer, matching how executeBindings
                // shows it directly as text.
                return onChangeItemShowProgress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDayCloseColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemDrawNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemImageType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole field changed, which is how ObservableField reports set(); any
     * other id is ignored and returns false. All eleven handlers follow this pattern and differ
     * only in the dirty bit they set.
     */
    private boolean onChangeItemProgress(android.databinding.ObservableField<java.lang.Integer> ItemProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects only the progress bar update in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemResourceTotalPrice(android.databinding.ObservableField<java.lang.String> ItemResourceTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(android.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(android.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDayClose(android.databinding.ObservableField<java.lang.String> ItemDayClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes mboundView10's text but not its colour, which has its own
                    // bit 0x40.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowProgress(android.databinding.ObservableField<java.lang.String> ItemShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDayCloseColor(android.databinding.ObservableField<java.lang.Integer> ItemDayCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 recomputes the text colour of mboundView10.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(android.databinding.ObservableField<java.lang.String> ItemCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDrawNumber(android.databinding.ObservableField<java.lang.String> ItemDrawNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageType(android.databinding.ObservableField<java.lang.Integer> ItemImageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 reselects the image drawable for mboundView1.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind is due. It snapshots the flags, evaluates only the values whose
     * bits are set, and then applies them to the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemProgressGet = null;
        java.lang.String itemResourceTotalPrice = null;
        java.lang.String itemTime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDayClose = null;
        java.lang.String itemShowProgress = null;
        boolean booleanJavaLangIntegerItemDayCloseColorEqualsZero = false;
        int javaLangIntegerItemDayCloseColor = 0;
        int itemDayCloseColorTextColor = 0;
        java.lang.String itemCommission = null;
        java.lang.String itemDrawNumber = null;
        java.lang.String itemName = null;
        int javaLangIntegerItemImageType = 0;
        boolean booleanJavaLangIntegerItemImageTypeEqualsOne = false;
        android.graphics.drawable.Drawable itemImageTypeDrawable = null;
        // mItem is read once so the whole pass works on a single item, even if setItem runs
        // meanwhile.
        com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;

        // 0x1fff covers all thirteen recorded bits; when none is set, no value is evaluated.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask combines one field's bit with 0x800 and 0x1000; for example, 0x1801 means
            // a progress change, a new item or a full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                        android.databinding.ObservableField<java.lang.Integer> itemProgress = null;
                        if (item != null) {
                            // read item.progress
                            itemProgress = item.progress;
                        }
                        // Registers slot 0 on the current progress field, replacing any earlier
                        // registration. Passing null drops the observer, so an old item stops
                        // driving this row.
                        updateRegistration(0, itemProgress);
                        if (itemProgress != null) {
                            // read item.progress.get()
                            itemProgressGet = itemProgress.get();
                        }
                    }
            if ((dirtyFlags & 0x1802L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemResourceTotalPriceField = null;
                        if (item != null) {
                            // read item.resourceTotalPrice
                            itemResourceTotalPriceField = item.resourceTotalPrice;
                        }
                        // Slot 1. get() is read only when the field exists; otherwise the text
                        // stays null.
                        updateRegistration(1, itemResourceTotalPriceField);
                        if (itemResourceTotalPriceField != null) {
                            itemResourceTotalPrice = itemResourceTotalPriceField.get();
                        }
                    }
            if ((dirtyFlags & 0x1804L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemTimeField = null;
                        if (item != null) {
                            // read item.time
                            itemTimeField = item.time;
                        }
                        updateRegistration(2, itemTimeField);
                        if (itemTimeField != null) {
                            itemTime = itemTimeField.get();
                        }
                    }
            if ((dirtyFlags & 0x1808L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemTitleField = null;
                        if (item != null) {
                            // read item.title
                            itemTitleField = item.title;
                        }
                        updateRegistration(3, itemTitleField);
                        if (itemTitleField != null) {
                            itemTitle = itemTitleField.get();
                        }
                    }
            if ((dirtyFlags & 0x1810L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemDayCloseField = null;
                        if (item != null) {
                            // read item.dayClose
                            itemDayCloseField = item.dayClose;
                        }
                        updateRegistration(4, itemDayCloseField);
                        if (itemDayCloseField != null) {
                            itemDayClose = itemDayCloseField.get();
                        }
                    }
            if ((dirtyFlags & 0x1820L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemShowProgressField = null;
                        if (item != null) {
                            // read item.showProgress
                            itemShowProgressField = item.showProgress;
                        }
                        // Slot 5. The value is kept as a String and later shown unchanged in
                        // mboundView8.
                        updateRegistration(5, itemShowProgressField);
                        if (itemShowProgressField != null) {
                            itemShowProgress = itemShowProgressField.get();
                        }
                    }
            if ((dirtyFlags & 0x1840L) != 0) {

                        android.databinding.ObservableField<java.lang.Integer> itemDayCloseColor = null;
                        if (item != null) {
                            // read item.dayCloseColor
                            itemDayCloseColor = item.dayCloseColor;
                        }
                        // Slot 6. safeUnbox turns a missing field or a null value into 0.
                        updateRegistration(6, itemDayCloseColor);
                        // read safeUnbox(item.dayCloseColor.get())
                        javaLangIntegerItemDayCloseColor = android.databinding.ViewDataBinding.safeUnbox(itemDayCloseColor != null ? itemDayCloseColor.get() : null);


                        // read safeUnbox(item.dayCloseColor.get()) == 0
                        booleanJavaLangIntegerItemDayCloseColorEqualsZero = (javaLangIntegerItemDayCloseColor) == (0);
                    // Example: dayCloseColor holding 0, or null, gives R.color.eight, while
                    // holding 3 gives R.color.red. The colour is then resolved through
                    // mboundView10 by getColorFromResource.
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(booleanJavaLangIntegerItemDayCloseColorEqualsZero) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read safeUnbox(item.dayCloseColor.get()) == 0 ? @color/eight : @color/red
                        itemDayCloseColorTextColor = getColorFromResource(mboundView10, booleanJavaLangIntegerItemDayCloseColorEqualsZero ? R.color.eight : R.color.red);
                    }
            // Slot 7, read as the commission text for mboundView5.
            if ((dirtyFlags & 0x1880L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemCommissionField = null;
                        if (item != null) {
                            // read item.commission
                            itemCommissionField = item.commission;
                        }
                        updateRegistration(7, itemCommissionField);
                        if (itemCommissionField != null) {
                            itemCommission = itemCommissionField.get();
                        }
                    }
            if ((dirtyFlags & 0x1900L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemDrawNumberField = null;
                        if (item != null) {
                            // read item.drawNumber
                            itemDrawNumberField = item.drawNumber;
                        }
                        updateRegistration(8, itemDrawNumberField);
                        if (itemDrawNumberField != null) {
                            itemDrawNumber = itemDrawNumberField.get();
                        }
                    }
            if ((dirtyFlags & 0x1a00L) != 0) {

                        android.databinding.ObservableField<java.lang.String> itemNameField = null;
                        if (item != null) {
                            // read item.name
                            itemNameField = item.name;
                        }
                        updateRegistration(9, itemNameField);
                        if (itemNameField != null) {
                            itemName = itemNameField.get();
                        }
                    }
            // Slot 10. Only the value 1 selects img_details_supply; every other value, including a
            // missing field read as 0, selects img_detail_demnd.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        android.databinding.ObservableField<java.lang.Integer> itemImageType = null;
                        if (item != null) {
                            // read item.imageType
                            itemImageType = item.imageType;
                        }
                        updateRegistration(10, itemImageType);
                        // read safeUnbox(item.imageType.get())
                        javaLangIntegerItemImageType = android.databinding.ViewDataBinding.safeUnbox(itemImageType != null ? itemImageType.get() : null);


                        // read (safeUnbox(item.imageType.get())) == (1)
                        booleanJavaLangIntegerItemImageTypeEqualsOne = (javaLangIntegerItemImageType) == (1);
                    // Example: imageType 2 makes the equals-one test false, so img_detail_demnd is
                    // loaded through mboundView1 by getDrawableFromResource.
                    if((dirtyFlags & 0x1c00L) != 0) {
                        if(booleanJavaLangIntegerItemImageTypeEqualsOne) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (safeUnbox(item.imageType.get())) == (1) ? @drawable/img_details_supply : @drawable/img_detail_demnd
                        itemImageTypeDrawable = ((booleanJavaLangIntegerItemImageTypeEqualsOne) ? (getDrawableFromResource(mboundView1, R.drawable.img_details_supply)) : (getDrawableFromResource(mboundView1, R.drawable.img_detail_demnd)));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only on a full rebind (bit 0x1000), which the constructor's
            // invalidateAll requests. The click listener and text watchers are therefore attached
            // once, and they read mItem each time they fire.
            this.mboundView0.setOnClickListener(mCallback359);
            // The three null callbacks add no before, during or after text hooks. The watcher only
            // forwards text changes to the matching inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // mboundView8 gets no watcher, so showProgress stays one-way.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Applies the chosen drawable when the image type changed, the item changed or
            // everything was invalidated.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemImageTypeDrawable);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Colour and text use separate bits (0x40 and 0x10), so either one can be updated
            // without the other.
            this.mboundView10.setTextColor(itemDayCloseColorTextColor);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Shows item.dayClose, or clears the text when the item or field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDayClose);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemResourceTotalPrice);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCommission);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDrawNumber);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The showProgress String is shown as it is in mboundView8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemShowProgress);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTime);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Passes the boxed value, which is null when item or item.progress is missing; the
            // handling of null is left to DataBindingTool.setProgress.
            com.privera.zhuyu.util.DataBindingTool.setProgress(this.prBar, itemProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.personal.PersonalResourceListItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId is not checked because mCallback359, with id 1, is the only callback that can
        // call in.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Passes the clicked root view to goDetails; a click while no item is set does
            // nothing.
            item.goDetails(callbackArg_0);
        }
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static ListPersonalResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListPersonalResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout, optionally attaching it under root, and returns
        // the binding for the new view.
        return android.databinding.DataBindingUtil.<ListPersonalResourceListItemBinding>inflate(inflater, R.layout.list_personal_resource_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListPersonalResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent and inflates without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListPersonalResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then validates and
        // binds the new view.
        return bind(inflater.inflate(R.layout.list_personal_resource_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static ListPersonalResourceListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListPersonalResourceListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, so a view from another layout is
        // never run through the index casts in the constructor.
        if (!"layout/list_personal_resource_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Constructing the binding maps the views and schedules the first full bind.
        return new ListPersonalResourceListItemBinding(bindingComponent, view);
    }
}
