/*
 * Connects the create-group screen's views to a CreateGroupMp model and keeps them in step with
 * its observable search text, ok label, visibility value and item list. The constructor finds the
 * views. After that, setMain and the field-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits and updates only the views whose inputs
 * changed. Two inverse listeners copy what the user types into the search box and the ok text view
 * back into the model, and a click on the first image calls the model's goBack. The static inflate
 * and bind methods are the ways to build an instance, and bind first checks the root view's tag.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.CreateGroupMp;

public class ActivityCreatGroupBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no bindings get the indices after the bound ones: mapBindings puts
        // rel_top at bindings[5] and re_search at bindings[6], while indices 0 to 4 hold the bound
        // views.
        sViewsWithIds.put(R.id.rel_top, 5);
        sViewsWithIds.put(R.id.re_search, 6);
    }
    // views
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcList;
    @NonNull
    public final android.widget.RelativeLayout reSearch;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private CreateGroupMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Runs when etSearch's text changes; it is attached by the text watcher set up in the 0x20
     * block of executeBindings. It reads the current text and writes it into main.etSearch. If
     * main or main.etSearch is null, the edit stays only in the view. A write that changes the
     * field's value comes back through onChangeMainEtSearch as bit 0x8.
     */
    private android.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.etSearch
            //         is main.etSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // main.etSearch
            android.databinding.ObservableField<java.lang.String> mainEtSearch = null;
            // main
            CreateGroupMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainEtSearch = main.etSearch;

                boolean mainEtSearchJavaLangObjectNull = false;



                mainEtSearchJavaLangObjectNull = (mainEtSearch) != (null);
                if (mainEtSearchJavaLangObjectNull) {




                    mainEtSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the ok text view (mboundView2) into main.ok. A write that changes
     * main.ok's value comes back as bit 0x2 and rebinds that text.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.ok
            //         is main.ok.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // main.ok
            android.databinding.ObservableField<java.lang.String> mainOk = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.friends.CreateGroupMp main = mMain;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainOk = main.ok;

                boolean mainOkJavaLangObjectNull = false;



                mainOkJavaLangObjectNull = (mainOk) != (null);
                if (mainOkJavaLangObjectNull) {




                    mainOk.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 4 passed to super is the number of observable slots, localFieldId 0 to 3, used by
     * updateRegistration and onFieldChange. mapBindings is asked for 7 entries, indices 0 to 6.
     * mDirtyFlags starts with every bit set, so nothing counts as clean before the first pass.
     */
    public ActivityCreatGroupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.etSearch = (android.widget.EditText) bindings[3];
        // Bound views have their tags cleared once they are mapped; reSearch and relTop are found
        // by id and keep their tags.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcList = (android.support.v7.widget.RecyclerView) bindings[4];
        this.rcList.setTag(null);
        this.reSearch = (android.widget.RelativeLayout) bindings[6];
        this.relTop = (android.widget.RelativeLayout) bindings[5];
        setRootTag(root);
        // listeners
        mCallback94 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets up the first full binding pass. At this point main is still null, so the first pass
        // fills the views with null and 0 values until setMain is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x30, 0x38), so
                // this value rereads every field. It also runs the 0x20-only block that attaches
                // the listeners and the layout and divider managers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock used by the writers, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id this class uses for main; it is also the value passed to
        // notifyPropertyChanged in setMain. Any other id returns false, which tells the caller the
        // variable was not accepted.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.CreateGroupMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every field mask, so replacing the model (even with null) rereads all of
     * its fields. The updateRegistration calls then move the listeners from the old model's
     * observables to the new model's.
     */
    public void setMain(@Nullable CreateGroupMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public CreateGroupMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 for the list, 1 for ok,
        // 2 for isShow, 3 for etSearch. The result is true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.chat.CreateGroupItemMp>) object, fieldId);
            case 1 :
                return onChangeMainOk((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainIsShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainEtSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.chat.CreateGroupItemMp> MainObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty (bit 0x1). Any other property id is ignored and
        // returns false, which asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainOk(android.databinding.ObservableField<java.lang.String> MainOk, int fieldId) {
        // A change to main.ok marks bit 0x2, which selects the 0x32 read block and the setText on
        // mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIsShow(android.databinding.ObservableField<java.lang.Integer> MainIsShow, int fieldId) {
        // A change to main.isShow marks bit 0x4, which recomputes mboundView2's visibility through
        // the 0x34 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainEtSearch(android.databinding.ObservableField<java.lang.String> MainEtSearch, int fieldId) {
        // A change to main.etSearch marks bit 0x8, which rereads the search text and pushes it
        // into etSearch.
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
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while binding is under
        // way sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainOkGet = null;
        android.databinding.ObservableList<com.privera.zhuyu.mp.chat.CreateGroupItemMp> mainObservableList = null;
        int mainIsShowInt0Int8Int0 = 0;
        boolean mainIsShowInt0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.chat.CreateGroupItemMp> mainItemBinding = null;
        java.lang.String mainEtSearchGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mainOkOnClickCommand = null;
        android.databinding.ObservableField<java.lang.Integer> mainIsShow1 = null;
        java.lang.Integer mainIsShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainIsShowGet = 0;
        android.databinding.ObservableField<java.lang.String> mainOk = null;
        android.databinding.ObservableField<java.lang.String> mainEtSearch = null;

        // 0x3f covers flags 0 to 5, so the read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the list bit 0x1 plus the main bit 0x10 and the full-rebind bit 0x20. For
            // example, a list change alone gives 0x1, and 0x1 & 0x31 is not 0, so the list is read
            // again. The ok, isShow and etSearch blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read main.observableList
                    mainObservableList = null;
                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupMp main1 = mMain;
                    // read main != null ? main.itemBinding : null
                    me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.chat.CreateGroupItemMp> mainItemBinding1 = null;


                    mainJavaLangObjectNull = (main1) != (null);
                    if (mainJavaLangObjectNull) {


                        mainItemBinding1 = main1.itemBinding;
                        mainObservableList = main1.observableList;
                    }
                    // Moves slot 0's listener onto the current list, or drops it when the list is
                    // null, so later list changes reach onFieldChange with localFieldId 0.
                    updateRegistration(0, mainObservableList);


                    mainItemBinding = mainItemBinding1;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read main.ok
                    mainOk = null;
                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupMp main2 = mMain;

                    mainJavaLangObjectNull = (main2) != (null);
                    if (mainJavaLangObjectNull) {


                        mainOk = main2.ok;
                    }
                    updateRegistration(1, mainOk);

                    // When main or main.ok is null, mainOkGet stays null and the text view is set
                    // to null.
                    if (mainOk != null) {
                        // read main.ok.get()
                        mainOkGet = mainOk.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. A value of 0 gives View.GONE (8), and any
            // other value gives View.VISIBLE (0). For example, isShow holding null gives 0 and
            // hides mboundView2; isShow holding 1 shows it.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupMp main3 = mMain;
                    // read main != null ? main.isShow : null


                    mainJavaLangObjectNull = (main3) != (null);
                    if (mainJavaLangObjectNull) {


                        mainIsShow1 = main3.isShow;
                    }
                    updateRegistration(2, mainIsShow1);

                    if (mainIsShow1 != null) {
                        // read main.isShow.get()
                        mainIsShowGet = mainIsShow1.get();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(main.isShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainIsShowGet = android.databinding.ViewDataBinding.safeUnbox(mainIsShowGet);


                    // read (android.databinding.ViewDataBinding.safeUnbox(main.isShow.get())) == (0)
                    mainIsShowInt0 = (androidxDatabindingViewDataBindingSafeUnboxMainIsShowGet) == (0);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(mainIsShowInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read ((android.databinding.ViewDataBinding.safeUnbox(main.isShow.get())) == (0)) ? (8) : (0)
                    mainIsShowInt0Int8Int0 = ((mainIsShowInt0) ? (8) : (0));
            }
            // okOnClickCommand is read as a plain field and is not registered as an observable. It
            // is read again only when main changes or on a full rebind (0x30).
            if ((dirtyFlags & 0x30L) != 0) {


                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupMp main4 = mMain;
                    // read main != null ? main.okOnClickCommand : null







                    mainJavaLangObjectNull = (main4) != (null);
                    if (mainJavaLangObjectNull) {


                        mainOkOnClickCommand = main4.okOnClickCommand;
                    }
            }
            // 0x38 is the etSearch bit 0x8 plus main and full rebind. The field is registered in
            // slot 3 so that later edits to it arrive as bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read main.etSearch
                    mainEtSearch = null;
                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupMp main5 = mMain;
                    // read main != null ? main.etSearch : null




                    mainJavaLangObjectNull = (main5) != (null);
                    if (mainJavaLangObjectNull) {



                        mainEtSearch = main5.etSearch;
                    }
                    updateRegistration(3, mainEtSearch);

                    if (mainEtSearch != null) {
                        // read main.etSearch.get()
                        mainEtSearchGet = mainEtSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

                // When main or main.etSearch is null, mainEtSearchGet is null and etSearch is
                // given null text.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, mainEtSearchGet);
        }
        // Bit 0x20 is set only by invalidateAll or by the starting all-ones mask. This setup
        // therefore runs on full rebinds and not on changes to the model.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // Clicks on the first image go through mCallback94, which was built with source id 1,
            // into _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback94);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());

            // The RecyclerView gets a linear layout manager and a horizontal line manager once,
            // before its adapter is set below.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainOkGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the 8 or 0 worked out in the 0x34 read block.
            this.mboundView2.setVisibility(mainIsShowInt0Int8Int0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Passes the command read in the 0x30 block, which is null when main is null,
                // together with false.
                com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView2, mainOkOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the RecyclerView's adapter from main's item binding and observable list, both
            // null when main is null. The adapter, item-id and view-holder-factory arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, mainItemBinding, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        CreateGroupMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // sourceId is not checked because only one click callback (id 1) exists. The click does
        // nothing while main is null.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {



            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityCreatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreatGroupBinding>inflate(inflater, R.layout.activity_creat_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreatGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.activity_creat_group, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCreatGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreatGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Any other view, including one with a null
        // tag, throws a RuntimeException that shows the tag it found.
        if (!"layout/activity_creat_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreatGroupBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.observableList
        flag 1 (0x2L): main.ok
        flag 2 (0x4L): main.isShow
        flag 3 (0x8L): main.etSearch
        flag 4 (0x10L): main
        flag 5 (0x20L): null
    flag mapping end*/
}
