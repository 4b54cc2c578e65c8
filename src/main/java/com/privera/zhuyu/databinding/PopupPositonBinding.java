/*
 * Connects the popup_positon layout, a LinearLayout root that holds one RecyclerView, to a
 * PopupPositionTypeMp model whose itemBinding and observableList drive the RecyclerView's adapter.
 * Calling setMp, or a change reported by the registered list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits and clears them under the instance
 * lock, then updates only the parts they cover. The layout manager and line manager are set only
 * on a pass that carries the full-refresh bit from invalidateAll. Instances come from the inflate
 * overloads or from bind, which checks the root's tag before constructing.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.register.PopupPositionListMp;
import com.privera.zhuyu.mp.register.PopupPositionTypeMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PopupPositonBinding extends ViewDataBinding  {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no id lookup table; the
     * two views are found only by their binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    @Nullable
    private PopupPositionTypeMp mMp;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4. Bit 0x1
     * means the list reported a change, 0x2 means the model was replaced, and 0x4 means full
     * refresh.
     */
    private long mDirtyFlags = -1L;
    public PopupPositonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field id 0, which executeBindings fills with
        // the model's observableList.
        super(bindingComponent, root, 1);
        // The 2 is the bound-view count: bindings[0] is the root LinearLayout and bindings[1] is
        // the RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with only the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which drops any other pending bits. That is
                // harmless because 0x4 falls inside the 0x7 mask, so every block still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this layout uses for the Mp variable. Any other id returns false so the
        // caller knows this binding has no such variable.
        if (15 == variableId) {
            setMp((PopupPositionTypeMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable PopupPositionTypeMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // ORed in so that a pending list change (0x1) set earlier is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        // The rebind is scheduled rather than run here. Several setMp calls before the next pass
        // collapse into one executeBindings.
        super.requestRebind();
    }
    @Nullable
    public PopupPositionTypeMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered. A change on any other slot returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMpObservableList((ObservableList<PopupPositionListMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpObservableList(ObservableList<PopupPositionListMp> MpObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Other ids return false and leave the flags
        // unchanged.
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
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are updating sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopupPositionTypeMp Mp = mMp;
        ItemBinding<PopupPositionListMp> MpItemBinding = null;
        ObservableList<PopupPositionListMp> MpObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, both the item binding and the list stay null, and the adapter
                // is then given nulls.
                if (Mp != null) {
                    // read Mp.itemBinding
                    MpItemBinding = Mp.itemBinding;
                    // read Mp.observableList
                    MpObservableList = Mp.observableList;
                }
                // Moves slot 0's observer to the current list, so a list left behind by an earlier
                // model no longer reaches onFieldChange. A null list just clears the slot.
                updateRegistration(0, MpObservableList);


        }
        // Runs only with the full-refresh bit. For example, setMp alone leaves dirtyFlags at 0x2:
        // 0x2 & 0x4 is 0, so this block is skipped, while 0x2 & 0x7 is not 0, so the adapter is
        // still rebound.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView1, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item ids and view-holder factory leave those choices to
            // BindingRecyclerViewAdapters' defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, MpItemBinding, MpObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Mp.observableList
        flag 1 (0x2L): Mp
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static PopupPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupPositonBinding)DataBindingUtil.<PopupPositonBinding>inflate(inflater, R.layout.popup_positon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupPositonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes the view through bind, so the tag check below
        // applies here too.
        return bind(inflater.inflate(R.layout.popup_positon, null, false), bindingComponent);
    }
    @NonNull
    public static PopupPositonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupPositonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not inflated from popup_positon. The exception message shows the tag
        // that was found instead.
        if (!"layout/popup_positon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupPositonBinding(bindingComponent, view);
    }
}
