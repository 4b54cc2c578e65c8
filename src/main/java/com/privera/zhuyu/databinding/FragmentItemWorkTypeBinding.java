/*
 * Binds one list row to a FragmentWorkTypeItemMp held in mItem. The row is a LinearLayout root, a
 * clickable RelativeLayout and a TextView. setItem and change notices from item.isSelect and
 * item.name set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose inputs changed. Text edited in the
 * TextView flows back into item.name through the inverse listener, and taps on the RelativeLayout
 * are passed to item.itemClick. Instances come from the inflate and bind factories, which require
 * the root tag of this layout.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.FragmentWorkTypeItemMp;
import com.privera.zhuyu.util.DataBindingTool;

/**
 * Implements OnClickListener.Listener so that the one click callback created in the constructor
 * calls back into _internalCallbackOnClick.
 */
public class FragmentItemWorkTypeBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Both are null, so mapBindings is given no included layouts and no extra views looked up by
     * id; only the three tagged views are mapped.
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
    // variables
    @Nullable
    private FragmentWorkTypeItemMp mItem;
    /**
     * Reverse direction of the name binding: when the TextView text changes, the current text is
     * read and stored into item.name, and the change notice from that field then marks bit 0x2
     * through onChangeItemName.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.name
            ObservableField<java.lang.String> itemName = null;
            // item.name != null
            boolean itemNameJavaLangObjectNull = false;
            // item
            FragmentWorkTypeItemMp item = mItem;



            // With no item, or an item whose name field is null, the edited text is dropped and
            // nothing is stored.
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

    public FragmentItemWorkTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots this binding tracks; slot 0 is item.isSelect and
        // slot 1 is item.name, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2);
        // Looks up the 3 bound views by their layout tags; index 0 is the root, 1 the
        // RelativeLayout and 2 the TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags were needed only to find the views, so they are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass sets every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x8 is enough to refresh every view, because 0x8 is contained in
            // both masks 0xd and 0xe as well as being tested on its own.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is accepted, and it goes to setItem; for any other id this returns
        // false so the caller knows the variable does not belong to this layout.
        if (12 == variableId) {
            setItem((FragmentWorkTypeItemMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FragmentWorkTypeItemMp Item) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners on this binding that variable 12 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public FragmentWorkTypeItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is item.isSelect and 1 is
        // item.name; unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeItemIsSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only notices with field id 0, the whole-value change that ObservableField.set sends,
        // mark the row dirty; any other id returns false and triggers no rebind.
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
            // Copies the bits and resets them inside the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean itemIsSelectGet = false;
        java.lang.Boolean itemIsSelectJavaLangObjectNull = null;
        FragmentWorkTypeItemMp item = mItem;
        boolean itemJavaLangObjectNull = false;
        java.lang.String itemNameJavaLangObjectNull = null;
        ObservableField<java.lang.Boolean> itemIsSelect = null;
        ObservableField<java.lang.String> itemName = null;
        boolean javaLangBooleanItemIsSelectGetBoolean1 = false;

        // 0xf covers every input bit; when none is set, the reads below are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, after setItem the bits are 0x4, and 0x4 & 0xd
            // is nonzero, so isSelect is read again; a name-only change (0x2) gives 0x2 & 0xd = 0
            // and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        // read item.isSelect
                        itemIsSelect = item.isSelect;
                    }
                    // Moves listening in slot 0 onto the current isSelect field; a null field
                    // drops the earlier registration, so an old item's field no longer triggers
                    // rebinds.
                    updateRegistration(0, itemIsSelect);


                    // With no item or no isSelect field the Boolean stays null, and safeUnbox
                    // below turns null into false, so the row is shown as not selected.
                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        itemIsSelectJavaLangObjectNull = itemIsSelect.get();
                    }

                    // read item.isSelect.get()
                    itemIsSelectGet = ViewDataBinding.safeUnbox(itemIsSelectJavaLangObjectNull);


                // selected state passed to the row background
                javaLangBooleanItemIsSelectGetBoolean1 = ((itemIsSelectGet) ? (true) : (false));
            }
            // 0xe is 0x2 | 0x4 | 0x8, so the name is read again on a name change, a new item, or a
            // full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {

                        // read item.name
                        itemName = item.name;
                    }
                    // Same slot handling as above, but for item.name in slot 1.
                    updateRegistration(1, itemName);




                    if (itemName != null) {
                        // read item.name.get()
                        itemNameJavaLangObjectNull = itemName.get();
                    }
            }
        }
        // Hands the selected state to DataBindingTool.item_select for the root LinearLayout
        // whenever the isSelect inputs changed.
        if ((dirtyFlags & 0xdL) != 0) {

            DataBindingTool.item_select(this.mboundView0, javaLangBooleanItemIsSelectGetBoolean1);
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener and text watcher are
        // installed once per full refresh rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback102);
            // Only the after-change hook carries the inverse listener; the three null arguments
            // leave the before, during and after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text comes from item.name.get(); when the item or its name field is missing,
            // null is passed.
            TextViewBindingAdapter.setText(this.mboundView2, itemNameJavaLangObjectNull);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback102;

    /**
     * sourceId is not checked because this row has just one clickable view, registered with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        FragmentWorkTypeItemMp item = mItem;




        // A tap with no item bound does nothing; otherwise the clicked view is passed to
        // item.itemClick.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {





            item.itemClick(callbackArg_0);
        }
    }

    @NonNull
    public static FragmentItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which may attach the row to root when attachToRoot is
        // true.
        return DataBindingUtil.<FragmentItemWorkTypeBinding>inflate(inflater, R.layout.fragment_item_work_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemWorkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check below applies.
        return bind(inflater.inflate(R.layout.fragment_item_work_type, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentItemWorkTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentItemWorkTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is missing or different fails the equals test and causes a
        // RuntimeException that names the tag it found.
        if (!"layout/fragment_item_work_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentItemWorkTypeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
