/*
 * Keeps a row layout in step with a PopupRegisterListMp. The row has a header with an editable
 * text and an open or closed image, above a RecyclerView of PopupRegisterTypeListOpenMp items that
 * is visible only while item.isShow is true. Setting the item, or a change in any of its three
 * watched observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. Text edits flow
 * back into item.showtext, and header clicks go to item.imageDown.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.register.PopupRegisterListMp;
import com.privera.zhuyu.mp.register.PopupRegisterTypeListOpenMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implementing the click listener interface lets mCallback106 forward header clicks to
 * _internalCallbackOnClick along with its source id.
 */
public class ListItemRegisterTypeListBinding extends ViewDataBinding implements OnClickListener.Listener {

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
    /**
     * The only public view. Its layout manager, line manager, adapter and visibility are all set
     * in executeBindings.
     */
    @NonNull
    public final RecyclerView rcList;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private PopupRegisterListMp mItem;
    /**
     * This is installed as the text watcher's change callback during the full rebind. A missing
     * item or showtext field drops the edit. Setting showtext fires slot 0, which raises bit 0x1
     * and schedules a rebind from the field.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.showtext
            String textValue = TextViewBindingAdapter.getTextString(mboundView2);
            PopupRegisterListMp item = mItem;
            if (item != null) {
                ObservableField<String> itemShowtext = item.showtext;
                if (itemShowtext != null) {
                    itemShowtext.set(textValue);
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 showtext changed, 0x2 observableList changed, 0x4 isShow
     * changed, 0x8 item replaced, 0x10 full rebind. After construction, every read and write holds
     * the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        // With both set to null, mapBindings locates views by their binding tags alone, with no
        // included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemRegisterTypeListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots (ids 0 to 2), which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // Returns five views at indices 0 to 4, and each is cast below. Each binding tag is
        // cleared once captured, and setRootTag links the root back to this binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rcList = (RecyclerView) bindings[4];
        this.rcList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Starts dirty so that the first executeBindings also runs the one-time wiring under bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone passes every mask in executeBindings and
            // so covers any field bits already pending.
            mDirtyFlags = 0x10L;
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
        // 12 is the only id this layout accepts. Any other id returns false, so the caller knows
        // this binding has no such variable.
        if (12 == variableId) {
            setItem((PopupRegisterListMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The item is stored before bit 0x8 is raised, so the rebind reads the new value. A null item
     * clears the text, shows the closed image, hides the list and passes a null list to the
     * adapter.
     */
    public void setItem(@Nullable PopupRegisterListMp Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public PopupRegisterListMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemShowtext((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemObservableList((ObservableList<PopupRegisterTypeListOpenMp>) object, fieldId);
            case 2:
                return onChangeItemIsShow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemShowtext(ObservableField<String> ItemShowtext, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Any other property id is ignored and
        // returns false. The same rule holds in the two handlers below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemObservableList(ObservableList<PopupRegisterTypeListOpenMp> ItemObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsShow(ObservableField<Boolean> ItemIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemShowtextGet = null;
        Drawable itemIsShowDrawable = null;
        ItemBinding<PopupRegisterTypeListOpenMp> itemItemBinding = null;
        ObservableList<PopupRegisterTypeListOpenMp> itemObservableList = null;
        int itemIsShowViewVISIBLEViewGONE = 0;
        PopupRegisterListMp item = mItem;

        // 0x1f matches any bit. Each inner mask joins one field bit with the item bit 0x8 and the
        // full bit 0x10. For example, 0x19 = 0x10|0x8|0x1 is the text mask.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> itemShowtext = null;
                if (item != null) {
                    // read item.showtext
                    itemShowtext = item.showtext;
                }
                // Moves slot 0's listener to the current showtext. A null item or field leaves the
                // slot unwatched.
                updateRegistration(0, itemShowtext);

                if (itemShowtext != null) {
                    // read item.showtext.get()
                    itemShowtextGet = itemShowtext.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<Boolean> itemIsShow = null;
                Boolean itemIsShowGet1 = null;
                if (item != null) {
                    // read item.isShow
                    itemIsShow = item.isShow;
                }
                updateRegistration(2, itemIsShow);

                if (itemIsShow != null) {
                    // read item.isShow.get()
                    itemIsShowGet1 = itemIsShow.get();
                }

                // safeUnbox turns a null isShow into false. With no item or no value, the closed
                // image shows and the list is GONE. With true, the open image shows and the list
                // is VISIBLE.
                boolean itemIsShowGet = ViewDataBinding.safeUnbox(itemIsShowGet1);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (itemIsShowGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }

                itemIsShowDrawable = itemIsShowGet ? getDrawableFromResource(mboundView3, R.drawable.img_pop_list_open) : getDrawableFromResource(mboundView3, R.drawable.img_pop_list_close);

                itemIsShowViewVISIBLEViewGONE = itemIsShowGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.itemBinding;
                    // read item.observableList
                    itemObservableList = item.observableList;
                }
                // Slot 1 watches the list itself, so an insertion or removal raises 0x2 and
                // setAdapter runs again with the same item binding and list.
                updateRegistration(1, itemObservableList);
            }
        }
        // This wiring does not depend on the item, so it runs only on a full rebind and not when
        // the item is replaced.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback106);
            // Only the change callback is passed. The before, on and after text hooks are all
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.rcList, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemShowtextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, itemIsShowDrawable);
            this.rcList.setVisibility(itemIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // No custom adapter, item ids or view holder factory is supplied. Only the item
            // binding and the list are passed.
            BindingRecyclerViewAdapters.setAdapter(this.rcList, itemItemBinding, itemObservableList, (BindingRecyclerViewAdapter<PopupRegisterTypeListOpenMp>) null, (BindingRecyclerViewAdapter.ItemIds<? super PopupRegisterTypeListOpenMp>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PopupRegisterListMp item = mItem;
        if (item != null) {
            item.imageDown(view);
        }
    }

    @NonNull
    public static ListItemRegisterTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemRegisterTypeListBinding) DataBindingUtil.<ListItemRegisterTypeListBinding>inflate(inflater, R.layout.list_item_register_type_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemRegisterTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters that depend on a parent are not applied.
        // bind then checks the root tag.
        return bind(inflater.inflate(R.layout.list_item_register_type_list, null, false), bindingComponent);
    }

    @NonNull
    public static ListItemRegisterTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRegisterTypeListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout, or one with a null tag, fails this check and
        // raises a RuntimeException instead of producing a mismatched binding.
        if (!"layout/list_item_register_type_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemRegisterTypeListBinding(bindingComponent, view);
    }

}
