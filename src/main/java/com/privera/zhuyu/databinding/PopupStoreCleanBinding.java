/*
 * Binds a two-button dialog layout to a PopupStoreCleanMp: Mp.title is shown in one TextView, and
 * two others forward clicks, with the clicked view, to Mp.cancle and Mp.ok. Model changes only set
 * bits in mDirtyFlags (0x1 title changed, 0x2 new Mp, 0x4 full refresh) and request a rebind.
 * executeBindings takes the bits and updates the text and, on a full refresh, the listeners. The
 * static inflate and bind methods lead to the constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PopupStoreCleanMp;

public class PopupStoreCleanBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private PopupStoreCleanMp mMp;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * One observable slot (slot 0, for Mp.title) is reserved and four tagged views, index 0 to 3,
     * are mapped.
     */
    public PopupStoreCleanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback348 = new OnClickListener(this, 2);
        // mCallback347 carries click id 1 and mCallback348 id 2; the id decides which Mp method
        // runs.
        mCallback347 = new OnClickListener(this, 1);
        // Called last so the first executeBindings, seeing bit 0x4, can attach both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 15 is the Mp variable; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setMp((PopupStoreCleanMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 only; the title listener moves to the new model when executeBindings runs.
     */
    public void setMp(@Nullable PopupStoreCleanMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public PopupStoreCleanMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMpTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set; only it marks the
     * title dirty.
     */
    private boolean onChangeMpTitle(ObservableField<java.lang.String> MpTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so changes arriving during the update get
            // their own pass.
            mDirtyFlags = 0;
        }
        java.lang.String mpTitleGet = null;
        PopupStoreCleanMp Mp = mMp;
        ObservableField<java.lang.String> MpTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Mp != null) {
                    // read Mp.title
                    MpTitle = Mp.title;
                }
            // Points slot 0 at the current title field, or clears it when Mp is null, so an old
            // model's title no longer reaches this binding.
            updateRegistration(0, MpTitle);

                // With no Mp or no title field, mpTitleGet stays null and null goes to setText.
                if (MpTitle != null) {
                    // read Mp.title.get()
                    mpTitleGet = MpTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mpTitleGet);
        }
        // The callbacks never change, so they are attached only on a full refresh such as the
        // constructor's.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback347);
            this.mboundView3.setOnClickListener(mCallback348);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PopupStoreCleanMp Mp = mMp;
        // Mp is read once into a local so a concurrent setMp cannot null it between check and
        // call; with no Mp a click is ignored.
        boolean mpNotNull = (Mp) != (null);

        // Id 1 comes from view 2 and calls cancle, and id 2 comes from view 3 and calls ok; both
        // get the clicked view.
        switch(sourceId) {
            case 1: {
                if (mpNotNull) {


                    Mp.cancle(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (mpNotNull) {


                    Mp.ok(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static PopupStoreCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupStoreCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupStoreCleanBinding)DataBindingUtil.<PopupStoreCleanBinding>inflate(inflater, R.layout.popup_store_clean, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupStoreCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent; the caller attaches the returned root.
     */
    @NonNull
    public static PopupStoreCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.popup_store_clean, null, false), bindingComponent);
    }
    @NonNull
    public static PopupStoreCleanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupStoreCleanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view with this layout's root tag can be bound; any other tag throws.
        if (!"layout/popup_store_clean_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupStoreCleanBinding(bindingComponent, view);
    }
}
