/*
 * Binds one row layout to a WaitComminMp item: a profile image, a name, company type and job
 * texts, and two badge images, with a click anywhere on the row passed to the item. A dirty-bit
 * mask records what has changed. setItem, invalidateAll and the observable-field callbacks only
 * set bits and ask for a rebind; executeBindings later takes and clears the mask, rereads just the
 * affected fields, re-registers their listeners and updates the matching views. The three text
 * views also copy user edits back into the item's fields through inverse listeners, so name,
 * company type and company job flow both ways.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.WaitComminMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Slots 0 to 6 each watch one ObservableField of the item: 0 imageUrl, 1 companyType, 2
 * companyJob, 3 isShowVip, 4 companyTypeShow, 5 isShowRegister, 6 name. The matching dirty bits
 * are 0x1 through 0x40, while 0x80 marks a new item and 0x100 a full rebind.
 */
public class ItemWaitComminItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Both tables are null, so mapBindings finds every view through its binding tag alone, with no
     * include or id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    private final ImageView registerImage;
    @NonNull
    private final ImageView vipImage;
    @NonNull
    private final TextView companyJobText;
    @NonNull
    private final TextView companyTypeText;
    @NonNull
    private final TextView nameText;
    /**
     * This single listener is set on the root layout and routes clicks to _internalCallbackOnClick
     * with callback id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback;
    @Nullable
    private WaitComminMp mItem;
    
    /**
     * Runs when nameText's text changes, once executeBindings has attached it as a text watcher,
     * and copies the new text into item.name. A null item or a null name field drops the edit
     * without error.
     */
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameTextGetText = TextViewBindingAdapter.getTextString(nameText);
            WaitComminMp item = mItem;
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                ObservableField<String> itemName = item.name;

                if (itemName != null) {
                    itemName.set(((nameTextGetText)));
                }
            }
        }
    };
    /**
     * Same write-back as for the name, into item.companyType. The null check on the text stores
     * exactly what was read, null included.
     */
    private InverseBindingListener companyTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String companyTypeTextGetText = TextViewBindingAdapter.getTextString(companyTypeText);
            // localize variables for thread safety
            // mItem
            WaitComminMp mItem = ItemWaitComminItemBinding.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem.companyType
            ObservableField<String> mItemCompanyType = null;
            // mItem.companyType != null
            boolean mItemCompanyTypeJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {

                mItemCompanyTypeJavaLangObjectNull = (mItem.companyType) != (null);
                if (mItemCompanyTypeJavaLangObjectNull) {

                    mItemCompanyType = mItem.companyType;

                    mItemCompanyType.set(((companyTypeTextGetText) != null) ? companyTypeTextGetText : null);
                }
            }
        }
    };
    /**
     * Same write-back into item.companyJob, reading the item once so both null checks and the set
     * use the same object.
     */
    private InverseBindingListener companyJobTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String companyJobTextGetText = TextViewBindingAdapter.getTextString(companyJobText);
            // localize variables for thread safety
            // mItem.companyJob != null
            boolean mItemCompanyJobJavaLangObjectNull = false;
            // mItem
            WaitComminMp mItem = ItemWaitComminItemBinding.this.mItem;
            // mItem.companyJob
            ObservableField<String> mItemCompanyJob = null;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {

                mItemCompanyJobJavaLangObjectNull = (mItem.companyJob) != (null);
                if (mItemCompanyJobJavaLangObjectNull) {

                    mItemCompanyJob = mItem.companyJob;

                    mItemCompanyJob.set(((companyJobTextGetText) != null) ? companyJobTextGetText : null);
                }
            }
        }
    };
    /**
     * Pending-change mask, read and written only while holding this binding's lock; zero means the
     * views already match the item.
     */
    private long mDirtyFlags;
    
    /**
     * Passing 7 reserves the seven observable slots that updateRegistration and onFieldChange use.
     */
    public ItemWaitComminItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 7);
        // Starts with every bit set; invalidateAll at the end replaces it with 0x100.
        this.mDirtyFlags = -1L;
        final ViewDataBinding.IncludedLayouts sIncludes = ItemWaitComminItemBinding.sIncludes;
        final SparseIntArray sViewsWithIds = ItemWaitComminItemBinding.sViewsWithIds;
        // Array indices follow the layout's tags: 0 root, 1 profile image, 2 and 4 the badge
        // images, 3, 5 and 6 the texts. Each setTag(null) clears a binding tag once its view has
        // been captured.
        final Object[] mapBindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        (this.companyJobText = (TextView)mapBindings[6]).setTag(null);
        (this.companyTypeText = (TextView)mapBindings[5]).setTag(null);
        (this.nameText = (TextView)mapBindings[3]).setTag(null);
        (this.registerImage = (ImageView)mapBindings[4]).setTag(null);
        (this.profileImage = (CircleImageView)mapBindings[1]).setTag(null);
        (this.rootLayout = (RelativeLayout)mapBindings[0]).setTag(null);
        (this.vipImage = (ImageView)mapBindings[2]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        this.setRootTag(root);
        this.mCallback = new OnClickListener(this, 1);
        // Makes the first executeBindings run every block, including the one-time listener setup
        // that 0x100 guards.
        this.invalidateAll();
    }
    
    /**
     * Sets only 0x100, which every per-field mask in executeBindings includes, so all values are
     * reread and the listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x100L;
        }
        this.requestRebind();
    }
    
    /**
     * True while any change recorded since the last executeBindings has not yet been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Only variable id 12, the item, is accepted. Any other id returns false to show it was not
     * handled, and a value that is not a WaitComminMp throws ClassCastException.
     */
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        switch (n) {
            default: {
                return false;
            }
            case 12: {
                this.setItem((WaitComminMp)o);
                return true;
            }
        }
    }
    
    /**
     * Stores the item before setting 0x80 so the next pass reads it, then reports property 12 and
     * schedules a rebind. A null item is allowed: the next pass sets the texts to null and, since
     * missing flags unbox to 0, shows every view whose visibility depends on a flag.
     */
    public void setItem(@Nullable final WaitComminMp mItem) {
        this.mItem = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }
    
    @Nullable
    public WaitComminMp getItem() {
        return this.mItem;
    }
    
    /**
     * n is the slot given to updateRegistration and n2 the property id the field reported.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeItemImageUrl((ObservableField<String>)o, n2);
            }
            case 1: {
                return this.onChangeItemCompanyType((ObservableField<String>)o, n2);
            }
            case 2: {
                return this.onChangeItemCompanyJob((ObservableField<String>)o, n2);
            }
            case 3: {
                return this.onChangeItemIsShowVip((ObservableField<Integer>)o, n2);
            }
            case 4: {
                return this.onChangeItemCompanyTypeShow((ObservableField<Integer>)o, n2);
            }
            case 5: {
                return this.onChangeItemIsShowRegister((ObservableField<Integer>)o, n2);
            }
            case 6: {
                return this.onChangeItemName((ObservableField<String>)o, n2);
            }
        }
    }
    
    /**
     * Only property id 0, which ObservableField uses for a change of its whole value, sets bit
     * 0x1; any other id is ignored and returns false. The six handlers below follow the same
     * pattern with bits 0x2 to 0x40.
     */
    private boolean onChangeItemImageUrl(final ObservableField<String> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
    }
    
    private boolean onChangeItemCompanyType(final ObservableField<String> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
    }
    
    private boolean onChangeItemCompanyJob(final ObservableField<String> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
    }
    
    private boolean onChangeItemIsShowVip(final ObservableField<Integer> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
    }
    
    private boolean onChangeItemCompanyTypeShow(final ObservableField<Integer> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
    }
    
    private boolean onChangeItemIsShowRegister(final ObservableField<Integer> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
    }
    
    private boolean onChangeItemName(final ObservableField<String> observableField, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
    }
    
    /**
     * Swaps the mask for zero under the lock first, so a change that arrives while views are being
     * updated sets bits in the fresh mask and triggers another pass instead of being wiped by this
     * one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final WaitComminMp item = this.mItem;
        String itemNameGet = null;
        int registerVisibility = 0;
        String itemCompanyJobGet = null;
        String itemCompanyTypeGet = null;
        int vipVisibility = 0;
        int companyTypeVisibility = 0;
        String itemImageUrlGet = null;

        // 0x1ff covers all nine bits. Each per-field test combines the field's own bit with 0x80
        // and 0x100, for example 0x181 = 0x1 | 0x80 | 0x100, so a new item or a full rebind
        // rereads every field.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                final ObservableField<String> itemImageUrl = item != null ? item.imageUrl : null;
                // Re-points slot 0 at the current item's imageUrl, or clears it when there is
                // none, so a replaced item's old field stops triggering this binding.
                this.updateRegistration(0, itemImageUrl);
                if (itemImageUrl != null) {
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                final ObservableField<String> itemCompanyType = item != null ? item.companyType : null;
                this.updateRegistration(1, itemCompanyType);
                if (itemCompanyType != null) {
                    itemCompanyTypeGet = itemCompanyType.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                final ObservableField<String> itemCompanyJob = item != null ? item.companyJob : null;
                this.updateRegistration(2, itemCompanyJob);
                if (itemCompanyJob != null) {
                    itemCompanyJobGet = itemCompanyJob.get();
                }
            }
            // each flag shows its view when the value is 0 and hides it otherwise
            if ((dirtyFlags & 0x188L) != 0L) {
                final ObservableField<Integer> itemIsShowVip = item != null ? item.isShowVip : null;
                this.updateRegistration(3, itemIsShowVip);
                // Worked case: a null field or a null value unboxes to 0, so the badge shows; a
                // stored 1 gives GONE.
                final boolean showVip = ViewDataBinding.safeUnbox(itemIsShowVip != null ? itemIsShowVip.get() : null) == 0;
                dirtyFlags |= showVip ? 0x400L : 0x200L;
                vipVisibility = showVip ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                final ObservableField<Integer> itemCompanyTypeShow = item != null ? item.companyTypeShow : null;
                this.updateRegistration(4, itemCompanyTypeShow);
                final boolean showCompanyType = ViewDataBinding.safeUnbox(itemCompanyTypeShow != null ? itemCompanyTypeShow.get() : null) == 0;
                dirtyFlags |= showCompanyType ? 0x4000L : 0x2000L;
                companyTypeVisibility = showCompanyType ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                final ObservableField<Integer> itemIsShowRegister = item != null ? item.isShowRegister : null;
                this.updateRegistration(5, itemIsShowRegister);
                final boolean showRegister = ViewDataBinding.safeUnbox(itemIsShowRegister != null ? itemIsShowRegister.get() : null) == 0;
                dirtyFlags |= showRegister ? 0x1000L : 0x800L;
                registerVisibility = showRegister ? View.VISIBLE : View.GONE;
            }
            // Example: editing only the name sets 0x40. Tested against 0x1c0, that runs only this
            // block and the nameText update below, and every other view keeps its value.
            if ((dirtyFlags & 0x1c0L) != 0L) {
                final ObservableField<String> itemName = item != null ? item.name : null;
                this.updateRegistration(6, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
        }
        // Runs only on a full rebind, so the click listener and text watchers are attached once
        // rather than on every field change. The 0x80 bit from setItem does not reach this block.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.rootLayout.setOnClickListener(this.mCallback);
            final TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            final TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            final TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            // With the three null callbacks, only the inverse listener hears about text changes.
            TextViewBindingAdapter.setTextWatcher(this.nameText, beforeTextChanged, onTextChanged, afterTextChanged, this.nameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyTypeText, beforeTextChanged, onTextChanged, afterTextChanged, this.companyTypeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyJobText, beforeTextChanged, onTextChanged, afterTextChanged, this.companyJobTextAttrChanged);
        }
        // The views are updated after all values have been read, each one guarded by the same mask
        // that chose whether its value was read.
        if ((dirtyFlags & 0x188L) != 0L) {
            this.vipImage.setVisibility(vipVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, itemNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            this.registerImage.setVisibility(registerVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            this.companyTypeText.setVisibility(companyTypeVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.companyTypeText, itemCompanyTypeGet);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            TextViewBindingAdapter.setText(this.companyJobText, itemCompanyJobGet);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            // Reloads the profile image only when imageUrl, the item, or everything is dirty; the
            // url passed may be null.
            DataBindingTool.loadImage(this.profileImage, itemImageUrlGet);
        }
    }
    
    /**
     * n is not checked because mCallback, with id 1, is the only callback built here. mItem is
     * read once into a local so the null check and the call use the same item.
     */
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        final WaitComminMp mItem = this.mItem;
        final boolean b = mItem != null;
        if (b) {
            mItem.goDetails(view);
        }
    }
    
    /**
     * Uses the default component. The boolean decides whether the inflated row is attached to
     * viewGroup.
     */
    @NonNull
    public static ItemWaitComminItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflating through DataBindingUtil with the layout id returns this binding type, which the
     * cast relies on.
     */
    @NonNull
    public static ItemWaitComminItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return (ItemWaitComminItemBinding)DataBindingUtil.inflate(layoutInflater, R.layout.item_wait_commin_item, viewGroup, b, dataBindingComponent);
    }
    
    @NonNull
    public static ItemWaitComminItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and never attaches, then goes through the tag check in bind.
     */
    @NonNull
    public static ItemWaitComminItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.item_wait_commin_item, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static ItemWaitComminItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The root view's tag must equal "layout/item_wait_commin_item_0". Any other view, including
     * one from a different layout or an untagged view, causes a RuntimeException that names the
     * tag found.
     */
    @NonNull
    public static ItemWaitComminItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        if ("layout/item_wait_commin_item_0".equals(view.getTag())) {
            return new ItemWaitComminItemBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
