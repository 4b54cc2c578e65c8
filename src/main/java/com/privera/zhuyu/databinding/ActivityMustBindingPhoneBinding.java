/*
 * Binds the activity_must_binding_phone layout to a MustBndingPhoneMp held in mMain, turning three
 * clicks into calls on it. The static inflate and bind methods build an instance. The constructor
 * takes rlApp and the two text views from the tagged view tree and creates one click listener per
 * source id. The first executeBindings pass attaches those listeners, and each click comes back
 * through _internalCallbackOnClick, which reads mMain at click time and calls cancle, change or
 * bind on it only when it is non-null.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.home.MustBndingPhoneMp;

public class ActivityMustBindingPhoneBinding extends ViewDataBinding implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout rlApp;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private MustBndingPhoneMp mMain;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMustBindingPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills 3 slots from the views' binding tags, and each view's tag is cleared
        // once it is captured; setRootTag then marks the root as belonging to this binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlApp = (android.widget.RelativeLayout) bindings[0];
        this.rlApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 3);
        // Source ids do not follow the field names: mCallback2 carries id 3, mCallback3 id 2 and
        // mCallback1 id 1, so rlApp calls cancle, mboundView1 calls change and mboundView2 calls
        // bind.
        mCallback3 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // executeBindings, which is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the only bit executeBindings tests, so nothing
                // pending is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id accepted here; any other id returns false so the caller knows
        // this binding did not take it.
        if (13 == variableId) {
            setMain((MustBndingPhoneMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable MustBndingPhoneMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new main changes no view; it only
            // matters to the click handlers, which read mMain when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public MustBndingPhoneMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed: the constructor passes 0 observable slots to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MustBndingPhoneMp main = mMain;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback2);
            this.rlApp.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MustBndingPhoneMp main = mMain;


                boolean mainJavaLangObjectNull = false;



                // main is a local copy of mMain, so the null test and the call see the same object
                // even if setMain runs meanwhile; a click with no main set does nothing.
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.cancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MustBndingPhoneMp main = mMain;


                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.change(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MustBndingPhoneMp main = mMain;


                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.bind(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityMustBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMustBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMustBindingPhoneBinding)DataBindingUtil.<ActivityMustBindingPhoneBinding>inflate(inflater, R.layout.activity_must_binding_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMustBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMustBindingPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.activity_must_binding_phone, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMustBindingPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMustBindingPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's is rejected with a RuntimeException.
        if (!"layout/activity_must_binding_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMustBindingPhoneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main
        flag 1 (0x2L): null
    flag mapping end*/
}
