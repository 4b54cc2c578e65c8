/*
 * Binds the agreement-publish layout to an AgreementPublishMp and sends taps on its image view to
 * that object's goBack. A static inflate or bind call checks the root view's layout tag and runs
 * the constructor. The constructor maps the three views, creates one click callback with source id
 * 1 and marks a full refresh. executeBindings, run after requestRebind, consumes the dirty bits
 * and attaches the click listener on the full-refresh bit. The callback reads mMp when the tap
 * happens, so a later setMp reaches clicks without the listener being attached again.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.publishnews.AgreementPublishMp;

public class ActivityAgreementPublishBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives rel_top slot 2 in the mapped array, so relTop can be looked up even though no
     * expression binds it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private AgreementPublishMp mMp;
    // Callback Fields
    private final View.OnClickListener mCallback361;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Field Setters
    public void setMp(@Nullable AgreementPublishMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // executeBindings acts only on 0x2, so this bit changes no view; the new Mp is picked
            // up by the click callback instead.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id that setVariable accepts.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public AgreementPublishMp getMp() {
        return mMp;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityAgreementPublishBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a three-slot array: slots 0 and 1 from the layout's own tags and slot 2 from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[2];
        setRootTag(root);
        // listeners
        mCallback361 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; that is harmless
                // because 0x1 drives no view.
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
        if (15 == variableId) {
            setMp((AgreementPublishMp) variable);
        }
        else {
            // Any id other than 15 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so changes made during binding set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final AgreementPublishMp mp = mMp;
        // For example, after setMp alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the listener is
        // left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback361);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mp
        AgreementPublishMp mp = mMp;
        // mp != null
        boolean mpJavaLangObjectNull = false;



        // A tap before setMp, or after setMp(null), does nothing.
        mpJavaLangObjectNull = (mp) != (null);
        if (mpJavaLangObjectNull) {



            mp.goBack(callbackArg_0);
        }
    }
    @NonNull
    public static ActivityAgreementPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgreementPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAgreementPublishBinding)android.databinding.DataBindingUtil.<ActivityAgreementPublishBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_agreement_publish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAgreementPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgreementPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is still checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_agreement_publish, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAgreementPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgreementPublishBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, and puts the tag it found into the
        // exception message.
        if (!"layout/activity_agreement_publish_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAgreementPublishBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp
        flag 1 (0x2L): null
    flag mapping end*/
}
