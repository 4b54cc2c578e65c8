/*
 * Binds a resource list row to a ResourceListItemMp item. Eleven observable fields of the item
 * feed an ImageView, a ProgressBar and nine TextViews, and a click on the root calls
 * item.goDetails. Each field has its own slot and dirty bit (0x1 through 0x400 in slot order);
 * setItem sets 0x800 and invalidateAll sets 0x1000. executeBindings snapshots and clears the bits,
 * re-reads and re-registers only the fields whose mask matches, then writes only those views, so
 * one field changing touches one view. The static inflate and bind methods create bindings only
 * for views tagged with this layout's tag.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The listener interface lets mCallback1 route root clicks into _internalCallbackOnClick with
 * source id 1.
 */
public class ListItemResourceListItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null: the layout includes no other layouts and has no views located by id
     * only.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the image whose URL comes from item.imgUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows item.drawProgress as text, separate from the ProgressBar.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Driven by the Integer field item.progress; the String drawProgress goes to mboundView5 as
     * text instead.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows item.description, the field with slot 10 and bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resource.ResourceListItemMp mItem;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemResourceListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of observable slots, one per item field, numbered 0 to 10 in the
        // order onFieldChange lists them.
        super(bindingComponent, root, 11);
        // Collects twelve tagged views, the root at index 0 and the rest at 1 to 11, each cast to
        // its widget type below.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view; the fields hold the
        // views directly afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, since the first pass, driven by bit 0x1000, sets that
        // listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone is enough for a full pass, because every mask checked in
                // executeBindings contains it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are out of date; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted; any other id returns false, and a value of another type fails
        // the cast with ClassCastException.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.resource.ResourceListItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.resource.ResourceListItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x800 appears in every per-field mask, so a new item causes all eleven fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding are told variable 12 changed, then a rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resource.ResourceListItemMp getItem() {
        // Returns the last value given to setItem, which is null until one is set.
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects which field changed; the slot order matches the
        // updateRegistration calls in executeBindings, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDrawProgress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Slot 5 is the one Integer field; every other slot holds a String.
                return onChangeItemProgress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemDrawNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemLookNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemCommentNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgUrl(android.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        // Each handler reacts only to a whole-value notification (BR._all), sets its one bit and
        // returns true so a rebind is scheduled; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // Follows the same pattern for name: slot 1 and bit 0x2, which only the 0x1802 blocks
        // respond to.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(android.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(android.databinding.ObservableField<java.lang.String> ItemCommission, int fieldId) {
        // Slot 3 maps to bit 0x8. In general slot n maps to bit 1 << n, so slot 10, description,
        // is 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDrawProgress(android.databinding.ObservableField<java.lang.String> ItemDrawProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(android.databinding.ObservableField<java.lang.Integer> ItemProgress, int fieldId) {
        // Bit 0x20 belongs to progress; its ObservableField holds an Integer, but the dirty
        // handling is identical to the String fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDrawNumber(android.databinding.ObservableField<java.lang.String> ItemDrawNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyName(android.databinding.ObservableField<java.lang.String> ItemCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLookNumber(android.databinding.ObservableField<java.lang.String> ItemLookNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentNumber(android.databinding.ObservableField<java.lang.String> ItemCommentNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescription(android.databinding.ObservableField<java.lang.String> ItemDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Description's bit 0x400 is the highest field bit; 0x800 and 0x1000 belong to
                    // the item and the full pass.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked block means a field that changes during
            // this pass sets a fresh bit and is handled on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so a field not selected by the masks below has nothing to pass;
        // its write block uses the same mask and is skipped too.
        android.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        java.lang.String itemImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemCommission = null;
        java.lang.String itemCommissionGet = null;
        android.databinding.ObservableField<java.lang.String> itemDrawProgress = null;
        java.lang.String itemDrawProgressGet = null;
        android.databinding.ObservableField<java.lang.Integer> itemProgress = null;
        java.lang.Integer itemProgressGet = null;
        android.databinding.ObservableField<java.lang.String> itemDrawNumber = null;
        java.lang.String itemDrawNumberGet = null;
        android.databinding.ObservableField<java.lang.String> itemCompanyName = null;
        java.lang.String itemCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemLookNumber = null;
        java.lang.String itemLookNumberGet = null;
        android.databinding.ObservableField<java.lang.String> itemCommentNumber = null;
        java.lang.String itemCommentNumberGet = null;
        android.databinding.ObservableField<java.lang.String> itemDescription = null;
        java.lang.String itemDescriptionGet = null;
        // mItem is read once so every field below comes from the same item, even if setItem runs
        // meanwhile.
        com.privera.zhuyu.mp.resource.ResourceListItemMp item = mItem;

        // 0x1fff covers all thirteen bits, so the field reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the full pass 0x1000 plus the item 0x800 plus one field bit; for
            // imgUrl, 0x1801 is 0x1000 + 0x800 + 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null item the field stays null, updateRegistration drops any old
                    // listener for that slot, and the view receives null.
                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.imgUrl;
                    }
                    // Moves slot 0's listener onto the current item's imgUrl, so later changes to
                    // it set bit 0x1.
                    updateRegistration(0, itemImgUrl);


                    if (itemImgUrl != null) {
                        // read item.imgUrl.get()
                        itemImgUrlGet = itemImgUrl.get();
                    }
            }

            // name uses slot 1 and bit 0x2; its mask 0x1802 matches the write to mboundView2
            // further down.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }

            // For example, a set on item.commission fires slot 3, giving bits 0x8. 0x8 & 0x1808 is
            // nonzero while 0x8 & 0x1804 and the other masks are zero, so only commission is
            // re-read.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.commission;
                    }
                    updateRegistration(3, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }
            }

            // drawProgress is a String shown as text; the numeric progress comes from the separate
            // progress field in slot 5.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.drawProgress
                        itemDrawProgress = item.drawProgress;
                    }
                    updateRegistration(4, itemDrawProgress);


                    if (itemDrawProgress != null) {
                        // read item.drawProgress.get()
                        itemDrawProgressGet = itemDrawProgress.get();
                    }
            }

            // progress is the only slot read as an Integer; its mask 0x1820 is 0x1000 + 0x800 +
            // 0x20.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (item != null) {
                        // read item.progress
                        itemProgress = item.progress;
                    }
                    updateRegistration(5, itemProgress);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGet = itemProgress.get();
                    }
            }

            // No field depends on another, so a drawNumber change reads only drawNumber and leaves
            // the other ten views alone.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.drawNumber
                        itemDrawNumber = item.drawNumber;
                    }
                    updateRegistration(6, itemDrawNumber);


                    if (itemDrawNumber != null) {
                        // read item.drawNumber.get()
                        itemDrawNumberGet = itemDrawNumber.get();
                    }
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.companyName
                        itemCompanyName = item.companyName;
                    }
                    updateRegistration(7, itemCompanyName);


                    if (itemCompanyName != null) {
                        // read item.companyName.get()
                        itemCompanyNameGet = itemCompanyName.get();
                    }
            }

            // 0x1900 = 0x1000 + 0x800 + 0x100 selects lookNumber, slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.lookNumber
                        itemLookNumber = item.lookNumber;
                    }
                    updateRegistration(8, itemLookNumber);


                    if (itemLookNumber != null) {
                        // read item.lookNumber.get()
                        itemLookNumberGet = itemLookNumber.get();
                    }
            }

            // 0x1a00 = 0x1000 + 0x800 + 0x200 selects commentNumber, slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.commentNumber
                        itemCommentNumber = item.commentNumber;
                    }
                    updateRegistration(9, itemCommentNumber);


                    if (itemCommentNumber != null) {
                        // read item.commentNumber.get()
                        itemCommentNumberGet = itemCommentNumber.get();
                    }
            }

            // The last slot, 10, uses mask 0x1c00, which is 0x1000 + 0x800 + 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.description
                        itemDescription = item.description;
                    }
                    updateRegistration(10, itemDescription);


                    if (itemDescription != null) {
                        // read item.description.get()
                        itemDescriptionGet = itemDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The write step repeats the read-step masks, so a view is set only when its field, the
        // item or a full pass is dirty; the image goes through DataBindingTool.loadImage with the
        // URL string.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView1, itemImgUrlGet);
        }
        // mboundView2 shows name; mboundView3 title, mboundView4 commission and mboundView5
        // drawProgress follow in the next blocks.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommissionGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDrawProgressGet);
        }
        // The ProgressBar is set through DataBindingTool.setProgress with the Integer read above,
        // which is null when the item or its progress field is null.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.setProgress(this.mboundView6, itemProgressGet);
        }
        // Text views 7 to 11 show drawNumber, companyName, lookNumber, commentNumber and
        // description, in that order.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDrawNumberGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCompanyNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLookNumberGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCommentNumberGet);
        }
        // Description is the last write; a setItem pass (bit 0x800) reaches here after writing
        // every other view, while the click listener stays as set on the first pass.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemDescriptionGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.resource.ResourceListItemMp item = mItem;



        // The local copy keeps the null check and the call on the same item; a click with no item
        // set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.goDetails(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ListItemResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return android.databinding.DataBindingUtil.<ListItemResourceListItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.list_item_resource_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemResourceListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.list_item_resource_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemResourceListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemResourceListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view tagged with anything else, or untagged, is rejected with RuntimeException instead
        // of being bound.
        if (!"layout/list_item_resource_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemResourceListItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.imgUrl
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.commission
        flag 4 (0x10L): item.drawProgress
        flag 5 (0x20L): item.progress
        flag 6 (0x40L): item.drawNumber
        flag 7 (0x80L): item.companyName
        flag 8 (0x100L): item.lookNumber
        flag 9 (0x200L): item.commentNumber
        flag 10 (0x400L): item.description
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
