/*
 * Binds one list-row layout of eleven views to a RecommendFriendItemMp. It pushes the item's
 * observable fields into the views as text, an image URL and visibility, and writes text edits on
 * six of the text views back into the item's fields. A new item or a field change sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, rereads
 * only the affected fields, moves its listeners onto them and updates only the matching views.
 * Instances come from the inflate and bind factories, which check the root view's tag, and the
 * constructor forces a first full pass.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Keeps the row's views and the current item. It also implements the click-callback listener, so
 * clicks sent through mCallback arrive at _internalCallbackOnClick with their source id.
 */
public class ItemAddFriendsListItemBinding extends ViewDataBinding implements OnClickListener.Listener{

    /**
     * Null because the layout includes no other layouts; it is handed to mapBindings in the
     * constructor as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by plain id; every bound view is reached by its index in
     * the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row, index 0 in the bindings array; its click handler is the item's
     * goFriendsDetails command.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Avatar, whose image comes from item.imageUrl.
     */
    @NonNull
    private final CircleImageView mboundView1;
    /**
     * Shows item.addFriends, writes edits back into it, and sends its clicks to item.addFriend
     * through mCallback.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Visible only while item.isVip unboxes to 0.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Visible only while item.isShowNoAuth unboxes to 0, the opposite of mboundView9's rule.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Two-way text for item.name.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Visible only while item.isApprove unboxes to 0.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Text from item.companyType; visibility from item.companyTypeShow, in two separate steps of
     * executeBindings.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Two-way text for item.company.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Two-way text for item.companyJob.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Shows item.companyJob as mboundView8 does, and its edits also go into companyJob; visible
     * only while item.isShowNoAuth is 1.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Current model, and null is allowed. With no item every text is set to null, each integer
     * flag counts as 0, the click command is null and edits and clicks change nothing.
     */
    @Nullable
    private RecommendFriendItemMp mItem;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView10 once the watcher from the first full pass is
        // installed. It copies the new text into item.addFriends, and that set fires a change that
        // marks bit 0x20 and schedules a rebind, which writes the same text back to the view.
        @Override
        public void onChange() {
            // Inverse of item.addFriends
            //         is item.addFriends = stringValue

            String stringValue = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // item.addFriends
            ObservableField<String> itemAddFriends = null;
            // item
            RecommendFriendItemMp item = mItem;
            // item.addFriends != null
            boolean itemAddFriendsJavaLangObjectNull = false;

            // The same boolean is reused for both null checks, so a missing item or a missing
            // addFriends field silently drops the edit.
            itemAddFriendsJavaLangObjectNull = (item) != (null);
            if (itemAddFriendsJavaLangObjectNull) {

                itemAddFriends = item.addFriends;

                itemAddFriendsJavaLangObjectNull = (itemAddFriends) != (null);
                if (itemAddFriendsJavaLangObjectNull) {

                    itemAddFriends.set(((String) (stringValue)));
                }
            }
        }
    };
    /**
     * Text watcher target for mboundView4: copies its text into item.name; a set there marks bit
     * 0x200 and leads to a rebind of that view.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name
            //         is item.name = stringValue

            String stringValue = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            RecommendFriendItemMp item = mItem;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item.name
            ObservableField<String> itemName = null;

            // If either the item or its name field is null the typed text stays only in the view.
            itemNameJavaLangObjectNull = (item) != (null);
            if (itemNameJavaLangObjectNull) {

                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {

                    itemName.set(((String) (stringValue)));
                }
            }
        }
    };
    /**
     * Text watcher target for mboundView6: copies its text into item.companyType, whose change
     * marks bit 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyType
            //         is item.companyType = stringValue

            String stringValue = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item.companyType
            ObservableField<String> itemCompanyType = null;
            // item
            RecommendFriendItemMp item = mItem;
            // item.companyType != null
            boolean itemCompanyTypeJavaLangObjectNull = false;

            // Nothing is stored while the item or its companyType field is null.
            itemCompanyTypeJavaLangObjectNull = (item) != (null);
            if (itemCompanyTypeJavaLangObjectNull) {

                itemCompanyType = item.companyType;

                itemCompanyTypeJavaLangObjectNull = (itemCompanyType) != (null);
                if (itemCompanyTypeJavaLangObjectNull) {

                    itemCompanyType.set(((String) (stringValue)));
                }
            }
        }
    };
    /**
     * Text watcher target for mboundView7: copies its text into item.company, whose change marks
     * bit 0x40.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.company
            //         is item.company = stringValue

            String stringValue = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item.company
            ObservableField<String> itemCompany = null;
            // item
            RecommendFriendItemMp item = mItem;
            // item.company != null
            boolean itemCompanyJavaLangObjectNull = false;

            // Nothing is stored while the item or its company field is null.
            itemCompanyJavaLangObjectNull = (item) != (null);
            if (itemCompanyJavaLangObjectNull) {

                itemCompany = item.company;

                itemCompanyJavaLangObjectNull = (itemCompany) != (null);
                if (itemCompanyJavaLangObjectNull) {

                    itemCompany.set(((String) (stringValue)));
                }
            }
        }
    };
    /**
     * Text watcher target for mboundView8: copies its text into item.companyJob, whose change
     * marks bit 0x10. That bit makes the rebind set the text of both mboundView8 and mboundView9.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob
            //         is item.companyJob = stringValue

            String stringValue = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item.companyJob != null
            boolean itemCompanyJobJavaLangObjectNull = false;
            // item.companyJob
            ObservableField<String> itemCompanyJob = null;
            // item
            RecommendFriendItemMp item = mItem;

            // Nothing is stored while the item or its companyJob field is null.
            itemCompanyJobJavaLangObjectNull = (item) != (null);
            if (itemCompanyJobJavaLangObjectNull) {

                itemCompanyJob = item.companyJob;

                itemCompanyJobJavaLangObjectNull = (itemCompanyJob) != (null);
                if (itemCompanyJobJavaLangObjectNull) {

                    itemCompanyJob.set(((String) (stringValue)));
                }
            }
        }
    };
    /**
     * Text watcher target for mboundView9: it also writes into item.companyJob, so text typed here
     * reaches mboundView8 on the next rebind through bit 0x10.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyJob
            //         is item.companyJob = stringValue

            String stringValue = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item
            RecommendFriendItemMp item = mItem;
            // item.companyJob != null
            boolean itemCompanyJobJavaLangObjectNull = false;
            // item.companyJob
            ObservableField<String> itemCompanyJob = null;

            // Nothing is stored while the item or its companyJob field is null.
            itemCompanyJobJavaLangObjectNull = (item) != (null);
            if (itemCompanyJobJavaLangObjectNull) {

                itemCompanyJob = item.companyJob;

                itemCompanyJobJavaLangObjectNull = (itemCompanyJob) != (null);
                if (itemCompanyJobJavaLangObjectNull) {

                    itemCompanyJob.set(((String) (stringValue)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * The 10 passed to super is the number of observable slots, 0 to 9, that updateRegistration
     * fills and onFieldChange receives. mapBindings returns 11 views indexed by their place in the
     * layout, and each cast below must match that layout's view types. If a cast fails,
     * construction fails with a ClassCastException.
     */
    public ItemAddFriendsListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the marker tag each bound view carries for lookup, which leaves the view's tag
        // free once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can find the binding again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Called last, after every view field and mCallback exist, because the first pass reads
        // all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800. Every mask in executeBindings includes it, so the next pass rebinds
     * every view, and 0x800 alone also gates the one-time block that installs the click listener
     * and text watchers. The lock matters because setItem and the field handlers also change
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags under the same lock.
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
     * Only variable id 12 is accepted, the same id setItem announces; any other id returns false
     * and the value is ignored. A value that is not a RecommendFriendItemMp passed with id 12
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((RecommendFriendItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x400, so the pass that the bit causes reads the new
     * item. Each field block's mask includes 0x400, so all eleven item members are reread and
     * every slot's registration moves from the old item's observables to the new item's.
     */
    public void setItem(@Nullable RecommendFriendItemMp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public RecommendFriendItemMp getItem() {
        return mItem;
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 << n;
     * for example slot 9, item.name, maps to 0x200. An unknown slot returns false. A true result
     * tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCompanyType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemIsApprove((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeItemIsVip((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeItemCompanyJob((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemAddFriends((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemCompany((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemIsShowNoAuth((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeItemCompanyTypeShow((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1; any
     * other id returns false and nothing is rebound.
     */
    private boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read by the companyType block through mask 0xc02.
     */
    private boolean onChangeItemCompanyType(ObservableField<String> ItemCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the isApprove read and mboundView5's visibility.
     */
    private boolean onChangeItemIsApprove(ObservableField<Integer> ItemIsApprove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the isVip read and mboundView2's visibility.
     */
    private boolean onChangeItemIsVip(ObservableField<Integer> ItemIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both companyJob views, mboundView8 and mboundView9.
     */
    private boolean onChangeItemCompanyJob(ObservableField<String> ItemCompanyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also set by the edit listener's own write into addFriends.
     */
    private boolean onChangeItemAddFriends(ObservableField<String> ItemAddFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompany(ObservableField<String> ItemCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both mboundView3 and mboundView9, which show opposite states.
     */
    private boolean onChangeItemIsShowNoAuth(ObservableField<Integer> ItemIsShowNoAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested only by mask 0xd00, which is 0x800, 0x400 and 0x100 combined.
     */
    private boolean onChangeItemCompanyTypeShow(ObservableField<Integer> ItemCompanyTypeShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested only by mask 0xe00, which is 0x800, 0x400 and 0x200 combined.
     */
    private boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the reads first and then the view updates, both guarded by the same masks, so a view is
     * touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCompany = null;
        int itemIsVipViewVISIBLEViewGONE = 0;
        String itemCompanyJob = null;
        int itemIsShowNoAuthViewVISIBLEViewGONE = 0;
        RecommendFriendItemMp item = mItem;
        int itemIsApproveViewVISIBLEViewGONE = 0;
        int itemCompanyTypeShowViewVISIBLEViewGONE = 0;
        BindingCommand goFriendsDetails = null;
        String itemName = null;
        String itemCompanyType = null;
        String itemAddFriends = null;
        int itemIsShowNoAuthViewVISIBLEViewGONE2 = 0;
        String itemImageUrl = null;

        // 0xfff covers the ten field bits plus 0x400, a new item, and 0x800, a full refresh; if
        // none is set, no member of the item is read.
        if ((dirtyFlags & 0xfffL) != 0) {

            // goFriendsDetails is not observable and has no slot, so only a new item or a full
            // refresh rereads it.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (item != null) {
                        // read item.goFriendsDetails
                        goFriendsDetails = item.goFriendsDetails;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                        // Example: a new image URL marks 0x1, so 0x1 AND 0xc01 is nonzero and only
                        // this read and the image load below run.
                        ObservableField<String> itemImageUrlField = null;
                        if (item != null) {
                            // read item.imageUrl
                            itemImageUrlField = item.imageUrl;
                        }
                        // Ties slot 0 to this observable: after setItem it stops listening to the
                        // old item's field and listens to the new one, and a null field just
                        // clears the slot.
                        updateRegistration(0, itemImageUrlField);
                        if (itemImageUrlField != null) {
                            itemImageUrl = itemImageUrlField.get();
                        }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                        ObservableField<String> itemCompanyTypeField = null;
                        if (item != null) {
                            // read item.companyType
                            itemCompanyTypeField = item.companyType;
                        }
                        updateRegistration(1, itemCompanyTypeField);
                        if (itemCompanyTypeField != null) {
                            itemCompanyType = itemCompanyTypeField.get();
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        ObservableField<Integer> itemIsApprove = null;
                        if (item != null) {
                            // read item.isApprove
                            itemIsApprove = item.isApprove;
                        }
                        updateRegistration(2, itemIsApprove);
                        // safeUnbox turns null into 0, so a missing item or value counts as 0 and
                        // shows the view. Example: isApprove 1 gives false and GONE; isApprove 0
                        // or null gives VISIBLE.
                        boolean itemIsApproveInt0 = ViewDataBinding.safeUnbox(itemIsApprove != null ? itemIsApprove.get() : null) == 0;

                    if((dirtyFlags & 0xc04L) != 0) {
                        if(itemIsApproveInt0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        itemIsApproveViewVISIBLEViewGONE = ((itemIsApproveInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        ObservableField<Integer> itemIsVip = null;
                        if (item != null) {
                            // read item.isVip
                            itemIsVip = item.isVip;
                        }
                        updateRegistration(3, itemIsVip);
                        // Same rule as isApprove: isVip 0 or null makes mboundView2 VISIBLE, and
                        // any other number makes it GONE.
                        boolean itemIsVipInt0 = ViewDataBinding.safeUnbox(itemIsVip != null ? itemIsVip.get() : null) == 0;

                    if((dirtyFlags & 0xc08L) != 0) {
                        if(itemIsVipInt0) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        itemIsVipViewVISIBLEViewGONE = ((itemIsVipInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                        ObservableField<String> itemCompanyJobField = null;
                        if (item != null) {
                            // read item.companyJob
                            itemCompanyJobField = item.companyJob;
                        }
                        // companyJob feeds two views, so this one read serves both text updates at
                        // the end of the pass.
                        updateRegistration(4, itemCompanyJobField);
                        if (itemCompanyJobField != null) {
                            itemCompanyJob = itemCompanyJobField.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                        ObservableField<String> itemAddFriendsField = null;
                        if (item != null) {
                            // read item.addFriends
                            itemAddFriendsField = item.addFriends;
                        }
                        updateRegistration(5, itemAddFriendsField);
                        if (itemAddFriendsField != null) {
                            itemAddFriends = itemAddFriendsField.get();
                        }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                        ObservableField<String> itemCompanyField = null;
                        if (item != null) {
                            // read item.company
                            itemCompanyField = item.company;
                        }
                        updateRegistration(6, itemCompanyField);
                        if (itemCompanyField != null) {
                            itemCompany = itemCompanyField.get();
                        }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                        ObservableField<Integer> itemIsShowNoAuth = null;
                        if (item != null) {
                            // read item.isShowNoAuth
                            itemIsShowNoAuth = item.isShowNoAuth;
                        }
                        // One value sets two visibilities. Example: 0 shows mboundView3 and hides
                        // mboundView9; 1 does the reverse; 2 hides both; null counts as 0.
                        updateRegistration(7, itemIsShowNoAuth);
                        // read android.databinding.ViewDataBinding.safeUnbox(item.isShowNoAuth)
                        int safeUnboxItemIsShowNoAuth = ViewDataBinding.safeUnbox(itemIsShowNoAuth != null ? itemIsShowNoAuth.get() : null);
                // read android.databinding.ViewDataBinding.safeUnbox(item.isShowNoAuth) == 1
                        boolean boolean1 = (safeUnboxItemIsShowNoAuth) == (1);
                // read android.databinding.ViewDataBinding.safeUnbox(item.isShowNoAuth) == 0
                        boolean boolean0 = (safeUnboxItemIsShowNoAuth) == (0);

                    if((dirtyFlags & 0xc80L) != 0) {
                        if(boolean1) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            if((dirtyFlags & 0xc80L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                        itemIsShowNoAuthViewVISIBLEViewGONE2 = ((boolean1) ? (View.VISIBLE) : (View.GONE));
                        itemIsShowNoAuthViewVISIBLEViewGONE = ((boolean0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableField<Integer> itemCompanyTypeShow = null;
                        if (item != null) {
                            // read item.companyTypeShow
                            itemCompanyTypeShow = item.companyTypeShow;
                        }
                        updateRegistration(8, itemCompanyTypeShow);
                        // companyTypeShow 0 or null shows mboundView6 and any other number hides
                        // it; the view's text is still set from companyType either way.
                        boolean itemCompanyTypeShowInt0 = ViewDataBinding.safeUnbox(itemCompanyTypeShow != null ? itemCompanyTypeShow.get() : null) == 0;

                    if((dirtyFlags & 0xd00L) != 0) {
                        if(itemCompanyTypeShowInt0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        itemCompanyTypeShowViewVISIBLEViewGONE = ((itemCompanyTypeShowInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                        ObservableField<String> itemNameField = null;
                        if (item != null) {
                            // read item.name
                            itemNameField = item.name;
                        }
                        // Slot 9, so a later set on item.name arrives as localFieldId 9 and marks
                        // bit 0x200.
                        updateRegistration(9, itemNameField);
                        if (itemNameField != null) {
                            itemName = itemNameField.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The command is bound only on a new item or a full refresh; with no item a null
            // command is passed.
            DataBindingTool.onClickCommand(this.mboundView0, goFriendsDetails, false);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Receives a null URL when the item or its imageUrl field is null.
            DataBindingTool.loadImageRealResize(this.mboundView1, itemImageUrl);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The text is set to null when the item or its addFriends field is null.
            TextViewBindingAdapter.setText(this.mboundView10, itemAddFriends);
        }
        // Runs only when bit 0x800 is set, which the constructor ensures for the first pass;
        // setItem never sets it. The watchers and mCallback read mItem when they fire, so they
        // keep working with whatever item is set later.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // mboundView2 follows item.isVip; the value was worked out in the read step above.
            this.mboundView2.setVisibility(itemIsVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // mboundView3 and mboundView9 use the two values from the isShowNoAuth block and are
            // updated together.
            this.mboundView3.setVisibility(itemIsShowNoAuthViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemIsShowNoAuthViewVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mboundView4 is set from item.name only when the name bit, a new item or a full
            // refresh calls for it.
            TextViewBindingAdapter.setText(this.mboundView4, itemName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // mboundView5 follows item.isApprove under mask 0xc04.
            this.mboundView5.setVisibility(itemIsApproveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Text and visibility of mboundView6 use separate masks, so a change to
            // companyTypeShow leaves the text alone.
            TextViewBindingAdapter.setText(this.mboundView6, itemCompanyType);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView6.setVisibility(itemCompanyTypeShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView7 takes item.company under mask 0xc40.
            TextViewBindingAdapter.setText(this.mboundView7, itemCompany);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, itemCompanyJob);
            // The same companyJob value goes into both views, so they stay equal after every pass
            // that touches companyJob.
            TextViewBindingAdapter.setText(this.mboundView9, itemCompanyJob);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // sourceId is not checked, since mCallback, id 1, is the only click callback. The item is
        // read when the click happens, so a click before setItem or with a null item does nothing;
        // otherwise the clicked view goes to addFriend.
        RecommendFriendItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.addFriend(callbackArg_0);
        }
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ItemAddFriendsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddFriendsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when asked, and returns the
        // binding, which is cast to this class.
        return (ItemAddFriendsListItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_add_friends_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddFriendsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddFriendsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the new root through bind and
        // its tag check.
        return bind(inflater.inflate(R.layout.item_add_friends_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAddFriendsListItemBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddFriendsListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or one with no tag,
        // throws a RuntimeException that names the tag it found.
        if (!"layout/item_add_friends_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAddFriendsListItemBinding(bindingComponent, view);
    }
}
