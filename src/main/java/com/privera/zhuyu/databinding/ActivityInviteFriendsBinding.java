/*
 * Binds the invite-friends screen to an InviteFriendesMp model: the constructor takes twelve views
 * from the inflated tree, setMain stores the model, and executeBindings copies model values onto
 * the views. Each observed model field (imgUrl, qr, headerFooterItems, inviteCode, name) owns one
 * bit in mDirtyFlags, while bit 0x20 marks a new model and bit 0x40 a full refresh. onFieldChange
 * sets a field's bit when that field reports a change, and executeBindings reads and clears the
 * mask under the object lock, then refreshes only the views whose bits are set. The two text views
 * also write user edits back into the model's name and inviteCode, and two click callbacks route
 * to goBack and share. The static inflate and bind methods are the entry points, and bind rejects
 * a root view that lacks the expected layout tag.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Implements the callback Listener so that the two OnClickListener callbacks can report clicks to
 * _internalCallbackOnClick, using source ids 1 and 2.
 */
public class ActivityInviteFriendsBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids receive slots 9, 10 and 11, which the constructor reads back as relTop,
        // progress and smartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.smartRefreshLayout, 11);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivInviteCode;
    /**
     * Each mboundViewN holds a bound view that has no id, and its suffix N is its slot in the
     * bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.LinearLayout rlInfo;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.InviteFriendesMp mMain;
    // listeners
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Pushes the text of mboundView4 into mMain.name, and does nothing when mMain or name is
        // null. The set fires onChangeMainName, which marks flag 0x10 and writes the same text
        // back through setText.
        @Override
        public void onChange() {
            // Inverse of mMain.name.get()
            //         is mMain.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mMain.name != null
            boolean mMainNameJavaLangObjectNull = false;
            // mMain
            com.privera.zhuyu.mp.personal.InviteFriendesMp mMain = ActivityInviteFriendsBinding.this.mMain;
            // mMain.name
            android.databinding.ObservableField<java.lang.String> mMainName = null;
            // mMain != null
            boolean mMainJavaLangObjectNull = false;



            // Works on the local copy taken above, so a setMain running at the same moment cannot
            // swap the model between this null check and its use.
            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainName = mMain.name;

                mMainNameJavaLangObjectNull = (mMainName) != (null);
                if (mMainNameJavaLangObjectNull) {




                    mMainName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, this time from mboundView6 into mMain.inviteCode, which in turn
     * marks flag 0x8.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMain.inviteCode.get()
            //         is mMain.inviteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mMain.inviteCode != null
            boolean mMainInviteCodeJavaLangObjectNull = false;
            // mMain.inviteCode
            android.databinding.ObservableField<java.lang.String> mMainInviteCode = null;
            // mMain
            com.privera.zhuyu.mp.personal.InviteFriendesMp mMain = ActivityInviteFriendsBinding.this.mMain;
            // mMain != null
            boolean mMainJavaLangObjectNull = false;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainInviteCode = mMain.inviteCode;

                mMainInviteCodeJavaLangObjectNull = (mMainInviteCode) != (null);
                if (mMainInviteCodeJavaLangObjectNull) {




                    mMainInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 5 passed to super is the number of observed local fields, which are the ids 0 to 4
     * handled in onFieldChange. mapBindings fills 12 slots: slots 0 to 8 come from the layout's
     * binding tags, and slots 9 to 11 come from sViewsWithIds.
     */
    public ActivityInviteFriendsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.ivInviteCode = (android.widget.ImageView) bindings[5];
        // Clears the tag that mapBindings used to locate this view, which leaves the view's tag
        // free for other code.
        this.ivInviteCode.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // progress and relTop were found by id, not by binding tag, so their tags are left
        // untouched.
        this.progress = (android.widget.ProgressBar) bindings[10];
        this.relTop = (android.widget.RelativeLayout) bindings[9];
        // Slot 0 is the layout root, which here is the LinearLayout exposed as rlInfo.
        this.rlInfo = (android.widget.LinearLayout) bindings[0];
        this.rlInfo.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11];
        // Stores this binding on the root view, so that DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback142 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 means
        // goBack and 2 means share.
        mCallback143 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x40 so that the first executeBindings pass wires the listeners and reads
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it in. Every mask tested in executeBindings
                // contains 0x40, so this single bit is enough to refresh every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. With no included child bindings, nothing else needs
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for main, the same id that setMain passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not an InviteFriendesMp makes the cast throw ClassCastException.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.InviteFriendesMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.InviteFriendesMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x20, so a new model makes all fields
            // be read and registered again. The listener block gated only on 0x40 is not run
            // again, because those listeners read mMain when an event arrives.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the main variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.InviteFriendesMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 imgUrl, 1 qr,
        // 2 headerFooterItems, 3 inviteCode, 4 name. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainQr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainHeaderFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeMainInviteCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainImgUrl(android.databinding.ObservableField<java.lang.String> MainImgUrl, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, sets a bit. Any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainQr(android.databinding.ObservableField<java.lang.String> MainQr, int fieldId) {
        // Marks flag 0x2, which reloads the invite-code image from qr.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHeaderFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> MainHeaderFooterItems, int fieldId) {
        // Marks flag 0x4, which makes setAdapter run again with the list and its adapter settings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainInviteCode(android.databinding.ObservableField<java.lang.String> MainInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and zeroes it in one locked step. A change that lands during binding then
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainImgUrlGet = null;
        java.lang.String mainQrGet = null;
        android.databinding.ObservableField<java.lang.String> mainName = null;
        java.lang.String mainNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainImgUrl = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mainAdapter = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> mainHeaderFooterItems = null;
        com.privera.zhuyu.mp.personal.InviteFriendesMp Main = mMain;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> mainMultipleItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mainStatisticCommand = null;
        java.lang.String mainInviteCodeGet = null;
        android.databinding.ObservableField<java.lang.String> mainQr = null;
        android.databinding.ObservableField<java.lang.String> mainInviteCode = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory mainViewHolder = null;

        // 0x7f covers all seven flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an imgUrl change sets 0x1. Since 0x1 & 0x61 is nonzero, this block and the
            // mboundView3 image load run, while 0x1 & 0x62 is zero, so qr is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Main != null) {
                        // read Main.imgUrl
                        mainImgUrl = Main.imgUrl;
                    }
                    // Runs even when Main is null. Registering null, or a different
                    // ObservableField, drops the listener on the previous field, so the old model
                    // can no longer mark this binding dirty.
                    updateRegistration(0, mainImgUrl);


                    if (mainImgUrl != null) {
                        // read Main.imgUrl.get()
                        mainImgUrlGet = mainImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Main != null) {
                        // read Main.qr
                        mainQr = Main.qr;
                    }
                    updateRegistration(1, mainQr);


                    if (mainQr != null) {
                        // read Main.qr.get()
                        mainQrGet = mainQr.get();
                    }
            }
            // adapter, viewHolder and multipleItems are read along with headerFooterItems but are
            // not observed. Replacing them on the model takes effect only when flag 0x4, 0x20 or
            // 0x40 is next set.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Main != null) {
                        // read Main.headerFooterItems
                        mainHeaderFooterItems = Main.headerFooterItems;
                        // read Main.adapter
                        mainAdapter = Main.adapter;
                        // read Main.viewHolder
                        mainViewHolder = Main.viewHolder;
                        // read Main.multipleItems
                        mainMultipleItems = Main.multipleItems;
                    }
                    updateRegistration(2, mainHeaderFooterItems);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Main != null) {
                        // read Main.inviteCode
                        mainInviteCode = Main.inviteCode;
                    }
                    updateRegistration(3, mainInviteCode);


                    if (mainInviteCode != null) {
                        // read Main.inviteCode.get()
                        mainInviteCodeGet = mainInviteCode.get();
                    }
            }
            // name fills mboundView4, the same view whose edits flow back into name through the
            // inverse listener.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Main != null) {
                        // read Main.name
                        mainName = Main.name;
                    }
                    updateRegistration(4, mainName);


                    if (mainName != null) {
                        // read Main.name.get()
                        mainNameGet = mainName.get();
                    }
            }
            // statisticCommand is not observed, so it is only picked up when the model is set or
            // on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (Main != null) {
                        // read Main.statisticCommand
                        mainStatisticCommand = Main.statisticCommand;
                    }
            }
        }
        // ivInviteCode shows the image loaded from the qr string.
        if ((dirtyFlags & 0x62L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.ivInviteCode, mainQrGet);
        }
        // This wiring runs only on a full refresh: the two click callbacks, the text watchers that
        // call the inverse listeners, and a linear layout manager for the list.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback142);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback143);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Attaches the statistic command to mboundView2 through the app's DataBindingTool.
        if ((dirtyFlags & 0x60L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView2, mainStatisticCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView3, mainImgUrlGet);
        }
        // setText receives null when Main or name is null.
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainInviteCodeGet);
        }
        // The list takes its item layouts from multipleItems, its data from headerFooterItems and,
        // if set, a custom adapter and view-holder factory. Item ids are not supplied.
        if ((dirtyFlags & 0x64L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(mainMultipleItems), mainHeaderFooterItems, mainAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, mainViewHolder);
        }
    }
    /**
     * Receives clicks from both callbacks. Source 1 comes from mboundView1 and calls goBack, and
     * source 2 comes from mboundView7 and calls share. A click while the model is null is ignored.
     * An unknown source id matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMain != null
        boolean mMainJavaLangObjectNull = false;
        // mMain
        com.privera.zhuyu.mp.personal.InviteFriendesMp mMain = this.mMain;



        switch(sourceId) {
            case 1: {
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {
                    mMain.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {
                    mMain.share(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Uses the default binding component. This method and the next one may attach the new view to
     * root.
     */
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding that matches it.
        return (ActivityInviteFriendsBinding)android.databinding.DataBindingUtil.<ActivityInviteFriendsBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_invite_friends, root, attachToRoot, bindingComponent);
    }
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     * The result is then checked and bound through bind.
     */
    public static ActivityInviteFriendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_invite_friends, null, false), bindingComponent);
    }
    public static ActivityInviteFriendsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInviteFriendsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout root carries this tag. Any other view, or one whose tag is missing, makes
        // bind throw a RuntimeException instead of mapping the wrong views.
        if (!"layout/activity_invite_friends_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInviteFriendsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.imgUrl
        flag 1 (0x2L): main.qr
        flag 2 (0x4L): main.headerFooterItems
        flag 3 (0x8L): main.inviteCode
        flag 4 (0x10L): main.name
        flag 5 (0x20L): main
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
