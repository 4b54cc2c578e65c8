/*
 * Binds one invite-history row, where an InviteHistoryVo supplies four observable fields that fill
 * a circular head image and three text views for name, certification label and create time.
 * Setting the item, or a change in any registered field, ORs a bit into mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers listeners on the item's current fields, and updates only the views whose masks
 * match. The static inflate and bind methods both end in the constructor, which forces a full
 * first bind.
 */
package com.privera.zhuyu.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.personal.InviteHistoryVo;
import com.privera.zhuyu.util.DataBindingTool;

/**
 * Each field object is watched in its own listener slot, 0 to 3. The slot numbers must match both
 * the cases in onFieldChange and the updateRegistration calls in executeBindings.
 */
public class ItemInviteFriendsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemRoot;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView headImageView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView authView;
    @NonNull
    private final android.widget.TextView timeView;
    // variables
    @Nullable
    private InviteHistoryVo mItem;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x20, a bit
     * that every mask in executeBindings includes, so the first pass fills all four views.
     */
    private long mDirtyFlags = -1L;

    public ItemInviteFriendsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 reserves the listener slots 0 to 3 used for headImage, whetherAuth, createTime and
        // name.
        super(bindingComponent, root, 4);
        // Looks up the 5 views of the layout by binding index. Indexes 0 to 4 are cast in that
        // order below, so the layout must keep the same order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.itemRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's marker from each bound view. The root gets the
        // binding's own tag from setRootTag.
        this.itemRoot.setTag(null);
        this.headImageView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.headImageView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.authView = (android.widget.TextView) bindings[3];
        this.authView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[4];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone lies inside all four masks 0x31,
                // 0x32, 0x34 and 0x38.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem, a field change or invalidateAll, means
            // executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding accepts for the item variable. Any other id returns false, so
        // the caller knows the value was not taken.
        if (12 == variableId) {
            setItem((InviteHistoryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable InviteHistoryVo Item) {
        // Only the reference is stored and the item object itself gets no listener. Its four
        // fields are watched once executeBindings registers them.
        this.mItem = Item;
        synchronized(this) {
            // 0x10 lies in every mask, so a new item refreshes all four views on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public InviteHistoryVo getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHeadImage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemWhetherAuth((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHeadImage(android.databinding.ObservableField<java.lang.String> ItemHeadImage, int fieldId) {
        // Only field id 0 marks the head image dirty. Any other id returns false and triggers no
        // rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemWhetherAuth(android.databinding.ObservableBoolean ItemWhetherAuth, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemCreateTime(android.databinding.ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemName(android.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A change that arrives while views are
            // being set adds fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.headImage
        android.databinding.ObservableField<java.lang.String> itemHeadImage = null;
        // item.whetherAuth != null
        boolean itemWhetherAuthJavaLangObjectNull = false;
        // item.headImage != null
        boolean itemHeadImageJavaLangObjectNull = false;
        // item.whetherAuth
        android.databinding.ObservableBoolean itemWhetherAuth = null;
        // item.createTime != null
        boolean itemCreateTimeJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.entity.personal.InviteHistoryVo item = mItem;
        // item.headImage.get()
        java.lang.String itemHeadImageGet = null;
        // item.whetherAuth.get() ? "已认证" : "未认证"
        java.lang.String itemWhetherAuthText = null;
        // item.name
        android.databinding.ObservableField<java.lang.String> itemName = null;
        // item.name != null
        boolean itemNameJavaLangObjectNull = false;
        // item.createTime
        android.databinding.ObservableField<java.lang.String> itemCreateTime = null;
        // item.createTime.get()
        java.lang.String itemCreateTimeGet = null;
        // item.name.get()
        java.lang.String itemNameGet = null;
        // itemWhetherAuth.get()
        boolean itemWhetherAuthGet = false;



        // With a null item every field stays null, so each branch below empties its slot and
        // passes null or false onward.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            itemHeadImage = item.headImage;
            itemWhetherAuth = item.whetherAuth;
            itemCreateTime = item.createTime;
            itemName = item.name;
        }


        // 0x31 combines headImage 0x1, item 0x10 and full refresh 0x20. For example, a name change
        // alone sets 0x8 and skips this block.
        if ((dirtyFlags & 0x31L) != 0) {
            // Points listener slot 0 at the current headImage field, replacing whatever it watched
            // before. A null field leaves the slot empty.
            updateRegistration(0, itemHeadImage);


                    itemHeadImageJavaLangObjectNull = (itemHeadImage) != (null);
            if (itemHeadImageJavaLangObjectNull) {




                itemHeadImageGet = itemHeadImage.get();
            }
        }
        // 0x32 combines whetherAuth 0x2 with the item and full-refresh bits. A null field leaves
        // itemWhetherAuthGet false.
        if ((dirtyFlags & 0x32L) != 0) {
            updateRegistration(1, itemWhetherAuth);


                    itemWhetherAuthJavaLangObjectNull = (itemWhetherAuth) != (null);
            if (itemWhetherAuthJavaLangObjectNull) {




                itemWhetherAuthGet = itemWhetherAuth.get();
            }
            // The branch is recorded only in the local copy of the flags. The label is picked from
            // itemWhetherAuthGet, so a null item or field gives the second of the two fixed
            // labels.
            if((dirtyFlags & 0x32L) != 0) {
                if(itemWhetherAuthGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.whetherAuth.get() ? "已认证" : "未认证"
            itemWhetherAuthText = (itemWhetherAuthGet) ? ("已认证") : ("未认证");
        }
        // 0x34 combines createTime 0x4 with the item and full-refresh bits.
        if ((dirtyFlags & 0x34L) != 0) {
            updateRegistration(2, itemCreateTime);


                    itemCreateTimeJavaLangObjectNull = (itemCreateTime) != (null);
            if (itemCreateTimeJavaLangObjectNull) {




                itemCreateTimeGet = itemCreateTime.get();
            }
        }
        // 0x38 combines name 0x8 with the item and full-refresh bits.
        if ((dirtyFlags & 0x38L) != 0) {
            updateRegistration(3, itemName);


                    itemNameJavaLangObjectNull = (itemName) != (null);
            if (itemNameJavaLangObjectNull) {




                itemNameGet = itemName.get();
            }
        }
        // View writes use the same masks as the reads above, so each view is set only with a value
        // read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // The image string, which may be null, is handed with the head view to
            // DataBindingTool.loadImageRealResize.
            DataBindingTool.loadImageRealResize(this.headImageView, itemHeadImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, itemNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.authView, itemWhetherAuthText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, itemCreateTimeGet);
        }
    }
    @NonNull
    public static ItemInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. DataBindingUtil attaches the row to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemInviteFriendsBinding)android.databinding.DataBindingUtil.<ItemInviteFriendsBinding>inflate(inflater, R.layout.item_invite_friends, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.item_invite_friends, null, false), bindingComponent);
    }
    @NonNull
    public static ItemInviteFriendsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemInviteFriendsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of item_invite_friends carries this tag. Binding any other view throws a
        // RuntimeException that shows the tag it found.
        if (!"layout/item_invite_friends_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemInviteFriendsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.headImage
        flag 1 (0x2L): item.whetherAuth
        flag 2 (0x4L): item.createTime
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.whetherAuth.get() is false
        flag 7 (0x80L): item.whetherAuth.get() is true
    flag mapping end*/
}
