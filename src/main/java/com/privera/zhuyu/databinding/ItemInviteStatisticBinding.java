/*
 * Binds one invite-statistics row, where an InviteStatisticVo supplies three observable string
 * fields shown in name, data and pay-money text views. The item itself is also registered, in slot
 * 0, so a whole-object notification from it marks all three views for refresh. Each change ORs a
 * bit into mDirtyFlags under the lock and requests a rebind. executeBindings then snapshots and
 * clears the bits, re-registers field listeners in slots 1 to 3, and writes only the views whose
 * masks match. The static inflate and bind methods create instances, and the constructor forces a
 * first full bind.
 */
package com.privera.zhuyu.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.personal.InviteStatisticVo;

public class ItemInviteStatisticBinding extends android.databinding.ViewDataBinding  {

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
    private final android.widget.LinearLayout itemRoot;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView dataView;
    @NonNull
    private final android.widget.TextView payMoneyView;
    // variables
    @Nullable
    private InviteStatisticVo mItem;
    /**
     * All bits start set. invalidateAll in the constructor resets them to 0x10, which every mask
     * in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public ItemInviteStatisticBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four listener slots are reserved: 0 for the item, and 1 to 3 for payMoney, data and
        // name.
        super(bindingComponent, root, 4);
        // Four views are mapped. Indexes 0 to 3 are cast in layout order to the root and the three
        // text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.itemRoot = (android.widget.LinearLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.dataView = (android.widget.TextView) bindings[2];
        this.dataView.setTag(null);
        this.payMoneyView = (android.widget.TextView) bindings[3];
        this.payMoneyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of 0x13, 0x15 and 0x19, so all three text views are set on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted. For any other id nothing is stored and false is
        // returned.
        if (12 == variableId) {
            setItem((InviteStatisticVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InviteStatisticVo Item) {
        // Registers the new item in slot 0 before storing it, which moves the listener off the old
        // item. A null item leaves the slot empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every text mask, so a new item refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public InviteStatisticVo getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match updateRegistration: slot 0 comes from setItem, slots 1 to 3 from
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privera.zhuyu.entity.personal.InviteStatisticVo) object, fieldId);
            case 1 :
                return onChangeItemPayMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemData((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privera.zhuyu.entity.personal.InviteStatisticVo Item, int fieldId) {
        switch (fieldId) {
            // Only a notification with field id 0 counts, and its 0x1 bit refreshes every view.
            // Changes reported under any other field id return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemPayMoney(android.databinding.ObservableField<java.lang.String> ItemPayMoney, int fieldId) {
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
    private boolean onChangeItemData(android.databinding.ObservableField<java.lang.String> ItemData, int fieldId) {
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
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.payMoney
        android.databinding.ObservableField<java.lang.String> itemPayMoney = null;
        // item
        com.privera.zhuyu.entity.personal.InviteStatisticVo item = mItem;
        // item.data != null
        boolean itemDataJavaLangObjectNull = false;
        // item.data
        android.databinding.ObservableField<java.lang.String> itemData = null;
        // item.payMoney != null
        boolean itemPayMoneyJavaLangObjectNull = false;
        // item.name.get()
        java.lang.String itemNameGet = null;
        // item.name
        android.databinding.ObservableField<java.lang.String> itemName = null;
        // item.payMoney.get()
        java.lang.String itemPayMoneyGet = null;
        // item.data.get()
        java.lang.String itemDataGet = null;
        // item.name != null
        boolean itemNameJavaLangObjectNull = false;



        // A null item leaves all fields null, so every branch empties its slot and sets its text
        // view to null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemPayMoney = item.payMoney;
            itemData = item.data;
            itemName = item.name;
        }


        // 0x13 combines payMoney 0x2, item 0x1 and full refresh 0x10. A data change alone (0x4)
        // skips this block.
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(1, itemPayMoney);


                    itemPayMoneyJavaLangObjectNull = (itemPayMoney) != (null);
            if (itemPayMoneyJavaLangObjectNull) {




                itemPayMoneyGet = itemPayMoney.get();
            }
        }
        // 0x15 combines data 0x4 with the item and full-refresh bits.
        if ((dirtyFlags & 0x15L) != 0) {
            updateRegistration(2, itemData);


                    itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                itemDataGet = itemData.get();
            }
        }
        // 0x19 combines name 0x8 with the item and full-refresh bits.
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(3, itemName);


                    itemNameJavaLangObjectNull = (itemName) != (null);
            if (itemNameJavaLangObjectNull) {




                itemNameGet = itemName.get();
            }
        }
        // Writes use the same masks as the reads above, so a view is set only with a freshly read
        // value. For example, flags of 0x4 update dataView alone.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.dataView, itemDataGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.payMoneyView, itemPayMoneyGet);
        }
    }
    @NonNull
    public static ItemInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_invite_statistic through DataBindingUtil and attaches it to root only when
        // attachToRoot is true.
        return (ItemInviteStatisticBinding)android.databinding.DataBindingUtil.<ItemInviteStatisticBinding>inflate(inflater, R.layout.item_invite_statistic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then lets the tag check in bind decide whether the view fits.
        return bind(inflater.inflate(R.layout.item_invite_statistic, null, false), bindingComponent);
    }
    @NonNull
    public static ItemInviteStatisticBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInviteStatisticBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of item_invite_statistic carries this tag. Any other view throws a
        // RuntimeException that shows the tag found.
        if (!"layout/item_invite_statistic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemInviteStatisticBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.payMoney
        flag 2 (0x4L): item.data
        flag 3 (0x8L): item.name
        flag 4 (0x10L): null
    flag mapping end*/
}
