/*
 * Binds a UserLevelPopVo to a LinearLayout row holding one TextView. The item itself is observed:
 * setItem registers it in slot 0, and a whole-object change reported by it sets bit 0x1 and
 * requests a rebind. executeBindings then copies the item's content into contentText and hands its
 * itemCommand to DataBindingTool for the root view. bind accepts only views carrying the
 * item_user_level_pop layout tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.personal.UserLevelPopVo;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemUserLevelPopBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new or changed item and 0x2 a full refresh. The constructor replaces the
     * initial -1 with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final TextView contentText;

    private UserLevelPopVo mItem;

    public ItemUserLevelPopBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        // 1 is the count of observable slots, used only by slot 0 for the item.
        super(component, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.contentText = (TextView) bindings[1];
        this.contentText.setTag(null);
        this.setRootTag(root);
        // invalidate all changes
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
            setItem((UserLevelPopVo) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable UserLevelPopVo Item) {
        // Registering before storing removes the previous item's listener, and from then on
        // changes reported by the new item mark bit 0x1. Passing null only removes the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public UserLevelPopVo getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((UserLevelPopVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(UserLevelPopVo Item, int fieldId) {
        // Only a change reported with id 0 triggers a rebind; a change naming a single property id
        // is ignored here.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so changes that arrive during the update set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemContent = null;
        com.privera.zhuyu.entity.personal.UserLevelPopVo Item = mItem;
        BindingCommand ItemItemCommand = null;

        // Both bits lead to the same work, since every bound value comes from the item. A null
        // item leaves both content and command null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.content
                    ItemContent = Item.getContent();
                    // read Item.itemCommand
                    ItemItemCommand = Item.itemCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The command goes to the root LinearLayout rather than contentText, so the whole row
            // is its target. A null item passes a null command.
            DataBindingTool.onClickCommand(this.rootView, ItemItemCommand, false);
            TextViewBindingAdapter.setText(this.contentText, ItemContent);
        }
    }
    @NonNull
    public static ItemUserLevelPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserLevelPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUserLevelPopBinding)DataBindingUtil.<ItemUserLevelPopBinding>inflate(inflater, R.layout.item_user_level_pop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserLevelPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserLevelPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the layout tag is checked first.
        return bind(inflater.inflate(R.layout.item_user_level_pop, null, false), bindingComponent);
    }
    @NonNull
    public static ItemUserLevelPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserLevelPopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout carries a different tag and is rejected with a
        // RuntimeException naming that tag.
        if (!"layout/item_user_level_pop_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserLevelPopBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
