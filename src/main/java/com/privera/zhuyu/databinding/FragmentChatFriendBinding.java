/*
 * Binds the fragment_chat_friend layout to a ChatHomeMp. The constructor maps the root, a
 * clickable image, a RecyclerView and three id'd views into fields. setMain stores the model, sets
 * dirty bit 0x2 and requests a rebind. executeBindings takes the dirty bits under the lock, reads
 * headerFooterItems, adapter, viewHolder and multipleItems from the model, and passes them to the
 * RecyclerView adapter helper. The one-time bit 0x4 installs the click listener and a linear
 * layout manager. Changes to the registered list come back through onFieldChange as bit 0x1, and
 * image clicks reach the model's add method through _internalCallbackOnClick.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.ChatHomeMp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implementing the Listener interface lets the single click callback created in the constructor
 * call back into _internalCallbackOnClick.
 */
public class FragmentChatFriendBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 0 to 2 hold the root, image and list, which are found by binding tag. The id'd
        // views without expressions therefore take slots 3 to 5, matching the casts of
        // bindings[3], [4] and [5] in the constructor.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
    }

    // views
    @NonNull
    public final ImageView ivLeft;
    // variables
    @Nullable
    private ChatHomeMp mMain;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ImageView clickableImage;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final View toolbar;
    // callback
    @Nullable
    private final View.OnClickListener clickCallback;
    /**
     * Bit set of pending work, starting with every bit set. 0x1 is a list change, 0x2 a model
     * change and 0x4 full setup, as the mapping at the end lists. Every read and write happens
     * under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChatFriendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is the number of observable slots the base class tracks; only slot 0,
        // headerFooterItems, is ever registered.
        super(bindingComponent, root, 1);
        // Walks the view tree into an array of 6 views, indexed by binding tag or by the
        // sViewsWithIds table.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivLeft = (ImageView) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.clickableImage = (ImageView) bindings[1];
        this.clickableImage.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[5];
        this.toolbar = (View) bindings[3];
        setRootTag(root);
        // listeners
        this.clickCallback = new OnClickListener(this, 1);
        // Must run after every field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting only 0x4 is enough to run every branch in executeBindings, since the
                // model branches test the mask 0x7, which contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setMain notifies on; any other id returns
        // false so the caller knows the layout lacks that variable.
        if (13 == variableId) {
            setMain((ChatHomeMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable ChatHomeMp Main) {
        this.mMain = Main;
        synchronized (this) {
            // Marks the model dirty before notifying observers and scheduling executeBindings, so
            // the pass sees the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public ChatHomeMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one that updateRegistration(0, ...) fills in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMainHeaderFooterItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainHeaderFooterItems(MergeObservableList<Object> MainHeaderFooterItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together, so a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals stay null when no model is set, so the adapter call below receives null
        // items, adapter and factory.
        ChatHomeMp Main = mMain;
        MergeObservableList<Object> MainHeaderFooterItems = null;
        OnItemBindClass<Object> MainMultipleItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory MainViewHolder = null;
        BindingRecyclerViewAdapter MainAdapter = null;

        // The mask 0x7 matches a list change, a model change or full setup. For example, a list
        // change alone gives 0x1 & 0x7 = 0x1, which is nonzero, so the fields are re-read and the
        // adapter is set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Main != null) {
                    // read main.headerFooterItems
                    MainHeaderFooterItems = Main.headerFooterItems;
                    // read main.adapter
                    MainAdapter = Main.adapter;
                    // read main.viewHolder
                    MainViewHolder = Main.viewHolder;
                    // read main.multipleItems
                    MainMultipleItems = Main.multipleItems;
                }


                // Moves the list listener to the current list, or drops it when the list is null,
                // so later changes to that list arrive as slot 0 in onFieldChange.
                updateRegistration(0, MainHeaderFooterItems);
        }
        // Runs only after invalidateAll, because the listener and layout manager do not depend on
        // the model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clickableImage.setOnClickListener(clickCallback);
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Wraps multipleItems as an item binding and passes null for item ids; the model's
            // adapter and view holder factory are passed as they stand.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(MainMultipleItems), MainHeaderFooterItems, MainAdapter, null, MainViewHolder);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. mMain is read at click time, so a
     * model set later is used, and a click with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ChatHomeMp Main = mMain;
        // Main != null
        boolean Mainjava_lang_Objectnull = false;



        Mainjava_lang_Objectnull = (Main) != (null);
        if (Mainjava_lang_Objectnull) {




            Main.add(callbackArg_0);
        }
    }
    @NonNull
    public static FragmentChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads with a parent inflate through DataBindingUtil; the parentless ones inflate
        // the view directly and then pass it to bind.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentChatFriendBinding>inflate(inflater, com.privera.zhuyu.R.layout.fragment_chat_friend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChatFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns the unattached layout root,
        // which bind then checks.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.fragment_chat_friend, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentChatFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChatFriendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails this tag check with a RuntimeException before the
        // constructor casts its children.
        if (!"layout/fragment_chat_friend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentChatFriendBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.headerFooterItems
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
}
