/*
 * Binds the account safety screen to an IdSafetyMp: main.phone is shown two-way in mboundView3,
 * and three clickable views call main.goBack, main.idSafety and main.changerPwd. Setters, phone
 * changes and text edits only set dirty bits and request a rebind. executeBindings then takes and
 * clears the bits under a lock and updates the views. Listeners and the text watcher are attached
 * only on a full invalidation, while the phone text is refreshed on every pass.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.IdSafetyMp;

public class ActivityIdSafetyBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rel_top is looked up by id and fills slot 5, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.rel_top, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    public final RelativeLayout relTop;
    // variables
    @Nullable
    private IdSafetyMp mMain;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit to mboundView3 once setTextWatcher has attached it, and drops the edit
        // when main or main.phone is null. The set fires onChangeMainPhone, which schedules a pass
        // that writes the phone back into the view.
        @Override
        public void onChange() {
            // Inverse of main.phone: writes the edited text back into main.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            IdSafetyMp main = mMain;
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.phone
                ObservableField<java.lang.String> mainPhone = main.phone;

                boolean mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                if (mainPhoneJavaLangObjectNull) {
                    mainPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIdSafetyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, local field id 0, for main.phone.
        super(bindingComponent, root, 1);
        // Six slots: tagged views 0 to 4, plus rel_top at 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // relTop keeps its tag because it was found by id, not by a binding tag.
        this.relTop = (RelativeLayout) bindings[5];
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 2);
        mCallback125 = new OnClickListener(this, 3);
        mCallback123 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 mask and the 0x4 test, so the first pass attaches the
                // three click listeners and the text watcher and sets the phone text.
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
        // Only variable id 13 is accepted; any other id returns false and changes nothing.
        if (13 == variableId) {
            setMain((IdSafetyMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable IdSafetyMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x2 passes 0x7, so the phone field is reread from the new main and its
            // registration moved, without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public IdSafetyMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is main.phone; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainPhone((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainPhone(ObservableField<java.lang.String> MainPhone, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Flags of 0x1 then pass 0x7 but not 0x4, so only the phone
        // text is refreshed.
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
        java.lang.String mainPhoneGet = null;
        IdSafetyMp main = mMain;

        if ((dirtyFlags & 0x7L) != 0) {

                // read main.phone
                ObservableField<java.lang.String> mainPhone = main != null ? main.phone : null;
                // Registers the current main.phone, or null, in slot 0 so that later changes reach
                // onChangeMainPhone.
                updateRegistration(0, mainPhone);

                if (mainPhone != null) {
                    // read main.phone.get()
                    mainPhoneGet = mainPhone.get();
                }
        }
        // Only invalidateAll sets 0x4, so listeners and the text watcher are attached once per
        // full invalidation rather than on each phone change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback124);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set to null when main or main.phone is null.
            TextViewBindingAdapter.setText(this.mboundView3, mainPhoneGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown source ids fall through with no action. Each branch reads mMain at click time,
        // so clicks with no main set do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                IdSafetyMp main = mMain;
                boolean mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.idSafety(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                IdSafetyMp main = mMain;
                boolean mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.changerPwd(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                IdSafetyMp main = mMain;
                boolean mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {
                    main.goBack(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * These three listeners are built once in the constructor and attached to views in the 0x4
     * branch of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback124;
    @Nullable
    private final View.OnClickListener mCallback125;
    @Nullable
    private final View.OnClickListener mCallback123;

    @NonNull
    public static ActivityIdSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityIdSafetyBinding)DataBindingUtil.inflate(inflater, R.layout.activity_id_safety, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdSafetyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdSafetyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_id_safety, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityIdSafetyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdSafetyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the root carries this layout's binding tag. The inflate overload without a
        // parent also comes through here.
        if (!"layout/activity_id_safety_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityIdSafetyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.phone
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
}
