/*
 * Binds one grid cell of a group-details screen to a GroupAddPeopleItemMp item. That cell holds an
 * avatar with a name, or an add or delete icon. Four ObservableField properties of the item are
 * watched through listener slots 0 to 3. Each change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads only the
 * affected properties, and pushes images, visibility, text and click commands onto the six views.
 * Instances come from the static inflate and bind helpers, which check the layout tag before the
 * constructor maps views.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * The 4 passed to the superclass is the number of observable slots that onFieldChange and
 * updateRegistration address.
 */
public class ItemGroupDetailsImageBinding extends ViewDataBinding  {

    /**
     * Null means the layout includes no other layouts, so mapBindings looks only for the six
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * May be null. Every read of its fields in executeBindings is guarded, and then the views get
     * null values and hidden or shown defaults.
     */
    @Nullable
    private GroupAddPeopleItemMp mItem;
    /**
     * Bits: 0x1 imgUrl, 0x2 isShowAdd, 0x4 isShowName, 0x8 name, 0x10 item replaced, 0x20 full
     * invalidate. The constructor overwrites the starting value through invalidateAll.
     */
    private long mDirtyFlags = -1;
        /**
         * Root of the cell. Its tag is cleared, but no value is ever bound to it.
         */
        @NonNull
        private final LinearLayout mboundView0;
        /**
         * Avatar. It is visible when isShowName is true, shows imgUrl, and runs onImageClick.
         */
        @NonNull
        private final CircleImageView mboundView1;
        /**
         * Shown only when isShowName is false, the opposite of the avatar and name.
         */
        @NonNull
        private final LinearLayout mboundView2;
        /**
         * Add icon. It is visible when isShowAdd is true and runs onImageClickAdd.
         */
        @NonNull
        private final ImageView mboundView3;
        /**
         * Delete icon. It is visible when isShowAdd is false and runs onImageClickDelete.
         */
        @NonNull
        private final ImageView mboundView4;
        /**
         * Name label. Its visibility follows the avatar and its text is item.name.
         */
        @NonNull
        private final TextView mboundView5;

    public ItemGroupDetailsImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // Index i of the returned array is the view tagged for slot i, so the casts below rely on
        // the layout keeping that order.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
            this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tags leaves each view's tag free for other code.
        this.mboundView0.setTag(null);
            this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
            this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
            this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
            this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
            this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written from listener callbacks and setters and read in executeBindings, so
        // every access shares this lock.
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings contains
                // 0x20, so all branches run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated id of the "item" variable
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp) variable);
        }
        else {
            // Any other id is left untouched and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp Item) {
        // Stored before the flag is set, so the pass that requestRebind triggers sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every branch mask, so a new item re-reads all properties and moves all
            // four registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.GroupAddPeopleItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 imgUrl, 1
        // isShowAdd, 2 isShowName, 3 name.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsShowAdd((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsShowName((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgUrl(android.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set on item.imgUrl lands here. Returning
        // true makes the base class request a rebind.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowAdd(android.databinding.ObservableField<java.lang.Boolean> ItemIsShowAdd, int fieldId) {
        // Same pattern as imgUrl, marking bit 0x2 for the add/delete visibility branch.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowName(android.databinding.ObservableField<java.lang.Boolean> ItemIsShowName, int fieldId) {
        // Same pattern, marking bit 0x4 for the avatar/name visibility branch.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Same pattern, marking bit 0x8 so only the label text is reset.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a change that arrives during binding
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ObservableField<java.lang.Boolean> itemIsShowAdd = null;
            java.lang.String itemName = null;
            int androidDatabindingViewToInt8 = 0;
            GroupAddPeopleItemMp item = mItem;
            int androidDatabindingViewToInt81 = 0;
            BindingCommand itemOnImageClickDelete = null;
            java.lang.String itemImgUrl = null;
            ObservableField<java.lang.String> itemName1 = null;
            BindingCommand itemOnImageClick = null;
            BindingCommand itemOnImageClickAdd = null;
            ObservableField<java.lang.String> itemImgUrl1 = null;
            ObservableField<java.lang.Boolean> itemIsShowName = null;
            java.lang.Boolean itemIsShowAddGet = null;
            java.lang.Boolean itemIsShowNameGet = null;
            int itemIsShowNameViewToInt0Int8 = 0;
            int itemIsShowNameViewToInt8Int0 = 0;

        // 0x3f covers all six flag bits, so nothing is read when nothing changed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The click commands are plain fields, not observables. They are re-read only when the
            // item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (item != null) {
                    // read item.onImageClick
                    itemOnImageClick = item.onImageClick;
                    // read item.onImageClickDelete
                    itemOnImageClickDelete = item.onImageClickDelete;
                    // read item.onImageClickAdd
                    itemOnImageClickAdd = item.onImageClickAdd;
                }
            }

            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl1 = item.imgUrl;
                }
                // With a null field this drops any old listener in slot 0, so an earlier item's
                // imgUrl can no longer trigger rebinds.
                updateRegistration(0, itemImgUrl1);

                if (itemImgUrl1 != null) {
                    // read item.imgUrl.get()
                    itemImgUrl = itemImgUrl1.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.isShowAdd
                    itemIsShowAdd = item.isShowAdd;
                }
                updateRegistration(1, itemIsShowAdd);

                if (itemIsShowAdd != null) {
                    // read item.isShowAdd.get()
                    itemIsShowAddGet = itemIsShowAdd.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing item or value hides the
                // add icon and shows the delete icon.
                boolean itemIsShowAddSafeUnbox = ViewDataBinding.safeUnbox(itemIsShowAddGet);

                // 0 and 8 are View.VISIBLE and View.GONE. For example, true gives add icon 0 and
                // delete icon 8, and false swaps them.
                if(itemIsShowAddSafeUnbox) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                // read item.isShowAdd.get() ? 0 : 8
                androidDatabindingViewToInt81 = ((itemIsShowAddSafeUnbox) ? (0) : (8));
                // read item.isShowAdd.get() ? 8 : 0
                androidDatabindingViewToInt8 = ((itemIsShowAddSafeUnbox) ? (8) : (0));
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.isShowName
                    itemIsShowName = item.isShowName;
                }
                updateRegistration(2, itemIsShowName);

                if (itemIsShowName != null) {
                    // read item.isShowName.get()
                    itemIsShowNameGet = itemIsShowName.get();
                }
                // As with isShowAdd, null counts as false here, which hides the avatar and name
                // and shows mboundView2.
                boolean itemIsShowNameSafeUnbox = ViewDataBinding.safeUnbox(itemIsShowNameGet);

                // For example, true gives 0 to the avatar and name and 8 to mboundView2.
                if(itemIsShowNameSafeUnbox) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // read item.isShowName.get() ? 8 : 0
                itemIsShowNameViewToInt8Int0 = ((itemIsShowNameSafeUnbox) ? (8) : (0));
                // read item.isShowName.get() ? 0 : 8
                itemIsShowNameViewToInt0Int8 = ((itemIsShowNameSafeUnbox) ? (0) : (8));
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName1 = item.name;
                }
                updateRegistration(3, itemName1);

                if (itemName1 != null) {
                    // read item.name.get()
                    itemName = itemName1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The same URL goes to all three image views. The avatar uses the project's resizing
            // loader.
            DataBindingTool.loadImageResize(this.mboundView1, itemImgUrl);
            // The last argument is a mipmap resource, so the add and delete icons can show their
            // own drawables when the URL does not apply.
            ViewAdapter.setImageUri(this.mboundView3, itemImgUrl, R.mipmap.img_group_add);
            ViewAdapter.setImageUri(this.mboundView4, itemImgUrl, R.mipmap.img_group_delete);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The avatar and the label share one value, so they always appear or vanish together.
            this.mboundView1.setVisibility(itemIsShowNameViewToInt0Int8);
            this.mboundView2.setVisibility(itemIsShowNameViewToInt8Int0);
            this.mboundView5.setVisibility(itemIsShowNameViewToInt0Int8);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null command is passed as is when the item is null or the field is unset.
            DataBindingTool.onClickCommand(this.mboundView1, itemOnImageClick, false);
            DataBindingTool.onClickCommand(this.mboundView3, itemOnImageClickAdd, false);
            DataBindingTool.onClickCommand(this.mboundView4, itemOnImageClickDelete, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The add and delete icons use opposite values, so exactly one of them is visible.
            this.mboundView3.setVisibility(androidDatabindingViewToInt81);
            this.mboundView4.setVisibility(androidDatabindingViewToInt8);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs only when name, the item or everything changed, so other updates leave the text
            // alone.
            TextViewBindingAdapter.setText(this.mboundView5, itemName);
        }
    }

    @NonNull
    public static ItemGroupDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class from the layout id and calls bind through the
        // framework.
        return (ItemGroupDetailsImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_group_details_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGroupDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupDetailsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // container.
        return bind(inflater.inflate(R.layout.item_group_details_image, null, false), bindingComponent);
    }

    @NonNull
    public static ItemGroupDetailsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupDetailsImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag. Any other view is rejected
        // before the casts in the constructor could fail.
        if (!"layout/item_group_details_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGroupDetailsImageBinding(bindingComponent, view);
    }
}
