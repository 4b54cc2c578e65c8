/*
 * Connects the send popup layout to a PopupResourceTwoSendMp and turns taps on its two unnamed
 * TextViews into calls on that model. The constructor maps the four views, builds two click
 * callbacks and marks everything dirty. The first executeBindings then attaches those callbacks
 * once. A tap comes back through _internalCallbackOnClick with source id 1 or 2, which reads the
 * current mMp and calls cancle or ok. setMp only stores the model and sets a flag, so a model
 * swapped in later is used from the next tap on. mDirtyFlags is the only shared state and is read
 * and written under a lock on this.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopupResourceTwoSendBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_show_text is registered by id, at index 3 of the array mapBindings returns; it
        // gets a public field, while indices 0 to 2 stay private.
        sViewsWithIds.put(R.id.tv_show_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView tvShowText;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp mMp;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupResourceTwoSendBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // 4 is the number of slots in bindings, indices 0 to 3, each cast to its view type below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvShowText = (android.widget.TextView) bindings[3];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the pass it requests is the one that installs
        // them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the initial all-ones value becomes just flag 0x2,
                // the "bind everything" flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit from setMp or invalidateAll means executeBindings has not consumed it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to tell the caller this layout has no such variable; a
        // non-PopupResourceTwoSendMp value under id 15 fails the cast with ClassCastException.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // Flag 0x1 records a model change, but executeBindings acts only on 0x2, so setting a
            // model touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set during this pass for the next
            // pass instead of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp mp = mMp;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Done only on a 0x2 pass because the listeners are fixed objects that read mMp at tap
            // time; a new model needs no rebinding.
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                // With no model set, the tap is ignored.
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
                com.privera.zhuyu.mp.resource.PopupResourceTwoSendMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                // Same null guard as case 1: a tap made before setMp does nothing.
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
    public static PopupResourceTwoSendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupResourceTwoSendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates popup_resource_two_send, attaches it to root if asked and
        // returns its binding.
        return android.databinding.DataBindingUtil.<PopupResourceTwoSendBinding>inflate(inflater, com.privera.zhuyu.R.layout.popup_resource_two_send, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupResourceTwoSendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupResourceTwoSendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed through bind and its tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.popup_resource_two_send, null, false), bindingComponent);
    }
    @NonNull
    public static PopupResourceTwoSendBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupResourceTwoSendBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of popup_resource_two_send carries this tag; any other view, including one
        // whose tag is null, throws.
        if (!"layout/popup_resource_two_send_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupResourceTwoSendBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
