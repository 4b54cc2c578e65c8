/*
 * Connects a header bar of left area, title, right area and right text to a BasicHeadMp model.
 * Unlike the field-level observation elsewhere, the model itself is observed: setHeadVo registers
 * it under local id 0. Both setHeadVo and the model's field-id-0 notification set bit 0x1, and
 * executeBindings then re-reads the title, right title and rightState. rightState decides whether
 * the right area is shown. Clicks on the left area go to leftClick with the view, and clicks on
 * the right area go to rightClick, with the choice made by listener id 1 or 2.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;

public class BasicHeadWhiteBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; all five are tagged views in slots 0–4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout leftArea;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.RelativeLayout rightArea;
    @NonNull
    private final android.widget.TextView rightText;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.BasicHeadMp mHeadVo;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    // DB Flags
    private long mDirtyFlags = -1;

    public BasicHeadWhiteBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot (local id 0), used for the model itself, and 5 bindings slots.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftArea = (android.widget.RelativeLayout) bindings[1];
        this.leftArea.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.rightArea = (android.widget.RelativeLayout) bindings[3];
        this.rightArea.setTag(null);
        this.rightText = (android.widget.TextView) bindings[4];
        this.rightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 tell _internalCallbackOnClick which area was clicked.
        mCallback141 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit. It is inside the 0x3 mask, so the first bind also reads
                // the model's values.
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
        // Only variable id 9 is accepted; any other id returns false.
        if (9 == variableId) {
            setHeadVo((com.privera.zhuyu.mp.BasicHeadMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadVo(@Nullable com.privera.zhuyu.mp.BasicHeadMp HeadVo) {
        // Registers the new model before storing it. This moves observation from the previous
        // model to the new one, and passing null just drops the old observation.
        updateRegistration(0, HeadVo);
        this.mHeadVo = HeadVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.BasicHeadMp getHeadVo() {
        return mHeadVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local id is 0, the model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadVo((com.privera.zhuyu.mp.BasicHeadMp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadVo(com.privera.zhuyu.mp.BasicHeadMp HeadVo, int fieldId) {
        // Only notifications with field id 0 dirty the binding. A notification with any other
        // property id is ignored and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headVoRightTitle = null;
        int headVoRightStateViewVISIBLEViewGONE = 0;
        java.lang.String headVoTitle = null;
        boolean headVoRightState = false;
        com.privera.zhuyu.mp.BasicHeadMp headVo = mHeadVo;

        // 0x3 = model (0x1) or setup (0x2). With a null model the title and right title are null
        // and rightState is false.
        if ((dirtyFlags & 0x3L) != 0) {
        // read headVo.rightTitle
        headVoRightTitle = (headVo != null) ? headVo.getRightTitle() : null;
        // read headVo.title
        headVoTitle = (headVo != null) ? headVo.getTitle() : null;
        // read headVo.rightState
        headVoRightState = (headVo != null) ? headVo.isRightState() : false;

        // Records the branch taken (0x8 for true, 0x4 for false) in this call's local copy of the
        // flags only.
        if((dirtyFlags & 0x3L) != 0) {
            if(headVoRightState) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

            // read headVo.rightState ? View.VISIBLE : View.GONE
            headVoRightStateViewVISIBLEViewGONE = ((headVoRightState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both click listeners are attached only on a setup pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.leftArea.setOnClickListener(mCallback140);
            this.rightArea.setOnClickListener(mCallback141);
        }
        // For example, rightState false gives GONE for rightArea, while rightText is still set to
        // the right title.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, headVoTitle);
            this.rightArea.setVisibility(headVoRightStateViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, headVoRightTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the left area and 2 the right area; any other id does nothing. Each
        // branch reads mHeadVo at click time.
        switch(sourceId) {
            case 1: {
                // localize variable for thread safety
                com.privera.zhuyu.mp.BasicHeadMp headVo = mHeadVo;
                // headVo != null
                boolean headVoJavaLangObjectNull = false;

                headVoJavaLangObjectNull = (headVo) != (null);
                if (headVoJavaLangObjectNull) {

                    // leftClick receives the clicked view; rightClick takes no argument.
                    headVo.leftClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variable for thread safety
                com.privera.zhuyu.mp.BasicHeadMp headVo = mHeadVo;
                // headVo != null
                boolean headVoJavaLangObjectNull = false;

                headVoJavaLangObjectNull = (headVo) != (null);
                if (headVoJavaLangObjectNull) {

                    headVo.rightClick();
                }
                break;
            }
        }
    }

    @NonNull
    public static BasicHeadWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasicHeadWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.basic_head_white and returns its binding.
        return android.databinding.DataBindingUtil.<BasicHeadWhiteBinding>inflate(inflater, R.layout.basic_head_white, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BasicHeadWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasicHeadWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then binds the result.
        return bind(inflater.inflate(R.layout.basic_head_white, null, false), bindingComponent);
    }
    @NonNull
    public static BasicHeadWhiteBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BasicHeadWhiteBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not "layout/basic_head_white_0" by throwing a
        // RuntimeException that shows the tag.
        if (!"layout/basic_head_white_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BasicHeadWhiteBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): headVo
        flag 1 (0x2L): null
        flag 2 (0x4L): !headVo.rightState
        flag 3 (0x8L): headVo.rightState
    flag mapping end*/
}
