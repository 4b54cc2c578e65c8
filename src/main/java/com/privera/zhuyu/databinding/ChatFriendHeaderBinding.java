/*
 * Binds a ChatHomeHeaderMp item to the views of the chat_friend_header layout. Seven observable
 * string fields of the item feed two text views and five circular image views, and four containers
 * forward taps to the item's navigation methods. Changes are recorded as bits in mDirtyFlags:
 * setItem, invalidateAll and the field-change handlers set bits and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * bits are set. Both text views also write user edits back into the item through inverse
 * listeners, and instances come from the static inflate and bind factories, which check the root
 * view's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the click Listener so the four OnClickListener objects built in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ChatFriendHeaderBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Both statics are null, so mapBindings is told there are no included layouts and no views to
     * map by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The digit in each mboundView name is its slot in the bindings array filled by mapBindings;
     * tvNumber takes slot 5, which has no mboundView field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView6;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView7;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView8;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView9;
    /**
     * The only view exposed to callers; its text shows item.unfamiliarNumber and edits to it flow
     * back into that field.
     */
    @NonNull
    public final android.widget.TextView tvNumber;
    /**
     * May be null, and every read below checks for null and then skips the field, the view update
     * or the click.
     */
    @Nullable
    private com.privera.zhuyu.mp.chat.ChatHomeHeaderMp mItem;
    /**
     * Hold source ids 1 to 4; in executeBindings, 43 goes on mboundView1, 44 on mboundView3, 45 on
     * mboundView4 and 46 on mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // When mboundView2's text changes, copies it into item.friendsNumber. It does nothing
        // while item or that field is null, so text typed before setItem is not stored. Setting
        // the field reaches onChangeItemFriendsNumber and sets bit 0x1 while this binding is
        // registered on it.
        @Override
        public void onChange() {
            // Inverse of mItem.friendsNumber.get()
            //         is mItem.friendsNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mItem
            com.privera.zhuyu.mp.chat.ChatHomeHeaderMp mItem = ChatFriendHeaderBinding.this.mItem;
            // mItem.friendsNumber != null
            boolean mItemFriendsNumberJavaLangObjectNull = false;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem.friendsNumber
            android.databinding.ObservableField<java.lang.String> mItemFriendsNumber = null;

            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {

                mItemFriendsNumber = mItem.friendsNumber;

                mItemFriendsNumberJavaLangObjectNull = (mItemFriendsNumber) != (null);
                if (mItemFriendsNumberJavaLangObjectNull) {

                    mItemFriendsNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirror of the listener above, copying tvNumber's text into item.unfamiliarNumber, which
        // reaches bit 0x4 through onChangeItemUnfamiliarNumber.
        @Override
        public void onChange() {
            // Inverse of mItem.unfamiliarNumber.get()
            //         is mItem.unfamiliarNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvNumber);
            // localize variables for thread safety
            // mItem.unfamiliarNumber
            android.databinding.ObservableField<java.lang.String> mItemUnfamiliarNumber = null;
            // mItem.unfamiliarNumber != null
            boolean mItemUnfamiliarNumberJavaLangObjectNull = false;
            // mItem
            com.privera.zhuyu.mp.chat.ChatHomeHeaderMp mItem = ChatFriendHeaderBinding.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {

                mItemUnfamiliarNumber = mItem.unfamiliarNumber;

                mItemUnfamiliarNumberJavaLangObjectNull = (mItemUnfamiliarNumber) != (null);
                if (mItemUnfamiliarNumberJavaLangObjectNull) {

                    mItemUnfamiliarNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x100. Each
     * read or write happens inside synchronized(this), because change callbacks and
     * executeBindings may run on different threads.
     */
    private long mDirtyFlags = -1L;

    public ChatFriendHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tells the base class how many observable fields to track, matching local field ids
        // 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // 12 is the number of view slots, indexes 0 to 11, which the casts below read.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag holds
        // nothing of its own afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (de.hdodenhof.circleimageview.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[5];
        this.tvNumber.setTag(null);
        // Ties this binding to root, so later lookups on that view through DataBindingUtil return
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback43 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback44 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback45 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback46 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Runs last, so every view field and click callback is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone. Every mask in executeBindings
                // includes 0x100, so one full pass reads all fields and also attaches the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a field, the item or the full-refresh bit, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id leaves the item untouched and returns
        // false so the caller knows it was not set.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.chat.ChatHomeHeaderMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.chat.ChatHomeHeaderMp Item) {
        // The item is stored outside the lock. Bit 0x80 is part of each per-field mask, so the
        // next pass re-reads and re-registers all seven fields of the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 12 changed, before the rebind is queued.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.chat.ChatHomeHeaderMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field. The base class
        // requests a rebind only when the handler returns true, which here means a dirty bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFriendsNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemImage1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUnfamiliarNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemImage2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemImage3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemImage0((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemImage4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFriendsNumber(android.databinding.ObservableField<java.lang.String> ItemFriendsNumber, int fieldId) {
        // fieldId 0 is the id ObservableField reports when set is called on it; any other id is
        // ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above; each of the seven handlers sets only its own bit, here
     * 0x2.
     */
    private boolean onChangeItemImage1(android.databinding.ObservableField<java.lang.String> ItemImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnfamiliarNumber(android.databinding.ObservableField<java.lang.String> ItemUnfamiliarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImage2(android.databinding.ObservableField<java.lang.String> ItemImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImage3(android.databinding.ObservableField<java.lang.String> ItemImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImage0(android.databinding.ObservableField<java.lang.String> ItemImage0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImage4(android.databinding.ObservableField<java.lang.String> ItemImage4, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during the pass sets
        // new bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.chat.ChatHomeHeaderMp item = mItem;
        java.lang.String itemFriendsNumberGet = null;
        java.lang.String itemImage1Get = null;
        java.lang.String itemUnfamiliarNumberGet = null;
        java.lang.String itemImage2Get = null;
        java.lang.String itemImage3Get = null;
        java.lang.String itemImage0Get = null;
        java.lang.String itemImage4Get = null;

        // 0x1ff covers all nine bits, so a pass with nothing set skips every field read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the field's own bit 0x1 plus item 0x80 plus full refresh 0x100. For
            // example, after setItem only 0x80 is set, 0x80 & 0x181 is nonzero, and friendsNumber
            // is read again.
            if ((dirtyFlags & 0x181L) != 0) {
                // read item.friendsNumber
                android.databinding.ObservableField<java.lang.String> itemFriendsNumber = null;
                if (item != null) {
                    itemFriendsNumber = item.friendsNumber;
                }
                // Moves this binding's listener onto the current field object, or drops it when
                // the field is null, so an old item's field no longer sets bits here.
                updateRegistration(0, itemFriendsNumber);
                // A null item or null field leaves itemFriendsNumberGet null, and that null is
                // then passed to the text view.
                if (itemFriendsNumber != null) {
                    itemFriendsNumberGet = itemFriendsNumber.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read item.image1
                android.databinding.ObservableField<java.lang.String> itemImage1 = null;
                if (item != null) {
                    itemImage1 = item.image1;
                }
                updateRegistration(1, itemImage1);
                if (itemImage1 != null) {
                    itemImage1Get = itemImage1.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read item.unfamiliarNumber
                android.databinding.ObservableField<java.lang.String> itemUnfamiliarNumber = null;
                if (item != null) {
                    itemUnfamiliarNumber = item.unfamiliarNumber;
                }
                updateRegistration(2, itemUnfamiliarNumber);
                if (itemUnfamiliarNumber != null) {
                    itemUnfamiliarNumberGet = itemUnfamiliarNumber.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read item.image2
                android.databinding.ObservableField<java.lang.String> itemImage2 = null;
                if (item != null) {
                    itemImage2 = item.image2;
                }
                updateRegistration(3, itemImage2);
                if (itemImage2 != null) {
                    itemImage2Get = itemImage2.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read item.image3
                android.databinding.ObservableField<java.lang.String> itemImage3 = null;
                if (item != null) {
                    itemImage3 = item.image3;
                }
                updateRegistration(4, itemImage3);
                if (itemImage3 != null) {
                    itemImage3Get = itemImage3.get();
                }
            }
            // image0 uses 0x1a0, made of 0x20, 0x80 and 0x100, the same mask that guards its image
            // update further down.
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read item.image0
                android.databinding.ObservableField<java.lang.String> itemImage0 = null;
                if (item != null) {
                    itemImage0 = item.image0;
                }
                updateRegistration(5, itemImage0);
                if (itemImage0 != null) {
                    itemImage0Get = itemImage0.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read item.image4
                android.databinding.ObservableField<java.lang.String> itemImage4 = null;
                if (item != null) {
                    itemImage4 = item.image4;
                }
                updateRegistration(6, itemImage4);
                if (itemImage4 != null) {
                    itemImage4Get = itemImage4.get();
                }
            }
        }
        // Runs only on a full refresh, so click listeners and text watchers are attached once per
        // invalidateAll, not on every item change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback43);
            this.mboundView11.setOnClickListener(mCallback46);
            // Installs only the inverse listener, so typing in mboundView2 reaches
            // item.friendsNumber through its onChange.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNumberandroidTextAttrChanged);
        }
        // Each image call uses the same mask that read its value above. The value is null only
        // when item or the field was null, and the pairing is image0 to mboundView10, image4 to
        // mboundView6, image3 to mboundView7, image2 to mboundView8 and image1 to mboundView9.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.mboundView10, itemImage0Get);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the inverse listener from copying the same value back in a loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFriendsNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.mboundView6, itemImage4Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.mboundView7, itemImage3Get);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.mboundView8, itemImage2Get);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.privera.zhuyu.util.DataBindingTool.loadImageRealResize(this.mboundView9, itemImage1Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemUnfamiliarNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.chat.ChatHomeHeaderMp item = mItem;

        // Source ids come from the constructor's callbacks: 1 on mboundView1 calls goToFriend, 2
        // on mboundView3 goToAnonymityFriend, 3 on mboundView4 goToExpandFriend and 4 on
        // mboundView11 goToMyMommunity. A tap while item is null does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.goToFriend(callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.goToAnonymityFriend(callbackArg_0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.goToExpandFriend(callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.goToMyMommunity(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ChatFriendHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatFriendHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and build the binding for it, and the result is
        // cast to this class.
        return (com.privera.zhuyu.databinding.ChatFriendHeaderBinding)android.databinding.DataBindingUtil.inflate(inflater, com.privera.zhuyu.R.layout.chat_friend_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatFriendHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatFriendHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind, so the tag check below
        // also applies here.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.chat_friend_header, null, false), bindingComponent);
    }
    @NonNull
    public static ChatFriendHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatFriendHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // throws a RuntimeException naming the tag found.
        if (!"layout/chat_friend_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which reads the views, sets the root tag and queues the
        // first full rebind.
        return new com.privera.zhuyu.databinding.ChatFriendHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.friendsNumber
        flag 1 (0x2L): item.image1
        flag 2 (0x4L): item.unfamiliarNumber
        flag 3 (0x8L): item.image2
        flag 4 (0x10L): item.image3
        flag 5 (0x20L): item.image0
        flag 6 (0x40L): item.image4
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
