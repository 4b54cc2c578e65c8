/*
 * Keeps one row of a popup type list in step with a PopupAskTeamTypeItemMp. The text of
 * mboundView2 follows item.showtext in both directions, and mboundView3 shows the selected
 * drawable when item.imgShow equals 1 and the unselected one otherwise. A click on mboundView1
 * calls item.imageDown. As in the other row bindings, setItem and field changes only set bits in
 * mDirtyFlags; executeBindings clears them, re-reads and re-observes only the affected fields, and
 * updates those views.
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
import com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp;

/**
 * Implements the click Listener so that mCallback235 can route clicks back to
 * _internalCallbackOnClick.
 */
public class ItemPopAskTeamTypeBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views by mapBindings index: 0 is the root, 1 the clickable row, 2 the text and 3 the image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.showtext
            //         is item.showtext.set((java.lang.String) Value)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp item = mItem;
            // item.showtext
            android.databinding.ObservableField<java.lang.String> itemShowtext = null;
            // item.showtext != null
            boolean itemShowtextJavaLangObjectNull = false;



            // The item is read once into a local, so the null check and the write into
            // item.showtext see the same object; a null item or field drops the edit.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemShowtext = item.showtext;

                itemShowtextJavaLangObjectNull = (itemShowtext) != (null);
                if (itemShowtextJavaLangObjectNull) {




                    // This write fires onFieldChange slot 1, setting 0x2 so the next pass re-sets
                    // mboundView2 to the same text.
                    itemShowtext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // item
    @Nullable
    private PopupAskTeamTypeItemMp mItem;
    /**
     * Click callback with source id 1, attached to mboundView1 during the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Starting at -1 keeps hasPendingBindings true until the first bind pass clears every bit.
     */
    private long mDirtyFlags = -1L;

    public ItemPopAskTeamTypeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The superclass gets 2 observable slots (imgShow in 0, showtext in 1), while mapBindings
        // collects 4 views.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is in both field masks, 0xd and 0xe, so a full invalidation re-reads both
                // fields and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Only variable id 12 is accepted; other ids return false without touching the binding.
        if (12 == variableId) {
            setItem((PopupAskTeamTypeItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PopupAskTeamTypeItemMp item) {
        // 0x4 is in both masks, so a new item makes both fields be re-read and observed on the new
        // object.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public PopupAskTeamTypeItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 (imgShow) and slot 1 to bit 0x2 (showtext); an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemShowtext((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgShow(android.databinding.ObservableField<java.lang.Integer> ItemImgShow, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the field dirty and returns true.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemImgShowInt1 = false;
        android.databinding.ObservableField<java.lang.String> itemShowtext = null;
        java.lang.String itemShowtextGet = null;
        android.databinding.ObservableField<java.lang.Integer> itemImgShow = null;
        com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp item = mItem;
        android.graphics.drawable.Drawable itemImgShowDrawable = null;
        int safeUnboxItemImgShowGet = 0;
        java.lang.Integer itemImgShowGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8, 0x4 and 0x1: a full pass, a new item or an imgShow change.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.imgShow
                    itemImgShow = item.imgShow;
                }
                updateRegistration(0, itemImgShow);
                if (itemImgShow != null) {
                    // read item.imgShow.get()
                    itemImgShowGet = itemImgShow.get();
                }
                // read safeUnbox(item.imgShow.get())
                safeUnboxItemImgShowGet = android.databinding.ViewDataBinding.safeUnbox(itemImgShowGet);

                // read item.imgShow == 1
                itemImgShowInt1 = (safeUnboxItemImgShowGet) == (1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemImgShowInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.imgShow == 1 ? img_item_select : img_item_un_select
                itemImgShowDrawable = ((itemImgShowInt1) ? (getDrawableFromResource(mboundView3, R.drawable.img_item_select)) : (getDrawableFromResource(mboundView3, R.drawable.img_item_un_select)));
            }
            // 0xe is 0x8, 0x4 and 0x2: a full pass, a new item or a showtext change.
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.showtext
                    itemShowtext = item.showtext;
                }
                updateRegistration(1, itemShowtext);
                if (itemShowtext != null) {
                    // read item.showtext.get()
                    itemShowtextGet = itemShowtext.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The click goes on the RelativeLayout row rather than on the image, so a tap anywhere
            // in the row calls imageDown.
            this.mboundView1.setOnClickListener(mCallback235);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // null text is passed through when the item or showtext is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowtextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The drawable is re-set whenever the 0xd mask matches, including the first pass.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemImgShowDrawable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.personal.PopupAskTeamTypeItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click with no item bound is ignored; otherwise the clicked row view is handed to
        // imageDown.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.imageDown(callbackArg_0);
        }
    }
    @NonNull
    public static ItemPopAskTeamTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopAskTeamTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPopAskTeamTypeBinding>inflate(inflater, R.layout.item_pop_ask_team_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPopAskTeamTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopAskTeamTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // This inflates without a parent so that bind can check the root tag.
        return bind(inflater.inflate(R.layout.item_pop_ask_team_type, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPopAskTeamTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopAskTeamTypeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged as this layout's root is accepted; anything else throws a
        // RuntimeException, naming the tag it found.
        if (!"layout/item_pop_ask_team_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPopAskTeamTypeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.imgShow
        flag 1 (0x2L): item.showtext
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.imgShow == 1 ? @drawable/img_item_select : @drawable/img_item_un_select
        flag 5 (0x20L): item.imgShow == 1 ? @drawable/img_item_select : @drawable/img_item_un_select
    flag mapping end*/
}
