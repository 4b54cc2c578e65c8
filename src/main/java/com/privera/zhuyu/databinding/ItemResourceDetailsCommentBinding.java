/*
 * Binds one ResourceDetailCommentItemMp to a comment row with an avatar loaded from item.imageUrl,
 * texts for name, content and time, and a clickable voice box that shows item.voiceTime.
 * item.isShowVoic chooses the mode: when true the voice box is visible and the content text gone,
 * otherwise the reverse. setItem and the six observable fields set bits in mDirtyFlags and request
 * a rebind, and executeBindings takes and clears those bits and refreshes only the views they
 * cover. Name, content and time edits flow back to the item through inverse listeners, and clicks
 * on the root or the voice box reach item.itemClick or item.play.
 */
package com.privera.zhuyu.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceDetailCommentItemMp;

/**
 * Bits of mDirtyFlags: 0x1 imageUrl, 0x2 isShowVoic, 0x4 time, 0x8 voiceTime, 0x10 content, 0x20
 * name, 0x40 item replaced, 0x80 full refresh. Each view is refreshed under its field bit plus
 * 0x40 and 0x80; for example, the name text uses 0xe0 = 0x20|0x40|0x80.
 */
public class ItemResourceDetailsCommentBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_voic has an id but no binding expression, so it is mapped by id into slot 7, after
        // the seven tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_voic, 7);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivVoic;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Avatar view, filled from item.imageUrl through DataBindingTool.loadImage.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows item.voiceTime; it has no inverse listener, so edits to it do not reach the item.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private ResourceDetailCommentItemMp mItem;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback87;
    /**
     * mCallback87 uses source id 1 and is attached to the root, ending in itemClick. This one uses
     * source id 2 and is attached to the voice box, ending in play.
     */
    @Nullable
    private final View.OnClickListener mCallback88;
    /**
     * Attached to mboundView2 on a full refresh. It copies the view's text into item.name and does
     * nothing if item or its name field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            ResourceDetailCommentItemMp item = mItem;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;

            if (itemJavaLangObjectNull) {

                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {

                    // The set notifies observers, including this binding through slot 5. A user
                    // edit can therefore set bit 0x20 and schedule a rebind that writes the same
                    // text back.
                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for mboundView3 and item.content, which this binding observes through
     * slot 4 and bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            ResourceDetailCommentItemMp item = mItem;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            // item.content != null
            boolean itemContentJavaLangObjectNull = false;
            // item.content
            android.databinding.ObservableField<java.lang.String> itemContent = null;
            if (itemJavaLangObjectNull) {

                itemContent = item.content;
                // item.content != null
                itemContentJavaLangObjectNull = (itemContent) != (null);
                if (itemContentJavaLangObjectNull) {

                    itemContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for mboundView6 and item.time, which this binding observes through slot
     * 2 and bit 0x4.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.time
            //         is item.time.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // item.time
            android.databinding.ObservableField<java.lang.String> itemTime = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.time != null
            boolean itemTimeJavaLangObjectNull = false;
            // item
            ResourceDetailCommentItemMp item = mItem;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemTime = item.time;
                // item.time != null
                itemTimeJavaLangObjectNull = (itemTime) != (null);
                if (itemTimeJavaLangObjectNull) {

                    itemTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Six observable slots are reserved: 0 imageUrl, 1 isShowVoic, 2 time, 3 voiceTime, 4 content,
     * 5 name. mapBindings fills eight entries: the seven tagged views plus iv_voic from
     * sViewsWithIds.
     */
    public ItemResourceDetailsCommentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        // Taken from slot 7. Unlike the other views, its tag is not cleared here.
        this.ivVoic = (android.widget.ImageView) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view's binding tag is cleared once the view is mapped, and setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback88 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80, so the first executeBindings fills every view and installs all listeners
        // and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in every view mask from 0xc1 to 0xe0, so this
                // bit alone forces a full refresh.
                mDirtyFlags = 0x80L;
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
        // 12 is the only accepted variable id, matching the id setItem passes to
        // notifyPropertyChanged; other ids return false.
        if (12 == variableId) {
            setItem((ResourceDetailCommentItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ResourceDetailCommentItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every field mask, so a new item re-reads all six fields and re-points all
            // six registrations at the new item.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public ResourceDetailCommentItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler reacts
        // only to fieldId 0, the whole-value change, and returns true so the superclass requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsShowVoic((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVoiceTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowVoic(android.databinding.ObservableField<java.lang.Boolean> ItemIsShowVoic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(android.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoiceTime(android.databinding.ObservableField<java.lang.String> ItemVoiceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(android.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes arriving during the update set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // value of item.voiceTime
        java.lang.String itemVoiceTime = null;
        // value of item.name
        java.lang.String itemName = null;
        // value of item.time
        java.lang.String itemTime = null;
        // value of item.content
        java.lang.String itemContent = null;
        // value of item.imageUrl
        java.lang.String itemImageUrl = null;
        // field item
        ResourceDetailCommentItemMp item = mItem;
        // read safeUnbox(item.isShowVoic.get())
        boolean boxingUtilSafeUnboxItemIsShowVoic = false;
        // Both visibilities start at 0, which equals View.VISIBLE. They are only written to the
        // views under the 0xc2 mask, and the block that computes them runs under that same mask.
        int mboundView3ViewVISIBLEViewGONE = 0;
        int mboundView4ViewVISIBLEViewGONE = 0;
        boolean itemJavaLangObjectNull = false;
        boolean boxingUtilSafeUnboxItemIsShowVoicViewGONEViewVISIBLE = false;

        itemJavaLangObjectNull = (item) != (null);
        // 0xff: any tracked change at all.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    android.databinding.ObservableField<java.lang.String> itemImageUrlField = null;
                    if (itemJavaLangObjectNull) {
                        // read item.imageUrl
                        itemImageUrlField = item.imageUrl;
                    }
                    // Re-points slot 0 at the current item's imageUrl, or drops it when null, so
                    // an old item's field stops triggering rebinds after setItem.
                    updateRegistration(0, itemImageUrlField);
                    if (itemImageUrlField != null) {
                        // read item.imageUrl.get()
                        itemImageUrl = itemImageUrlField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> itemIsShowVoic = null;
                    if (itemJavaLangObjectNull) {
                        // read item.isShowVoic
                        itemIsShowVoic = item.isShowVoic;
                    }
                    updateRegistration(1, itemIsShowVoic);
                    // read safeUnbox(item.isShowVoic.get())
                    boxingUtilSafeUnboxItemIsShowVoic = android.databinding.ViewDataBinding.safeUnbox(itemIsShowVoic != null ? itemIsShowVoic.get() : null);
                    // read !safeUnbox(item.isShowVoic.get())
                    boxingUtilSafeUnboxItemIsShowVoicViewGONEViewVISIBLE = !boxingUtilSafeUnboxItemIsShowVoic;
                    if (boxingUtilSafeUnboxItemIsShowVoicViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                // read !safeUnbox(item.isShowVoic.get()) ? View.VISIBLE : View.GONE
                mboundView3ViewVISIBLEViewGONE = boxingUtilSafeUnboxItemIsShowVoicViewGONEViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !safeUnbox(item.isShowVoic.get()) ? View.GONE : View.VISIBLE
                mboundView4ViewVISIBLEViewGONE = boxingUtilSafeUnboxItemIsShowVoicViewGONEViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The time, voiceTime, content and name blocks follow the imageUrl pattern. Each reads
            // the field from the item if there is one, re-points its slot, and takes its value.
            // The value stays null when the item or the field is null.
            if ((dirtyFlags & 0xc4L) != 0) {
                    android.databinding.ObservableField<java.lang.String> itemTimeField = null;
                    if (itemJavaLangObjectNull) {
                        // read item.time
                        itemTimeField = item.time;
                    }
                    updateRegistration(2, itemTimeField);
                    if (itemTimeField != null) {
                        itemTime = itemTimeField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    android.databinding.ObservableField<java.lang.String> itemVoiceTimeField = null;
                    if (itemJavaLangObjectNull) {
                        // read item.voiceTime
                        itemVoiceTimeField = item.voiceTime;
                    }
                    updateRegistration(3, itemVoiceTimeField);
                    if (itemVoiceTimeField != null) {
                        itemVoiceTime = itemVoiceTimeField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> itemContentField = null;
                    if (itemJavaLangObjectNull) {
                        // read item.content
                        itemContentField = item.content;
                    }
                    updateRegistration(4, itemContentField);
                    if (itemContentField != null) {
                        itemContent = itemContentField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    android.databinding.ObservableField<java.lang.String> itemNameField = null;
                    if (itemJavaLangObjectNull) {
                        // read item.name
                        itemNameField = item.name;
                    }
                    updateRegistration(5, itemNameField);
                    if (itemNameField != null) {
                        itemName = itemNameField.get();
                    }
            }
        }
        // Listeners and text watchers are set only on a full refresh. They read mItem when they
        // run, so they follow later setItem calls.
        if ((0x80L & dirtyFlags) != 0) {
            this.mboundView0.setOnClickListener(mCallback87);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback88);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((0xc1L & dirtyFlags) != 0) {
            // Passes the URL, which is null when item or imageUrl is null, to
            // DataBindingTool.loadImage for the avatar.
            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView1, itemImageUrl);
        }
        if ((0xe0L & dirtyFlags) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((0xd0L & dirtyFlags) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
        // Both visibilities are written together from one computed flag, which keeps the content
        // text and voice box opposite.
        if ((0xc2L & dirtyFlags) != 0) {
            this.mboundView3.setVisibility(mboundView3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(mboundView4ViewVISIBLEViewGONE);
        }
        if ((0xc8L & dirtyFlags) != 0) {
            // Voice length text, refreshed under its own bit 0x8 plus the item and full-refresh
            // bits.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemVoiceTime);
        }
        if ((0xc4L & dirtyFlags) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTime);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item
        ResourceDetailCommentItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        itemJavaLangObjectNull = (item) != (null);
        // A click while no item is set is dropped for both sources.
        if (itemJavaLangObjectNull) {

            // Source 1 (root) calls itemClick and source 2 (voice box) calls play, each with the
            // clicked view; any other id does nothing.
            switch(sourceId) {
                case 1: {

                    item.itemClick(callbackArg_0);
                    break;
                }
                case 2: {

                    item.play(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static ItemResourceDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate adds the row to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemResourceDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemResourceDetailsCommentBinding>inflate(inflater, R.layout.item_resource_details_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResourceDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no container layout params are applied, then validates the
     * result through bind.
     */
    @NonNull
    public static ItemResourceDetailsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_resource_details_comment, null, false), bindingComponent);
    }
    @NonNull
    public static ItemResourceDetailsCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResourceDetailsCommentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag. Any other view raises a RuntimeException that
        // names the tag it actually found.
        if (!"layout/item_resource_details_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemResourceDetailsCommentBinding(bindingComponent, view);
    }
}
