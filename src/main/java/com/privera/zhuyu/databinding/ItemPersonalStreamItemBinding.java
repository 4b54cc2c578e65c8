/*
 * Binds one row layout, a clickable LinearLayout holding four TextViews, to a
 * PersonalBalanceItemMp. It shows the item's phone, time, money and status fields and colours the
 * status text from its color field. Changes reach the views through a dirty-flag bitmask: setItem,
 * invalidateAll and the observable-field callbacks set bits under a lock. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Text changes in the
 * four TextViews flow back into the matching ObservableField through inverse listeners, and a
 * click on the row is forwarded to the item's itemClick.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Implements the click-listener callback interface so that the shared OnClickListener built in the
 * constructor can route row clicks back into _internalCallbackOnClick along with its source id.
 */
public class ItemPersonalStreamItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings that the layout has no included layouts and no
     * views found by id alone. As a result only the five tagged views end up in the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root row; it is the only view that receives the click callback.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Inverse binding for the phone TextView. It reads the view's current text as a String and
     * writes it into item.phone. If either the item or its phone field is null, the edit is
     * dropped and nothing is stored.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.phone.get()
            //         is item.phone.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.personal.PersonalBalanceItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.phone
            android.databinding.ObservableField<java.lang.String> itemPhone = null;
            // item.phone != null
            boolean itemPhoneJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemPhone = item.phone;

                itemPhoneJavaLangObjectNull = (itemPhone) != (null);
                if (itemPhoneJavaLangObjectNull) {




                    // Setting the field notifies its registered callback, which reaches
                    // onFieldChange slot 0 and marks bit 0x1, so the phone text is rebound on the
                    // next pass.
                    itemPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Same pattern as the phone listener, but it writes the time TextView's text into item.time,
     * and a set there marks bit 0x4 through slot 2.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.time.get()
            //         is item.time.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.personal.PersonalBalanceItemMp item = mItem;
            // item.time != null
            boolean itemTimeJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.time
            android.databinding.ObservableField<java.lang.String> itemTime = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemTime = item.time;

                itemTimeJavaLangObjectNull = (itemTime) != (null);
                if (itemTimeJavaLangObjectNull) {




                    itemTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Writes the money TextView's text back into item.money. A null item or a null field makes it
     * a no-op, and a successful set marks bit 0x10 through slot 4.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.money.get()
            //         is item.money.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item.money != null
            boolean itemMoneyJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.personal.PersonalBalanceItemMp item = mItem;
            // item.money
            android.databinding.ObservableField<java.lang.String> itemMoney = null;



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
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Writes the status TextView's text back into item.status through slot 1 and bit 0x2. The same
     * view's text colour is driven separately by item.color.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.status.get()
            //         is item.status.set((String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.personal.PersonalBalanceItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.status
            android.databinding.ObservableField<java.lang.String> itemStatus = null;
            // item.status != null
            boolean itemStatusJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemStatus = item.status;

                itemStatusJavaLangObjectNull = (itemStatus) != (null);
                if (itemStatusJavaLangObjectNull) {




                    itemStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created once in the constructor with source id 1. It is attached to the row only during a
     * full invalidation, in the 0x40 branch of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    // item
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalBalanceItemMp mItem;
    /**
     * The starting value of -1 is replaced at once, because the constructor calls invalidateAll.
     * The bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonalStreamItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 gives the five observable slots, 0 to 4, that updateRegistration and
        // onFieldChange use for phone, status, time, color and money.
        super(bindingComponent, root, 5);
        // Indices 0 to 4 of the returned array are the row and its four TextViews, in the order
        // the fields below are assigned.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found. The root tag is then replaced
        // by setRootTag, so DataBindingUtil can get back to this binding from the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x40 is part of every mask tested in executeBindings
            // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f), so a full invalidation refreshes every view
            // and reattaches all listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. This includes bits set by field changes that have not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is accepted; it is the same id that setItem passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not applied.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.personal.PersonalBalanceItemMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.personal.PersonalBalanceItemMp Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x20 is part of every per-field mask, so a new item, even a null one, makes the
            // next pass re-read all five fields and re-register or clear each slot.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalBalanceItemMp getItem() {
        return mItem;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. The cases cast to the
        // matching field type, with slot 3 being the Integer color. An unknown slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeItemPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeItemStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeItemColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 4: {
                return onChangeItemMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeItemPhone(android.databinding.ObservableField<java.lang.String> ItemPhone, int fieldId) {
        // Only field id 0 marks the field dirty; ObservableField.set notifies with that id. Any
        // other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(android.databinding.ObservableField<java.lang.String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(android.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColor(android.databinding.ObservableField<java.lang.Integer> ItemColor, int fieldId) {
        // Bit 0x8 drives only the status view's text colour, not any text, because it is tested
        // solely by the 0x68 masks.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoney(android.databinding.ObservableField<java.lang.String> ItemMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. Any change that arrives while the views
            // are being updated sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhoneGet = null;
        java.lang.String itemMoneyGet = null;
        java.lang.String itemStatusGet = null;
        java.lang.String itemTimeGet = null;
        int itemColorGet = 0;
        boolean itemColorIsZero = false;
        boolean itemColorIsOne = false;
        android.databinding.ObservableField<java.lang.String> itemPhone = null;
        android.databinding.ObservableField<java.lang.String> itemMoney = null;
        android.databinding.ObservableField<java.lang.String> itemStatus = null;
        android.databinding.ObservableField<java.lang.String> itemTime = null;
        android.databinding.ObservableField<java.lang.Integer> itemColor = null;
        int tvColorDefaultColor = 0;
        int tvColorResolvedColor = 0;
        com.privera.zhuyu.mp.personal.PersonalBalanceItemMp item = mItem;

        // Mask 0x7f covers the seven input flags, 0 to 6. The derived colour flags, 0x80 and up,
        // are only set further down in this method and never in mDirtyFlags.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.phone
                    itemPhone = item.phone;
                }
                // Points slot 0 at the current phone field so a later set calls onFieldChange(0,
                // ...). Passing null when there is no item or field clears the slot, so the row
                // stops listening.
                updateRegistration(0, itemPhone);

                if (itemPhone != null) {
                    // read item.phone.get()
                    itemPhoneGet = itemPhone.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (item != null) {
                    // read item.status
                    itemStatus = item.status;
                }
                updateRegistration(1, itemStatus);

                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    // read item.time
                    itemTime = item.time;
                }
                updateRegistration(2, itemTime);

                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (item != null) {
                    // read item.color
                    itemColor = item.color;
                }
                updateRegistration(3, itemColor);

                    // read safeUnbox(item.color.get())
                    itemColorGet = android.databinding.ViewDataBinding.safeUnbox(itemColor != null ? itemColor.get() : null);
                    itemColorIsZero = itemColorGet == 0;
                    if(itemColorIsZero) {
                            // These derived bits live only in the local dirtyFlags. A zero colour
                            // sets 0x100; any other value sets 0x80, which selects the
                            // blue-or-three branch below.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (item != null) {
                    // read item.money
                    itemMoney = item.money;
                }
                updateRegistration(4, itemMoney);

                if (itemMoney != null) {
                    // read item.money.get()
                    itemMoneyGet = itemMoney.get();
                }
            }
        }
        // Reached only when the colour is non-zero. A value of 1 resolves phone_blue and any other
        // value resolves three, both read against the status view's context.
        if ((dirtyFlags & 0x80L) != 0) {
                itemColorIsOne = itemColorGet == 1;
                if(itemColorIsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read safeUnbox(item.color.get()) == 1 ? @color/phone_blue : @color/three
                tvColorResolvedColor = itemColorIsOne ? getColorFromResource(mboundView4, R.color.phone_blue) : getColorFromResource(mboundView4, R.color.three);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // read safeUnbox(item.color.get()) == 0 ? @color/red : (the color chosen above)
                tvColorDefaultColor = itemColorIsZero ? getColorFromResource(mboundView4, R.color.red) : tvColorResolvedColor;
        }
        // Listeners are attached only on a full invalidation, so setItem and field changes never
        // re-add them. The inverse listeners read mItem when they fire, so they follow item swaps
        // without being reattached.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Each TextView is rewritten only when its own field bit, the item bit (0x20) or the full
        // bit (0x40) is set, for example 0x61 for phone.
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMoneyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The status view takes its colour from the 0x68 path and its text from the 0x62 path
            // below. A change to either one leaves the other as it was.
            this.mboundView4.setTextColor(tvColorDefaultColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.personal.PersonalBalanceItemMp item = mItem;



        // A click while no item is bound is dropped. sourceId is not checked, because mCallback,
        // with id 1, is the only callback that reaches here.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.itemClick(callbackArg_0);
        }
    }

    @NonNull
    public static ItemPersonalStreamItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil keeps, then delegates to the
        // overload that takes a component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalStreamItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout, handles parent and attachToRoot, and returns
        // the binding created for the new root view.
        return android.databinding.DataBindingUtil.<ItemPersonalStreamItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.item_personal_stream_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPersonalStreamItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalStreamItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, which checks the root
        // tag before building the binding.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.item_personal_stream_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPersonalStreamItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPersonalStreamItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag. Any other tag, including null, throws a
        // RuntimeException whose message includes the tag actually found.
        if (!"layout/item_personal_stream_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPersonalStreamItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.phone
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.color
        flag 4 (0x10L): item.money
        flag 5 (0x20L): item
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(item.color.get()) == 0 ? @color/red : ... FALSE
        flag 8 (0x100L): safeUnbox(item.color.get()) == 0 ? @color/red : ... TRUE
        flag 9 (0x200L): safeUnbox(item.color.get()) == 1 ? @color/phone_blue : @color/three FALSE
        flag 10 (0x400L): safeUnbox(item.color.get()) == 1 ? @color/phone_blue : @color/three TRUE
    flag mapping end*/
}
