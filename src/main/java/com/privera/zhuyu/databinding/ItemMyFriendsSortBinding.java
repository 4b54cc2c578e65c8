/*
 * Binds one row of a friends list to an ItemMyFriendsSortMp. The row's image shows a drawable
 * chosen from the item's intColor value, two text views show and edit the item's name and
 * friendsNumber, and a click on the row calls the item's goToFriend. Calling setItem, or changing
 * one of the item's three observable fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed, while two inverse listeners copy typed text back into the same fields. Instances
 * come from the static inflate and bind factories.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.ItemMyFriendsSortMp;

/**
 * Implements OnClickListener.Listener so that the click wrapper held in mCallback31 delivers row
 * clicks to _internalCallbackOnClick.
 */
public class ItemMyFriendsSortBinding extends ViewDataBinding  implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings receives only the view count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Image view whose drawable follows item.intColor through the comparison chain in
     * executeBindings.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows item.name and, through mboundView2androidTextAttrChanged, writes edits back into it.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows item.friendsNumber and, through mboundView3androidTextAttrChanged, writes edits back
     * into it.
     */
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private ItemMyFriendsSortMp mItem;
    /**
     * The only click callback, created with source id 1 and attached to the root view on a full
     * rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback31;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2, through the watcher installed in
        // executeBindings, and copies the text into item.name. If there is no item, or its name
        // field is null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of item.name.get()
            //         is item.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null ? 1 : 0
            boolean itemJavaLangObjectNull = false;
            // item.name
            ObservableField<String> itemName1 = null;
            // item
            ItemMyFriendsSortMp item = mItem;
            // item.name != null ? 1 : 0
            boolean itemNameJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemName1 = item.name;

                itemNameJavaLangObjectNull = (itemName1) != (null);
                if (itemNameJavaLangObjectNull) {




                    // A set that changes the field makes the field notify its observers, which
                    // reaches onChangeItemName, marks bit 0x4 and schedules a rebind of this same
                    // text view.
                    itemName1.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener for mboundView3 and item.friendsNumber. A change made here comes
     * back through onChangeItemFriendsNumber as bit 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.friendsNumber.get()
            //         is item.friendsNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item != null ? 1 : 0
            boolean itemJavaLangObjectNull = false;
            // item.friendsNumber
            ObservableField<String> itemFriendsNumber1 = null;
            // item.friendsNumber != null ? 1 : 0
            boolean itemFriendsNumberJavaLangObjectNull = false;
            // item
            ItemMyFriendsSortMp item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemFriendsNumber1 = item.friendsNumber;

                itemFriendsNumberJavaLangObjectNull = (itemFriendsNumber1) != (null);
                if (itemFriendsNumberJavaLangObjectNull) {




                    itemFriendsNumber1.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): item.friendsNumber
        flag 1 (0x2L): item.intColor
        flag 2 (0x3L): item.name
        flag 3 (0x8L): item
        flag 4 (0x10L): null (invalidate all)
        higher flags: results of the item.intColor comparisons
    flag mapping end*/
    private long mDirtyFlags = -1L;

    // Binding Impl
    public ItemMyFriendsSortBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable field slots, 0 to 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3);
        // Returns the four views of the layout in a fixed order: root RelativeLayout at index 0,
        // image at 1, name text at 2, friends-number text at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag each view carried so that it could be found by mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Bit 0x10 belongs to every mask that executeBindings tests, so the first pass registers
        // observers, attaches the listeners and fills all views. It also replaces the initial -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because 0x10 alone already makes every branch run.
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1 before the constructor's invalidateAll, counts as
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12, the id setItem announces, is accepted. Any other id returns false
        // so the caller can tell that this binding lacks that variable.
        if (12 == variableId) {
            setItem((ItemMyFriendsSortMp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 appears in all three field masks (0x19, 0x1a, 0x1c), so a new item, even null,
     * re-reads every field and moves every observer registration to it.
     */
    public void setItem(@Nullable ItemMyFriendsSortMp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public ItemMyFriendsSortMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the one passed to updateRegistration: 0 is friendsNumber, 1 is
        // intColor and 2 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFriendsNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemIntColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFriendsNumber(ObservableField<String> ItemFriendsNumber, int fieldId) {
        // Only a whole-value change (BR._all) dirties bit 0x1. Any other field id returns false
        // and leaves the flags untouched.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIntColor(ObservableField<Integer> ItemIntColor, int fieldId) {
        // Same rule as above, dirtying bit 0x2 for intColor.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
        // Same rule as above, dirtying bit 0x4 for name.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.friendsNumber
        ObservableField<String> itemFriendsNumber = null;
        // item.name
        ObservableField<String> itemName = null;
        // item.intColor.get()
        Integer itemIntColorGet = null;
        // item.friendsNumber.get()
        String itemFriendsNumberGet = null;
        // item.intColor
        ObservableField<Integer> itemIntColor = null;
        // item
        ItemMyFriendsSortMp item = mItem;
        // item.name.get()
        String itemNameGet = null;
        // ViewDataBinding.safeUnbox(item.intColor.get())
        int safeUnboxItemIntColorGet = 0;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 0
        boolean safeUnboxItemIntColorGet0 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 1
        boolean safeUnboxItemIntColorGet1 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 2
        boolean safeUnboxItemIntColorGet2 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 3
        boolean safeUnboxItemIntColorGet3 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 4
        boolean safeUnboxItemIntColorGet4 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 5
        boolean safeUnboxItemIntColorGet5 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 6
        boolean safeUnboxItemIntColorGet6 = false;
        // ViewDataBinding.safeUnbox(item.intColor.get()) == 7
        boolean safeUnboxItemIntColorGet7 = false;
        // drawables picked for item.intColor, one per comparison level
        Drawable drawableIntColor0 = null;
        Drawable drawableIntColor1 = null;
        Drawable drawableIntColor2 = null;
        Drawable drawableIntColor3 = null;
        Drawable drawableIntColor4 = null;
        Drawable drawableIntColor5 = null;
        Drawable drawableIntColor6 = null;
        Drawable drawableIntColor7 = null;

        // 0x1f covers the five low bits; the higher bits only arise inside this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is friendsNumber (0x1), item (0x8) or invalidate-all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.friendsNumber
                        itemFriendsNumber = item.friendsNumber;
                    }
                // Keeps slot 0 observing whichever field the current item holds. Null is passed
                // when there is no item, so nothing stays observed.
                updateRegistration(0, itemFriendsNumber);


                if (itemFriendsNumber != null) {
                    // read item.friendsNumber.get()
                    itemFriendsNumberGet = itemFriendsNumber.get();
                }
            }
            // 0x1a is intColor (0x2), item or invalidate-all. It starts the intColor chain.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.intColor
                        itemIntColor = item.intColor;
                    }
                updateRegistration(1, itemIntColor);


                // With no item, or a null intColor, itemIntColorGet stays null, safeUnbox makes it
                // 0, and the image ends up with shape_blue_point.
                if (itemIntColor != null) {
                    // read item.intColor.get()
                    itemIntColorGet = itemIntColor.get();
                }


                // read ViewDataBinding.safeUnbox(item.intColor.get())
                safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


                // read ViewDataBinding.safeUnbox(item.intColor.get()) == 0
                safeUnboxItemIntColorGet0 = (safeUnboxItemIntColorGet) == (0);
                // Each chain level compares the value with one integer. On a miss it sets the bit
                // that opens the next level: 0x2000 opens level 1, then 0x20, 0x800, 0x80000,
                // 0x80, 0x200 and 0x20000.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxItemIntColorGet0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x1c is name (0x4), item or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                updateRegistration(2, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
        }

        // Runs only when intColor was not 0. It re-reads the field, re-registers slot 1 with it,
        // and tests for 1.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.intColor;
                }
            updateRegistration(1, itemIntColor);


            if (itemIntColor != null) {
                // read item.intColor.get()
                itemIntColorGet = itemIntColor.get();
            }


            // read ViewDataBinding.safeUnbox(item.intColor.get())
            safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 1
            safeUnboxItemIntColorGet1 = (safeUnboxItemIntColorGet) == (1);
            if((dirtyFlags & 0x2000L) != 0) {
                if(safeUnboxItemIntColorGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only after 0 and 1 missed; tests for 2.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.intColor;
                }
            updateRegistration(1, itemIntColor);


            if (itemIntColor != null) {
                // read item.intColor.get()
                itemIntColorGet = itemIntColor.get();
            }


            // read ViewDataBinding.safeUnbox(item.intColor.get())
            safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 2
            safeUnboxItemIntColorGet2 = (safeUnboxItemIntColorGet) == (2);
            if((dirtyFlags & 0x20L) != 0) {
                if(safeUnboxItemIntColorGet2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Runs only after 0 to 2 missed; tests for 3.
        if ((dirtyFlags & 0x800L) != 0) {
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.intColor;
                }
            updateRegistration(1, itemIntColor);


            if (itemIntColor != null) {
                // read item.intColor.get()
                itemIntColorGet = itemIntColor.get();
            }


            // read ViewDataBinding.safeUnbox(item.intColor.get())
            safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 3
            safeUnboxItemIntColorGet3 = (safeUnboxItemIntColorGet) == (3);
            if((dirtyFlags & 0x800L) != 0) {
                if(safeUnboxItemIntColorGet3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Runs only after 0 to 3 missed; tests for 4.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.intColor;
                }
            updateRegistration(1, itemIntColor);


            if (itemIntColor != null) {
                // read item.intColor.get()
                itemIntColorGet = itemIntColor.get();
            }


            // read ViewDataBinding.safeUnbox(item.intColor.get())
            safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 4
            safeUnboxItemIntColorGet4 = (safeUnboxItemIntColorGet) == (4);
            if((dirtyFlags & 0x80000L) != 0) {
                if(safeUnboxItemIntColorGet4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs only after 0 to 4 missed; tests for 5.
        if ((dirtyFlags & 0x80L) != 0) {
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.intColor;
                }
            updateRegistration(1, itemIntColor);


            if (itemIntColor != null) {
                // read item.intColor.get()
                itemIntColorGet = itemIntColor.get();
            }


            // read ViewDataBinding.safeUnbox(item.intColor.get())
            safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 5
            safeUnboxItemIntColorGet5 = (safeUnboxItemIntColorGet) == (5);
            if((dirtyFlags & 0x80L) != 0) {
                if(safeUnboxItemIntColorGet5) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs only after 0 to 5 missed; tests for 6.
        if ((dirtyFlags & 0x200L) != 0) {
                if (item != null) {
                    // read item.intColor
                    itemIntColor = item.intColor;
                }
            updateRegistration(1, itemIntColor);


            if (itemIntColor != null) {
                // read item.intColor.get()
                itemIntColorGet = itemIntColor.get();
            }


            // read ViewDataBinding.safeUnbox(item.intColor.get())
            safeUnboxItemIntColorGet = ViewDataBinding.safeUnbox(itemIntColorGet);


            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 6
            safeUnboxItemIntColorGet6 = (safeUnboxItemIntColorGet) == (6);
            if((dirtyFlags & 0x200L) != 0) {
                if(safeUnboxItemIntColorGet6) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Bit 0x20000 is set only by the block above, so safeUnboxItemIntColorGet still holds the
        // value read there and needs no re-read.
        if ((dirtyFlags & 0x20000L) != 0) {

            // read ViewDataBinding.safeUnbox(item.intColor.get()) == 7
            safeUnboxItemIntColorGet7 = (safeUnboxItemIntColorGet) == (7);
            if((dirtyFlags & 0x20000L) != 0) {
                if(safeUnboxItemIntColorGet7) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // Last level: 7 picks shape_color_three_point_y, and any other value, for example 8 or
            // -1, picks shape_color_four_point_y.
            drawableIntColor7 = ((safeUnboxItemIntColorGet7) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_color_three_point_y)) : (getDrawableFromResource(this.mboundView1, R.drawable.shape_color_four_point_y)));
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // Drawables are resolved from the deepest level upward, so each level's fallback
                // (the next drawableIntColor) is already filled. Resolving top-down would fall
                // back to null.
                drawableIntColor6 = ((safeUnboxItemIntColorGet6) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_color_two_point_y)) : (drawableIntColor7));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                drawableIntColor5 = ((safeUnboxItemIntColorGet5) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_color_one_point_y)) : (drawableIntColor6));
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                drawableIntColor4 = ((safeUnboxItemIntColorGet4) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_green_point_y)) : (drawableIntColor5));
        }
        if ((dirtyFlags & 0x800L) != 0) {

                drawableIntColor3 = ((safeUnboxItemIntColorGet3) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_h_point_y)) : (drawableIntColor4));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                drawableIntColor2 = ((safeUnboxItemIntColorGet2) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_red_point_y)) : (drawableIntColor3));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                drawableIntColor1 = ((safeUnboxItemIntColorGet1) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_z_point_y)) : (drawableIntColor2));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Example with intColor 3: levels 0 to 2 miss and set 0x2000, 0x20 and 0x800.
                // Level 3 matches, so drawableIntColor3 is shape_h_point_y, and it passes
                // unchanged through levels 2, 1 and 0 into drawableIntColor0.
                drawableIntColor0 = ((safeUnboxItemIntColorGet0) ? (getDrawableFromResource(this.mboundView1, R.drawable.shape_blue_point)) : (drawableIntColor1));
        }
        // Only invalidateAll sets 0x10, so the click listener and both text watchers are attached
        // then and not on item changes. They read mItem when they fire, so they follow a later
        // setItem.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter
            .BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter
            .AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter
            .BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter
            .AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applies the drawable chosen by the chain whenever intColor, the item or everything
            // was invalidated.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawableIntColor0);
        }
        if((dirtyFlags & 0x1cL) != 0) {

            // Name text is refreshed under the 0x1c mask.
            TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
        if((dirtyFlags & 0x19L) != 0) {

            // Friends-number text is refreshed under the 0x19 mask.
            TextViewBindingAdapter.setText(this.mboundView3, itemFriendsNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item != null ? 1 : 0
        boolean itemJavaLangObjectNull = false;
        // item
        ItemMyFriendsSortMp item = mItem;



        // sourceId is not checked, as 1 is the only callback id. With no item the click does
        // nothing; otherwise goToFriend receives the clicked root view.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.goToFriend(callbackArg_0);
        }
    }

    @NonNull
    public static ItemMyFriendsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; see the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyFriendsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the item_my_friends_sort layout into root, attaching it when attachToRoot is
        // true, and returns its binding.
        return (ItemMyFriendsSortBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_friends_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyFriendsSortBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; see the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyFriendsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then binds through bind,
        // which checks the root tag.
        return bind(inflater.inflate(R.layout.item_my_friends_sort, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyFriendsSortBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyFriendsSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root view of this layout carries this tag. Any other view, for example one from
        // another layout, makes bind throw, with the bad tag in the message.
        if (!"layout/item_my_friends_sort_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyFriendsSortBinding(bindingComponent, view);
    }
}
