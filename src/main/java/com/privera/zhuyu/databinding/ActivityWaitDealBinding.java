/*
 * Connects the wait-deal screen's views to a WaitDealMp model. The constructor maps the inflated
 * view tree into fields. setMp and the change callbacks of four observables on the model set bits
 * in mDirtyFlags, and executeBindings later reads and clears those bits so it updates only the
 * views those bits affect. The model's two observable lists and two Integer fields are registered
 * under local ids 0–3, so their changes arrive through onFieldChange. Each of the two RecyclerView
 * sections gets its list, its item binding and a visibility that is GONE when its Integer is 0 or
 * null. A click on the back image goes through _internalCallbackOnClick to the model's goBack.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.WaitDealMp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityWaitDealBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 6 and 7, after the tagged views in slots 0–5, so
        // mapBindings can find relTop and waitRefresh by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 6);
        sViewsWithIds.put(R.id.wait_refresh, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView friendsTitle;
    @NonNull
    private final android.support.v7.widget.RecyclerView friendsList;
    @NonNull
    private final android.widget.TextView exaTitle;
    @NonNull
    private final android.support.v7.widget.RecyclerView exaList;
    @NonNull
    public final SmartRefreshLayout waitRefresh;
    // variables
    @Nullable
    private WaitDealMp mMp;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    // DB Flags
    private long mDirtyFlags = -1;

    /**
     * The 4 passed to super is the number of observable slots, matching local ids 0–3 in
     * onFieldChange and updateRegistration, and 8 is the bindings array size covering slots 0–7.
     */
    public ActivityWaitDealBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.relTop = (android.widget.RelativeLayout) bindings[6];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on each view found in a tagged slot (0–5); relTop and waitRefresh
        // were found by id and keep theirs.
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.friendsTitle = (android.widget.TextView) bindings[2];
        this.friendsTitle.setTag(null);
        this.friendsList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.friendsList.setTag(null);
        this.exaTitle = (android.widget.TextView) bindings[4];
        this.exaTitle.setTag(null);
        this.exaList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.exaList.setTag(null);
        this.waitRefresh = (SmartRefreshLayout) bindings[7];
        // Stores this binding on the root view so later lookups of that view return this instance.
        setRootTag(root);
        // listeners
        mCallback22 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Marks the setup flag and schedules the first bind, so listeners and layout managers are
        // attached before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1. 0x20 is the setup bit, and it
                // is contained in every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38).
                // One full invalidation therefore re-reads all four model values as well as
                // running the one-time setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted. Any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast with ClassCastException.
        if (15 == variableId) {
            setMp((WaitDealMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model object itself is not observed, only its four fields. Bit 0x10 is in every section
     * mask, so a new model makes executeBindings re-read and re-register all four fields.
     */
    public void setMp(@Nullable WaitDealMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Informs listeners on this binding that variable 15 changed; the views themselves update
        // only in the deferred rebind that follows.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public WaitDealMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit: 0→0x1 friends list, 1→0x2 isShowExa, 2→0x4 exa
        // list, 3→0x8 isShowFriends. A true return is what makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMpObservableListFriends((android.databinding.ObservableArrayList<com.privera.zhuyu.mp.message.WaitFriendsMp>) object, fieldId);
            case 1 :
                return onChangeMpIsShowExa((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMpObservableListExa((android.databinding.ObservableArrayList<com.privera.zhuyu.mp.message.WaitComminMp>) object, fieldId);
            case 3 :
                return onChangeMpIsShowFriends((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMpObservableListFriends(android.databinding.ObservableArrayList<com.privera.zhuyu.mp.message.WaitFriendsMp> MpObservableListFriends, int fieldId) {
        // Only notifications with field id 0 mark the list dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpIsShowExa(android.databinding.ObservableField<java.lang.Integer> MpIsShowExa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpObservableListExa(android.databinding.ObservableArrayList<com.privera.zhuyu.mp.message.WaitComminMp> MpObservableListExa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpIsShowFriends(android.databinding.ObservableField<java.lang.Integer> MpIsShowFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<com.privera.zhuyu.mp.message.WaitFriendsMp> mpObservableListFriends = null;
        int safeUnboxMpIsShowExaGet = 0;
        boolean mpIsShowExaIsZero = false;
        android.databinding.ObservableArrayList<com.privera.zhuyu.mp.message.WaitComminMp> mpObservableListExa = null;
        android.databinding.ObservableField<java.lang.Integer> mpIsShowExa = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.message.WaitComminMp> mpItemBindingExa = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.message.WaitFriendsMp> mpItemBinding = null;
        int mpIsShowFriendsViewGONEViewVISIBLE = 0;
        int mpIsShowExaViewGONEViewVISIBLE = 0;
        WaitDealMp mp = mMp;
        android.databinding.ObservableField<java.lang.Integer> mpIsShowFriends = null;
        int safeUnboxMpIsShowFriendsGet = 0;
        boolean mpIsShowFriendsIsZero = false;

        // 0x3f covers bits 0–5, that is, any model, field or setup change.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 = friends list (0x1) + model (0x10) + setup (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (mp != null) {
                        // read Mp.ObservableListFriends
                        mpObservableListFriends = mp.observableListFriends;
                        // read Mp.itemBinding
                        mpItemBinding = mp.itemBinding;
                    }
                    // Moves the observation in slot 0 to the current list. With no model the list
                    // is null, and the old list stops being observed.
                    updateRegistration(0, mpObservableListFriends);
            }
            // 0x32 = isShowExa (0x2) + model + setup.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read Mp.isShowExa
                    mpIsShowExa = (mp != null) ? mp.isShowExa : null;
                    updateRegistration(1, mpIsShowExa);
                    // read ViewDataBinding.safeUnbox(Mp.isShowExa.get())
                    safeUnboxMpIsShowExaGet = ViewDataBinding.safeUnbox((mpIsShowExa != null) ? mpIsShowExa.get() : null);
                    mpIsShowExaIsZero = safeUnboxMpIsShowExaGet == 0;
                // Records the branch taken (0x200 for zero, 0x100 otherwise) in this call's local
                // copy of the flags only.
                if((dirtyFlags & 0x32L) != 0) {
                    if(mpIsShowExaIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(Mp.isShowExa.get()) == 0 ? View.GONE : View.VISIBLE
                    mpIsShowExaViewGONEViewVISIBLE = ((mpIsShowExaIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x34 = exa list (0x4) + model + setup.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (mp != null) {
                        // read Mp.ObservableListExa
                        mpObservableListExa = mp.observableListExa;
                        // read Mp.itemBindingExa
                        mpItemBindingExa = mp.itemBindingExa;
                    }
                    updateRegistration(2, mpObservableListExa);
            }
            // 0x38 = isShowFriends (0x8) + model + setup.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read Mp.isShowFriends
                    mpIsShowFriends = (mp != null) ? mp.isShowFriends : null;
                    updateRegistration(3, mpIsShowFriends);
                    // read ViewDataBinding.safeUnbox(Mp.isShowFriends.get())
                    safeUnboxMpIsShowFriendsGet = ViewDataBinding.safeUnbox((mpIsShowFriends != null) ? mpIsShowFriends.get() : null);
                    mpIsShowFriendsIsZero = safeUnboxMpIsShowFriendsGet == 0;
                // Same local branch record as for isShowExa, using 0x80 for zero and 0x40
                // otherwise.
                if((dirtyFlags & 0x38L) != 0) {
                    if(mpIsShowFriendsIsZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(Mp.isShowFriends.get()) == 0 ? View.GONE : View.VISIBLE
                    mpIsShowFriendsViewGONEViewVISIBLE = ((mpIsShowFriendsIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs only when the setup bit is set, which here means after invalidateAll. Both lists
        // get a linear layout manager and a horizontal line manager, and the back image gets its
        // click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backImage.setOnClickListener(mCallback22);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.friendsList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.friendsList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.exaList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.exaList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // The friends title and list always share one visibility value.
        if ((dirtyFlags & 0x38L) != 0) {

            this.friendsTitle.setVisibility(mpIsShowFriendsViewGONEViewVISIBLE);
            this.friendsList.setVisibility(mpIsShowFriendsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the friends list and its item binding to the adapter helper with no custom
            // adapter, item ids or view holder factory. Both values are null when there is no
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.friendsList, mpItemBinding, mpObservableListFriends, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The exa title and list always share one visibility value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.exaTitle.setVisibility(mpIsShowExaViewGONEViewVISIBLE);
            this.exaList.setVisibility(mpIsShowExaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Same adapter setup for the exa list, using the model's itemBindingExa.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.exaList, mpItemBindingExa, mpObservableListExa, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variable for thread safety
        WaitDealMp mp = mMp;
        // Mp != null
        boolean mpJavaLangObjectNull = false;

        // Only one click listener (id 1) exists, so sourceId is not checked. A click with no model
        // set does nothing.
        mpJavaLangObjectNull = (mp) != (null);
        if (mpJavaLangObjectNull) {

            // The model receives the clicked view.
            mp.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_wait_deal and returns its binding.
        return android.databinding.DataBindingUtil.<ActivityWaitDealBinding>inflate(inflater, R.layout.activity_wait_deal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then binds the result.
        return bind(inflater.inflate(R.layout.activity_wait_deal, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWaitDealBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWaitDealBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_wait_deal_0". Any other tag, or none, means
        // the view did not come from this layout, so a RuntimeException reports the tag that was
        // found.
        if (!"layout/activity_wait_deal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWaitDealBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.observableListFriends
        flag 1 (0x2L): mp.isShowExa
        flag 2 (0x4L): mp.observableListExa
        flag 3 (0x8L): mp.isShowFriends
        flag 4 (0x10L): mp
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewDataBinding.safeUnbox(mp.isShowFriends.get()) != 0
        flag 7 (0x80L): ViewDataBinding.safeUnbox(mp.isShowFriends.get()) == 0
        flag 8 (0x100L): ViewDataBinding.safeUnbox(mp.isShowExa.get()) != 0
        flag 9 (0x200L): ViewDataBinding.safeUnbox(mp.isShowExa.get()) == 0
    flag mapping end*/
}
