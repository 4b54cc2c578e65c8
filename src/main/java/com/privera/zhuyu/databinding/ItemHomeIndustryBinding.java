/*
 * Binds a home industry cell to a HomeResourceIndustryMp item: an ImageView loaded from imgUrl, a
 * TextView showing text, and a LinearLayout root whose click runs the item's itemClick command.
 * The TextView is bound both ways. An InverseBindingListener built in the constructor is attached
 * as a text watcher on the first full refresh, and it writes the view's text into item.text. That
 * set in turn fires flag 1 through slot 0 and schedules a rebind. Flags in mDirtyFlags mean 1
 * text, 2 imgUrl, 4 item and 8 full refresh, and executeBindings updates only the views whose mask
 * matches.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.HomeResourceIndustryMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemHomeIndustryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private HomeResourceIndustryMp mItem;
    /**
     * Assigned once in the constructor and handed to the text watcher only when flag 8 is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged;
    /**
     * Every bit set until the constructor's invalidateAll leaves just 8, which every mask in
     * executeBindings covers.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeIndustryBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Two observable slots: 0 for text and 1 for imgUrl.
        super(component, view, 2);
        // writes text typed into mboundView2 back to item.text
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // Reads the view's current text as a String. The change is dropped when there is
                // no item or the item has no text field.
                String s = TextViewBindingAdapter.getTextString(ItemHomeIndustryBinding.this.mboundView2);
                HomeResourceIndustryMp industryItem = ItemHomeIndustryBinding.this.mItem;
                boolean industryItemNotNull = industryItem != null;
                if (industryItemNotNull) {
                    ObservableField<String> richText = industryItem.text;
                    boolean richTextNotNull = richText != null;
                    if (richTextNotNull) {
                        richText.set(s);
                    }
                }
            }
        };
        // The listener already exists here, so the first executeBindings can attach it.
        Object[] bindings = mapBindings(component, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 12 is accepted, cast to HomeResourceIndustryMp. Other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setItem((HomeResourceIndustryMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 4 and notifies property 12. A null item clears the text, image URL and click
     * command on the next pass.
     */
    public void setItem(@Nullable HomeResourceIndustryMp Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public HomeResourceIndustryMp getItem() {
        return this.mItem;
    }

    /**
     * Slot 0 is text and slot 1 is imgUrl. A true result schedules a rebind through the base
     * class.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemText((ObservableField) object, fieldId);
            case 1:
                return onChangeItemImgUrl((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a whole-value change, sets flag 1. This is also the path text typed by the
     * user takes after the inverse listener writes it back.
     */
    private boolean onChangeItemText(ObservableField<String> Item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeItemImgUrl(ObservableField<String> Item, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        BindingCommand bindingCommand;
        long dirtyFlags;
        String itemImgUrlGetValue;
        String itemTextGetValue;
        // Taking and clearing the flags under the lock means changes made during this pass set
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HomeResourceIndustryMp Item = this.mItem;
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                ObservableField<String> itemText = Item != null ? Item.text : null;
                // Repoints slot 0 at the current text field, or clears it for a null item, so the
                // old item's field stops triggering rebinds.
                updateRegistration(0, itemText);
                if (itemText != null) {
                    itemTextGetValue = itemText.get();
                } else {
                    itemTextGetValue = null;
                }
            } else {
                itemTextGetValue = null;
            }
            // Mask 14 re-reads imgUrl and moves slot 1 when imgUrl, the item or a full refresh is
            // pending.
            if ((dirtyFlags & 14) != 0) {
                ObservableField<String> itemImgUrl = Item != null ? Item.imgUrl : null;
                updateRegistration(1, itemImgUrl);
                if (itemImgUrl != null) {
                    itemImgUrlGetValue = itemImgUrl.get();
                } else {
                    itemImgUrlGetValue = null;
                }
            } else {
                itemImgUrlGetValue = null;
            }
            // itemClick is read only for a new item or a full refresh. A null item yields a null
            // command.
            if ((dirtyFlags & 12) != 0 && Item != null) {
                bindingCommand = Item.itemClick;
            } else {
                bindingCommand = null;
            }
        } else {
            bindingCommand = null;
            itemTextGetValue = null;
            itemImgUrlGetValue = null;
        }
        if ((12 & dirtyFlags) != 0) {
            // The root's click command is replaced whenever the item changes, so no handler from a
            // previous item remains.
            DataBindingTool.onClickCommand(this.mboundView0, bindingCommand, false);
        }
        if ((dirtyFlags & 14) != 0) {
            ImageView imageView = this.mboundView1;
            // Loads the URL with the img_home_more mipmap as the third argument; a missing URL is
            // passed as null.
            ViewAdapter.setImageUri(imageView, itemImgUrlGetValue, R.mipmap.img_home_more);
        }
        if ((13 & dirtyFlags) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // That stops text just written back by the inverse listener from being set again in a
            // loop.
            TextViewBindingAdapter.setText(this.mboundView2, itemTextGetValue);
        }
        if ((dirtyFlags & 8) != 0) {
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // null. It is added only under flag 8, so the view does not get the same listener
            // again on each item change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView2androidTextAttrChanged);
        }
    }

    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachDetachToRoot) {
        return inflate(inflater, parent, attachDetachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachDetachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeIndustryBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_industry, parent, attachDetachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.item_home_industry, null, false), bindingComponent);
    }

    @NonNull
    public static ItemHomeIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeIndustryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not the one for item_home_industry, including an untagged view,
        // makes bind throw RuntimeException.
        if ("layout/item_home_industry_0".equals(view.getTag())) {
            return new ItemHomeIndustryBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
