/*
 * Keeps the group-delete layout in step with a GroupDeleteMp model held in mMain. setMain, the
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits under the instance lock and updates just the
 * views each bit covers. Two views work both ways: the search EditText with main.etSearch, and the
 * TextView mboundView2 with main.ok, each through its own inverse listener. mboundView2 also takes
 * its visibility from main.isShow and its click from main.okOnClickCommand. The back image calls
 * main.goBack, and the RecyclerView shows main.observableList through main.itemBinding.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.GroupDeleteItemMp;
import com.privera.zhuyu.mp.friends.GroupDeleteMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityGroupDeleteBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-only views placed at slots 5 and 6 of the bindings array, which mapBindings fills for
        // relTop and reSearch.
        sViewsWithIds.put(R.id.rel_top, 5);
        sViewsWithIds.put(R.id.re_search, 6);
    }

    // views
    @NonNull
    public final EditText etSearch;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final RelativeLayout reSearch;
    @NonNull
    public final RelativeLayout relTop;
    // variables
    @Nullable
    private GroupDeleteMp mMain;
    /**
     * Copies user edits of the search box into main.etSearch; when main or that field is null, the
     * edit is not stored anywhere.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String groupDeleteMpetSearchInParam = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.etSearch != null
            boolean mainEtSearchJavaLangObjectNull = false;
            // main
            GroupDeleteMp main = mMain;
            // main.etSearch
            ObservableField<String> groupDeleteMpEtSearch = null;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                groupDeleteMpEtSearch = main.etSearch;

                mainEtSearchJavaLangObjectNull = (groupDeleteMpEtSearch) != (null);
                if (mainEtSearchJavaLangObjectNull) {




                    // If the value differs, setting it notifies registration slot 3, which marks
                    // 0x8 and leads to setText on etSearch with the same string.
                    groupDeleteMpEtSearch.set(((String) (groupDeleteMpetSearchInParam)));
                }
            }
        }
    };
    /**
     * Copies the TextView's text back into main.ok. The watcher added in executeBindings reports
     * every text change, including those made by setText from main.ok; ObservableField.set does
     * not notify when the string is unchanged, so that write does not trigger another pass.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.ok.get()
            String mboundView2androidTextInParam = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // main.ok != null
            boolean mainOkJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.ok
            ObservableField<String> mainOk = null;
            // main
            GroupDeleteMp main = mMain;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainOk = main.ok;

                mainOkJavaLangObjectNull = (mainOk) != (null);
                if (mainOkJavaLangObjectNull) {




                    mainOk.set(((String) (mboundView2androidTextInParam)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 list, 0x2 ok, 0x4 isShow, 0x8 etSearch, 0x10 main replaced, 0x20 full setup.
     * Starting at -1 keeps hasPendingBindings true until invalidateAll assigns 0x20.
     */
    private long mDirtyFlags = -1;
    // requested listeners
    private final View.OnClickListener mCallback286;

    public ActivityGroupDeleteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four registration slots: 0 list, 1 ok, 2 isShow, 3 etSearch, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Seven views fill indexes 0 to 6: indexes 0 to 4 are the bound views, and 5 and 6 are the
        // id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[3];
        this.etSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcList = (RecyclerView) bindings[4];
        this.rcList.setTag(null);
        this.reSearch = (RelativeLayout) bindings[6];
        this.relTop = (RelativeLayout) bindings[5];
        setRootTag(root);
        // listener
        mCallback286 = new OnClickListener(this, 1);
        // Queues the first full bind, so both watchers, the back click and the list layout are
        // attached before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns, not ORs: every mask in executeBindings includes 0x20, so this one bit
            // refreshes all views.
            mDirtyFlags = 0x20L;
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
        // Only variable id 13 is accepted; a non-null value of another type throws
        // ClassCastException at the cast, and other ids return false.
        if (13 == variableId) {
            setMain((GroupDeleteMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable GroupDeleteMp Main) {
        this.mMain = Main;
        synchronized (this) {
            // Bit 0x10 is in every mask from 0x30 to 0x38, so a new model refreshes the list, both
            // texts, the visibility and the click command together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public GroupDeleteMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit; an unknown slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0:
                return onChangeMainObservableList((ObservableList<GroupDeleteItemMp>) object, fieldId);
            case 1:
                return onChangeMainOk((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMainIsShow((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeMainEtSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainObservableList(ObservableList<GroupDeleteItemMp> MainObservableList, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks a bit; other ids return false.
        // The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainOk(ObservableField<String> MainOk, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainIsShow(ObservableField<Integer> MainIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainEtSearch(ObservableField<String> MainEtSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change made during this pass sets new
        // bits and is bound in the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // main
        GroupDeleteMp main = mMain;
        // main.isShow
        ObservableField<Integer> mainIsShow = null;
        // main.isShow.get()
        Integer groupDeleteMpIsShow = null;
        int mboundView2AndroidViewVisibilityViewGONEViewVISIBLE = 0;
        boolean groupDeleteMpIsShowBoolean0 = false;
        // field com.privera.zhuyu.mp.friends.GroupDeleteMp.observableList
        ObservableList<GroupDeleteItemMp> javaLangObjectObservableList2 = null;
        // safeUnbox(main.isShow.get())
        int androidDatabindingViewDataBindingSafeUnboxMainIsShowGet = 0;
        // main.ok.get()
        java.lang.String mainOkGetJavaLangObjectStringFlag = null;
        // main.okOnClickCommand
        BindingCommand mainOkOnClickCommand = null;
        // main.etSearch
        ObservableField<String> groupDeleteMpEtSearch = null;
        // main.ok
        ObservableField<String> mainOk = null;
        // main.etSearch.get()
        java.lang.String mainEtSearchGetJavaLangObjectStringFlag = null;
        // field com.privera.zhuyu.mp.friends.GroupDeleteMp.itemBinding
        ItemBinding<GroupDeleteItemMp> javaLangObjectItemBinding = null;

        // 0x3f is the union of all six input bits, so nothing is read from main unless some bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With main null, itemBinding and the list stay null and setAdapter later receives
            // nulls for both.
            if ((dirtyFlags & 0x31L) != 0) {

                if (main != null) {
                    // read main.itemBinding
                    javaLangObjectItemBinding = main.itemBinding;
                    // read main.observableList
                    javaLangObjectObservableList2 = main.observableList;
                }
                updateRegistration(0, javaLangObjectObservableList2);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (main != null) {
                    // read main.ok
                    mainOk = main.ok;
                }
                // Moves slot 1 onto the current main.ok, or clears it when null, so a field object
                // replaced on the model stops reporting.
                updateRegistration(1, mainOk);


                if (mainOk != null) {
                    // read main.ok.get()
                    mainOkGetJavaLangObjectStringFlag = mainOk.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (main != null) {
                    // read main.isShow
                    mainIsShow = main.isShow;
                }
                updateRegistration(2, mainIsShow);


                if (mainIsShow != null) {
                    // read main.isShow.get()
                    groupDeleteMpIsShow = mainIsShow.get();
                }
                // read safeUnbox(main.isShow.get())
                androidDatabindingViewDataBindingSafeUnboxMainIsShowGet = ViewDataBinding.safeUnbox(groupDeleteMpIsShow);
                // safeUnbox turns a null isShow into 0, so a missing value hides the view. For
                // example, isShow null or 0 gives View.GONE, and any other number, such as 1 or 2,
                // gives View.VISIBLE.
                groupDeleteMpIsShowBoolean0 = (androidDatabindingViewDataBindingSafeUnboxMainIsShowGet) == (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(groupDeleteMpIsShowBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(main.isShow.get()) == 0 ? View.GONE : View.VISIBLE
                    mboundView2AndroidViewVisibilityViewGONEViewVISIBLE = ((groupDeleteMpIsShowBoolean0) ? (View.GONE) : (View.VISIBLE));
            }
            // okOnClickCommand is a plain field with no registration, so it is read only on 0x10
            // or 0x20; replacing it on the same model takes effect only after setMain or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                if (main != null) {
                    // read main.okOnClickCommand
                    mainOkOnClickCommand = main.okOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (main != null) {
                    // read main.etSearch
                    groupDeleteMpEtSearch = main.etSearch;
                }
                // Slot 3 follows main.etSearch; its text is read only when the field exists,
                // otherwise setText later receives null.
                updateRegistration(3, groupDeleteMpEtSearch);


                if (groupDeleteMpEtSearch != null) {
                    // read main.etSearch.get()
                    mainEtSearchGetJavaLangObjectStringFlag = groupDeleteMpEtSearch.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs on an etSearch change, a new main or full setup, independently of the ok and
            // isShow updates below.
            TextViewBindingAdapter.setText(this.etSearch, mainEtSearchGetJavaLangObjectStringFlag);
        }
        // One-time setup after invalidateAll: text watchers that feed both inverse listeners, the
        // back image click, a linear layout manager and the LineManagers.horizontal line manager.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback286);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.rcList, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The ok text is pushed on 0x2, 0x10 or 0x20, and is null when main or main.ok is
            // null.
            TextViewBindingAdapter.setText(this.mboundView2, mainOkGetJavaLangObjectStringFlag);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is set only under its own mask, so changing ok alone leaves a hidden view
            // hidden.
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reapplied whenever main changes; with main null, the call receives a null command.
            DataBindingTool.onClickCommand(this.mboundView2, mainOkOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter gets itemBinding and the list together. itemBinding is not observed, so
            // changing it on the same model needs setMain or invalidateAll.
            BindingRecyclerViewAdapters.setAdapter(this.rcList, javaLangObjectItemBinding, javaLangObjectObservableList2, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        GroupDeleteMp main = mMain;


        // sourceId is not checked because mCallback286 is the only callback; with no model set,
        // the click is ignored.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {




            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityGroupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGroupDeleteBinding>inflate(inflater, R.layout.activity_group_delete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGroupDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then sends the root through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_group_delete, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityGroupDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGroupDeleteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from any other layout is rejected here, with its actual tag in the message,
        // before mapBindings casts any views.
        if (!"layout/activity_group_delete_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGroupDeleteBinding(bindingComponent, view);
    }
}
