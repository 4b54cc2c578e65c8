/*
 * Binds one row of a friends list to a RecommendFriendItemMp, copying its observable name,
 * company, job, image URL and flag fields into text, visibility and image views. Each observable
 * field gets a bit in mDirtyFlags, and replacing the item or invalidating everything sets a higher
 * bit. executeBindings takes a snapshot of those bits and refreshes only the views whose mask
 * overlaps them. Click callbacks forward the add and delete buttons to the item. Inverse text
 * listeners copy text typed into six TextViews back into the item's fields, which marks them dirty
 * again.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Generated data-binding class for the item_my_friends_friends_item layout; it also acts as the
 * Listener for its two generated OnClickListener instances, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class ItemMyFriendsFriendsItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are looked up by id alone; all 13 entries come from the tagged views that
     * mapBindings walks.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The only bound variable; it may be null, and every read of it below is guarded, so a null
     * item leaves texts null, flag-driven visibilities at their zero-value result, and clicks
     * ignored.
     */
    @Nullable
    private RecommendFriendItemMp mItem;
    @NonNull
    private final com.privera.zhuyu.view.SwipeMenuView swipeMenuView;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView companyJobView;
    @NonNull
    private final android.widget.TextView addFriendsView;
    @NonNull
    private final android.widget.TextView deleteFriendView;
    @NonNull
    private final android.widget.ImageView isVipImage;
    @NonNull
    private final android.widget.LinearLayout companyLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.ImageView isApproveImage;
    @NonNull
    private final android.widget.TextView companyTypeView;
    @NonNull
    private final android.widget.TextView companyView;
    @NonNull
    private final android.widget.TextView companyJobLabelView;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    /**
     * Created once in the constructor with source id 1 and attached to addFriendsView during the
     * first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener addFriendClickListener;
    /**
     * Source id 2; routed to item.deleteFriend by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener deleteFriendClickListener;

    /**
     * Normally reached through bind, which checks the root tag first; instance initializers (the
     * inverse listeners and mDirtyFlags) have already run when this body starts.
     */
    public ItemMyFriendsFriendsItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 10);
        // The array index is the binding tag index from the layout, not the order of the fields,
        // so for example bindings[2] is the avatar and bindings[12] the delete button.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.swipeMenuView = (com.privera.zhuyu.view.SwipeMenuView) bindings[0];
        // Each tag is cleared after lookup so the binding tags do not stay on the views; the same
        // applies to every setTag(null) below.
        this.swipeMenuView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.companyJobView = (android.widget.TextView) bindings[10];
        this.companyJobView.setTag(null);
        this.addFriendsView = (android.widget.TextView) bindings[11];
        this.addFriendsView.setTag(null);
        this.deleteFriendView = (android.widget.TextView) bindings[12];
        this.deleteFriendView.setTag(null);
        this.isVipImage = (android.widget.ImageView) bindings[3];
        this.isVipImage.setTag(null);
        this.companyLayout = (android.widget.LinearLayout) bindings[4];
        this.companyLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[5];
        this.nameView.setTag(null);
        this.isApproveImage = (android.widget.ImageView) bindings[6];
        this.isApproveImage.setTag(null);
        this.companyTypeView = (android.widget.TextView) bindings[7];
        this.companyTypeView.setTag(null);
        this.companyView = (android.widget.TextView) bindings[8];
        this.companyView.setTag(null);
        this.companyJobLabelView = (android.widget.TextView) bindings[9];
        this.companyJobLabelView.setTag(null);
        this.profileImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.profileImage.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        this.addFriendClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.deleteFriendClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which fills every view and installs the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800, replacing earlier bits; every mask tested in executeBindings
     * includes 0x800, so this one bit forces a complete refresh and is the only bit that installs
     * text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the bits set by field changes that have not been
     * rebound yet.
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
     * Only BR id 12 (item) belongs to this layout; returning false tells the caller the variable
     * was ignored, and a wrong type for id 12 fails with a ClassCastException.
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
     * Sets bit 0x400 even when the same item is passed again, so every field is reread and
     * re-registered on the next pass.
     */
    public void setItem(@Nullable com.privera.zhuyu.mp.chat.RecommendFriendItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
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
     * localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 companyType, 2
     * isApprove, 3 isVip, 4 companyJob, 5 addFriends, 6 company, 7 isShowNoAuth, 8
     * companyTypeShow, 9 name; the slot number equals the dirty bit's position, so slot 4 sets
     * 0x10.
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
     * Like the nine handlers after it, this one reacts only to whole-field changes (BR._all, sent
     * by ObservableField.set) and returns true so the framework schedules a rebind; any other
     * field id returns false and changes nothing.
     */
    private boolean onChangeItemImageUrl(android.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyType(android.databinding.ObservableField<java.lang.String> ItemCompanyType, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsApprove(android.databinding.ObservableField<java.lang.Integer> ItemIsApprove, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVip(android.databinding.ObservableField<java.lang.Integer> ItemIsVip, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyJob(android.databinding.ObservableField<java.lang.String> ItemCompanyJob, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddFriends(android.databinding.ObservableField<java.lang.String> ItemAddFriends, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompany(android.databinding.ObservableField<java.lang.String> ItemCompany, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowNoAuth(android.databinding.ObservableField<java.lang.Integer> ItemIsShowNoAuth, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanyTypeShow(android.databinding.ObservableField<java.lang.Integer> ItemCompanyTypeShow, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the framework schedules after requestRebind; it first computes values for
     * the dirty groups, then pushes them into views, so views outside the dirty masks are never
     * touched.
     */
    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock so a field change that arrives mid-pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecommendFriendItemMp item = mItem;
        BindingCommand itemGoFriendsDetails = null;
        ObservableField<String> itemImageUrl = null;
        String itemImageUrl1 = null;
        ObservableField<String> itemCompanyType = null;
        String itemCompanyType1 = null;
        ObservableField<Integer> itemIsApprove = null;
        Integer itemIsApprove1 = null;
        int itemIsApproveVisibility = 0;
        ObservableField<Integer> itemIsVip = null;
        Integer itemIsVip1 = null;
        int itemIsVipVisibility = 0;
        ObservableField<String> itemCompanyJob = null;
        String itemCompanyJob1 = null;
        ObservableField<String> itemAddFriends = null;
        String itemAddFriends1 = null;
        ObservableField<String> itemCompany = null;
        String itemCompany1 = null;
        ObservableField<Integer> itemIsShowNoAuth = null;
        Integer itemIsShowNoAuth1 = null;
        int companyJobVisibility = 0;
        int companyLayoutVisibility = 0;
        ObservableField<Integer> itemCompanyTypeShow = null;
        Integer itemCompanyTypeShow1 = null;
        int companyTypeVisibility = 0;
        ObservableField<String> itemName = null;
        String itemName1 = null;

        // 0xfff covers all twelve defined bits, so the read phase is skipped when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is item-replaced (0x400) or full refresh (0x800); the click command depends on
            // nothing else.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (item != null) {
                        // read item.goFriendsDetails
                        itemGoFriendsDetails = item.goFriendsDetails;
                    }
            }
            // Mask 0xc01 adds the imageUrl bit 0x1, so the URL is reread when it changes, when the
            // item is replaced, or on a full refresh; each later block follows the same pattern
            // with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.imageUrl;
                    }
                    // Called even when the field is null so that, after a new item is set, the
                    // listener on the old item's field in this slot is dropped and the new one
                    // registered.
                    updateRegistration(0, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrl1 = itemImageUrl.get();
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
                        itemCompanyType1 = itemCompanyType.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (item != null) {
                        // read item.isApprove
                        itemIsApprove = item.isApprove;
                    }
                    updateRegistration(2, itemIsApprove);


                    if (itemIsApprove != null) {
                        // read item.isApprove.get()
                        itemIsApprove1 = itemIsApprove.get();
                    }


                    // read ViewDataBinding.safeUnbox(item.isApprove.get()) == 0
                    boolean itemIsApproveInt0 = ViewDataBinding.safeUnbox(itemIsApprove1) == 0;
                if((dirtyFlags & 0xc04L) != 0) {
                    if(itemIsApproveInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // safeUnbox turns a null Integer into 0, so a null or 0 isApprove shows the
                    // image and any other value, e.g. 1, hides it with GONE.
                    itemIsApproveVisibility = itemIsApproveInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.isVip
                        itemIsVip = item.isVip;
                    }
                    updateRegistration(3, itemIsVip);


                    if (itemIsVip != null) {
                        // read item.isVip.get()
                        itemIsVip1 = itemIsVip.get();
                    }


                    // read ViewDataBinding.safeUnbox(item.isVip.get()) == 0
                    boolean itemIsVipInt0 = ViewDataBinding.safeUnbox(itemIsVip1) == 0;
                if((dirtyFlags & 0xc08L) != 0) {
                    if(itemIsVipInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // Same rule as isApprove: null or 0 shows isVipImage, anything else such as 1
                    // hides it.
                    itemIsVipVisibility = itemIsVipInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (item != null) {
                        // read item.companyJob
                        itemCompanyJob = item.companyJob;
                    }
                    updateRegistration(4, itemCompanyJob);


                    if (itemCompanyJob != null) {
                        // read item.companyJob.get()
                        itemCompanyJob1 = itemCompanyJob.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.addFriends
                        itemAddFriends = item.addFriends;
                    }
                    updateRegistration(5, itemAddFriends);


                    if (itemAddFriends != null) {
                        // read item.addFriends.get()
                        itemAddFriends1 = itemAddFriends.get();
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
                        itemCompany1 = itemCompany.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read item.isShowNoAuth
                        itemIsShowNoAuth = item.isShowNoAuth;
                    }
                    updateRegistration(7, itemIsShowNoAuth);


                    if (itemIsShowNoAuth != null) {
                        // read item.isShowNoAuth.get()
                        itemIsShowNoAuth1 = itemIsShowNoAuth.get();
                    }


                    // read ViewDataBinding.safeUnbox(item.isShowNoAuth.get())
                    int itemIsShowNoAuthInt = ViewDataBinding.safeUnbox(itemIsShowNoAuth1);
                    // Two separate tests: 1 shows companyJobView, 0 shows companyLayout, and any
                    // other value, e.g. 2, hides both; a null field unboxes to 0 and so shows
                    // companyLayout.
                    boolean isShowNoAuthInt1 = itemIsShowNoAuthInt == 1;
                    boolean isShowNoAuthInt0 = itemIsShowNoAuthInt == 0;
                if((dirtyFlags & 0xc80L) != 0) {
                    if(isShowNoAuthInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(isShowNoAuthInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                companyJobVisibility = isShowNoAuthInt1 ? View.VISIBLE : View.GONE;
                companyLayoutVisibility = isShowNoAuthInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read item.companyTypeShow
                        itemCompanyTypeShow = item.companyTypeShow;
                    }
                    updateRegistration(8, itemCompanyTypeShow);


                    if (itemCompanyTypeShow != null) {
                        // read item.companyTypeShow.get()
                        itemCompanyTypeShow1 = itemCompanyTypeShow.get();
                    }


                    // read ViewDataBinding.safeUnbox(item.companyTypeShow.get()) == 0
                    boolean itemCompanyTypeShowInt0 = ViewDataBinding.safeUnbox(itemCompanyTypeShow1) == 0;
                if((dirtyFlags & 0xd00L) != 0) {
                    if(itemCompanyTypeShowInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // Null or 0 in companyTypeShow shows companyTypeView; any other value hides
                    // it. Its text is still set separately from companyType.
                    companyTypeVisibility = itemCompanyTypeShowInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(9, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemName1 = itemName.get();
                    }
            }
        }
        // The row's click command is handed to the app's DataBindingTool helper along with false;
        // a null item passes a null command.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.rootLayout, itemGoFriendsDetails, false);
        }
        // One job string feeds two views, companyJobView and companyJobLabelView, so both show the
        // same text.
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.companyJobView, itemCompanyJob1);
            TextViewBindingAdapter.setText(this.companyJobLabelView, itemCompanyJob1);
        }
        // Both visibilities come from the single isShowNoAuth value, so they are updated together.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.companyJobView.setVisibility(companyJobVisibility);
            this.companyLayout.setVisibility(companyLayoutVisibility);
        }
        // Only a full refresh reaches this block, so watchers and click listeners are attached
        // once after construction; replacing the item keeps them, and each inverse listener reads
        // mItem at the moment the text changes.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.companyJobView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyJobViewTextAttrChanged);
            // The button routes through the generated listener rather than the item directly, so a
            // later setItem is picked up without reattaching.
            this.addFriendsView.setOnClickListener(addFriendClickListener);
            TextViewBindingAdapter.setTextWatcher(this.addFriendsView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addFriendsViewTextAttrChanged);
            this.deleteFriendView.setOnClickListener(deleteFriendClickListener);
            TextViewBindingAdapter.setTextWatcher(this.nameView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameViewTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyTypeView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyTypeViewTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyViewTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.companyJobLabelView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, companyJobLabelViewTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.addFriendsView, itemAddFriends1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.isVipImage.setVisibility(itemIsVipVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemName1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.isApproveImage.setVisibility(itemIsApproveVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.companyTypeView, itemCompanyType1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.companyTypeView.setVisibility(companyTypeVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.companyView, itemCompany1);
        }
        // The URL may be null when the item or field is null; how that is shown is left to
        // DataBindingTool.loadImageResize.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImageResize(this.profileImage, itemImageUrl1);
        }
    }
    /**
     * sourceId is the id given to each generated OnClickListener: 1 for addFriendsView, 2 for
     * deleteFriendView; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // The item is read once into a local so a concurrent setItem cannot null it
                // between this check and the call; with no item the click is dropped.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.addFriend(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The clicked view is passed on to the item.
                    item.deleteFriend(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent; the four-argument overload does the actual
     * inflation.
     */
    @NonNull
    public static ItemMyFriendsFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyFriendsFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding, so the cast holds only for
        // this layout resource.
        return (ItemMyFriendsFriendsItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_friends_friends_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyFriendsFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyFriendsFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.item_my_friends_friends_item, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMyFriendsFriendsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view; the view must be the root of this layout.
     */
    @NonNull
    public static ItemMyFriendsFriendsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inflater tags the layout root with this string; any other view, including one from a
        // different layout, throws with the actual tag in the message.
        if (!"layout/item_my_friends_friends_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyFriendsFriendsItemBinding(bindingComponent, view);
    }

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener companyJobViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String companyJobViewTextString = TextViewBindingAdapter.getTextString(companyJobView);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read item.companyJob
                itemCompanyJob = item.companyJob;


                // A null item or null field discards the typed text instead of failing.
                if (itemCompanyJob != null) {
                    itemCompanyJob.set(((java.lang.String) (companyJobViewTextString)));
                }
            }
        }
    };
    /**
     * Copies addFriendsView text into item.addFriends; a null item or field drops it.
     */
    private android.databinding.InverseBindingListener addFriendsViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String addFriendsViewTextString = TextViewBindingAdapter.getTextString(addFriendsView);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.addFriends
            android.databinding.ObservableField<java.lang.String> itemAddFriends = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read item.addFriends
                itemAddFriends = item.addFriends;


                if (itemAddFriends != null) {
                    itemAddFriends.set(((java.lang.String) (addFriendsViewTextString)));
                }
            }
        }
    };
    /**
     * Copies nameView text into item.name, whose change later rebinds nameView through bit 0x200.
     */
    private android.databinding.InverseBindingListener nameViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String nameViewTextString = TextViewBindingAdapter.getTextString(nameView);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.name
            android.databinding.ObservableField<java.lang.String> itemName = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read item.name
                itemName = item.name;


                if (itemName != null) {
                    itemName.set(((java.lang.String) (nameViewTextString)));
                }
            }
        }
    };
    /**
     * Copies companyTypeView text into item.companyType; companyTypeShow, which controls this
     * view's visibility, is not touched.
     */
    private android.databinding.InverseBindingListener companyTypeViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String companyTypeViewTextString = TextViewBindingAdapter.getTextString(companyTypeView);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.companyType
            android.databinding.ObservableField<java.lang.String> itemCompanyType = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read item.companyType
                itemCompanyType = item.companyType;


                if (itemCompanyType != null) {
                    itemCompanyType.set(((java.lang.String) (companyTypeViewTextString)));
                }
            }
        }
    };
    /**
     * Copies companyView text into item.company.
     */
    private android.databinding.InverseBindingListener companyViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String companyViewTextString = TextViewBindingAdapter.getTextString(companyView);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.company
            android.databinding.ObservableField<java.lang.String> itemCompany = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read item.company
                itemCompany = item.company;


                if (itemCompany != null) {
                    itemCompany.set(((java.lang.String) (companyViewTextString)));
                }
            }
        }
    };
    /**
     * Writes to the same item.companyJob field as the companyJobView listener, so an edit in
     * either view appears in both after the next rebind.
     */
    private android.databinding.InverseBindingListener companyJobLabelViewTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String companyJobLabelViewTextString = TextViewBindingAdapter.getTextString(companyJobLabelView);
            // item
            com.privera.zhuyu.mp.chat.RecommendFriendItemMp item = mItem;
            // item.companyJob
            android.databinding.ObservableField<java.lang.String> itemCompanyJob = null;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // read item.companyJob
                itemCompanyJob = item.companyJob;


                if (itemCompanyJob != null) {
                    itemCompanyJob.set(((java.lang.String) (companyJobLabelViewTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
