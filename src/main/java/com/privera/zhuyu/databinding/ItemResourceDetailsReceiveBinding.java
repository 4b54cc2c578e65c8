/*
 * Binds one row layout, a RelativeLayout with a CircleImageView and four TextViews, to a
 * ResourceDetailReciveItemMp. The image comes from item.imageUrl and the texts from item.name,
 * money, time and status, all ObservableField<String>. Binding runs both ways: executeBindings
 * copies field values into the views, and each TextView carries an InverseBindingListener that
 * writes edited text back into its field. Callers create the binding with inflate or bind and set
 * the item with setItem. Every change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings takes the bits and updates only the views whose mask they hit. A click on the
 * row reaches item.itemClick through mCallback.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp;

public class ItemResourceDetailsReceiveBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // variables
    @Nullable
    private ResourceDetailReciveItemMp mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes. It reads the view's current text and stores it
        // into item.name, skipping the write when no item is set or its name field is null.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item
            com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {




                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView3 into item.money, skipped when item or item.money is null.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.money
            //         is item.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.money != null
            boolean itemMoneyJavaLangObjectNull = false;
            // item.money
            android.databinding.ObservableField<java.lang.String> itemMoney = null;
            // item
            com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemMoney = item.money;

                itemMoneyJavaLangObjectNull = (itemMoney) != (null);
                if (itemMoneyJavaLangObjectNull) {




                    itemMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into item.time.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.time
            //         is item.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item.time != null
            boolean itemTimeJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.time
            android.databinding.ObservableField<java.lang.String> itemTime = null;
            // item
            com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp item = mItem;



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
    /**
     * Same write-back for mboundView5 into item.status.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.status
            //         is item.status.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item.status != null
            boolean itemStatusJavaLangObjectNull = false;
            // item.status
            android.databinding.ObservableField<java.lang.String> itemStatus = null;
            // item
            com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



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
     * Bits: 0x1 imageUrl, 0x2 status, 0x4 time, 0x8 money and 0x10 name are each set when that
     * field's value changes; 0x20 means a new item and 0x40 means invalidateAll. The value -1
     * marks all of them until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemResourceDetailsReceiveBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 reserves listener slots 0 to 4, one per observable field registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 5);
        // Six tagged views, indexes 0 to 5, are collected from the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // 0x40 is the only bit that makes executeBindings install the click listener and the four
        // text watchers, so this first invalidation is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigned, not ORed: 0x40 lies inside every mask tested in executeBindings, so it
                // forces a full refresh by itself.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 12 is handled; any other id returns false and leaves the binding unchanged.
        if (12 == variableId) {
            setItem((ResourceDetailReciveItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ResourceDetailReciveItemMp Item) {
        // mItem is written outside the lock; the lock only guards mDirtyFlags.
        this.mItem = Item;
        synchronized(this) {
            // 0x20 sits in the 0x7f mask and in each view mask (0x61, 0x70, 0x68, 0x64, 0x62). A
            // new item therefore refreshes the image and all four texts, but not the listeners,
            // which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public ResourceDetailReciveItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration, and each slot maps to one field
        // and one dirty bit; for example, slot 3 is item.money and bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the field
        // dirty; anything else returns false. The four handlers below follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(android.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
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
    private boolean onChangeItemMoney(android.databinding.ObservableField<java.lang.String> ItemMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during this pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemImageUrlGet = null;
        java.lang.String itemNameGet = null;
        com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp item = mItem;
        java.lang.String itemStatusGet = null;
        java.lang.String itemMoneyGet = null;
        java.lang.String itemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        android.databinding.ObservableField<java.lang.String> itemStatus = null;
        android.databinding.ObservableField<java.lang.String> itemMoney = null;
        android.databinding.ObservableField<java.lang.String> itemTime = null;

        // 0x7f covers all seven bits, so any change re-reads every field of the item; when item is
        // null, each reference stays null.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.name
                    itemName = item.name;
                    // read item.status
                    itemStatus = item.status;
                    // read item.money
                    itemMoney = item.money;
                    // read item.time
                    itemTime = item.time;
                }
                // Registering each slot against the current item's field moves the listener off a
                // previous item's field. A null (no item or no field) leaves the slot with nothing
                // to observe.
                updateRegistration(0, itemImageUrl);
                updateRegistration(1, itemStatus);
                updateRegistration(2, itemTime);
                updateRegistration(3, itemMoney);
                updateRegistration(4, itemName);


                // Values are read only from non-null fields; a null field leaves its text or URL
                // null, and the setters below receive it as is.
                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    javaLangStringItemImageUrlGet = itemImageUrl.get();
                }
                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
                if (itemMoney != null) {
                    // read item.money.get()
                    itemMoneyGet = itemMoney.get();
                }
                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
        }
        // Runs only when invalidateAll has been called, as the constructor does, so setItem or a
        // field change alone never re-attaches these listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
            // The text watcher calls the inverse listener on each text change, which is how typed
            // text reaches item.name. The before, on and after callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // 0x61 is imageUrl's bit 0x1 plus the item bit 0x20 plus the invalidate bit 0x40. Example:
        // a status change alone gives 0x2. Since 0x2 & 0x61 is 0, the image is not reloaded, while
        // 0x2 & 0x62 is nonzero, so only mboundView5's text is set.
        if ((dirtyFlags & 0x61L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView1, javaLangStringItemImageUrlGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // 0x70 is name's 0x10 plus item and invalidate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // 0x68 is money's 0x8 plus item and invalidate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMoneyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // 0x64 is time's 0x4 plus item and invalidate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // 0x62 is status's 0x2 plus item and invalidate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp item = mItem;


        // Reached through mCallback, with source id 1, when the row is clicked. The click is
        // dropped if no item is set; otherwise the clicked view is passed to item.itemClick.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.itemClick(callbackArg_0);
        }
    }

    @NonNull
    public static ItemResourceDetailsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_resource_details_receive and wraps the view in this class.
        return android.databinding.DataBindingUtil.<ItemResourceDetailsReceiveBinding>inflate(inflater, R.layout.item_resource_details_receive, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResourceDetailsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(R.layout.item_resource_details_receive, null, false), bindingComponent);
    }
    @NonNull
    public static ItemResourceDetailsReceiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsReceiveBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other view, or an untagged one,
        // throws.
        if (!"layout/item_resource_details_receive_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemResourceDetailsReceiveBinding(bindingComponent, view);
    }
}
