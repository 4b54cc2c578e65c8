/*
 * Binds one list row's views to a RecommendFriendItemMp held in mItem, and writes text that a user
 * edits back into that item. Each observable field of the item has one bit in mDirtyFlags.
 * setItem, invalidateAll and the onChange handlers set bits and ask for a rebind. executeBindings
 * later takes and clears the bits, reads only the affected fields and pushes text, image,
 * visibility and click handling into the eleven bound views. A click on mboundView10 comes back
 * through _internalCallbackOnClick into item.addFriend, and the static inflate and bind methods
 * are the ways to create an instance.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener interface so that a click on mboundView10 lands in
 * _internalCallbackOnClick with the clicked view.
 */
public class ItemExpandRelationItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root row container; executeBindings attaches item.goFriendsDetails to it as its click
     * command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the image whose URL is item.imageUrl, loaded through DataBindingTool.loadImageResize.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * Shows item.addFriends and is visible only when item.addFriendsShow is 0. It is the only view
     * with a click listener, and its edits are written back to addFriends.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only when item.isVip unboxes to 0, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible only when item.isShowNoAuth is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows item.name and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only when item.isApprove unboxes to 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows item.companyType as text, with its visibility driven separately by
     * item.companyTypeShow being 0.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows item.company and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows item.companyJob and writes edits back to it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Also shows item.companyJob, but it is visible only when item.isShowNoAuth is 1, so it and
     * mboundView3 are never both visible.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener for mboundView10, created once in the constructor with source id 1 and
     * installed only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * The bound row model. It may be null, in which case every text reads as null and every
     * visibility check sees 0.
     */
    @Nullable
    private com.privera.zhuyu.mp.chat.RecommendFriendItemMp mItem;
    /**
     * Two-way path for mboundView10: when its text changes, the current text is copied into
     * item.addFriends. That set then fires onChangeItemAddFriends and a rebind of the same text.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.addFriends.get()
            //         is item.addFriends.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // With no item, or no addFriends field on it, the edit is dropped and nothing is
            // stored.
            if (item != null) {
                // item.addFriends
                android.databinding.ObservableField<java.lang.String> itemAddFriends = item.addFriends;
                if (itemAddFriends != null) {
                    itemAddFriends.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edited text from mboundView4 into item.name, and does nothing if the item or field is
     * null.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            if (item != null) {
                // item.name
                android.databinding.ObservableField<java.lang.String> itemName = item.name;
                if (itemName != null) {
                    itemName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edited text from mboundView6 into item.companyType.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyType.get()
            //         is item.companyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            if (item != null) {
                // item.companyType
                android.databinding.ObservableField<java.lang.String> itemCompanyType = item.companyType;
                if (itemCompanyType != null) {
                    itemCompanyType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edited text from mboundView7 into item.company.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.company.get()
            //         is item.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            if (item != null) {
                // item.company
                android.databinding.ObservableField<java.lang.String> itemCompany = item.company;
                if (itemCompany != null) {
                    itemCompany.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies edited text from mboundView8 into item.companyJob.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob.get()
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            if (item != null) {
                // item.companyJob
                android.databinding.ObservableField<java.lang.String> itemCompanyJob = item.companyJob;
                if (itemCompanyJob != null) {
                    itemCompanyJob.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Also writes to item.companyJob, so an edit in either mboundView8 or mboundView9 ends up in
     * the same field and is then re-rendered into both views.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob.get()
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            if (item != null) {
                // item.companyJob
                android.databinding.ObservableField<java.lang.String> itemCompanyJob = item.companyJob;
                if (itemCompanyJob != null) {
                    itemCompanyJob.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x400 mark observable fields 0 to 10 (imageUrl, companyType, isApprove,
     * isVip, companyJob, addFriends, addFriendsShow, company, isShowNoAuth, companyTypeShow,
     * name). 0x800 marks a new item and 0x1000 a full rebind. The initial -1 has every bit set
     * until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1;

    /**
     * Wires this binding to a root view that is already inflated and must carry the layout's tags.
     */
    public ItemExpandRelationItemBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 11);
        // Collects the 11 tagged views into an array indexed 0 to 10, and each cast below must
        // match the view type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so each
        // view's tag slot is left empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Tags the root with this binding, which is how DataBindingUtil can later find the binding
        // again from the view.
        setRootTag(root);
        // listeners
        mCallback114 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only 0x1000 set, so every masked block runs once and the
        // listeners get attached.
        invalidateAll();
    }

    /**
     * Forces every view to be refreshed and the listeners to be reinstalled on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 is included in every mask tested in
                // executeBindings, so any earlier bits are covered anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which is what clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by DataBindingUtil or adapters holding only a variable id; only id 12
     * maps to the item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than 12 leaves the binding untouched and returns false so the caller knows
        // the variable was not set.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.chat.RecommendFriendItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the row model. The new item's fields are registered for change tracking only in the
     * next executeBindings.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.chat.RecommendFriendItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x800 is part of every item mask (0x1800 plus the field bit), so a new item makes
            // every field block re-read and re-register.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 12, the item, changed.
        notifyPropertyChanged(12);
        // Requests a pass rather than running it now, so several changes made before it runs are
        // applied together.
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.chat.RecommendFriendItemMp getItem() {
        return mItem;
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, which picks the handler and the dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot outside 0 to 10 returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCompanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsApprove((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemIsVip((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemCompanyJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemAddFriends((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAddFriendsShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemIsShowNoAuth((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemCompanyTypeShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set. Any other id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks imageUrl dirty. The caller requests the rebind only after this returns
                    // true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers: companyType maps to bit 0x2.
     */
    private boolean onChangeItemCompanyType(android.databinding.ObservableField<java.lang.String> ItemCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isApprove maps to bit 0x4, which drives mboundView5's visibility.
     */
    private boolean onChangeItemIsApprove(android.databinding.ObservableField<java.lang.Integer> ItemIsApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isVip maps to bit 0x8, which drives mboundView2's visibility.
     */
    private boolean onChangeItemIsVip(android.databinding.ObservableField<java.lang.Integer> ItemIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyJob maps to bit 0x10, which refreshes both mboundView8 and mboundView9.
     */
    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<java.lang.String> ItemCompanyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * addFriends maps to bit 0x20.
     */
    private boolean onChangeItemAddFriends(android.databinding.ObservableField<java.lang.String> ItemAddFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * addFriendsShow maps to bit 0x40, which controls mboundView10's visibility.
     */
    private boolean onChangeItemAddFriendsShow(android.databinding.ObservableField<java.lang.Integer> ItemAddFriendsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * company maps to bit 0x80.
     */
    private boolean onChangeItemCompany(android.databinding.ObservableField<java.lang.String> ItemCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowNoAuth maps to bit 0x100, one bit that flips both mboundView3 and mboundView9.
     */
    private boolean onChangeItemIsShowNoAuth(android.databinding.ObservableField<java.lang.Integer> ItemIsShowNoAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyTypeShow maps to bit 0x200.
     */
    private boolean onChangeItemCompanyTypeShow(android.databinding.ObservableField<java.lang.Integer> ItemCompanyTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * name maps to bit 0x400.
     */
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It reads the dirty model values first and writes the views
     * afterwards, and each part is gated by the dirty bits that affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under one lock. A change arriving during this pass sets a
        // fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read item
        com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
        // read item.goFriendsDetails
        me.goldze.mvvmhabit.binding.command.BindingCommand itemGoFriendsDetails = null;
        // read item.imageUrl.get()
        java.lang.String itemImageUrlGet = null;
        // read item.companyType.get()
        java.lang.String itemCompanyTypeGet = null;
        // read item.companyJob.get()
        java.lang.String itemCompanyJobGet = null;
        // read item.addFriends.get()
        java.lang.String itemAddFriendsGet = null;
        // read item.company.get()
        java.lang.String itemCompanyGet = null;
        // read item.name.get()
        java.lang.String itemNameGet = null;
        // read safeUnbox(item.isApprove.get()) == 0 ? View.VISIBLE : View.GONE
        int itemIsApproveGetIntView = 0;
        // read safeUnbox(item.isVip.get()) == 0 ? View.VISIBLE : View.GONE
        int itemIsVipGetIntView = 0;
        // read safeUnbox(item.addFriendsShow.get()) == 0 ? View.VISIBLE : View.GONE
        int itemAddFriendsShowGetIntView = 0;
        // read safeUnbox(item.isShowNoAuth.get()) == 1 ? View.VISIBLE : View.GONE
        int itemIsShowNoAuthGetInt1View = 0;
        // read safeUnbox(item.isShowNoAuth.get()) == 0 ? View.VISIBLE : View.GONE
        int itemIsShowNoAuthGetInt0View = 0;
        // read safeUnbox(item.companyTypeShow.get()) == 0 ? View.VISIBLE : View.GONE
        int itemCompanyTypeShowGetIntView = 0;

        // 0x1fff covers bits 0 to 12. When no field, item or full-rebind bit is set, the reads are
        // skipped and every value stays at its null or 0 default.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // goFriendsDetails is a plain field, not observable, so it is re-read only when the
            // item changes or on a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (item != null) {
                    // read item.goFriendsDetails
                    itemGoFriendsDetails = item.goFriendsDetails;
                }
            }
            // Example: after item.imageUrl.set, only 0x1 is set, so 0x1 & 0x1801 is nonzero and
            // this block runs, while blocks such as 0x1802 are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read item.imageUrl
                android.databinding.ObservableField<java.lang.String> itemImageUrl = null;
                if (item != null) {
                    itemImageUrl = item.imageUrl;
                }
                // Moves the listener for slot 0 to the current imageUrl field. With a null item
                // this passes null, which removes the old registration so a replaced item no
                // longer triggers rebinds.
                updateRegistration(0, itemImageUrl);

                if (itemImageUrl != null) {
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                // read item.companyType
                android.databinding.ObservableField<java.lang.String> itemCompanyType = null;
                if (item != null) {
                    itemCompanyType = item.companyType;
                }
                updateRegistration(1, itemCompanyType);

                if (itemCompanyType != null) {
                    itemCompanyTypeGet = itemCompanyType.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                // read item.isApprove
                android.databinding.ObservableField<java.lang.Integer> itemIsApprove = null;
                if (item != null) {
                    itemIsApprove = item.isApprove;
                }
                updateRegistration(2, itemIsApprove);

                // safeUnbox turns a null Integer into 0, so a missing item or value counts as 0
                // and shows mboundView5.
                boolean itemIsApproveGetInt0 = (android.databinding.ViewDataBinding.safeUnbox((itemIsApprove != null) ? itemIsApprove.get() : null)) == (0);
                if(itemIsApproveGetInt0) {
                        // These higher bits exist only in this local copy and mark which branch
                        // the comparison took; mDirtyFlags never receives them.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // Any value other than 0, such as 1 or 2, yields GONE.
                itemIsApproveGetIntView = (itemIsApproveGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                // read item.isVip
                android.databinding.ObservableField<java.lang.Integer> itemIsVip = null;
                if (item != null) {
                    itemIsVip = item.isVip;
                }
                updateRegistration(3, itemIsVip);

                // Same rule for isVip: null or 0 means VISIBLE, anything else GONE.
                boolean itemIsVipGetInt0 = (android.databinding.ViewDataBinding.safeUnbox((itemIsVip != null) ? itemIsVip.get() : null)) == (0);
                if(itemIsVipGetInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                itemIsVipGetIntView = (itemIsVipGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // read item.companyJob
                android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
                if (item != null) {
                    itemCompanyJob = item.companyJob;
                }
                updateRegistration(4, itemCompanyJob);

                if (itemCompanyJob != null) {
                    itemCompanyJobGet = itemCompanyJob.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                // read item.addFriends
                android.databinding.ObservableField<java.lang.String> itemAddFriends = null;
                if (item != null) {
                    itemAddFriends = item.addFriends;
                }
                updateRegistration(5, itemAddFriends);

                if (itemAddFriends != null) {
                    itemAddFriendsGet = itemAddFriends.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                // read item.addFriendsShow
                android.databinding.ObservableField<java.lang.Integer> itemAddFriendsShow = null;
                if (item != null) {
                    itemAddFriendsShow = item.addFriendsShow;
                }
                updateRegistration(6, itemAddFriendsShow);

                // addFriendsShow of 0 or null shows mboundView10, any other value hides it.
                boolean itemAddFriendsShowGetInt0 = (android.databinding.ViewDataBinding.safeUnbox((itemAddFriendsShow != null) ? itemAddFriendsShow.get() : null)) == (0);
                if(itemAddFriendsShowGetInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                itemAddFriendsShowGetIntView = (itemAddFriendsShowGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // read item.company
                android.databinding.ObservableField<java.lang.String> itemCompany = null;
                if (item != null) {
                    itemCompany = item.company;
                }
                updateRegistration(7, itemCompany);

                if (itemCompany != null) {
                    itemCompanyGet = itemCompany.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                // read item.isShowNoAuth
                android.databinding.ObservableField<java.lang.Integer> itemIsShowNoAuth = null;
                if (item != null) {
                    itemIsShowNoAuth = item.isShowNoAuth;
                }
                updateRegistration(8, itemIsShowNoAuth);

                // Unboxed once and compared twice. Value 0 shows only mboundView3, 1 shows only
                // mboundView9, and any other value such as 2 hides both.
                int itemIsShowNoAuthGetInt = android.databinding.ViewDataBinding.safeUnbox((itemIsShowNoAuth != null) ? itemIsShowNoAuth.get() : null);
                boolean itemIsShowNoAuthGetInt1 = (itemIsShowNoAuthGetInt) == (1);
                boolean itemIsShowNoAuthGetInt0 = (itemIsShowNoAuthGetInt) == (0);
                if(itemIsShowNoAuthGetInt1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if(itemIsShowNoAuthGetInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                itemIsShowNoAuthGetInt1View = (itemIsShowNoAuthGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                itemIsShowNoAuthGetInt0View = (itemIsShowNoAuthGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                // read item.companyTypeShow
                android.databinding.ObservableField<java.lang.Integer> itemCompanyTypeShow = null;
                if (item != null) {
                    itemCompanyTypeShow = item.companyTypeShow;
                }
                updateRegistration(9, itemCompanyTypeShow);

                // companyTypeShow of 0 or null makes mboundView6 visible, otherwise GONE.
                boolean itemCompanyTypeShowGetInt0 = (android.databinding.ViewDataBinding.safeUnbox((itemCompanyTypeShow != null) ? itemCompanyTypeShow.get() : null)) == (0);
                if(itemCompanyTypeShowGetInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                itemCompanyTypeShowGetIntView = (itemCompanyTypeShowGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Reached when name (0x400), a new item (0x800) or a full rebind (0x1000) is marked.
            if ((dirtyFlags & 0x1c00L) != 0) {
                // read item.name
                android.databinding.ObservableField<java.lang.String> itemName = null;
                if (item != null) {
                    itemName = item.name;
                }
                updateRegistration(10, itemName);

                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
        }
        // Reattaches the click command whenever the item changes. A null item passes a null
        // command.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView0, itemGoFriendsDetails, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The URL may be null when there is no item or no imageUrl; loadImageResize receives
            // it as is.
            com.privera.zhuyu.util.DataBindingTool.loadImageResize(this.mboundView1, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // A null addFriends value is passed on to setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAddFriendsGet);
        }
        // Tested on 0x1000 alone, so the click listener and all six text watchers are installed
        // only on a full rebind, not each time the item changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Sends clicks to mCallback114, which forwards them to _internalCallbackOnClick.
            this.mboundView10.setOnClickListener(mCallback114);
            // Only the inverse-binding listener is given. Text changes on the view then call
            // mboundView10androidTextAttrChanged, which writes into addFriends.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Listeners for views 4, 6, 7, 8 and 9 are installed the same way, each writing into
            // its own field as set above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // mboundView10's visibility follows addFriendsShow independently of its text, which is
            // set from addFriends under bit 0x20.
            this.mboundView10.setVisibility(itemAddFriendsShowGetIntView);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView2.setVisibility(itemIsVipGetIntView);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Both views come from the same 0x100 bit, so they always change together.
            this.mboundView3.setVisibility(itemIsShowNoAuthGetInt0View);
            this.mboundView9.setVisibility(itemIsShowNoAuthGetInt1View);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Sets the name text. The name watcher may fire, and if the text equals the stored
            // value the set call causes no further change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNameGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView5.setVisibility(itemIsApproveGetIntView);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Text and visibility of mboundView6 are gated separately, so a change to companyType
            // alone leaves its visibility as it was.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCompanyTypeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView6.setVisibility(itemCompanyTypeShowGetIntView);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCompanyGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Both views get the same companyJob string, so they always display the same text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCompanyJobGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCompanyJobGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Reads mItem once into a local, so the null check and the call use the same object even
        // if setItem runs on another thread.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // The clicked view is passed to addFriend. sourceId is not checked because only one
            // callback, id 1, exists, and a null item makes the click do nothing.
            item.addFriend(callbackArg_0);
        }
    }
    /**
     * Inflates with the default DataBindingComponent, and attachToRoot decides whether the row is
     * added to root.
     */
    @NonNull
    public static ItemExpandRelationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpandRelationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout and returns its binding. The layout must be
        // item_expand_relation_item or the cast fails.
        return android.databinding.DataBindingUtil.<ItemExpandRelationItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.item_expand_relation_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the row is not attached anywhere.
     */
    @NonNull
    public static ItemExpandRelationItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpandRelationItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent and false means no parent layout params are applied, and bind then
        // checks the root tag.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.item_expand_relation_item, null, false), bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static ItemExpandRelationItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExpandRelationItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with a null tag,
        // raises a RuntimeException naming the tag found.
        if (!"layout/item_expand_relation_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor runs mapBindings and invalidateAll, so the first rebind is already
        // scheduled when this returns.
        return new ItemExpandRelationItemBinding(bindingComponent, view);
    }
}
