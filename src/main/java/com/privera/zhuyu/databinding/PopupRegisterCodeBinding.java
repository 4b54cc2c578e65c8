/*
 * Connects the popup_register_code layout (an EditText, an ImageView and two TextViews inside a
 * LinearLayout) to a PopupRegisterCode model. The EditText is two-way: imgCode's value is written
 * into it, and mboundView1androidTextAttrChanged copies typed text back into imgCode. imageUrl
 * reaches the ImageView through DataBindingTool.loadImage. Clicks on the ImageView and the two
 * TextViews go through numbered OnClickListener objects to _internalCallbackOnClick, which calls
 * getImgpath, cancle or ok on the model that is current at click time. The dirty bits 0x1
 * (imgCode), 0x2 (imageUrl), 0x4 (model) and 0x8 (full refresh) decide which parts executeBindings
 * touches.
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

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.register.PopupRegisterCode;
import com.privera.zhuyu.util.DataBindingTool;

public class PopupRegisterCodeBinding extends ViewDataBinding implements OnClickListener.Listener  {

    /**
     * Both statics stay null, so the five views are mapped only by binding index, with no included
     * layouts and no id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private PopupRegisterCode mMp;
    // listeners
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Mp.imgCode.get()
            //         is Mp.imgCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Mp.imgCode != null
            boolean MpImgCodeJavaLangObjectNull = false;
            // Mp != null
            boolean MpJavaLangObjectNull = false;
            // Mp.imgCode
            android.databinding.ObservableField<java.lang.String> MpImgCode = null;
            // Mp
            PopupRegisterCode Mp = mMp;



            // mMp is copied to a local first, so a concurrent setMp cannot swap the model between
            // the null check and the write.
            MpJavaLangObjectNull = (Mp) != (null);
            if (MpJavaLangObjectNull) {


                MpImgCode = Mp.imgCode;

                MpImgCodeJavaLangObjectNull = (MpImgCode) != (null);
                if (MpImgCodeJavaLangObjectNull) {




                    // Writing here goes through the field registered on slot 0, so any
                    // notification it sends arrives at onChangeMpImgCode.
                    MpImgCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public PopupRegisterCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves observable slots 0 (imgCode) and 1 (imageUrl), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // The 5 is the bound-view count: index 0 is the root, 1 the EditText, 2 the ImageView, 3
        // and 4 the two TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 2);
        mCallback216 = new OnClickListener(this, 3);
        mCallback214 = new OnClickListener(this, 1);
        // Runs after the listeners are built, because the first full-refresh pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which lies inside the 0xf, 0xd and 0xe masks, so every block in
                // executeBindings runs on the next pass.
                mDirtyFlags = 0x8L;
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
        // 15 is the id of the Mp variable. Any other id is reported back as not set.
        if (15 == variableId) {
            setMp((PopupRegisterCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMp(@Nullable PopupRegisterCode Mp) {
        this.mMp = Mp;
        synchronized(this) {
            // ORed so that pending imgCode or imageUrl bits survive a model swap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public PopupRegisterCode getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number from updateRegistration picks the handler: 0 is imgCode and 1 is
        // imageUrl. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMpImgCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMpImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpImgCode(android.databinding.ObservableField<java.lang.String> MpImgCode, int fieldId) {
        // Only fieldId 0 marks imgCode dirty. Other ids return false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpImageUrl(android.databinding.ObservableField<java.lang.String> MpImageUrl, int fieldId) {
        // Same rule for imageUrl, but it sets bit 0x2 so only the image path is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set while views are updating waits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopupRegisterCode Mp = mMp;
        java.lang.String mpImgCodeGet = null;
        java.lang.String mpImageUrlGet = null;

        // 0xf covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // read Mp.imgCode
                android.databinding.ObservableField<java.lang.String> MpImgCode = null;
                // 0xd is imgCode, model and full refresh. For example, an imageUrl-only change
                // gives 0x2 & 0xd = 0, so the imgCode block is skipped, while 0x2 & 0xe = 0x2, so
                // the imageUrl block runs.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (Mp != null) {
                        // read Mp.imgCode
                        MpImgCode = Mp.imgCode;
                    }
                    // Moves slot 0's observer to the current imgCode field. A null field clears
                    // the slot.
                    updateRegistration(0, MpImgCode);


                    // If the field is missing, mpImgCodeGet stays null and the EditText gets null
                    // text.
                    if (MpImgCode != null) {
                        // read Mp.imgCode.get()
                        mpImgCodeGet = MpImgCode.get();
                    }
                }
                // read Mp.imageUrl
                android.databinding.ObservableField<java.lang.String> MpImageUrl = null;
                // 0xe is imageUrl, model and full refresh. A change only to imgCode (0x1) skips
                // reloading the image.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (Mp != null) {
                        // read Mp.imageUrl
                        MpImageUrl = Mp.imageUrl;
                    }
                    // Slot 1 tracks the current imageUrl field, so changes to it set 0x2 through
                    // onChangeMpImageUrl.
                    updateRegistration(1, MpImageUrl);


                    if (MpImageUrl != null) {
                        // read Mp.imageUrl.get()
                        mpImageUrlGet = MpImageUrl.get();
                    }
                }
        }
        // Uses the same mask as the read above, so the text is written only when mpImgCodeGet was
        // actually refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mpImgCodeGet);
        }
        // The text watcher and click listeners are attached only on a full refresh. They read mMp
        // when they fire, so setMp needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback214);
            this.mboundView3.setOnClickListener(mCallback215);
            this.mboundView4.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called with whatever imageUrl held, including null when the model or field is
            // absent.
            DataBindingTool.loadImage(this.mboundView2, mpImageUrlGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mMp at click time and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // Mp != null
                boolean MpJavaLangObjectNull = false;
                // Mp
                PopupRegisterCode Mp = mMp;



                MpJavaLangObjectNull = (Mp) != (null);
                if (MpJavaLangObjectNull) {




                    // Source id 2, the first TextView, passes the clicked view to cancle.
                    Mp.cancle(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Mp != null
                boolean MpJavaLangObjectNull = false;
                // Mp
                PopupRegisterCode Mp = mMp;



                MpJavaLangObjectNull = (Mp) != (null);
                if (MpJavaLangObjectNull) {




                    // Source id 3, the second TextView, passes the clicked view to ok.
                    Mp.ok(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Mp != null
                boolean MpJavaLangObjectNull = false;
                // Mp
                PopupRegisterCode Mp = mMp;



                MpJavaLangObjectNull = (Mp) != (null);
                if (MpJavaLangObjectNull) {




                    // Source id 1, the ImageView, calls getImgpath without the view.
                    Mp.getImgpath();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Mp.imgCode
        flag 1 (0x2L): Mp.imageUrl
        flag 2 (0x4L): Mp
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    public static PopupRegisterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupRegisterCodeBinding)DataBindingUtil.<PopupRegisterCodeBinding>inflate(inflater, R.layout.popup_register_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the tag check also guards this path.
        return bind(inflater.inflate(R.layout.popup_register_code, null, false), bindingComponent);
    }
    @NonNull
    public static PopupRegisterCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupRegisterCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not inflated from popup_register_code. The message includes the tag
        // actually found.
        if (!"layout/popup_register_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupRegisterCodeBinding(bindingComponent, view);
    }
}
