/*
 * Binds one PopupResourceTypeItemMp to a list row: a TextView shows item.showtext, and an
 * ImageView shows a selected or unselected drawable depending on whether item.imgShow holds 1.
 * setItem and the item's two observable fields record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * they cover. Edits to the TextView flow back into item.showtext through an inverse listener, and
 * clicks on the RelativeLayout reach item.imageDown.
 */
package com.privera.zhuyu.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.publishnews.PopupResourceTypeItemMp;

/**
 * Bits of mDirtyFlags: 0x1 means imgShow changed, 0x2 means showtext changed, 0x4 means the item
 * was replaced, and 0x8 means a full refresh that also installs listeners. The masks 0xd
 * (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8) select which views each change touches.
 */
public class ItemPopResourceTypeBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is reached through its binding tag, so no views need to be
     * mapped by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private PopupResourceTypeItemMp mItem;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback283;
    /**
     * Runs when mboundView2's text changes, once executeBindings has attached it as a text
     * watcher. It copies the current text into item.showtext and does nothing when either item or
     * its showtext field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.showtext
            //         is item.showtext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            PopupResourceTypeItemMp item = mItem;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // item.showtext != null
            boolean itemShowtextJavaLangObjectNull = false;
            // item.showtext
            android.databinding.ObservableField<java.lang.String> itemShowtext = null;
            if (itemJavaLangObjectNull) {

                itemShowtext = item.showtext;
                // item.showtext != null
                itemShowtextJavaLangObjectNull = (itemShowtext) != (null);
                if (itemShowtextJavaLangObjectNull) {

                    // Setting the field notifies its observers, and this binding is one of them
                    // through slot 1. A user edit can therefore set bit 0x2 and schedule a rebind
                    // that writes the same text back to the view.
                    itemShowtext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Passing 2 to the superclass reserves two observable slots: 0 for imgShow and 1 for showtext.
     * These match the updateRegistration calls and the onFieldChange switch. mapBindings collects
     * the four tagged views into bindings[0] to bindings[3].
     */
    public ItemPopResourceTypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is mapped, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings fills every view and installs the click and
        // text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both the 0xd and 0xe masks, so this bit
                // alone makes executeBindings redo every view.
                mDirtyFlags = 0x8L;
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
        // 12 is the only variable id this binding accepts, the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (12 == variableId) {
            setItem((PopupResourceTypeItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PopupResourceTypeItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new item re-reads imgShow and
            // showtext and moves both registrations onto the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public PopupResourceTypeItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for imgShow
        // and 1 for showtext. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemShowtext((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgShow(android.databinding.ObservableField<java.lang.Integer> ItemImgShow, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports. Returning true after
        // setting bit 0x1 lets the superclass request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowtext(android.databinding.ObservableField<java.lang.String> ItemShowtext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. Changes that arrive while the views are
        // being updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field itemImgShow
        android.databinding.ObservableField<java.lang.Integer> itemImgShow = null;
        // field itemShowtext
        android.databinding.ObservableField<java.lang.String> itemShowtext = null;
        com.privera.zhuyu.mp.publishnews.PopupResourceTypeItemMp item = mItem;
        boolean itemJavaLangObjectNull = false;
        java.lang.String itemShowtextItemShowtext = null;
        boolean itemImgShowSelected = false;
        android.graphics.drawable.Drawable itemImgShowDrawable = null;
        java.lang.Integer javaLangIntegerUnboxItemImgShow = null;

        itemJavaLangObjectNull = (item) != (null);
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemJavaLangObjectNull) {
                        // read item.imgShow
                        itemImgShow = item.imgShow;
                }
                // Re-points slot 0 at the current item's imgShow, or drops the slot when that
                // field is null. After setItem, the old item's field no longer triggers rebinds.
                updateRegistration(0, itemImgShow);
                if (itemImgShow != null) {
                        // read item.imgShow.get()
                        javaLangIntegerUnboxItemImgShow = itemImgShow.get();
                }
                // read (safeUnbox(item.imgShow.get())) == (1)
                itemImgShowSelected = android.databinding.ViewDataBinding.safeUnbox(javaLangIntegerUnboxItemImgShow) == 1;
                if (itemImgShowSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read (safeUnbox(item.imgShow.get())) == (1) ? @drawable/img_item_select : @drawable/img_item_un_select
                itemImgShowDrawable = itemImgShowSelected ? getDrawableFromResource(mboundView3, R.drawable.img_item_select) : getDrawableFromResource(mboundView3, R.drawable.img_item_un_select);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (itemJavaLangObjectNull) {
                        // read item.showtext
                        itemShowtext = item.showtext;
                }
                // Same pattern as slot 0 but for showtext. A null item or field leaves
                // itemShowtextItemShowtext null, and that null is what gets passed to setText
                // below.
                updateRegistration(1, itemShowtext);
                if (itemShowtext != null) {
                        // read item.showtext.get()
                        itemShowtextItemShowtext = itemShowtext.get();
                }
            }
        }
        // The click listener and text watcher are installed only on a full refresh, not on item
        // changes. Both read mItem at the moment they run, so they follow later setItem calls
        // without reinstalling.
        if ((0x8L & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(mCallback283);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((0xeL & dirtyFlags) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowtextItemShowtext);
        }
        if ((0xdL & dirtyFlags) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemImgShowDrawable);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item
        PopupResourceTypeItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // sourceId is not read because only callback id 1 exists. A click while no item is set is
        // dropped.
        if (itemJavaLangObjectNull) {

            item.imageDown(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static ItemPopResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate adds the row to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemPopResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPopResourceTypeBinding>inflate(inflater, R.layout.item_pop_resource_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopResourceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no container layout params are applied, then validates the
     * result through bind.
     */
    @NonNull
    public static ItemPopResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_pop_resource_type, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPopResourceTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopResourceTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag. Any other view raises a RuntimeException that
        // names the tag it actually found.
        if (!"layout/item_pop_resource_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPopResourceTypeBinding(bindingComponent, view);
    }
}
