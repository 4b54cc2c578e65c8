/*
 * Binds a PersonalOrderItemMp item to a row of six TextViews showing its order, time, name,
 * moneyType, money and payType fields, each an ObservableField of String, and sends clicks on the
 * row's root to item.itemClick. Each field owns one watch slot and one dirty bit, and the item and
 * a full invalidation own two more bits. executeBindings uses one mask per field, so a field is
 * re-read and its TextView rewritten only when its own bit, the item bit or the full bit is set.
 * setItem, invalidateAll and the field change handlers only mark bits; the views change later in
 * executeBindings.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemPersonalOrderItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so all seven views are located by tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalOrderItemMp mItem;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPersonalOrderItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six watch slots, 0 to 5, one for each ObservableField read in executeBindings, in the
        // order order, time, name, moneyType, money, payType.
        super(bindingComponent, root, 6);
        // Seven tagged views: the LinearLayout root at index 0 and the six TextViews at indexes 1
        // to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so a full invalidation
                // re-reads all six fields and re-attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        // Any id other than 12 returns false; a value that is not a PersonalOrderItemMp fails at
        // the cast.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.personal.PersonalOrderItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.personal.PersonalOrderItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask (0xc1 to 0xe0), so a new item re-reads and
            // re-registers all six fields but leaves the listener alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalOrderItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number equals the slot passed to updateRegistration for that field, so the
        // number alone picks the handler.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMoneyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemPayType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrder(android.databinding.ObservableField<java.lang.String> ItemOrder, int fieldId) {
        // All six handlers share this shape: only BR._all marks a bit and returns true, and each
        // handler's bit is distinct (0x1, 0x2, 0x4, 0x8, 0x10, 0x20 in slot order).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(android.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoneyType(android.databinding.ObservableField<java.lang.String> ItemMoneyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoney(android.databinding.ObservableField<java.lang.String> ItemMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayType(android.databinding.ObservableField<java.lang.String> ItemPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under one lock keeps field changes that arrive during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> itemOrder = null;
        java.lang.String itemOrderGet = null;
        android.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemTimeGet = null;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemMoneyType = null;
        java.lang.String itemMoneyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> itemMoney = null;
        java.lang.String itemMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> itemPayType = null;
        java.lang.String itemPayTypeGet = null;
        // One copy of mItem feeds all six reads, so they all come from the same item.
        com.privera.zhuyu.mp.personal.PersonalOrderItemMp item = mItem;

        // 0xff covers all eight bits, so any pending work enters the read section.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1. Example: order.set(...) sets only 0x1, which passes this
            // test, while 0x1 & 0xc2 is 0, so time and the other fields are not read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.order
                        itemOrder = item.order;
                    }
                    // Re-points slot 0 at the current item's order field, or at nothing for a null
                    // item, so an old item's field stops marking this binding dirty.
                    updateRegistration(0, itemOrder);


                    // A null field yields null text rather than an exception.
                    if (itemOrder != null) {
                        // read item.order.get()
                        itemOrderGet = itemOrder.get();
                    }
            }

            // 0xc2 is 0x80 | 0x40 | 0x2, the time field's own bit plus the item and full bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }

            // 0xc4 adds the name bit 0x4 to the shared 0xc0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(2, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }

            // 0xc8 adds the moneyType bit 0x8 to the shared 0xc0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.moneyType
                        itemMoneyType = item.moneyType;
                    }
                    updateRegistration(3, itemMoneyType);


                    if (itemMoneyType != null) {
                        // read item.moneyType.get()
                        itemMoneyTypeGet = itemMoneyType.get();
                    }
            }

            // 0xd0 adds the money bit 0x10 to the shared 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.money
                        itemMoney = item.money;
                    }
                    updateRegistration(4, itemMoney);


                    if (itemMoney != null) {
                        // read item.money.get()
                        itemMoneyGet = itemMoney.get();
                    }
            }

            // 0xe0 adds the payType bit 0x20 to the shared 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.payType
                        itemPayType = item.payType;
                    }
                    updateRegistration(5, itemPayType);


                    if (itemPayType != null) {
                        // read item.payType.get()
                        itemPayTypeGet = itemPayType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each setText uses the same mask as its read, so a local left null by a skipped read
        // never blanks a TextView that did not change.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderGet);
        }
        // Pairs with the 0xc2 read: mboundView2 shows time.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeGet);
        }
        // Pairs with the 0xc4 read: mboundView3 shows name.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        // Pairs with the 0xc8 read: mboundView4 shows moneyType.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoneyTypeGet);
        }
        // Pairs with the 0xd0 read: mboundView5 shows money.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMoneyGet);
        }
        // Pairs with the 0xe0 read: mboundView6 shows payType.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPayTypeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.personal.PersonalOrderItemMp item = mItem;



        // sourceId is not checked because only one listener exists; a click made while no item is
        // set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // The clicked root view is passed to itemClick.
            item.itemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ItemPersonalOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated into root, attached only when attachToRoot is true, and bound
        // with the given component.
        return android.databinding.DataBindingUtil.<ItemPersonalOrderItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.item_personal_order_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersonalOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and is not attached, then routed through bind so
        // the tag is checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.item_personal_order_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPersonalOrderItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalOrderItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of item_personal_order_item carries this tag; anything else throws, and
        // the message reports the tag found.
        if (!"layout/item_personal_order_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPersonalOrderItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.order
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.moneyType
        flag 4 (0x10L): item.money
        flag 5 (0x20L): item.payType
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
