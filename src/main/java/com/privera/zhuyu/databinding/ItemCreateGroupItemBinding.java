/*
 * Binds one row of a group-creation list (an avatar, name and company/job texts, a select icon and
 * a label tvT) to a CreateGroupItemMp held in mItem. setItem, invalidateAll and changes on the
 * item's observable fields only set bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then takes and clears those bits, re-reads just the affected fields,
 * re-attaches field observers and pushes the values into the views. The three text watchers run
 * the other way and copy edited text back into the item's fields, and a click on the row calls
 * item.itemSelectForAdd. Instances come from the inflate and bind factories, which check the root
 * view's tag first.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;

/**
 * Implementing the Listener interface lets the single OnClickListener built in the constructor
 * send row clicks back to _internalCallbackOnClick.
 */
public class ItemCreateGroupItemBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings fills the bindings array only from the layout's
        // binding tags, with no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    /**
     * The avatar is filled from item.imageUrl through DataBindingTool.loadImage.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView companyJobText;
    @NonNull
    private final android.widget.ImageView selectIcon;
    /**
     * tvT shows item.showText, and its visibility follows item.itemShow.
     */
    @NonNull
    public final android.widget.TextView tvT;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.chat.CreateGroupItemMp mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Runs when nameText's text changes, once executeBindings has attached it as the text watcher.
     * It copies the text into item.name, and an edit is dropped when the item or its name field is
     * null.
     */
    private android.databinding.InverseBindingListener nameTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.chat.CreateGroupItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item
            itemJavaLangObjectNull = (item) != (null);
            // item.name != null
            itemNameJavaLangObjectNull = false;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            if (itemJavaLangObjectNull) {
                itemName = item.name;
                itemNameJavaLangObjectNull = (itemName) != (null);
            }


            // Setting the field fires onFieldChange with local id 4, which marks bit 0x10. The
            // next bind then writes the same text back into nameText.
            if (itemNameJavaLangObjectNull) {



                itemName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors nameTextAttrChanged for companyJobText: the text goes into item.companyJob, which
     * marks bit 0x4 through local id 2.
     */
    private android.databinding.InverseBindingListener companyJobTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob.get()
            //         is item.companyJob.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyJobText);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.chat.CreateGroupItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyJob != null
            boolean itemCompanyJobJavaLangObjectNull = false;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCompanyJob = item.companyJob;
                itemCompanyJobJavaLangObjectNull = (itemCompanyJob) != (null);
                // A null companyJob field means the edit is not kept anywhere.
                if (itemCompanyJobJavaLangObjectNull) {




                    itemCompanyJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvT into item.showText, which marks bit 0x2 through local id 1. The label's
     * visibility is not touched here.
     */
    private android.databinding.InverseBindingListener tvTandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.showText.get()
            //         is item.showText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvT);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.chat.CreateGroupItemMp item = mItem;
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

    public ItemCreateGroupItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observed fields, local ids 0 to 5, which onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 6);
        // The array is indexed by the layout's binding tags: 0 is the root RelativeLayout, 1 is
        // tvT, and 2 to 5 are the avatar, name, company/job and select icon.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.root = (android.widget.RelativeLayout) bindings[0];
        // Each view's binding tag is cleared after it is captured. The root view gets its own tag
        // back through setRootTag.
        this.root.setTag(null);
        this.avatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.avatar.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.companyJobText = (android.widget.TextView) bindings[4];
        this.companyJobText.setTag(null);
        this.selectIcon = (android.widget.ImageView) bindings[5];
        this.selectIcon.setTag(null);
        this.tvT = (android.widget.TextView) bindings[1];
        this.tvT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer has already run, so this sets the flags to exactly 0x80 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every section mask in executeBindings includes it. For
                // example, 0x80 & 0xc1 is not zero, so all six fields are re-read and the
                // listeners and text watchers are attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the extra bits 0x100 to 0x800, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 12 ("item") is accepted, and any other id returns false. A value that
        // is not a CreateGroupItemMp (null aside) throws ClassCastException in the cast.
        boolean variableSet = true;
        // 12 is the id of the "item" variable
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.chat.CreateGroupItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed: every field then reads as null or 0, so texts are cleared, tvT is
     * hidden and the unselected icon is shown.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.chat.CreateGroupItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). Replacing the
            // item therefore re-reads every field and moves all six observers onto the new item's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.chat.CreateGroupItemMp getItem() {
        return mItem;
    }

    /**
     * Maps local field id n to dirty bit 1 << n, so id 3 (itemShow) sets 0x8. Ids outside 0 to 5
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCompanyJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemItemShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemItemselect((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other fieldId returns false
        // and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowText(android.databinding.ObservableField<java.lang.String> ItemShowText, int fieldId) {
        // Bit 0x2 reaches both tvT's text section and its text watcher's source field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<java.lang.String> ItemCompanyJob, int fieldId) {
        // Bit 0x4 re-reads item.companyJob into companyJobText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemShow(android.databinding.ObservableField<java.lang.Integer> ItemItemShow, int fieldId) {
        // Bit 0x8 recomputes tvT's visibility only, not its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Bit 0x10 re-reads item.name into nameText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemselect(android.databinding.ObservableField<java.lang.Integer> ItemItemselect, int fieldId) {
        // Bit 0x20 re-picks the select icon drawable.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during the bind
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrlGet = null;
        java.lang.String itemShowTextGet = null;
        android.graphics.drawable.Drawable selectIconAndroidDrawableColor = null;
        int itemItemShowVar = 0;
        java.lang.String itemCompanyJobGet = null;
        java.lang.String itemNameGet = null;
        android.databinding.ObservableField<java.lang.Integer> itemItemselect = null;
        int itemItemselectGet = 0;
        android.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        boolean boolean1 = false;
        android.databinding.ObservableField<java.lang.String> itemShowText = null;
        android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
        boolean boolean2 = false;
        android.databinding.ObservableField<java.lang.Integer> itemItemShow = null;
        int itemItemShowVisibility = 0;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        // item
        com.privera.zhuyu.mp.chat.CreateGroupItemMp item = mItem;

        // 0xff covers bits 0 to 7, meaning any field change, an item change or a full
        // invalidation.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is item.imageUrl (0x1), item (0x40) or a full invalidation (0x80). Any of
            // them re-reads the image URL.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.imageUrl;
                    }
                    // Ties local id 0 to the current item's imageUrl field, so that later set
                    // calls on it come back through onFieldChange.
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.showText
                        itemShowText = item.showText;
                    }
                    // Re-pointing local id 1 here keeps showText edits and external changes tied
                    // to the current item.
                    updateRegistration(1, itemShowText);


                    if (itemShowText != null) {
                        // read item.showText.get()
                        itemShowTextGet = itemShowText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.companyJob
                        itemCompanyJob = item.companyJob;
                    }
                    updateRegistration(2, itemCompanyJob);


                    if (itemCompanyJob != null) {
                        // read item.companyJob.get()
                        itemCompanyJobGet = itemCompanyJob.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.itemShow
                        itemItemShow = item.itemShow;
                    }
                    updateRegistration(3, itemItemShow);


                    // safeUnbox turns a missing field or a null value into 0. For example,
                    // itemShow 1 gives VISIBLE, while 0, 2 or null give GONE.
                    itemItemShowVar = android.databinding.ViewDataBinding.safeUnbox(itemItemShow != null ? itemItemShow.get() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(itemItemShowVar ==(1)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read (item.itemShow.get()) == (1)
                boolean2 = ((itemItemShowVar) == (1));
                // read (item.itemShow.get()) == (1) ? View.VISIBLE : View.GONE
                itemItemShowVisibility = ((boolean2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    // The name observer is registered before the read, so a later change to this
                    // field is also reported.
                    updateRegistration(4, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.itemselect
                        itemItemselect = item.itemselect;
                    }
                    updateRegistration(5, itemItemselect);


                    // Only the value 1 counts as selected, so null unboxes to 0 and shows
                    // img_item_un_select.
                    itemItemselectGet = android.databinding.ViewDataBinding.safeUnbox(itemItemselect != null ? itemItemselect.get() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    if(itemItemselectGet == (1)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (item.itemselect.get()) == (1)
                boolean1 = (itemItemselectGet) == (1);
                // read (item.itemselect.get()) == (1) ? @drawable/img_item_select : @drawable/img_item_un_select
                selectIconAndroidDrawableColor = boolean1 ? (getDrawableFromResource(selectIcon, R.drawable.img_item_select)) : (getDrawableFromResource(selectIcon, R.drawable.img_item_un_select));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // This and the text watchers are set only when bit 0x80 is present, on the first bind
            // or after invalidateAll, and not on each item or field change.
            this.root.setOnClickListener(mCallback);
            // Only the inverse listener is passed, with no before, on or after callbacks. The
            // watcher therefore exists only to push nameText edits into item.name.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyJobText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyJobTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvT, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTandroidTextAttrChanged);
        }
        // The image is reloaded only when the URL field, the item or everything is dirty. A null
        // URL is handed to loadImage as is.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.avatar, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // When only 0x10 is set, this is the only view touched in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyJobText, itemCompanyJobGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The drawable was chosen above from selectIcon's own resources, depending on whether
            // itemselect is 1.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectIcon, selectIconAndroidDrawableColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The text and the visibility of tvT are driven by separate bits, 0x2 and 0x8, so
            // either can change alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvT, itemShowTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // itemItemShowVisibility keeps its default of 0 (VISIBLE) only when this section did
            // not run, and then this line is skipped as well.
            this.tvT.setVisibility(itemItemShowVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.chat.CreateGroupItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click while no item is bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // The clicked view, which is the root RelativeLayout, is passed so the item can react
            // to the row.
            item.itemSelectForAdd(callbackArg_0);
        }
    }

    @NonNull
    public static ItemCreateGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Attaching to root follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreateGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates item_create_group_item and returns its binding, which
        // is cast to this class.
        return (ItemCreateGroupItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_create_group_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCreateGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreateGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated with no parent, so it stays detached until the caller adds it, and
        // then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.item_create_group_item, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCreateGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCreateGroupItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_create_group_item carries this tag. Any other view, or
        // one whose tag was already cleared by an earlier binding, throws RuntimeException.
        if (!"layout/item_create_group_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCreateGroupItemBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.showText
        flag 2 (0x4L): item.companyJob
        flag 3 (0x8L): item.itemShow
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.itemselect
        flag 6 (0x40L): item
        flag 7 (0x80L): all (listeners and text watchers)
        flag 8 (0x100L): item.itemselect != 1
        flag 9 (0x200L): item.itemselect == 1
        flag 10 (0x400L): item.itemShow != 1
        flag 11 (0x800L): item.itemShow == 1
    flag mapping end*/
}
