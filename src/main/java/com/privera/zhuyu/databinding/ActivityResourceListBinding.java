/*
 * Binds a resource-list screen to a ResourceListMp model. The constructor stores the laid-out
 * views, and executeBindings copies the model's observable values into those views for every dirty
 * bit that is set. One bitmask, mDirtyFlags, tracks changes; change callbacks set it and
 * executeBindings clears it, both under the binding's lock. Bits 0 to 6 follow seven observable
 * slots (list, city, source type, work type, sort, tab index, search text), bit 7 the model itself
 * and bit 8 a full refresh. Text typed into the bound views flows back into five of the model's
 * string fields, and clicks reach goBack, goSearch or changeTab through one callback method. A
 * model must be supplied through setMain or setVariable before any of this reaches it; until then
 * every path skips the model.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Keeps direct references to the laid-out views and implements the click callback interface, so
 * all six bound clicks funnel into _internalCallbackOnClick and are told apart by a source id.
 */
public class ActivityResourceListBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are placed into slots 17 through 21 of the
     * array mapBindings returns, and the constructor reads them back by those same indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 17);
        sViewsWithIds.put(R.id.ll_select, 18);
        sViewsWithIds.put(R.id.smartRefreshLayout, 19);
        sViewsWithIds.put(R.id.ll_page, 20);
        sViewsWithIds.put(R.id.home_vp, 21);
    }
    // views
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.support.v4.view.ViewPager homeVp;
    @NonNull
    public final android.widget.LinearLayout llPage;
    @NonNull
    public final android.widget.LinearLayout llSelect;
    /**
     * Private views named by their slot in the bindings array; only executeBindings and the
     * inverse listeners write their text, colors, icons and listeners.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Receives the model's item list and item binding through the adapter set in executeBindings;
     * its layout manager and line decoration are applied only on a full refresh.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcList;
    /**
     * This view and the others taken from slots 17 to 21 are exposed for callers only; nothing in
     * this binding writes to them.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resource.ResourceListMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each mCallback field is a click listener that holds this binding and a source id from 1 to
     * 6. The id, not the field name, picks the branch in _internalCallbackOnClick; this one, id 6,
     * calls changeTab(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of etSearch.getText()
            //         is main.etSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;
            // main.etSearch != null
            boolean mainEtSearchJavaLangObjectNull = false;
            // main.etSearch
            android.databinding.ObservableField<java.lang.String> mainEtSearch = null;



            // mMain is read once into a local, so a concurrent setMain cannot swap the model
            // between the null check and the set. With no model, or no etSearch field on it, the
            // typed text is dropped.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainEtSearch = main.etSearch;

                mainEtSearchJavaLangObjectNull = (mainEtSearch) != (null);
                if (mainEtSearchJavaLangObjectNull) {




                    // Setting the field fires its change callback, which ORs in 0x40 and schedules
                    // a rebind that writes the same text back into etSearch.
                    mainEtSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of label 11 back into main.cityName whenever that text changes, including
     * changes made by code, with the same null rules as the search listener.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView11.getText()
            //         is main.cityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;
            // main.cityName != null
            boolean mainCityNameJavaLangObjectNull = false;
            // main.cityName
            android.databinding.ObservableField<java.lang.String> mainCityName = null;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainCityName = main.cityName;

                mainCityNameJavaLangObjectNull = (mainCityName) != (null);
                if (mainCityNameJavaLangObjectNull) {




                    mainCityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of label 14 back into main.sort. A missing model or field drops the value,
     * exactly as in the other inverse listeners.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView14.getText()
            //         is main.sort.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;
            // main.sort != null
            boolean mainSortJavaLangObjectNull = false;
            // main.sort
            android.databinding.ObservableField<java.lang.String> mainSort = null;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainSort = main.sort;

                mainSortJavaLangObjectNull = (mainSort) != (null);
                if (mainSortJavaLangObjectNull) {




                    mainSort.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of label 5 back into main.workTypetext, whose change then sets bit 0x8 for
     * the next pass.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView5.getText()
            //         is main.workTypetext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;
            // main.workTypetext != null
            boolean mainWorkTypetextJavaLangObjectNull = false;
            // main.workTypetext
            android.databinding.ObservableField<java.lang.String> mainWorkTypetext = null;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainWorkTypetext = main.workTypetext;

                mainWorkTypetextJavaLangObjectNull = (mainWorkTypetext) != (null);
                if (mainWorkTypetextJavaLangObjectNull) {




                    mainWorkTypetext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of label 8 back into main.sourceType. Its locals are declared in a different
     * order from the other listeners, but it behaves the same way.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mboundView8.getText()
            //         is main.sourceType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // main.sourceType != null
            boolean mainSourceTypeJavaLangObjectNull = false;
            // main.sourceType
            android.databinding.ObservableField<java.lang.String> mainSourceType = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainSourceType = main.sourceType;

                mainSourceTypeJavaLangObjectNull = (mainSourceType) != (null);
                if (mainSourceTypeJavaLangObjectNull) {




                    mainSourceType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityResourceListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observable registration slots, matching localFieldId 0 to 6 in
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 7
            );
        // 22 is the size of the bindings array, slots 0 to 21. The id-mapped views fill 17 to 21,
        // and the views read below fill 0 to 16.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.etSearch = (android.widget.EditText) bindings[2];
        // Each view that receives bindings has its tag cleared once it is stored; views read only
        // by id keep their tags.
        this.etSearch.setTag(null);
        this.homeVp = (android.support.v4.view.ViewPager) bindings[21];
        this.llPage = (android.widget.LinearLayout) bindings[20];
        this.llSelect = (android.widget.LinearLayout) bindings[18];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcList = (android.support.v7.widget.RecyclerView) bindings[16];
        this.rcList.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[17];
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[19];
        // Links the root view to this binding, so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback227 = new android.databinding.generated.callback.OnClickListener(this, 5);
        // Source ids 1 and 2 route to goBack and goSearch, and ids 3 to 6 route to changeTab(0)
        // through changeTab(3).
        mCallback228 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback225 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback226 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback223 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback224 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until that runs, the views show only what the layout
        // itself declares.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. Any bits already pending are covered anyway, because
     * every mask tested in executeBindings includes 0x100, for example 0x181 or 0x1a0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since the layout has no included child bindings to
     * consult.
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
     * 13 is the variable id for main, the same id setMain passes to notifyPropertyChanged. Any
     * other id returns false and leaves state unchanged. An object of the wrong type under id 13
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.resource.ResourceListMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every per-field mask, so the next pass rereads all fields of the new
     * model and moves each observable registration onto it. Passing null drops those
     * registrations, binds null label text and, through safeUnbox, highlights tab 0.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.resource.ResourceListMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resource.ResourceListMp getMain() {
        return mMain;
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 list, 1 city,
     * 2 source type, 3 work type, 4 sort, 5 tab index, 6 search. Returning true asks the base
     * class for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceListItemMp>) object, fieldId);
            case 1 :
                return onChangeMainCityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainSourceType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainWorkTypetext((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainSort((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainTabIndex((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainEtSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper ORs in the bit 1 << slot, but only for fieldId 0, the whole-value
     * change id. For example, a cityName change in slot 1 adds 0x2, and any other fieldId returns
     * false without marking anything.
     */
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceListItemMp> MainObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCityName(android.databinding.ObservableField<java.lang.String> MainCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainSourceType(android.databinding.ObservableField<java.lang.String> MainSourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainWorkTypetext(android.databinding.ObservableField<java.lang.String> MainWorkTypetext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainSort(android.databinding.ObservableField<java.lang.String> MainSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTabIndex(android.databinding.ObservableField<java.lang.Integer> MainTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 from slot 6 triggers only the search text block, whose mask is 0x1c0, on the next
     * pass.
     */
    private boolean onChangeMainEtSearch(android.databinding.ObservableField<java.lang.String> MainEtSearch, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // sets fresh bits and gets a pass of its own instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceListItemMp> mainObservableList = null;
        java.lang.String mainEtSearchGet = null;
        com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;
        android.graphics.drawable.Drawable mboundView6OnMboundView6AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = null;
        java.lang.String mainSourceTypeGet = null;
        android.databinding.ObservableField<java.lang.String> mainCityName = null;
        java.lang.String mainSortGet = null;
        java.lang.String mainCityNameGet = null;
        android.graphics.drawable.Drawable mainTabIndexJavaLangObjectNullMboundView12AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.resource.ResourceListItemMp> mainItemBinding = null;
        int mboundView14OnMboundView14AndroidColorAppBlueAndroidColorNine = 0;
        android.databinding.ObservableField<java.lang.String> mainWorkTypetext = null;
        android.databinding.ObservableField<java.lang.String> mainSourceType = null;
        android.databinding.ObservableField<java.lang.String> mainEtSearch = null;
        int safeUnboxMainTabIndexGet = 0;
        android.databinding.ObservableField<java.lang.String> mainSort = null;
        boolean safeUnboxMainTabIndexGetInt0 = false;
        boolean safeUnboxMainTabIndexGetInt1 = false;
        boolean safeUnboxMainTabIndexGetInt2 = false;
        boolean safeUnboxMainTabIndexGetInt3 = false;
        android.databinding.ObservableField<java.lang.Integer> mainTabIndex = null;
        java.lang.Integer mainTabIndexGet = null;
        java.lang.String mainWorkTypetextGet = null;
        android.graphics.drawable.Drawable mboundView9OnMboundView9AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = null;
        android.graphics.drawable.Drawable mainTabIndexJavaLangObjectNullMboundView15AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = null;
        int mboundView5OnMboundView5AndroidColorAppBlueAndroidColorNine = 0;
        int mboundView8OnMboundView8AndroidColorAppBlueAndroidColorNine = 0;
        int mainTabIndexJavaLangObjectNullMboundView11AndroidColorAppBlueAndroidColorNine = 0;

        // 0x1ff covers the seven slot bits, the model bit and the full-refresh bit. Each inner
        // block then tests its own slot bit together with 0x180, which is the model or a full
        // refresh.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after only the list changes, dirtyFlags is 0x1. This block runs because
            // 0x181 & 0x1 is nonzero, while the city block, mask 0x182, is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (main != null) {
                        // read main.observableList
                        mainObservableList = main.observableList;
                        // read main.itemBinding
                        mainItemBinding = main.itemBinding;
                    }
                    // Registering a null list drops any listener left from an earlier model. A
                    // non-null list sends its changes to slot 0 and so to
                    // onChangeMainObservableList.
                    updateRegistration(0, mainObservableList);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (main != null) {
                        // read main.cityName
                        mainCityName = main.cityName;
                    }
                    // The field object itself is registered, not its value, so a later set() on
                    // cityName comes back through slot 1 even though main is unchanged.
                    updateRegistration(1, mainCityName);


                    if (mainCityName != null) {
                        // read main.cityName.get()
                        mainCityNameGet = mainCityName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (main != null) {
                        // read main.sourceType
                        mainSourceType = main.sourceType;
                    }
                    updateRegistration(2, mainSourceType);


                    if (mainSourceType != null) {
                        // read main.sourceType.get()
                        mainSourceTypeGet = mainSourceType.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (main != null) {
                        // read main.workTypetext
                        mainWorkTypetext = main.workTypetext;
                    }
                    updateRegistration(3, mainWorkTypetext);


                    if (mainWorkTypetext != null) {
                        // read main.workTypetext.get()
                        mainWorkTypetextGet = mainWorkTypetext.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (main != null) {
                        // read main.sort
                        mainSort = main.sort;
                    }
                    updateRegistration(4, mainSort);


                    if (mainSort != null) {
                        // read main.sort.get()
                        mainSortGet = mainSort.get();
                    }
            }
            // Runs when the tab index, the model or a full refresh is dirty. It computes all eight
            // highlight values together because each index comparison feeds both a text color and
            // an arrow drawable.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (main != null) {
                        // read main.tabIndex
                        mainTabIndex = main.tabIndex;
                    }
                    updateRegistration(5, mainTabIndex);


                    // With no model or no tabIndex field, mainTabIndexGet stays null and safeUnbox
                    // turns it into 0, so the work-type pair is highlighted by default.
                    if (mainTabIndex != null) {
                        // read main.tabIndex.get()
                        mainTabIndexGet = mainTabIndex.get();
                    }


                    // read ViewDataBinding.safeUnbox(main.tabIndex.get())
                    safeUnboxMainTabIndexGet = android.databinding.ViewDataBinding.safeUnbox(mainTabIndexGet);
                    // read ViewDataBinding.safeUnbox(main.tabIndex.get()) == 1
                    safeUnboxMainTabIndexGetInt1 = (safeUnboxMainTabIndexGet) == (1);
                    // read ViewDataBinding.safeUnbox(main.tabIndex.get()) == 0
                    safeUnboxMainTabIndexGetInt0 = (safeUnboxMainTabIndexGet) == (0);
                    // read ViewDataBinding.safeUnbox(main.tabIndex.get()) == 3
                    safeUnboxMainTabIndexGetInt3 = (safeUnboxMainTabIndexGet) == (3);
                    // read ViewDataBinding.safeUnbox(main.tabIndex.get()) == 2
                    safeUnboxMainTabIndexGetInt2 = (safeUnboxMainTabIndexGet) == (2);
                // These higher bits go only into the local dirtyFlags copy and never into
                // mDirtyFlags. They record which side of each tab comparison was taken.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxMainTabIndexGetInt1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxMainTabIndexGetInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxMainTabIndexGetInt3) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(safeUnboxMainTabIndexGetInt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // tab 1 highlights the source type selector
                    mboundView8OnMboundView8AndroidColorAppBlueAndroidColorNine = ((safeUnboxMainTabIndexGetInt1) ? (getColorFromResource(mboundView8, R.color.appBlue)) : (getColorFromResource(mboundView8, R.color.nine)));
                    mboundView9OnMboundView9AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = ((safeUnboxMainTabIndexGetInt1) ? (getDrawableFromResource(mboundView9, R.drawable.avrrow_down_blue_big)) : (getDrawableFromResource(mboundView9, R.drawable.avrrow_down)));
                    // tab 0 highlights the work type selector
                    mboundView6OnMboundView6AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = ((safeUnboxMainTabIndexGetInt0) ? (getDrawableFromResource(mboundView6, R.drawable.avrrow_down_blue_big)) : (getDrawableFromResource(mboundView6, R.drawable.avrrow_down)));
                    mboundView5OnMboundView5AndroidColorAppBlueAndroidColorNine = ((safeUnboxMainTabIndexGetInt0) ? (getColorFromResource(mboundView5, R.color.appBlue)) : (getColorFromResource(mboundView5, R.color.nine)));
                    // tab 3 highlights the sort selector
                    mainTabIndexJavaLangObjectNullMboundView15AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = ((safeUnboxMainTabIndexGetInt3) ? (getDrawableFromResource(mboundView15, R.drawable.avrrow_down_blue_big)) : (getDrawableFromResource(mboundView15, R.drawable.avrrow_down)));
                    mboundView14OnMboundView14AndroidColorAppBlueAndroidColorNine = ((safeUnboxMainTabIndexGetInt3) ? (getColorFromResource(mboundView14, R.color.appBlue)) : (getColorFromResource(mboundView14, R.color.nine)));
                    // tab 2 highlights the city selector
                    mainTabIndexJavaLangObjectNullMboundView12AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown = ((safeUnboxMainTabIndexGetInt2) ? (getDrawableFromResource(mboundView12, R.drawable.avrrow_down_blue_big)) : (getDrawableFromResource(mboundView12, R.drawable.avrrow_down)));
                    // Example: tabIndex 2 makes only Int2 true. Label 11 gets appBlue and arrow 12
                    // gets avrrow_down_blue_big, while the other three pairs get nine and
                    // avrrow_down. An index outside 0 to 3 highlights none of the pairs.
                    mainTabIndexJavaLangObjectNullMboundView11AndroidColorAppBlueAndroidColorNine = ((safeUnboxMainTabIndexGetInt2) ? (getColorFromResource(mboundView11, R.color.appBlue)) : (getColorFromResource(mboundView11, R.color.nine)));
            }
            // The mask 0x1c0 is the search bit, the model bit and the full-refresh bit; the text
            // it reads is applied after the read phase ends.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (main != null) {
                        // read main.etSearch
                        mainEtSearch = main.etSearch;
                    }
                    updateRegistration(6, mainEtSearch);


                    if (mainEtSearch != null) {
                        // read main.etSearch.get()
                        mainEtSearchGet = mainEtSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Text is pushed into etSearch only when the search field, the model or a full refresh
            // is dirty, so edits to other fields never reset the cursor here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, mainEtSearchGet);
        }
        // Watchers, click listeners and the list's layout manager are attached only on a full
        // refresh. They read mMain when they fire, so a later setMain needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the after-change inverse listener is passed; the before, on and after text
            // callbacks are all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback223);
            this.mboundView10.setOnClickListener(mCallback227);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback228);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback224);
            this.mboundView4.setOnClickListener(mCallback225);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback226);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Sets a linear layout manager and the horizontal line manager through the library's
            // adapters; neither depends on the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Label 11 shows the city text read above; a missing model or field leaves that text null.
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mainCityNameGet);
        }
        // All four selector pairs are rewritten together, because a single tab change moves the
        // highlight off one pair and onto another.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView11.setTextColor(mainTabIndexJavaLangObjectNullMboundView11AndroidColorAppBlueAndroidColorNine);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mainTabIndexJavaLangObjectNullMboundView12AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown);
            this.mboundView14.setTextColor(mboundView14OnMboundView14AndroidColorAppBlueAndroidColorNine);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mainTabIndexJavaLangObjectNullMboundView15AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown);
            this.mboundView5.setTextColor(mboundView5OnMboundView5AndroidColorAppBlueAndroidColorNine);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6OnMboundView6AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown);
            this.mboundView8.setTextColor(mboundView8OnMboundView8AndroidColorAppBlueAndroidColorNine);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9OnMboundView9AndroidDrawableAvrrowDownBlueBigAndroidDrawableAvrrowDown);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mainSortGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainWorkTypetextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainSourceTypeGet);
        }
        // Runs for a list change, a new model or a full refresh, so the adapter always gets the
        // item binding and list from the same model.
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes null for the custom adapter, the item ids and the view-holder factory, which
            // leaves those choices to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, mainItemBinding, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.privera.zhuyu.mp.resource.ResourceListItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.privera.zhuyu.mp.resource.ResourceListItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.resource.ResourceListMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // mMain was read once above, so every branch checks and calls the same model. With no
        // model set, clicks do nothing, and a source id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // method call
                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // method call
                    main.goSearch(callbackArg_0);
                }
                break;
            }
            // Ids 3 to 6 pass the fixed tab indexes 0 to 3, the same values executeBindings
            // compares to pick the highlighted pair.
            case 3: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // method call
                    main.changeTab(0);
                }
                break;
            }
            case 4: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // method call
                    main.changeTab(1);
                }
                break;
            }
            case 5: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // method call
                    main.changeTab(2);
                }
                break;
            }
            case 6: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    // method call
                    main.changeTab(3);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityResourceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResourceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil maps this layout to this binding class; the
        // binding component falls back to the default in the overload above.
        return (ActivityResourceListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_resource_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResourceListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResourceListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the root's tag through
        // bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_resource_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityResourceListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResourceListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag string. Any other view, including one with
        // no tag, throws before a binding is built.
        if (!"layout/activity_resource_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResourceListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.observableList
        flag 1 (0x2L): main.cityName
        flag 2 (0x4L): main.sourceType
        flag 3 (0x8L): main.workTypetext
        flag 4 (0x10L): main.sort
        flag 5 (0x20L): main.tabIndex
        flag 6 (0x40L): main.etSearch
        flag 7 (0x80L): main
        flag 8 (0x100L): null
    flag mapping end*/
}
