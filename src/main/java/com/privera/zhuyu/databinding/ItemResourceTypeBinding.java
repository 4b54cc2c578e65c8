/*
 * Binds a ResourceTypeItemMp to a row made of a clickable RelativeLayout, a name TextView and an
 * arrow ImageView. Setting the item, or a change in its observed isSelect or name field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views they cover. Text typed into nameText flows back into Item.name through
 * textAttrChanged, and a click on the clickable view reaches Item.itemClick through
 * _internalCallbackOnClick. The view must come from the item_resource_type layout, whose tag bind
 * checks before building the binding.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceTypeItemMp;

public class ItemResourceTypeBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // writes text edited in nameText back into Item.name
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If mItem or its name field is null, the edited text is dropped. Otherwise setting
            // name fires this binding's own slot 1 registration, which marks bit 0x2 and schedules
            // nameText to be set from the value just written.
            String text = TextViewBindingAdapter.getTextString(ItemResourceTypeBinding.this.nameText);
            ResourceTypeItemMp Item = ItemResourceTypeBinding.this.mItem;
            if (Item != null) {
                ObservableField<String> ItemName = Item.name;
                if (ItemName != null) {
                    ItemName.set(text);
                }
            }
        }
    };

    /**
     * Bit set of pending work, laid out in the flag mapping at the end of the class: 0x1 isSelect,
     * 0x2 name, 0x4 Item, 0x8 full refresh. The constructor replaces the initial -1 with 0x8
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final RelativeLayout clickableView;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ImageView arrowIcon;

    @Nullable
    private final View.OnClickListener itemClickCallback;

    private ResourceTypeItemMp mItem;

    public ItemResourceTypeBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        // The 2 is the count of observable slots this binding watches: slot 0 for Item.isSelect
        // and slot 1 for Item.name, matching the ids used in updateRegistration and onFieldChange.
        super(component, root, 2);
        // Collects the four views of the layout in order: root, clickable view, name text and
        // arrow icon. Each view's tag is then reset to null.
        final Object[] bindings = ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.clickableView = (RelativeLayout) bindings[1];
        this.clickableView.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.arrowIcon = (ImageView) bindings[3];
        this.arrowIcon.setTag(null);
        this.setRootTag(root);

        // listeners
        this.itemClickCallback = new OnClickListener(this, 1);
        // invalidate all changes
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8 is set, yet it lies inside both the 0xd and 0xe masks in
            // executeBindings, so every view is refreshed and the click listener and text watcher
            // are attached.
            mDirtyFlags = 8L;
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
        // 12 is the variable id for item; any other id is refused by returning false.
        if (12 == variableId) {
            setItem((ResourceTypeItemMp) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ResourceTypeItemMp Item) {
        this.mItem = Item;
        synchronized (this) {
            // Item itself is not registered for changes. Bit 0x4 lies in both 0xd and 0xe, so a
            // new item makes executeBindings re-read isSelect and name and move both registrations
            // onto its fields. Example: setItem(null) leads to empty name text and a hidden arrow.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public ResourceTypeItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableField<Boolean> ItemIsSelect, int fieldId) {
        // ObservableField.set reports its change with id 0. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change arriving while the views
            // are updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemIsSelectViewVISIBLEViewGONE = 0;
        java.lang.String ItemNameGet = null;
        com.privera.zhuyu.mp.resource.ResourceTypeItemMp Item = mItem;
        boolean ItemIsSelectJavaLangBooleanFalse = false;
        java.lang.Boolean ItemIsSelectGet = null;
        ObservableField<java.lang.Boolean> ItemIsSelect = null;
        ObservableField<java.lang.String> ItemName = null;


        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        ItemIsSelect = Item.isSelect;
                    }
                    // Moves the slot 0 listener onto the current item's isSelect, or drops it when
                    // the item or field is null.
                    updateRegistration(0, ItemIsSelect);


                    ItemIsSelectGet = ItemIsSelect != null ? ItemIsSelect.get() : null;
                    // A null item, field or value unboxes to false. Example: isSelect true gives
                    // View.VISIBLE for the arrow; false or null gives View.GONE.
                    ItemIsSelectJavaLangBooleanFalse = ViewDataBinding.safeUnbox(ItemIsSelectGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(ItemIsSelectJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ItemIsSelectJavaLangBooleanFalse ? View.VISIBLE : View.GONE
                    ItemIsSelectViewVISIBLEViewGONE = ((ItemIsSelectJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read Item.name
                        ItemName = Item.name;
                    }
                    // Moves the slot 1 listener onto the current item's name, so edits from
                    // textAttrChanged and changes made elsewhere both mark bit 0x2.
                    updateRegistration(1, ItemName);


                    if (ItemName != null) {
                        // read Item.name.get()
                        ItemNameGet = ItemName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only on a full refresh, so the click listener and text watcher are attached
            // once and not again on each item or field change.
            this.clickableView.setOnClickListener(itemClickCallback);
            TextViewBindingAdapter.setTextWatcher(this.nameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
                , textAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on bits 0x2, 0x4 or 0x8. A null item or name leaves ItemNameGet null, which is
            // passed to setText.
            TextViewBindingAdapter.setText(this.nameText, ItemNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.arrowIcon.setVisibility(ItemIsSelectViewVISIBLEViewGONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privera.zhuyu.mp.resource.ResourceTypeItemMp Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // sourceId is not checked, since itemClickCallback, created with id 1, is the only
        // callback. A click while no item is set does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            Item.itemClick(callbackArg_0);
        }
    }
    @NonNull
    public static ItemResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemResourceTypeBinding)DataBindingUtil.<ItemResourceTypeBinding>inflate(inflater, R.layout.item_resource_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResourceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the layout's root tag is checked
        // before the binding is built.
        return bind(inflater.inflate(R.layout.item_resource_type, null, false), bindingComponent);
    }
    @NonNull
    public static ItemResourceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from item_resource_type carries some other tag, and binding it fails
        // with a RuntimeException naming that tag.
        if (!"layout/item_resource_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemResourceTypeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): Item.isSelect
        flag 1 (0x2L): Item.name
        flag 2 (0x4L): Item
        flag 3 (0x8L): null
    flag mapping end*/
}
