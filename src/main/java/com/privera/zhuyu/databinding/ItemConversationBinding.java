/*
 * Binds a MessageMp to a conversation row. The row is a LinearLayout whose background, click
 * command and long-click command come from the item. Inside it are a round avatar, an unread
 * badge, a VIP icon, a draft marker and four text views for name, latest time, sender name and
 * last message. Each of the item's nine observable fields has a listener slot (0 to 8) and a
 * change bit at the same position; bit 9 marks the item replaced and bit 10 marks everything
 * invalid. setItem, invalidateAll and the field listeners only set bits and request a rebind.
 * executeBindings then reads and clears the bits and rereads and rewrites only the views whose
 * mask matches.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.MessageMp;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemConversationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rc_unread_message_icon has an id but no binding expression. Registering it at index 10
        // makes mapBindings put it in the array so it can be exposed as rcUnreadMessageIcon.
        sViewsWithIds.put(R.id.rc_unread_message_icon, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Public so callers can reach these views directly. Apart from rcUnreadMessageIcon,
     * executeBindings also writes them: the avatar image, the badge text and the badge container's
     * visibility.
     */
    @NonNull
    public final CircleImageView rcLeft;
    @NonNull
    public final TextView rcUnreadMessage;
    @NonNull
    public final ImageView rcUnreadMessageIcon;
    @NonNull
    public final FrameLayout rcUnreadViewLeft;
    // item
    @Nullable
    private MessageMp mItem;
    /**
     * Pending-change bits, guarded by synchronized (this); the bit positions are in the flag
     * mapping at the end of the class. The constructor's invalidateAll replaces the -1 start
     * value.
     */
    private long mDirtyFlags = -1;

    public ItemConversationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine observable slots, one per MessageMp observable that the layout reads.
        super(bindingComponent, root, 9);
        // Eleven views: 0 is the root, 1 the avatar, 2 the badge container, 3 the badge text, and
        // 4 to 9 the VIP icon and the name, time, draft, sender and message views. Index 10 is the
        // id-only icon.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcLeft = (CircleImageView) bindings[1];
        this.rcLeft.setTag(null);
        this.rcUnreadMessage = (TextView) bindings[3];
        this.rcUnreadMessage.setTag(null);
        // This icon has no binding expression, so its tag is left as it is and nothing in this
        // class writes to it.
        this.rcUnreadMessageIcon = (ImageView) bindings[10];
        this.rcUnreadViewLeft = (FrameLayout) bindings[2];
        this.rcUnreadViewLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 (bit 10) is part of every mask in executeBindings, so this one bit makes the
            // next pass reread every field and rewrite every view.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the executeBindings pass that consumes its bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the variable id that setItem reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (12 == variableId) {
            setItem((MessageMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MessageMp Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x200 is in every mask below, so a new item rereads all nine fields and both
            // commands. updateRegistration then moves each listener to the new item's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public MessageMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 headImage, 1 showDraft, 2 unReadCount, 3
        // sendUserName, 4 vip, 5 top, 6 name, 7 latestTime, 8 lastMessage. Each handler sets bit 1
        // << slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemHeadImage((ObservableField) object, fieldId);
            case 1:
                return onChangeItemShowDraft((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemUnReadCount((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeItemSendUserName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemVip((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemTop((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeItemName((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeItemLatestTime((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeItemLastMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemHeadImage(ObservableField ItemHeadImage, int fieldId) {
        // This handler and each of the eight below act only on fieldId 0, reported when the
        // observable's whole value changes. They set their own bit and return true so a rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShowDraft(ObservableBoolean ItemShowDraft, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemUnReadCount(ObservableField<String> ItemUnReadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSendUserName(ObservableField<String> ItemSendUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVip(ObservableBoolean ItemVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTop(ObservableBoolean ItemTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemLatestTime(ObservableField<String> ItemLatestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemLastMessage(ObservableField<String> ItemLastMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change arriving while views are
            // being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.message.MessageMp item = mItem;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableRcItemTopListSelectorMboundView0AndroidDrawableRcItemListSelector = null;
        int itemUnReadCountGetBoxInt = 0;
        java.lang.String itemLatestTimeGet = null;
        java.lang.String itemLastMessageGet = null;
        int itemVipViewVISIBLEViewGONE = 0;
        java.lang.Object itemHeadImageGet = null;
        java.lang.String itemUnReadCountGet = null;
        boolean itemTopGet = false;
        BindingCommand itemLongItemClick = null;
        BindingCommand itemItemClick = null;
        java.lang.String itemSendUserNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemLatestTime = null;
        java.lang.String itemNameGet = null;
        boolean itemShowDraftGet = false;
        int itemUnReadCountGetBoxInt1 = 0;
        android.databinding.ObservableField<java.lang.String> itemName = null;
        boolean itemUnReadCountGetBoxIntGt = false;
        boolean itemVipGet = false;
        android.databinding.ObservableBoolean itemTop = null;
        android.databinding.ObservableField<java.lang.String> itemSendUserName = null;
        android.databinding.ObservableBoolean itemVip = null;
        android.databinding.ObservableField<java.lang.String> itemLastMessage = null;
        int itemShowDraftViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField itemHeadImage = null;
        android.databinding.ObservableBoolean itemShowDraft = null;
        android.databinding.ObservableField<java.lang.String> itemUnReadCount = null;


        // 0x7ff covers bits 0 to 10; when nothing is pending, all reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means headImage changed, the item was replaced, or everything is invalid.
            // headImage is an untyped ObservableField, so its value reaches the image loader as a
            // plain Object.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.headImage
                        itemHeadImage = item.headImage;
                    }
                    // Registering a null field, when there is no item, drops the listener from the
                    // previous headImage. Each later updateRegistration does the same for its own
                    // slot.
                    updateRegistration(0, itemHeadImage);


                    if (itemHeadImage != null) {
                        // read item.headImage.get()
                        itemHeadImageGet = itemHeadImage.get();
                    }
            }
            // 0x602 drives the draft marker (mboundView7): true gives VISIBLE, while false or a
            // missing field gives GONE.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        // read item.showDraft
                        itemShowDraft = item.showDraft;
                    }
                    updateRegistration(1, itemShowDraft);


                    if (itemShowDraft != null) {
                        // read item.showDraft.get()
                        itemShowDraftGet = itemShowDraft.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(itemShowDraftGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // item.showDraft.get() ? View.VISIBLE : View.GONE
                    itemShowDraftViewVISIBLEViewGONE = ((itemShowDraftGet) != (false))? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x604 drives the badge. The string must hold a decimal integer, because
            // Integer.valueOf throws NumberFormatException on null or other text. For example, "3"
            // parses to 3, which is greater than 0, so the container is VISIBLE; "0" gives GONE.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        // read item.unReadCount
                        itemUnReadCount = item.unReadCount;
                    }
                    updateRegistration(2, itemUnReadCount);


                    if (itemUnReadCount != null) {
                        // read item.unReadCount.get()
                        itemUnReadCountGet = itemUnReadCount.get();
                    }


                    // Integer.valueOf(item.unReadCount.get())
                    itemUnReadCountGetBoxInt = android.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(itemUnReadCountGet));
                    // Integer.valueOf(item.unReadCount.get()) > 0
                    itemUnReadCountGetBoxIntGt = (itemUnReadCountGetBoxInt) > (0);
                if((dirtyFlags & 0x604L) != 0) {
                    if(itemUnReadCountGetBoxIntGt) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // Integer.valueOf(item.unReadCount.get()) > 0 ? View.VISIBLE : View.GONE
                    itemUnReadCountGetBoxInt1 = ((itemUnReadCountGetBoxIntGt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain fields, not observables, so they are reread only when the
            // item is replaced or everything is invalid (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (item != null) {
                        // read item.longItemClick
                        itemLongItemClick = item.longItemClick;
                        // read item.itemClick
                        itemItemClick = item.itemClick;
                    }
            }
            // 0x608 refreshes the sender name text (mboundView8); a missing item or field leaves
            // it null.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read item.sendUserName
                        itemSendUserName = item.sendUserName;
                    }
                    updateRegistration(3, itemSendUserName);


                    if (itemSendUserName != null) {
                        // read item.sendUserName.get()
                        itemSendUserNameGet = itemSendUserName.get();
                    }
            }
            // 0x610 drives the VIP icon (mboundView4): true gives VISIBLE, while false or a
            // missing field gives GONE.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (item != null) {
                        // read item.vip
                        itemVip = item.vip;
                    }
                    updateRegistration(4, itemVip);


                    if (itemVip != null) {
                        // read item.vip.get()
                        itemVipGet = itemVip.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(itemVipGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // item.vip.get() ? View.VISIBLE : View.GONE
                    itemVipViewVISIBLEViewGONE = ((itemVipGet) != (false))? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x620 picks the root background. True selects rc_item_top_list_selector; false or a
            // missing field selects rc_item_list_selector. Both are loaded through mboundView0's
            // resources.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        // read item.top
                        itemTop = item.top;
                    }
                    updateRegistration(5, itemTop);


                    if (itemTop != null) {
                        // read item.top.get()
                        itemTopGet = itemTop.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(itemTopGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // item.top.get() ? @drawable/rc_item_top_list_selector : @drawable/rc_item_list_selector
                    mboundView0AndroidDrawableRcItemTopListSelectorMboundView0AndroidDrawableRcItemListSelector = ((itemTopGet) ? (getDrawableFromResource(mboundView0, R.drawable.rc_item_top_list_selector)) : (getDrawableFromResource(mboundView0, R.drawable.rc_item_list_selector)));
            }
            // 0x640 refreshes the name text (mboundView5).
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(6, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // 0x680 refreshes the latest time text (mboundView6).
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        // read item.latestTime
                        itemLatestTime = item.latestTime;
                    }
                    updateRegistration(7, itemLatestTime);


                    if (itemLatestTime != null) {
                        // read item.latestTime.get()
                        itemLatestTimeGet = itemLatestTime.get();
                    }
            }
            // 0x700 refreshes the last message text (mboundView9).
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        // read item.lastMessage
                        itemLastMessage = item.lastMessage;
                    }
                    updateRegistration(8, itemLastMessage);


                    if (itemLastMessage != null) {
                        // read item.lastMessage.get()
                        itemLastMessageGet = itemLastMessage.get();
                    }
            }
        }
        // Each view is written under the same mask as its read, so a view is written only in
        // passes where its value was read. For example, a vip change alone (0x10) matches only
        // 0x610 and updates just mboundView4.
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableRcItemTopListSelectorMboundView0AndroidDrawableRcItemListSelector);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both commands go on the root view; with no item, null commands are passed.
            com.privera.zhuyu.util.DataBindingTool.onLongClickCommand(this.mboundView0, itemLongItemClick);
            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView0, itemItemClick, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView4.setVisibility(itemVipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemLatestTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView7.setVisibility(itemShowDraftViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSendUserNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemLastMessageGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The avatar gets the raw headImage value, which may be null when there is no item or
            // field.
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.rcLeft, itemHeadImageGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The badge text gets the unparsed string, while the container's visibility comes from
            // the parsed count.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rcUnreadMessage, itemUnReadCountGet);
            this.rcUnreadViewLeft.setVisibility(itemUnReadCountGetBoxInt1);
        }
    }
	@NonNull
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with DataBindingUtil, which may attach the view to root depending on
        // attachToRoot.
        return (ItemConversationBinding)DataBindingUtil.<ItemConversationBinding>inflate(inflater, R.layout.item_conversation, root, attachToRoot, bindingComponent);
    }
	@NonNull
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind, which checks the root's tag.
        return bind(inflater.inflate(R.layout.item_conversation, null, false), bindingComponent);
    }
	@NonNull
    public static ItemConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConversationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout. A view from any other layout is rejected with a
        // RuntimeException that shows its tag.
        if (!"layout/item_conversation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemConversationBinding(bindingComponent, view);
    }
	/* flag mapping
        flag 0 (0x1L): item.headImage
        flag 1 (0x2L): item.showDraft
        flag 2 (0x4L): item.unReadCount
        flag 3 (0x8L): item.sendUserName
        flag 4 (0x10L): item.vip
        flag 5 (0x20L): item.top
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item.latestTime
        flag 8 (0x100L): item.lastMessage
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
