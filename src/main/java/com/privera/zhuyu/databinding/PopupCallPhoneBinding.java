/*
 * Binds a popup with a phone number and cancel and ok buttons to a PopCallMp object. The phone
 * text comes from the object's ObservableField, which is watched, so setting a new value schedules
 * a pass that updates phoneText. Setting the object marks it dirty. executeBindings snapshots and
 * clears mDirtyFlags under the lock, rereads what changed, and assigns the two click listeners
 * only on a pass after invalidateAll. Both listeners call back into _internalCallbackOnClick,
 * which tells cancel from ok by source id and passes the clicked view to the object.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PopupCallPhoneBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView cancelText;
    @NonNull
    private final android.widget.TextView okText;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resource.PopCallMp mMp;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PopupCallPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Four tagged views are expected, indexes 0 to 3: the root, the phone text, cancel and ok.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[1];
        this.phoneText.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[2];
        this.cancelText.setTag(null);
        this.okText = (android.widget.TextView) bindings[3];
        this.okText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones start value to 0x4 and schedules the first pass, which both sets
        // the text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x4 drops other pending bits without loss, since a
                // 0x4 pass still rereads mp and its phone field.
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
        // Only id 15 is accepted, and other ids return false. A value that is not a PopCallMp
        // throws on the cast.
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.resource.PopCallMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable com.privera.zhuyu.mp.resource.PopCallMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread mp.phone and reset the text. It does not reassign
            // the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resource.PopCallMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the phone field last registered by executeBindings, so a set on it
                // arrives here.
                return onChangeMpPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpPhone(android.databinding.ObservableField<java.lang.String> MpPhone, int fieldId) {
        // Only field id 0 sets bit 0x1. Other ids return false and request nothing.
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
            // Taking and clearing the flags under the lock means a phone change made during this
            // pass schedules another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mpPhoneGet = null;
        com.privera.zhuyu.mp.resource.PopCallMp mp = mMp;
        android.databinding.ObservableField<java.lang.String> mpPhone = null;

        // Example: phone.set on the registered field sets 0x1, and 0x1 & 0x7 is nonzero, so the
        // text is read again. 0x1 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mp != null) {
                    // read mp.phone
                    mpPhone = mp.phone;
                }
                // Registers the current phone field in slot 0 in place of any earlier one. The
                // field must be registered before get(), so a later set on it triggers a rebind.
                updateRegistration(0, mpPhone);


                // If mp or its phone field is null, mpPhoneGet stays null, and phoneText is given
                // null.
                if (mpPhone != null) {
                    // read mp.phone.get()
                    mpPhoneGet = mpPhone.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, mpPhoneGet);
        }
        // Listeners are attached only on a pass that follows invalidateAll. Since the callbacks
        // read mMp at click time, they need no rebinding when mp changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancelText.setOnClickListener(mCallback);
            this.okText.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mp
                com.privera.zhuyu.mp.resource.PopCallMp mp = mMp;
                // mp != null
                boolean mpJavaLangObjectNull = false;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {




                    // Clicks made while no object is set are silently ignored. The clicked cancel
                    // view is passed through.
                    mp.cancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mp
                com.privera.zhuyu.mp.resource.PopCallMp mp = mMp;
                // mp != null
                boolean mpJavaLangObjectNull = false;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {




                    // The ok view itself is passed on. A sourceId other than 1 or 2 matches no
                    // case and does nothing.
                    mp.ok(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static PopupCallPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupCallPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<PopupCallPhoneBinding>inflate(inflater, com.privera.zhuyu.R.layout.popup_call_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupCallPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupCallPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent or attachment, then uses bind so the tag check still runs.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.popup_call_phone, null, false), bindingComponent);
    }
    @NonNull
    public static PopupCallPhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupCallPhoneBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without exactly this tag throws before a binding is built, so a layout mix-up
        // fails at once.
        if (!"layout/popup_call_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupCallPhoneBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mp.phone
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
    flag mapping end*/
}
