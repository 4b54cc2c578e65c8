/*
 * Binds a sort-options layout to a ResourceSortFrgmentMp model. Three observable integer fields on
 * the model choose which option is highlighted and which option row is shown, and taps on the
 * options call back into the model. A new model or a change to one of its fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the fields whose bits are set, and applies colors, visibility and click listeners.
 * Instances come from the static inflate and bind methods, which require the root view tag of the
 * fragment_resource_sort layout.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceSortFrgmentMp;

/**
 * Implements OnClickListener.Listener so that the eight callback objects built in the constructor
 * forward each tap, tagged with its callback id, to _internalCallbackOnClick.
 */
public class FragmentResourceSortBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * No included layouts and no id-only views are declared, so mapBindings in the constructor
     * finds all eleven bound views through tags in the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN is bindings[N]. Views 1 to 4 are the text color options driven by textColor
     * values 0 to 3. Views 5 and 8 are rows whose visibility follows textShow. Views 6, 7, 9 and
     * 10 are background options whose colors all follow textBac.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each callback carries an id from 1 to 8 that _internalCallbackOnClick maps to a model call;
     * the number in the field name is not that id, for example mCallback262 has id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback269;
    @Nullable
    private final View.OnClickListener mCallback262;
    @Nullable
    private final View.OnClickListener mCallback267;
    @Nullable
    private final View.OnClickListener mCallback268;
    @Nullable
    private final View.OnClickListener mCallback265;
    @Nullable
    private final View.OnClickListener mCallback266;
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback264;
    /**
     * May be null; every read in executeBindings and in the click handler checks for null first.
     */
    @Nullable
    private ResourceSortFrgmentMp mResourceSort;
    /**
     * Bits 1, 2 and 4 mark a change inside textBac, textColor and textShow, bit 8 marks a newly
     * set model, and bit 16 marks a full rebind. Masks 25, 26 and 28 each combine one field bit
     * with 8 and 16, and mask 31 covers all five.
     */
    private long mDirtyFlags;

    public FragmentResourceSortBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The count 3 reserves the local observable slots 0, 1 and 2 that updateRegistration and
        // onFieldChange use for textBac, textColor and textShow.
        super(component, view, 3);
        this.mDirtyFlags = -1L;
        // 11 is the number of tagged views, indices 0 to 10.
        Object[] bindings = mapBindings(component, view, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags only serve as markers for mapBindings to find each view, so they are cleared
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(view);
        this.mCallback269 = new OnClickListener(this, 8);
        this.mCallback262 = new OnClickListener(this, 1);
        this.mCallback267 = new OnClickListener(this, 6);
        this.mCallback268 = new OnClickListener(this, 7);
        this.mCallback265 = new OnClickListener(this, 4);
        this.mCallback266 = new OnClickListener(this, 5);
        this.mCallback263 = new OnClickListener(this, 2);
        this.mCallback264 = new OnClickListener(this, 3);
        // invalidateAll replaces the -1 set above with 16, so the first executeBindings sets every
        // color and visibility and attaches all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 16 lies inside every mask tested in executeBindings
            // and so already forces every block to run.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the next executeBindings clears the flags, and again
            // after any setter call or field change.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet2;
        // 25 is the variable id for resourceSort, the same id passed to notifyPropertyChanged in
        // setResourceSort. Any other id is ignored and reported with false.
        if (25 == variableId) {
            setResourceSort((ResourceSortFrgmentMp) variable);
            variableSet2 = true;
        } else {
            variableSet2 = false;
        }
        return variableSet2;
    }

    public void setResourceSort(@Nullable ResourceSortFrgmentMp ResourceSort) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. Null is accepted and makes all three fields read as 0.
        this.mResourceSort = ResourceSort;
        synchronized (this) {
            // Bit 8 lies inside masks 25, 26 and 28, so a new model makes all three fields be
            // re-read and re-registered even if their values are unchanged.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Nullable
    public ResourceSortFrgmentMp getResourceSort() {
        return this.mResourceSort;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for textBac,
        // 1 for textColor, 2 for textShow. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeResourceSortTextBac((ObservableField) object, fieldId);
            case 1:
                return onChangeResourceSortTextColor((ObservableField) object, fieldId);
            case 2:
                return onChangeResourceSortTextShow((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeResourceSortTextBac(ObservableField<Integer> observableField, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // binding dirty; any other property id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeResourceSortTextColor(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeResourceSortTextShow(ObservableField<Integer> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ResourceSortFrgmentMp resourceSort = this.mResourceSort;
        // colors of the background selectors (views 6, 7, 9, 10)
        int textBac0TextColor = 0;
        int textBac0BacColor = 0;
        int textBac1TextColor = 0;
        int textBac1BacColor = 0;
        int textBacMiddle0TextColor = 0;
        int textBacMiddle0BacColor = 0;
        int textBacMiddle1TextColor = 0;
        int textBacMiddle1BacColor = 0;
        // colors of the text color selectors (views 1 to 4)
        int textColor0TextColor = 0;
        int textColor0BacColor = 0;
        int textColor1TextColor = 0;
        int textColor1BacColor = 0;
        int textColor2TextColor = 0;
        int textColor2BacColor = 0;
        int textColor3TextColor = 0;
        int textColor3BacColor = 0;
        // visibility of the two background selector rows
        int textShow0Visibility = 0;
        int textShow1Visibility = 0;
        // Each block below runs only when its field bit, bit 8 or bit 16 is set. Otherwise its
        // locals stay 0 and the matching setter block further down is skipped as well, so those
        // views keep their previous colors.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                ObservableField<Integer> textBac = resourceSort != null ? resourceSort.textBac : null;
                // Registering slot 0 on the current textBac makes later set calls on it reach
                // onChangeResourceSortTextBac; passing null when there is no model drops the
                // earlier registration.
                updateRegistration(0, textBac);
                // safeUnbox turns a missing model, a null field or a null value into 0, which
                // highlights the first option of this group.
                int textBacValue = ViewDataBinding.safeUnbox(textBac != null ? textBac.get() : null);
                boolean textBacOneSelect = textBacValue == 1;
                boolean textBacZeroSelect = textBacValue == 0;
                if ((dirtyFlags & 25) != 0) {
                    dirtyFlags = textBacOneSelect ? dirtyFlags | 65536 | 4194304 | 16777216 | 17179869184L : dirtyFlags | 32768 | 2097152 | 8388608 | 8589934592L;
                }
                if ((dirtyFlags & 25) != 0) {
                    dirtyFlags = textBacZeroSelect ? dirtyFlags | 262144 | 1073741824 | 274877906944L | 1099511627776L : dirtyFlags | 131072 | 536870912 | 137438953472L | 549755813888L;
                }
                // Views 7 and 10 highlight on value 1 and views 6 and 9 on value 0. With textBac
                // 1, views 7 and 10 get appBlue text on appBackground and views 6 and 9 get nine
                // on white_black; a value such as 2 highlights none of them.
                textBacMiddle1TextColor = textBacOneSelect ? getColorFromResource(this.mboundView10, R.color.appBlue) : getColorFromResource(this.mboundView10, R.color.nine);
                textBac1TextColor = textBacOneSelect ? getColorFromResource(this.mboundView7, R.color.appBlue) : getColorFromResource(this.mboundView7, R.color.nine);
                textBac1BacColor = textBacOneSelect ? getColorFromResource(this.mboundView7, R.color.appBackground) : getColorFromResource(this.mboundView7, R.color.white_black);
                textBacMiddle1BacColor = textBacOneSelect ? getColorFromResource(this.mboundView10, R.color.appBackground) : getColorFromResource(this.mboundView10, R.color.white_black);
                textBac0TextColor = textBacZeroSelect ? getColorFromResource(this.mboundView6, R.color.appBlue) : getColorFromResource(this.mboundView6, R.color.nine);
                textBacMiddle0TextColor = textBacZeroSelect ? getColorFromResource(this.mboundView9, R.color.appBlue) : getColorFromResource(this.mboundView9, R.color.nine);
                textBac0BacColor = textBacZeroSelect ? getColorFromResource(this.mboundView6, R.color.appBackground) : getColorFromResource(this.mboundView6, R.color.white_black);
                textBacMiddle0BacColor = textBacZeroSelect ? getColorFromResource(this.mboundView9, R.color.appBackground) : getColorFromResource(this.mboundView9, R.color.white_black);
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableField<Integer> textColor = resourceSort != null ? resourceSort.textColor : null;
                updateRegistration(1, textColor);
                int textColorValue = ViewDataBinding.safeUnbox(textColor != null ? textColor.get() : null);
                // Values 0 to 3 map to views 1 to 4 in order; a value outside that range leaves
                // all four with nine on white_black.
                boolean textColorTwoSelect = textColorValue == 2;
                boolean textColorThreeSelect = textColorValue == 3;
                boolean textColorZeroSelect = textColorValue == 0;
                boolean textColorOneSelect = textColorValue == 1;
                if ((dirtyFlags & 26) != 0) {
                    dirtyFlags = textColorTwoSelect ? dirtyFlags | 256 | 16384 : dirtyFlags | 128 | 8192;
                }
                if ((dirtyFlags & 26) != 0) {
                    dirtyFlags = textColorThreeSelect ? dirtyFlags | 67108864 | 68719476736L : dirtyFlags | 33554432 | 34359738368L;
                }
                if ((dirtyFlags & 26) != 0) {
                    dirtyFlags = textColorZeroSelect ? dirtyFlags | 1024 | 268435456 : dirtyFlags | 512 | 134217728;
                }
                if ((dirtyFlags & 26) != 0) {
                    dirtyFlags = textColorOneSelect ? dirtyFlags | 64 | 4096 : dirtyFlags | 32 | 2048;
                }
                // For example, with textColor 2 view 3 gets appBlue text over appBackground while
                // views 1, 2 and 4 get nine over white_black.
                if (textColorTwoSelect) {
                    textColor2TextColor = getColorFromResource(this.mboundView3, R.color.appBlue);
                } else {
                    textColor2TextColor = getColorFromResource(this.mboundView3, R.color.nine);
                }
                if (textColorTwoSelect) {
                    textColor2BacColor = getColorFromResource(this.mboundView3, R.color.appBackground);
                } else {
                    textColor2BacColor = getColorFromResource(this.mboundView3, R.color.white_black);
                }
                if (textColorThreeSelect) {
                    textColor3BacColor = getColorFromResource(this.mboundView4, R.color.appBackground);
                } else {
                    textColor3BacColor = getColorFromResource(this.mboundView4, R.color.white_black);
                }
                if (textColorThreeSelect) {
                    textColor3TextColor = getColorFromResource(this.mboundView4, R.color.appBlue);
                } else {
                    textColor3TextColor = getColorFromResource(this.mboundView4, R.color.nine);
                }
                if (textColorZeroSelect) {
                    textColor0TextColor = getColorFromResource(this.mboundView1, R.color.appBlue);
                } else {
                    textColor0TextColor = getColorFromResource(this.mboundView1, R.color.nine);
                }
                if (textColorZeroSelect) {
                    textColor0BacColor = getColorFromResource(this.mboundView1, R.color.appBackground);
                } else {
                    textColor0BacColor = getColorFromResource(this.mboundView1, R.color.white_black);
                }
                if (textColorOneSelect) {
                    textColor1TextColor = getColorFromResource(this.mboundView2, R.color.appBlue);
                } else {
                    textColor1TextColor = getColorFromResource(this.mboundView2, R.color.nine);
                }
                if (textColorOneSelect) {
                    textColor1BacColor = getColorFromResource(this.mboundView2, R.color.appBackground);
                } else {
                    textColor1BacColor = getColorFromResource(this.mboundView2, R.color.white_black);
                }
            }
            if ((dirtyFlags & 28) != 0) {
                ObservableField<Integer> textShow = resourceSort != null ? resourceSort.textShow : null;
                updateRegistration(2, textShow);
                // A missing model or null value reads as 0, which shows view 5 and hides view 8.
                int textShowValue = ViewDataBinding.safeUnbox(textShow != null ? textShow.get() : null);
                boolean textShowOneSelect = textShowValue == 1;
                boolean textShowZeroSelect = textShowValue == 0;
                if ((dirtyFlags & 28) != 0) {
                    dirtyFlags = textShowOneSelect ? dirtyFlags | 4294967296L : dirtyFlags | 2147483648L;
                }
                if ((dirtyFlags & 28) != 0) {
                    dirtyFlags = textShowZeroSelect ? dirtyFlags | 1048576 : dirtyFlags | 524288;
                }
                // 0 and 8 are View.VISIBLE and View.GONE. textShow 1 shows view 8 and hides view
                // 5, and any value other than 0 or 1 hides both rows.
                textShow0Visibility = textShowZeroSelect ? 0 : 8;
                textShow1Visibility = textShowOneSelect ? 0 : 8;
            }
        }
        if ((dirtyFlags & 26) != 0) {
            // Each computed color becomes a ColorDrawable background, paired with the text color
            // from the same selection test.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(textColor0BacColor));
            this.mboundView1.setTextColor(textColor0TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(textColor1BacColor));
            this.mboundView2.setTextColor(textColor1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(textColor2BacColor));
            this.mboundView3.setTextColor(textColor2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(textColor3BacColor));
            this.mboundView4.setTextColor(textColor3TextColor);
        }
        // Listeners are set only on a full rebind. The callbacks are final and read mResourceSort
        // at tap time, so a new model needs no re-wiring.
        if ((dirtyFlags & 16) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback262);
            this.mboundView10.setOnClickListener(this.mCallback269);
            this.mboundView2.setOnClickListener(this.mCallback263);
            this.mboundView3.setOnClickListener(this.mCallback264);
            this.mboundView4.setOnClickListener(this.mCallback265);
            this.mboundView6.setOnClickListener(this.mCallback266);
            this.mboundView7.setOnClickListener(this.mCallback267);
            this.mboundView9.setOnClickListener(this.mCallback268);
        }
        if ((dirtyFlags & 25) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(textBacMiddle1BacColor));
            this.mboundView10.setTextColor(textBacMiddle1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(textBac0BacColor));
            this.mboundView6.setTextColor(textBac0TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(textBac1BacColor));
            this.mboundView7.setTextColor(textBac1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(textBacMiddle0BacColor));
            this.mboundView9.setTextColor(textBacMiddle0TextColor);
        }
        if ((dirtyFlags & 28) != 0) {
            this.mboundView5.setVisibility(textShow0Visibility);
            this.mboundView8.setVisibility(textShow1Visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids 1 to 4 come from views 1 to 4 and call select with 0 to 3. Ids 5 and 6 come from
        // views 6 and 7 and call selectBac with 0 and 1. Ids 7 and 8 come from views 9 and 10 and
        // call selectBacMiddle with 0 and 1.
        switch (sourceId) {
            case 1:
                // The model is read when the tap happens, so taps go to whichever model is
                // current; with no model set the tap does nothing.
                ResourceSortFrgmentMp viewModel = this.mResourceSort;
                if (viewModel != null) {
                    viewModel.select(0);
                }
                return;
            case 2:
                ResourceSortFrgmentMp viewModel2 = this.mResourceSort;
                if (viewModel2 != null) {
                    viewModel2.select(1);
                }
                return;
            case 3:
                ResourceSortFrgmentMp viewModel3 = this.mResourceSort;
                if (viewModel3 != null) {
                    viewModel3.select(2);
                }
                return;
            case 4:
                ResourceSortFrgmentMp viewModel4 = this.mResourceSort;
                if (viewModel4 != null) {
                    viewModel4.select(3);
                }
                return;
            case 5:
                ResourceSortFrgmentMp viewModel5 = this.mResourceSort;
                if (viewModel5 != null) {
                    viewModel5.selectBac(0);
                }
                return;
            case 6:
                ResourceSortFrgmentMp viewModel6 = this.mResourceSort;
                if (viewModel6 != null) {
                    viewModel6.selectBac(1);
                }
                return;
            case 7:
                ResourceSortFrgmentMp viewModel7 = this.mResourceSort;
                if (viewModel7 != null) {
                    viewModel7.selectBacMiddle(0);
                }
                return;
            case 8:
                ResourceSortFrgmentMp viewModel8 = this.mResourceSort;
                if (viewModel8 != null) {
                    viewModel8.selectBacMiddle(1);
                }
                return;
            default:
                return;
        }
    }

    @NonNull
    public static FragmentResourceSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResourceSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding; root and attachToRoot act as
        // in LayoutInflater.inflate.
        return (FragmentResourceSortBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resource_sort, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentResourceSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResourceSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root element's layout params are
        // not resolved against any parent, then binds the new view directly.
        return bind(inflater.inflate(R.layout.fragment_resource_sort, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentResourceSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResourceSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check ensures the view is the root of fragment_resource_sort; any other view,
        // including one with no tag, fails with a RuntimeException showing the tag it found.
        if ("layout/fragment_resource_sort_0".equals(view.getTag())) {
            return new FragmentResourceSortBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
