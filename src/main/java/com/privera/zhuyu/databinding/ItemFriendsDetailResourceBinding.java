/*
 * Shows a FriendsDetailsResourceItemMp row: the item's name, commission and total price strings go
 * into three TextViews, and its itemClick command is handed to a click helper on the row root. The
 * item and its three ObservableFields occupy observer slots 0 to 3. A change in any of them
 * reaches onFieldChange, which sets the matching dirty bit. executeBindings then re-reads and
 * re-registers only the values whose own bit, the item bit or the full-rebind bit is set. setItem,
 * the field callbacks and executeBindings share mDirtyFlags under the binding's monitor.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.FriendsDetailsResourceItemMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemFriendsDetailResourceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView commissionView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView totalPriceView;

    // bit 0: item, 1: totalPrice, 2: commission, 3: name, 4: full rebind
    private long mDirtyFlags = -1L;

    @Nullable
    private FriendsDetailsResourceItemMp mItem;

    public ItemFriendsDetailResourceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observer slots are used: 0 for the item, 1 for totalPrice, 2 for commission and 3
        // for name, matching the ids given to updateRegistration below.
        super(bindingComponent, root, 4);

        // Index 1 is the name view, 2 is commission and 3 is total price, which is not the order
        // in which the fields are declared.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.commissionView = (TextView) bindings[2];
        this.commissionView.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.totalPriceView = (TextView) bindings[3];
        this.totalPriceView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only the full-rebind bit 4 is enough, because every mask tested in
            // executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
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
        if (12 == variableId) {
            setItem((FriendsDetailsResourceItemMp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FriendsDetailsResourceItemMp Item) {
        // The registration happens before the field is stored, moving slot 0 to the new item, so
        // later changes on a previously set item are not routed to slot 0 here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public FriendsDetailsResourceItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks the handler. Each cast relies on updateRegistration having
                // placed exactly that type in that slot.
                return onChangeItem((FriendsDetailsResourceItemMp) object, fieldId);
            case 1 :
                return onChangeItemTotalPrice((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCommission((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FriendsDetailsResourceItemMp Item, int fieldId) {
        // Only field id 0 marks the row dirty. Notifications for any other property id of the item
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(ObservableField<java.lang.String> ItemTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(ObservableField<java.lang.String> ItemCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock lets a change that arrives during this pass
        // set new bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTotalPriceGet = null;
        java.lang.String ItemCommissionGet = null;
        java.lang.String ItemNameGet = null;
        BindingCommand itemItemClick = null;

        // localize variables for thread safety
        FriendsDetailsResourceItemMp Item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x13 is bits 0, 1 and 4, so the total price is re-read when the item, its
            // totalPrice field or everything changed. A commission-only change gives flags 0x4, so
            // this block is skipped while the 0x15 block runs.
            if ((dirtyFlags & 0x13L) != 0) {
                ObservableField<java.lang.String> ItemTotalPrice = null;
                if (Item != null) {
                    ItemTotalPrice = Item.totalPrice;
                }
                // Registering on every relevant pass follows the item's current totalPrice field.
                // A null item or a null field registers null and leaves the text value null.
                updateRegistration(1, ItemTotalPrice);
                if (ItemTotalPrice != null) {
                    // read Item.totalPrice
                    ItemTotalPriceGet = ItemTotalPrice.get();
                }
            }
            // Mask 0x15 is bits 0, 2 and 4 (item, commission, full rebind).
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<java.lang.String> ItemCommission = null;
                if (Item != null) {
                    ItemCommission = Item.commission;
                }
                updateRegistration(2, ItemCommission);
                if (ItemCommission != null) {
                    // read Item.commission
                    ItemCommissionGet = ItemCommission.get();
                }
            }
            // itemClick is a plain field with no observer slot. It is re-read only when the item
            // is replaced or all bindings are invalidated, so reassigning it on the same item is
            // not picked up.
            if ((dirtyFlags & 0x11L) != 0 && Item != null) {
                itemItemClick = Item.itemClick;
            }
            // Mask 0x19 is bits 0, 3 and 4 (item, name, full rebind). A name-only change gives
            // flags 0x8, which passes this mask and no other read mask here.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<java.lang.String> ItemName = null;
                if (Item != null) {
                    ItemName = Item.name;
                }
                updateRegistration(3, ItemName);
                if (ItemName != null) {
                    // read Item.name
                    ItemNameGet = ItemName.get();
                }
            }
        }

        // The writes are gated by the same masks as the reads, so a view is touched only when its
        // value was recomputed above. Otherwise the null defaults would blank views whose data did
        // not change.
        if ((dirtyFlags & 0x11L) != 0) {
            // The click command is passed with false as the third argument. With a null item, a
            // null command is handed to the helper.
            DataBindingTool.onClickCommand(this.layoutRoot, itemItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, ItemNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.commissionView, ItemCommissionGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.totalPriceView, ItemTotalPriceGet);
        }
    }

    @NonNull
    public static ItemFriendsDetailResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendsDetailResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFriendsDetailResourceBinding>inflate(inflater, R.layout.item_friends_detail_resource, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFriendsDetailResourceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendsDetailResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies to this path as
        // well.
        return bind(inflater.inflate(R.layout.item_friends_detail_resource, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFriendsDetailResourceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendsDetailResourceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view tag check
        if (!"layout/item_friends_detail_resource_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFriendsDetailResourceBinding(bindingComponent, view);
    }

}
