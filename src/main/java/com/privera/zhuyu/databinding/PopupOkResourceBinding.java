/*
 * Connects the popup_ok_resource layout to a PopServiceOkMp. Its observed name field fills one
 * text view, and two other text views forward clicks to cancle and ok. The dirty bits are 0x1 for
 * a name change, 0x2 when setMp replaces mp, and 0x4 from invalidateAll, which attaches the
 * listeners. executeBindings consumes the bits, re-reads the name and moves its observer to the
 * current field. Click handlers read mMp when the click happens, so they never need rebinding.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopupOkResourceBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.message.PopServiceOkMp mMp;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupOkResourceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed-field slot, slot 0, used for mp.name.
        super(bindingComponent, root, 1);
        // Four views: the root, 1 for the name text, 2 for cancel clicks and 3 for ok clicks.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to view 2 and calls cancle; id 2 goes to view 3 and calls ok.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 reaches both the listener branch and the 0x7 name branch, so a full
                // invalidate rewires clicks and refreshes the name.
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
        // Any other id returns false and leaves mMp unchanged.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.message.PopServiceOkMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.message.PopServiceOkMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // 0x2 sits inside mask 0x7, so a new mp re-reads the name and moves its observer to
            // the new mp's name field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.message.PopServiceOkMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with an ObservableField<String>, so this cast
                // holds.
                return onChangeMpName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpName(android.databinding.ObservableField<java.lang.String> MpName, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mpName = null;
        java.lang.String mpNameGet = null;
        com.privera.zhuyu.mp.message.PopServiceOkMp mp = mMp;

        // With only three bits in use, 0x7 matches any of them, so every pass with dirty bits
        // re-reads mp.name. The inner test is always true once the outer one passes.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (mp != null) {
                        // read mp.name
                        mpName = mp.name;
                    }
                    // This runs even when mpName is null, so the slot always follows the current
                    // mp's name field.
                    updateRegistration(0, mpName);


                    // If mp or its name is null, mpNameGet stays null and that null goes to the
                    // view.
                    if (mpName != null) {
                        // read mp.name.get()
                        mpNameGet = mpName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            // These run only on the 0x4 pass, after the constructor has already created both
            // callbacks.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Same mask as the read, so the name view is written on every pass that has dirty bits.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mpNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mMp into a local so a concurrent setMp cannot null it between the test
        // and the call; a null mp makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.message.PopServiceOkMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.cancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.message.PopServiceOkMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.ok(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @NonNull
    public static PopupOkResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupOkResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupOkResourceBinding>inflate(inflater, com.privera.zhuyu.R.layout.popup_ok_resource, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupOkResourceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupOkResourceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, then passed to bind for the tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.popup_ok_resource, null, false), bindingComponent);
    }
    @NonNull
    public static PopupOkResourceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupOkResourceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must match exactly; any other tag, null included, throws a RuntimeException
        // naming the tag it found.
        if (!"layout/popup_ok_resource_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupOkResourceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.name
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
