/*
 * Keeps a single row in step with a PopupRegisterTypeListOpenMp. The row has an editable text and
 * an image that switches between the selected and unselected pictures according to item.isSelect.
 * Setting the item, or a change in isSelect or showtext, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes those bits and updates only the affected views. Text edits are
 * written back into item.showtext, and clicks on the RelativeLayout go to item.imageDown.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.register.PopupRegisterTypeListOpenMp;

/**
 * Implementing the click listener interface lets mCallback151 forward clicks to
 * _internalCallbackOnClick.
 */
public class ListItemRegisterTypeListOpenBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback151;
    @Nullable
    private PopupRegisterTypeListOpenMp mItem;
    /**
     * This is attached during the full rebind. An edit is dropped while the item or its showtext
     * is null. Otherwise the set fires slot 1 and raises bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.showtext
            String textValue = TextViewBindingAdapter.getTextString(mboundView2);
            PopupRegisterTypeListOpenMp item = mItem;
            if (item != null) {
                ObservableField<String> itemShowtext = item.showtext;
                if (itemShowtext != null) {
                    itemShowtext.set(textValue);
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 isSelect changed, 0x2 showtext changed, 0x4 item replaced, 0x8
     * full rebind. After construction, it is read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemRegisterTypeListOpenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two observable slots: slot 0 is isSelect and slot 1 is showtext.
        super(bindingComponent, root, 2);
        // Four views come back at indices 0 to 3. Each tag is cleared after capture, and the root
        // keeps a link to this binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        // The initial full rebind also wires the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 on its own passes every mask in executeBindings, so assigning it covers any
            // field bits already pending.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false and leaves the item unchanged.
        if (12 == variableId) {
            setItem((PopupRegisterTypeListOpenMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is assigned before bit 0x4 is raised, so the rebind reads it. With a null item, the
     * text becomes null and the unselected image shows.
     */
    public void setItem(@Nullable PopupRegisterTypeListOpenMp Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public PopupRegisterTypeListOpenMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemIsSelect((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeItemShowtext((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsSelect(ObservableField<Integer> ItemIsSelect, int fieldId) {
        // Only fieldId 0, a change of the whole observable, raises a bit. This holds for both
        // handlers.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemShowtext(ObservableField<String> ItemShowtext, int fieldId) {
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
        // Snapshotting and clearing under the lock keeps changes that arrive mid-binding for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemShowtextGet = null;
        Drawable itemIsSelectDrawable = null;
        PopupRegisterTypeListOpenMp item = mItem;

        // 0xf matches any bit. 0xd = 0x8|0x4|0x1 drives the image, and 0xe = 0x8|0x4|0x2 drives
        // the text.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Integer> itemIsSelect = null;
                Integer itemIsSelectGet = null;
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.isSelect;
                }
                // Moves slot 0's listener to the current isSelect. A null item or field leaves the
                // slot unwatched.
                updateRegistration(0, itemIsSelect);

                if (itemIsSelect != null) {
                    // read item.isSelect.get()
                    itemIsSelectGet = itemIsSelect.get();
                }

                // an unset or zero isSelect shows the unselected image
                boolean itemIsSelectIsZero = ViewDataBinding.safeUnbox(itemIsSelectGet) == 0;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (itemIsSelectIsZero) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // For example, isSelect 1 or any other non-zero value gives img_item_select, while
                // 0 or null gives img_item_un_select.
                itemIsSelectDrawable = itemIsSelectIsZero ? getDrawableFromResource(mboundView3, R.drawable.img_item_un_select) : getDrawableFromResource(mboundView3, R.drawable.img_item_select);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> itemShowtext = null;
                if (item != null) {
                    // read item.showtext
                    itemShowtext = item.showtext;
                }
                // Slot 1 follows the current showtext, so replacing the item moves the listener to
                // the new field.
                updateRegistration(1, itemShowtext);

                if (itemShowtext != null) {
                    // read item.showtext.get()
                    itemShowtextGet = itemShowtext.get();
                }
            }
        }
        // Wiring that is independent of the item runs only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback151);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for a text change, a new item or a full rebind. A missing item or field sets
            // null text.
            TextViewBindingAdapter.setText(this.mboundView2, itemShowtextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Updated only when isSelect, the item or everything changed. A text edit alone leaves
            // the image untouched.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemIsSelectDrawable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PopupRegisterTypeListOpenMp item = mItem;
        if (item != null) {
            item.imageDown(view);
        }
    }

    @NonNull
    public static ListItemRegisterTypeListOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterTypeListOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and builds the binding from its root.
        return (ListItemRegisterTypeListOpenBinding) DataBindingUtil.<ListItemRegisterTypeListOpenBinding>inflate(inflater, R.layout.list_item_register_type_list_open, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemRegisterTypeListOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterTypeListOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.list_item_register_type_list_open, null, false), bindingComponent);
    }

    @NonNull
    public static ListItemRegisterTypeListOpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterTypeListOpenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from any other layout, or one without a tag, raises a RuntimeException here.
        if (!"layout/list_item_register_type_list_open_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemRegisterTypeListOpenBinding(bindingComponent, view);
    }

}
