/*
 * Binds a row layout, a LinearLayout root holding one TextView, to a PopupPositionListMp item. The
 * TextView shows the item's showtext observable, and a click on the root calls item.imageDown.
 * Pending work is kept as bits in mDirtyFlags: 0x1 when showtext fires, 0x2 when setItem stores a
 * new item, and 0x4 on invalidateAll. executeBindings takes and clears those bits under the lock,
 * re-reads only what they require, and installs the click listener only on the 0x4 pass. The
 * static inflate and bind methods build an instance only for a view carrying this layout's tag.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ListItemPositionSelectBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.register.PopupPositionListMp mItem;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemPositionSelectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class this binding tracks one observable slot, the showtext field
        // registered as slot 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback1, because the first binding pass, driven by bit
        // 0x4, installs that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone is enough: every mask in
                // executeBindings includes it, so all views are refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted, the same id setItem notifies with; any other id returns
        // false and the value is ignored.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.register.PopupPositionListMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.register.PopupPositionListMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending showtext or full-rebind bit; the listener on the old item's
            // showtext is moved later, in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.register.PopupPositionListMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowtext((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowtext(android.databinding.ObservableField<java.lang.String> ItemShowtext, int fieldId) {
        // Only a whole-value change (BR._all) marks showtext dirty; returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock the setters use, so a change arriving while
            // views update sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> itemShowtext = null;
        java.lang.String itemShowtextGet = null;
        com.privera.zhuyu.mp.register.PopupPositionListMp item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.showtext
                        itemShowtext = item.showtext;
                    }
                    // Moves the slot-0 listener to the current item's showtext; with a null item
                    // the field stays null, any old listener is dropped and the TextView gets
                    // null.
                    updateRegistration(0, itemShowtext);


                    if (itemShowtext != null) {
                        // read item.showtext.get()
                        itemShowtextGet = itemShowtext.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Any of the three bits refreshes the text. A showtext change leaves only 0x1, so 0x1 &
        // 0x7 is nonzero here while 0x1 & 0x4 is zero and the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowtextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.privera.zhuyu.mp.register.PopupPositionListMp item = mItem;



        // mItem is read once into a local so the null check and the call see the same item; a
        // click with no item does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.imageDown(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static ListItemPositionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPositionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemPositionSelectBinding>inflate(inflater, com.privera.zhuyu.R.layout.list_item_position_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemPositionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPositionSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.list_item_position_select, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemPositionSelectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPositionSelectBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry exactly this layout's tag; any other tag, or none, throws
        // RuntimeException.
        if (!"layout/list_item_position_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemPositionSelectBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.showtext
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
