/*
 * Binds a ResourceDetailsMp view model to the views of the activity_resource_details layout. Its
 * observable fields feed text, colors, drawables, visibility and three RecyclerView adapters, and
 * edited text is written back into the same fields. A change in any observed field sets one bit of
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, recomputes only the expressions whose masks match, and applies them to the views.
 * Setting the view model or calling invalidateAll raises bits that every mask contains, so
 * everything is recomputed and every field listener is registered again; clicks on ten views go
 * through numbered listeners to one view model method each.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.ResourceDetailCommentItemMp;
import com.privera.zhuyu.mp.resource.ResourceDetailImgItemMp;
import com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp;
import com.privera.zhuyu.mp.resources.ResourceDetailsMp;
import com.privera.zhuyu.util.DataBindingTool;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click callback interface so that each numbered OnClickListener created in the
 * constructor can route back to _internalCallbackOnClick. The ViewDataBinding superclass supplies
 * view mapping, rebind scheduling and the weak listener registration that updateRegistration uses.
 */
public class ActivityResourceDetailsBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts that would need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no bound expression to their slot in the
     * bindings array. mapBindings uses it to find those views, and the constructor then reads them
     * from slots 36 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 36 because slots 0 to 35 hold the root and the views that carry
        // expressions. A slot number here must match the index the constructor reads and casts, or
        // the wrong view lands in a field.
        sViewsWithIds.put(R.id.rel_top_wa, 36);
        sViewsWithIds.put(R.id.rel_top, 37);
        sViewsWithIds.put(R.id.smartRefreshLayout, 38);
        sViewsWithIds.put(R.id.ll_details, 39);
        sViewsWithIds.put(R.id.pr_time, 40);
        sViewsWithIds.put(R.id.pr_money, 41);
        sViewsWithIds.put(R.id.tv_recorder, 42);
        sViewsWithIds.put(R.id.voice_recorder, 43);
    }
    // views
    @NonNull
    public final android.widget.EditText etInput;
    /**
     * Reached by id only. No expression targets it, so executeBindings never writes to it, and the
     * constructor leaves its tag untouched.
     */
    @NonNull
    public final android.widget.LinearLayout llDetails;
    /**
     * Views named mboundView plus a number have expressions but no id, and the number is their
     * slot. For example, slot 1 receives the click with source 1, and slot 3 shows the supply or
     * demand drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Image list, laid out as a four-column grid and fed by observableImgList. It is hidden unless
     * isShowImg holds true.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView20;
    /**
     * List of receive items from observableDetailsList, with a linear layout and horizontal lines
     * between rows.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView21;
    /**
     * List of comment items from observableList, set up like slot 21 with a linear layout and
     * horizontal lines.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Both progress bars come only from the id table. No expression sets their progress here, so
     * whoever holds the binding has to update them directly.
     */
    @NonNull
    public final android.widget.ProgressBar prMoney;
    @NonNull
    public final android.widget.ProgressBar prTime;
    /**
     * Root view at slot 0. The constructor clears its tag before setRootTag ties this binding to
     * it.
     */
    @NonNull
    public final android.widget.RelativeLayout relAll;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.RelativeLayout relTopWa;
    /**
     * Shown only when isShowView is 0, always together with tvRight.
     */
    @NonNull
    public final android.widget.RelativeLayout rlBottom;
    /**
     * Refresh container reached by id only; this class sets no property on it.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Two-way text bound to surplus: values flow in through setText, and edits flow out through
     * tvMoneyandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvMoneyB;
    @NonNull
    public final android.widget.TextView tvRecorder;
    @NonNull
    public final android.widget.TextView tvRemainingDays;
    @NonNull
    public final android.widget.TextView tvRight;
    /**
     * Custom recorder view reached by id only, with no expression acting on it.
     */
    @NonNull
    public final com.privera.zhuyu.video.VoiceRecorderView voiceRecorder;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resources.ResourceDetailsMp mResourceDetails;
    // listeners
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * The ten listeners are built in the constructor with source numbers 1 to 10. The number, not
     * the field name, decides which view model method runs; for example mCallback132 carries 7 and
     * leads to collect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // InverseBindingListener
    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the EditText's current text and writes it into viewModel.input. The text watcher
        // installed on the first pass calls this after each change. If the view model or its input
        // field is null, the edit is dropped without any other effect.
        @Override
        public void onChange() {
            // Inverse of viewModel.input
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;
            // viewModel.input
            android.databinding.ObservableField<java.lang.String> viewModelInput = null;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInput = viewModel.input;

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {

                    // set notifies with field id 0, so onChangeResourceDetailsInput raises bit 20.
                    // The next pass writes the same text back, and the adapter's setText skips a
                    // view whose contents are already equal, which ends the round trip.
                    viewModelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for allMoneyDown on the slot 12 TextView. Any change to that view's
     * text, including one made by this binding, is copied into the field and raises bit 11.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allMoneyDown
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.allMoneyDown != null
            boolean viewModelAllMoneyDownJavaLangObjectNull = false;
            // viewModel.allMoneyDown
            android.databinding.ObservableField<java.lang.String> viewModelAllMoneyDown = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAllMoneyDown = viewModel.allMoneyDown;

                viewModelAllMoneyDownJavaLangObjectNull = (viewModelAllMoneyDown) != (null);
                if (viewModelAllMoneyDownJavaLangObjectNull) {

                    // With a null view model or a null allMoneyDown field the text stays only on
                    // the view, and the field never learns of it.
                    viewModelAllMoneyDown.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the slot 19 text into describe, which raises bit 16 and causes the next pass to set
     * that text again.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;
            // viewModel.describe
            android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescribe = viewModel.describe;

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {

                    // Only reached when both the view model and its describe field are non-null.
                    viewModelDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the slot 4 text into title, raising bit 18.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    // Skipped silently when title is null, so an edit made before the view model
                    // is wired in is not kept.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the slot 5 text into resourceMoney, raising bit 21. It follows the same null checks
     * as the other listeners.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resourceMoney
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.resourceMoney
            android.databinding.ObservableField<java.lang.String> viewModelResourceMoney = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResourceMoney = viewModel.resourceMoney;
                // viewModel.resourceMoney != null
                boolean viewModelResourceMoneyJavaLangObjectNull = false;

                viewModelResourceMoneyJavaLangObjectNull = (viewModelResourceMoney) != (null);
                if (viewModelResourceMoneyJavaLangObjectNull) {

                    // The value written is always the view's text as a String, never null, since
                    // getTextString converts whatever the view holds.
                    viewModelResourceMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the slot 7 text into showDays, raising bit 5.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showDays
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.showDays != null
            boolean viewModelShowDaysJavaLangObjectNull = false;
            // viewModel.showDays
            android.databinding.ObservableField<java.lang.String> viewModelShowDays = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowDays = viewModel.showDays;

                viewModelShowDaysJavaLangObjectNull = (viewModelShowDays) != (null);
                if (viewModelShowDaysJavaLangObjectNull) {

                    viewModelShowDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the slot 8 text into resourceType, raising bit 17.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resourceType
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.resourceType != null
            boolean viewModelResourceTypeJavaLangObjectNull = false;
            // viewModel.resourceType
            android.databinding.ObservableField<java.lang.String> viewModelResourceType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelResourceType = viewModel.resourceType;

                viewModelResourceTypeJavaLangObjectNull = (viewModelResourceType) != (null);
                if (viewModelResourceTypeJavaLangObjectNull) {

                    viewModelResourceType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the slot 9 text into companyType, raising bit 4.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyType
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.companyType != null
            boolean viewModelCompanyTypeJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
            // viewModel.companyType
            android.databinding.ObservableField<java.lang.String> viewModelCompanyType = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyType = viewModel.companyType;

                viewModelCompanyTypeJavaLangObjectNull = (viewModelCompanyType) != (null);
                if (viewModelCompanyTypeJavaLangObjectNull) {

                    viewModelCompanyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tvMoney text into surplus, raising bit 3.
     */
    private android.databinding.InverseBindingListener tvMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surplus
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoney);
            // localize variables for thread safety
            // viewModel.surplus
            android.databinding.ObservableField<java.lang.String> viewModelSurplus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surplus != null
            boolean viewModelSurplusJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSurplus = viewModel.surplus;

                viewModelSurplusJavaLangObjectNull = (viewModelSurplus) != (null);
                if (viewModelSurplusJavaLangObjectNull) {

                    viewModelSurplus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tvMoneyB text into surplusPercent, raising bit 8.
     */
    private android.databinding.InverseBindingListener tvMoneyBandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surplusPercent
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoneyB);
            // localize variables for thread safety
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
            // viewModel.surplusPercent
            android.databinding.ObservableField<java.lang.String> viewModelSurplusPercent = null;
            // viewModel.surplusPercent != null
            boolean viewModelSurplusPercentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSurplusPercent = viewModel.surplusPercent;

                viewModelSurplusPercentJavaLangObjectNull = (viewModelSurplusPercent) != (null);
                if (viewModelSurplusPercentJavaLangObjectNull) {

                    viewModelSurplusPercent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tvRemainingDays text into showRemainingDays, raising bit 12. This is the last of
     * the eleven text watchers attached on the first pass.
     */
    private android.databinding.InverseBindingListener tvRemainingDaysandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showRemainingDays
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemainingDays);
            // localize variables for thread safety
            // viewModel.showRemainingDays
            android.databinding.ObservableField<java.lang.String> viewModelShowRemainingDays = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showRemainingDays != null
            boolean viewModelShowRemainingDaysJavaLangObjectNull = false;
            // viewModel
            com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelShowRemainingDays = viewModel.showRemainingDays;

                viewModelShowRemainingDaysJavaLangObjectNull = (viewModelShowRemainingDays) != (null);
                if (viewModelShowRemainingDaysJavaLangObjectNull) {

                    viewModelShowRemainingDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -0x1L;

    /**
     * Takes each view out of the inflated root by slot, clears the tags of bound views, ties the
     * binding to the root and creates the click listeners. It ends with invalidateAll so the first
     * pass runs. The 23 passed to super is the count of local observable ids, 0 to 22, used by
     * updateRegistration and onFieldChange; the 44 is the slot count, 0 to 43.
     */
    public ActivityResourceDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 23);
        // Slots 0 to 35 come from the tags on bound views and 36 to 43 from sViewsWithIds. A cast
        // below throws ClassCastException if the view type at a slot changes in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        this.etInput = (android.widget.EditText) bindings[26];
        // Tags are cleared only on views with expressions. Id-only views such as llDetails, prTime
        // and relTop keep whatever tag they had.
        this.etInput.setTag(null);
        this.llDetails = (android.widget.LinearLayout) bindings[39];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.support.v7.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.support.v7.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.v7.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.prMoney = (android.widget.ProgressBar) bindings[41];
        this.prTime = (android.widget.ProgressBar) bindings[40];
        // The root sits at slot 0; clearing its tag means a later bind call on the same view no
        // longer sees the layout marker.
        this.relAll = (android.widget.RelativeLayout) bindings[0];
        this.relAll.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[37];
        this.relTopWa = (android.widget.RelativeLayout) bindings[36];
        this.rlBottom = (android.widget.RelativeLayout) bindings[23];
        this.rlBottom.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[38];
        this.tvMoney = (android.widget.TextView) bindings[10];
        this.tvMoney.setTag(null);
        this.tvMoneyB = (android.widget.TextView) bindings[11];
        this.tvMoneyB.setTag(null);
        this.tvRecorder = (android.widget.TextView) bindings[42];
        this.tvRemainingDays = (android.widget.TextView) bindings[6];
        this.tvRemainingDays.setTag(null);
        this.tvRight = (android.widget.TextView) bindings[14];
        this.tvRight.setTag(null);
        this.voiceRecorder = (com.privera.zhuyu.video.VoiceRecorderView) bindings[43];
        // Runs after all fields are assigned, so anything that finds the binding through the root
        // gets a complete object.
        setRootTag(root);
        // listeners
        mCallback132 = new android.databinding.generated.callback.OnClickListener(this, 7);
        // Source numbers map to views as follows: 1 is slot 1, 2 is slot 2, 3 to 5 are slots 16 to
        // 18, 6 is slot 25, 7 is slot 30, and 8 to 10 are slots 33 to 35. The listeners are
        // attached only later, on the first pass.
        mCallback133 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback130 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback131 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback134 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback135 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback128 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback129 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback126 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback127 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with bit 24 alone and schedules the
        // first pass. Until that pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 24. Dropping the smaller pending bits loses nothing, because
     * every compute and apply mask also contains bit 24. The next pass therefore recomputes every
     * expression and repeats the one-time setup of text watchers, click listeners and layout
     * managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Called outside the lock. It only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    /**
     * True while any bit is set: after construction until the first pass, and after any field
     * change not yet applied. executeBindings clears the bits when it takes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 23, the resourceDetails variable. Any other id returns false, so a
     * generic caller knows the layout has no such variable. A value that is not a
     * ResourceDetailsMp fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the resourceDetails variable
        if (23 == variableId) {
            setResourceDetails((com.privera.zhuyu.mp.resources.ResourceDetailsMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then raises bit 23, which every compute mask includes. The next
     * pass reads every field of the new object, and updateRegistration moves each listener off the
     * old object's fields. Null is allowed: texts become null, integer tests see 0 and boolean
     * tests see false.
     */
    public void setResourceDetails(@Nullable com.privera.zhuyu.mp.resources.ResourceDetailsMp ResourceDetails) {
        this.mResourceDetails = ResourceDetails;
        synchronized(this) {
            // Only the flag update is guarded; the field itself is written before the lock is
            // taken.
            mDirtyFlags |= 0x800000L;
        }
        // Tells observers of this binding object that property 23 changed; the views themselves
        // change only in the scheduled pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Returns the last value given to setResourceDetails, which may be null.
     */
    @Nullable
    public com.privera.zhuyu.mp.resources.ResourceDetailsMp getResourceDetails() {
        return mResourceDetails;
    }

    /**
     * Called when an observed object registered under a local id fires; the switch picks the
     * handler by that id, 0 to 22. A true result means a bit was set, and the superclass then
     * requests a rebind. The casts rely on each id being registered only with the type shown, for
     * example id 13 only with the ObservableBoolean showProlong.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourceDetailsInputColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeResourceDetailsImageType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeResourceDetailsIsShowImg((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeResourceDetailsSurplus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResourceDetailsCompanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResourceDetailsShowDays((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResourceDetailsIsShowMp3((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeResourceDetailsIsShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeResourceDetailsSurplusPercent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeResourceDetailsShowBule((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeResourceDetailsObservableDetailsList((android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp>) object, fieldId);
            case 11 :
                return onChangeResourceDetailsAllMoneyDown((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeResourceDetailsShowRemainingDays((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeResourceDetailsShowProlong((android.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeResourceDetailsObservableImgList((android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceDetailImgItemMp>) object, fieldId);
            case 15 :
                return onChangeResourceDetailsIsShowL((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeResourceDetailsDescribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeResourceDetailsResourceType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeResourceDetailsTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeResourceDetailsIsShowView((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeResourceDetailsInput((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeResourceDetailsResourceMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeResourceDetailsObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceDetailCommentItemMp>) object, fieldId);
        }
        // An id outside 0 to 22 matches none of this layout's registrations, so nothing is marked.
        return false;
    }
    /**
     * Like every handler below, it sets its bit only for fieldId 0, the whole-object notice that
     * ObservableField.set and list content changes deliver; any other fieldId returns false. Here
     * bit 0 leads to recomputing the slot 28 text color.
     */
    private boolean onChangeResourceDetailsInputColor(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsInputColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 leads to choosing the slot 3 drawable again from imageType.
     */
    private boolean onChangeResourceDetailsImageType(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsImageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 leads to recomputing the visibility of the slot 20 image grid.
     */
    private boolean onChangeResourceDetailsIsShowImg(android.databinding.ObservableField<java.lang.Boolean> ResourceDetailsIsShowImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 leads to refreshing the tvMoney text from surplus.
     */
    private boolean onChangeResourceDetailsSurplus(android.databinding.ObservableField<java.lang.String> ResourceDetailsSurplus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 leads to refreshing the slot 9 text from companyType.
     */
    private boolean onChangeResourceDetailsCompanyType(android.databinding.ObservableField<java.lang.String> ResourceDetailsCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 leads to refreshing the slot 7 text from showDays.
     */
    private boolean onChangeResourceDetailsShowDays(android.databinding.ObservableField<java.lang.String> ResourceDetailsShowDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 leads to recomputing both the slot 25 drawable and the slot 27 visibility, since both
     * derive from isShowMp3.
     */
    private boolean onChangeResourceDetailsIsShowMp3(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsIsShowMp3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 leads to recomputing the visibility of slots 24 and 29, which derive from the same
     * isShow value.
     */
    private boolean onChangeResourceDetailsIsShow(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 leads to refreshing the tvMoneyB text from surplusPercent.
     */
    private boolean onChangeResourceDetailsSurplusPercent(android.databinding.ObservableField<java.lang.String> ResourceDetailsSurplusPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 leads to recomputing the slot 31 drawable and the slot 32 text color together.
     */
    private boolean onChangeResourceDetailsShowBule(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsShowBule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the contents of observableDetailsList arrives here. The next pass hands the
     * list and its item binding to setAdapter on slot 21 again.
     */
    private boolean onChangeResourceDetailsObservableDetailsList(android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceDetailReciveItemMp> ResourceDetailsObservableDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 leads to refreshing the slot 12 text from allMoneyDown.
     */
    private boolean onChangeResourceDetailsAllMoneyDown(android.databinding.ObservableField<java.lang.String> ResourceDetailsAllMoneyDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 leads to refreshing the tvRemainingDays text.
     */
    private boolean onChangeResourceDetailsShowRemainingDays(android.databinding.ObservableField<java.lang.String> ResourceDetailsShowRemainingDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 leads to recomputing the visibility of slot 16, the view that triggers
     * prolongResource.
     */
    private boolean onChangeResourceDetailsShowProlong(android.databinding.ObservableBoolean ResourceDetailsShowProlong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Content changes in observableImgList raise bit 14 and rebind the slot 20 adapter.
     */
    private boolean onChangeResourceDetailsObservableImgList(android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceDetailImgItemMp> ResourceDetailsObservableImgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 leads to recomputing the visibility of slot 13 from isShowL.
     */
    private boolean onChangeResourceDetailsIsShowL(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsIsShowL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 leads to refreshing the slot 19 text from describe.
     */
    private boolean onChangeResourceDetailsDescribe(android.databinding.ObservableField<java.lang.String> ResourceDetailsDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 leads to refreshing the slot 8 text from resourceType.
     */
    private boolean onChangeResourceDetailsResourceType(android.databinding.ObservableField<java.lang.String> ResourceDetailsResourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 leads to refreshing the slot 4 text from title.
     */
    private boolean onChangeResourceDetailsTitle(android.databinding.ObservableField<java.lang.String> ResourceDetailsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 leads to recomputing the visibility of slot 15, rlBottom and tvRight together.
     */
    private boolean onChangeResourceDetailsIsShowView(android.databinding.ObservableField<java.lang.Integer> ResourceDetailsIsShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 leads to refreshing the etInput text from input.
     */
    private boolean onChangeResourceDetailsInput(android.databinding.ObservableField<java.lang.String> ResourceDetailsInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 leads to refreshing the slot 5 text from resourceMoney.
     */
    private boolean onChangeResourceDetailsResourceMoney(android.databinding.ObservableField<java.lang.String> ResourceDetailsResourceMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 is raised by content changes in observableList and rebinds the slot 22 adapter.
     */
    private boolean onChangeResourceDetailsObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.resource.ResourceDetailCommentItemMp> ResourceDetailsObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each group whose mask meets the taken bits, it reads the
     * field, registers its listener again and derives the view value; then it applies each value
     * under the same mask. Example: after surplus.set only bit 3 is set, so only the surplus block
     * runs and only tvMoney.setText is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a field change that arrives during
        // this pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass works on the same object even
        // if setResourceDetails runs in the meantime.
        ResourceDetailsMp resourceDetails = mResourceDetails;
        int resourceDetailsInputColorTextColor = 0;
        BindingCommand resourceDetailsComintComment = null;
        BindingCommand resourceDetailsDrawMoney = null;
        Drawable resourceDetailsImageTypeDrawable = null;
        int resourceDetailsIsShowImgVisibility = 0;
        String resourceDetailsSurplusGet = null;
        String resourceDetailsCompanyTypeGet = null;
        String resourceDetailsShowDaysGet = null;
        Drawable resourceDetailsIsShowMp3Drawable = null;
        int resourceDetailsIsShowMp3Visibility = 0;
        int resourceDetailsIsShowOneVisibility = 0;
        int resourceDetailsIsShowZeroVisibility = 0;
        ItemBinding resourceDetailsItemImgListBinding = null;
        ObservableList<ResourceDetailImgItemMp> resourceDetailsObservableImgList = null;
        String resourceDetailsSurplusPercentGet = null;
        int resourceDetailsShowBuleTextColor = 0;
        Drawable resourceDetailsShowBuleDrawable = null;
        ObservableList<ResourceDetailReciveItemMp> resourceDetailsObservableDetailsList = null;
        ItemBinding resourceDetailsItemDetailsBinding = null;
        String resourceDetailsAllMoneyDownGet = null;
        String resourceDetailsShowRemainingDaysGet = null;
        int resourceDetailsShowProlongVisibility = 0;
        int resourceDetailsIsShowLVisibility = 0;
        String resourceDetailsDescribeGet = null;
        String resourceDetailsResourceTypeGet = null;
        String resourceDetailsTitleGet = null;
        int resourceDetailsIsShowViewOneVisibility = 0;
        int resourceDetailsIsShowViewZeroVisibility = 0;
        String resourceDetailsInputGet = null;
        ItemBinding resourceDetailsItemBinding = null;
        ObservableList<ResourceDetailCommentItemMp> resourceDetailsObservableList = null;
        String resourceDetailsResourceMoneyGet = null;

        // 0x1ffffff covers bits 0 to 24, so this holds whenever anything is pending. Each inner
        // mask is one field bit plus 0x1800000, which is bits 23 and 24.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Reads inputColor and registers it under id 0. Passing a null field to
            // updateRegistration drops the listener left from an earlier view model.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    ObservableField<Integer> resourceDetailsInputColor = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.inputColor
                        resourceDetailsInputColor = resourceDetails.inputColor;
                    }
                    updateRegistration(0, resourceDetailsInputColor);

                    Integer resourceDetailsInputColorGet = null;
                    if (resourceDetailsInputColor != null) {
                        // read resourceDetails.inputColor.get()
                        resourceDetailsInputColorGet = resourceDetailsInputColor.get();
                    }

                    // read safeUnbox(resourceDetails.inputColor.get()) == 0
                    boolean resourceDetailsInputColorZero = ViewDataBinding.safeUnbox(resourceDetailsInputColorGet) == 0;
                if((dirtyFlags & 0x1800001L) != 0) {
                    if(resourceDetailsInputColorZero) {
                            // Branch bits sit above bit 24, here bit 32 or 31, and go only into
                            // the local copy. They never clash with the field bits that the masks
                            // test.
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.inputColor.get()) == 0 ? @color/three : @color/phone_blue
                    resourceDetailsInputColorTextColor = ((resourceDetailsInputColorZero) ? (getColorFromResource(mboundView28, R.color.three)) : (getColorFromResource(mboundView28, R.color.phone_blue)));
            }
            // drawMoney and comintComment are plain members, not observables, so they are read
            // only when bit 23 or 24 is set. Replacing one on the existing view model has no
            // effect until setResourceDetails or invalidateAll.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (resourceDetails != null) {
                        // read resourceDetails.drawMoney
                        resourceDetailsDrawMoney = resourceDetails.drawMoney;
                        // read resourceDetails.comintComment
                        resourceDetailsComintComment = resourceDetails.comintComment;
                    }
            }
            // safeUnbox turns null into 0, so null and any value other than 1 select the demand
            // drawable. For example, imageType 2 gives img_detail_demand_big, while 1 gives
            // img_detail_supply_big.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    ObservableField<Integer> resourceDetailsImageType = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.imageType
                        resourceDetailsImageType = resourceDetails.imageType;
                    }
                    updateRegistration(1, resourceDetailsImageType);

                    Integer resourceDetailsImageTypeGet = null;
                    if (resourceDetailsImageType != null) {
                        // read resourceDetails.imageType.get()
                        resourceDetailsImageTypeGet = resourceDetailsImageType.get();
                    }

                    // read safeUnbox(resourceDetails.imageType.get()) == 1
                    boolean resourceDetailsImageTypeOne = ViewDataBinding.safeUnbox(resourceDetailsImageTypeGet) == 1;
                if((dirtyFlags & 0x1800002L) != 0) {
                    if(resourceDetailsImageTypeOne) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.imageType.get()) == 1 ? @drawable/img_detail_supply_big : @drawable/img_detail_demand_big
                    resourceDetailsImageTypeDrawable = ((resourceDetailsImageTypeOne) ? (getDrawableFromResource(mboundView3, R.drawable.img_detail_supply_big)) : (getDrawableFromResource(mboundView3, R.drawable.img_detail_demand_big)));
            }
            // safeUnbox turns a null Boolean into false, so a missing value hides the image grid.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    ObservableField<Boolean> resourceDetailsIsShowImg = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.isShowImg
                        resourceDetailsIsShowImg = resourceDetails.isShowImg;
                    }
                    updateRegistration(2, resourceDetailsIsShowImg);

                    Boolean resourceDetailsIsShowImgGet = null;
                    if (resourceDetailsIsShowImg != null) {
                        // read resourceDetails.isShowImg.get()
                        resourceDetailsIsShowImgGet = resourceDetailsIsShowImg.get();
                    }

                    // read safeUnbox(resourceDetails.isShowImg.get())
                    boolean resourceDetailsIsShowImgUnboxed = ViewDataBinding.safeUnbox(resourceDetailsIsShowImgGet);
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(resourceDetailsIsShowImgUnboxed) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.isShowImg.get()) ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowImgVisibility = ((resourceDetailsIsShowImgUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // Text fields pass through as read. A null field or null value leaves the string null,
            // and setText then shows an empty view.
            if ((dirtyFlags & 0x1800008L) != 0) {
                    ObservableField<String> resourceDetailsSurplus = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.surplus
                        resourceDetailsSurplus = resourceDetails.surplus;
                    }
                    updateRegistration(3, resourceDetailsSurplus);

                    if (resourceDetailsSurplus != null) {
                        // read resourceDetails.surplus.get()
                        resourceDetailsSurplusGet = resourceDetailsSurplus.get();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    ObservableField<String> resourceDetailsCompanyType = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.companyType
                        resourceDetailsCompanyType = resourceDetails.companyType;
                    }
                    updateRegistration(4, resourceDetailsCompanyType);

                    if (resourceDetailsCompanyType != null) {
                        // read resourceDetails.companyType.get()
                        resourceDetailsCompanyTypeGet = resourceDetailsCompanyType.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    ObservableField<String> resourceDetailsShowDays = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.showDays
                        resourceDetailsShowDays = resourceDetails.showDays;
                    }
                    updateRegistration(5, resourceDetailsShowDays);

                    if (resourceDetailsShowDays != null) {
                        // read resourceDetails.showDays.get()
                        resourceDetailsShowDaysGet = resourceDetailsShowDays.get();
                    }
            }
            // Two tests run on one value: 0 picks the audio toggle drawable and any other value
            // the keyboard drawable, while only 1 shows slot 27. For example, 2 gives the keyboard
            // drawable with slot 27 gone, and null counts as 0.
            if ((dirtyFlags & 0x1800040L) != 0) {
                    ObservableField<Integer> resourceDetailsIsShowMp3 = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.isShowMp3
                        resourceDetailsIsShowMp3 = resourceDetails.isShowMp3;
                    }
                    updateRegistration(6, resourceDetailsIsShowMp3);

                    Integer resourceDetailsIsShowMp3Get = null;
                    if (resourceDetailsIsShowMp3 != null) {
                        // read resourceDetails.isShowMp3.get()
                        resourceDetailsIsShowMp3Get = resourceDetailsIsShowMp3.get();
                    }

                    // read safeUnbox(resourceDetails.isShowMp3.get())
                    int resourceDetailsIsShowMp3Unboxed = ViewDataBinding.safeUnbox(resourceDetailsIsShowMp3Get);
                    boolean resourceDetailsIsShowMp3Zero = resourceDetailsIsShowMp3Unboxed == 0;
                    boolean resourceDetailsIsShowMp3One = resourceDetailsIsShowMp3Unboxed == 1;
                if((dirtyFlags & 0x1800040L) != 0) {
                    if(resourceDetailsIsShowMp3Zero) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x1800040L) != 0) {
                    if(resourceDetailsIsShowMp3One) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.isShowMp3.get()) == 0 ? @drawable/img_rc_audio_toggle : @drawable/img_rc_keyboard
                    resourceDetailsIsShowMp3Drawable = ((resourceDetailsIsShowMp3Zero) ? (getDrawableFromResource(mboundView25, R.drawable.img_rc_audio_toggle)) : (getDrawableFromResource(mboundView25, R.drawable.img_rc_keyboard)));
                    // read safeUnbox(resourceDetails.isShowMp3.get()) == 1 ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowMp3Visibility = ((resourceDetailsIsShowMp3One) ? (View.VISIBLE) : (View.GONE));
            }
            // 1 shows slot 24 and 0 shows slot 29, so the two alternate. Any other value, for
            // example 5, hides both, and null shows slot 29 only.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    ObservableField<Integer> resourceDetailsIsShow = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.isShow
                        resourceDetailsIsShow = resourceDetails.isShow;
                    }
                    updateRegistration(7, resourceDetailsIsShow);

                    Integer resourceDetailsIsShowGet = null;
                    if (resourceDetailsIsShow != null) {
                        // read resourceDetails.isShow.get()
                        resourceDetailsIsShowGet = resourceDetailsIsShow.get();
                    }

                    // read safeUnbox(resourceDetails.isShow.get())
                    int resourceDetailsIsShowUnboxed = ViewDataBinding.safeUnbox(resourceDetailsIsShowGet);
                    boolean resourceDetailsIsShowOne = resourceDetailsIsShowUnboxed == 1;
                    boolean resourceDetailsIsShowZero = resourceDetailsIsShowUnboxed == 0;
                if((dirtyFlags & 0x1800080L) != 0) {
                    if(resourceDetailsIsShowOne) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1800080L) != 0) {
                    if(resourceDetailsIsShowZero) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.isShow.get()) == 1 ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowOneVisibility = ((resourceDetailsIsShowOne) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(resourceDetails.isShow.get()) == 0 ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowZeroVisibility = ((resourceDetailsIsShowZero) ? (View.VISIBLE) : (View.GONE));
            }
            // Only the list is registered, under id 14. The item binding is read beside it so that
            // setAdapter gets both, but a change to itemImgListBinding alone is picked up only on
            // bit 23 or 24.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (resourceDetails != null) {
                        // read resourceDetails.itemImgListBinding
                        resourceDetailsItemImgListBinding = resourceDetails.itemImgListBinding;
                        // read resourceDetails.observableImgList
                        resourceDetailsObservableImgList = resourceDetails.observableImgList;
                    }
                    updateRegistration(14, resourceDetailsObservableImgList);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    ObservableField<String> resourceDetailsSurplusPercent = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.surplusPercent
                        resourceDetailsSurplusPercent = resourceDetails.surplusPercent;
                    }
                    updateRegistration(8, resourceDetailsSurplusPercent);

                    if (resourceDetailsSurplusPercent != null) {
                        // read resourceDetails.surplusPercent.get()
                        resourceDetailsSurplusPercentGet = resourceDetailsSurplusPercent.get();
                    }
            }
            // 1 selects the appBlue color with the img_collect_pull drawable. 0, null or any other
            // value selects the nine color with img_collect.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    ObservableField<Integer> resourceDetailsShowBule = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.showBule
                        resourceDetailsShowBule = resourceDetails.showBule;
                    }
                    updateRegistration(9, resourceDetailsShowBule);

                    Integer resourceDetailsShowBuleGet = null;
                    if (resourceDetailsShowBule != null) {
                        // read resourceDetails.showBule.get()
                        resourceDetailsShowBuleGet = resourceDetailsShowBule.get();
                    }

                    // read safeUnbox(resourceDetails.showBule.get()) == 1
                    boolean resourceDetailsShowBuleOne = ViewDataBinding.safeUnbox(resourceDetailsShowBuleGet) == 1;
                if((dirtyFlags & 0x1800200L) != 0) {
                    if(resourceDetailsShowBuleOne) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.showBule.get()) == 1 ? @color/appBlue : @color/nine
                    resourceDetailsShowBuleTextColor = ((resourceDetailsShowBuleOne) ? (getColorFromResource(mboundView32, R.color.appBlue)) : (getColorFromResource(mboundView32, R.color.nine)));
                    // read safeUnbox(resourceDetails.showBule.get()) == 1 ? @drawable/img_collect_pull : @drawable/img_collect
                    resourceDetailsShowBuleDrawable = ((resourceDetailsShowBuleOne) ? (getDrawableFromResource(mboundView31, R.drawable.img_collect_pull)) : (getDrawableFromResource(mboundView31, R.drawable.img_collect)));
            }
            // The details list is registered under id 10, and its item binding follows the same
            // rule as the image list's.
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (resourceDetails != null) {
                        // read resourceDetails.observableDetailsList
                        resourceDetailsObservableDetailsList = resourceDetails.observableDetailsList;
                        // read resourceDetails.itemDetailsBinding
                        resourceDetailsItemDetailsBinding = resourceDetails.itemDetailsBinding;
                    }
                    updateRegistration(10, resourceDetailsObservableDetailsList);
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    ObservableField<String> resourceDetailsAllMoneyDown = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.allMoneyDown
                        resourceDetailsAllMoneyDown = resourceDetails.allMoneyDown;
                    }
                    updateRegistration(11, resourceDetailsAllMoneyDown);

                    if (resourceDetailsAllMoneyDown != null) {
                        // read resourceDetails.allMoneyDown.get()
                        resourceDetailsAllMoneyDownGet = resourceDetailsAllMoneyDown.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    ObservableField<String> resourceDetailsShowRemainingDays = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.showRemainingDays
                        resourceDetailsShowRemainingDays = resourceDetails.showRemainingDays;
                    }
                    updateRegistration(12, resourceDetailsShowRemainingDays);

                    if (resourceDetailsShowRemainingDays != null) {
                        // read resourceDetails.showRemainingDays.get()
                        resourceDetailsShowRemainingDaysGet = resourceDetailsShowRemainingDays.get();
                    }
            }
            // ObservableBoolean.get returns a primitive, so no unboxing is needed. A null field
            // leaves the default false, which hides slot 16.
            if ((dirtyFlags & 0x1802000L) != 0) {
                    ObservableBoolean resourceDetailsShowProlong = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.showProlong
                        resourceDetailsShowProlong = resourceDetails.showProlong;
                    }
                    updateRegistration(13, resourceDetailsShowProlong);

                    boolean resourceDetailsShowProlongGet = false;
                    if (resourceDetailsShowProlong != null) {
                        // read resourceDetails.showProlong.get()
                        resourceDetailsShowProlongGet = resourceDetailsShowProlong.get();
                    }
                if((dirtyFlags & 0x1802000L) != 0) {
                    if(resourceDetailsShowProlongGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    // read resourceDetails.showProlong.get() ? View.VISIBLE : View.GONE
                    resourceDetailsShowProlongVisibility = ((resourceDetailsShowProlongGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0 or null shows slot 13; any nonzero value hides it.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    ObservableField<Integer> resourceDetailsIsShowL = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.isShowL
                        resourceDetailsIsShowL = resourceDetails.isShowL;
                    }
                    updateRegistration(15, resourceDetailsIsShowL);

                    Integer resourceDetailsIsShowLGet = null;
                    if (resourceDetailsIsShowL != null) {
                        // read resourceDetails.isShowL.get()
                        resourceDetailsIsShowLGet = resourceDetailsIsShowL.get();
                    }

                    // read safeUnbox(resourceDetails.isShowL.get()) == 0
                    boolean resourceDetailsIsShowLZero = ViewDataBinding.safeUnbox(resourceDetailsIsShowLGet) == 0;
                if((dirtyFlags & 0x1808000L) != 0) {
                    if(resourceDetailsIsShowLZero) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.isShowL.get()) == 0 ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowLVisibility = ((resourceDetailsIsShowLZero) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    ObservableField<String> resourceDetailsDescribe = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.describe
                        resourceDetailsDescribe = resourceDetails.describe;
                    }
                    updateRegistration(16, resourceDetailsDescribe);

                    if (resourceDetailsDescribe != null) {
                        // read resourceDetails.describe.get()
                        resourceDetailsDescribeGet = resourceDetailsDescribe.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    ObservableField<String> resourceDetailsResourceType = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.resourceType
                        resourceDetailsResourceType = resourceDetails.resourceType;
                    }
                    updateRegistration(17, resourceDetailsResourceType);

                    if (resourceDetailsResourceType != null) {
                        // read resourceDetails.resourceType.get()
                        resourceDetailsResourceTypeGet = resourceDetailsResourceType.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    ObservableField<String> resourceDetailsTitle = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.title
                        resourceDetailsTitle = resourceDetails.title;
                    }
                    updateRegistration(18, resourceDetailsTitle);

                    if (resourceDetailsTitle != null) {
                        // read resourceDetails.title.get()
                        resourceDetailsTitleGet = resourceDetailsTitle.get();
                    }
            }
            // 1 shows slot 15, while 0 shows rlBottom and tvRight, so the two sides swap. A value
            // such as 3 hides all three views.
            if ((dirtyFlags & 0x1880000L) != 0) {
                    ObservableField<Integer> resourceDetailsIsShowView = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.isShowView
                        resourceDetailsIsShowView = resourceDetails.isShowView;
                    }
                    updateRegistration(19, resourceDetailsIsShowView);

                    Integer resourceDetailsIsShowViewGet = null;
                    if (resourceDetailsIsShowView != null) {
                        // read resourceDetails.isShowView.get()
                        resourceDetailsIsShowViewGet = resourceDetailsIsShowView.get();
                    }

                    // read safeUnbox(resourceDetails.isShowView.get())
                    int resourceDetailsIsShowViewUnboxed = ViewDataBinding.safeUnbox(resourceDetailsIsShowViewGet);
                    boolean resourceDetailsIsShowViewOne = resourceDetailsIsShowViewUnboxed == 1;
                    boolean resourceDetailsIsShowViewZero = resourceDetailsIsShowViewUnboxed == 0;
                if((dirtyFlags & 0x1880000L) != 0) {
                    if(resourceDetailsIsShowViewOne) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    // read safeUnbox(resourceDetails.isShowView.get()) == 0 ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowViewZeroVisibility = ((resourceDetailsIsShowViewZero) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(resourceDetails.isShowView.get()) == 1 ? View.VISIBLE : View.GONE
                    resourceDetailsIsShowViewOneVisibility = ((resourceDetailsIsShowViewOne) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x1880000L) != 0) {
                    if(resourceDetailsIsShowViewZero) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // The input field is also written by etInputandroidTextAttrChanged, so typed text
            // comes back here on the following pass.
            if ((dirtyFlags & 0x1900000L) != 0) {
                    ObservableField<String> resourceDetailsInput = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.input
                        resourceDetailsInput = resourceDetails.input;
                    }
                    updateRegistration(20, resourceDetailsInput);

                    if (resourceDetailsInput != null) {
                        // read resourceDetails.input.get()
                        resourceDetailsInputGet = resourceDetailsInput.get();
                    }
            }
            // Comment list under id 22, with its item binding read beside it. The compute blocks
            // do not depend on one another, so their order does not matter.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (resourceDetails != null) {
                        // read resourceDetails.itemBinding
                        resourceDetailsItemBinding = resourceDetails.itemBinding;
                        // read resourceDetails.observableList
                        resourceDetailsObservableList = resourceDetails.observableList;
                    }
                    updateRegistration(22, resourceDetailsObservableList);
            }
            // resourceMoney is registered under id 21; it is the last compute block.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    ObservableField<String> resourceDetailsResourceMoney = null;
                    if (resourceDetails != null) {
                        // read resourceDetails.resourceMoney
                        resourceDetailsResourceMoney = resourceDetails.resourceMoney;
                    }
                    updateRegistration(21, resourceDetailsResourceMoney);

                    if (resourceDetailsResourceMoney != null) {
                        // read resourceDetails.resourceMoney.get()
                        resourceDetailsResourceMoneyGet = resourceDetailsResourceMoney.get();
                    }
            }
        }
        // Each apply mask repeats the mask of its compute block, so a view is written only when
        // its value was just derived. The 0 and null defaults declared above therefore never reach
        // a view.
        if ((dirtyFlags & 0x1900000L) != 0) {
            TextViewBindingAdapter.setText(this.etInput, resourceDetailsInputGet);
        }
        // Only bit 24 opens this block, so watchers, click listeners and layout managers are
        // attached on the first pass and after each invalidateAll, not on field changes. Each
        // setTextWatcher call passes only the inverse listener, and that is how edits reach the
        // view model.
        if ((dirtyFlags & 0x1000000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback126);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView16.setOnClickListener(mCallback128);
            this.mboundView17.setOnClickListener(mCallback129);
            this.mboundView18.setOnClickListener(mCallback130);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback127);
            // The image grid uses four columns, so nine images fill three rows: four, four and
            // one.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView20, LayoutManagers.grid(4));
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView21, LayoutManagers.linear());
            // The two linear lists also get the library's horizontal line manager through
            // ViewAdapter.
            ViewAdapter.setLineManager(this.mboundView21, LineManagers.horizontal());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView22, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.mboundView22, LineManagers.horizontal());
            // Slot 25 shows the audio or keyboard drawable, and its click goes to changeText
            // through source 6.
            this.mboundView25.setOnClickListener(mCallback131);
            this.mboundView30.setOnClickListener(mCallback132);
            this.mboundView33.setOnClickListener(mCallback133);
            this.mboundView34.setOnClickListener(mCallback134);
            this.mboundView35.setOnClickListener(mCallback135);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMoneyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoneyB, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMoneyBandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemainingDays, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemainingDaysandroidTextAttrChanged);
        }
        // Slot 12 text is refreshed from allMoneyDown when bit 11, 23 or 24 was taken.
        if ((dirtyFlags & 0x1800800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, resourceDetailsAllMoneyDownGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.mboundView13.setVisibility(resourceDetailsIsShowLVisibility);
        }
        // One isShowView value drives three views at once.
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.mboundView15.setVisibility(resourceDetailsIsShowViewOneVisibility);
            this.rlBottom.setVisibility(resourceDetailsIsShowViewZeroVisibility);
            this.tvRight.setVisibility(resourceDetailsIsShowViewZeroVisibility);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // The prolong view becomes visible or gone here, before its click listener can matter.
            this.mboundView16.setVisibility(resourceDetailsShowProlongVisibility);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, resourceDetailsDescribeGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.mboundView20.setVisibility(resourceDetailsIsShowImgVisibility);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // Null adapter, item ids and view holder factory let BindingRecyclerViewAdapters reuse
            // the adapter already on the RecyclerView or create one. The call repeats with the
            // same list after each content change flagged by bit 14.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView20, resourceDetailsItemImgListBinding, resourceDetailsObservableImgList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, resourceDetailsItemDetailsBinding, resourceDetailsObservableDetailsList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView22, resourceDetailsItemBinding, resourceDetailsObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Slots 24 and 29 take the pair of visibilities derived from isShow.
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.mboundView24.setVisibility(resourceDetailsIsShowOneVisibility);
            this.mboundView29.setVisibility(resourceDetailsIsShowZeroVisibility);
        }
        // Drawable and visibility are applied together because both derive from isShowMp3.
        if ((dirtyFlags & 0x1800040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView25, resourceDetailsIsShowMp3Drawable);
            this.mboundView27.setVisibility(resourceDetailsIsShowMp3Visibility);
        }
        // The slot 28 color comes from inputColor, through three for 0 and phone_blue otherwise.
        if ((dirtyFlags & 0x1800001L) != 0) {
            this.mboundView28.setTextColor(resourceDetailsInputColorTextColor);
        }
        // Commands reach slot 28 and tvRight through the project's DataBindingTool helper. This
        // happens only on bit 23 or 24, matching where the commands are read.
        if ((dirtyFlags & 0x1800000L) != 0) {
            DataBindingTool.onClickCommand(this.mboundView28, resourceDetailsComintComment, false);
            DataBindingTool.onClickCommand(this.tvRight, resourceDetailsDrawMoney, false);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, resourceDetailsImageTypeDrawable);
        }
        // The slot 31 drawable and slot 32 color switch as a pair on showBule.
        if ((dirtyFlags & 0x1800200L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView31, resourceDetailsShowBuleDrawable);
            this.mboundView32.setTextColor(resourceDetailsShowBuleTextColor);
        }
        // From here on, each text view gets the string its compute block read, or null.
        if ((dirtyFlags & 0x1840000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, resourceDetailsTitleGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, resourceDetailsResourceMoneyGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, resourceDetailsShowDaysGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, resourceDetailsResourceTypeGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, resourceDetailsCompanyTypeGet);
        }
        // tvMoney and tvMoneyB are two-way, so text written here also passes through their
        // watchers into surplus and surplusPercent.
        if ((dirtyFlags & 0x1800008L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, resourceDetailsSurplusGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyB, resourceDetailsSurplusPercentGet);
        }
        // The remaining-days text is the last value applied in a pass.
        if ((dirtyFlags & 0x1801000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRemainingDays, resourceDetailsShowRemainingDaysGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source number each listener received in the constructor. The
        // view model is copied to a local and checked, so a click while no view model is set does
        // nothing. Most methods receive the clicked view; prolongResource and goBack take no
        // argument, and a source number not listed falls through silently.
        switch(sourceId) {
            // Source 7 comes from the slot 30 layout and calls collect; the slot 31 and 32 look is
            // driven separately by showBule.
            case 7: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.collect(callbackArg_0)
                    viewModel.collect(callbackArg_0);
                }
                break;
            }
            // Source 8 comes from the slot 33 layout and calls talk.
            case 8: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.talk(callbackArg_0)
                    viewModel.talk(callbackArg_0);
                }
                break;
            }
            // Source 5 comes from the slot 18 text and calls newResource.
            case 5: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.newResource(callbackArg_0)
                    viewModel.newResource(callbackArg_0);
                }
                break;
            }
            // Source 6 comes from the slot 25 image and calls changeText, whose drawable reflects
            // isShowMp3.
            case 6: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.changeText(callbackArg_0)
                    viewModel.changeText(callbackArg_0);
                }
                break;
            }
            // Source 9 comes from the slot 34 layout and calls comment.
            case 9: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.comment(callbackArg_0)
                    viewModel.comment(callbackArg_0);
                }
                break;
            }
            // Source 10 comes from the slot 35 layout and calls callPhone.
            case 10: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.callPhone(callbackArg_0)
                    viewModel.callPhone(callbackArg_0);
                }
                break;
            }
            // Source 3 comes from the slot 16 text, which is visible only while showProlong is
            // true, and calls prolongResource with no argument.
            case 3: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.prolongResource()
                    viewModel.prolongResource();
                }
                break;
            }
            // Source 4 comes from the slot 17 text and calls deleteResource.
            case 4: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.deleteResource(callbackArg_0)
                    viewModel.deleteResource(callbackArg_0);
                }
                break;
            }
            // Source 1 comes from the slot 1 image and calls goBack with no argument.
            case 1: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.goBack()
                    viewModel.goBack();
                }
                break;
            }
            // Source 2 comes from the slot 2 image and calls more.
            case 2: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.resources.ResourceDetailsMp viewModel = mResourceDetails;
                if (viewModel != null) {
                    // viewModel.more(callbackArg_0)
                    viewModel.more(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Uses the default binding component registered with DataBindingUtil.
     */
    @NonNull
    public static ActivityResourceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates the layout, attaches it to root when attachToRoot is true,
     * and returns the binding for the layout's root view.
     */
    @NonNull
    public static ActivityResourceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityResourceDetailsBinding)android.databinding.DataBindingUtil.<ActivityResourceDetailsBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_resource_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static ActivityResourceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container, then checks the tag and binds.
     */
    @NonNull
    public static ActivityResourceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_resource_details, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view, using the default binding component.
     */
    @NonNull
    public static ActivityResourceDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's marker. For example, calling bind twice on
     * the same root fails the second time with the message ending in null, because the constructor
     * cleared the root's tag on the first call.
     */
    @NonNull
    public static ActivityResourceDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_resource_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResourceDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): inputColor
        flag 1 (0x2L): imageType
        flag 2 (0x4L): isShowImg
        flag 3 (0x8L): surplus
        flag 4 (0x10L): companyType
        flag 5 (0x20L): showDays
        flag 6 (0x40L): isShowMp3
        flag 7 (0x80L): isShow
        flag 8 (0x100L): surplusPercent
        flag 9 (0x200L): showBule
        flag 10 (0x400L): observableDetailsList
        flag 11 (0x800L): allMoneyDown
        flag 12 (0x1000L): showRemainingDays
        flag 13 (0x2000L): showProlong
        flag 14 (0x4000L): observableImgList
        flag 15 (0x8000L): isShowL
        flag 16 (0x10000L): describe
        flag 17 (0x20000L): resourceType
        flag 18 (0x40000L): title
        flag 19 (0x80000L): isShowView
        flag 20 (0x100000L): input
        flag 21 (0x200000L): resourceMoney
        flag 22 (0x400000L): observableList
        flag 23 (0x800000L): resourceDetails
        flag 24 (0x1000000L): null
    flag mapping end*/
}
