/*
 * Binds a layout with a back button, a money text field, a tap target and a recycler list to one
 * PersonalBalanceMp held in mMain. Setting main, or a change in its observable money field or item
 * list, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads and clears
 * those bits under the lock and updates only the views those bits affect. Text typed into the
 * money field flows back into main.money through moneyTextWatcher, and clicks go through
 * _internalCallbackOnClick to main.goBack or main.getMoney. Instances come from the inflate and
 * bind factories, which check the root view's layout tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalBalanceItemMp;
import com.privera.zhuyu.mp.personal.PersonalBalanceMp;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityPersonalBalanceBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and stored at these slots of the
        // bindings array, after the bound views at slots 0 to 4, so the array needs 7 slots.
        sViewsWithIds.put(R.id.rel_top, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcList;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private PersonalBalanceMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Reverse side of the two-way money binding: after the text of mboundView2 changes, it copies
     * that text into main.money. If main or main.money is null, the edit is not stored. Setting
     * main.money fires onChangeMainMoney, which marks bit 0x2 and so schedules another pass.
     */
    private android.databinding.InverseBindingListener moneyTextWatcher = new android.databinding.InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of main.money
            //         is main.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // main
            PersonalBalanceMp main = mMain;
            // main.money != null
            boolean mainMoneyJavaLangObjectNull = false;
            // main.money
            android.databinding.ObservableField<java.lang.String> mainMoney = null;
            // main
            mainMoneyJavaLangObjectNull = (main) != (null);
            if (mainMoneyJavaLangObjectNull) {


                mainMoney = main.money;

                mainMoneyJavaLangObjectNull = (mainMoney) != (null);
                if (mainMoneyJavaLangObjectNull) {
                    // main.money.set((java.lang.String) callbackArg_0)
                    mainMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, but the constructor's call to invalidateAll overwrites this with 0x8
     * before any pass runs; the flag mapping at the end of the class lists what each bit means.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalBalanceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots this binding can watch: slot 0 holds
        // main.observableList and slot 1 holds main.money, matching the ids used in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rcList.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[5];
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6];
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; without it no view would show main's values or get its
        // listeners until some flag was marked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 stands for a full refresh. Every mask tested in executeBindings includes it,
            // so the next pass re-reads main, money and the list and also reattaches listeners and
            // the layout manager.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 13 is the one this binding maps to main; any other id is refused and false
        // is returned.
        if (13 == variableId) {
            setMain((PersonalBalanceMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable PersonalBalanceMp Main) {
        this.mMain = Main;
        synchronized (this) {
            // Bit 0x4 marks main itself as replaced. It falls under both masks 0xd and 0xe, so a
            // new main refreshes the money text as well as the list adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PersonalBalanceMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the item list and 1 for
        // money; returning true tells the base class the change touches this binding.
        switch (localFieldId) {
            case 0:
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalBalanceItemMp>) object, fieldId);
            case 1:
                return onChangeMainMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalBalanceItemMp> MainObservableList, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the list dirty; any other property id
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainMoney(android.databinding.ObservableField<java.lang.String> MainMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> mainMoney = null;
        com.privera.zhuyu.mp.personal.PersonalBalanceMp main = mMain;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalBalanceItemMp> mainObservableList = null;
        ItemBinding<PersonalBalanceItemMp> mainItemBinding = null;

        // 0xf is the union of all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: the list, main, or a full refresh. After setMain only bit
            // 0x4 is set, and 0x4 & 0xd = 0x4, so the list and its item binding are read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (main != null) {
                        // read main.observableList
                        mainObservableList = main.observableList;
                        // read main.itemBinding
                        mainItemBinding = main.itemBinding;
                    }
                // Moves slot 0 to the current list, releasing the previous one, so changes in an
                // old list stop marking this binding; with no main the slot is cleared.
                updateRegistration(0, mainObservableList);
            }
            // 0xe is 0x2 | 0x4 | 0x8: money, main, or a full refresh. A money change alone gives
            // 0x2 & 0xe = 0x2, while a list change alone gives 0x1 & 0xe = 0, so the text is left
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (main != null) {
                        // read main.money
                        mainMoney = main.money;
                    }
                updateRegistration(1, mainMoney);


                // With no main or no money field, mainMoneyGet stays null and the text view is set
                // from null.
                if (mainMoney != null) {
                    // read main.money.get()
                    mainMoneyGet = mainMoney.get();
                }
            }
        }
        // Click listeners, the text watcher and the linear layout manager are attached only on a
        // full refresh, so setMain and field changes do not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, moneyTextWatcher);
            this.mboundView4.setOnClickListener(mCallback2);

            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainMoneyGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // No custom adapter, item ids or view-holder factory is supplied; with a null main
            // both the list and the item binding passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.rcList, mainItemBinding, mainObservableList, (BindingRecyclerViewAdapter<PersonalBalanceItemMp>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.personal.PersonalBalanceMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;
        // view
        android.view.View view = callbackArg_0;



        // sourceId 1 is wired to mboundView1 and 2 to mboundView4 in executeBindings. With no main
        // set the click does nothing, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // main.goBack(view)
                    main.goBack(view);
                }
                break;
            }
            case 2: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {

                    // main.getMoney(view)
                    main.getMoney(view);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityPersonalBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPersonalBalanceBinding) DataBindingUtil.<ActivityPersonalBalanceBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_balance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind, so the same tag check applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_balance, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPersonalBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalBalanceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, including null, fails here with a
        // RuntimeException naming the tag found.
        if (!"layout/activity_personal_balance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalBalanceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.observableList
        flag 1 (0x2L): main.money
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
