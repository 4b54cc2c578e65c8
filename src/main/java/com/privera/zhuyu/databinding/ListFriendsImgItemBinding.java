/*
 * Loads the image named by a FriendsImgItemMp's observable img string into a CircleImageView
 * inside a LinearLayout row. setItem and changes to item.img set bits in mDirtyFlags.
 * executeBindings copies and clears those bits, registers on the current item's img field and
 * passes its value to DataBindingTool.loadImage. The static inflate and bind methods build
 * instances, and bind first checks the root view's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ListFriendsImgItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView imageView;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.FriendsImgItemMp item;
    // General
    private long mDirtyFlags = -1;

    public ListFriendsImgItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 1 observable slot (localFieldId 0, item.img); mapBindings returns 2 views, the root at
        // index 0 and the image at index 1.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includes, viewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit, and it lies inside the 0x7 mask used by
                // executeBindings.
                mDirtyFlags = 0x4L;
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
          if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.friends.FriendsImgItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.friends.FriendsImgItemMp item) {
        this.item = item;
        synchronized(this) {
            // 0x2 is flag 1 (item); a new item triggers re-registration on its img field and a
            // reload of the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.FriendsImgItemMp getItem() {
        return item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImg(android.databinding.ObservableField<java.lang.String> ItemImg, int fieldId) {
        // Only a whole-value change id marks img dirty and asks for a rebind; any other id returns
        // false.
        if (fieldId == com.privera.zhuyu.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.friends.FriendsImgItemMp item = this.item;
        java.lang.String itemImgGet = null;
        android.databinding.ObservableField<java.lang.String> itemImg = null;
        // 0x7 covers all three flags, so an img change (0x1), a new item (0x2) or a full
        // invalidation (0x4) each re-reads the field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemImg = item.img;
            }
            // Runs even when itemImg is null, so slot 0 moves off the previous item's field.
            updateRegistration(0, itemImg);
            if (itemImg != null) {
                itemImgGet = itemImg.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Uses the same 0x7 mask as the registration step, so the image loads whenever the
                // field was re-read; itemImgGet is null when the item or its img is null.
                com.privera.zhuyu.util.DataBindingTool.loadImage(this.imageView, itemImgGet);
        }
    }
    @NonNull
    public static ListFriendsImgItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListFriendsImgItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListFriendsImgItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.list_friends_img_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListFriendsImgItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListFriendsImgItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.list_friends_img_item, null, false), bindingComponent);
    }
    @NonNull
    public static ListFriendsImgItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListFriendsImgItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of list_friends_img_item carries this tag; any other view makes bind throw a
        // RuntimeException that includes the tag it found.
        if (!"layout/list_friends_img_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListFriendsImgItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 : ItemImg
        flag 1 : item
        flag 2 : null
    flag mapping end*/
}
