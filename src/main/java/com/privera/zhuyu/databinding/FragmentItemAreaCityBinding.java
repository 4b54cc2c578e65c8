/*
 * Binds one city row to a FragmentProvinceItemMp item. The row text shows the item's cityName and
 * writes edits back to it, and an image view is shown or hidden from isShowSelect. The row
 * container is handed the isSelect flag through DataBindingTool, and a click on it calls the
 * item's itemClick. Three observable fields on the item are watched; each change, or a new item,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then reads only the fields
 * whose bits are set. Instances come from the inflate or bind methods, which require the root view
 * to carry this layout's tag.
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
import com.privera.zhuyu.mp.resource.FragmentProvinceItemMp;
import com.privera.zhuyu.util.DataBindingTool;

public class FragmentItemAreaCityBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The layout has no id-only views, so every entry in the bindings array comes from a view
        // with a binding expression.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout linearLayout0;
    @NonNull
    private final RelativeLayout relativeLayout1;
    @NonNull
    private final ImageView imageView3;
    @NonNull
    private final TextView textView2;
    // variables
    @Nullable
    private FragmentProvinceItemMp mItem;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView2TextAttrChanged = new InverseBindingListener() {
        // Writes text entered in textView2 back into item.cityName; if the item or its cityName
        // field is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of item.cityName.get()
            //         is item.cityName.set((java.lang.String))
            String textView2Text = TextViewBindingAdapter.getTextString(textView2);
            // item
            FragmentProvinceItemMp item = mItem;
            // item.cityName
            ObservableField<String> itemCityName = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.cityName != null
            boolean itemCityNameJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemCityName = item.cityName;

                itemCityNameJavaLangObjectNull = (itemCityName) != (null);
                if (itemCityNameJavaLangObjectNull) {
                    itemCityName.set(textView2Text);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 isShowSelect, 0x2 isSelect, 0x4 cityName, 0x8 item replaced, 0x10
     * full rebind with listener setup. It starts as all ones and the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentItemAreaCityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three watch slots for the item's observable fields: 0 isShowSelect, 1 isSelect, 2
        // cityName.
        super(bindingComponent, root, 3);
        // Four slots; the image view sits at index 3 and the text view at index 2, so the field
        // names follow slot numbers, not declaration order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.linearLayout0 = (LinearLayout) bindings[0];
        this.linearLayout0.setTag(null);
        this.relativeLayout1 = (RelativeLayout) bindings[1];
        this.relativeLayout1.setTag(null);
        this.imageView3 = (ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 1);
        // First binding: 0x10 is included in every mask used in executeBindings, so all views are
        // filled and the click listener and text watcher are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x10 alone already selects every branch.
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
        // 12 is the variable id for item; other ids return false and change nothing.
        if (12 == variableId) {
            setItem((FragmentProvinceItemMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FragmentProvinceItemMp Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new item re-reads and re-registers
            // all three of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public FragmentProvinceItemMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 isShowSelect, 1 isSelect, 2
        // cityName.
        switch (localFieldId) {
            case 0:
                return onChangeItemIsShowSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemIsSelect((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeItemCityName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsShowSelect(ObservableField<java.lang.Boolean> ItemIsShowSelect, int fieldId) {
        // Only a change of the whole field (fieldId 0) marks the row dirty; returning false means
        // no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeItemIsSelect(ObservableField<java.lang.Boolean> ItemIsSelect, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeItemCityName(ObservableField<java.lang.String> ItemCityName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a field that changes while this runs leaves new
        // bits for a further pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field itemIsShowSelect
        int itemIsShowSelect = 0;
        // field item.cityName
        java.lang.String itemCityNameJavaLangString = null;
        // field itemIsSelect
        boolean itemIsSelect = false;
        // field item
        FragmentProvinceItemMp item = mItem;
        // field item.isShowSelect
        ObservableField<Boolean> itemIsShowSelectJavaLangBoolean = null;
        // field item.isSelect
        ObservableField<Boolean> itemIsSelectJavaLangBoolean = null;
        // field item.cityName
        ObservableField<String> itemCityName = null;
        // field item.isShowSelect.get()
        boolean itemIsShowSelectGet = false;
        // field item.isSelect.get()
        boolean itemIsSelectGet = false;

        // Masks: 0x19 is isShowSelect, item and full; 0x1a is isSelect, item and full; 0x1c is
        // cityName, item and full. Example: after only cityName changes, dirtyFlags is 0x4, so
        // only the 0x1c block runs and only the text is reset.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isShowSelect
                        itemIsShowSelectJavaLangBoolean = item.isShowSelect;
                    }
                    // Points slot 0 at the current item's field, or unregisters it when the item
                    // or field is null.
                    updateRegistration(0, itemIsShowSelectJavaLangBoolean);


                    // A missing field or a null value leaves itemIsShowSelectGet false, since
                    // safeUnbox turns null into false, and false maps to View.GONE below.
                    if (itemIsShowSelectJavaLangBoolean != null) {
                        // read item.isShowSelect.get()
                        itemIsShowSelectGet = ViewDataBinding.safeUnbox(itemIsShowSelectJavaLangBoolean.get());
                    }


                    if((dirtyFlags & 0x19L) != 0) {
                        if(itemIsShowSelectGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read item.isShowSelect.get() ? View.VISIBLE : View.GONE
                        itemIsShowSelect = ((itemIsShowSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelectJavaLangBoolean = item.isSelect;
                    }
                    // Slot 1 follows the current isSelect field; a null field or value leaves
                    // itemIsSelect false.
                    updateRegistration(1, itemIsSelectJavaLangBoolean);


                    if (itemIsSelectJavaLangBoolean != null) {
                        // read item.isSelect.get()
                        itemIsSelectGet = ViewDataBinding.safeUnbox(itemIsSelectJavaLangBoolean.get());
                    }
                    // read item.isSelect.get() ? true : false
                    itemIsSelect = ((itemIsSelectGet) ? (true) : (false));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.cityName
                        itemCityName = item.cityName;
                    }
                    // Slot 2 follows cityName; a null item or field leaves the text null.
                    updateRegistration(2, itemCityName);


                    if (itemCityName != null) {
                        // read item.cityName.get()
                        itemCityNameJavaLangString = itemCityName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Receives false when isSelect is missing or holds null.
            DataBindingTool.item_select(this.relativeLayout1, itemIsSelect);
        }
        // The click listener and text watcher depend on no item value, so they are attached only
        // on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.relativeLayout1.setOnClickListener(mCallback217);
            TextViewBindingAdapter.setTextWatcher(this.textView2, (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , textView2TextAttrChanged
            );
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textView2, itemCityNameJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // VISIBLE when isShowSelect holds true, otherwise GONE, which also removes the image
            // from the layout.
            this.imageView3.setVisibility(itemIsShowSelect);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // item
        FragmentProvinceItemMp item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // There is one click source (id 1, on relativeLayout1), so sourceId is not checked; a
        // click with no item does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.itemClick(callbackArg_0);
        }
    }

    @NonNull
    public static FragmentItemAreaCityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentItemAreaCityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentItemAreaCityBinding>inflate(inflater,
                R.layout.fragment_item_area_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentItemAreaCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentItemAreaCityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the root's tag in bind.
        return bind(inflater.inflate(R.layout.fragment_item_area_city, null, false),
                bindingComponent);
    }

    @NonNull
    public static FragmentItemAreaCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentItemAreaCityBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view raises a RuntimeException before a
        // binding is built.
        if (!"layout/fragment_item_area_city_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentItemAreaCityBinding(bindingComponent, view);
    }
}
