/*
 * Binds a single TextView row to a FriendsHotSearchItemMp. The view shows item.name, text typed
 * into it is written back to item.name, and a click calls item.searchDown. setItem, invalidateAll
 * and the name observer each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits to choose which view updates to run. Instances come from the static
 * inflate and bind methods, which check the layout's root tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.FriendsHotSearchItemMp;

public class ItemFriendsHotItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;
    @Nullable
    private FriendsHotSearchItemMp mItem;
    /**
     * Runs when the text watcher attached in executeBindings reports an edit, and copies the
     * view's current text into item.name. If mItem or its name field is null, the edit is dropped
     * and nothing is written.
     */
    private InverseBindingListener mboundView0androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView0);
            // localize variables for thread safety
            // item
            FriendsHotSearchItemMp item = mItem;
            // item != null
            boolean itemNameJavaLangObjectNull = false;
            itemNameJavaLangObjectNull = (item) != (null);
            // item.name
            android.databinding.ObservableField<String> itemName = null;
            // item.name != null
            boolean itemNameCallbackArg_0 = false;
            if (itemNameJavaLangObjectNull) {



                itemName = item.name;
                // item.name != null
                itemNameCallbackArg_0 = (itemName) != (null);
                if (itemNameCallbackArg_0) {
                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * The 1 passed to super is the number of observable slots (only item.name, slot 0). The 1
     * passed to mapBindings sizes the array of bound views, whose index 0 is the root TextView.
     */
    public ItemFriendsHotItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings also attaches the click listener
        // and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x4 alone is enough, because both masks in executeBindings (0x7 and
                // 0x4) include it, so every view update runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the item variable id, the same id that setItem passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (12 == variableId) {
            setItem((FriendsHotSearchItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FriendsHotSearchItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read item.name from the new item and move the slot
            // 0 observer onto that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public FriendsHotSearchItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<String> Item_name, int fieldId) {
        // Only notifications with field id 0 set the name bit and report a change. Any other id
        // returns false and causes no rebind.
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
            // The flags are copied and zeroed under the lock, so changes that arrive while views
            // are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNameGet = null;
        ObservableField<String> itemName = null;
        // item
        FriendsHotSearchItemMp item = mItem;

        // Mask 0x7 covers the name, item and full-refresh bits. For example, after setItem the
        // flags are 0x2, and 0x2 & 0x7 is nonzero, so the name is re-read and the text reset. A
        // null item or null name sets the text to null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.name;
            }
            // Points slot 0 at the current name field, or at null when there is none, so later
            // changes to that field reach onFieldChange.
            updateRegistration(0, itemName);


            if (itemName != null) {
                // read item.name.get()
                itemNameGet = itemName.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, itemNameGet);
        }
        // Only a full refresh (0x4) attaches the click listener and the text watcher. Item or name
        // changes alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView0, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView0androidTextAttrChanged);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        FriendsHotSearchItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local. sourceId is not checked because mCallback1 is the only
        // callback. With no item bound, a click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.searchDown(callbackArg_0);
        }
    }

    @NonNull
    public static ItemFriendsHotItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendsHotItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemFriendsHotItemBinding>inflate(inflater, R.layout.item_friends_hot_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFriendsHotItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendsHotItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the layout is inflated directly and then passed to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.item_friends_hot_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFriendsHotItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFriendsHotItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Any other view, including one with no tag,
        // makes this throw a RuntimeException.
        if (!"layout/item_friends_hot_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFriendsHotItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
