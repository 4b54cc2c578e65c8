/*
 * Keeps one phone-contact row layout in step with a PhoneContactsItemMp. The constructor looks up
 * six views, creates one click callback and marks the whole binding dirty. After that, setItem and
 * the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits and clears them, then re-reads and re-observes
 * only the item fields whose bits are set and pushes their values into the views. Text edits in
 * the four text views flow back into the item's ObservableFields through the inverse listeners,
 * and a click on mboundView5 calls item.itemSelectForAdd.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.PhoneContactsItemMp;

/**
 * Implementing the click Listener lets the single OnClickListener object in mCallback23 route
 * clicks back to _internalCallbackOnClick, together with its source id.
 */
public class ItemPhoneContactsItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found
     * only by id, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The view fields are filled by index from the mapBindings array: 0 is the root, 1 is tvT, 2
     * is the circular image and 3 to 5 are the text views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView tvT;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of mboundView3 into item.name and does nothing when the item or
        // its name field is null.
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name.set((java.lang.String) Value)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.friends.PhoneContactsItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;



            // mItem is copied into a local first, so a setItem call on another thread cannot swap
            // the item between the null check and the write.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {




                    // Setting the field fires onFieldChange slot 5, which sets flag 0x20 and makes
                    // the next executeBindings push this same text back into mboundView3.
                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse listener for mboundView4 that writes the typed text into item.companyJob, with
        // the same null guards as the name listener.
        @Override
        public void onChange() {
            // Inverse of item.companyJob
            //         is item.companyJob.set((java.lang.String) Value)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.friends.PhoneContactsItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
            // item.companyJob != null
            boolean itemCompanyJobJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCompanyJob = item.companyJob;

                itemCompanyJobJavaLangObjectNull = (itemCompanyJob) != (null);
                if (itemCompanyJobJavaLangObjectNull) {




                    itemCompanyJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse listener for mboundView5 that writes the text into item.addText; that view also
        // carries the click callback.
        @Override
        public void onChange() {
            // Inverse of item.addText
            //         is item.addText.set((java.lang.String) Value)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.friends.PhoneContactsItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.addText
            android.databinding.ObservableField<java.lang.String> itemAddText = null;
            // item.addText != null
            boolean itemAddTextJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemAddText = item.addText;

                itemAddTextJavaLangObjectNull = (itemAddText) != (null);
                if (itemAddTextJavaLangObjectNull) {




                    itemAddText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvTandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse listener for tvT that writes the text into item.showText; it is skipped silently
        // when the item or the field is null.
        @Override
        public void onChange() {
            // Inverse of item.showText
            //         is item.showText.set((java.lang.String) Value)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvT);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.friends.PhoneContactsItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.showText
            android.databinding.ObservableField<java.lang.String> itemShowText = null;
            // item.showText != null
            boolean itemShowTextJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemShowText = item.showText;

                itemShowTextJavaLangObjectNull = (itemShowText) != (null);
                if (itemShowTextJavaLangObjectNull) {




                    itemShowText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // item
    @Nullable
    private PhoneContactsItemMp mItem;
    /**
     * Source id 1 is the only callback here. It is attached to mboundView5 during the first full
     * binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Starting at -1 (all bits set) makes hasPendingBindings report true until a bind pass clears
     * the flags; the bit meanings are listed in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    /**
     * The third superclass argument, 6, is the number of observable slots used by
     * updateRegistration (0 imageUrl through 5 name); the 6 passed to mapBindings is the number of
     * bound views.
     */
    public ItemPhoneContactsItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is found, and setRootTag then gives the
        // root the binding's own tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvT = (android.widget.TextView) bindings[1];
        this.tvT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The initial invalidation sets only 0x80. Every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
        // 0xe0) contains 0x80, so the first pass reads all fields and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns instead of ORing, because the 0x80 bit alone already selects every
                // binding block.
                mDirtyFlags = 0x80L;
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
        // Variable id 12 is the only one accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (12 == variableId) {
            setItem((PhoneContactsItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PhoneContactsItemMp item) {
        // Bit 0x40 is in every field mask, so a new item, including null, makes the next pass
        // re-read all six fields and move the observers to the new item's fields.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // This tells listeners on this binding that variable 12 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public PhoneContactsItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration, so a
        // change is mapped to the bit of the item field that produced it. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAddText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShowText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCompanyJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemItemShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // A fieldId of 0 means the whole value of the ObservableField changed. Only then is the
        // bit set and true returned, so the superclass schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddText(android.databinding.ObservableField<java.lang.String> ItemAddText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowText(android.databinding.ObservableField<java.lang.String> ItemShowText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<java.lang.String> ItemCompanyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemShow(android.databinding.ObservableField<java.lang.Integer> ItemItemShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrlGet = null;
        android.databinding.ObservableField<java.lang.String> itemAddText = null;
        android.databinding.ObservableField<java.lang.String> itemShowText = null;
        java.lang.String itemShowTextGet = null;
        java.lang.String itemAddTextGet = null;
        android.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        boolean itemItemShowInt1 = false;
        int itemItemShowVisibility = 0;
        int safeUnboxItemItemShowGet = 0;
        android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
        java.lang.String itemCompanyJobGet = null;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> itemItemShow = null;
        java.lang.Integer itemItemShowGet = null;
        com.privera.zhuyu.mp.friends.PhoneContactsItemMp item = mItem;

        // 0xff covers bits 0 to 7; with none of them set, no item field is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // For example, a name change sets only 0x20. Since 0x20 & 0xc1 is 0, the image block
            // is skipped, and only the 0xe0 block re-reads item.name.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                }
                // The registration is updated even when the field is null, so slot 0 stops
                // observing an old item's imageUrl after the item changes.
                updateRegistration(0, itemImageUrl);
                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (item != null) {
                    // read item.addText
                    itemAddText = item.addText;
                }
                updateRegistration(1, itemAddText);
                if (itemAddText != null) {
                    // read item.addText.get()
                    itemAddTextGet = itemAddText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (item != null) {
                    // read item.showText
                    itemShowText = item.showText;
                }
                updateRegistration(2, itemShowText);
                if (itemShowText != null) {
                    // read item.showText.get()
                    itemShowTextGet = itemShowText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (item != null) {
                    // read item.companyJob
                    itemCompanyJob = item.companyJob;
                }
                updateRegistration(3, itemCompanyJob);
                if (itemCompanyJob != null) {
                    // read item.companyJob.get()
                    itemCompanyJobGet = itemCompanyJob.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (item != null) {
                    // read item.itemShow
                    itemItemShow = item.itemShow;
                }
                updateRegistration(4, itemItemShow);
                if (itemItemShow != null) {
                    // read item.itemShow.get()
                    itemItemShowGet = itemItemShow.get();
                }
                // read safeUnbox(item.itemShow.get())
                safeUnboxItemItemShowGet = android.databinding.ViewDataBinding.safeUnbox(itemItemShowGet);

                // read item.itemShow == 1
                itemItemShowInt1 = (safeUnboxItemItemShowGet) == (1);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (itemItemShowInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // itemShow equal to 1 gives VISIBLE; 0, 2, null or any other value gives GONE.
                itemItemShowVisibility = ((itemItemShowInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
                updateRegistration(5, itemName);
                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // loadImage receives null when the item or its imageUrl is missing.
            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView2, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        // This block runs only on a full invalidation, so the text watchers and the click listener
        // are attached once, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mboundView5 gets both the click callback and a text watcher feeding item.addText.
            this.mboundView5.setOnClickListener(mCallback23);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvT, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // companyJob text is pushed when bit 0x8 or a new item marks it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCompanyJobGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvT, itemShowTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // tvT gets both its text (0xc4) and its visibility (0xd0), and the two are driven by
            // separate bits.
            this.tvT.setVisibility(itemItemShowVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.friends.PhoneContactsItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click with no item bound is ignored. The clicked view is passed on, and sourceId is
        // not checked because only callback 1 exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.itemSelectForAdd(callbackArg_0);
        }
    }
    @NonNull
    public static ItemPhoneContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflate and bind overloads without a component argument use DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhoneContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.item_phone_contacts_item under the given parent,
        // attaching it only if attachToRoot is true.
        return DataBindingUtil.<ItemPhoneContactsItemBinding>inflate(inflater, R.layout.item_phone_contacts_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPhoneContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhoneContactsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attachment, then goes through bind so the root tag
        // is checked.
        return bind(inflater.inflate(R.layout.item_phone_contacts_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPhoneContactsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhoneContactsItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry the layout's root tag; any other or missing tag throws a
        // RuntimeException, naming the tag it found.
        if (!"layout/item_phone_contacts_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPhoneContactsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.addText
        flag 2 (0x4L): item.showText
        flag 3 (0x8L): item.companyJob
        flag 4 (0x10L): item.itemShow
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): item.itemShow == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.itemShow == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
