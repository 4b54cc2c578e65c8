/*
 * Binds the personal-collect list screen to a PersonalCollectResourceMp held as main. A
 * RecyclerView shows main.observableList using main.itemBinding, and the back image calls
 * main.goBack. Changes are kept as bits in mDirtyFlags, 0x1 for the list, 0x2 for a new main and
 * 0x4 for a full refresh, and executeBindings applies them. The layout manager, divider and click
 * listener are set only on a full refresh, while the adapter is set again on every pass that has
 * any bit.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalCollectResourceMp;

public class ActivityPeronalCollectBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rel_top and smartRefreshLayout have ids but no binding expressions; they take slots 3
        // and 4, after the root, back image and list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    // variables
    @Nullable
    private PersonalCollectResourceMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPeronalCollectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observer slot, 0, is reserved for main.observableList, and five views are mapped,
        // root included.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcList = (RecyclerView) bindings[2];
        // smartRefreshLayout and relTop are only looked up by id, so unlike the bound views their
        // tags are not cleared.
        this.rcList.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[3];
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        setRootTag(root);
        // listeners
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback3 exists, because the first pass attaches it to the back image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the next pass sets up the list and attaches the
                // click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, including the initial 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; other ids return false and change nothing.
        if (13 == variableId) {
            setMain((PersonalCollectResourceMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable PersonalCollectResourceMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x2 rebinds the adapter with the new main's fields; passing null hands a null
            // item binding and a null list to setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public PersonalCollectResourceMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, main.observableList; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalCollectItemMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalCollectItemMp> MainObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes that arrive during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.privera.zhuyu.mp.personal.PersonalCollectItemMp> MainItemBinding = null;
        com.privera.zhuyu.mp.personal.PersonalCollectResourceMp main = mMain;
        android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalCollectItemMp> MainObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (main != null) {
                    // read main.itemBinding
                    MainItemBinding = main.itemBinding;
                    // read main.observableList
                    MainObservableList = main.observableList;
                }
                // Re-registering on each pass tracks the current list, so changes to a replaced
                // list stop marking this binding dirty.
                updateRegistration(0, MainObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on bit 0x4: the click listener, a linear layout manager and a horizontal
            // line manager are set on rcList, so a new main or list keeps them.
            this.mboundView1.setOnClickListener(mCallback3);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory4 = (me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory)(me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, layoutManagerFactory4);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory lineManagerFactory7 = (me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory)(me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, lineManagerFactory7);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a list change (0x1) repeats setAdapter with the
            // same item binding and list; no adapter, item ids or view holder factory are
            // supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, MainItemBinding, MainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.privera.zhuyu.mp.personal.PersonalCollectResourceMp main = mMain;



        // mainJavaLangObjectNull
        mainJavaLangObjectNull = (main) != (null);
        // There is one click callback, so sourceId is not checked; main is read when the click
        // happens, and a null main ignores it.
        if (mainJavaLangObjectNull) {




            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityPeronalCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeronalCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPeronalCollectBinding>inflate(inflater, R.layout.activity_peronal_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPeronalCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeronalCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root tag.
        return bind(inflater.inflate(R.layout.activity_peronal_collect, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPeronalCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPeronalCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the activity_peronal_collect layout tag; any other view, including
        // one with no tag, raises a RuntimeException before mapping.
        if (!"layout/activity_peronal_collect_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPeronalCollectBinding(bindingComponent, view);
    }
}
