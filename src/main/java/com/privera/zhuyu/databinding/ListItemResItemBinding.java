/*
 * Binds one row of a resource list to a ResourceItemMp in both directions. The constructor maps
 * fourteen views out of the inflated tree and builds eight inverse listeners that copy edited text
 * back into the item's observable fields. It then requests a first bind. setItem and each observed
 * field change set bits in a shared dirty mask. executeBindings takes and clears that mask under
 * the lock, re-registers and reads only the fields whose bits are set, and pushes their values
 * into the views. A click on the root row calls the item's goDetails, and the static bind and
 * inflate methods build the binding from an existing or a freshly inflated view.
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
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.privera.android.common.OnTextGlobalListener;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resources.ResourceItemMp;
import com.privera.zhuyu.util.DataBindingTool;

/**
 * Binding for the list_item_res_item layout. It implements the click listener interface so that a
 * click on the root row arrives in _internalCallbackOnClick.
 */
public class ListItemResItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings finds every view by its
     * binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound by id only; every view field below comes from a binding index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The only public view, taken from binding index 8. It loads the item's image URL and is shown
     * or hidden by isShowImage.
     */
    @NonNull
    public final ImageView imageView;
    /**
     * Root row at binding index 0; the first full bind gives it the click listener.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding index 1; it shows the supply or the demand drawable, chosen by imageType.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Binding index 10; it loads the company logo URL through loadImageRealResizeSmall.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Two-way text for companyName; edits flow back through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Two-way text for lookNumber.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Two-way text for commentNumber.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Two-way text for resourceName.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Two-way text for title.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Two-way text for commission.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Two-way text for drawProgress, a String field, unlike the Integer progress shown by the bar.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Progress bar fed the Integer progress field through DataBindingTool.setProgress.
     */
    @NonNull
    private final ProgressBar mboundView6;
    /**
     * Two-way text for drawNumber.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * One-way view: it gets the item's description, max line count and global listener together,
     * and has no inverse listener.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Created once in the constructor with callback id 1. Every click is forwarded to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback101;
    /**
     * Current item. When it is null every bound value reads as null, zero or false, inverse edits
     * are dropped, and clicks do nothing.
     */
    @Nullable
    private ResourceItemMp mItem;
    /**
     * One inverse listener per two-way text view. Each is attached as a text watcher on a full
     * bind and writes the view's text into the matching item field.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged;
    private InverseBindingListener mboundView12androidTextAttrChanged;
    private InverseBindingListener mboundView13androidTextAttrChanged;
    private InverseBindingListener mboundView2androidTextAttrChanged;
    private InverseBindingListener mboundView3androidTextAttrChanged;
    private InverseBindingListener mboundView4androidTextAttrChanged;
    private InverseBindingListener mboundView5androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    /**
     * Dirty bits 0x1 to 0x4000 match observer slots 0 to 14: 0x1 imageUrl, 0x2 resourceName, 0x4
     * the item itself, 0x8 progress, 0x10 drawProgress, 0x20 title, 0x40 companyName, 0x80
     * commentNumber, 0x100 isShowImage, 0x200 textMaxLines, 0x400 commission, 0x800 lookNumber,
     * 0x1000 companyLogo, 0x2000 drawNumber and 0x4000 imageType. Bit 0x8000 means rebind
     * everything. The mask starts at -1 (all bits set) until the constructor's invalidateAll
     * replaces it with 0x8000. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The 15 passed to super is the number of observer slots, local ids 0 to 14. They match the
     * updateRegistration calls in executeBindings and the cases in onFieldChange.
     */
    public ListItemResItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 15);
        // On each text change of mboundView11, the current text is written into item.companyName.
        // The edit is dropped when the item or that field is null. If the value differs, the field
        // notifies this binding and sets bit 0x40, so the next pass writes the text back to the
        // view.
        this.mboundView11androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView11);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                // n is only a null flag: 1 when an item is bound, 0 otherwise; the second check
                // below reuses it for the field.
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.companyName;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView12's text goes into item.lookNumber, whose change marks bit
        // 0x800.
        this.mboundView12androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView12);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.lookNumber;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView13's text goes into item.commentNumber, whose change marks bit
        // 0x80.
        this.mboundView13androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView13);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.commentNumber;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView2's text goes into item.resourceName, whose change marks bit
        // 0x2.
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView2);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.resourceName;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView3's text goes into item.title, whose change marks bit 0x20.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView3);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.title;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView4's text goes into item.commission, whose change marks bit
        // 0x400.
        this.mboundView4androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView4);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.commission;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView5's text goes into item.drawProgress, whose change marks bit
        // 0x10.
        this.mboundView5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView5);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.drawProgress;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // Same pattern: mboundView7's text goes into item.drawNumber, whose change marks bit
        // 0x2000.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textViewString = TextViewBindingAdapter.getTextString(ListItemResItemBinding.this.mboundView7);
                ResourceItemMp item = ListItemResItemBinding.this.mItem;
                int n = (item != null ? 1 : 0);
                if (n != 0) {
                    ObservableField<String> observableField = item.drawNumber;
                    n = ((observableField != null ? 1 : 0));
                    if (n != 0) {
                        observableField.set(textViewString);
                    }
                }
            }
        };
        // mapBindings walks the root and returns an array of 14 views, placed at the binding
        // indexes 0 to 13 that are recorded in the layout's tags.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, ListItemResItemBinding.sIncludes, ListItemResItemBinding.sViewsWithIds);
        this.imageView = (ImageView) mapBindings[8];
        // Each view's tag is cleared once it has been mapped, because the tag was only needed to
        // find the view.
        this.imageView.setTag((Object)null);
        this.mboundView0 = (LinearLayout) mapBindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (ImageView) mapBindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView10 = (ImageView) mapBindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView11 = (TextView) mapBindings[11];
        this.mboundView11.setTag((Object)null);
        this.mboundView12 = (TextView) mapBindings[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView13 = (TextView) mapBindings[13];
        this.mboundView13.setTag((Object)null);
        this.mboundView2 = (TextView) mapBindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView) mapBindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView) mapBindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView) mapBindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView6 = (ProgressBar) mapBindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (TextView) mapBindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView9 = (TextView) mapBindings[9];
        this.mboundView9.setTag((Object)null);
        // Records this binding on the root view so it can be found again from the view.
        this.setRootTag(root);
        // Callback id 1 comes back as the first argument of _internalCallbackOnClick.
        this.mCallback101 = new OnClickListener(this, 1);
        // Sets the mask to 0x8000 and schedules the first executeBindings. That pass attaches the
        // listeners and reads every field.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean b = this.mDirtyFlags != 0L;
            return b;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        if (12 == variableId) {
            this.setItem((ResourceItemMp)variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 14: {
                return this.onChangeItemImageType((ObservableField<Integer>)object, fieldId);
            }
            case 13: {
                return this.onChangeItemDrawNumber((ObservableField<String>)object, fieldId);
            }
            case 12: {
                return this.onChangeItemCompanyLogo((ObservableField<String>)object, fieldId);
            }
            case 11: {
                return this.onChangeItemLookNumber((ObservableField<String>)object, fieldId);
            }
            case 10: {
                return this.onChangeItemCommission((ObservableField<String>)object, fieldId);
            }
            case 9: {
                return this.onChangeItemTextMaxLines((ObservableField<Integer>)object, fieldId);
            }
            case 8: {
                return this.onChangeItemIsShowImage((ObservableField<Boolean>)object, fieldId);
            }
            case 7: {
                return this.onChangeItemCommentNumber((ObservableField<String>)object, fieldId);
            }
            case 6: {
                return this.onChangeItemCompanyName((ObservableField<String>)object, fieldId);
            }
            case 5: {
                return this.onChangeItemTitle((ObservableField<String>)object, fieldId);
            }
            case 4: {
                return this.onChangeItemDrawProgress((ObservableField<String>)object, fieldId);
            }
            case 3: {
                return this.onChangeItemProgress((ObservableField<Integer>)object, fieldId);
            }
            case 2: {
                // Slot 2 observes the item itself; setItem registers it.
                return this.onChangeItem((ResourceItemMp)object, fieldId);
            }
            case 1: {
                return this.onChangeItemResourceName((ObservableField<String>)object, fieldId);
            }
            case 0: {
                return this.onChangeItemImageUrl((ObservableField<String>)object, fieldId);
            }
        }
    }

    @Nullable
    public ResourceItemMp getItem() {
        return this.mItem;
    }

    /**
     * Moves slot 2's observer from the old item to the new one, stores it and sets bit 0x4. Every
     * field mask in executeBindings contains 0x4, so the next pass re-reads all fields of the new
     * item and moves slots 0, 1 and 3 to 14 onto its fields. notifyPropertyChanged(12) reports the
     * change to this binding's own observers, and requestRebind schedules the pass.
     */
    public void setItem(@Nullable final ResourceItemMp mItem) {
        this.updateRegistration(2, mItem);
        this.mItem = mItem;
        synchronized (this) {
            // Locked because executeBindings reads and clears the mask under the same monitor.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        final ResourceItemMp mItem = this.mItem;
        if (mItem != null) {
            mItem.goDetails();
        }
    }

    /**
     * Only fieldId 0, the whole-object change notification, marks bit 0x4, which makes the next
     * pass re-read every field. A change reported for any other property id of the item is
     * ignored. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeItem(final ResourceItemMp resourceItemMp, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 (commentNumber) sets bit 0x80, which gates mboundView13's text. As in every handler
     * here, only fieldId 0 counts.
     */
    private boolean onChangeItemCommentNumber(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 (commission) sets bit 0x400 for mboundView4.
     */
    private boolean onChangeItemCommission(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12 (companyLogo) sets bit 0x1000 for the logo image in mboundView10.
     */
    private boolean onChangeItemCompanyLogo(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 (companyName) sets bit 0x40 for mboundView11.
     */
    private boolean onChangeItemCompanyName(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13 (drawNumber) sets bit 0x2000 for mboundView7.
     */
    private boolean onChangeItemDrawNumber(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 (drawProgress) sets bit 0x10 for mboundView5.
     */
    private boolean onChangeItemDrawProgress(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14 (imageType) sets bit 0x4000, which picks mboundView1's drawable.
     */
    private boolean onChangeItemImageType(final ObservableField<Integer> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 (imageUrl) sets bit 0x1, which reloads imageView.
     */
    private boolean onChangeItemImageUrl(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 (isShowImage) sets bit 0x100, which sets imageView's visibility.
     */
    private boolean onChangeItemIsShowImage(final ObservableField<Boolean> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11 (lookNumber) sets bit 0x800 for mboundView12.
     */
    private boolean onChangeItemLookNumber(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 (progress) sets bit 0x8 for the progress bar.
     */
    private boolean onChangeItemProgress(final ObservableField<Integer> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 (resourceName) sets bit 0x2 for mboundView2.
     */
    private boolean onChangeItemResourceName(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 (textMaxLines) sets bit 0x200, which re-applies the description together with its
     * line limit.
     */
    private boolean onChangeItemTextMaxLines(final ObservableField<Integer> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 (title) sets bit 0x20 for mboundView3.
     */
    private boolean onChangeItemTitle(final ObservableField<String> observableField, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Copying and clearing the mask in one locked step means a change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The item is read once, so every block in this pass uses the same instance even if
        // setItem runs meanwhile.
        final ResourceItemMp mItem = this.mItem;
        // These defaults reach a view only when item or field is null, since a view is written
        // only when the block that reads its value also ran.
        String companyLogoValue = null;
        Drawable drawFromResource = null;
        String lookNumberValue = null;
        String imageUrlValue = null;
        String commissionValue = null;
        String resourceNameValue = null;
        String drawProgressValue = null;
        String titleValue = null;
        String companyNameValue = null;
        String commentNumberValue = null;
        Integer progressValue = null;
        int imageVisibility = 0;
        String drawNumberValue = null;
        SpannableStringBuilder description = null;
        int textMaxLines = 0;
        OnTextGlobalListener globalListener = null;
        // 0xFFFF covers every bit from 0x1 to 0x8000, so with no change pending all reads are
        // skipped.
        if ((0xFFFFL & mDirtyFlags) != 0x0L) {
            // 32773 is 0x8000 | 0x4 | 0x1: a full rebind, a new item, or an imageUrl change. Each
            // block below follows this pattern with its own field bit.
            if ((mDirtyFlags & 32773L) != 0x0L) {
                ObservableField<String> imageUrl;
                if (mItem != null) {
                    imageUrl = mItem.imageUrl;
                }
                else {
                    imageUrl = null;
                }
                // Moves slot 0's observer onto the current field and drops any observer on an
                // earlier item's field; a null field only unregisters.
                this.updateRegistration(0, imageUrl);
                if (imageUrl != null) {
                    imageUrlValue = imageUrl.get();
                }
            }
            // 32774 is 0x8006, which adds the resourceName bit 0x2.
            if ((mDirtyFlags & 32774L) != 0x0L) {
                ObservableField<String> resourceName;
                if (mItem != null) {
                    resourceName = mItem.resourceName;
                }
                else {
                    resourceName = null;
                }
                this.updateRegistration(1, resourceName);
                if (resourceName != null) {
                    resourceNameValue = resourceName.get();
                }
            }
            // 32780 is 0x800C, which adds the progress bit 0x8. The value stays null when the item
            // or the field is null.
            if ((mDirtyFlags & 32780L) != 0x0L) {
                ObservableField<Integer> progress;
                if (mItem != null) {
                    progress = mItem.progress;
                }
                else {
                    progress = null;
                }
                this.updateRegistration(3, progress);
                if (progress != null) {
                    progressValue = progress.get();
                }
            }
            // 32788 is 0x8014, which adds the drawProgress bit 0x10.
            if ((mDirtyFlags & 32788L) != 0x0L) {
                ObservableField<String> drawProgress;
                if (mItem != null) {
                    drawProgress = mItem.drawProgress;
                }
                else {
                    drawProgress = null;
                }
                this.updateRegistration(4, drawProgress);
                if (drawProgress != null) {
                    drawProgressValue = drawProgress.get();
                }
            }
            // 32804 is 0x8024, which adds the title bit 0x20.
            if ((mDirtyFlags & 32804L) != 0x0L) {
                ObservableField<String> title;
                if (mItem != null) {
                    title = mItem.title;
                }
                else {
                    title = null;
                }
                this.updateRegistration(5, title);
                if (title != null) {
                    titleValue = title.get();
                }
            }
            // 32836 is 0x8044, which adds the companyName bit 0x40. For example, companyName.set
            // of a new name sets only 0x40, so only this block and mboundView11's setText run in
            // the next pass.
            if ((mDirtyFlags & 32836L) != 0x0L) {
                ObservableField<String> companyName;
                if (mItem != null) {
                    companyName = mItem.companyName;
                }
                else {
                    companyName = null;
                }
                this.updateRegistration(6, companyName);
                if (companyName != null) {
                    companyNameValue = companyName.get();
                }
            }
            // 32900 is 0x8084, which adds the commentNumber bit 0x80.
            if ((mDirtyFlags & 32900L) != 0x0L) {
                ObservableField<String> commentNumber;
                if (mItem != null) {
                    commentNumber = mItem.commentNumber;
                }
                else {
                    commentNumber = null;
                }
                this.updateRegistration(7, commentNumber);
                if (commentNumber != null) {
                    commentNumberValue = commentNumber.get();
                }
            }
            // 33284 is 0x8204, which adds the textMaxLines bit 0x200. description and
            // globalListener are read here but not observed, so changes to them show only on a new
            // item, a textMaxLines change or a full rebind.
            if ((mDirtyFlags & 33284L) != 0x0L) {
                final ObservableField<Integer> textMaxLinesField;
                if (mItem != null) {
                    description = mItem.getDescription();
                    textMaxLinesField = mItem.textMaxLines;
                    globalListener = mItem.getGlobalListener();
                }
                else {
                    description = null;
                    textMaxLinesField = null;
                    globalListener = null;
                }
                this.updateRegistration(9, textMaxLinesField);
                // safeUnbox turns a null Integer into 0, so a missing field gives a max line count
                // of 0.
                textMaxLines = ViewDataBinding.safeUnbox(textMaxLinesField != null ? textMaxLinesField.get() : null);
            }
            // 33028 is 0x8104, which adds the isShowImage bit 0x100.
            if ((mDirtyFlags & 33028L) != 0x0L) {
                ObservableField<Boolean> isShowImage;
                if (mItem != null) {
                    isShowImage = mItem.isShowImage;
                }
                else {
                    isShowImage = null;
                }
                this.updateRegistration(8, isShowImage);
                // A null field or a null value unboxes to false, which hides the image.
                final boolean showImage = ViewDataBinding.safeUnbox(isShowImage != null ? isShowImage.get() : null);
                if ((mDirtyFlags & 33028L) != 0x0L) {
                    if (showImage) {
                        mDirtyFlags |= 524288L;
                    }
                    else {
                        mDirtyFlags |= 262144L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE. For example, isShowImage false gives 8, so
                // imageView is removed from the layout rather than left as a blank space.
                imageVisibility = (showImage ? 0 : 8);
            }
            // 33796 is 0x8404, which adds the commission bit 0x400.
            if ((mDirtyFlags & 33796L) != 0x0L) {
                ObservableField<String> commission;
                if (mItem != null) {
                    commission = mItem.commission;
                }
                else {
                    commission = null;
                }
                this.updateRegistration(10, commission);
                if (commission != null) {
                    commissionValue = commission.get();
                }
            }
            // 34820 is 0x8804, which adds the lookNumber bit 0x800.
            if ((mDirtyFlags & 34820L) != 0x0L) {
                ObservableField<String> lookNumber;
                if (mItem != null) {
                    lookNumber = mItem.lookNumber;
                }
                else {
                    lookNumber = null;
                }
                this.updateRegistration(11, lookNumber);
                if (lookNumber != null) {
                    lookNumberValue = lookNumber.get();
                }
            }
            // 36868 is 0x9004, which adds the companyLogo bit 0x1000.
            if ((mDirtyFlags & 36868L) != 0x0L) {
                ObservableField<String> companyLogo;
                if (mItem != null) {
                    companyLogo = mItem.companyLogo;
                }
                else {
                    companyLogo = null;
                }
                this.updateRegistration(12, companyLogo);
                if (companyLogo != null) {
                    companyLogoValue = companyLogo.get();
                }
            }
            // 40964 is 0xA004, which adds the drawNumber bit 0x2000.
            if ((mDirtyFlags & 40964L) != 0x0L) {
                ObservableField<String> drawNumber;
                if (mItem != null) {
                    drawNumber = mItem.drawNumber;
                }
                else {
                    drawNumber = null;
                }
                this.updateRegistration(13, drawNumber);
                if (drawNumber != null) {
                    drawNumberValue = drawNumber.get();
                }
            }
            // 49156 is 0xC004, which adds the imageType bit 0x4000.
            if ((mDirtyFlags & 49156L) != 0x0L) {
                ObservableField<Integer> imageType;
                if (mItem != null) {
                    imageType = mItem.imageType;
                }
                else {
                    imageType = null;
                }
                this.updateRegistration(14, imageType);
                // image type 1 shows the supply icon, anything else the demand icon
                final boolean isSupplyType = ViewDataBinding.safeUnbox(imageType != null ? imageType.get() : null) == 1;
                if ((mDirtyFlags & 49156L) != 0x0L) {
                    if (isSupplyType) {
                        mDirtyFlags |= 131072L;
                    }
                    else {
                        mDirtyFlags |= 65536L;
                    }
                }
                // A null imageType unboxes to 0, so a missing type also yields the demand
                // drawable. The drawable is resolved through mboundView1.
                drawFromResource = this.getDrawableFromResource(this.mboundView1, isSupplyType ? R.drawable.img_details_supply : R.drawable.img_detail_demnd);
            }
        }
        // The write phase starts here. imageUrlValue is passed on as read, which may be null.
        if ((mDirtyFlags & 32773L) != 0x0L) {
            DataBindingTool.loadImageRealResize(this.imageView, imageUrlValue);
        }
        if ((mDirtyFlags & 33028L) != 0x0L) {
            this.imageView.setVisibility(imageVisibility);
        }
        // Only a full rebind (0x8000) attaches the row's click listener and the eight text
        // watchers, so they are set once after each invalidateAll, not on every field change. They
        // are attached ahead of the setText calls below, so text set in this same pass may also
        // reach the inverse listeners.
        if ((mDirtyFlags & 32768L) != 0x0L) {
            this.mboundView0.setOnClickListener(this.mCallback101);
            // The before, on and after callbacks are null, so only the inverse listener reacts to
            // text changes.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView7androidTextAttrChanged);
        }
        if ((mDirtyFlags & 49156L) != 0x0L) {
            // Applies the drawable chosen in the imageType block.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawFromResource);
        }
        if ((mDirtyFlags & 36868L) != 0x0L) {
            // The logo URL may be null when the item or the field is missing.
            DataBindingTool.loadImageRealResizeSmall(this.mboundView10, companyLogoValue);
        }
        if ((mDirtyFlags & 32836L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView11, companyNameValue);
        }
        if ((mDirtyFlags & 34820L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView12, lookNumberValue);
        }
        if ((mDirtyFlags & 32900L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView13, commentNumberValue);
        }
        if ((mDirtyFlags & 32774L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView2, resourceNameValue);
        }
        if ((mDirtyFlags & 32804L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView3, titleValue);
        }
        if ((mDirtyFlags & 33796L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView4, commissionValue);
        }
        if ((mDirtyFlags & 32788L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView5, drawProgressValue);
        }
        if ((mDirtyFlags & 32780L) != 0x0L) {
            // progressValue is passed as an Integer and may be null.
            DataBindingTool.setProgress(this.mboundView6, progressValue);
        }
        if ((mDirtyFlags & 40964L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView7, drawNumberValue);
        }
        if ((mDirtyFlags & 33284L) != 0x0L) {
            // description, the line limit and the listener are applied together. The limit is 0
            // when textMaxLines is missing.
            DataBindingTool.setTextViewEllipsizeMore(this.mboundView9, description, textMaxLines, globalListener);
        }
    }

    @NonNull
    public static ListItemResItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemResItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        if ("layout/list_item_res_item_0".equals(view.getTag())) {
            return new ListItemResItemBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ListItemResItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemResItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        return bind(layoutInflater.inflate(R.layout.list_item_res_item, (ViewGroup)null, false), dataBindingComponent);
    }

    @NonNull
    public static ListItemResItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemResItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.list_item_res_item, viewGroup, b, dataBindingComponent);
    }
}
