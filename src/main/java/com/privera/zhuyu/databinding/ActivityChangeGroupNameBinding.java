/*
 * Binds the rename-group layout to a GroupChangeNameMp in both directions: the model's name field
 * fills the EditText, and typing writes the text back into that field through an inverse listener.
 * The image calls goBack and the text view calls comit, both through one callback that dispatches
 * on source id. Bits are 0x1 for name changed and 0x2 for model replaced. 0x4 marks a full
 * refresh, which also attaches the text watcher and click listeners.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChangeGroupNameBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.EditText etInput;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.GroupChangeNameMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher on every edit; copies the EditText's current text into
        // main.name.
        @Override
        public void onChange() {
            // Inverse of main.name.get()
            //         is main.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.friends.GroupChangeNameMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.name
            android.databinding.ObservableField<java.lang.String> mainName = null;
            // main.name != null
            boolean mainNameJavaLangObjectNull = false;



            // With no model or no name field, the typed text is not stored anywhere.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainName = main.name;

                mainNameJavaLangObjectNull = (mainName) != (null);
                if (mainNameJavaLangObjectNull) {




                    // Setting the field triggers onChangeMainName and a rebind. Example: typing
                    // "ab" stores "ab", bit 0x1 is set, and the next pass calls setText with "ab";
                    // the adapter skips text equal to what is shown, so the edit is not echoed
                    // back into the view.
                    mainName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangeGroupNameBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field, the model's name, under local id 0.
        super(bindingComponent, root, 1);
        // Four tagged views; the EditText sits at slot 2 and the commit text at slot 3, which
        // decides the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.etInput = (android.widget.EditText) bindings[2];
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the watcher and listeners before any model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies every 0x7 check, so a full refresh rebinds the text too.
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
        // Accepts only id 13; other ids return false with no change.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.GroupChangeNameMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.friends.GroupChangeNameMp Main) {
        // A null model is allowed: the EditText then gets null text, and the inverse listener
        // drops edits.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.GroupChangeNameMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the name field registered in executeBindings.
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        // set() on the name field arrives as BR._all, whether it came from code or from the
        // inverse listener.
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
            // Taking and clearing the bits under the lock keeps a change made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainName = null;
        java.lang.String mainNameGet = null;
        com.privera.zhuyu.mp.friends.GroupChangeNameMp main = mMain;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                    // Follows the current name field; a new model moves the listener from the old
                    // field to its own.
                    updateRegistration(0, mainName);


                    if (mainName != null) {
                        // read main.name.get()
                        mainNameGet = mainName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // The watcher is attached only on a full refresh; later passes reuse it, so typing
            // keeps feeding the same inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Runs for any bit, including the 0x1 raised by typing; setText's equality check keeps
        // that from re-setting the same text.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, mainNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupChangeNameMp main = mMain;



                // A back click with no model bound is ignored.
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.friends.GroupChangeNameMp main = mMain;



                // The commit click is likewise ignored without a model; when the model has a name
                // field, the inverse listener has already copied the latest typed text into it.
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.comit(callbackArg_0);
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
    public static ActivityChangeGroupNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeGroupNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityChangeGroupNameBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_change_group_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeGroupNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeGroupNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_change_group_name, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityChangeGroupNameBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeGroupNameBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a root not tagged as this layout, since the slot casts depend on it.
        if (!"layout/activity_change_group_name_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangeGroupNameBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.name
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
