/*
 * Binds the fragment_conversaton layout's root, toolbar and fl_fg views into fields and accepts a
 * ConversationMp under variable id 15. The layout has no expressions to evaluate, so onFieldChange
 * handles no fields and executeBindings only clears the dirty bits.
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
import android.widget.FrameLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.ConversationMp;

public class FragmentConversatonBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The root has slot 0, so the two id'd views take slots 1 and 2, matching the casts in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fl_fg, 2);
    }

    // views
    @NonNull
    public final FrameLayout flFg;
    // variables
    @Nullable
    private ConversationMp mMp;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final View toolbar;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentConversatonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, because nothing is ever registered for change tracking.
        super(bindingComponent, root, 0);
        // Collects 3 views: the root by binding tag, and the toolbar and fl_fg by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.flFg = (FrameLayout) bindings[2];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (View) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the only setup bit; hasPendingBindings reports true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the only one accepted; other ids return false.
        if (15 == variableId) {
            setMp((ConversationMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable ConversationMp Mp) {
        // Only stores the model; no dirty bit is set and no rebind is requested, and no view here
        // reads it.
        this.mMp = Mp;
    }
    @Nullable
    public ConversationMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change notification returns false and schedules no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits is the whole pass, since no view takes a value from the model.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentConversatonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversatonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentConversatonBinding>inflate(inflater, com.privera.zhuyu.R.layout.fragment_conversaton, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentConversatonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversatonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the root to bind for the tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.fragment_conversaton, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentConversatonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversatonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's is refused with a RuntimeException.
        if (!"layout/fragment_conversaton_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentConversatonBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp
        flag 1 (0x2L): null
    flag mapping end*/
}
