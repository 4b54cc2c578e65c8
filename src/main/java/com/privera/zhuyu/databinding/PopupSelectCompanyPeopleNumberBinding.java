/*
 * Drives a three-option picker: three clickable rows each hold an ImageView that shows the
 * selected drawable when Mp.intSelect equals the row's index (0, 1 or 2) and the unselected one
 * otherwise, and a click on a row calls Mp.select with that index. setMp, invalidateAll and
 * changes to the observed intSelect field only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates what they call for. The static
 * inflate and bind methods lead to the constructor.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PopupCompanySelectNumberMp;

public class PopupSelectCompanyPeopleNumberBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // variables
    @Nullable
    private PopupCompanySelectNumberMp mMp;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The three callbacks are made once in the constructor with ids 1, 2 and 3; that id, not the
     * field name, picks the index sent to Mp.select.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * The 1 given to super reserves observable slot 0, which executeBindings points at
     * Mp.intSelect; mapBindings fills seven entries, index 0 to 6, from the views' binding tags.
     */
    public PopupSelectCompanyPeopleNumberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Runs after the callbacks exist, because the first executeBindings attaches them when it
        // sees bit 0x4.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full refresh, listeners included, and it replaces the starting -1. The other
     * bits are 0x1 for an intSelect change and 0x2 for a new Mp.
     */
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
     * Id 15 is the Mp variable; other ids return false and change nothing, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setMp((PopupCompanySelectNumberMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 only; the listener on intSelect moves to the new model in executeBindings. A
     * null Mp is allowed and leaves row 0 shown as selected.
     */
    public void setMp(@Nullable PopupCompanySelectNumberMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public PopupCompanySelectNumberMp getMp() {
        return mMp;
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so case 0 is Mp.intSelect; returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMpIntSelect((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set.
     */
    private boolean onChangeMpIntSelect(ObservableField<Integer> MpIntSelect, int fieldId) {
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
            // Taking and clearing the flags under the lock lets a change that arrives mid-update
            // set fresh bits and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable mboundView2Drawable = null;
        Drawable mboundView4Drawable = null;
        Drawable mboundView6Drawable = null;
        boolean intSelectZero = false;
        boolean intSelectOne = false;
        boolean intSelectTwo = false;
        java.lang.Integer intSelectGet = null;
        int intSelect = 0;
        ObservableField<Integer> MpIntSelect = null;
        PopupCompanySelectNumberMp Mp = mMp;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Mp != null) {
                    // read Mp.intSelect
                    MpIntSelect = Mp.intSelect;
                }
            // Moves slot 0's listener to the current intSelect field, or drops it when there is no
            // Mp, so a replaced model no longer triggers rebinds.
            updateRegistration(0, MpIntSelect);

                if (MpIntSelect != null) {
                    // read Mp.intSelect.get()
                    intSelectGet = MpIntSelect.get();
                }

                // read ViewDataBinding.safeUnbox(Mp.intSelect.get())
                intSelect = ViewDataBinding.safeUnbox(intSelectGet);
                // safeUnbox turns null into 0, so no Mp or an empty field selects row 0. An
                // intSelect of 1 makes only intSelectOne true, and 5 makes none true.
                intSelectZero = ((intSelect) == (0));
                intSelectOne = ((intSelect) == (1));
                intSelectTwo = ((intSelect) == (2));
            // These bits go only into the local copy and record which branch each test took; the
            // drawables below follow the same booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(intSelectZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(intSelectOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(intSelectTwo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // For intSelect 1, views 2 and 6 get img_item_un_select and view 4 gets selected;
                // for 5 all three get img_item_un_select.
                if(intSelectZero) {
                    mboundView2Drawable = getDrawableFromResource(mboundView2, R.drawable.selected);
                }
                else {
                    mboundView2Drawable = getDrawableFromResource(mboundView2, R.drawable.img_item_un_select);
                }

                if(intSelectOne) {
                    mboundView4Drawable = getDrawableFromResource(mboundView4, R.drawable.selected);
                }
                else {
                    mboundView4Drawable = getDrawableFromResource(mboundView4, R.drawable.img_item_un_select);
                }

                if(intSelectTwo) {
                    mboundView6Drawable = getDrawableFromResource(mboundView6, R.drawable.selected);
                }
                else {
                    mboundView6Drawable = getDrawableFromResource(mboundView6, R.drawable.img_item_un_select);
                }
        }
        // The callbacks never change, so they are attached only on a full refresh, which the
        // constructor guarantees for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PopupCompanySelectNumberMp Mp = mMp;
        // Mp is read once into a local so setMp on another thread cannot null it between check and
        // call; with no Mp a click does nothing.
        boolean mpNotNull = (Mp) != (null);

        // Id 1 comes from view 1, 2 from view 3 and 3 from view 5.
        switch(sourceId) {
            case 1: {
                if (mpNotNull) {

                    Mp.select(0);
                }
                break;
            }
            case 2: {
                if (mpNotNull) {

                    Mp.select(1);
                }
                break;
            }
            case 3: {
                if (mpNotNull) {

                    Mp.select(2);
                }
                break;
            }
        }
    }
    /**
     * Passes through to DataBindingUtil, which inflates the layout into root if attachToRoot is
     * true.
     */
    @NonNull
    public static PopupSelectCompanyPeopleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupSelectCompanyPeopleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (PopupSelectCompanyPeopleNumberBinding)DataBindingUtil.<PopupSelectCompanyPeopleNumberBinding>inflate(inflater, R.layout.popup_select_company_people_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopupSelectCompanyPeopleNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root itself.
     */
    @NonNull
    public static PopupSelectCompanyPeopleNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.popup_select_company_people_number, null, false), bindingComponent);
    }
    @NonNull
    public static PopupSelectCompanyPeopleNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a view carrying this layout's root tag, set by the data binding build, can be bound;
     * any other throws.
     */
    @NonNull
    public static PopupSelectCompanyPeopleNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/popup_select_company_people_number_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PopupSelectCompanyPeopleNumberBinding(bindingComponent, view);
    }
}
