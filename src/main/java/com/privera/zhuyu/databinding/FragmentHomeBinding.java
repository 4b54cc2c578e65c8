/*
 * Binds a home screen layout to a ResourceHomeMp model. One text view shows the model's
 * resourceSort string and writes edits back to it, and two text views pass their clicks to the
 * model. A RecyclerView gets a linear layout manager and an adapter built from the model's item
 * bindings, merged item list, adapter and view-holder factory. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. Instances come from the
 * static inflate or bind methods, which require the root view to carry this layout's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resources.ResourceHomeMp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentHomeBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings puts each at the index
        // given here, which is why the constructor reads toolbar from slot 4 and
        // smartRefreshLayout from slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.smartRefreshLayout, 5);
    }

    // views
    @NonNull
    public final RelativeLayout homeRoot;
    @NonNull
    private final TextView textView1;
    @NonNull
    private final TextView textView2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final LinearLayout toolbar;
    // variables
    @Nullable
    private ResourceHomeMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView1TextAttrChanged = new InverseBindingListener() {
        // Runs when textView1's text changes through the watcher attached in executeBindings and
        // copies the shown text back into main.resourceSort; if main or resourceSort is null, the
        // edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of main.resourceSort.get()
            //         is main.resourceSort.set((java.lang.String))
            String textView1Text = TextViewBindingAdapter.getTextString(textView1);
            // main.resourceSort
            ObservableField<String> mainResourceSort = null;
            // main
            ResourceHomeMp main = mMain;

            if (main != null) {
                mainResourceSort = main.resourceSort;
                if (mainResourceSort != null) {
                    mainResourceSort.set(textView1Text);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 header/footer list changed, 0x2 resourceSort changed, 0x4 main
     * replaced, 0x8 full rebind including one-time listener setup. It starts as all ones until the
     * constructor's invalidateAll narrows it to 0x8, and it is only touched inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable fields this binding can watch at once, matching local
        // slots 0 (headerFooterItems) and 1 (resourceSort) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2);
        // Six slots: indexes 0 to 3 are the root, the two text views and the list, and 4 and 5
        // come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.homeRoot = (RelativeLayout) bindings[0];
        // Clears the lookup tag left on the view once it has been mapped.
        this.homeRoot.setTag(null);
        this.textView1 = (TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout = (SmartRefreshLayout) bindings[5];
        this.toolbar = (LinearLayout) bindings[4];
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two views apart: listener 1 is
        // attached to textView1 and listener 2 to textView2.
        mCallback246 = new OnClickListener(this, 2);
        // Schedules the first binding with only bit 0x8 set, which still passes every mask in
        // executeBindings, so all values, listeners and the layout manager are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already selects every branch in
            // executeBindings and other pending bits would add nothing.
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
        // 13 is the variable id this layout uses for main; any other id changes nothing and
        // returns false, so the caller knows it was not handled.
        if (13 == variableId) {
            setMain((ResourceHomeMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable ResourceHomeMp Main) {
        this.mMain = Main;
        synchronized (this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model refreshes the list adapter and the
            // resourceSort text and moves both watch slots to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public ResourceHomeMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // merged header/footer list and 1 the resourceSort field.
        switch (localFieldId) {
            case 0:
                return onChangeMainHeaderFooterItems((MergeObservableList<java.lang.Object>) object, fieldId);
            case 1:
                return onChangeMainResourceSort((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainHeaderFooterItems(MergeObservableList<java.lang.Object> MainHeaderFooterItems, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks this binding dirty; returning
        // false means no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // 0x1 is only in mask 0xd, so a list change reapplies the adapter without touching the
            // text.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeMainResourceSort(ObservableField<java.lang.String> MainResourceSort, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // main.headerFooterItems
        MergeObservableList<java.lang.Object> mainHeaderFooterItems = null;
        // main.multipleItems
        OnItemBindClass<java.lang.Object> mainMultipleItems = null;
        // main.viewHolder
        BindingRecyclerViewAdapter.ViewHolderFactory mainViewHolder = null;
        // main.adapter
        BindingRecyclerViewAdapter mainAdapter = null;
        // main.resourceSort
        ObservableField<String> mainResourceSort = null;
        // main
        ResourceHomeMp main = mMain;
        // main.resourceSort.get()
        String mainResourceSortGet = null;

        // Example: after setMain, dirtyFlags is 0x4; both 0x4 & 0xd and 0x4 & 0xe are nonzero, so
        // both blocks below re-read the model.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (main != null) {
                    // read main.headerFooterItems
                    mainHeaderFooterItems = main.headerFooterItems;
                    // read main.adapter
                    mainAdapter = main.adapter;
                    // read main.viewHolder
                    mainViewHolder = main.viewHolder;
                    // read main.multipleItems
                    mainMultipleItems = main.multipleItems;
                }
                // Moves watch slot 0 to the current list, or drops it when main is null, so later
                // changes to an old list no longer mark this binding dirty.
                updateRegistration(0, mainHeaderFooterItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (main != null) {
                    // read main.resourceSort
                    mainResourceSort = main.resourceSort;
                }
                // Same for slot 1; with a null main the text becomes null and the old field is
                // unregistered.
                updateRegistration(1, mainResourceSort);


                if (mainResourceSort != null) {
                    // read main.resourceSort.get()
                    mainResourceSortGet = mainResourceSort.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, mainResourceSortGet);
        }
        // Click listeners, the text watcher and the layout manager depend on no model value, so
        // they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textView1.setOnClickListener(mCallback245);
            TextViewBindingAdapter.setTextWatcher(this.textView1, (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , textView1TextAttrChanged
            );
            this.textView2.setOnClickListener(mCallback246);
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Item ids are passed as null; when main is null, every model-derived argument is null
            // as well.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(mainMultipleItems), mainHeaderFooterItems, mainAdapter, (BindingRecyclerViewAdapter.ItemIds<java.lang.Object>) null, mainViewHolder);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // main
        ResourceHomeMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;


        switch (sourceId) {
            case 1:
                {

                    mainJavaLangObjectNull = (main) != (null);
                    if (mainJavaLangObjectNull) {


                        main.getResourceType(callbackArg_0);
                    }
                    break;
                }
            case 2:
                {

                    mainJavaLangObjectNull = (main) != (null);
                    if (mainJavaLangObjectNull) {


                        main.goToSort(callbackArg_0);
                    }
                    break;
                }
        }
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater,
                R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_home, null, false),
                bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view,
                                           @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view raises a RuntimeException before a
        // binding is built.
        if (!"layout/fragment_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeBinding(bindingComponent, view);
    }
}
