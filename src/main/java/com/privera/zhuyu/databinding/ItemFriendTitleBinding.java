/*
 * Binds one nullable string to the single TextView of a title row. The static inflate and bind
 * factories build the binding. setItem stores the string, sets dirty bit 0 and requests a rebind,
 * and executeBindings later copies the string into the view. The only state shared between the
 * setter and the rebind pass is one long of dirty bits, guarded by the binding's monitor.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;

public class ItemFriendTitleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView textView;

    // bit 0: item, bit 1: full rebind
    private long mDirtyFlags = -1L;

    @Nullable
    private String mItem;

    public ItemFriendTitleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero passed up is the number of observer slots. The string is a plain value, so
        // nothing is ever registered and onFieldChange is never reached for it.
        super(bindingComponent, root, 0);

        // Locates the layout's two views, the LinearLayout at index 0 and the TextView at index 1.
        // Their layout tags are then cleared, and setRootTag ties the root to this binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);

        // Starting with only the full-rebind bit means the first pass writes the text even if
        // setItem is never called, in which case null is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 1 alone already forces every write in
            // executeBindings, so any pending item bit would be redundant.
            mDirtyFlags = 0x2L;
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
        // 12 is the same id that setItem reports through notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (12 == variableId) {
            // The cast throws ClassCastException if id 12 arrives with a value that is not a
            // String.
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable String Item) {
        // The field is written outside the lock and only the dirty bit is synchronized, so
        // executeBindings uses whatever value is current when it runs.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public String getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a setItem that arrives
            // mid-pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String item = null;
        item = mItem;

        // Mask 0x3 covers the item bit and the full-rebind bit. For example, flags 0x1 after
        // setItem and 0x2 after invalidateAll both reach setText, and a null item is passed
        // straight through.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, item);
        }
    }

    @NonNull
    public static ItemFriendTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFriendTitleBinding>inflate(inflater, R.layout.item_friend_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFriendTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check below also applies to
        // this path.
        return bind(inflater.inflate(R.layout.item_friend_title, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFriendTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFriendTitleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view tag check
        if (!"layout/item_friend_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFriendTitleBinding(bindingComponent, view);
    }

}
