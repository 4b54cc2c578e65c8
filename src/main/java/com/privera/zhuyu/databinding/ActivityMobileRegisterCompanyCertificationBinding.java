/*
 * Binds the company certification screen's views to a MobileCompanyCertificationMp held in
 * mCmAuthentication. Two observable image URL fields, imgUrllogo1 and imgUrllogo2, feed
 * mboundView2 and mboundView3. Changes to those fields or to the variable set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, re-registers observers and
 * updates only the affected images. Four image views share one click listener class whose source
 * id selects goBack, companyLogo1, companyLogo2 or comit on the bound object.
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

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ActivityMobileRegisterCompanyCertificationBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Source ids 1 to 4 go on mboundView1 to mboundView4 in that order; _internalCallbackOnClick
     * switches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private com.privera.zhuyu.mp.register.MobileCompanyCertificationMp mCmAuthentication;
    /**
     * Bit layout: 0x1 imgUrllogo1, 0x2 imgUrllogo2, 0x4 cmAuthentication variable, 0x8 full
     * invalidation. The start value -1 sets every bit until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityMobileRegisterCompanyCertificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for imgUrllogo1 and 1 for imgUrllogo2.
        super(bindingComponent, root, 2);
        // Five tagged views (the ScrollView root and four ImageViews) are mapped by tag index,
        // then their tags are cleared.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, yet both image masks include it, so a full pass still reloads both
            // images.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the only variable id accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setCmAuthentication((com.privera.zhuyu.mp.register.MobileCompanyCertificationMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the object, marks 0x4 so both URL fields are re-read, and notifies property 5 before
     * asking for a rebind.
     */
    public void setCmAuthentication(@Nullable com.privera.zhuyu.mp.register.MobileCompanyCertificationMp CmAuthentication) {
        this.mCmAuthentication = CmAuthentication;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public com.privera.zhuyu.mp.register.MobileCompanyCertificationMp getCmAuthentication() {
        return mCmAuthentication;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is imgUrllogo1 and slot 1 is imgUrllogo2; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeCmAuthenticationImgUrllogo1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCmAuthenticationImgUrllogo2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCmAuthenticationImgUrllogo1(android.databinding.ObservableField<java.lang.String> CmAuthenticationImgUrllogo1, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0x1 and triggers a rebind.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCmAuthenticationImgUrllogo2(android.databinding.ObservableField<java.lang.String> CmAuthenticationImgUrllogo2, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // cmAuthentication.imgUrllogo1.get()
        java.lang.String cmAuthenticationImgUrllogo1Get = null;
        // cmAuthentication.imgUrllogo2
        android.databinding.ObservableField<java.lang.String> cmAuthenticationImgUrllogo2 = null;
        // cmAuthentication.imgUrllogo2.get()
        java.lang.String cmAuthenticationImgUrllogo2Get = null;
        // cmAuthentication
        com.privera.zhuyu.mp.register.MobileCompanyCertificationMp cmAuthentication = mCmAuthentication;
        // cmAuthentication.imgUrllogo1
        android.databinding.ObservableField<java.lang.String> cmAuthenticationImgUrllogo1 = null;

        // 0xf covers all four bits; without any of them nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 + 0x4 + 0x1, so imgUrllogo1 is re-read after a full invalidation, a new
            // cmAuthentication or its own change. A logo2-only change (0x2) skips it, and 0xe
            // works the same way for imgUrllogo2.
            if ((dirtyFlags & 0xdL) != 0) {
                if (cmAuthentication != null) {
                    cmAuthenticationImgUrllogo1 = cmAuthentication.imgUrllogo1;
                }
                // Points slot 0's observer at the current field, or at null when cmAuthentication
                // is null, detaching it from a replaced object.
                updateRegistration(0, cmAuthenticationImgUrllogo1);
                if (cmAuthenticationImgUrllogo1 != null) {
                    cmAuthenticationImgUrllogo1Get = cmAuthenticationImgUrllogo1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (cmAuthentication != null) {
                    cmAuthenticationImgUrllogo2 = cmAuthentication.imgUrllogo2;
                }
                updateRegistration(1, cmAuthenticationImgUrllogo2);
                if (cmAuthenticationImgUrllogo2 != null) {
                    cmAuthenticationImgUrllogo2Get = cmAuthenticationImgUrllogo2.get();
                }
            }
        }

        // Click listeners are attached only on a full invalidation, not on URL changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback119);
            this.mboundView3.setOnClickListener(mCallback120);
            this.mboundView4.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the URL, which is null when cmAuthentication or the field is null, together
            // with a mipmap resource id to the image adapter for mboundView2.
            ViewAdapter.setImageUri(this.mboundView2, cmAuthenticationImgUrllogo1Get, com.privera.zhuyu.R.mipmap.company_logo_up);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same call for mboundView3 with imgUrllogo2 and a different mipmap resource.
            ViewAdapter.setImageUri(this.mboundView3, cmAuthenticationImgUrllogo2Get, com.privera.zhuyu.R.mipmap.img_photo_logo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // cmAuthentication != null
        boolean cmAuthenticationJavaLangObjectNull = false;
        // cmAuthentication
        com.privera.zhuyu.mp.register.MobileCompanyCertificationMp cmAuthentication = mCmAuthentication;

        // Each case calls the method for the clicked image with that view: 1 goBack, 2
        // companyLogo1, 3 companyLogo2, 4 comit. A null cmAuthentication or an unknown id makes
        // the click a no-op.
        switch (sourceId) {
            case 1: {


                cmAuthenticationJavaLangObjectNull = (cmAuthentication) != (null);
                if (cmAuthenticationJavaLangObjectNull) {



                    cmAuthentication.goBack(callbackArg_0);
                }
                break;
            }
            case 4: {


                cmAuthenticationJavaLangObjectNull = (cmAuthentication) != (null);
                if (cmAuthenticationJavaLangObjectNull) {



                    cmAuthentication.comit(callbackArg_0);
                }
                break;
            }
            case 2: {


                cmAuthenticationJavaLangObjectNull = (cmAuthentication) != (null);
                if (cmAuthenticationJavaLangObjectNull) {



                    cmAuthentication.companyLogo1(callbackArg_0);
                }
                break;
            }
            case 3: {


                cmAuthenticationJavaLangObjectNull = (cmAuthentication) != (null);
                if (cmAuthenticationJavaLangObjectNull) {



                    cmAuthentication.companyLogo2(callbackArg_0);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityMobileRegisterCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileRegisterCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMobileRegisterCompanyCertificationBinding) DataBindingUtil.<ActivityMobileRegisterCompanyCertificationBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_mobile_register_company_certification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMobileRegisterCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileRegisterCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the root tag is still checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_mobile_register_company_certification, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMobileRegisterCompanyCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileRegisterCompanyCertificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's expected tag throws RuntimeException naming the tag it
        // found.
        if (!"layout/activity_mobile_register_company_certification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMobileRegisterCompanyCertificationBinding(bindingComponent, view);
    }
}
