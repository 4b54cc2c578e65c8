/*
 * Ties one list-row layout to a RecommendFriendItemMp item, keeping its views in step with the
 * item's observable fields in both directions. Each field change, or a new item, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads only the fields whose bits are
 * set, re-registers them for change callbacks, and pushes text, visibility, the image and the
 * click command onto the views. Edits made in six text views flow back into the item's fields
 * through inverse listeners, and a click on mboundView10 calls item.addFriend. The static inflate
 * and bind methods create the binding and check that the root view carries the expected layout
 * tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Implements OnClickListener.Listener so that mCallback326 can route clicks on mboundView10 back
 * into _internalCallbackOnClick.
 */
public class ItemGroupListItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Both statics are set to null in the static block and passed to mapBindings, so the layout
     * has no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root row; executeBindings gives it the item's goFriendsDetails command through
     * DataBindingTool.onClickCommand whenever the item changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    /**
     * Visible only while item.isVip reads 0, and gone for any other value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible only while item.isShowNoAuth reads 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows item.name, and edits typed into it are written back to item.name by
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while item.isApprove reads 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Text comes from item.companyType and visibility from item.companyTypeShow, each driven by
     * its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows item.companyJob, the same text as mboundView8, and is visible only while
     * item.isShowNoAuth reads 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Copies mboundView10's current text into item.addFriends whenever the view's text changes. If
     * the item or its addFriends field is null, the edit is dropped and nothing is written. It is
     * attached only during a full rebind, when bit 0x800 is set.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.addFriends
            //         is item.addFriends.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.addFriends != null
            boolean itemAddFriendsJavaLangObjectNull = false;
            // item.addFriends
            android.databinding.ObservableField<java.lang.String> itemAddFriends = null;



            // Works on the local copy taken from mItem, so a setItem call on another thread cannot
            // swap the item between the null check and the write.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemAddFriends = item.addFriends;

                itemAddFriendsJavaLangObjectNull = (itemAddFriends) != (null);
                if (itemAddFriendsJavaLangObjectNull) {




                    itemAddFriends.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into item.name, and drops the edit when the item or its name field
     * is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;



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
    /**
     * Writes mboundView6's text into item.companyType, and drops the edit when the item or that
     * field is null.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyType
            //         is item.companyType.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.companyType != null
            boolean itemCompanyTypeJavaLangObjectNull = false;
            // item.companyType
            android.databinding.ObservableField<java.lang.String> itemCompanyType = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCompanyType = item.companyType;

                itemCompanyTypeJavaLangObjectNull = (itemCompanyType) != (null);
                if (itemCompanyTypeJavaLangObjectNull) {




                    itemCompanyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into item.company, and drops the edit when the item or that field
     * is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.company
            //         is item.company.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.company != null
            boolean itemCompanyJavaLangObjectNull = false;
            // item.company
            android.databinding.ObservableField<java.lang.String> itemCompany = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCompany = item.company;

                itemCompanyJavaLangObjectNull = (itemCompany) != (null);
                if (itemCompanyJavaLangObjectNull) {




                    itemCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into item.companyJob, and drops the edit when the item or that
     * field is null.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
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
    /**
     * Reads mboundView9's text and writes it into item.companyJob, the same field that
     * mboundView8's listener writes, so an edit in either view ends up in companyJob.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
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
    /**
     * Shows item.addFriends, and its clicks go through mCallback326 to item.addFriend.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Built in the constructor with source id 1 and attached to mboundView10 only when
     * executeBindings runs with bit 0x800 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * The bound item; it may be null, and every read of it below is guarded, so a null item leaves
     * text null and visibility flags at their defaults.
     */
    @Nullable
    private com.privera.zhuyu.mp.chat.RecommendFriendItemMp mItem;
    /**
     * Bits 0 to 9 mark single item fields as changed, bit 10 (0x400) a new item, and bit 11
     * (0x800) a full rebind. The starting value -1 sets every bit, but the constructor replaces it
     * at once through invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The 10 passed to super gives ten observable slots, matching the localFieldId values 0 to 9
     * used by updateRegistration and onFieldChange. mapBindings looks up 11 views, indexed 0 to
     * 10, which the casts below assign.
     */
    public ItemGroupListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared after lookup, so layout tags are not left on the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.profileImage.setTag(null);
        // Links the root view to this binding, which is the tag that bind and later lookups rely
        // on.
        setRootTag(root);
        // listeners
        mCallback326 = new OnClickListener(this, 1);
        // Sets only bit 0x800, which every mask in executeBindings includes, so the first pass
        // binds all views and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in. Any pending bits that get overwritten need no
     * keeping, because every update block in executeBindings also runs under 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set by field callbacks
     * that have not yet been bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted and is routed to setItem. Any other id returns false and
     * leaves the binding unchanged, and a value that is not a RecommendFriendItemMp fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.chat.RecommendFriendItemMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x400, which every item-reading mask includes, so the next pass re-reads all ten
     * fields of the new item. Bit 0x800 is not set, so listeners and mCallback326 are not attached
     * again.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.chat.RecommendFriendItemMp Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public com.privera.zhuyu.mp.chat.RecommendFriendItemMp getItem() {
        return mItem;
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Slot n maps
     * to dirty bit 1 << n, so for example slot 6 is item.company and sets 0x40. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemCompanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemIsApprove((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeItemIsVip((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeItemCompanyJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeItemAddFriends((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeItemCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeItemIsShowNoAuth((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeItemCompanyTypeShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a callback with fieldId 0 marks the field dirty and returns true. Any other fieldId
     * returns false and triggers no rebind.
     */
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCompanyType(android.databinding.ObservableField<java.lang.String> ItemCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsApprove(android.databinding.ObservableField<java.lang.Integer> ItemIsApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which the 0xc08 blocks in executeBindings test to recompute and apply
     * mboundView2's visibility.
     */
    private boolean onChangeItemIsVip(android.databinding.ObservableField<java.lang.Integer> ItemIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<java.lang.String> ItemCompanyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemAddFriends(android.databinding.ObservableField<java.lang.String> ItemAddFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCompany(android.databinding.ObservableField<java.lang.String> ItemCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, which drives both mboundView3 and mboundView9 through the 0xc80 blocks.
     */
    private boolean onChangeItemIsShowNoAuth(android.databinding.ObservableField<java.lang.Integer> ItemIsShowNoAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100, which is tested only by the 0xd00 blocks that control mboundView6's visibility.
     */
    private boolean onChangeItemCompanyTypeShow(android.databinding.ObservableField<java.lang.Integer> ItemCompanyTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200, which the 0xe00 blocks test to re-read item.name into mboundView4.
     */
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A field change that
        // arrives while the views are being updated then sets fresh bits for the next pass and is
        // not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendFriendItemMp item = mItem;
        BindingCommand itemGoFriendsDetails = null;
        java.lang.String itemImageUrlGet = null;
        java.lang.String itemCompanyTypeGet = null;
        java.lang.String itemCompanyJobGet = null;
        java.lang.String itemAddFriendsGet = null;
        java.lang.String itemCompanyGet = null;
        java.lang.String itemNameGet = null;
        int itemIsApproveGetBooleanViewVISIBLEViewGONE = 0;
        int itemIsVipGetBooleanViewVISIBLEViewGONE = 0;
        int itemIsShowNoAuthGetBoolean1ViewVISIBLEViewGONE = 0;
        int itemIsShowNoAuthGetBoolean0ViewVISIBLEViewGONE = 0;
        int itemCompanyTypeShowGetBooleanViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> itemImageUrl = null;
        ObservableField<java.lang.String> itemCompanyType = null;
        ObservableField<java.lang.Integer> itemIsApprove = null;
        ObservableField<java.lang.Integer> itemIsVip = null;
        ObservableField<java.lang.String> itemCompanyJob = null;
        ObservableField<java.lang.String> itemAddFriends = null;
        ObservableField<java.lang.String> itemCompany = null;
        ObservableField<java.lang.Integer> itemIsShowNoAuth = null;
        ObservableField<java.lang.Integer> itemCompanyTypeShow = null;
        ObservableField<java.lang.String> itemName = null;

        // 0xfff covers bits 0 to 11, every bit that can come from mDirtyFlags. A snapshot with
        // none of them set skips all item reads.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is the new-item bit plus the full-rebind bit. goFriendsDetails is not
            // observable, so it is re-read only when the item itself changes.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (item != null) {
                        // read item.goFriendsDetails
                        itemGoFriendsDetails = item.goFriendsDetails;
                    }
            }
            // Example: item.imageUrl.set(...) leads to onChangeItemImageUrl, which sets 0x1. Then
            // 0x1 & 0xc01 is non-zero, so only this block and the image block at the end run, and
            // the other fields are left alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.imageUrl;
                    }
                    // Registers slot 0 on the current imageUrl field, so that after a new item is
                    // set its field, not the old item's, reports changes.
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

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
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (item != null) {
                        // read item.isApprove
                        itemIsApprove = item.isApprove;
                    }
                    // Re-registers slot 2 on the current item's isApprove field.
                    updateRegistration(2, itemIsApprove);


                    // read ViewDataBinding.safeUnbox(item.isApprove.get()) == 0
                    boolean itemIsApproveGetBoolean = ViewDataBinding.safeUnbox(itemIsApprove != null ? itemIsApprove.get() : null) == 0;
                // Records which branch the comparison took in the local snapshot, using bits
                // 0x8000 and 0x4000 as listed in the flag mapping at the end of the file.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(itemIsApproveGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(item.isApprove.get()) == 0 ? View.VISIBLE : View.GONE
                    itemIsApproveGetBooleanViewVISIBLEViewGONE = itemIsApproveGetBoolean ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.isVip
                        itemIsVip = item.isVip;
                    }
                    // Re-registers slot 3 on the current item's isVip field.
                    updateRegistration(3, itemIsVip);


                    // read ViewDataBinding.safeUnbox(item.isVip.get()) == 0
                    boolean itemIsVipGetBoolean = ViewDataBinding.safeUnbox(itemIsVip != null ? itemIsVip.get() : null) == 0;
                if((dirtyFlags & 0xc08L) != 0) {
                    if(itemIsVipGetBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(item.isVip.get()) == 0 ? View.VISIBLE : View.GONE
                    itemIsVipGetBooleanViewVISIBLEViewGONE = itemIsVipGetBoolean ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (item != null) {
                        // read item.companyJob
                        itemCompanyJob = item.companyJob;
                    }
                    // Re-registers slot 4 on the current item's companyJob field, whose value is
                    // later written to both mboundView8 and mboundView9.
                    updateRegistration(4, itemCompanyJob);


                    if (itemCompanyJob != null) {
                        // read item.companyJob.get()
                        itemCompanyJobGet = itemCompanyJob.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.addFriends
                        itemAddFriends = item.addFriends;
                    }
                    // Re-registers slot 5 on the current item's addFriends field, shown in
                    // mboundView10.
                    updateRegistration(5, itemAddFriends);


                    if (itemAddFriends != null) {
                        // read item.addFriends.get()
                        itemAddFriendsGet = itemAddFriends.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (item != null) {
                        // read item.company
                        itemCompany = item.company;
                    }
                    updateRegistration(6, itemCompany);


                    if (itemCompany != null) {
                        // read item.company.get()
                        itemCompanyGet = itemCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read item.isShowNoAuth
                        itemIsShowNoAuth = item.isShowNoAuth;
                    }
                    // Registers slot 7 once, and the single unboxed value then drives two separate
                    // comparisons.
                    updateRegistration(7, itemIsShowNoAuth);


                    // read ViewDataBinding.safeUnbox(item.isShowNoAuth.get())
                    int itemIsShowNoAuthSafeUnbox = ViewDataBinding.safeUnbox(itemIsShowNoAuth != null ? itemIsShowNoAuth.get() : null);
                    // read ViewDataBinding.safeUnbox(item.isShowNoAuth.get()) == 1
                    boolean itemIsShowNoAuthGetBoolean1 = itemIsShowNoAuthSafeUnbox == 1;
                    // read ViewDataBinding.safeUnbox(item.isShowNoAuth.get()) == 0
                    boolean itemIsShowNoAuthGetBoolean0 = itemIsShowNoAuthSafeUnbox == 0;
                // The two comparisons record their results in separate bit pairs, 0x80000/0x40000
                // for the test against 1 and 0x2000/0x1000 for the test against 0.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(itemIsShowNoAuthGetBoolean1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(itemIsShowNoAuthGetBoolean0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(item.isShowNoAuth.get()) == 1 ? View.VISIBLE : View.GONE
                    itemIsShowNoAuthGetBoolean1ViewVISIBLEViewGONE = itemIsShowNoAuthGetBoolean1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read ViewDataBinding.safeUnbox(item.isShowNoAuth.get()) == 0 ? View.VISIBLE : View.GONE
                    itemIsShowNoAuthGetBoolean0ViewVISIBLEViewGONE = itemIsShowNoAuthGetBoolean0 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so this block runs on a full rebind, on a new item,
            // or when companyTypeShow changes.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read item.companyTypeShow
                        itemCompanyTypeShow = item.companyTypeShow;
                    }
                    // Re-registers slot 8 on the current item's companyTypeShow field.
                    updateRegistration(8, itemCompanyTypeShow);


                    // read ViewDataBinding.safeUnbox(item.companyTypeShow.get()) == 0
                    boolean itemCompanyTypeShowGetBoolean = ViewDataBinding.safeUnbox(itemCompanyTypeShow != null ? itemCompanyTypeShow.get() : null) == 0;
                if((dirtyFlags & 0xd00L) != 0) {
                    if(itemCompanyTypeShowGetBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(item.companyTypeShow.get()) == 0 ? View.VISIBLE : View.GONE
                    itemCompanyTypeShowGetBooleanViewVISIBLEViewGONE = itemCompanyTypeShowGetBoolean ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, which also covers the name field.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    // Re-registers slot 9 on the current item's name field, shown in mboundView4.
                    updateRegistration(9, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }

        // The view updates come after all reads, so each setter uses values computed in this same
        // pass. Each is guarded by the mask of the field it shows.
        if ((dirtyFlags & 0xc00L) != 0) {

            // itemGoFriendsDetails is still null when the item is null, and that null is passed on
            // as the command.
            DataBindingTool.onClickCommand(this.mboundView0, itemGoFriendsDetails, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemAddFriendsGet);
        }
        // Runs only on a full rebind, which in the shown code happens through the constructor's
        // invalidateAll. Listeners are therefore attached once rather than on every item or field
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

                this.mboundView10.setOnClickListener(mCallback326);
                // Only the after-change hook is supplied; the before, on and after text callbacks
                // are passed as null.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // mboundView2 follows item.isVip.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView2.setVisibility(itemIsVipGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Both views take their values from the same isShowNoAuth read, so they update
            // together under bit 0x80.
            this.mboundView3.setVisibility(itemIsShowNoAuthGetBoolean0ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemIsShowNoAuthGetBoolean1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemNameGet);
        }
        // mboundView5 follows item.isApprove.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView5.setVisibility(itemIsApproveGetBooleanViewVISIBLEViewGONE);
        }
        // Visibility and text of mboundView6 use different bits, 0x100 and 0x2. A companyType
        // change does not touch visibility, and the reverse also holds.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView6.setVisibility(itemCompanyTypeShowGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemCompanyTypeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, itemCompanyGet);
        }
        // One companyJob value is written to two views, so a change in that field updates both
        // mboundView8 and mboundView9.
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemCompanyJobGet);
            TextViewBindingAdapter.setText(this.mboundView9, itemCompanyJobGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The profile image is reloaded only when imageUrl, the item or a full rebind marks it
            // dirty.
            DataBindingTool.loadImageResize(this.profileImage, itemImageUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;




        // item != null
        boolean itemJavaLangObjectNull = (item) != (null);
        // Clicks with no bound item are ignored.
        if (itemJavaLangObjectNull) {




            // sourceId is not checked, since mCallback326 is the only callback, and the clicked
            // view is passed on to the item.
            item.addFriend(callbackArg_0);
        }
    }

    /**
     * Uses the default binding component and forwards to the four-argument inflate.
     */
    @NonNull
    public static com.privera.zhuyu.databinding.ItemGroupListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }



    /**
     * Inflates the row layout into the optional parent, attaching it only when attachToRoot is
     * true, and returns the binding that DataBindingUtil creates.
     */
    @NonNull
    public static com.privera.zhuyu.databinding.ItemGroupListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.privera.zhuyu.databinding.ItemGroupListItemBinding)android.databinding.DataBindingUtil.<ItemGroupListItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.item_group_list_item, root, attachToRoot, bindingComponent);
    }



    /**
     * Uses the default binding component and has no parent.
     */
    @NonNull
    public static com.privera.zhuyu.databinding.ItemGroupListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and no attach, then goes through bind, so the tag check runs on the
     * new root.
     */
    @NonNull
    public static com.privera.zhuyu.databinding.ItemGroupListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.item_group_list_item, null, false), bindingComponent);
    }


    /**
     * Wraps an already inflated view using the default binding component.
     */
    @NonNull
    public static com.privera.zhuyu.databinding.ItemGroupListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static com.privera.zhuyu.databinding.ItemGroupListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag "layout/item_group_list_item_0". A view from any
        // other layout, or one with no tag, throws a RuntimeException that reports the tag
        // actually found.
        if (!"layout/item_group_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGroupListItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.companyType
        flag 2 (0x4L): item.isApprove
        flag 3 (0x8L): item.isVip
        flag 4 (0x10L): item.companyJob
        flag 5 (0x20L): item.addFriends
        flag 6 (0x40L): item.company
        flag 7 (0x80L): item.isShowNoAuth
        flag 8 (0x100L): item.companyTypeShow
        flag 9 (0x200L): item.name
        flag 10 (0x400L): item
        flag 11 (0x800L): null
        flag 12 (0x1000L): item.isShowNoAuth.get() == 0 false
        flag 13 (0x2000L): item.isShowNoAuth.get() == 0 true
        flag 14 (0x4000L): item.isApprove.get() == 0 false
        flag 15 (0x8000L): item.isApprove.get() == 0 true
        flag 16 (0x10000L): item.isVip.get() == 0 false
        flag 17 (0x20000L): item.isVip.get() == 0 true
        flag 18 (0x40000L): item.isShowNoAuth.get() == 1 false
        flag 19 (0x80000L): item.isShowNoAuth.get() == 1 true
        flag 20 (0x100000L): item.companyTypeShow.get() == 0 false
        flag 21 (0x200000L): item.companyTypeShow.get() == 0 true
    flag mapping end*/
}
