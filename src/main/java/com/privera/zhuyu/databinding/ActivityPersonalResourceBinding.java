/*
 * Binds the activity_personal_resource layout to one PersonalResourceListMp model. It finds the
 * layout's views once, then keeps two swipe list views, several text colours and backgrounds, two
 * container visibilities and six click handlers in step with that model. Changes arrive either
 * through setMain or through the model's four observables (two lists and two Integer fields). Each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those
 * bits under the object lock and reapplies only the view properties whose bits are set, while
 * clicks come back through _internalCallbackOnClick, which calls into the current model.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Implements the callback Listener so that each OnClickListener made in the constructor passes its
 * click, tagged with a small source id, back to _internalCallbackOnClick on this instance.
 */
public class ActivityPersonalResourceBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id instead of by binding tag; the smart refresh layout fills slot
     * 15, the last of the 16 slots mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.smartRefreshLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only when textColorUp is 0, and set to GONE for any other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown only when textColorUp is 1, and set to GONE for any other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its background is appBlue when textColorUp is 0 and appBackground otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its background is appBlue when textColorUp is 1 and appBackground otherwise.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Never written by executeBindings after construction; it is exposed only for callers to drive
     * directly.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Filled from main.itemBinding and main.observableList whenever dirty bits 0x2, 0x10 or 0x20
     * are set.
     */
    @NonNull
    public final com.privera.zhuyu.view.swipe.SwipeMenuListView swListView;
    /**
     * Filled from main.itemBinding2 and main.observableList2 whenever dirty bits 0x1, 0x10 or 0x20
     * are set.
     */
    @NonNull
    public final com.privera.zhuyu.view.swipe.SwipeMenuListView swListView2;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalResourceListMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 4 passed to the superclass is the number of observables this binding can watch, matching
     * local field ids 0 to 3 in onFieldChange and updateRegistration.
     */
    public ActivityPersonalResourceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        // Walks the view tree once and returns 16 views indexed by their binding tags, or for slot
        // 15 by resource id, so no findViewById is needed later.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once captured, as repeated below for every
        // slot except the id-found slot 15.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15];
        this.swListView = (com.privera.zhuyu.view.swipe.SwipeMenuListView) bindings[12];
        this.swListView.setTag(null);
        this.swListView2 = (com.privera.zhuyu.view.swipe.SwipeMenuListView) bindings[14];
        this.swListView2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view afterwards.
        setRootTag(root);
        // listeners
        mCallback205 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback206 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback203 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback204 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback207 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback208 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first pass, so adapters, colours and listeners
        // are applied even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x20, which every mask in executeBindings contains, so this single bit
        // forces every property to be recomputed; it also replaces the all-ones starting value of
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule executeBindings, not to run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from setMain, invalidateAll or an observable change,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one this layout accepts; any other id changes nothing and
        // returns false, telling the caller the variable was not used here.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PersonalResourceListMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every per-group mask, so a new model or null recomputes lists, colours and
     * visibilities. Click listeners are left as they are because they read mMain only at click
     * time.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalResourceListMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 13 changed before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalResourceListMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 observableList2, 1
        // observableList, 2 textColorUp, 3 textColordown. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainObservableList2((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalResourceDrawListItemMp>) object, fieldId);
            case 1 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalResourceListItemMp>) object, fieldId);
            case 2 :
                return onChangeMainTextColorUp((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainTextColordown((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty with bit 0x1; any other id is reported as no change and
     * triggers nothing.
     */
    private boolean onChangeMainObservableList2(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalResourceDrawListItemMp> MainObservableList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the first list, with bit 0x2 for the main list.
     */
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalResourceListItemMp> MainObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 so that only the up-colour group and its views are redone.
     */
    private boolean onChangeMainTextColorUp(android.databinding.ObservableField<java.lang.Integer> MainTextColorUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 so that only the three down-colour text views are redone.
     */
    private boolean onChangeMainTextColordown(android.databinding.ObservableField<java.lang.Integer> MainTextColordown, int fieldId) {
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
        // Dirty bits are 0x1 list2, 0x2 list, 0x4 textColorUp, 0x8 textColordown, 0x10 new model
        // and 0x20 full invalidate. Each group mask ORs its own bit with 0x10 and 0x20; for
        // example 0x34 is 0x20, 0x10 and 0x4 combined, so a lone textColorUp change skips the list
        // and down-colour work.
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that lands during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so the whole pass works against one object; every derived value
        // starts at 0 or null, which is what gets applied when main is null.
        com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalResourceListItemMp> mainObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalResourceListItemMp> mainItemBinding = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalResourceDrawListItemMp> mainObservableList2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalResourceDrawListItemMp> mainItemBinding2 = null;
        int mboundView11Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView3TextColor = 0;
        int mboundView4Background = 0;
        int mboundView6TextColor = 0;
        int mboundView7Background = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;

        // 0x3f covers all six input bits, so nothing is read from the model when none of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (main != null) {
                    // read main.observableList2
                    mainObservableList2 = main.observableList2;
                    // read main.itemBinding2
                    mainItemBinding2 = main.itemBinding2;
                }
                // Re-registering slot 0 moves the change listener from any previous list to the
                // current one, or drops it when main or the list is null.
                updateRegistration(0, mainObservableList2);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (main != null) {
                    // read main.itemBinding
                    mainItemBinding = main.itemBinding;
                    // read main.observableList
                    mainObservableList = main.observableList;
                }
                updateRegistration(1, mainObservableList);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> mainTextColorUp = null;
                if (main != null) {
                    // read main.textColorUp
                    mainTextColorUp = main.textColorUp;
                }
                // Registering before reading means later set calls on textColorUp reach
                // onChangeMainTextColorUp and set bit 0x4.
                updateRegistration(2, mainTextColorUp);
                // read main.textColorUp.get()
                int textColorUp = android.databinding.ViewDataBinding.safeUnbox(mainTextColorUp != null ? mainTextColorUp.get() : null);
                // When textColorUp is 1, mboundView6 text and mboundView7 background turn appBlue
                // and mboundView13 gets 0x0 (View.VISIBLE), while mboundView11 gets 0x8
                // (View.GONE). A value of 0 does the mirror image for mboundView3, mboundView4 and
                // mboundView11. Any other value, such as 2, hides both containers and leaves all
                // four views in nine or appBackground.
                boolean textColorUpIsOne = textColorUp == 1;
                boolean textColorUpIsZero = textColorUp == 0;
                if (textColorUpIsOne) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                if (textColorUpIsZero) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }

                    // read (main.textColorUp.get()) == (1) ? 0x0 : 0x8
                    mboundView13Visibility = ((textColorUpIsOne) ? (0x0) : (0x8));
                    // read (main.textColorUp.get()) == (1) ? @color/appBlue : @color/appBackground
                    mboundView7Background = ((textColorUpIsOne) ? (getColorFromResource(mboundView7, R.color.appBlue)) : (getColorFromResource(mboundView7, R.color.appBackground)));
                    // read (main.textColorUp.get()) == (1) ? @color/appBlue : @color/nine
                    mboundView6TextColor = ((textColorUpIsOne) ? (getColorFromResource(mboundView6, R.color.appBlue)) : (getColorFromResource(mboundView6, R.color.nine)));
                    // read (main.textColorUp.get()) == (0) ? @color/appBlue : @color/appBackground
                    mboundView4Background = ((textColorUpIsZero) ? (getColorFromResource(mboundView4, R.color.appBlue)) : (getColorFromResource(mboundView4, R.color.appBackground)));
                    // read (main.textColorUp.get()) == (0) ? 0x0 : 0x8
                    mboundView11Visibility = ((textColorUpIsZero) ? (0x0) : (0x8));
                    // read (main.textColorUp.get()) == (0) ? @color/appBlue : @color/nine
                    mboundView3TextColor = ((textColorUpIsZero) ? (getColorFromResource(mboundView3, R.color.appBlue)) : (getColorFromResource(mboundView3, R.color.nine)));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> mainTextColordown = null;
                if (main != null) {
                    // read main.textColordown
                    mainTextColordown = main.textColordown;
                }
                // Slot 3 is registered so that set calls on textColordown come back through
                // onChangeMainTextColordown as bit 0x8.
                updateRegistration(3, mainTextColordown);
                // read main.textColordown.get()
                int textColordown = android.databinding.ViewDataBinding.safeUnbox(mainTextColordown != null ? mainTextColordown.get() : null);
                // At most one of the three tests holds: 0 colours mboundView8, 1 colours
                // mboundView9 and 2 colours mboundView10 in appBlue, with the rest in nine. For
                // example, 1 highlights only mboundView9; null unboxes to 0 and highlights
                // mboundView8; a value of 3 leaves all three in nine.
                boolean textColordownIsTwo = textColordown == 2;
                boolean textColordownIsZero = textColordown == 0;
                boolean textColordownIsOne = textColordown == 1;
                if (textColordownIsTwo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (textColordownIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (textColordownIsOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                    // read (main.textColordown.get()) == (2) ? @color/appBlue : @color/nine
                    mboundView10TextColor = ((textColordownIsTwo) ? (getColorFromResource(mboundView10, R.color.appBlue)) : (getColorFromResource(mboundView10, R.color.nine)));
                    // read (main.textColordown.get()) == (0) ? @color/appBlue : @color/nine
                    mboundView8TextColor = ((textColordownIsZero) ? (getColorFromResource(mboundView8, R.color.appBlue)) : (getColorFromResource(mboundView8, R.color.nine)));
                    // read (main.textColordown.get()) == (1) ? @color/appBlue : @color/nine
                    mboundView9TextColor = ((textColordownIsOne) ? (getColorFromResource(mboundView9, R.color.appBlue)) : (getColorFromResource(mboundView9, R.color.nine)));
            }
        }

        // Both lists are set with the model's ItemBinding and list, which are both null when main
        // is null. The null arguments are the optional adapter, item-id and enabled hooks, none of
        // which this layout supplies.
        if ((dirtyFlags & 0x32L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.swListView, mainItemBinding, (java.lang.Integer)null, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter)null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled)null);
        }
        // swListView2 is rebound only for its own list bit, a new model or a full invalidate, so
        // changes to the first list leave it alone.
        if ((dirtyFlags & 0x31L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.swListView2, mainItemBinding2, (java.lang.Integer)null, mainObservableList2, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter)null, 0, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingListViewAdapter.ItemIsEnabled)null);
        }
        // Listeners depend only on 0x20 because each callback reads mMain when clicked, so they
        // are attached once per full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback203);
            this.mboundView10.setOnClickListener(mCallback208);
            this.mboundView2.setOnClickListener(mCallback204);
            this.mboundView5.setOnClickListener(mCallback205);
            this.mboundView8.setOnClickListener(mCallback206);
            this.mboundView9.setOnClickListener(mCallback207);
        }
        // Uses the values computed above under the same mask, so a view only ever receives colours
        // that were computed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView3.setTextColor(mboundView3TextColor);
            // Colour ints are wrapped as drawables before being set as backgrounds of the two
            // plain View slots.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, android.databinding.adapters.Converters.convertColorToDrawable(mboundView4Background));
            this.mboundView6.setTextColor(mboundView6TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, android.databinding.adapters.Converters.convertColorToDrawable(mboundView7Background));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 goBack, 2 and 3
        // changeUp(0) and changeUp(1), 4 to 6 changeDown(0) to changeDown(2). A click while no
        // model is set does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // Fired from mboundView1, and the only case that passes the clicked view on to
                    // the model.
                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Fired from mboundView2.
                    main.changeUp(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // Fired from mboundView5.
                    main.changeUp(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Fired from mboundView8.
                    main.changeDown(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // Fired from mboundView9.
                    main.changeDown(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalResourceListMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // Fired from mboundView10.
                    main.changeDown(2);
                }
                break;
            }
        }
    }
    /**
     * Uses the process-wide default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityPersonalResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding built for the new view.
        return android.databinding.DataBindingUtil.<ActivityPersonalResourceBinding>inflate(inflater, R.layout.activity_personal_resource, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalResourceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the component overload below, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters from the root element are not applied,
        // then wraps the result through bind and its tag check.
        return bind(inflater.inflate(R.layout.activity_personal_resource, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalResourceBinding bind(@NonNull android.view.View view) {
        // Same as the component overload below, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalResourceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry exactly the tag layout/activity_personal_resource_0; any other tag,
        // or none, throws a RuntimeException that names the tag found, so a view from another
        // layout cannot be wrapped.
        if (!"layout/activity_personal_resource_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalResourceBinding(bindingComponent, view);
    }
}
