/*
 * Connects the activity_friends_add layout to a FriendsAddItemMp held in mMain. Two text views
 * show main.number and main.allNumber and write edits back to them, the RecyclerView lists
 * main.observableList through main.itemBinding, and three clickable views forward to goBack,
 * goSearch and goNear. setMain and the three observables registered in executeBindings each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears the flags and
 * refreshes only the views whose bits are set. Instances come from the static inflate or bind
 * methods, and bind requires the root view to carry the layout's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

public class ActivityFriendsAddBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the array mapBindings returns, so the constructor
     * reads slots 7 to 11 from these entries; slots 0 to 6 hold the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rel_top, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.ll_scan, 10);
        sViewsWithIds.put(R.id.smartRefreshLayout, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView etSearch;
    @NonNull
    public final android.widget.RelativeLayout ll;
    @NonNull
    public final android.widget.RelativeLayout llNear;
    @NonNull
    public final android.widget.RelativeLayout llScan;
    /**
     * Private views with bindings but no id of their own: the root (slot 0), the back image and
     * the two bound text views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcList;
    @NonNull
    public final android.widget.RelativeLayout reSearch;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.FriendsAddItemMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Created once in the constructor with source ids 3, 1 and 2; each one routes its click to
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes, through the watcher installed on a full rebind. It
        // copies the text into main.number and does nothing when main or main.number is null, so
        // edits made before setMain are not kept in the model.
        @Override
        public void onChange() {
            // Inverse of main.number
            //         is main.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // main.number
            android.databinding.ObservableField<java.lang.String> mainNumber = null;
            // main
            com.privera.zhuyu.mp.friends.FriendsAddItemMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.number != null
            boolean mainNumberJavaLangObjectNull = false;
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                mainNumberJavaLangObjectNull = (main.number) != (null);
                if (mainNumberJavaLangObjectNull) {

                    mainNumber = main.number;

                    // Setting the field notifies onChangeMainNumber, which sets bit 0x1 and
                    // schedules a pass that writes this same text back to mboundView4.
                    mainNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, for mboundView5's text into main.allNumber, with the same null
     * guards and bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.allNumber
            //         is main.allNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // main.allNumber
            android.databinding.ObservableField<java.lang.String> mainAllNumber = null;
            // main
            com.privera.zhuyu.mp.friends.FriendsAddItemMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.allNumber != null
            boolean mainAllNumberJavaLangObjectNull = false;
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                mainAllNumberJavaLangObjectNull = (main.allNumber) != (null);
                if (mainAllNumberJavaLangObjectNull) {

                    mainAllNumber = main.allNumber;

                    mainAllNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // 0x1: main.number, 0x2: main.observableList, 0x4: main.allNumber, 0x8: main, 0x10: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * super gets 3, the number of observable slots used with updateRegistration: 0 for number, 1
     * for observableList and 2 for allNumber. mapBindings walks the root and fills a 12-slot array
     * that the lines below cast into fields.
     */
    public ActivityFriendsAddBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.etSearch = (android.widget.TextView) bindings[8];
        this.ll = (android.widget.RelativeLayout) bindings[9];
        this.llNear = (android.widget.RelativeLayout) bindings[3];
        // Tags are cleared only on the views in slots 0 to 6; the views found through
        // sViewsWithIds are left as they are.
        this.llNear.setTag(null);
        this.llScan = (android.widget.RelativeLayout) bindings[10];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcList = (android.support.v7.widget.RecyclerView) bindings[6];
        this.rcList.setTag(null);
        this.reSearch = (android.widget.RelativeLayout) bindings[2];
        this.reSearch.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[7];
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11];
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback249 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback247 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback248 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Comes last because the click listeners must already exist when the first pass installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags rather than ORing into them: 0x10 alone selects every branch
                // in executeBindings, because each mask there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1L, so this reports true until the first pass clears the flags,
            // and again after any change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setMain notifies. A value of another type
        // makes the cast throw ClassCastException, and any other id returns false and leaves the
        // binding unchanged.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.FriendsAddItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.friends.FriendsAddItemMp Main) {
        // Bit 0x8 makes the next pass reread main and re-register all three observables, which
        // moves the listeners off the previous model's fields.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.FriendsAddItemMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was given in updateRegistration. Each handler
        // marks dirty only when fieldId is 0, the id these observables report for a whole-value
        // change; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMainNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.chat.RecommendFriendItemMp>) object, fieldId);
            case 2 :
                return onChangeMainAllNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainNumber(android.databinding.ObservableField<java.lang.String> MainNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change sets 0x2, and the next pass calls setAdapter again with the current item
     * binding and list.
     */
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.chat.RecommendFriendItemMp> MainObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainAllNumber(android.databinding.ObservableField<java.lang.String> MainAllNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainNumberGet = null;
        java.lang.String mainAllNumberGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.chat.RecommendFriendItemMp> mainItemBinding = null;
        com.privera.zhuyu.mp.friends.FriendsAddItemMp main = mMain;
        android.databinding.ObservableList<com.privera.zhuyu.mp.chat.RecommendFriendItemMp> mainObservableList = null;
        android.databinding.ObservableField<java.lang.String> mainNumber = null;
        android.databinding.ObservableField<java.lang.String> mainAllNumber = null;

        // 0x1f is every bit, so a pass with no flags set reads nothing and touches no view.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x2|0x8|0x10: the list changed, main was replaced, or everything is invalid.
            // For example, a list change alone gives 0x2, which enters this block and the
            // setAdapter step, while 0x2 & 0x19 and 0x2 & 0x1c are both 0, so neither text view is
            // touched.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (main != null) {
                        // read main.itemBinding
                        mainItemBinding = main.itemBinding;
                        // read main.observableList
                        mainObservableList = main.observableList;
                    }
                    // With a null main the list stays null, so slot 1 loses any earlier
                    // registration and the adapter is given a null list.
                    updateRegistration(1, mainObservableList);

            }
            // 0x19 is 0x1|0x8|0x10. A change to main.number alone (0x1) enters only this block and
            // the matching setText for mboundView4.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (main != null) {
                        // read main.number
                        mainNumber = main.number;
                    }
                    // Re-registering on every entry keeps slot 0 listening to whichever
                    // ObservableField the current main holds.
                    updateRegistration(0, mainNumber);


                    if (mainNumber != null) {
                        // read main.number.get()
                        mainNumberGet = mainNumber.get();
                    }
            }
            // 0x1c is 0x4|0x8|0x10, the same pattern for main.allNumber in slot 2 and mboundView5.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (main != null) {
                        // read main.allNumber
                        mainAllNumber = main.allNumber;
                    }
                    updateRegistration(2, mainAllNumber);


                    if (mainAllNumber != null) {
                        // read main.allNumber.get()
                        mainAllNumberGet = mainAllNumber.get();
                    }
            }
        }
        // One-time setup, run only when 0x10 is set, so setMain and observable changes never
        // reattach the listeners, watchers or layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llNear.setOnClickListener(mCallback249);
            this.mboundView1.setOnClickListener(mCallback247);
            // The before, on and after callbacks are null, so the watcher only forwards text
            // changes to the inverse listener that writes main.number.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            this.reSearch.setOnClickListener(mCallback248);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mainNumberGet is null when main, main.number or its value is null, so the text view
            // is given null in those cases.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainNumberGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainAllNumberGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter, item-id and view-holder arguments are null; only the item binding and
            // list read in this same pass are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, mainItemBinding, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.privera.zhuyu.mp.chat.RecommendFriendItemMp>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.privera.zhuyu.mp.chat.RecommendFriendItemMp>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    // 1 is the back button, 2 is the search bar, 3 is the nearby entry
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.friends.FriendsAddItemMp main = mMain;

        // mMain is read at click time, so clicks before setMain, or after setMain(null), reach no
        // handler; a sourceId outside 1 to 3 is ignored.
        switch(sourceId) {
            case 1:
            {
                // main != null
                boolean mainJavaLangObjectNull = false;
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2:
            {
                // main != null
                boolean mainJavaLangObjectNull = false;
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.goSearch(callbackArg_0);
                }
                break;
            }
            case 3:
            {
                // main != null
                boolean mainJavaLangObjectNull = false;
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    main.goNear(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityFriendsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under the given parent and produce the binding
        // for it.
        return android.databinding.DataBindingUtil.<ActivityFriendsAddBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_friends_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFriendsAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result is not attached anywhere, and then validates and
        // wraps it through bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_friends_add, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityFriendsAddBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFriendsAddBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag, so any other view, or a view with a null
        // tag, fails here with a RuntimeException naming the tag it found.
        if (!"layout/activity_friends_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFriendsAddBinding(bindingComponent, view);
    }
}
