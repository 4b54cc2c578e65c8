/*
 * Binds the popup_certification_pay layout to a PayCertificationMp, showing the model's observable
 * title in one text view and turning clicks on two others into calls to cancle and ok. Model
 * replacement, title changes and full invalidation each set a bit in mDirtyFlags. executeBindings
 * takes and clears those bits under the lock, refreshes the title for any of them, and attaches
 * listeners only on a full invalidate. Every inflate and bind factory reaches the constructor,
 * which schedules the initial full bind through invalidateAll.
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
import com.privera.zhuyu.mp.pay.PayCertificationMp;

public class PopupCertificationPayBinding extends ViewDataBinding implements OnClickListener.Listener {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;

    }

    @Nullable
    private PayCertificationMp mMp;

    /**
     * Bit 1 marks a title change, bit 2 a new mMp, and bit 4 a full rebind; every access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    @NonNull
    private final TextView mboundView3;

    /**
     * Source id 2 is given to this listener in the constructor; it is attached to mboundView3 and
     * leads to ok.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;

    /**
     * Source id 1, attached to mboundView2, leads to cancle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;


    public PopupCertificationPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
    {
        // One observable slot is reserved; slot 0 tracks the title field of the current model.
        super(bindingComponent, root, 1);

        // The 4 views come back in index order, the root LinearLayout first and the TextViews at
        // 1, 2 and 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag has served its purpose once mapBindings has found it, so it is
        // cleared.
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        this.mCallback237 = new OnClickListener(this, 2);

        this.mCallback236 = new OnClickListener(this, 1);

        // Bit 4 makes the first pass set the title and wire both listeners.
        invalidateAll();

    }

    public void invalidateAll()
    {
        synchronized(this)
        {
            // A plain assignment is enough, because bit 4 alone satisfies both masks tested in
            // executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;

        // Only variable id 15 is accepted; other ids report false, and a wrong object type for 15
        // throws ClassCastException at the cast.
        if (15 == variableId)
        {
            setMp((PayCertificationMp) variable);

        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMp(@Nullable PayCertificationMp Mp)
    {
        this.mMp = Mp;
        synchronized(this)
        {
            mDirtyFlags |= 2L;
        }
        // Property listeners on this binding learn of the new model before the rebind is
        // requested.
        notifyPropertyChanged(15);
        super.requestRebind();

    }

    @Nullable
    public PayCertificationMp getMp()
    {
        return mMp;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0 :
                // Slot 0 is the registration made for Mp.title; there is no other slot.
                return onChangeMpTitle((ObservableField<String>) object, fieldId);

        }
        return false;

    }

    private boolean onChangeMpTitle(ObservableField<String> MpTitle, int fieldId)
    {
        // Only fieldId 0, meaning the field's value as a whole changed, marks bit 1; true asks the
        // base class to rebind.
        if (fieldId != 0)
        {
            return false;

        }
        else
        {
            synchronized(this)
            {
                this.mDirtyFlags |= 1L;
            }
            return true;

        }
    }

    protected void executeBindings()
    {

        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a change that lands mid-pass
        // raises new bits and triggers another pass.
        synchronized(this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String MpTitleGet = null;
        PayCertificationMp Mp = mMp;

        ObservableField<String> MpTitle = null;

        // Any of the bits 1, 2 or 4 re-reads the title. For example, after only setMp the flags
        // are 2: 2 & 7 is nonzero, so the title is re-read, but 2 & 4 is zero, so the listeners
        // are not set again.
        if ((dirtyFlags & 7L) != 0L)
        {
            if (Mp != null)
            {
                MpTitle = Mp.title;
            }
            // Re-points the slot 0 observer at the current title field, or removes it when there
            // is none.
            updateRegistration(0, MpTitle);

            if (MpTitle != null)
            {
                MpTitleGet = MpTitle.get();

            }
        }
        if ((dirtyFlags & 7L) != 0L)
        {
            // Passing null when the model or its title is missing clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, MpTitleGet);

        }
        // The listeners are fixed objects, so they are only set on a full invalidate.
        if ((dirtyFlags & 4L) != 0L)
        {
            this.mboundView2.setOnClickListener(mCallback236);
            this.mboundView3.setOnClickListener(mCallback237);

        }
    }

    /**
     * Routes on the constructor-given source id: 1 calls cancle and 2 calls ok. The model is read
     * into a local once, and clicks are dropped while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0)
    {

        boolean Mp1 = false;
        PayCertificationMp Mp = mMp;

        switch(sourceId)
        {
            case 1:
            {
                Mp1 = (Mp != null);
                if (Mp1)
                {
                    Mp.cancle((android.view.View) callbackArg_0);

                }
                break;
            }
            case 2:
            {
                Mp1 = (Mp != null);
                if (Mp1)
                {
                    Mp.ok((android.view.View) callbackArg_0);

                }
                break;
            }
        }
    }

    @NonNull
    public static PopupCertificationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupCertificationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent)
    {
        return ((PopupCertificationPayBinding) (DataBindingUtil.<PopupCertificationPayBinding>inflate(inflater, R.layout.popup_certification_pay, root, attachToRoot, bindingComponent)));

    }
    @NonNull
    public static PopupCertificationPayBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupCertificationPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent)
    {
        // The layout is inflated with no parent and then checked by bind like any other view.
        return bind(inflater.inflate(R.layout.popup_certification_pay, null, false), bindingComponent);

    }
    @NonNull
    public static PopupCertificationPayBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupCertificationPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
    {
        // The expected tag is the one data binding places on this layout's root; a mismatch throws
        // a RuntimeException.
        if (!"layout/popup_certification_pay_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        }
        return new PopupCertificationPayBinding(bindingComponent, view);

    }

}
