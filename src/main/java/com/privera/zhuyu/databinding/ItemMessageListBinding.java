/*
 * Binds one message-list row to an ItemMessageList, copying seven of its observable fields (image
 * URL, VIP flag, name, authentication flag, tag, description, time) into the row's views. Each of
 * these observables and the item variable owns one bit in mDirtyFlags. setItem, invalidateAll and
 * the onChange handlers set bits and request a rebind; executeBindings later reads and clears the
 * bits and updates only the views whose inputs changed. While binding it registers listeners on
 * the current item's fields, so later set calls on them come back through onFieldChange. Instances
 * come from the static inflate or bind methods, which require the layout's root tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.privera.zhuyu.mp.message.ItemMessageList;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemMessageListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CircleImageView civImage;
    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 match observable slots 0 to 6, bit 128 means a new item was
     * set, and bit 256 means rebind everything. The initial -1 is replaced by 256 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView vipIcon;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final ImageView authenticationIcon;
    @NonNull
    private final TextView tagView;
    @NonNull
    private final TextView descriptionView;
    @NonNull
    private final TextView timeView;
    @NonNull
    public final LinearLayout tvTitle;
    /**
     * Null until setItem is called; executeBindings treats a null item as empty text and hidden
     * icons.
     */
    @Nullable
    private ItemMessageList mItem;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is found by this id and stored at slot 8, after the eight views marked for
        // binding.
        sViewsWithIds.put(R.id.tv_title,8);
    }

    public ItemMessageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root){
        // 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent,root,7);
        // Walks the view tree into 9 slots: 0 to 7 for views the layout marked for binding, 8 for
        // tv_title via sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent,root,9,ItemMessageListBinding.sIncludes,ItemMessageListBinding.sViewsWithIds);
        this.civImage = (CircleImageView)bindings[1];
        // Clears the marker tag used to find the view, leaving the tag free for the app; tvTitle
        // keeps its tag because it was found by id.
        this.civImage.setTag(null);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.vipIcon = (ImageView)bindings[2];
        this.vipIcon.setTag(null);
        this.nameView = (TextView)bindings[3];
        this.nameView.setTag(null);
        this.authenticationIcon = (ImageView)bindings[4];
        this.authenticationIcon.setTag(null);
        this.tagView = (TextView)bindings[5];
        this.tagView.setTag(null);
        this.descriptionView = (TextView)bindings[6];
        this.descriptionView.setTag(null);
        this.timeView = (TextView)bindings[7];
        this.timeView.setTag(null);
        this.tvTitle = (LinearLayout)bindings[8];
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view later.
        this.setRootTag(root);
        // Bit 256 makes the first executeBindings fill every view, even though no item has been
        // set yet.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because bit 256 already matches every mask in
            // executeBindings, so other bits would change nothing.
            this.mDirtyFlags = 256;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 256 left by the constructor before the
            // first binding pass.
            if(this.mDirtyFlags == 0) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is handled; any other id returns false, so code that sets variables
        // generically can tell the value was not accepted.
        if(12 == variableId) {
            this.setItem((ItemMessageList)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ItemMessageList Item) {
        // The field is assigned before bit 128 is set, so the rebind reads the new item. Bit 128
        // is in every mask, so all seven views refresh and the listeners move from the old item's
        // fields to the new one's.
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 128;
        }
        // Tells observers of this binding object that its item property changed.
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public ItemMessageList getItem() {
        return this.mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets bit 1 shifted
        // by that slot; true tells the caller a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return this.onChangeItemImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return this.onChangeItemIsVip((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return this.onChangeItemTime((ObservableField<String>) object, fieldId);
            case 3 :
                return this.onChangeItemDescription((ObservableField<String>) object, fieldId);
            case 4 :
                return this.onChangeItemAuthentication((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return this.onChangeItemTag((ObservableField<String>) object, fieldId);
            case 6 :
                return this.onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemImageUrl(ObservableField<String> ItemImageUrl, int fieldId) {
        // ObservableField reports a change of its value with field id 0; any other id leaves the
        // flags untouched and returns false. The six handlers below follow the same rule with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsVip(ObservableField<Boolean> ItemIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(ObservableField<String> ItemTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescription(ObservableField<String> ItemDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuthentication(ObservableField<Boolean> ItemAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTag(ObservableField<String> ItemTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while binding is under way
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int ItemIsVipGetValueViewVISIBLEViewGONE = 0;
        int ItemAuthenticationGetValueViewVISIBLEViewGONE = 0;
        ObservableField<String> ItemImageUrl = null;
        String ItemImageUrlGet = null;
        ItemMessageList Item = this.mItem;
        ObservableField<Boolean> ItemIsVip = null;
        Boolean ItemIsVipGet = null;
        boolean ItemIsVipGetValue = false;
        ObservableField<String> ItemTime = null;
        String ItemTimeGet = null;
        ObservableField<String> ItemDescription = null;
        String ItemDescriptionGet = null;
        ObservableField<Boolean> ItemAuthentication = null;
        Boolean ItemAuthenticationGet = null;
        boolean ItemAuthenticationGetValue = false;
        ObservableField<String> ItemTag = null;
        String ItemTagGet = null;
        ObservableField<String> ItemName = null;
        String ItemNameGet = null;

        // 511 covers all nine bits from 1 to 256, so any pending change enters the read phase.
        if ((dirtyFlags & 511) != 0) {


            // Each mask is the field's own bit plus 128 (new item) and 256 (invalidate all), e.g.
            // 1 + 128 + 256 = 385 for imageUrl. If only isVip changed, dirtyFlags is 2: 2 & 386 is
            // nonzero while 2 & 385 is zero, so only the VIP icon is recomputed.
            if ((dirtyFlags & 385) != 0) {

                if (Item != null) {
                    // read Item.imageUrl
                    ItemImageUrl = Item.imageUrl;
                }
                // Moves the slot 0 listener to the current item's field, or removes it when the
                // item is null, so a replaced item's field stops triggering this row.
                this.updateRegistration(0, Item != null ? Item.imageUrl : null);


                if (ItemImageUrl != null) {
                    // read Item.imageUrl.get()
                    ItemImageUrlGet = ItemImageUrl.get();
                }
            }
            if ((dirtyFlags & 386) != 0) {

                if (Item != null) {
                    // read Item.isVip
                    ItemIsVip = Item.isVip;
                }
                this.updateRegistration(1, Item != null ? Item.isVip : null);


                if (ItemIsVip != null) {
                    // read Item.isVip.get()
                    ItemIsVipGet = ItemIsVip.get();
                }


                // safeUnbox turns a null Boolean, from a null item, null field or unset value,
                // into false, so the icon becomes GONE instead of unboxing throwing.
                ItemIsVipGetValue = ViewDataBinding.safeUnbox(ItemIsVipGet);
                if((dirtyFlags & 386) != 0) {
                    if(ItemIsVipGetValue) {
                            dirtyFlags |= 4096;
                    }
                    else {
                            dirtyFlags |= 2048;
                    }
                }


                // read Item.isVip.get() ? View.VISIBLE : View.GONE
                ItemIsVipGetValueViewVISIBLEViewGONE = ((ItemIsVipGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 388) != 0) {

                if (Item != null) {
                    // read Item.time
                    ItemTime = Item.time;
                }
                this.updateRegistration(2, Item != null ? Item.time : null);


                if (ItemTime != null) {
                    // read Item.time.get()
                    ItemTimeGet = ItemTime.get();
                }
            }
            if ((dirtyFlags & 392) != 0) {

                if (Item != null) {
                    // read Item.description
                    ItemDescription = Item.description;
                }
                this.updateRegistration(3, Item != null ? Item.description : null);


                if (ItemDescription != null) {
                    // read Item.description.get()
                    ItemDescriptionGet = ItemDescription.get();
                }
            }
            if ((dirtyFlags & 400) != 0) {

                if (Item != null) {
                    // read Item.authentication
                    ItemAuthentication = Item.authentication;
                }
                this.updateRegistration(4, Item != null ? Item.authentication : null);


                if (ItemAuthentication != null) {
                    // read Item.authentication.get()
                    ItemAuthenticationGet = ItemAuthentication.get();
                }


                // As with the VIP flag, a missing value unboxes to false and hides the
                // authentication icon.
                ItemAuthenticationGetValue = ViewDataBinding.safeUnbox(ItemAuthenticationGet);
                if((dirtyFlags & 400) != 0) {
                    if(ItemAuthenticationGetValue) {
                            dirtyFlags |= 1024;
                    }
                    else {
                            dirtyFlags |= 512;
                    }
                }


                // read Item.authentication.get() ? View.VISIBLE : View.GONE
                ItemAuthenticationGetValueViewVISIBLEViewGONE = ((ItemAuthenticationGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 416) != 0) {

                if (Item != null) {
                    // read Item.tag
                    ItemTag = Item.tag;
                }
                this.updateRegistration(5, Item != null ? Item.tag : null);


                if (ItemTag != null) {
                    // read Item.tag.get()
                    ItemTagGet = ItemTag.get();
                }
            }
            if ((dirtyFlags & 448) != 0) {

                if (Item != null) {
                    // read Item.name
                    ItemName = Item.name;
                }
                this.updateRegistration(6, Item != null ? Item.name : null);


                if (ItemName != null) {
                    // read Item.name.get()
                    ItemNameGet = ItemName.get();
                }
            }
        }
        // Write phase: each view is updated only when its mask matched above, using the values
        // read there, which stay null when the item or field was null.
        if ((dirtyFlags & 385) != 0) {

            // Called with a null URL whenever the item or its imageUrl field is missing.
            DataBindingTool.loadImage(this.civImage, ItemImageUrlGet);
        }
        if ((dirtyFlags & 386) != 0) {

            this.vipIcon.setVisibility(ItemIsVipGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 448) != 0) {

            // A null name shows as empty text; the same holds for the tag, description and time
            // views below.
            TextViewBindingAdapter.setText(this.nameView, ItemNameGet);
        }
        if ((dirtyFlags & 400) != 0) {

            this.authenticationIcon.setVisibility(ItemAuthenticationGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 416) != 0) {

            TextViewBindingAdapter.setText(this.tagView, ItemTagGet);
        }
        if ((dirtyFlags & 392) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, ItemDescriptionGet);
        }
        if ((dirtyFlags & 388) != 0) {

            TextViewBindingAdapter.setText(this.timeView, ItemTimeGet);
        }
    }
    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return ItemMessageListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, the root's layout params are resolved against it; DataBindingUtil builds
        // the binding from the layout id.
        return (ItemMessageListBinding)DataBindingUtil.inflate(inflater, R.layout.item_message_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemMessageListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout params are not resolved, then goes
        // through bind for the tag check.
        return ItemMessageListBinding.bind(inflater.inflate(R.layout.item_message_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMessageListBinding bind(@NonNull View view) {
        return ItemMessageListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of item_message_list carries this tag; a view from any other layout fails the
        // check and the method throws instead of casting wrong views.
        if(!"layout/item_message_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:"+view.getTag());
        }
        return new ItemMessageListBinding(bindingComponent, view);
    }
}
