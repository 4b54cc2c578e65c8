/*
 * Binds a PersonalAddCompanyItemMp to a row of four text views inside a clickable LinearLayout,
 * and keeps the text in sync in both directions. setItem and changes to the item's four
 * ObservableField<String> fields set bits in mDirtyFlags. executeBindings takes a snapshot of
 * those bits, clears them, registers on the current item's fields and pushes their values into the
 * views. Text typed into a view goes back through the four InverseBindingListener watchers, which
 * write it into the matching field. A click on the root calls item.goDetails(), and the static
 * inflate and bind methods build instances after checking the root view's tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ListCompanyItemBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Both are null, so mapBindings fills the bindings array only from the tagged views of the
     * layout, with no included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView companyNameView;
    @NonNull
    private final android.widget.TextView companySizeView;
    @NonNull
    private final android.widget.TextView annualTurnoverView;
    @NonNull
    private final android.widget.TextView contentView;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * This is the reverse half of the two-way binding for the company name: it reads
     * companyNameView's current text and stores it in item.companyName, and does nothing when item
     * or that field is null; executeBindings attaches it only on a full rebind (bit 0x20).
     */
    private android.databinding.InverseBindingListener companyNameWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyName.get()
            java.lang.String itemCompanyNameGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameView);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companyName != null
            boolean itemCompanyNameJavaLangObjectNull = false;
            // item.companyName
            android.databinding.ObservableField<java.lang.String> itemCompanyName = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item = ListCompanyItemBinding.this.item;
            // The item field is read once into a local, so the null check and the later
            // dereference use the same reference.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemCompanyName = item.companyName;
                itemCompanyNameJavaLangObjectNull = (itemCompanyName) != (null);
                if (itemCompanyNameJavaLangObjectNull) {
                    // Setting the field notifies its observers; through the registration made in
                    // executeBindings this reaches onFieldChange slot 0, which marks bit 0x1 and
                    // leads to a rebind of companyNameView.
                    itemCompanyName.set(((java.lang.String) (itemCompanyNameGet)));
                }
            }
        }
    };
    /**
     * Works the same way as companyNameWatcher, but copies companySizeView's text into
     * item.companySize.
     */
    private android.databinding.InverseBindingListener companySizeWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companySize.get()
            java.lang.String itemCompanySizeGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(companySizeView);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.companySize != null
            boolean itemCompanySizeJavaLangObjectNull = false;
            // item.companySize
            android.databinding.ObservableField<java.lang.String> itemCompanySize = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item = ListCompanyItemBinding.this.item;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemCompanySize = item.companySize;
                itemCompanySizeJavaLangObjectNull = (itemCompanySize) != (null);
                if (itemCompanySizeJavaLangObjectNull) {
                    itemCompanySize.set(((java.lang.String) (itemCompanySizeGet)));
                }
            }
        }
    };
    /**
     * Works the same way as companyNameWatcher, but copies annualTurnoverView's text into
     * item.annualTurnover.
     */
    private android.databinding.InverseBindingListener annualTurnoverWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.annualTurnover.get()
            java.lang.String itemAnnualTurnoverGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(annualTurnoverView);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.annualTurnover != null
            boolean itemAnnualTurnoverJavaLangObjectNull = false;
            // item.annualTurnover
            android.databinding.ObservableField<java.lang.String> itemAnnualTurnover = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item = ListCompanyItemBinding.this.item;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemAnnualTurnover = item.annualTurnover;
                itemAnnualTurnoverJavaLangObjectNull = (itemAnnualTurnover) != (null);
                if (itemAnnualTurnoverJavaLangObjectNull) {
                    itemAnnualTurnover.set(((java.lang.String) (itemAnnualTurnoverGet)));
                }
            }
        }
    };
    /**
     * Works the same way as companyNameWatcher, but copies contentView's text into item.content.
     */
    private android.databinding.InverseBindingListener contentWatcher = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content.get()
            java.lang.String itemContentGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(contentView);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.content != null
            boolean itemContentJavaLangObjectNull = false;
            // item.content
            android.databinding.ObservableField<java.lang.String> itemContent = null;
            // item
            com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item = ListCompanyItemBinding.this.item;
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemContent = item.content;
                itemContentJavaLangObjectNull = (itemContent) != (null);
                if (itemContentJavaLangObjectNull) {
                    itemContent.set(((java.lang.String) (itemContentGet)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    public ListCompanyItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // 4 is the number of observable slots, localFieldId 0 to 3, which matches the
        // registrations in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4);
        // 5 is the number of views the layout yields; indices 0 to 4 map to the root and the four
        // text views in the order assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.companyNameView = (android.widget.TextView) bindings[1];
        this.companyNameView.setTag(null);
        this.companySizeView = (android.widget.TextView) bindings[2];
        this.companySizeView.setTag(null);
        this.annualTurnoverView = (android.widget.TextView) bindings[3];
        this.annualTurnoverView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so that the first executeBindings installs the click listener
        // and the watchers and fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x20 (flag 5). That bit appears in every text mask,
                // for example 0x20 & 0x31 = 0x20, so a full invalidation still re-reads all four
                // fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 before the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // 12 is the id for the item variable, the same id setItem passes to
          // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
          if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x10 (flag 4, item) is in every text mask, for example 0x10 & 0x38 = 0x10, so a
            // new item makes executeBindings re-read and re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        // Only schedules executeBindings; bits keep accumulating in mDirtyFlags until that pass
        // clears them.
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp getItem() {
        return item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 companyName, 1 companySize, 2
        // annualTurnover, 3 content. A true return asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCompanySize((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAnnualTurnover((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCompanyName(android.databinding.ObservableField<java.lang.String> ItemCompanyName, int fieldId) {
        // Only a whole-value change id marks the field dirty; a notification with any other
        // fieldId returns false and causes no rebind.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompanySize(android.databinding.ObservableField<java.lang.String> ItemCompanySize, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnnualTurnover(android.databinding.ObservableField<java.lang.String> ItemAnnualTurnover, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(android.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use, so bits set while
        // this pass runs stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> itemCompanyName = null;
        java.lang.String itemAnnualTurnoverGet = null;
        com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item = this.item;
        java.lang.String itemCompanySizeGet = null;
        android.databinding.ObservableField<java.lang.String> itemCompanySize = null;
        android.databinding.ObservableField<java.lang.String> itemAnnualTurnover = null;
        java.lang.String itemContentGet = null;
        android.databinding.ObservableField<java.lang.String> itemContent = null;
        // 0x3f covers all six flags; the inner masks each combine one field's bit with the item
        // bit 0x10 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = 0x01 | 0x10 | 0x20: companyName itself changed, the item was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    itemCompanyName = item.companyName;
                }
                // Runs even when itemCompanyName is null, so replacing the item with null or with
                // one lacking this field still moves slot 0 off the previous field.
                updateRegistration(0, itemCompanyName);
                if (itemCompanyName != null) {
                    itemCompanyNameGet = itemCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    itemCompanySize = item.companySize;
                }
                updateRegistration(1, itemCompanySize);
                if (itemCompanySize != null) {
                    itemCompanySizeGet = itemCompanySize.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    itemAnnualTurnover = item.annualTurnover;
                }
                updateRegistration(2, itemAnnualTurnover);
                if (itemAnnualTurnover != null) {
                    itemAnnualTurnoverGet = itemAnnualTurnover.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    itemContent = item.content;
                }
                updateRegistration(3, itemContent);
                if (itemContent != null) {
                    itemContentGet = itemContent.get();
                }
            }
        }
        // Only the full-rebind bit installs listeners. setItem does not reinstall them, because
        // the watchers read the item field whenever they run.
        if ((dirtyFlags & 0x20L) != 0) {
                this.rootLayout.setOnClickListener(mCallback);
                // The before-change and on-change callbacks are null; only the
                // InverseBindingListener, called after the text changes, is wanted here.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameWatcher);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companySizeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companySizeWatcher);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.annualTurnoverView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, annualTurnoverWatcher);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentWatcher);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // itemCompanyNameGet stays null when the item or its field is null, and that null is
            // what is passed to the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameView, itemCompanyNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companySizeView, itemCompanySizeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.annualTurnoverView, itemAnnualTurnoverGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp item = this.item;
        // A click is ignored while no item is set.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.goDetails();
        }
        return;
    }
    @NonNull
    public static ListCompanyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListCompanyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates list_company_item through DataBindingUtil, which returns it as this binding
        // type; attachToRoot decides whether the view is added to root.
        return android.databinding.DataBindingUtil.<ListCompanyItemBinding>inflate(inflater, com.privera.zhuyu.R.layout.list_company_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListCompanyItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListCompanyItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check below also applies
        // here.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.list_company_item, null, false), bindingComponent);
    }
    @NonNull
    public static ListCompanyItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListCompanyItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout puts this tag on its root view; a view with any other tag, or with none,
        // makes bind throw a RuntimeException that includes the tag it found.
        if (!"layout/list_company_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListCompanyItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 : ItemCompanyName
        flag 1 : ItemCompanySize
        flag 2 : ItemAnnualTurnover
        flag 3 : ItemContent
        flag 4 : item
        flag 5 : null
    flag mapping end*/
}
