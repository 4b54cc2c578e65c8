/*
 * Binds one row layout to a WaitFriendsMp item. It shows the item's name, company type, company
 * job and image URL, sets three views' visibility from integer fields, writes text edits back into
 * the item, and passes two clicks to the item's cancel and ok methods. Changes are tracked as bits
 * in mDirtyFlags: setItem and the per-field change callbacks set bits and a rebind is requested,
 * then executeBindings reads and clears the bits and refreshes only the views those bits cover.
 * The constructor maps every view and calls invalidateAll, so the first pass binds everything and
 * installs the listeners.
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
import com.privera.zhuyu.mp.message.WaitFriendsMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is its own click listener target, so both OnClickListener callbacks created in the
 * constructor end up in _internalCallbackOnClick with their source ids.
 */
public class ItemWaitFriendsItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    /**
     * The only public view field; the other eight views stay private and are driven only through
     * executeBindings.
     */
    @NonNull
    public final CircleImageView profileImage;
    /**
     * Source id 1, which _internalCallbackOnClick routes to item.cancel; it is attached to
     * mboundView7.
     */
    @Nullable
    private final View.OnClickListener mCallback362;
    /**
     * Source id 2, which _internalCallbackOnClick routes to item.ok; it is attached to
     * mboundView8.
     */
    @Nullable
    private final View.OnClickListener mCallback363;
    @Nullable
    private WaitFriendsMp mItem;
    /**
     * Two-way binding for the name text: when mboundView3's text changes, its current string is
     * copied into item.name. Nothing is written if there is no item or if item.name is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView = TextViewBindingAdapter.getTextString(mboundView3);
            // mItem is read once into a local, so a concurrent setItem cannot swap the item
            // between the null check and the write.
            WaitFriendsMp item = mItem;

            boolean itemNull = false;
            itemNull = (item) != (null);
            if (itemNull) {

                ObservableField<String> itemNameGet = item.name;

                boolean itemNameNull = false;
                itemNameNull = (itemNameGet) != (null);
                if (itemNameNull) {

                    itemNameGet.set(textView);
                }
            }
        }
    };
    /**
     * Same write-back as for the name, but from mboundView5 into item.companyType, again skipped
     * when the item or the field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView = TextViewBindingAdapter.getTextString(mboundView5);
            WaitFriendsMp item = mItem;

            boolean itemNull = false;
            itemNull = (item) != (null);
            if (itemNull) {

                ObservableField<String> itemCompanyTypeGet = item.companyType;

                boolean itemCompanyTypeNull = false;
                itemCompanyTypeNull = (itemCompanyTypeGet) != (null);
                if (itemCompanyTypeNull) {

                    itemCompanyTypeGet.set(textView);
                }
            }
        }
    };
    /**
     * Same write-back from mboundView6 into item.companyJob, with the same null guards.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textView = TextViewBindingAdapter.getTextString(mboundView6);
            WaitFriendsMp item = mItem;

            boolean itemNull = false;
            itemNull = (item) != (null);
            if (itemNull) {

                ObservableField<String> itemCompanyJobGet = item.companyJob;

                boolean itemCompanyJobNull = false;
                itemCompanyJobNull = (itemCompanyJobGet) != (null);
                if (itemCompanyJobNull) {

                    itemCompanyJobGet.set(textView);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public  ItemWaitFriendsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of observable slots, and it matches local field ids 0 to 6 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7);
        // Collects the 9 tagged views of the layout by index. Index 1 is the profile image and
        // indexes 0 and 2 to 8 are the mboundView fields.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's tag is cleared after mapping; only the root gets a tag again, through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImage = (CircleImageView) bindings[1];
        this.profileImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback362 = new OnClickListener(this, 1);
        mCallback363 = new OnClickListener(this, 2);
        // Must come last, after all views and callbacks exist, because the first binding pass uses
        // every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (12 == variableId) {
            setItem((WaitFriendsMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the item (null included) marks bit 0x80. That bit is in every per-field mask (0x181
     * through 0x1c0), so the next pass re-reads all seven fields from the new item and moves the
     * observable registrations over to them.
     */
    public void setItem(@Nullable WaitFriendsMp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public WaitFriendsMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCompanyType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemCompanyJob((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemIsShowVip((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeItemCompanyTypeShow((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeItemIsShowRegister((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableField, marks bit 0x1. Any other
        // id returns false so no rebind is caused.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyType(ObservableField<String> ItemCompanyType, int fieldId) {
        // Bit 0x2 feeds the mask 0x182, which refreshes mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyJob(ObservableField<String> ItemCompanyJob, int fieldId) {
        // Bit 0x4 feeds the mask 0x184, which refreshes mboundView6's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowVip(ObservableField<Integer> ItemIsShowVip, int fieldId) {
        // Bit 0x8 feeds the mask 0x188, which recomputes mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyTypeShow(ObservableField<Integer> ItemCompanyTypeShow, int fieldId) {
        // Bit 0x10 feeds the mask 0x190, which recomputes mboundView5's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowRegister(ObservableField<Integer> ItemIsShowRegister, int fieldId) {
        // Bit 0x20 feeds the mask 0x1a0, which recomputes mboundView4's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        // Bit 0x40 feeds the mask 0x1c0, which refreshes mboundView3's text. For example,
        // item.name.set("A") sets 0x40, and the next pass rewrites only the name view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemNameGet = null;
        ObservableField<String> itemName = null;
        Integer itemCompanyTypeShowGet = null;
        ObservableField<String> itemImageUrl = null;
        ObservableField<String> itemCompanyType = null;
        Integer itemIsShowRegisterGet = null;
        boolean itemCompanyTypeShowGetBoolean = false;
        ObservableField<String> itemCompanyJob = null;
        String itemImageUrlGet = null;
        int itemVISIBLEItemIsShowVipGetInt1352776448ItemGONE = 0;
        ObservableField<Integer> itemIsShowVip = null;
        String itemCompanyJobGet = null;
        Integer itemIsShowVipGet = null;
        ObservableField<Integer> itemCompanyTypeShow = null;
        boolean itemIsShowRegisterGetBoolean = false;
        ObservableField<Integer> itemIsShowRegister = null;
        WaitFriendsMp item = mItem;
        String itemCompanyTypeGet = null;
        boolean itemIsShowVipGetInt1352776448ItemVISIBLE = false;
        int itemCompanyTypeShowGetInt1460411208ItemVISIBLEItemCompanyTypeShowGetInt1460411208ItemGONE = 0;
        int itemIsShowRegisterGetInt1460411208ItemVISIBLEItemIsShowRegisterGetInt1460411208ItemGONE = 0;

        // 0x1ff covers bits 0 to 8. If none is set, no field is read and the view updates below
        // are all skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Runs when the image URL changed (0x1), the item was replaced (0x80) or everything
            // was invalidated (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                        if (item != null) {
                            // read item.imageUrl
                            itemImageUrl = item.imageUrl;
                        }
                        // Moves the slot 0 listener onto the current imageUrl field. When the item
                        // or its field is null, nothing is observed at that slot.
                        updateRegistration(0, itemImageUrl);

                        if (itemImageUrl != null) {
                            // read item.imageUrl.get()
                            itemImageUrlGet = itemImageUrl.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (item != null) {
                            // read item.companyType
                            itemCompanyType = item.companyType;
                        }
                        updateRegistration(1, itemCompanyType);

                        if (itemCompanyType != null) {
                            // read item.companyType.get()
                            itemCompanyTypeGet = itemCompanyType.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

                        if (item != null) {
                            // read item.isShowVip
                            itemIsShowVip = item.isShowVip;
                        }
                        // Observing isShowVip means that later set calls on it reach
                        // onChangeItemIsShowVip and mark bit 0x8.
                        updateRegistration(3, itemIsShowVip);

                        if (itemIsShowVip != null) {
                            // read item.isShowVip.get()
                            itemIsShowVipGet = itemIsShowVip.get();
                        }


                            // read ViewDataBinding.safeUnbox(item.isShowVip.get()) == 0
                            itemIsShowVipGetInt1352776448ItemVISIBLE = ViewDataBinding.safeUnbox(itemIsShowVipGet) == 0;
                    if((dirtyFlags & 0x188L) != 0) {
                        if(itemIsShowVipGetInt1352776448ItemVISIBLE) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(item.isShowVip.get()) == 0 ? View.VISIBLE : View.GONE
                        itemVISIBLEItemIsShowVipGetInt1352776448ItemGONE = ((itemIsShowVipGetInt1352776448ItemVISIBLE) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (item != null) {
                            // read item.companyTypeShow
                            itemCompanyTypeShow = item.companyTypeShow;
                        }
                        updateRegistration(4, itemCompanyTypeShow);

                        if (itemCompanyTypeShow != null) {
                            // read item.companyTypeShow.get()
                            itemCompanyTypeShowGet = itemCompanyTypeShow.get();
                        }


                            // read ViewDataBinding.safeUnbox(item.companyTypeShow.get()) == 0
                            itemCompanyTypeShowGetBoolean = ViewDataBinding.safeUnbox(itemCompanyTypeShowGet) == 0;
                    if((dirtyFlags & 0x190L) != 0) {
                        if(itemCompanyTypeShowGetBoolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(item.companyTypeShow.get()) == 0 ? View.VISIBLE : View.GONE
                        itemCompanyTypeShowGetInt1460411208ItemVISIBLEItemCompanyTypeShowGetInt1460411208ItemGONE = ((itemCompanyTypeShowGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (item != null) {
                            // read item.isShowRegister
                            itemIsShowRegister = item.isShowRegister;
                        }
                        updateRegistration(5, itemIsShowRegister);

                        if (itemIsShowRegister != null) {
                            // read item.isShowRegister.get()
                            itemIsShowRegisterGet = itemIsShowRegister.get();
                        }


                            // read ViewDataBinding.safeUnbox(item.isShowRegister.get()) == 0
                            itemIsShowRegisterGetBoolean = ViewDataBinding.safeUnbox(itemIsShowRegisterGet) == 0;
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(itemIsShowRegisterGetBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(item.isShowRegister.get()) == 0 ? View.VISIBLE : View.GONE
                        itemIsShowRegisterGetInt1460411208ItemVISIBLEItemIsShowRegisterGetInt1460411208ItemGONE = ((itemIsShowRegisterGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.name;
                        }
                        // Keeps the slot 6 listener on the current name field, so that an edit
                        // written back by mboundView3androidTextAttrChanged marks bit 0x40 again.
                        updateRegistration(6, itemName);

                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
            }
        }
        // The view updates below test the same masks as the reads above, so a view is only written
        // when its source value was actually recomputed in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView2.setVisibility(itemVISIBLEItemIsShowVipGetInt1352776448ItemGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        // Only a full invalidation installs the three text watchers and the two click listeners.
        // setItem alone does not reinstall them, because the callbacks read mItem when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback362);
            this.mboundView8.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView4.setVisibility(itemIsShowRegisterGetInt1460411208ItemVISIBLEItemIsShowRegisterGetInt1460411208ItemGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView5.setVisibility(itemCompanyTypeShowGetInt1460411208ItemVISIBLEItemCompanyTypeShowGetInt1460411208ItemGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemCompanyTypeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemCompanyJobGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null item or a null imageUrl passes a null URL to DataBindingTool.loadImage.
            DataBindingTool.loadImage(this.profileImage, itemImageUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 and 2 are the ones given to mCallback362 and mCallback363. A click while no
        // item is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                WaitFriendsMp item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                        // The clicked view (mboundView7) is passed through unchanged to
                        // item.cancel.
                        item.cancel(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                WaitFriendsMp item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                        // The clicked view (mboundView8) is passed through unchanged to item.ok.
                        item.ok(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ItemWaitFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaitFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout under the optional parent and returns the
        // binding it creates for the root.
        return DataBindingUtil.<ItemWaitFriendsItemBinding>inflate(inflater, R.layout.item_wait_friends_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWaitFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaitFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching it, then goes through bind, so the root
        // tag check still applies.
        return bind(inflater.inflate(R.layout.item_wait_friends_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWaitFriendsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWaitFriendsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. A view from any other layout, or one with no
        // tag, causes a RuntimeException that reports the tag it found.
        if (!"layout/item_wait_friends_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWaitFriendsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.companyType
        flag 2 (0x4L): item.companyJob
        flag 3 (0x8L): item.isShowVip
        flag 4 (0x10L): item.companyTypeShow
        flag 5 (0x20L): item.isShowRegister
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
