/*
 * Binds the popup_change_phone layout to a PopupPhoneChangeCode, whose cancle and ok methods two
 * text views call when clicked. No model field is observed, so mDirtyFlags only records a new
 * model (bit 1) and a full invalidate (bit 2). executeBindings acts on bit 2 alone, which the
 * constructor's invalidateAll sets, to attach both listeners. Each click reads mMp at click time,
 * so a model set later is still the one called.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PopupPhoneChangeCode;

public class PopupChangePhoneBinding extends ViewDataBinding implements OnClickListener.Listener {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;

    }

    @Nullable
    private PopupPhoneChangeCode mMp;

    /**
     * Bit 1 is set by setMp and bit 2 by invalidateAll; both are changed only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView2;

    /**
     * Source id 2, attached to mboundView2, leads to ok.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * Source id 1, attached to mboundView1, leads to cancle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;


    public PopupChangePhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Zero observable slots are reserved, because the layout watches no field of the model.
        super(bindingComponent, root , 0);

        // The root LinearLayout is returned at index 0 and the two TextViews at 1 and 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);

        this.mCallback52 = new OnClickListener(this, 2);

        this.mCallback51 = new OnClickListener(this, 1);

        invalidateAll();

    }

    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 2 is the only bit executeBindings acts on, so this is what gets the listeners
            // attached.
            mDirtyFlags = 2L;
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

        // Id 15 is the layout variable; any other id returns false, and a value of the wrong type
        // for 15 fails the cast.
        if (15 == variableId)
        {
            setMp((PopupPhoneChangeCode) variable);

        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMp(@Nullable PopupPhoneChangeCode Mp)
    {
        this.mMp = Mp;
        synchronized(this)
        {
            // Bit 1 is not tested in executeBindings, so the rebind this triggers changes no view;
            // clicks pick up the new model through _internalCallbackOnClick anyway.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();

    }

    @Nullable
    public PopupPhoneChangeCode getMp()
    {
        return mMp;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // With no observable registrations, no field change ever needs a rebind.
        return false;

    }

    protected void executeBindings()
    {

        long dirtyFlags;
        synchronized(this)
        {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared together under the lock, so a change during the pass
            // schedules another one.
            this.mDirtyFlags = 0L;
        }



        PopupPhoneChangeCode Mp = mMp;

        // Only a full invalidate wires the listeners; after setMp the flags are 1, and 1 & 2 is 0,
        // so nothing is done.
        if ((dirtyFlags & 2L) != 0L)
        {
            this.mboundView1.setOnClickListener(mCallback51);
            this.mboundView2.setOnClickListener(mCallback52);

        }
    }

    /**
     * Source id 1 from mboundView1 calls cancle and 2 from mboundView2 calls ok, each only when a
     * model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0)
    {

        boolean Mp1 = false;
        PopupPhoneChangeCode Mp = mMp;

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
    public static PopupChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent)
    {
        return ((PopupChangePhoneBinding) (DataBindingUtil.<PopupChangePhoneBinding>inflate(inflater, R.layout.popup_change_phone, root, attachToRoot, bindingComponent)));

    }
    @NonNull
    public static PopupChangePhoneBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent)
    {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.popup_change_phone, null, false), bindingComponent);

    }
    @NonNull
    public static PopupChangePhoneBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupChangePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
    {
        // The root of this layout carries this tag; any other view raises a RuntimeException
        // instead of producing a binding.
        if (!"layout/popup_change_phone_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        }
        return new PopupChangePhoneBinding(bindingComponent, view);

    }

}
