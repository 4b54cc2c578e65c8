/*
 * Binds the group share screen to a GroupShareMp: mp.code is shown in mboundView2, and clicks on
 * ivBack go to mp.back. setMp and changes to mp.code only set dirty bits and request a rebind.
 * executeBindings then takes and clears the bits under a lock, re-registers mp.code and refreshes
 * the text. The click listener is attached only on a full invalidation.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.message.GroupShareMp;

public class ActivityGroupShareBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views come from binding tags at indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private GroupShareMp mMp;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupShareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, local field id 0, which executeBindings uses for mp.code.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivBack = (ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 mask and the 0x4 test, so the first pass attaches
                // the click listener and sets the text.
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
        // Only variable id 15 is accepted; other ids return false and change nothing.
        if (15 == variableId) {
            setMp((GroupShareMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable GroupShareMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // Bit 0x2 passes mask 0x7, so the code field is reread from the new mp and its
            // registration moved. It does not pass 0x4, so the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public GroupShareMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the mp.code field registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMpCode((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpCode(ObservableField<java.lang.String> MpCode, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false, so no rebind is scheduled.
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
            // Taking and clearing the flags under the lock keeps bits set by changes during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mpCodeGet = null;
        GroupShareMp mp = mMp;

        // 0x7 covers the code, mp and initial bits, so any dirty state rereads mp.code. For
        // example, 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {

                // read mp.code
                ObservableField<java.lang.String> mpCode = mp != null ? mp.code : null;
                // Registers the current mp.code, or null, in slot 0 so that its later changes
                // reach onChangeMpCode.
                updateRegistration(0, mpCode);

                if (mpCode != null) {
                    // read mp.code.get()
                    mpCodeGet = mpCode.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows null when mp or mp.code is null. No text watcher is attached here, so edits
            // are not written back to mp.code.
            TextViewBindingAdapter.setText(this.mboundView2, mpCodeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GroupShareMp mp = mMp;
        boolean mpJavaLangObjectNull = (mp) != (null);
        if (mpJavaLangObjectNull) {
            mp.back(callbackArg_0);
        }

    }
    @Nullable
    private final View.OnClickListener mCallback336;

    @NonNull
    public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGroupShareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_group_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_group_share, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityGroupShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's binding tag. The inflate overload without a
        // parent also comes through here.
        if (!"layout/activity_group_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGroupShareBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.code
        flag 1 (0x2L): mp
        flag 2 (0x4L): null
    flag mapping end*/
}
