/*
 * Binds the friends hot-search screen's views to a FriendsSearchHotMp model through Android data
 * binding. The constructor maps the inflated views and calls invalidateAll, while setMain and the
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * those bits and refreshes just the views whose inputs changed. Two hot-search lists fill grid
 * RecyclerViews, a recommended-friend list fills rcList, isShowList switches between the list
 * panel and the refresh layout, and the search text flows both ways between etSearch and the
 * model. A click on the image view is forwarded to the model's goBack.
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

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.mp.friends.FriendsHotSearchItemMp;
import com.privera.zhuyu.mp.friends.FriendsSearchHotMp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Acts as the click sink for mCallback273, so view clicks come back through
 * _internalCallbackOnClick, which then calls into the model.
 */
public class ActivityFriendsHotSearchBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rel_top is the one view located by its id; it lands at slot 8 of the mapped bindings
        // array, the slot the constructor reads for relTop.
        sViewsWithIds.put(R.id.rel_top, 8);
    }
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final RelativeLayout relTop;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Holds the single click callback, built with source id 1 in the constructor and attached to
     * mboundView1 on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback273;
    // Inverse binding: writes the edited text back into main.etSearch
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Runs on every text change in etSearch once the text watcher is installed, and
                // copies the current text into the model.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
                // localize variables for thread safety
                FriendsSearchHotMp anivm = mMain;
                // anivm.etSearch
                ObservableField<String> anivmEtSearch = null;
                // anivm != null
                boolean anivmJavaLangObjectNull = false;
                // anivm.etSearch != null
                boolean anivmEtSearchJavaLangObjectNull = false;

                // If the model or its etSearch field is null, the typed text is dropped and
                // nothing else happens.
                anivmJavaLangObjectNull = (anivm) != (null);
                if (anivmJavaLangObjectNull) {
                    anivmEtSearch = anivm.etSearch;
                    anivmEtSearchJavaLangObjectNull = (anivmEtSearch) != (null);
                    if (anivmEtSearchJavaLangObjectNull) {
                        anivmEtSearch.set(((String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Dirty bits. 0x1 is observableWorkList, 0x2 observableList, 0x4 isShowList, 0x8
     * observableBigList, 0x10 etSearch, 0x20 a new model and 0x40 a full refresh. It starts as -1
     * (all set), and the constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private FriendsSearchHotMp mMain;

    public ActivityFriendsHotSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching the localFieldId values 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Walks the root once and fills a 9-slot array. Tagged views land at their tag index, and
        // rel_top lands at slot 8 through sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[2];
        // Clearing each mapped view's tag removes the marker used for lookup. relTop is not
        // cleared because it was found by id, not by tag.
        this.etSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcList = (RecyclerView) bindings[7];
        this.rcList.setTag(null);
        this.relTop = (RelativeLayout) bindings[8];
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[6];
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings installs listeners and layout
        // managers, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x40 rather than OR-ing it in. Every mask tested in executeBindings includes
            // 0x40, so this one bit forces every branch to run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x40 from invalidateAll, counts as pending work.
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
        // Id 13 is the only variable this binding accepts, and it is routed to setMain. Any other
        // id returns false so the caller knows it was not applied.
        if (13 == variableId) {
            setMain((FriendsSearchHotMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable FriendsSearchHotMp Main) {
        this.mMain = Main;
        synchronized (this) {
            // Bit 0x20 is part of every model-dependent mask, so a new model, including null,
            // re-reads every field and re-registers every observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public FriendsSearchHotMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot 0
        // is observableWorkList, 1 observableList, 2 isShowList, 3 observableBigList and 4
        // etSearch. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMainObservableWorkList((ObservableList<FriendsHotSearchItemMp>) object, fieldId);
            case 1:
                return onChangeMainObservableList((ObservableList<RecommendFriendItemMp>) object, fieldId);
            case 2:
                return onChangeMainIsShowList((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeMainObservableBigList((ObservableList<FriendsHotSearchItemMp>) object, fieldId);
            case 4:
                return onChangeMainEtSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainObservableWorkList(ObservableList<FriendsHotSearchItemMp> MainObservableWorkList, int fieldId) {
        // Only a whole-object change (fieldId 0) sets the dirty bit. Any other property id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainObservableList(ObservableList<RecommendFriendItemMp> MainObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainIsShowList(ObservableField<Integer> MainIsShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainObservableBigList(ObservableList<FriendsHotSearchItemMp> MainObservableBigList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainEtSearch(ObservableField<String> MainEtSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field itemBinding
        ItemBinding<FriendsHotSearchItemMp> mainItemBinding = null;
        // field itemBindingForDetails
        ItemBinding<RecommendFriendItemMp> mainItemBindingForDetails = null;
        // field etSearch.get()
        String mainEtSearchGet = null;
        // field main != null
        boolean mainJavaLangObjectNull = false;
        // field isShowList
        ObservableField<Integer> mainIsShowList = null;
        // field etSearch
        ObservableField<String> mainEtSearch = null;
        // field isShowList.get()
        int mainIsShowListGet = 0;
        // field observableWorkList
        ObservableList<FriendsHotSearchItemMp> mainObservableWorkList = null;
        // field isShowList.get() == 0
        boolean mainIsShowListGetInt0 = false;
        // field observableList
        ObservableList<RecommendFriendItemMp> mainObservableList = null;
        // field view visibility
        int smartRefreshLayoutVisibility = 0;
        // field view visibility
        int mboundView3Visibility = 0;
        // field main
        FriendsSearchHotMp main = mMain;
        // field observableBigList
        ObservableList<FriendsHotSearchItemMp> mainObservableBigList = null;


        // 0x7f covers every input bit. If none is set, no model field is read, and the view-update
        // blocks below also skip because each of them tests a subset of these bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read main != null
                    mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    // read main.observableWorkList
                    mainObservableWorkList = main.observableWorkList;
                }

                // Points slot 0 at the current list, or at null when there is no model, so later
                // list changes come back as onFieldChange case 0.
                updateRegistration(0, mainObservableWorkList);
            }
            // 0x69 adds 0x8 to the work-list bits because mboundView5's adapter also uses
            // itemBinding. If only observableBigList changed (0x8), this block still reads
            // itemBinding, while the 0x61 block and the mboundView4 update both skip.
            if ((dirtyFlags & 0x69L) != 0) {

                    // read main != null
                    mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    // read main.itemBinding
                    mainItemBinding = main.itemBinding;
                }
            }
            // rcList takes both its list and its item layout from the model, so both are re-read
            // together whenever observableList (0x2) or the model changes.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read main != null
                    mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    // read main.observableList
                    mainObservableList = main.observableList;
                    // read main.itemBindingForDetails
                    mainItemBindingForDetails = main.itemBindingForDetails;
                }

                updateRegistration(1, mainObservableList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read main != null
                    mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    // read main.isShowList
                    mainIsShowList = main.isShowList;
                }

                updateRegistration(2, mainIsShowList);


                // safeUnbox turns a null Integer into 0, and a missing model or field also leaves
                // the value at 0. Any of these cases therefore shows mboundView3 and hides the
                // refresh layout.
                if (mainIsShowList != null) {
                    // read main.isShowList.get()
                    mainIsShowListGet = ViewDataBinding.safeUnbox(mainIsShowList.get());
                }


                    // read main.isShowList.get() == 0
                    mainIsShowListGetInt0 = (mainIsShowListGet) == (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(mainIsShowListGetInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read main.isShowList.get() == 0 ? View.GONE : View.VISIBLE
                    smartRefreshLayoutVisibility = ((mainIsShowListGetInt0) ? (View.GONE) : (View.VISIBLE));
                    // read main.isShowList.get() == 0 ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((mainIsShowListGetInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read main != null
                    mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    // read main.observableBigList
                    mainObservableBigList = main.observableBigList;
                }

                updateRegistration(3, mainObservableBigList);
            }
            // The text is read under 0x70 (etSearch, a new model or a full refresh). An edit
            // echoed back through the inverse listener sets 0x10, so the same text is written to
            // the view again.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read main != null
                    mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    // read main.etSearch
                    mainEtSearch = main.etSearch;
                }

                updateRegistration(4, mainEtSearch);


                if (mainEtSearch != null) {
                    // read main.etSearch.get()
                    mainEtSearchGet = mainEtSearch.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // A model without etSearch passes null here. TextViewBindingAdapter.setText skips the
            // write when the contents are unchanged, which keeps the two-way loop from resetting
            // the cursor on every keystroke.
            TextViewBindingAdapter.setText(this.etSearch, mainEtSearchGet);
        }
        // One-time setup, run only on a full refresh. It attaches the inverse text listener and
        // the click callback, gives both item RecyclerViews a four-column grid, and gives rcList a
        // linear layout with horizontal divider lines.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback273);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.grid(4));
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, LayoutManagers.grid(4));
            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.rcList, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Both visibilities come from the single isShowList test, so they are always set
            // together.
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.smartRefreshLayout.setVisibility(smartRefreshLayoutVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs when the work list or model changes. A null model passes null for both the item
            // binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, mainItemBinding, mainObservableWorkList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<FriendsHotSearchItemMp>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Uses the same itemBinding as mboundView4, which is why that field is read under
            // 0x69.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, mainItemBinding, mainObservableBigList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<FriendsHotSearchItemMp>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rcList, mainItemBindingForDetails, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<RecommendFriendItemMp>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        FriendsSearchHotMp main = mMain;



        // sourceId is not checked because mCallback273 is the only callback. A click with no model
        // set does nothing.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {

            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityFriendsHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFriendsHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_friends_hot_search into the optional parent and returns the binding
        // for the inflated layout.
        return DataBindingUtil.<ActivityFriendsHotSearchBinding>inflate(inflater, R.layout.activity_friends_hot_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFriendsHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFriendsHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then checks and binds the new root view
        // through bind.
        return bind(inflater.inflate(R.layout.activity_friends_hot_search, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFriendsHotSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFriendsHotSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with no tag, throws
        // instead of being bound with the wrong slot layout.
        if (!"layout/activity_friends_hot_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and requests the first full rebind.
        return new ActivityFriendsHotSearchBinding(bindingComponent, view);
    }
}
