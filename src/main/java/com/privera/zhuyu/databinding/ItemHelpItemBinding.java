/*
 * Binds a selectable list row to a PersonalelpItemMp item: a LinearLayout root whose click calls
 * the item's select method, an ImageView that switches between a selected and an unselected
 * drawable from imgOne, and a TextView that shows name. Changes are tracked in mDirtyFlags: 1 is
 * imgOne, 2 is name, 4 is the item and 8 is a full refresh. executeBindings consumes those bits
 * and updates only the views they select. Clicks go through mCallback201, which forwards to
 * _internalCallbackOnClick and reads mItem at click time, so swapping the item needs no new
 * listener.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalelpItemMp;

public class ItemHelpItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once and attached only on a full refresh. The listener looks up mItem when clicked
     * instead of holding one item.
     */
    @Nullable
    private final View.OnClickListener mCallback201;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private PersonalelpItemMp mItem;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 8, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Two observable slots: 0 for imgOne and 1 for name.
        super(component, view, 2);
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // Built before invalidateAll, so it exists when the first executeBindings attaches it
        // under flag 8.
        this.mCallback201 = new OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only variable id 12 as a PersonalelpItemMp and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((PersonalelpItemMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 4 and notifies property 12; a null item is allowed and empties both slots on the
     * next pass.
     */
    public void setItem(@Nullable PersonalelpItemMp Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public PersonalelpItemMp getItem() {
        return this.mItem;
    }

    /**
     * Slot 0 maps to imgOne and slot 1 to name. A true result makes the base class schedule a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemImgOne((ObservableField) object, fieldId);
            case 1:
                return onChangeItemName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a whole-value change, marks flag 1; other ids return false.
     */
    private boolean onChangeItemImgOne(ObservableField<Integer> Item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemName(ObservableField<String> Item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Flags are read and zeroed under the lock, so updates that race with this pass set new bits
     * for a later pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String itemNameGetValue;
        // Holds the drawable picked for mboundView1. It stays null when flags 1, 4 and 8 are all
        // clear, and in that case it is not applied.
        Drawable mboundView1AndroidDrawableItemImgOneGetValueBooleanTrueMboundView1AndroidDrawableImgItemSelectMboundView1AndroidDrawableImgItemUnSelectMboundView1AndroidDrawableImgItemSelectImgItemSelectGetDrawable2031591237;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PersonalelpItemMp Item = this.mItem;
        itemNameGetValue = null;
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                ObservableField<Integer> itemImgOne = Item != null ? Item.imgOne : null;
                // Repoints slot 0 at the current item's imgOne, or clears it for a null item, so
                // the old item's field no longer triggers rebinds.
                updateRegistration(0, itemImgOne);
                // A null item, field or value unboxes to 0. For example, imgOne holding 1 picks
                // img_item_select, while 0, 2 or null picks img_item_un_select.
                boolean itemImgOneGetValue = ViewDataBinding.safeUnbox(itemImgOne != null ? itemImgOne.get() : null) == 1;
                if ((dirtyFlags & 13) != 0) {
                    if (itemImgOneGetValue) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                // The drawable is loaded through mboundView1, using that view's resources.
                mboundView1AndroidDrawableItemImgOneGetValueBooleanTrueMboundView1AndroidDrawableImgItemSelectMboundView1AndroidDrawableImgItemUnSelectMboundView1AndroidDrawableImgItemSelectImgItemSelectGetDrawable2031591237 = itemImgOneGetValue ? getDrawableFromResource(this.mboundView1, R.drawable.img_item_select) : getDrawableFromResource(this.mboundView1, R.drawable.img_item_un_select);
            } else {
                mboundView1AndroidDrawableItemImgOneGetValueBooleanTrueMboundView1AndroidDrawableImgItemSelectMboundView1AndroidDrawableImgItemUnSelectMboundView1AndroidDrawableImgItemSelectImgItemSelectGetDrawable2031591237 = null;
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableField<String> itemName = Item != null ? Item.name : null;
                // Slot 1 follows the current name field. The text stays null when the item or
                // field is missing.
                updateRegistration(1, itemName);
                if (itemName != null) {
                    itemNameGetValue = itemName.get();
                }
            }
        } else {
            mboundView1AndroidDrawableItemImgOneGetValueBooleanTrueMboundView1AndroidDrawableImgItemSelectMboundView1AndroidDrawableImgItemUnSelectMboundView1AndroidDrawableImgItemSelectImgItemSelectGetDrawable2031591237 = null;
        }
        // The listener is attached only on a full refresh because it needs no per-item data.
        if ((8 & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback201);
        }
        // Mask 13 applies the drawable when imgOne, the item or a full refresh is pending.
        if ((13 & dirtyFlags) != 0) {
            ImageView imageView = this.mboundView1;
            ImageViewBindingAdapter.setImageDrawable(imageView, mboundView1AndroidDrawableItemImgOneGetValueBooleanTrueMboundView1AndroidDrawableImgItemSelectMboundView1AndroidDrawableImgItemUnSelectMboundView1AndroidDrawableImgItemSelectImgItemSelectGetDrawable2031591237);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemNameGetValue);
        }
    }

    /**
     * sourceId is not checked, since mCallback201 is the only callback. A null item makes the
     * click do nothing; otherwise the clicked view is passed to select.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PersonalelpItemMp Item = this.mItem;
        boolean z = Item != null;
        if (z) {
            Item.select(callbackArg_0);
        }
    }

    @NonNull
    public static ItemHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachDetachToRoot) {
        return inflate(inflater, parent, attachDetachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachDetachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHelpItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_help_item, parent, attachDetachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag before building the binding.
        return bind(inflater.inflate(R.layout.item_help_item, null, false), bindingComponent);
    }

    @NonNull
    public static ItemHelpItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_help_item is accepted; any other view throws
        // RuntimeException.
        if ("layout/item_help_item_0".equals(view.getTag())) {
            return new ItemHelpItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
