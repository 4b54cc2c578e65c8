/*
 * Binds one image-picker list cell to a PersonalAddImageMp item: a RelativeLayout root, an
 * ImageView that shows imgUrl and a second ImageView that runs the item's delete command. setItem
 * and the two ObservableField listeners only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. Flag 1 tracks deleteShow, 2 imgUrl, 4 the item itself, and 8 a full refresh, which
 * invalidateAll sets when the binding is built. The static inflate and bind methods create
 * instances, and bind rejects a view whose tag does not name this layout.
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
import com.privera.zhuyu.mp.personal.PersonalAddImageMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemHelpAddImageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private PersonalAddImageMp mItem;
    /**
     * Starts with every bit set while the constructor runs. The constructor's invalidateAll then
     * replaces it with 8, which each later mask (15, 14, 13, 12) includes, so the first
     * executeBindings fills every view.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpAddImageBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The count 2 reserves the two observable slots that executeBindings fills through
        // updateRegistration(0, ...) and updateRegistration(1, ...).
        super(component, view, 2);
        // Collects the three tagged views into an array indexed 0 to 2. Each view's tag is cleared
        // right after it is taken.
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Overwrites any pending bits with 8 rather than OR-ing them in, because 8 alone already
     * selects every update in executeBindings.
     */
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
     * Only variable id 12 is taken, cast to PersonalAddImageMp. A value of another type at id 12
     * throws ClassCastException, and any other id returns false without touching the binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((PersonalAddImageMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null item is allowed. The next pass then clears both click commands, hides the delete view
     * and passes a null URL to the image adapter.
     */
    public void setItem(@Nullable PersonalAddImageMp Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public PersonalAddImageMp getItem() {
        return this.mItem;
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 is deleteShow and 1 is
     * imgUrl. A true result makes the base class request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemDeleteShow((ObservableField) object, fieldId);
            case 1:
                return onChangeItemImgUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItemDeleteShow(ObservableField<Integer> Item, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, counts. Any other id
        // is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemImgUrl(ObservableField<String> Item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String itemImgUrlGetValue = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PersonalAddImageMp Item = this.mItem;
        int itemDeleteShowGetValue = 0;
        BindingCommand itemDeleteDelete = null;
        BindingCommand itemOnImageClickOnImageClick = null;
        ObservableField<Integer> itemDeleteShow = null;
        ObservableField<String> itemImgUrl = null;
        if ((dirtyFlags & 15) != 0) {
            // The two commands are re-read only when the item or a full refresh is pending (mask
            // 12). With a null item they stay null and are bound as null below.
            if (!((dirtyFlags & 12) == 0 || Item == null)) {
                itemDeleteDelete = Item.delete;
                itemOnImageClickOnImageClick = Item.onImageClick;
            }
            if ((dirtyFlags & 13) != 0) {
                if (Item != null) {
                    itemDeleteShow = Item.deleteShow;
                }
                // Moves listener slot 0 onto the current deleteShow field, or empties the slot
                // when the item is null, so a replaced item's field stops triggering rebinds.
                updateRegistration(0, itemDeleteShow);
                // safeUnbox turns a null field or null value into 0. For example, a null item
                // gives z false, so the delete view gets 8 (GONE).
                boolean z = ViewDataBinding.safeUnbox(itemDeleteShow != null ? itemDeleteShow.get() : null) == 1;
                if ((dirtyFlags & 13) != 0) {
                    if (z) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                // delete button is visible only when deleteShow is 1
                itemDeleteShowGetValue = z ? 0 : 8;
            }
            if ((dirtyFlags & 14) != 0) {
                if (Item != null) {
                    itemImgUrl = Item.imgUrl;
                }
                // Same as slot 0, but for imgUrl. The value stays null when the item or field is
                // missing.
                updateRegistration(1, itemImgUrl);
                if (itemImgUrl != null) {
                    itemImgUrlGetValue = itemImgUrl.get();
                }
            }
        }
        // Mask 14 covers an imgUrl change, a new item or a full refresh. Each case reloads the
        // image with the img_open_photo mipmap as the third argument.
        if ((dirtyFlags & 14) != 0) {
            ImageView imageView = this.mboundView1;
            ViewAdapter.setImageUri(imageView, itemImgUrlGetValue, R.mipmap.img_open_photo);
        }
        // Both click commands are rebound together whenever the item changes, so a new item never
        // keeps the previous item's handlers.
        if ((dirtyFlags & 12) != 0) {
            DataBindingTool.onClickCommand(this.mboundView1, itemOnImageClickOnImageClick, false);
            DataBindingTool.onClickCommand(this.mboundView2, itemDeleteDelete, false);
        }
        if ((13 & dirtyFlags) != 0) {
            // itemDeleteShowGetValue is either 0 (VISIBLE) or 8 (GONE), as worked out above.
            this.mboundView2.setVisibility(itemDeleteShowGetValue);
        }
    }

    @NonNull
    public static ItemHelpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachDetachToRoot) {
        return inflate(inflater, parent, attachDetachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachDetachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHelpAddImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_help_add_image, parent, attachDetachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHelpAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the tag check in bind, so parent layout params are
        // not applied to the root.
        return bind(inflater.inflate(R.layout.item_help_add_image, null, false), bindingComponent);
    }

    @NonNull
    public static ItemHelpAddImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpAddImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this exact root tag, including an untagged one, gets a RuntimeException
        // instead of a binding.
        if ("layout/item_help_add_image_0".equals(view.getTag())) {
            return new ItemHelpAddImageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
