/*
 * Connects the popup_certification_company layout to a PopupCertificationMp. One text view shows
 * the model's observable title, and two other text views send clicks to the model's cancle and ok
 * methods. setMp, invalidateAll and the title observer record changes as bits in mDirtyFlags.
 * executeBindings later reads and clears those bits under the instance lock to decide which views
 * to refresh. The static inflate and bind factories all end in the constructor, whose
 * invalidateAll call schedules the first full bind.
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
import com.privera.zhuyu.mp.personal.PopupCertificationMp;

public class PopupCertificationCompanyBinding extends ViewDataBinding implements OnClickListener.Listener {


    /**
     * Both stay null, so mapBindings locates views only through the binding tags in the layout:
     * there are no included layouts and no extra id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;

    }

    @Nullable
    private PopupCertificationMp mMp;

    /**
     * Bit 1 means the title field changed, bit 2 means mMp was replaced, and bit 4 means
     * everything must be rebound, including the click listeners; reads and writes are done under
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
     * Created once in the constructor with source id 1; _internalCallbackOnClick routes on that
     * id, not on which view was clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    @Nullable
    private final android.view.View.OnClickListener mCallback167;


    public PopupCertificationCompanyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
    {
        // The 1 reserves a single observable slot, slot 0, which executeBindings uses to watch the
        // model's title field.
        super(bindingComponent, root, 1);

        // Returns the 4 tagged views by index: the root LinearLayout at 0, then the three
        // TextViews at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tag is only needed for the lookup in mapBindings, so each bound view has it
        // cleared afterwards.
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        // Stores this binding on the root view so DataBindingUtil can later find it from the view.
        setRootTag(root);

        this.mCallback166 = new OnClickListener(this, 1);

        this.mCallback167 = new OnClickListener(this, 2);

        // Sets bit 4 so the first executeBindings pass both fills the title and attaches the two
        // click listeners.
        invalidateAll();

    }

    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assigning rather than ORing is enough, because bit 4 already passes both masks
            // tested in executeBindings.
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

        // 15 is the generated id of the layout variable; any other id returns false and leaves the
        // binding unchanged, while a value of the wrong type for id 15 fails the cast with
        // ClassCastException.
        if (15 == variableId)
        {
            setMp((PopupCertificationMp) variable);

        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMp(@Nullable PopupCertificationMp Mp)
    {
        this.mMp = Mp;
        synchronized(this)
        {
            mDirtyFlags |= 2L;
        }
        // Notifies property listeners on this binding, then requestRebind schedules
        // executeBindings to pick up bit 2.
        notifyPropertyChanged(15);
        super.requestRebind();

    }

    @Nullable
    public PopupCertificationMp getMp()
    {
        return mMp;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0 :
                // Slot 0 is the only slot, registered for Mp.title, so every other id falls
                // through to false.
                return onChangeMpTitle((ObservableField<String>) object, fieldId);

        }
        return false;

    }

    private boolean onChangeMpTitle(ObservableField<String> MpTitle, int fieldId)
    {
        // Only fieldId 0, a change of the field's whole value, marks the title dirty; returning
        // true tells the base class a rebind is needed.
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
        // Snapshot and clear inside the lock, so a change arriving during the rest of the pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String MpTitleGet = null;
        PopupCertificationMp Mp = mMp;

        ObservableField<String> MpTitle = null;

        // Mask 7 covers all three bits. Example: setMp followed by a title change gives 2|1 = 3; 3
        // & 7 is nonzero, so the title is re-read and shown, while 3 & 4 is zero, so the listeners
        // are left untouched.
        if ((dirtyFlags & 7L) != 0L)
        {
            if (Mp != null)
            {
                MpTitle = Mp.title;
            }
            // Moves the slot 0 observer from any previous title field to the current one, or drops
            // it when MpTitle is null.
            updateRegistration(0, MpTitle);

            if (MpTitle != null)
            {
                MpTitleGet = MpTitle.get();

            }
        }
        if ((dirtyFlags & 7L) != 0L)
        {
            // A null model or null title passes null here, so the view is cleared rather than
            // keeping stale text.
            TextViewBindingAdapter.setText(this.mboundView1, MpTitleGet);

        }
        if ((dirtyFlags & 4L) != 0L)
        {
            this.mboundView2.setOnClickListener(mCallback166);
            this.mboundView3.setOnClickListener(mCallback167);

        }
    }

    /**
     * OnClickListener calls this with the id fixed in the constructor: 1 from mboundView2 goes to
     * cancle, 2 from mboundView3 goes to ok. mMp is copied once so the null check and the call use
     * the same object; with no model, clicks do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0)
    {

        boolean Mp1 = false;
        PopupCertificationMp Mp = mMp;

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
    public static PopupCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent)
    {
        return ((PopupCertificationCompanyBinding) (DataBindingUtil.<PopupCertificationCompanyBinding>inflate(inflater, R.layout.popup_certification_company, root, attachToRoot, bindingComponent)));

    }
    @NonNull
    public static PopupCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupCertificationCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent)
    {
        // Inflates without a parent view and then goes through bind, so the layout tag check still
        // applies.
        return bind(inflater.inflate(R.layout.popup_certification_company, null, false), bindingComponent);

    }
    @NonNull
    public static PopupCertificationCompanyBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static PopupCertificationCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
    {
        // Data binding writes this tag on the layout's root; any other view, or one whose tag has
        // already been cleared, is rejected with a RuntimeException.
        if (!"layout/popup_certification_company_0".equals(view.getTag()))
        {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());

        }
        return new PopupCertificationCompanyBinding(bindingComponent, view);

    }

}
