/*
 * Binds a ResourceAddImageMp item to a RelativeLayout that holds two ImageViews. The first
 * ImageView shows the item's image URL and fires its click command. The second fires its delete
 * command and is shown only when the item's imageShow value is nonzero. setItem, invalidateAll and
 * the listeners on the item's two observable fields each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views whose bits
 * are set. With no item set, the views receive a null URL, null commands and GONE.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import com.privera.zhuyu.mp.publishnews.ResourceAddImageMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemAddImageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // item
    @Nullable
    private ResourceAddImageMp mItem;
    // 1 = item.imageShow
    // 2 = item.imgUrl

    // 4 = item
    private long mDirtyFlags = -1;

    public ItemAddImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots, matching local field ids 0 (imageShow) and 1
        // (imgUrl) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Three views: index 0 is the root, 1 the image that shows the URL, 2 the image tied to
        // the delete command.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the all-invalid bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x8 is part of every mask in executeBindings (0xc,
            // 0xd, 0xe, 0xf), so this one bit alone makes every block run.
            mDirtyFlags = 0x8L;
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
        // 12 is the variable id that setItem reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (12 == variableId) {
            setItem((ResourceAddImageMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ResourceAddImageMp Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x4 is in the masks 0xc, 0xd and 0xe, so a new item rereads both commands and
            // both fields. In executeBindings, updateRegistration moves the listeners from the old
            // item's fields to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public ResourceAddImageMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for imageShow, 1 for imgUrl. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemImageShow((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeItemImgUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemImageShow(ObservableField<Integer> ItemImageShow, int fieldId) {
        // Only fieldId 0, reported when the observable's whole value changes, sets the bit;
        // returning true lets a rebind follow.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemImgUrl(ObservableField<String> ItemImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change arriving while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemImageShowViewVISIBLEViewGONE = 0;
        String itemImgUrlGet = null;
        com.privera.zhuyu.mp.publishnews.ResourceAddImageMp item = mItem;
        int itemImageShowGetBoxInt = 0;
        BindingCommand itemOnImageDelete = null;
        BindingCommand itemOnImageClick = null;
        java.lang.Integer itemImageShowGet = null;
        android.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        android.databinding.ObservableField<java.lang.Integer> itemImageShow = null;


        // 0xf is any pending bit; when nothing is pending, every read below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are plain fields, not observables, so they are reread only when the
            // item is replaced or everything is invalid (0x4 | 0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.onImageDelete
                        itemOnImageDelete = item.onImageDelete;
                        // read item.onImageClick
                        itemOnImageClick = item.onImageClick;
                    }
            }
            // 0xd means imageShow changed, the item was replaced, or everything is invalid.
            // safeUnbox turns a null Integer into 0, so a missing item or value hides the delete
            // icon. For example, a value of 1 gives VISIBLE, while 0 or null gives GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.imageShow
                        itemImageShow = item.imageShow;
                    }
                    // Passing a null field, when there is no item, removes the listener from the
                    // previous imageShow.
                    updateRegistration(0, itemImageShow);


                    if (itemImageShow != null) {
                        // read item.imageShow.get()
                        itemImageShowGet = itemImageShow.get();
                    }


                    // unbox item.imageShow.get()
                    itemImageShowGetBoxInt = android.databinding.ViewDataBinding.safeUnbox(itemImageShowGet);
            }
            // 0xe means imgUrl changed, the item was replaced, or everything is invalid; a null
            // item or field leaves the URL null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.imgUrl;
                    }
                    updateRegistration(1, itemImgUrl);


                    if (itemImgUrl != null) {
                        // read item.imgUrl.get()
                        itemImgUrlGet = itemImgUrl.get();
                    }
            }

                // item.imageShow.get() != 0 ? View.VISIBLE : View.GONE
                itemImageShowViewVISIBLEViewGONE = ((itemImageShowGetBoxInt) != (0))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets the URL read above and the resource R.mipmap.img_add_photo.
            ViewAdapter.setImageUri(this.mboundView1, itemImgUrlGet, R.mipmap.img_add_photo);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingTool.onClickCommand(this.mboundView1, itemOnImageClick, false);
            DataBindingTool.onClickCommand(this.mboundView2, itemOnImageDelete, false);
        }
        // The visibility value is computed whenever any bit is set but is written only under 0xd.
        // When only imgUrl changed (0x2), it stays at its default and this view is not touched.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(itemImageShowViewVISIBLEViewGONE);
        }
    }
	@NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageBinding)DataBindingUtil.<ItemAddImageBinding>inflate(inflater, R.layout.item_add_image, root, attachToRoot, bindingComponent);
    }
	@NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind, which checks the root's tag.
        return bind(inflater.inflate(R.layout.item_add_image, null, false), bindingComponent);
    }
	@NonNull
    public static ItemAddImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout. A view from any other layout is rejected with a
        // RuntimeException that shows its tag.
        if (!"layout/item_add_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddImageBinding(bindingComponent, view);
    }
	/* flag mapping
        flag 0 (0x1L): item.imageShow
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
