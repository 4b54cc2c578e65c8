/*
 * Binds one row of a recommended-friend list to a RecommendFriendItemMp: ten observable fields on
 * the item feed text, visibility and a profile image into the row's views, and six text views
 * write their text back into item fields. setItem and onFieldChange each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and refreshes only the views whose bits are set. The text watchers and the click listener on
 * view 8 are installed only when the full-invalidation bit 0x800 is set, which the constructor
 * does through invalidateAll.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Holds the row's views, the current item and a bit set of pending changes; as
 * OnClickListener.Listener it receives the click on view 8 through _internalCallbackOnClick. Flag
 * bits 0 to 9 match the ten observable item fields, bit 10 the item itself and bit 11 a full
 * invalidation, as listed in the flag mapping at the end of the class.
 */
public class ChatFriendRecommendListItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no views are looked up by id; every bound view is found through its binding tag
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Called when the text of view 10 changes: reads its current text and stores it into
     * item.companyJob. Nothing is written when the item or that field is null, so an edit made
     * before setItem is simply lost.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob.get()
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
            // item.companyJob != null
            boolean itemCompanyJobJavaLangObjectNull = false;



            // The item is read once into a local, so a concurrent setItem cannot swap it between
            // the null check and the write.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCompanyJob = item.companyJob;

                itemCompanyJobJavaLangObjectNull = (itemCompanyJob) != (null);
                if (itemCompanyJobJavaLangObjectNull) {




                    // Setting the field makes it notify its observers, and this binding is one of
                    // them, so bit 0x10 is set and both view 9 and view 10 are refreshed on the
                    // next rebind.
                    itemCompanyJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of view 4 into item.name when the item and that field are both present;
     * otherwise the edit is dropped.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {




                    // The write notifies through registration slot 9, marking bit 0x200, so view 4
                    // is rebound with the value it already shows.
                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of view 6 into item.companyType, skipping the write if the item or the field
     * is null.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyType.get()
            //         is item.companyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyType
            android.databinding.ObservableField<java.lang.String> itemCompanyType = null;
            // item.companyType != null
            boolean itemCompanyTypeJavaLangObjectNull = false;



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
     * Copies the text of view 7 into item.company, skipping the write if the item or the field is
     * null.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.company.get()
            //         is item.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item.company != null
            boolean itemCompanyJavaLangObjectNull = false;
            // item.company
            android.databinding.ObservableField<java.lang.String> itemCompany = null;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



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
     * Copies the text of view 8 into item.addFriends; the same view also carries the click
     * listener that calls item.addFriend.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.addFriends.get()
            //         is item.addFriends.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.addFriends != null
            boolean itemAddFriendsJavaLangObjectNull = false;
            // item.addFriends
            android.databinding.ObservableField<java.lang.String> itemAddFriends = null;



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
     * Copies the text of view 9 into item.companyJob, the same field view 10 writes, so an edit in
     * either view reaches both views after the next rebind.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob.get()
            //         is item.companyJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows item.companyJob, the same value as view 9.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only while item.isVip reads 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible only while item.isShowNoAuth reads 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows item.name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while item.isApprove reads 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows item.companyType; its visibility follows item.companyTypeShow.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows item.company.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows item.addFriends and forwards taps to item.addFriend.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows item.companyJob, the same value as view 10.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The only view exposed publicly; it receives item.imageUrl through
     * DataBindingTool.loadImageRealResize.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.chat.RecommendFriendItemMp mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Binds an already inflated row; the bind method rejects a view whose tag does not match this
     * layout before calling this constructor.
     */
    public ChatFriendRecommendListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of observable registration slots, 0 to 9, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 10);
        // Collects the eleven tagged views of the layout into an array indexed 0 to 10, matching
        // the casts below; index 1 is the profile image.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag once the view has been located, so the tag no longer marks it for
        // lookup.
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
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback341 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // watchers and listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800 alone, and that is enough for a full refresh: every
     * mask checked in executeBindings contains 0x800; for example 0x800 & 0xc01 = 0x800, which is
     * non-zero, so the image branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit from setItem, a field change or invalidateAll has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 12, the id setItem also notifies; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.chat.RecommendFriendItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item and sets bit 0x400. Every field branch in executeBindings includes that
     * bit, so all ten fields are re-read and re-registered against the new item.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.chat.RecommendFriendItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Announces the change under the same id 12 that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.chat.RecommendFriendItemMp getItem() {
        return mItem;
    }

    /**
     * Routes a change notification by registration slot: slots 0 to 9 are the ones executeBindings
     * assigns to the ten item fields through updateRegistration. An unknown slot returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeItemCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemIsShowNoAuth((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemCompanyTypeShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own flag only when fieldId is 0, the id a whole-field change carries,
     * and returns true so a rebind follows. For any other fieldId it returns false and nothing is
     * marked. The handlers below differ only in the bit they set.
     */
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyType(android.databinding.ObservableField<java.lang.String> ItemCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsApprove(android.databinding.ObservableField<java.lang.Integer> ItemIsApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVip(android.databinding.ObservableField<java.lang.Integer> ItemIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<java.lang.String> ItemCompanyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddFriends(android.databinding.ObservableField<java.lang.String> ItemAddFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompany(android.databinding.ObservableField<java.lang.String> ItemCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowNoAuth(android.databinding.ObservableField<java.lang.Integer> ItemIsShowNoAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyTypeShow(android.databinding.ObservableField<java.lang.Integer> ItemCompanyTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: reads each dirty field from the current item,
     * re-registers it, derives the visibility values, then writes the views, so each view is
     * touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes them inside one lock, so a change arriving during this
        // pass sets a fresh bit and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.companyType.get()
        java.lang.String itemCompanyTypeGet = null;
        // item.addFriends.get()
        java.lang.String itemAddFriendsGet = null;
        // item.companyType
        android.databinding.ObservableField<java.lang.String> itemCompanyType = null;
        // item.isShowNoAuth.get()
        java.lang.Integer itemIsShowNoAuthGet = null;
        // item
        com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
        // item.imageUrl.get()
        java.lang.String itemImageUrlGet = null;
        // item.name.get()
        java.lang.String itemNameGet = null;
        // item.companyTypeShow
        android.databinding.ObservableField<java.lang.Integer> itemCompanyTypeShow = null;
        // item.companyTypeShow.get()
        java.lang.Integer itemCompanyTypeShowGet = null;
        // item.companyJob.get()
        java.lang.String itemCompanyJobGet = null;
        // item.isApprove.get()
        java.lang.Integer itemIsApproveGet = null;
        // item.name
        android.databinding.ObservableField<java.lang.String> itemName = null;
        // item.isVip.get()
        java.lang.Integer itemIsVipGet = null;
        // item.isVip
        android.databinding.ObservableField<java.lang.Integer> itemIsVip = null;
        // item.company
        android.databinding.ObservableField<java.lang.String> itemCompany = null;
        // item.isApprove
        android.databinding.ObservableField<java.lang.Integer> itemIsApprove = null;
        // item.companyJob
        android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
        // item.isShowNoAuth
        android.databinding.ObservableField<java.lang.Integer> itemIsShowNoAuth = null;
        // item.imageUrl
        android.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        // item.addFriends
        android.databinding.ObservableField<java.lang.String> itemAddFriends = null;
        java.lang.String itemCompanyGet = null;
        int ItemCompanyTypeShowVISIBLEGONE = 0;
        boolean itemIsShowNoAuthGetInt1 = false;
        int ItemIsApproveVISIBLEGONE = 0;
        boolean itemIsApproveGetInt1 = false;
        boolean itemCompanyTypeShowGetInt1 = false;
        BindingCommand ItemGoFriendsDetailsCommand = null;
        int ItemIsShowNoAuthVISIBLEGONE = 0;
        boolean itemIsVipGetInt1 = false;
        int ItemIsVipVISIBLEGONE = 0;

        // 0xfff covers bits 0 to 11, which are all the bits that can be stored in mDirtyFlags;
        // bits 12 and above exist only in the local copy set further down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The click command depends only on the item, so it is read when the item changed
            // (0x400) or on a full refresh (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (item != null) {
                        // read item.goFriendsDetails
                        ItemGoFriendsDetailsCommand = item.goFriendsDetails;
                    }
            }
            // Runs when imageUrl changed (0x1), the item changed or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.imageUrl;
                    }
                    // Called even when the field is null, so slot 0 drops its listener on the
                    // previous item's field and then observes the new one, if any.
                    updateRegistration(0, itemImageUrl);


                // A null item or a null field leaves the URL null, and that null is still passed
                // to loadImageRealResize.
                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            // Runs when companyType, the item or everything is dirty; re-registers slot 1 before
            // reading the value.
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
            // view 5 is visible only while isApprove is 0. safeUnbox turns a null Integer into 0,
            // so a missing item or field also yields VISIBLE; for example, isApprove = 1 yields
            // GONE.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (item != null) {
                        // read item.isApprove
                        itemIsApprove = item.isApprove;
                    }
                    updateRegistration(2, itemIsApprove);


                if (itemIsApprove != null) {
                    // read item.isApprove.get()
                    itemIsApproveGet = itemIsApprove.get();
                }


                    // read safeUnbox(item.isApprove.get()) == 0
                    itemIsApproveGetInt1 = android.databinding.ViewDataBinding.safeUnbox(itemIsApproveGet) == 0;
                // Records which branch was taken in the local copy only (bit 15 when the value is
                // 0, bit 14 otherwise); these bits are never written back to mDirtyFlags.
                if((dirtyFlags& 0xc04L) != 0) {
                    if(itemIsApproveGetInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(item.isApprove.get()) == 0 ? View.VISIBLE : View.GONE
                    ItemIsApproveVISIBLEGONE = ((itemIsApproveGetInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // Same rule for view 2 and isVip in slot 3: 0 or null gives VISIBLE, any other number
            // gives GONE.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (item != null) {
                        // read item.isVip
                        itemIsVip = item.isVip;
                    }
                    updateRegistration(3, itemIsVip);


                if (itemIsVip != null) {
                    // read item.isVip.get()
                    itemIsVipGet = itemIsVip.get();
                }


                    // read safeUnbox(item.isVip.get()) == 0
                    itemIsVipGetInt1 = android.databinding.ViewDataBinding.safeUnbox(itemIsVipGet) == 0;
                // Branch bits 17 and 16 likewise stay in the local flags.
                if((dirtyFlags& 0xc08L) != 0) {
                    if(itemIsVipGetInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(item.isVip.get()) == 0 ? View.VISIBLE : View.GONE
                    ItemIsVipVISIBLEGONE = ((itemIsVipGetInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // The companyJob value read here feeds two views, 9 and 10, in the write phase below.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (item != null) {
                        // read item.companyJob
                        itemCompanyJob = item.companyJob;
                    }
                    updateRegistration(4, itemCompanyJob);


                if (itemCompanyJob != null) {
                    // read item.companyJob.get()
                    itemCompanyJobGet = itemCompanyJob.get();
                }
            }
            // Slot 5 follows addFriends, the text of view 8.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (item != null) {
                        // read item.addFriends
                        itemAddFriends = item.addFriends;
                    }
                    updateRegistration(5, itemAddFriends);


                if (itemAddFriends != null) {
                    // read item.addFriends.get()
                    itemAddFriendsGet = itemAddFriends.get();
                }
            }
            // Slot 6 follows company, the text of view 7.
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
            // Same rule for view 3 and isShowNoAuth in slot 7: 0 or null shows it, any other value
            // hides it.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (item != null) {
                        // read item.isShowNoAuth
                        itemIsShowNoAuth = item.isShowNoAuth;
                    }
                    updateRegistration(7, itemIsShowNoAuth);


                if (itemIsShowNoAuth != null) {
                    // read item.isShowNoAuth.get()
                    itemIsShowNoAuthGet = itemIsShowNoAuth.get();
                }


                    // read safeUnbox(item.isShowNoAuth.get()) == 0
                    itemIsShowNoAuthGetInt1 = android.databinding.ViewDataBinding.safeUnbox(itemIsShowNoAuthGet) == 0;
                if((dirtyFlags& 0xc80L) != 0) {
                    if(itemIsShowNoAuthGetInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(item.isShowNoAuth.get()) == 0 ? View.VISIBLE : View.GONE
                    ItemIsShowNoAuthVISIBLEGONE = ((itemIsShowNoAuthGetInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd00 is 0x100 (companyTypeShow) plus the item and full-refresh bits; the result
            // controls only the visibility of view 6, not its text.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (item != null) {
                        // read item.companyTypeShow
                        itemCompanyTypeShow = item.companyTypeShow;
                    }
                    updateRegistration(8, itemCompanyTypeShow);


                if (itemCompanyTypeShow != null) {
                    // read item.companyTypeShow.get()
                    itemCompanyTypeShowGet = itemCompanyTypeShow.get();
                }


                    // read safeUnbox(item.companyTypeShow.get()) == 0
                    itemCompanyTypeShowGetInt1 = android.databinding.ViewDataBinding.safeUnbox(itemCompanyTypeShowGet) == 0;
                // Branch bits 19 and 18 stay in the local flags, like the ones above.
                if((dirtyFlags& 0xd00L) != 0) {
                    if(itemCompanyTypeShowGetInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(item.companyTypeShow.get()) == 0 ? View.VISIBLE : View.GONE
                    ItemCompanyTypeShowVISIBLEGONE = ((itemCompanyTypeShowGetInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe00 is 0x200 (name) plus the item and full-refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(9, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null item the command is null, and the root view's click handling receives
            // that null.
            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView0, ItemGoFriendsDetailsCommand, false);
        }
        // A change to companyJob rewrites both views that show it.
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCompanyJobGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCompanyJobGet);
        }
        // Watchers and the view 8 click listener are attached only on a full invalidation. setItem
        // alone does not reattach them, but they read mItem when they fire, so they still reach
        // the current item.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Taps on view 8 go through mCallback341 to _internalCallbackOnClick.
            this.mboundView8.setOnClickListener(mCallback341);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Applies the isVip-derived visibility to view 2.
            this.mboundView2.setVisibility(ItemIsVipVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Applies the isShowNoAuth-derived visibility to view 3.
            this.mboundView3.setVisibility(ItemIsShowNoAuthVISIBLEGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Applies the isApprove-derived visibility to view 5.
            this.mboundView5.setVisibility(ItemIsApproveVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Text and visibility of view 6 have separate masks, so either can update without the
            // other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCompanyTypeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Driven by companyTypeShow, not by the text value.
            this.mboundView6.setVisibility(ItemCompanyTypeShowVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCompanyGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemAddFriendsGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Runs for an imageUrl change, a new item or a full refresh, passing a null URL when
            // the item or the field is missing.
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.profileImage, itemImageUrlGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item is read once into a local; a tap while no item is bound is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // Hands the tapped view to the item; sourceId is not consulted because this class
            // registers only one click callback.
            item.addFriend(callbackArg_0);
        }
    }

    /**
     * Inflates the row with the default binding component.
     */
    @NonNull
    public static ChatFriendRecommendListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatFriendRecommendListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout under the given parent, optionally attaching it,
        // and returns its binding.
        return (ChatFriendRecommendListItemBinding)android.databinding.DataBindingUtil.<ChatFriendRecommendListItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.chat_friend_recommend_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatFriendRecommendListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates the row without a parent, using the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatFriendRecommendListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then binds the resulting view, which goes
        // through the tag check in bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.chat_friend_recommend_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static ChatFriendRecommendListItemBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatFriendRecommendListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a view inflated from this row layout carries this root tag; any other view, or a
        // view without that tag, raises a RuntimeException naming the tag it found.
        if (!"layout/chat_friend_recommend_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChatFriendRecommendListItemBinding(bindingComponent, view);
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
        flag 12 (0x1000L): safeUnbox(item.isShowNoAuth.get()) == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(item.isShowNoAuth.get()) == 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(item.isApprove.get()) == 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(item.isApprove.get()) == 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(item.isVip.get()) == 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): safeUnbox(item.isVip.get()) == 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): safeUnbox(item.companyTypeShow.get()) == 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(item.companyTypeShow.get()) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
