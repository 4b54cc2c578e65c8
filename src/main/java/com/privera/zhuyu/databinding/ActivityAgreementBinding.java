/*
 * Binds the agreement layout to an AgreementMp: the image forwards clicks to the model's finish
 * method and the text view shows the title of the BasicHeadMp held in the model's head field.
 * Setting the model marks 0x2, replacing the head object marks 0x1, and invalidateAll marks 0x4.
 * executeBindings consumes these bits, re-registers on the head field and walks from model to head
 * to title with a null check at each step.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAgreementBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.login.AgreementMp mMp;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAgreementBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, the model's head, under local id 0.
        super(bindingComponent, root, 1);
        // Three tagged views; slot 0 is the root, 1 the image, 2 the title text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The first pass sets the click listener and a null title even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own matches every 0x7 test, so a full refresh recomputes everything
                // despite dropping other bits.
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
        // 15 is the id setMp also notifies with; other ids leave the binding untouched and return
        // false.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.login.AgreementMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.login.AgreementMp Mp) {
        // A null model is allowed; the title then falls back to null.
        this.mMp = Mp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.login.AgreementMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the head field that updateRegistration(0, ...) attaches.
                return onChangeMpHead((android.databinding.ObservableField<com.privera.zhuyu.mp.BasicHeadMp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpHead(android.databinding.ObservableField<com.privera.zhuyu.mp.BasicHeadMp> MpHead, int fieldId) {
        // Fires on set() of the head field, not on changes inside the BasicHeadMp it holds, so a
        // title edited in place appears only after head is set again or the model is rebound.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock keeps a change made during the pass from
            // being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.privera.zhuyu.mp.BasicHeadMp> mpHead = null;
        com.privera.zhuyu.mp.BasicHeadMp mpHeadGet = null;
        java.lang.String mpHeadTitle = null;
        com.privera.zhuyu.mp.login.AgreementMp mp = mMp;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (mp != null) {
                        // read mp.head
                        mpHead = mp.head;
                    }
                    // Follows the current head field, or unregisters when the model or field is
                    // null.
                    updateRegistration(0, mpHead);


                    if (mpHead != null) {
                        // read mp.head.get()
                        mpHeadGet = mpHead.get();
                    }

                    // Any null in the chain leaves mpHeadTitle null. Example: a model whose
                    // head.get() is null gives 0x2, the field is still registered, and the text
                    // view receives null.
                    if (mpHeadGet != null) {
                        // read mp.head.get().title
                        mpHeadTitle = mpHeadGet.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs on any of the three bits, so replacing the head object updates the title without
        // re-attaching the listener.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mpHeadTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mp != null
        boolean mpJavaLangObjectNull = false;
        // mp
        com.privera.zhuyu.mp.login.AgreementMp mp = mMp;



        mpJavaLangObjectNull = (mp) != (null);
        // Clicks before a model is bound are ignored.
        if (mpJavaLangObjectNull) {



            mp.finish(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAgreementBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_agreement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_agreement, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAgreementBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAgreementBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Refuses a view whose root tag is not this layout's, as the fixed slot casts would not
        // match it.
        if (!"layout/activity_agreement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAgreementBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.head
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
