/*
 * Shows a FriendsGroupItemMp row: the group name goes into a TextView, the head image string is
 * passed to an image-loading helper for a circular image view, and a click on the root calls the
 * item's goToDetails. Only groupName and imgHead are observed, in slots 0 and 1. setItem just
 * stores the item and sets bit 2. Edits to the name text flow back into groupName through an
 * inverse listener, whose write fires the field's observer and schedules a rebind. The click
 * listener and text watcher are installed only when bit 3 is set, which the constructor's
 * invalidateAll ensures for the first pass.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.FriendsGroupItemMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemFriendsGroupBinding extends ViewDataBinding implements OnClickListener.Listener{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout layoutRoot;
    @NonNull
    private final CircleImageView headImage;
    @NonNull
    private final TextView groupNameView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // bit 0: groupName, 1: imgHead, 2: item, 3: full rebind
    private long mDirtyFlags = -1L;

    @Nullable
    private FriendsGroupItemMp mItem;

    public ItemFriendsGroupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observer slots match updateRegistration ids 0 and 1. The view count of three is
        // passed to mapBindings separately.
        super(bindingComponent, root, 2);

        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutRoot = (RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Index 2 is the name view and index 1 is the image.
        this.groupNameView = (TextView) bindings[2];
        this.groupNameView.setTag(null);
        this.headImage = (CircleImageView) bindings[1];
        this.headImage.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 3 is needed, because every read mask and the listener setup all include
            // 0x8.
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
        // Id 12 is the same id that setItem reports. Other ids return false without touching
        // state.
        if (12 == variableId) {
            setItem((FriendsGroupItemMp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FriendsGroupItemMp Item) {
        // The item is not registered in any slot, so only a new setItem call, not a change on the
        // item object itself, sets bit 2.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public FriendsGroupItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no slots beyond 0 and 1, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGroupName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemImgHead((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGroupName(ObservableField<java.lang.String> ItemGroupName, int fieldId) {
        // Only field id 0 dirties the name. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgHead(ObservableField<java.lang.String> ItemImgHead, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a field change made during this pass,
            // including one from the inverse listener, set new bits for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ItemGroupNameGet = null;
        java.lang.String ItemImgHeadGet = null;

        // localize variables for thread safety
        FriendsGroupItemMp Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd is bits 0, 2 and 3 (groupName, item, full rebind), and 0xe below is bits 1,
            // 2 and 3. For example, an image-only change gives flags 0x2, so only the image branch
            // runs and the name text is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<java.lang.String> ItemGroupName = null;
                if (Item != null) {
                    ItemGroupName = Item.groupName;
                }
                // Registering on each relevant pass moves slot 0 to the current item's groupName.
                // A null item registers null and yields a null name.
                updateRegistration(0, ItemGroupName);
                if (ItemGroupName != null) {
                    // read Item.groupName
                    ItemGroupNameGet = ItemGroupName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<java.lang.String> ItemImgHead = null;
                if (Item != null) {
                    ItemImgHead = Item.imgHead;
                }
                // Same as slot 0, but for imgHead. Dropping the registration when the item is null
                // stops image changes from an earlier item reaching this row.
                updateRegistration(1, ItemImgHead);
                if (ItemImgHead != null) {
                    // read Item.imgHead
                    ItemImgHeadGet = ItemImgHead.get();
                }
            }
        }

        // This is gated on bit 3 alone because neither the click listener nor the text watcher
        // depends on the item value bound here. Both read mItem when they fire, so setting them
        // once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutRoot.setOnClickListener(this.clickCallback);
            TextViewBindingAdapter.setTextWatcher(this.groupNameView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, groupNameviewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The image helper also receives null when there is no item or no head image field.
            DataBindingTool.loadImageResize(this.headImage, ItemImgHeadGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.groupNameView, ItemGroupNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FriendsGroupItemMp Item = mItem;

        boolean ItemJavaLangObjectNull = false;
        // mItem is read at click time rather than the value from the last rebind. With no item,
        // the click does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {
            Item.goToDetails(callbackArg_0);
        }

    }
    // inverse binding: writes the edited text back to Item.groupName
    private InverseBindingListener groupNameviewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            FriendsGroupItemMp Item = mItem;
            java.lang.String groupNameviewAndroidTextGetTextString = null;
            boolean ItemJavaLangObjectNull = false;
            boolean ItemGroupNameJavaLangObjectNull = false;

            // Reads the view's current text as a string. It is written back only if both the item
            // and its groupName field exist; otherwise the edit is dropped.
            groupNameviewAndroidTextGetTextString = TextViewBindingAdapter.getTextString(groupNameView);

            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {
                ObservableField<java.lang.String> ItemGroupName = Item.groupName;

                ItemGroupNameJavaLangObjectNull = (ItemGroupName) != (null);
                if (ItemGroupNameJavaLangObjectNull) {

                    // When the value differs, the set notifies slot 0, so onChangeItemGroupName
                    // sets bit 0 and the text is bound back to the view on the next pass.
                    ItemGroupName.set(groupNameviewAndroidTextGetTextString);
                }
            }
        }
    };

    @NonNull
    public static ItemFriendsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFriendsGroupBinding>inflate(inflater, R.layout.item_friends_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFriendsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so a root lacking this layout's tag fails
        // there.
        return bind(inflater.inflate(R.layout.item_friends_group, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFriendsGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendsGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view tag check
        if (!"layout/item_friends_group_0".equals(view.getTag())) {
            // The exception message includes the view's actual tag to show which layout it came
            // from.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFriendsGroupBinding(bindingComponent, view);
    }

}
