/*
 * Binds the about screen's layout to an AboutZhuYuMp: the image forwards clicks to goBack and the
 * text view shows the model's app string. Setting the model or changing its app field sets a dirty
 * bit and asks for a rebind. executeBindings later reads and clears those bits under the lock,
 * re-registers on the current app field and pushes its value into the text view. Bits are 0x1 for
 * app changed, 0x2 for model replaced and 0x4 for a full refresh.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAboutZhuYuBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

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
    private com.privera.zhuyu.mp.personal.AboutZhuYuMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAboutZhuYuBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable fields this binding watches, here the model's app
        // field under local id 0.
        super(bindingComponent, root, 1);
        // 3 is the count of tagged views; their indices 0 to 2 fix which cast goes with which
        // slot.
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
        // Schedules the first pass so the click listener and an empty text are set even before a
        // model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending
                // bits; 0x4 alone already passes every 0x7 check, so everything is recomputed.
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
        // 13 is the same id setMain notifies with; any other id is left unset and reported with
        // false.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.AboutZhuYuMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.personal.AboutZhuYuMp Main) {
        // The reference is stored before the rebind is requested so the pass reads the new model;
        // a null model is allowed and empties the text.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.AboutZhuYuMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot updateRegistration(0, ...) fills with main.app; no other
                // ids are registered.
                return onChangeMainApp((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainApp(android.databinding.ObservableField<java.lang.String> MainApp, int fieldId) {
        // ObservableField reports set() with BR._all, so any new app value marks bit 0x1.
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
            // Copy and clear under the lock so a change arriving while the views update sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainApp = null;
        java.lang.String mainAppGet = null;
        com.privera.zhuyu.mp.personal.AboutZhuYuMp main = mMain;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (main != null) {
                        // read main.app
                        mainApp = main.app;
                    }
                    // Moves the change listener to the current app field, or drops it when the
                    // model or field is null. Example: a new model sets 0x2, the mask matches, the
                    // new field is registered and its text shown, while the click listener is left
                    // alone because 0x4 is clear.
                    updateRegistration(0, mainApp);


                    if (mainApp != null) {
                        // read main.app.get()
                        mainAppGet = mainApp.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // With no model or a null field, mainAppGet stays null and the text view shows nothing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainAppGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.privera.zhuyu.mp.personal.AboutZhuYuMp main = mMain;



        mainJavaLangObjectNull = (main) != (null);
        // Clicks before a model is set are dropped.
        if (mainJavaLangObjectNull) {



            main.goBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ActivityAboutZhuYuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutZhuYuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAboutZhuYuBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_about_zhu_yu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutZhuYuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutZhuYuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_about_zhu_yu, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAboutZhuYuBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutZhuYuBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout would not fit the
        // fixed slot casts.
        if (!"layout/activity_about_zhu_yu_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutZhuYuBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.app
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
