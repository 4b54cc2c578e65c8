/*
 * Binds a list row to a GroupDeleteItemMp. The row holds a circular image loaded from
 * item.imageUrl, name and companyJob texts, a tvT label from showText that is shown only when
 * itemShow is 1, and a selection icon picked from itemselect. Edits in the three text views are
 * written back to the matching fields, and a click on the root layout calls item.itemSelectForAdd.
 * Each of six observable slots sets its own bit in mDirtyFlags, setItem sets 0x40 and
 * invalidateAll sets 0x80. executeBindings turns the collected bits into only the view updates
 * they affect.
 */
package com.privera.zhuyu.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.GroupDeleteItemMp;
import com.privera.zhuyu.util.DataBindingTool;

public class ItemGroupDeleteItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only bound view exposed publicly. Its text comes from item.showText and its visibility
     * from item.itemShow.
     */
    @NonNull
    public final TextView tvT;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @Nullable
    private GroupDeleteItemMp mItem;
    /**
     * Copies the name view's text into item.name when the text watcher reports an edit. If the
     * item or the field is null, the edit is dropped. When the stored value changes, slot 4's
     * observer marks the name bit, so a rebind follows.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            GroupDeleteItemMp item = mItem;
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
     * Same write-back as for the name view, but into item.companyJob, whose slot 2 observer then
     * marks bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob.get()
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            GroupDeleteItemMp item = mItem;
            // item.companyJob != null
            boolean itemCompanyJobJavaLangObjectNull = false;
            // item.companyJob
            android.databinding.ObservableField<String> itemCompanyJob = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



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
    /**
     * Writes tvT's edited text into item.showText. If item or showText is null, nothing is stored.
     */
    private InverseBindingListener tvTandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.showText.get()
            //         is item.showText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvT);
            // localize variables for thread safety
            // item
            GroupDeleteItemMp item = mItem;
            // item.showText != null
            boolean itemShowTextJavaLangObjectNull = false;
            // item.showText
            android.databinding.ObservableField<String> itemShowText = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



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
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80. Bits
     * 0x1 through 0x20 follow slots 0 through 5, 0x40 marks a new item and 0x80 a full refresh. It
     * is always accessed under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Click handler for the root layout. It forwards to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback23;

    public ItemGroupDeleteItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is both the number of observable slots (imageUrl, showText, companyJob, itemShow,
        // name, itemselect) and the number of bound views. In the bindings array, index 0 is the
        // root layout, 1 is tvT, 2 the image, 3 the name text, 4 the companyJob text and 5 the
        // selection icon.
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvT = (TextView) bindings[1];
        this.tvT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings also attaches the click listener
        // and the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x80 alone is enough, because every mask tested in executeBindings
                // includes it (0xff, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80).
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
        // Only the item variable id, which setItem also notifies, is accepted. Any other id
        // returns false.
        if (12 == variableId) {
            setItem((GroupDeleteItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GroupDeleteItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every per-field mask, so a new item makes executeBindings re-read all
            // six fields and re-register each slot on the new item's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public GroupDeleteItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler
        // sets bit 1 << slot. For example, slot 3 (itemShow) sets 0x8. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemShowText((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemCompanyJob((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemItemShow((android.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeItemName((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemItemselect((android.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<String> Item_imageUrl, int fieldId) {
        // The six handlers share one rule: only field id 0 marks the bit and returns true. Any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowText(android.databinding.ObservableField<String> Item_showText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<String> Item_companyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemShow(android.databinding.ObservableField<Integer> Item_itemShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<String> Item_name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemselect(android.databinding.ObservableField<Integer> Item_itemselect, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set new bits for the next rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        GroupDeleteItemMp item = mItem;
        Drawable itemItemselectDrawable = null;
        java.lang.String itemImageUrlGet = null;
        java.lang.String itemShowTextGet = null;
        int itemItemShowVisibility = 0;
        java.lang.String itemNameGet = null;
        java.lang.String itemCompanyJobGet = null;

        // 0xff covers all eight meaningful bits. When none are set, no field is read and no view
        // is touched.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the imageUrl bit 0x1 plus the item and full-refresh bits. A change to name
            // alone (0x10) fails this test, so the image is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> itemImageUrl = null;
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                }
                // Moves slot 0's observer to the current imageUrl field, or to null when the item
                // or field is missing, so future URL changes reach onFieldChange.
                updateRegistration(0, itemImageUrl);

                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> itemShowText = null;
                if (item != null) {
                    // read item.showText
                    itemShowText = item.showText;
                }
                updateRegistration(1, itemShowText);

                if (itemShowText != null) {
                    // read item.showText.get()
                    itemShowTextGet = itemShowText.get();
                }
            }
            // 0xc4 selects companyJob. Its value stays null when the item or field is null, and
            // the view then gets null text.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> itemCompanyJob = null;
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
            // safeUnbox turns a missing field or a null value into 0. So the label is VISIBLE only
            // when itemShow holds exactly 1. For example, 0, 2 or null all give GONE.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<Integer> itemItemShow = null;
                if (item != null) {
                    // read item.itemShow
                    itemItemShow = item.itemShow;
                }
                updateRegistration(3, itemItemShow);

                // read safeUnbox(item.itemShow.get()) == 1
                boolean itemItemShowIs1 = ViewDataBinding.safeUnbox(itemItemShow != null ? itemItemShow.get() : null) == 1;
                if(itemItemShowIs1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read (item.itemShow.get() == 1) ? View.VISIBLE : View.GONE
                itemItemShowVisibility = ((itemItemShowIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is the name bit 0x10 plus 0xc0. After an edit stores a new name, only this
            // block and the name view update run, not the image or icon.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> itemName = null;
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
                updateRegistration(4, itemName);

                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
            // itemselect equal to 1 picks img_item_select. Any other value, including a null field
            // or null item (unboxed to 0), picks img_item_un_select. The drawable is resolved
            // through the icon view's resources.
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<Integer> itemItemselect = null;
                if (item != null) {
                    // read item.itemselect
                    itemItemselect = item.itemselect;
                }
                updateRegistration(5, itemItemselect);

                // read safeUnbox(item.itemselect.get()) == 1
                boolean itemItemselectIs1 = ViewDataBinding.safeUnbox(itemItemselect != null ? itemItemselect.get() : null) == 1;
                if(itemItemselectIs1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read (item.itemselect.get() == 1) ? @drawable/img_item_select : @drawable/img_item_un_select
                itemItemselectDrawable = getDrawableFromResource(this.mboundView5, itemItemselectIs1 ? R.drawable.img_item_select : R.drawable.img_item_un_select);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback23);
            // The watchers are attached only on a full refresh, so they are not stacked again on
            // each field change. Each watcher drives the write-back listener for its view.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvT, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvTandroidTextAttrChanged);
        }
        // loadImage receives null when the item or its imageUrl is null. Any handling of that case
        // is left to DataBindingTool.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            DataBindingTool.loadImage(this.mboundView2, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, itemCompanyJobGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemItemselectDrawable);
        }
        // tvT's text (0xc2) and its visibility (0xc8) use separate masks. A change to showText
        // alone resets the text without touching visibility, and the reverse also holds.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvT, itemShowTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.tvT.setVisibility(itemItemShowVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        GroupDeleteItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local. sourceId is not checked because mCallback23 is the only
        // callback. With no item bound, the click is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.itemSelectForAdd(callbackArg_0);
        }
    }

    @NonNull
    public static ItemGroupDeleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupDeleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which may attach the row to that
        // parent when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemGroupDeleteItemBinding>inflate(inflater, R.layout.item_group_delete_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupDeleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupDeleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and then passed to bind, which checks
        // its tag.
        return bind(inflater.inflate(R.layout.item_group_delete_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGroupDeleteItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupDeleteItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's root tag is accepted. A wrong or missing tag
        // throws a RuntimeException that includes the tag found.
        if (!"layout/item_group_delete_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGroupDeleteItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.showText
        flag 2 (0x4L): item.companyJob
        flag 3 (0x8L): item.itemShow
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item.itemselect
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
