/*
 * Binds a PersonalOpenVipItemMp to a row of four views. The LinearLayout root forwards clicks to
 * the item's itemClick. Two TextViews show the item's name and money observables and write edits
 * back into them, and an ImageView shows one of two drawables depending on whether itemselect
 * equals zero. Setters and observable callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Instances come from the static inflate and bind methods, which require the
 * layout's root tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;

/**
 * Implements OnClickListener.Listener so that the single click callback built in the constructor,
 * with source id 1, lands in _internalCallbackOnClick.
 */
public class ItemOpenVipItemBinding extends android.databinding.ViewDataBinding  implements OnClickListener.Listener {

    /**
     * Both lookup tables are null and are passed as-is to mapBindings in the constructor.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies mboundView1's current text into item.name and does nothing when item or item.name
        // is null; the set fires onChangeItemName once slot 1 is registered, marking flag 0x2 for
        // the next pass.
        @Override
        public void onChange() {
            // writes the edited text back into item.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {

                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the name listener but for mboundView2 into item.money; the set
        // reaches onChangeItemMoney through slot 0 and marks flag 0x1.
        @Override
        public void onChange() {
            // writes the edited text back into item.money
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp item = mItem;
            // item.money
            android.databinding.ObservableField<java.lang.String> itemMoney = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.money != null
            boolean itemMoneyJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemMoney = item.money;

                itemMoneyJavaLangObjectNull = (itemMoney) != (null);
                if (itemMoneyJavaLangObjectNull) {

                    itemMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemOpenVipItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange,
        // ids 0 money, 1 name and 2 itemselect.
        super(bindingComponent, root, 3);
        // The 4 is the number of bound views, read back from indexes 0 to 3 below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 1);
        // Schedules the first full binding; the click callback is created just before so it exists
        // when executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. Since 0x10 lies inside every mask used by
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c), this one bit refreshes all three views
                // and is also the only bit that attaches the click and text listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones left from a field change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id that setItem also passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new item re-reads money, name and
     * itemselect, but listeners are not reattached because 0x10 stays clear. With a null item both
     * texts become null and itemselect unboxes to 0, which picks img_item_select.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; unknown slots
        // return false so no dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemItemselect((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMoney(android.databinding.ObservableField<java.lang.String> ItemMoney, int fieldId) {
        // Only fieldId 0 is treated as a change of the observable's value; any other id is ignored
        // and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemselect(android.databinding.ObservableField<java.lang.Integer> ItemItemselect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMoneyGet = null;
        com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp item = mItem;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        android.databinding.ObservableField<java.lang.Integer> itemItemselect = null;
        android.graphics.drawable.Drawable boundViewMboundView3AndroidDrawableXmlImgItemSelectedMboundView3AndroidDrawableXmlImgItemUnselected = null;
        java.lang.Integer itemItemselectGet = null;
        android.databinding.ObservableField<java.lang.String> itemMoney = null;
        java.lang.String itemNameGet = null;
        boolean itemItemselectAndroidDatabindingDataBinderSafeUnboxItemItemselectGetInt1 = false;

        // 0x1f covers bits 0 to 4; each inner mask joins one field bit with 0x8 and 0x10, for
        // example 0x19 is 0x10 or 0x8 or 0x1 for money.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.money
                        itemMoney = item.money;
                    }
                    // Points slot 0 at the current item.money, even when null, so changes from an
                    // old item's observable are no longer routed here and the new one's reach
                    // onChangeItemMoney.
                    updateRegistration(0, itemMoney);


                    if (itemMoney != null) {
                        // read item.money.get()
                        itemMoneyGet = itemMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    // Points slot 1 at the current item.name, so its changes arrive as
                    // onChangeItemName.
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // Worked cases: itemselect 0 or null unboxes to 0 and shows img_item_select; any other
            // value, such as 1 or -1, shows img_item_un_select.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.itemselect
                        itemItemselect = item.itemselect;
                    }
                    // Points slot 2 at the current item.itemselect, so later selection changes set
                    // flag 0x4 and redraw only the image.
                    updateRegistration(2, itemItemselect);


                    if (itemItemselect != null) {
                        // read item.itemselect.get()
                        itemItemselectGet = itemItemselect.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(item.itemselect.get()) == 0
                    itemItemselectAndroidDatabindingDataBinderSafeUnboxItemItemselectGetInt1 = android.databinding.ViewDataBinding.safeUnbox(itemItemselectGet) == 0;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemItemselectAndroidDatabindingDataBinderSafeUnboxItemItemselectGetInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(item.itemselect.get()) == 0 ? @drawable/img_item_select : @drawable/img_item_un_select
                    boundViewMboundView3AndroidDrawableXmlImgItemSelectedMboundView3AndroidDrawableXmlImgItemUnselected = ((itemItemselectAndroidDatabindingDataBinderSafeUnboxItemItemselectGetInt1) ? (getDrawableFromResource(mboundView3, R.drawable.img_item_select)) : (getDrawableFromResource(mboundView3, R.drawable.img_item_un_select)));
            }
        }
        // Runs only after invalidateAll, as no other path sets 0x10, so the listeners are
        // installed once per full invalidation rather than on every item or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback229);
            // The inverse listener, the last argument, is what sends typed text back through the
            // write-back handler above into item.name.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Runs when name, item or initial bits are set; a null string from a missing item
                // or field is passed through as the text.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMoneyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The drawable local is only filled inside the 0x1c branch above, and this block
                // uses the same mask, so it never applies the initial null.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, boundViewMboundView3AndroidDrawableXmlImgItemSelectedMboundView3AndroidDrawableXmlImgItemUnselected);
        }
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp item = mItem;

        // sourceId is not checked because only one callback exists; clicks before an item is set
        // are dropped.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.itemClick(callbackArg_0);
        }
    }

    @NonNull
    public static ItemOpenVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOpenVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_open_vip_item and returns its binding, cast to this class.
        return (ItemOpenVipItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_open_vip_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOpenVipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOpenVipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.item_open_vip_item, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOpenVipItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOpenVipItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the root tag of item_open_vip_item; any other tag, null included,
        // throws with the tag found in the message.
        if (!"layout/item_open_vip_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOpenVipItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.money
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.itemselect
        flag 3 (0x8L): item
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): safeUnbox(item.itemselect.get()) != 0
        flag 6 (0x40L): safeUnbox(item.itemselect.get()) == 0
    flag mapping end*/
}
