/*
 * Binds one screen's views to an ExpandRelationMp model: view 1 calls goBack, views 2 to 8 are
 * choices that call textSelect and are colored appBlue or nine from the model's selectText,
 * reSearch calls search, and rcList shows the model's observableList through its itemBinding. The
 * constructor finds the views by slot, builds nine click listeners keyed by source id, and calls
 * invalidateAll so the first executeBindings does a full pass. After that, setMain and changes to
 * the two watched observables only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and redoes just the blocks they select, while clicks
 * come back through _internalCallbackOnClick, which reads the model at click time.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.mp.friends.ExpandRelationMp;

public class ActivityExpandRelationListBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression:
     * rel_top to 11, ll_select to 12, smartRefreshLayout to 13; the other slots, 0 to 10, are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 11);
        sViewsWithIds.put(R.id.ll_select, 12);
        sViewsWithIds.put(R.id.smartRefreshLayout, 13);
    }
    // views
    @NonNull
    public final LinearLayout llSelect;
    /**
     * Slot 0, the layout root; it only has its tag cleared and takes no other binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; its click goes to goBack on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 2 to 8 are the seven choice views; each sends one fixed number to textSelect when
     * clicked and turns appBlue when selectText holds that same number, else nine: view 2 is 0,
     * view 3 is 1, view 4 is 3, view 5 is 2, view 6 is 5, view 7 is 6, view 8 is 4.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 10; its layout manager and divider are set only on a full pass, while its adapter
     * content follows the model's observableList and itemBinding.
     */
    @NonNull
    public final RecyclerView rcList;
    /**
     * Slot 9; clicks go to search on the model.
     */
    @NonNull
    public final android.widget.RelativeLayout reSearch;
    /**
     * Slots 11 to 13 (this, llSelect and smartRefreshLayout) are found by id and are public so
     * callers can reach them; no binding touches them here.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    @Nullable
    private ExpandRelationMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each listener's number is its source id plus 252, e.g. mCallback257 carries id 5; the id,
     * not the field, decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Needs the root inflated from activity_expand_relation_list; the static bind method checks
     * its tag before calling this.
     */
    public ActivityExpandRelationListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable local fields this binding watches: index 0 for
        // selectText and index 1 for observableList, matching the cases in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 2);
        // Walks the view tree into a 14-slot array, 0 to 13, using layout tags and the
        // sViewsWithIds map; the casts below rely on each slot holding the view type the layout
        // puts there.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.llSelect = (LinearLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once the view has been located, freeing it for other use; the same
        // is done for every slot from 0 to 10.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcList = (RecyclerView) bindings[10];
        this.rcList.setTag(null);
        this.reSearch = (android.widget.RelativeLayout) bindings[9];
        this.reSearch.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[11];
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13];
        // Ties this binding to the root view so later lookups through DataBindingUtil on that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 5);
        // Each listener reports its source id back to _internalCallbackOnClick on this binding;
        // executeBindings attaches ids 1 to 8 to views 1 to 8 and id 9 to reSearch.
        mCallback261 = new OnClickListener(this, 9);
        mCallback258 = new OnClickListener(this, 6);
        mCallback255 = new OnClickListener(this, 3);
        mCallback256 = new OnClickListener(this, 4);
        mCallback260 = new OnClickListener(this, 8);
        mCallback253 = new OnClickListener(this, 1);
        mCallback254 = new OnClickListener(this, 2);
        mCallback259 = new OnClickListener(this, 7);
        // mDirtyFlags starts with all bits set; this replaces it with the single full-pass bit 0x8
        // and schedules the first executeBindings, which attaches listeners and sets up the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; nothing is lost because 0x8
                // falls inside every mask executeBindings tests (0xf, 0xd, 0xe, 0x8).
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id setMain reports through notifyPropertyChanged; any other id leaves this
        // binding untouched and returns false so the caller knows the variable is not handled
        // here.
        if (13 == variableId) {
            setMain((ExpandRelationMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model does not itself register the new model's observables; bit 0x4 lies in
     * both 0xd and 0xe, so the next executeBindings rereads selectText, observableList and
     * itemBinding and moves the registrations with updateRegistration, and passing null clears and
     * unregisters both.
     */
    public void setMain(@Nullable ExpandRelationMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding learn that main changed.
        notifyPropertyChanged(13);
        // The views update on the scheduled pass, not inside this call.
        super.requestRebind();
    }
    @Nullable
    public ExpandRelationMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for selectText, 1 for
        // observableList; returning true tells ViewDataBinding a rebind is needed, and any other
        // index returns false and triggers none.
        switch (localFieldId) {
            case 0 :
                return onChangeMainSelectText((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMainObservableList((ObservableList<RecommendFriendItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainSelectText(ObservableField<Integer> MainSelectText, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks bit 0x1, which reaches the color
        // block (mask 0xd) but not the adapter block (mask 0xe).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainObservableList(ObservableList<RecommendFriendItemMp> MainObservableList, int fieldId) {
        // Bit 0x2 reaches only the adapter block (mask 0xe); the choice colors are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while this method runs sets fresh bits and schedules another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mMain once, so a concurrent setMain affects the next pass, not this one.
        ExpandRelationMp main = mMain;
        // These defaults stand when a block is skipped or the model is null; a skipped block's
        // values are never pushed, since each push below is guarded by the same mask.
        java.lang.Integer mainSelectTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView5AndroidColorNineMboundView5AndroidColorAppBlue = 0;
        android.databinding.ObservableField<java.lang.Integer> mainSelectText = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView4AndroidColorNineMboundView4AndroidColorAppBlue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt3 = false;
        android.databinding.ObservableList<RecommendFriendItemMp> mainObservableList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt6 = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter mainRcListRcListAdapter = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView7AndroidColorAppBlueMboundView7AndroidColorNine = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView6AndroidColorNineMboundView6AndroidColorAppBlue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView8AndroidColorNineMboundView8AndroidColorAppBlue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView3AndroidColorNineMboundView3AndroidColorAppBlue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView2AndroidColorNineMboundView2AndroidColorAppBlue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<RecommendFriendItemMp> mainRcListItemBinding = null;

        // 0xf covers all four bits: 0x1 selectText changed, 0x2 observableList changed, 0x4 model
        // replaced, 0x8 full pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for a list change, a new model or a full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                // With a null model both stay null, so setAdapter later gets no items and no item
                // binding.
                if (main != null) {
                    // read main.observableList
                    mainObservableList = main.observableList;
                    // read main.itemBinding
                    mainRcListItemBinding = main.itemBinding;
                }
                // Slot 1 moves the change listener to the current list, or drops it when the list
                // is null, so later list changes arrive through onFieldChange as index 1.
                updateRegistration(1, mainObservableList);
            }


            // Runs for a selectText change, a new model or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (main != null) {
                            // read main.selectText
                            mainSelectText = main.selectText;
                        }
                // Slot 0 moves the change listener to the current selectText field, or drops it
                // when null, so later changes arrive as index 0.
                updateRegistration(0, mainSelectText);


                        // A null model or selectText leaves the value null, and safeUnbox below
                        // turns null into 0, so with no selection view 2 shows appBlue and the
                        // other six show nine.
                        if (mainSelectText != null) {
                            // read main.selectText.get()
                            mainSelectTextGet = mainSelectText.get();
                        }


                        // read ViewDataBinding.safeUnbox(main.selectText.get())
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet = android.databinding.ViewDataBinding.safeUnbox(mainSelectTextGet);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 4
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt3 = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (4);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 5
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt5 = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (5);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 2
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (2);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 3
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt4 = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (3);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 0
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt2 = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (0);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt1 = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (1);
                        // read ViewDataBinding.safeUnbox(main.selectText.get()) == 6
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt6 = (androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGet) == (6);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt5) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt4) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt6) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 4) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView8AndroidColorNineMboundView8AndroidColorAppBlue = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt3) ? (getColorFromResource(mboundView8, R.color.appBlue)) : (getColorFromResource(mboundView8, R.color.nine)));
                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 5) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView6AndroidColorNineMboundView6AndroidColorAppBlue = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt5) ? (getColorFromResource(mboundView6, R.color.appBlue)) : (getColorFromResource(mboundView6, R.color.nine)));
                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 2) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView5AndroidColorNineMboundView5AndroidColorAppBlue = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt) ? (getColorFromResource(mboundView5, R.color.appBlue)) : (getColorFromResource(mboundView5, R.color.nine)));
                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 3) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView4AndroidColorNineMboundView4AndroidColorAppBlue = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt4) ? (getColorFromResource(mboundView4, R.color.appBlue)) : (getColorFromResource(mboundView4, R.color.nine)));
                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 0) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView2AndroidColorNineMboundView2AndroidColorAppBlue = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt2) ? (getColorFromResource(mboundView2, R.color.appBlue)) : (getColorFromResource(mboundView2, R.color.nine)));
                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 1) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView3AndroidColorNineMboundView3AndroidColorAppBlue = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt1) ? (getColorFromResource(mboundView3, R.color.appBlue)) : (getColorFromResource(mboundView3, R.color.nine)));
                        // read (ViewDataBinding.safeUnbox(main.selectText.get()) == 6) ? @color/appBlue : @color/nine
                        androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView7AndroidColorAppBlueMboundView7AndroidColorNine = ((androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetInt6) ? (getColorFromResource(mboundView7, R.color.appBlue)) : (getColorFromResource(mboundView7, R.color.nine)));
            }
        }
        // Only on a full pass: listeners read mMain when clicked, so they need no rewiring when
        // the model changes, and the list layout does not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

                // Each choice view gets the listener whose source id matches its slot, 1 to 8.
                this.mboundView1.setOnClickListener(mCallback253);
                this.mboundView2.setOnClickListener(mCallback254);
                this.mboundView3.setOnClickListener(mCallback255);
                this.mboundView4.setOnClickListener(mCallback256);
                this.mboundView5.setOnClickListener(mCallback257);
                this.mboundView6.setOnClickListener(mCallback258);
                this.mboundView7.setOnClickListener(mCallback259);
                this.mboundView8.setOnClickListener(mCallback260);
                // Sets a linear layout manager on rcList.
                me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory rcListLayoutManager = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, rcListLayoutManager);
                // Sets the list's horizontal line manager through the ViewAdapter helper.
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());

                // reSearch is slot 9 and takes source id 9.
                this.reSearch.setOnClickListener(mCallback261);
        }
        // Pushes the colors worked out above; exactly one of views 2 to 8 gets appBlue when
        // selectText holds 0 to 6, e.g. 3 makes view 4 appBlue and the other six nine, while a
        // value outside 0 to 6 leaves all seven nine.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView2AndroidColorNineMboundView2AndroidColorAppBlue);
                this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView3AndroidColorNineMboundView3AndroidColorAppBlue);
                this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView4AndroidColorNineMboundView4AndroidColorAppBlue);
                this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView5AndroidColorNineMboundView5AndroidColorAppBlue);
                this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView6AndroidColorNineMboundView6AndroidColorAppBlue);
                this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView7AndroidColorAppBlueMboundView7AndroidColorNine);
                this.mboundView8.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainSelectTextGetMboundView8AndroidColorNineMboundView8AndroidColorAppBlue);
        }
        // Runs for a list change, a new model or a full pass, using the list and item binding read
        // in the 0xe block.
        if ((dirtyFlags & 0xeL) != 0) {

                // Passes the current item binding and list, with no ready-made adapter, item-id
                // source or view-holder factory.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, mainRcListItemBinding, mainObservableList, mainRcListRcListAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        ExpandRelationMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // Every branch checks the model for null first, so clicks before setMain, or after
        // setMain(null), do nothing.
        switch(sourceId) {
            // Source 5 is view 5; it passes 2, the value that colors view 5 appBlue.
            case 5: {
                // main.textSelect(2)
                boolean callMainTextSelectInt2MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(2)
                callMainTextSelectInt2MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt2MainJavaLangObjectNull) {
                    main.textSelect(2);
                }
                break;
            }
            // Source 9 is reSearch; the clicked view is passed through to search.
            case 9: {
                // main.search(view)
                boolean callMainSearchViewMainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.search(view)
                callMainSearchViewMainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainSearchViewMainJavaLangObjectNull) {
                    main.search(callbackArg_0);
                }
                break;
            }
            // Source 6 is view 6 and passes 5.
            case 6: {
                // main.textSelect(5)
                boolean callMainTextSelectInt5MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(5)
                callMainTextSelectInt5MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt5MainJavaLangObjectNull) {
                    main.textSelect(5);
                }
                break;
            }
            // Source 3 is view 3 and passes 1.
            case 3: {
                // main.textSelect(1)
                boolean callMainTextSelectInt1MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(1)
                callMainTextSelectInt1MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt1MainJavaLangObjectNull) {
                    main.textSelect(1);
                }
                break;
            }
            // Source 4 is view 4 and passes 3.
            case 4: {
                // main.textSelect(3)
                boolean callMainTextSelectInt3MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(3)
                callMainTextSelectInt3MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt3MainJavaLangObjectNull) {
                    main.textSelect(3);
                }
                break;
            }
            // Source 8 is view 8 and passes 4.
            case 8: {
                // main.textSelect(4)
                boolean callMainTextSelectInt4MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(4)
                callMainTextSelectInt4MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt4MainJavaLangObjectNull) {
                    main.textSelect(4);
                }
                break;
            }
            // Source 1 is view 1; goBack receives the clicked view.
            case 1: {
                // main != null
                boolean mainJavaLangObjectNull1 = (main) != (null);
                // main.goBack(view)
                boolean callMainGoBackViewMainJavaLangObjectNull1 = false;
                // main != null
                mainJavaLangObjectNull = mainJavaLangObjectNull1;
                // main.goBack(view)
                callMainGoBackViewMainJavaLangObjectNull1 = mainJavaLangObjectNull;
                if (callMainGoBackViewMainJavaLangObjectNull1) {
                    main.goBack(callbackArg_0);
                }
                break;
            }
            // Source 2 is view 2 and passes 0, the value a null selectText also shows as chosen.
            case 2: {
                // main.textSelect(0)
                boolean callMainTextSelectInt0MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(0)
                callMainTextSelectInt0MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt0MainJavaLangObjectNull) {
                    main.textSelect(0);
                }
                break;
            }
            // Source 7 is view 7 and passes 6.
            case 7: {
                // main.textSelect(6)
                boolean callMainTextSelectInt6MainJavaLangObjectNull = false;
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                // main.textSelect(6)
                callMainTextSelectInt6MainJavaLangObjectNull = mainJavaLangObjectNull;
                if (callMainTextSelectInt6MainJavaLangObjectNull) {
                    main.textSelect(6);
                }
                break;
            }
        }
    }
    /**
     * Inflates through DataBindingUtil, which creates this binding for the layout's root;
     * attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static ActivityExpandRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityExpandRelationListBinding>inflate(inflater, R.layout.activity_expand_relation_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the four-argument inflate with the default binding component.
     */
    @NonNull
    public static ActivityExpandRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static ActivityExpandRelationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and unattached, then checks and binds the new root.
     */
    @NonNull
    public static ActivityExpandRelationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_expand_relation_list, null, false), bindingComponent);
    }
    /**
     * Binds an existing view with the default component; the view must be this layout's root.
     */
    @NonNull
    public static ActivityExpandRelationListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExpandRelationListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/activity_expand_relation_list_0; any
        // other view, including one with no tag, throws a RuntimeException naming the tag it
        // found.
        if (!"layout/activity_expand_relation_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityExpandRelationListBinding(bindingComponent, view);
    }
}
