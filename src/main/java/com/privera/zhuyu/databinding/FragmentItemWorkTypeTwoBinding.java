/*
 * Binds one list row to a FragmentWorkTypeTwoItemMp held in mItem. The row is a LinearLayout root,
 * a clickable RelativeLayout, a TextView for item.name and an ImageView that is shown only while
 * item.isSelect is true. setItem and change notices from the two observable fields set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Edits in the TextView are written back into
 * item.name, and taps on the RelativeLayout go to item.itemClick. The inflate and bind factories
 * produce instances and check the root tag.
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
import com.privera.zhuyu.mp.resource.FragmentWorkTypeTwoItemMp;

/**
 * Acts as the listener for its own click callback, so taps return to _internalCallbackOnClick.
 */
public class FragmentItemWorkTypeTwoBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * No included layouts and no extra id lookups; mapBindings finds only the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    // variables
    @Nullable
    private FragmentWorkTypeTwoItemMp mItem;
    /**
     * When the TextView text changes, the text is read and stored into item.name; the field's
     * change notice then sets bit 0x2 through onChangeItemName.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item.name
            ObservableField<java.lang.String> itemName = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item
            FragmentWorkTypeTwoItemMp item = mItem;



            // The edit is dropped when there is no item or its name field is null.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemName = item.name;

                itemNameJavaLangObjectNull = (itemName) != (null);
                if (itemNameJavaLangObjectNull) {




                    itemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1;

    public FragmentItemWorkTypeTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots are tracked: 0 for item.isSelect and 1 for item.name.
        super(bindingComponent, root, 2);
        // Four views are mapped by layout tag: the root at 0, the RelativeLayout at 1, the
        // TextView at 2 and the ImageView at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only to find the views and are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        // Forces the first pass to set every view and to install the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 falls inside 0xd and 0xe as well as being tested alone, so it alone
            // refreshes every view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 goes to setItem; any other id returns false and leaves this binding
        // unchanged.
        if (12 == variableId) {
            setItem((FragmentWorkTypeTwoItemMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FragmentWorkTypeTwoItemMp Item) {
        // Assigns the item before setting bit 0x4, so the scheduled pass reads the new value.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of variable 12, then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public FragmentWorkTypeTwoItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.isSelect and slot 1 is item.name; other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemIsSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only field id 0, the whole-value notice from ObservableField.set, marks the row dirty;
        // any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting inside the lock means changes that arrive during this pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        FragmentWorkTypeTwoItemMp item = mItem;
        boolean itemJavaLangObjectNull = false;
        java.lang.String itemNameJavaLangObjectNull = null;
        ObservableField<java.lang.String> itemName = null;
        int javaLangBooleanItemIsSelectGetViewVISIBLEViewGONE1 = 0;
        ObservableField<java.lang.Boolean> itemIsSelect = null;
        java.lang.Boolean itemIsSelectJavaLangObjectNull = null;
        boolean itemIsSelectGet = false;

        // Nothing below runs unless at least one of the four input bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: an isSelect change, a new item or a full invalidate. For
            // example, bits 0x2 alone give 0x2 & 0xd = 0, so a name edit does not touch the image.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }
                    // Moves slot 0 onto the current isSelect field; passing null drops the old
                    // registration.
                    updateRegistration(0, itemIsSelect);


                    // A missing item or field leaves the Boolean null, and safeUnbox turns that
                    // into false, so the image is hidden.
                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        itemIsSelectJavaLangObjectNull = itemIsSelect.get();
                    }

                    // read item.isSelect.get()
                    itemIsSelectGet = ViewDataBinding.safeUnbox(itemIsSelectJavaLangObjectNull);
                // Records the chosen branch in the local copy of the bits: 0x20 when selected,
                // 0x10 when not, as listed in the flag mapping.
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemIsSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.isSelect.get()) ? View.VISIBLE : View.GONE
                javaLangBooleanItemIsSelectGetViewVISIBLEViewGONE1 = ((itemIsSelectGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8, so the name is read again on a name change, a new item or a
            // full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        // read item.name
                        itemName = item.name;
                    }
                    // Same slot handling as above, for item.name in slot 1.
                    updateRegistration(1, itemName);




                    if (itemName != null) {
                        // read item.name.get()
                        itemNameJavaLangObjectNull = itemName.get();
                    }
            }
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener and text watcher are
        // attached once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback221);
            // The inverse listener runs after each text change; the three null arguments leave the
            // plain text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the item or its name field is missing.
            TextViewBindingAdapter.setText(this.mboundView2, itemNameJavaLangObjectNull);
        }
        // Example: isSelect true gives View.VISIBLE; false or null gives View.GONE, so the
        // ImageView is hidden and takes no layout space.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView3.setVisibility(javaLangBooleanItemIsSelectGetViewVISIBLEViewGONE1);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback221;

    /**
     * The one clickable view uses source id 1, so sourceId is not inspected.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        FragmentWorkTypeTwoItemMp item = mItem;




        // A tap while no item is bound is ignored; otherwise the clicked view goes to
        // item.itemClick.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {





            item.itemClick(callbackArg_0);
        }
    }

    @NonNull
    public static FragmentItemWorkTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemWorkTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and may attach it to root when attachToRoot is true.
        return DataBindingUtil.<FragmentItemWorkTypeTwoBinding>inflate(inflater, R.layout.fragment_item_work_type_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemWorkTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemWorkTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.fragment_item_work_type_two, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentItemWorkTypeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemWorkTypeTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different root tag fails the equals test and throws a RuntimeException that
        // quotes the tag it found.
        if (!"layout/fragment_item_work_type_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentItemWorkTypeTwoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelect.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isSelect.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
