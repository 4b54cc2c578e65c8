/*
 * Shows four string values from a FriendsDetailsReceiveMp model, each held in an
 * ObservableField<String>, in four TextViews inside a ScrollView. Each field is observed under its
 * own local id (0 dockingMoney, 1 profitMoney, 2 completeCount, 3 receiveCount) and owns one bit
 * in mDirtyFlags. setFragment and invalidateAll set shared bits that force all four fields.
 * executeBindings snapshots the bits and, field by field, reads, re-registers and writes only what
 * is dirty, so one field change updates a single TextView. Instances are built through inflate or
 * bind, which check the root view's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.FriendsDetailsReceiveMp;

public class FragmentFriendsReceiveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views are mapped; all five views are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView receiveCountView;
    @NonNull
    private final android.widget.TextView completeCountView;
    @NonNull
    private final android.widget.TextView dockingMoneyView;
    @NonNull
    private final android.widget.TextView profitMoneyView;
    // variables
    @Nullable
    private FriendsDetailsReceiveMp mFragment;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * super receives 4 observable slots, one per field. mapBindings expects 5 views: the
     * ScrollView at index 0, then the TextViews at 1 to 4 in the order receive count, complete
     * count, docking money, profit money. Their lookup tags are cleared, and invalidateAll then
     * replaces the -1 start value with 0x20.
     */
    public FragmentFriendsReceiveBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.receiveCountView = (android.widget.TextView) bindings[1];
        this.receiveCountView.setTag(null);
        this.completeCountView = (android.widget.TextView) bindings[2];
        this.completeCountView.setTag(null);
        this.dockingMoneyView = (android.widget.TextView) bindings[3];
        this.dockingMoneyView.setTag(null);
        this.profitMoneyView = (android.widget.TextView) bindings[4];
        this.profitMoneyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 dockingMoney, 0x2 profitMoney, 0x4 completeCount, 0x8
                // receiveCount, 0x10 new fragment, 0x20 full refresh. 0x20 is part of every mask
                // in executeBindings, so on its own it rebinds all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after construction until the first pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id of the "fragment" variable
        if (6 == variableId) {
            setFragment((FriendsDetailsReceiveMp) variable);
        }
        else {
            // Only id 6 is accepted; any other id returns false without touching the model.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every per-field mask, so a new model, or null, makes the next pass
     * re-read, re-register and rewrite all four fields.
     */
    public void setFragment(@Nullable FriendsDetailsReceiveMp Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public FriendsDetailsReceiveMp getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot index given to updateRegistration in executeBindings, so these
        // cases must stay in step with that order; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentDockingMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentProfitMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentCompleteCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentReceiveCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentDockingMoney(android.databinding.ObservableField<java.lang.String> FragmentDockingMoney, int fieldId) {
        // Only fieldId 0 sets the docking money bit 0x1, and returning true asks the base class
        // for a rebind; other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProfitMoney(android.databinding.ObservableField<java.lang.String> FragmentProfitMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, so completeCount changes only rewrite completeCountView.
     */
    private boolean onChangeFragmentCompleteCount(android.databinding.ObservableField<java.lang.String> FragmentCompleteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, even though receiveCountView sits at index 1; slot, bit and view
     * order are independent.
     */
    private boolean onChangeFragmentReceiveCount(android.databinding.ObservableField<java.lang.String> FragmentReceiveCount, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a set() arriving mid-pass mark
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentDockingMoneyGet = null;
        java.lang.String fragmentReceiveCountGet = null;
        java.lang.String fragmentCompleteCountGet = null;
        java.lang.String fragmentProfitMoneyGet = null;
        android.databinding.ObservableField<java.lang.String> fragmentDockingMoney = null;
        com.privera.zhuyu.mp.friends.FriendsDetailsReceiveMp fragment = mFragment;
        android.databinding.ObservableField<java.lang.String> fragmentReceiveCount = null;
        android.databinding.ObservableField<java.lang.String> fragmentProfitMoney = null;
        android.databinding.ObservableField<java.lang.String> fragmentCompleteCount = null;

        // 0x3f covers all six bits, so this outer check passes whenever anything is pending.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is the field's own bit plus 0x10 and 0x20. Example: a profitMoney.set()
            // leaves dirtyFlags at 0x2. Then 0x2 & 0x31 is 0 and 0x2 & 0x32 is 0x2, so only profit
            // money is read and only profitMoneyView is written.
            if ((dirtyFlags & 0x31L) != 0) {
                if (fragment != null) {
                    // read Fragment.dockingMoney
                    fragmentDockingMoney = fragment.dockingMoney;
                }
                // Listens to the current dockingMoney field in slot 0 so its later set() calls
                // arrive in onFieldChange. With a null model, null is registered and null is
                // passed on to the view.
                updateRegistration(0, fragmentDockingMoney);
                if (fragmentDockingMoney != null) {
                    // read Fragment.dockingMoney.get()
                    fragmentDockingMoneyGet = fragmentDockingMoney.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (fragment != null) {
                    // read Fragment.profitMoney
                    fragmentProfitMoney = fragment.profitMoney;
                }
                updateRegistration(1, fragmentProfitMoney);
                if (fragmentProfitMoney != null) {
                    // read Fragment.profitMoney.get()
                    fragmentProfitMoneyGet = fragmentProfitMoney.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (fragment != null) {
                    // read Fragment.completeCount
                    fragmentCompleteCount = fragment.completeCount;
                }
                updateRegistration(2, fragmentCompleteCount);
                if (fragmentCompleteCount != null) {
                    // read Fragment.completeCount.get()
                    fragmentCompleteCountGet = fragmentCompleteCount.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (fragment != null) {
                    // read Fragment.receiveCount
                    fragmentReceiveCount = fragment.receiveCount;
                }
                updateRegistration(3, fragmentReceiveCount);
                if (fragmentReceiveCount != null) {
                    // read Fragment.receiveCount.get()
                    fragmentReceiveCountGet = fragmentReceiveCount.get();
                }
            }
        }
        // These write checks repeat the read masks. Each view is therefore set only when its value
        // was just read; an unread value would still be null and would blank the view.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.receiveCountView, fragmentReceiveCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.completeCountView, fragmentCompleteCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dockingMoneyView, fragmentDockingMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.profitMoneyView, fragmentProfitMoneyGet);
        }
    }

    @NonNull
    public static FragmentFriendsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFriendsReceiveBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_friends_receive, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFriendsReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated directly and passed to bind, so the tag check
        // still runs.
        return bind(inflater.inflate(R.layout.fragment_friends_receive, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentFriendsReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFriendsReceiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise a RuntimeException reports the tag it
        // found.
        if (!"layout/fragment_friends_receive_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFriendsReceiveBinding(bindingComponent, view);
    }
}
