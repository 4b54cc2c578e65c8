/*
 * Binds the activity_personal_appeal_ok layout to a PersonalAppealOkMp and forwards clicks on its
 * one ImageView to the model's goBack. Pending work is kept in mDirtyFlags. setAppealOk sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears those bits under the instance lock,
 * and it attaches the click listener only when 0x2 is set. The click handler reads mAppealOk when
 * the click happens, so a model set later still gets clicks, and a null model makes clicks do
 * nothing. Instances come from the static inflate and bind methods, which require this layout's
 * root tag.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPersonalAppealOkBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no views known only by
     * id, so mapBindings finds every bound view through its binding tag.
     */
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
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalAppealOkMp mAppealOk;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPersonalAppealOkBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable slots this binding registers, which is why
        // onFieldChange has no cases and executeBindings never calls updateRegistration.
        super(bindingComponent, root, 0);
        // mapBindings returns 2 views indexed by the number in each view's tag: 0 is the root
        // LinearLayout and 1 is the image.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This has to run after mCallback1 is created, because the rebind it schedules is what
        // attaches that listener to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites instead of ORing, so afterwards only 0x2 is pending; that is the bit
        // executeBindings needs to attach the listener, and 0x1 does nothing there.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The only variable id accepted is 2, for appealOk; any other id leaves the binding
        // untouched and returns false so the caller knows it was not handled.
        if (2 == variableId) {
            setAppealOk((com.privera.zhuyu.mp.personal.PersonalAppealOkMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, notifies listeners of property 2 and schedules a rebind. executeBindings does
     * nothing for 0x1 alone, so the only effect of a new model is that the next click reaches it.
     */
    public void setAppealOk(@Nullable com.privera.zhuyu.mp.personal.PersonalAppealOkMp AppealOk) {
        this.mAppealOk = AppealOk;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalAppealOkMp getAppealOk() {
        return mAppealOk;
    }

    /**
     * With no observable slots registered there is never a field to react to, so every call
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized block. A setter that runs while
        // views are being updated then sets fresh bits for the next pass instead of having them
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privera.zhuyu.mp.personal.PersonalAppealOkMp appealOk = mAppealOk;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // appealOk != null
        boolean appealOkJavaLangObjectNull = false;
        // appealOk
        com.privera.zhuyu.mp.personal.PersonalAppealOkMp appealOk = mAppealOk;



        // mAppealOk is read once into a local, so the null check and the goBack call see the same
        // model even if setAppealOk runs in between.
        appealOkJavaLangObjectNull = (appealOk) != (null);
        if (appealOkJavaLangObjectNull) {



            // sourceId is not checked because mCallback1, id 1, is the only listener this binding
            // creates; the clicked view is passed through unchanged.
            appealOk.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ActivityPersonalAppealOkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalAppealOkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPersonalAppealOkBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_appeal_ok, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalAppealOkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalAppealOkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_appeal_ok, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalAppealOkBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalAppealOkBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this exact tag. Any other view, including an
        // untagged one, fails with a RuntimeException that names the tag it found.
        if (!"layout/activity_personal_appeal_ok_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalAppealOkBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): appealOk
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
