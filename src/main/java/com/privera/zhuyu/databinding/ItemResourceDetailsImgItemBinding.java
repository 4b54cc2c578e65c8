/*
 * Binds one row layout, a RelativeLayout holding an ImageView, to a ResourceDetailImgItemMp. The
 * row's click command comes from item.itemClick, and the image comes from the observable
 * item.imageUrl; both are drawn through DataBindingTool. Callers create the binding with inflate
 * or bind, then call setItem (or setVariable with id 12). Each change sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings later takes and clears those bits to choose which
 * views to update. A change inside imageUrl arrives through onFieldChange and refreshes only the
 * image, while a new item or invalidateAll refreshes both views.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceDetailImgItemMp;

public class ItemResourceDetailsImgItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    @Nullable
    private ResourceDetailImgItemMp mItem;

    /**
     * Bits: 0x1 means the imageUrl value changed, 0x2 means a new item was set, and 0x4 means
     * invalidateAll. Starting at -1 marks every bit until the constructor's invalidateAll replaces
     * the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemResourceDetailsImgItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves the one listener slot, slot 0, under which executeBindings registers
        // item.imageUrl.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigned, not ORed: 0x4 lies inside every mask executeBindings tests, so it
                // forces a full refresh by itself.
                mDirtyFlags = 0x4L;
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
        // Any other id is refused by returning false.
        if (12 == variableId) {
            setItem((ResourceDetailImgItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ResourceDetailImgItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in both the 0x6 and 0x7 masks, so a new item rebinds the click command and
            // the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public ResourceDetailImgItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the image
        // dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemImageUrlGet = null;
        com.privera.zhuyu.mp.resource.ResourceDetailImgItemMp item = mItem;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemItemClick = null;
        android.databinding.ObservableField<java.lang.String> itemImageUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.itemClick
                    itemItemClick = item.itemClick;
                }
                // Points slot 0 at the current item's imageUrl, which moves the listener off any
                // earlier item's field; with no item or no field, the slot is given null.
                updateRegistration(0, itemImageUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    javaLangStringItemImageUrlGet = itemImageUrl.get();
                }
        }
        // Example: a lone imageUrl change gives flags 0x1. Since 0x1 & 0x6 is 0, the click command
        // is kept, while 0x1 & 0x7 is nonzero, so the image reloads.
        if ((dirtyFlags & 0x6L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView0, itemItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.mboundView1, javaLangStringItemImageUrlGet);
        }
    }

    @NonNull
    public static ItemResourceDetailsImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemResourceDetailsImgItemBinding>inflate(inflater, R.layout.item_resource_details_img_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResourceDetailsImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_resource_details_img_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemResourceDetailsImgItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsImgItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other view, or an untagged one,
        // throws.
        if (!"layout/item_resource_details_img_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemResourceDetailsImgItemBinding(bindingComponent, view);
    }
}
