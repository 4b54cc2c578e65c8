/*
 * Binds one row layout, a LinearLayout root holding an image and five text views, to a
 * PersonalCollectItemMp, and keeps the views and the item's observable fields in step in both
 * directions. Setting the item, or a change in any of its six observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers listeners only on the fields whose bits are set, and pushes their values into the
 * views. Text edited in a view flows back into the matching field through the inverse listeners,
 * and a click on the root goes to the item's goDetails.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalCollectItemMp;

/**
 * Implements OnClickListener.Listener so the click callback created in the constructor with source
 * id 1 reaches _internalCallbackOnClick.
 */
public class ItemPersonalCollectItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings gets no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Also null, so every bound view is found only through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    /**
     * Filled from bindings[1]; its drawable depends only on item.imgType.
     */
    @NonNull
    private final android.widget.ImageView mImage;

    @NonNull
    private final android.widget.TextView mName;

    @NonNull
    private final android.widget.TextView mTitle;

    @NonNull
    private final android.widget.TextView mPrice;

    @NonNull
    private final android.widget.TextView mCommission;

    @NonNull
    private final android.widget.TextView mTime;

    // variables

    @Nullable
    private PersonalCollectItemMp mItem;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener mNameTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the text of mName changes and writes the new string into item.name. If the
        // item or its name field is null, the edit is dropped and nothing is written. Writing the
        // field fires onChangeItemName, which sets bit 0x20 and schedules a rebind of the same
        // value back into mName.
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mName);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;



            // The item is read once into a local above, so a concurrent setItem cannot swap it
            // between this null check and the set call.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemNameJavaLangObjectNull = ((item.name) != (null));
                if (itemNameJavaLangObjectNull) {




                    item.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the name listener, from mTitle into item.title; the title field's
     * own change callback then sets bit 0x2.
     */
    private android.databinding.InverseBindingListener mTitleTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.title.get()
            //         is item.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mTitle);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;
            // item.title != null
            boolean itemTitleJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemTitleJavaLangObjectNull = ((item.title) != (null));
                if (itemTitleJavaLangObjectNull) {




                    item.title.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mPrice's text into item.price, guarded by the same two null checks; the price field's
     * change callback then sets bit 0x4.
     */
    private android.databinding.InverseBindingListener mPriceTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.price.get()
            //         is item.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mPrice);
            // localize variables for thread safety
            // item.price != null
            boolean itemPriceJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemPriceJavaLangObjectNull = ((item.price) != (null));
                if (itemPriceJavaLangObjectNull) {




                    item.price.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mCommission's text into item.commission; it is skipped when the item or that field is
     * null.
     */
    private android.databinding.InverseBindingListener mCommissionTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.commission.get()
            //         is item.commission.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mCommission);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;
            // item.commission != null
            boolean itemCommissionJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCommissionJavaLangObjectNull = ((item.commission) != (null));
                if (itemCommissionJavaLangObjectNull) {




                    item.commission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mTime's text into item.time. This later sets bit 0x1 through onChangeItemTime.
     */
    private android.databinding.InverseBindingListener mTimeTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.time.get()
            //         is item.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mTime);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;
            // item.time != null
            boolean itemTimeJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemTimeJavaLangObjectNull = ((item.time) != (null));
                if (itemTimeJavaLangObjectNull) {




                    item.time.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // No included layouts and no id-only views exist in this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Field
    private long mDirtyFlags = -1;

    /**
     * Builds the binding over an already inflated root. The 6 passed to super is the number of
     * observable-field slots, which are the localFieldIds 0 to 5 used by updateRegistration and
     * onFieldChange. The 7 passed to mapBindings is the number of tagged views, read back as
     * bindings[0] to bindings[6].
     */
    public ItemPersonalCollectItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mRoot = ((android.widget.LinearLayout) bindings[0]);
        // Each mapped view's layout tag is cleared once it has been found, and setRootTag then
        // links the root to this binding.
        this.mRoot.setTag(null);
        this.mImage = ((android.widget.ImageView) bindings[1]);
        this.mImage.setTag(null);
        this.mName = ((android.widget.TextView) bindings[2]);
        this.mName.setTag(null);
        this.mTitle = ((android.widget.TextView) bindings[3]);
        this.mTitle.setTag(null);
        this.mPrice = ((android.widget.TextView) bindings[4]);
        this.mPrice.setTag(null);
        this.mCommission = ((android.widget.TextView) bindings[5]);
        this.mCommission.setTag(null);
        this.mTime = ((android.widget.TextView) bindings[6]);
        this.mTime.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new OnClickListener(this, 1);
        // Sets the init bit and requests the first pass, so every branch of executeBindings runs
        // once before any item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x80 is flag 7. Each mask tested in executeBindings (0xc1 through 0xe0, and
                // 0xff) includes it, so this refreshes every view and also reinstalls the click
                // and text listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the field callbacks and setItem use when they set bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated id of the item variable; any other id is rejected and returns false.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.personal.PersonalCollectItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored outside the lock, and then flag 6 (0x40) is set. Every per-field
     * mask contains 0x40, so all six fields of the new item are re-read and re-registered, and the
     * old item's fields are unregistered. A null item clears all views.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.personal.PersonalCollectItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalCollectItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: 0 time, 1 title, 2 price, 3
        // commission, 4 imgType, 5 name. Any other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImgType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole field value changed. The method sets bit 0x1 and returns
     * true so that the base class schedules a rebind; any other fieldId is ignored.
     */
    private boolean onChangeItemTime(android.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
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
    /**
     * Title changes set bit 0x2, in the same way as the time handler.
     */
    private boolean onChangeItemTitle(android.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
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
    /**
     * Price changes set bit 0x4.
     */
    private boolean onChangeItemPrice(android.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Commission changes set bit 0x8.
     */
    private boolean onChangeItemCommission(android.databinding.ObservableField<java.lang.String> ItemCommission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * imgType changes set bit 0x10, which selects the image branch through mask 0xd0.
     */
    private boolean onChangeItemImgType(android.databinding.ObservableField<java.lang.Integer> ItemImgType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Name changes set bit 0x20, which is matched by mask 0xe0.
     */
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemCommissionGet = null;
        android.databinding.ObservableField<java.lang.String> itemTime = null;
        com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;
        android.graphics.drawable.Drawable itemImgTypeInt1ImgDetailsSupplyImgDetailDemnd = null;
        android.databinding.ObservableField<java.lang.String> itemTitle = null;
        int itemImgTypeGetInt1 = 0;
        android.databinding.ObservableField<java.lang.String> itemPrice = null;
        android.databinding.ObservableField<java.lang.Integer> itemImgType = null;
        java.lang.String itemNameGet = null;
        boolean itemImgTypeInt1 = false;
        android.databinding.ObservableField<java.lang.String> itemCommission = null;
        java.lang.Integer itemImgTypeGet = null;
        android.databinding.ObservableField<java.lang.String> itemName = null;

        // 0xff covers bits 0 to 7, meaning any field, item or init change.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the time bit 0x1, plus the item bit 0x40 and the init bit 0x80. For example,
            // if only price changed, dirtyFlags is 0x4, only the 0xc4 branch runs, and the time
            // view is left as it is.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read item.time
                    itemTime = item != null ? item.time : null;
                    // Re-registers slot 0 on the current time field. Passing null when there is no
                    // item drops the listener on the previous field.
                    updateRegistration(0, itemTime);


                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
                }
            }
            // Title is read when bits 0x2, 0x40 or 0x80 are set. A null field leaves itemTitleGet
            // null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read item.title
                    itemTitle = item != null ? item.title : null;
                    updateRegistration(1, itemTitle);


                if((dirtyFlags & 0xc2L) != 0) {
                    if(itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
                }
            }
            // Price branch, under mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read item.price
                    itemPrice = item != null ? item.price : null;
                    updateRegistration(2, itemPrice);


                if((dirtyFlags & 0xc4L) != 0) {
                    if(itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
                }
            }
            // Commission branch, under mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read item.commission
                    itemCommission = item != null ? item.commission : null;
                    updateRegistration(3, itemCommission);


                if((dirtyFlags & 0xc8L) != 0) {
                    if(itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }
                }
            }
            // imgType branch, under mask 0xd0. A null item, field or value unboxes to 0 through
            // safeUnbox. For example, imgType 1 picks img_details_supply, while 0, 2 or null picks
            // img_detail_demnd.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read item.imgType
                    itemImgType = item != null ? item.imgType : null;
                    updateRegistration(4, itemImgType);




                    // read item.imgType.get()
                    itemImgTypeGet = itemImgType != null ? itemImgType.get() : null;


                    // read item.imgType.get() == 1
                    itemImgTypeGetInt1 = android.databinding.ViewDataBinding.safeUnbox(itemImgTypeGet);
                itemImgTypeInt1 = (itemImgTypeGetInt1) == (1);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(itemImgTypeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read item.imgType.get() == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
                    itemImgTypeInt1ImgDetailsSupplyImgDetailDemnd = ((itemImgTypeInt1) ? (getDrawableFromResource(mImage, R.drawable.img_details_supply)) : (getDrawableFromResource(mImage, R.drawable.img_detail_demnd)));
            }
            // Name branch, under mask 0xe0 (0x20 | 0x40 | 0x80).
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read item.name
                    itemName = item != null ? item.name : null;
                    updateRegistration(5, itemName);


                if((dirtyFlags & 0xe0L) != 0) {
                    if(itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when the init bit is set, after construction or a later invalidateAll. The
            // listener objects are fields, so installing them on those passes covers all later
            // passes.
            this.mRoot.setOnClickListener(mItemClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.mName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTitleTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mPriceTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mCommission, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mCommissionTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTimeTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The image is replaced only when imgType, the item or the init bit changed.
            ImageViewBindingAdapter.setImageDrawable(this.mImage, itemImgTypeInt1ImgDetailsSupplyImgDetailDemnd);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Receives null when the item or its name field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mName, itemNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mCommission, itemCommissionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The time view is updated last. The order of the setText calls does not matter
            // because each one reads its own value computed above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTime, itemTimeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.personal.PersonalCollectItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click with no item bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // Passes the clicked root view on to the item.
            item.goDetails(callbackArg_0);
        }
    }
    @NonNull
    public static ItemPersonalCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_personal_collect_item through DataBindingUtil, which returns this binding
        // for the new layout.
        return android.databinding.DataBindingUtil.<ItemPersonalCollectItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.item_personal_collect_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersonalCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalCollectItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root tag check also applies
        // here.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.item_personal_collect_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPersonalCollectItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalCollectItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag item_personal_collect_item_0. Any other view, or a
        // view with no tag, throws a RuntimeException that shows the tag found.
        if (!"layout/item_personal_collect_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPersonalCollectItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.time
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item.commission
        flag 4 (0x10L): item.imgType
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): item.imgType.get() == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
        flag 9 (0x200L): item.imgType.get() == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
    flag mapping end*/
}
