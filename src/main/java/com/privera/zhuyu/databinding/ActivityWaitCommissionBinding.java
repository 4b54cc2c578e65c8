/*
 * Keeps the activity_wait_commission layout in step with a WaitCommissionMp held in mMain, whose
 * ObservableField members supply texts, a text color code, an image choice, a visibility code and
 * an image URL. Replacing main, or a change in any of its 18 observed fields, sets a bit in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads only the fields whose bits are set, and pushes the results to the views.
 * Twelve text watchers run the other way, copying edits in twelve TextViews back into main's
 * fields, and six click listeners forward taps to methods on main through
 * _internalCallbackOnClick. Static inflate and bind methods create the binding, and bind rejects a
 * root view whose tag is not the one expected for this layout.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.util.DataBindingTool;

/**
 * Implements OnClickListener.Listener so that the six OnClickListener objects built in the
 * constructor, each holding a source id from 1 to 6, report back to _internalCallbackOnClick on
 * this same instance, which picks the method on main from that id.
 */
public class ActivityWaitCommissionBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because no other binding layouts are included, so mapBindings has no included layouts
     * to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that need a field but carry no binding expression; mapBindings puts each one at
     * the index given here, which is how relTop lands at index 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener with source id 2; executeBindings attaches it to mboundView13, and
     * _internalCallbackOnClick turns id 2 into main.callPhone with the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 1, attached to mboundView1; a click calls main.goBack with the view when main is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 5, attached to mboundView24; a click is dispatched to main.giveUp with the view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 6, attached to mboundView25; a click is dispatched to main.tryAgain with the view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Source id 3, attached to mboundView20; a click is dispatched to main.ClientQQ, which takes
     * no view argument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 4, attached to mboundView21; a click is dispatched to main.phone, which takes no
     * argument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image at index 1 whose only binding is the click listener with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows main.phone, rewritten when bit 0x40 is set; it has no watcher, so edits in it are not
     * copied back into main.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows main.company and, through mboundView12androidTextAttrChanged, writes edited text back
     * into main.company.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Has no text binding; clicks on it go to main.callPhone through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows main.receiveLine with a fixed one-character prefix joined in front, one way only,
     * refreshed on bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way bound to main.startTime: rewritten on bit 0x2, edits copied back by its watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Two-way bound to main.threeTextName, rewritten on bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Two-way bound to main.threeTextValue, rewritten on bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Only its text color is bound, chosen from main.textColor as phone_blue, red or eight.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Carries two separate bindings: its text follows main.resourceCompleteStatusStr two-way, and
     * its color follows main.textColor by the same rule as mboundView18.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows one of two drawables picked from main.imageType.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click target for source id 3.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Click target for source id 4.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows main.nameFor, one way, rewritten on bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Container whose visibility follows main.isShowComit: VISIBLE when it reads 0, GONE for any
     * other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Click target for source id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Click target for source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Two-way bound to main.name, rewritten on bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to main.title, rewritten on bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to main.resourceTotalPrice, rewritten on bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound to main.commission, rewritten on bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to main.commissionRate, rewritten on bit 0x20000.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way bound to main.peopleName; tvName is bound to the same field, so after each pass both
     * show the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Image filled from main.imageUrl through DataBindingTool.loadImage whenever bit 0x10 is set.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView9;
    /**
     * Exposed for callers; it has an id but no binding, so nothing in executeBindings writes to it
     * and the constructor does not clear its tag.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
    /**
     * Public view bound two-way to main.peopleName alongside mboundView8; an edit in either one
     * overwrites the shared field and is then shown in both.
     */
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.message.WaitCommissionMp mMain;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the current text of mboundView12 into main.company. It reads mMain when the text
        // changes, not when the watcher was attached, so after setMain edits go to the new object;
        // a null main or a null company field drops the edit without error.
        @Override
        public void onChange() {
            // Inverse of main.company
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // main.company
            android.databinding.ObservableField<java.lang.String> mainCompany = null;
            // main.company != null
            boolean mainCompanyJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                // Setting this field fires onChangeMainCompany, so the next pass pushes the same
                // text back into mboundView12; TextViewBindingAdapter.setText leaves a view alone
                // when its text already matches, which keeps the round trip from looping.
                mainCompany = main.company;
                // main.company != null
                mainCompanyJavaLangObjectNull = (mainCompany) != (null);
                if (mainCompanyJavaLangObjectNull) {

                    mainCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView15 into main.startTime, reached through a conditional
     * expression instead of nested ifs; a null main yields a null field and the edit is ignored,
     * as in the other watchers.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.startTime
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // main.startTime
            android.databinding.ObservableField<java.lang.String> mainStartTime = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main.startTime != null
            boolean mainStartTimeJavaLangObjectNull = false;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            // main != null ? main.startTime : null
            mainStartTime = (mainJavaLangObjectNull) ? (main.startTime) : (null);
            // main.startTime != null
            mainStartTimeJavaLangObjectNull = (mainStartTime) != (null);
            if (mainStartTimeJavaLangObjectNull) {

                // Sets bit 0x2 through onChangeMainStartTime, so the following pass reads the
                // field back into mboundView15.
                mainStartTime.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edits of mboundView16 into main.threeTextName; nothing is written when main or the
     * field is null.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.threeTextName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // main.threeTextName
            android.databinding.ObservableField<java.lang.String> mainThreeTextName = null;
            // main.threeTextName != null
            boolean mainThreeTextNameJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainThreeTextName = main.threeTextName;
                // main.threeTextName != null
                mainThreeTextNameJavaLangObjectNull = (mainThreeTextName) != (null);
                if (mainThreeTextNameJavaLangObjectNull) {

                    mainThreeTextName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView17 into main.threeTextValue; both main and the field must be
     * non-null for the text to be kept.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.threeTextValue
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main.threeTextValue != null
            boolean mainThreeTextValueJavaLangObjectNull = false;
            // main.threeTextValue
            android.databinding.ObservableField<java.lang.String> mainThreeTextValue = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainThreeTextValue = main.threeTextValue;
                // main.threeTextValue != null
                mainThreeTextValueJavaLangObjectNull = (mainThreeTextValue) != (null);
                if (mainThreeTextValueJavaLangObjectNull) {

                    mainThreeTextValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView19 into main.resourceCompleteStatusStr. The same view gets its
     * color from main.textColor, which this watcher does not touch.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.resourceCompleteStatusStr
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // main.resourceCompleteStatusStr
            android.databinding.ObservableField<java.lang.String> mainResourceCompleteStatusStr = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.resourceCompleteStatusStr != null
            boolean mainResourceCompleteStatusStrJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {



                mainResourceCompleteStatusStr = main.resourceCompleteStatusStr;
                // main.resourceCompleteStatusStr != null
                mainResourceCompleteStatusStrJavaLangObjectNull = (mainResourceCompleteStatusStr) != (null);
                if (mainResourceCompleteStatusStrJavaLangObjectNull) {


                    mainResourceCompleteStatusStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView3 into main.name, which then sets bit 0x8 and leads to a rebind of
     * that view.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main.name != null
            boolean mainNameJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.name
            android.databinding.ObservableField<java.lang.String> mainName = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainName = main.name;
                // main.name != null
                mainNameJavaLangObjectNull = (mainName) != (null);
                if (mainNameJavaLangObjectNull) {

                    mainName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView4 into main.title, which then sets bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.title
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // main.title != null
            boolean mainTitleJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main.title
            android.databinding.ObservableField<java.lang.String> mainTitle = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainTitle = main.title;
                // main.title != null
                mainTitleJavaLangObjectNull = (mainTitle) != (null);
                if (mainTitleJavaLangObjectNull) {

                    mainTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView5 into main.resourceTotalPrice, which then sets bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.resourceTotalPrice
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // main.resourceTotalPrice != null
            boolean mainResourceTotalPriceJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.resourceTotalPrice
            android.databinding.ObservableField<java.lang.String> mainResourceTotalPrice = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainResourceTotalPrice = main.resourceTotalPrice;
                // main.resourceTotalPrice != null
                mainResourceTotalPriceJavaLangObjectNull = (mainResourceTotalPrice) != (null);
                if (mainResourceTotalPriceJavaLangObjectNull) {

                    mainResourceTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView6 into main.commission, which then sets bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commission
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.commission != null
            boolean mainCommissionJavaLangObjectNull = false;
            // main.commission
            android.databinding.ObservableField<java.lang.String> mainCommission = null;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainCommission = main.commission;
                // main.commission != null
                mainCommissionJavaLangObjectNull = (mainCommission) != (null);
                if (mainCommissionJavaLangObjectNull) {

                    mainCommission.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView7 into main.commissionRate, which then sets bit 0x20000.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commissionRate
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main.commissionRate
            android.databinding.ObservableField<java.lang.String> mainCommissionRate = null;
            // main.commissionRate != null
            boolean mainCommissionRateJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainCommissionRate = main.commissionRate;
                // main.commissionRate != null
                mainCommissionRateJavaLangObjectNull = (mainCommissionRate) != (null);
                if (mainCommissionRateJavaLangObjectNull) {

                    mainCommissionRate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of mboundView8 into main.peopleName. Because tvName shares this field, the
     * rebind that follows also rewrites tvName with the text typed here.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.peopleName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.peopleName
            android.databinding.ObservableField<java.lang.String> mainPeopleName = null;
            // main.peopleName != null
            boolean mainPeopleNameJavaLangObjectNull = false;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {



                mainPeopleName = main.peopleName;
                // main.peopleName != null
                mainPeopleNameJavaLangObjectNull = (mainPeopleName) != (null);
                if (mainPeopleNameJavaLangObjectNull) {

                    mainPeopleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of tvName into main.peopleName; the rebind that follows also rewrites
     * mboundView8, so the two views mirror each other.
     */
    private android.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.peopleName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
            // main.peopleName
            android.databinding.ObservableField<java.lang.String> mainPeopleName = null;
            // main.peopleName != null
            boolean mainPeopleNameJavaLangObjectNull = false;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {



                mainPeopleName = main.peopleName;
                // main.peopleName != null
                mainPeopleNameJavaLangObjectNull = (mainPeopleName) != (null);
                if (mainPeopleNameJavaLangObjectNull) {

                    mainPeopleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        // Filled once when the class loads and shared by every instance, since each construction
        // hands it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts rel_top at slot 26, one past the highest bound index 25, which is why the
        // constructor asks mapBindings for 27 slots.
        sViewsWithIds.put(R.id.rel_top, 26);
    }

    /**
     * Builds the binding over an inflated root; bind reaches it only after checking the root tag.
     */
    public ActivityWaitCommissionBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 18 observable slots, one for each localFieldId 0 to 17 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 18);
        // Walks the view tree once and returns the views in an array indexed 0 to 26; each cast
        // below depends on the layout placing a view of the matching type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Clears the tag that marked this view for mapBindings, leaving the tag free for other
        // code; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView11 = ((android.widget.TextView) bindings[11]);
        this.mboundView11.setTag(null);
        this.mboundView12 = ((android.widget.TextView) bindings[12]);
        this.mboundView12.setTag(null);
        this.mboundView13 = ((android.widget.TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((android.widget.TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((android.widget.TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((android.widget.TextView) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((android.widget.TextView) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView18 = ((android.widget.TextView) bindings[18]);
        this.mboundView18.setTag(null);
        this.mboundView19 = ((android.widget.TextView) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((android.widget.ImageView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView20 = ((android.widget.TextView) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((android.widget.TextView) bindings[21]);
        this.mboundView21.setTag(null);
        this.mboundView22 = ((android.widget.TextView) bindings[22]);
        this.mboundView22.setTag(null);
        this.mboundView23 = ((android.widget.LinearLayout) bindings[23]);
        this.mboundView23.setTag(null);
        this.mboundView24 = ((android.widget.TextView) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView25 = ((android.widget.TextView) bindings[25]);
        this.mboundView25.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.mboundView7 = ((android.widget.TextView) bindings[7]);
        this.mboundView7.setTag(null);
        this.mboundView8 = ((android.widget.TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.mboundView9 = ((de.hdodenhof.circleimageview.CircleImageView) bindings[9]);
        this.mboundView9.setTag(null);
        // relTop came from sViewsWithIds rather than from a binding tag, so its tag is left as it
        // is.
        this.relTop = ((android.widget.RelativeLayout) bindings[26]);
        // tvName sits at index 10 even though it is not named in the mboundView pattern.
        this.tvName = ((android.widget.TextView) bindings[10]);
        this.tvName.setTag(null);
        // Stores this binding on the root view so the library can find the binding from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        // Each listener keeps this instance and a source id; the ids 1 to 6 must stay in step with
        // the cases in _internalCallbackOnClick and with which view gets which listener in
        // executeBindings.
        mCallback58 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 5);
        mCallback63 = new OnClickListener(this, 6);
        mCallback60 = new OnClickListener(this, 3);
        mCallback61 = new OnClickListener(this, 4);
        // Sets the full-refresh bit and schedules the first pass, so the views are filled and the
        // watchers and click listeners are attached even before any main is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80000, the full-refresh bit. Every mask in executeBindings
     * that reads a field of main includes 0x80000, so dropping other pending bits loses nothing:
     * all bound views are recomputed and the listeners are reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // pass share one pass.
        requestRebind();
    }

    /**
     * Reports whether any bit is waiting; the read uses the same lock that executeBindings holds
     * while taking and clearing the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 13 is the only one accepted here and goes to
     * setMain, where the cast throws ClassCastException if the value is not a WaitCommissionMp;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.message.WaitCommissionMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound object and raises bit 0x40000. Every field block in executeBindings is
     * gated by a mask containing 0x40000, so the next pass re-reads all 18 fields from the new
     * object and moves each observable registration to it. With null, texts are set from null
     * values, both colors become phone_blue, mboundView2 shows img_detail_demnd and mboundView23
     * turns VISIBLE, because each missing Integer reads as 0 after safeUnbox.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.message.WaitCommissionMp Main) {
        // Stored before the bit is raised, so a pass triggered by that bit reads the new object.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 13 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(13);
        // Schedules the pass that applies the new object.
        super.requestRebind();
    }
    /**
     * Returns the last object given to setMain or setVariable, which may be null.
     */
    @Nullable
    public com.privera.zhuyu.mp.message.WaitCommissionMp getMain() {
        return mMain;
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number given to updateRegistration, so case n must match slot n in
     * executeBindings, for example slot 7 is main.title and case 7 marks bit 0x80. Returning true
     * tells the library to request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 8, 10 and 14 hold Integer fields and the others String fields; each cast must
        // match what executeBindings registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeMainResourceTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainReceiveLine((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMainThreeTextName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainImageType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMainThreeTextValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMainNameFor((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMainPeopleName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMainIsShowComit((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMainCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMainResourceCompleteStatusStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMainCommissionRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0, the id an ObservableField sends when its value is set;
     * any other id returns false and no rebind is requested. The other onChange methods below
     * follow this rule with their own bit.
     */
    private boolean onChangeMainResourceTotalPrice(android.databinding.ObservableField<java.lang.String> MainResourceTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read startTime and rewrite mboundView15.
     */
    private boolean onChangeMainStartTime(android.databinding.ObservableField<java.lang.String> MainStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rewrite mboundView6 from commission.
     */
    private boolean onChangeMainCommission(android.databinding.ObservableField<java.lang.String> MainCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass rewrite mboundView3 from name.
     */
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass hand imageUrl to DataBindingTool.loadImage for mboundView9
     * again.
     */
    private boolean onChangeMainImageUrl(android.databinding.ObservableField<java.lang.String> MainImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass rebuild the prefixed text of mboundView14.
     */
    private boolean onChangeMainReceiveLine(android.databinding.ObservableField<java.lang.String> MainReceiveLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite mboundView11 from phone.
     */
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass rewrite mboundView4 from title.
     */
    private boolean onChangeMainTitle(android.databinding.ObservableField<java.lang.String> MainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass recompute the colors of mboundView18 and mboundView19, which
     * passes through the extra branch bits described in executeBindings.
     */
    private boolean onChangeMainTextColor(android.databinding.ObservableField<java.lang.Integer> MainTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass rewrite mboundView16 from threeTextName.
     */
    private boolean onChangeMainThreeTextName(android.databinding.ObservableField<java.lang.String> MainThreeTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass pick the drawable for mboundView2 again.
     */
    private boolean onChangeMainImageType(android.databinding.ObservableField<java.lang.Integer> MainImageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass rewrite mboundView17 from threeTextValue.
     */
    private boolean onChangeMainThreeTextValue(android.databinding.ObservableField<java.lang.String> MainThreeTextValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass rewrite mboundView22 from nameFor.
     */
    private boolean onChangeMainNameFor(android.databinding.ObservableField<java.lang.String> MainNameFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass rewrite both mboundView8 and tvName from peopleName.
     */
    private boolean onChangeMainPeopleName(android.databinding.ObservableField<java.lang.String> MainPeopleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass set the visibility of mboundView23 again.
     */
    private boolean onChangeMainIsShowComit(android.databinding.ObservableField<java.lang.Integer> MainIsShowComit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass rewrite mboundView12 from company.
     */
    private boolean onChangeMainCompany(android.databinding.ObservableField<java.lang.String> MainCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 makes the next pass rewrite the text of mboundView19; its color depends on bit
     * 0x100 instead.
     */
    private boolean onChangeMainResourceCompleteStatusStr(android.databinding.ObservableField<java.lang.String> MainResourceCompleteStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 makes the next pass rewrite mboundView7 from commissionRate.
     */
    private boolean onChangeMainCommissionRate(android.databinding.ObservableField<java.lang.String> MainCommissionRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages: first, for each field whose own bit, the main bit or
     * the full-refresh bit is set, it re-registers the observable and reads its value into locals;
     * then it writes only to views whose masks match. A local left at its default because its
     * block was skipped is not written, since each write is gated by the same mask as the block
     * that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them to 0 in one locked step; a change arriving during
        // the pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
        // main.resourceTotalPrice
        android.databinding.ObservableField<java.lang.String> mainResourceTotalPrice = null;
        // main.resourceTotalPrice.get()
        java.lang.String mainResourceTotalPriceGet = null;
        // main.startTime
        android.databinding.ObservableField<java.lang.String> mainStartTime = null;
        // main.startTime != null ? main.startTime.get() : null
        java.lang.String mainStartTimeJavaLangObjectNullMainStartTimeGet = null;
        // main.commission
        android.databinding.ObservableField<java.lang.String> mainCommission = null;
        // main.commission != null ? main.commission.get() : null
        java.lang.String mainCommissionJavaLangObjectNullMainCommissionGet = null;
        // main.name
        android.databinding.ObservableField<java.lang.String> mainName = null;
        // main.name != null ? main.name.get() : null
        java.lang.String mainNameJavaLangObjectNullMainNameGet = null;
        // main.imageUrl
        android.databinding.ObservableField<java.lang.String> mainImageUrl = null;
        // main.imageUrl.get()
        java.lang.String mainImageUrlGet = null;
        // main.imageUrl != null ? main.imageUrl.get() : null
        java.lang.String mainImageUrlJavaLangObjectNullMainImageUrlGet = null;
        // main.receiveLine
        android.databinding.ObservableField<java.lang.String> mainReceiveLine = null;
        // main.receiveLine != null ? main.receiveLine.get() : null
        java.lang.String mainReceiveLineJavaLangObjectNullMainReceiveLineGet = null;
        // "\uffe5" + (main.receiveLine != null ? main.receiveLine.get() : null)
        java.lang.String javaLangStringMainReceiveLineJavaLangObjectNullMainReceiveLineGet = null;
        // main.phone
        android.databinding.ObservableField<java.lang.String> mainPhone = null;
        // main.phone != null ? main.phone.get() : null
        java.lang.String mainPhoneJavaLangObjectNullMainPhoneGet = null;
        // main.title
        android.databinding.ObservableField<java.lang.String> mainTitle = null;
        // main.title != null ? main.title.get() : null
        java.lang.String mainTitleJavaLangObjectNullMainTitleGet = null;
        // main.textColor
        android.databinding.ObservableField<java.lang.Integer> mainTextColor = null;
        // main.textColor.get()
        java.lang.Integer mainTextColorGet = null;
        // android.databinding.ViewDataBinding.safeUnbox(main.textColor.get())
        int mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGet = 0;
        // android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 0
        boolean mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt0 = false;
        // android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 1
        boolean mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt1 = false;
        // text color of mboundView18
        int mboundView18TextColor = 0;
        // text color of mboundView19
        int mboundView19TextColor = 0;
        // main.threeTextName
        android.databinding.ObservableField<java.lang.String> mainThreeTextName = null;
        // main.threeTextName.get()
        java.lang.String mainThreeTextNameGet = null;
        // main.imageType
        android.databinding.ObservableField<java.lang.Integer> mainImageType = null;
        // main.imageType.get()
        java.lang.Integer mainImageTypeGet = null;
        // android.databinding.ViewDataBinding.safeUnbox(main.imageType.get())
        int mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGet = 0;
        // android.databinding.ViewDataBinding.safeUnbox(main.imageType.get()) == 1
        boolean mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGetBooleanTrueView = false;
        // android.databinding.ViewDataBinding.safeUnbox(main.imageType.get()) == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
        Drawable mboundView2Drawable = null;
        // main.threeTextValue
        android.databinding.ObservableField<java.lang.String> mainThreeTextValue = null;
        // main.threeTextValue != null ? main.threeTextValue.get() : null
        java.lang.String mainThreeTextValueJavaLangObjectNullmainThreeTextValueGet = null;
        // main.nameFor
        android.databinding.ObservableField<java.lang.String> mainNameFor = null;
        // main.nameFor.get()
        java.lang.String mainNameForGet = null;
        // main.nameFor != null ? main.nameFor.get() : null
        java.lang.String mainNameForJavaLangObjectNullMainNameForGet = null;
        // main.peopleName
        android.databinding.ObservableField<java.lang.String> mainPeopleName = null;
        // main.peopleName.get()
        java.lang.String mainPeopleNamePeopleNameGet = null;
        // main.peopleName != null ? main.peopleName.get() : null
        java.lang.String mainPeopleNameJavaLangObjectNullMainPeopleNameGet = null;
        // main.isShowComit
        android.databinding.ObservableField<java.lang.Integer> mainIsShowComit = null;
        // main.isShowComit.get()
        java.lang.Integer mainIsShowComitGet = null;
        // android.databinding.ViewDataBinding.safeUnbox(main.isShowComit.get())
        int mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGet = 0;
        // android.databinding.ViewDataBinding.safeUnbox(main.isShowComit.get()) == 0
        boolean mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0 = false;
        // android.databinding.ViewDataBinding.safeUnbox(main.isShowComit.get()) == 0 ? View.VISIBLE : View.GONE
        int mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0ViewVISIBLEViewGONE = 0;
        // main.company
        android.databinding.ObservableField<java.lang.String> mainCompany = null;
        // main.company.get()
        java.lang.String mainCompanyGet = null;
        // main.company != null ? main.company.get() : null
        java.lang.String mainCompanyJavaLangObjectNullMainCompanyGet = null;
        // main.resourceCompleteStatusStr
        android.databinding.ObservableField<java.lang.String> mainResourceCompleteStatusStr = null;
        // main.resourceCompleteStatusStr.get()
        java.lang.String mainResourceCompleteStatusStrGet = null;
        // main.resourceCompleteStatusStr != null ? main.resourceCompleteStatusStr.get() : null
        java.lang.String mainResourceCompleteStatusStrJavaLangObjectNullMainResourceCompleteStatusStrGet = null;
        // main.commissionRate
        android.databinding.ObservableField<java.lang.String> mainCommissionRate = null;
        // main.commissionRate.get()
        java.lang.String mainCommissionRateGet = null;
        // main.commissionRate != null ? main.commissionRate.get() : null
        java.lang.String mainCommissionRateJavaLangObjectNullMainCommissionRateGet = null;

        // 0xfffff covers bits 0 to 19: the 18 field bits, the main bit 0x40000 and the
        // full-refresh bit 0x80000. When none is set no field is read, and the later writes, gated
        // by the same bits, do nothing.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Runs when resourceTotalPrice fired, when main was replaced, or on a full refresh:
            // 0xc0001 is 0x80000 | 0x40000 | 0x1. The other field blocks follow this pattern with
            // their own low bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With a null main the local stays null, so updateRegistration below drops
                    // slot 0's old listener and the view is later given null.
                    if (main != null) {
                        // read main.resourceTotalPrice
                        mainResourceTotalPrice = main.resourceTotalPrice;
                    }
                    // Moves slot 0's listener onto the current field object and off any previous
                    // one, so changes on an object no longer bound here stop reaching
                    // onFieldChange.
                    updateRegistration(0, mainResourceTotalPrice);


                    // The value is read after registering, so a set that happens after this read
                    // still marks bit 0x1 for another pass.
                    if (mainResourceTotalPrice != null) {
                        // read main.resourceTotalPrice.get()
                        mainResourceTotalPriceGet = mainResourceTotalPrice.get();
                    }
            }
            // startTime in slot 1, under mask 0xc0002.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (main != null) {
                        // read main.startTime
                        mainStartTime = main.startTime;
                    }
                    updateRegistration(1, mainStartTime);


                    if (mainStartTime != null) {
                        // read main.startTime.get()
                        mainStartTimeJavaLangObjectNullMainStartTimeGet = mainStartTime.get();
                    }
            }
            // commission in slot 2, under mask 0xc0004.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (main != null) {
                        // read main.commission
                        mainCommission = main.commission;
                    }
                    updateRegistration(2, mainCommission);


                    if (mainCommission != null) {
                        // read main.commission.get()
                        mainCommissionJavaLangObjectNullMainCommissionGet = mainCommission.get();
                    }
            }
            // name in slot 3, under mask 0xc0008.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                    updateRegistration(3, mainName);


                    if (mainName != null) {
                        // read main.name.get()
                        mainNameJavaLangObjectNullMainNameGet = mainName.get();
                    }
            }
            // imageUrl in slot 4; the value goes to DataBindingTool.loadImage unchanged, null
            // included.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (main != null) {
                        // read main.imageUrl
                        mainImageUrl = main.imageUrl;
                    }
                    updateRegistration(4, mainImageUrl);


                    if (mainImageUrl != null) {
                        // read main.imageUrl.get()
                        mainImageUrlGet = mainImageUrl.get();
                    }


                        // read main.imageUrl != null ? main.imageUrl.get() : null
                        mainImageUrlJavaLangObjectNullMainImageUrlGet = mainImageUrlGet;
            }
            // receiveLine in slot 5; the text given to mboundView14 is the fixed prefix followed
            // by the value read here.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (main != null) {
                        // read main.receiveLine
                        mainReceiveLine = main.receiveLine;
                    }
                    updateRegistration(5, mainReceiveLine);


                    if (mainReceiveLine != null) {
                        // read main.receiveLine.get()
                        mainReceiveLineJavaLangObjectNullMainReceiveLineGet = mainReceiveLine.get();
                    }


                        // read "\uffe5" + (main.receiveLine != null ? main.receiveLine.get() : null)
                        javaLangStringMainReceiveLineJavaLangObjectNullMainReceiveLineGet = ("\uffe5")+(mainReceiveLineJavaLangObjectNullMainReceiveLineGet);
            }
            // phone in slot 6, feeding mboundView11.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                    updateRegistration(6, mainPhone);


                    if (mainPhone != null) {
                        // read main.phone.get()
                        mainPhoneJavaLangObjectNullMainPhoneGet = mainPhone.get();
                    }
            }
            // title in slot 7, feeding mboundView4.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (main != null) {
                        // read main.title
                        mainTitle = main.title;
                    }
                    updateRegistration(7, mainTitle);


                    if (mainTitle != null) {
                        // read main.title.get()
                        mainTitleJavaLangObjectNullMainTitleGet = mainTitle.get();
                    }
            }
            // textColor in slot 8. safeUnbox turns a null Integer into 0, so a missing value picks
            // phone_blue just as an explicit 0 does.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (main != null) {
                        // read main.textColor
                        mainTextColor = main.textColor;
                    }
                    updateRegistration(8, mainTextColor);


                    if (mainTextColor != null) {
                        // read main.textColor.get()
                        mainTextColorGet = mainTextColor.get();
                    }


                        // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get())
                        mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGet = android.databinding.ViewDataBinding.safeUnbox(mainTextColorGet);
                        // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 0
                        mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt0 = (mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGet) == (0);
                    // Records which color branch applies: 0x200000 and 0x2000000 when textColor is
                    // 0, or 0x100000 and 0x1000000 otherwise. Only the second pair opens the stage
                    // that chooses between red and eight. These bits live only in the local copy
                    // and are not stored back into mDirtyFlags.
                    if((dirtyFlags & 0xc0100L) != 0) {
                        if(mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt0) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
            }
            // threeTextName in slot 9, feeding mboundView16.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (main != null) {
                        // read main.threeTextName
                        mainThreeTextName = main.threeTextName;
                    }
                    updateRegistration(9, mainThreeTextName);


                    if (mainThreeTextName != null) {
                        // read main.threeTextName.get()
                        mainThreeTextNameGet = mainThreeTextName.get();
                    }
            }
            // imageType in slot 10; safeUnbox makes null read as 0. Example: 1 gives
            // img_details_supply, while 0, 2 or null give img_detail_demnd.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (main != null) {
                        // read main.imageType
                        mainImageType = main.imageType;
                    }
                    updateRegistration(10, mainImageType);


                    if (mainImageType != null) {
                        // read main.imageType.get()
                        mainImageTypeGet = mainImageType.get();
                    }


                        // read android.databinding.ViewDataBinding.safeUnbox(main.imageType.get())
                        mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGet = android.databinding.ViewDataBinding.safeUnbox(mainImageTypeGet);
                        // read android.databinding.ViewDataBinding.safeUnbox(main.imageType.get()) == 1
                        mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGetBooleanTrueView = (mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGet) == (1);
                    // Records the branch as 0x20000000 for a value of 1 and 0x10000000 otherwise;
                    // the drawable below is picked by the same test.
                    if((dirtyFlags & 0xc0400L) != 0) {
                        if(mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGetBooleanTrueView) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read android.databinding.ViewDataBinding.safeUnbox(main.imageType.get()) == 1 ? @drawable/img_details_supply : @drawable/img_detail_demnd
                        mboundView2Drawable = ((mainImageTypeGetAndroidDatabindingViewDataBindingSafeUnboxMainImageTypeGetBooleanTrueView) ? (getDrawableFromResource(mboundView2, R.drawable.img_details_supply)) : (getDrawableFromResource(mboundView2, R.drawable.img_detail_demnd)));
            }
            // threeTextValue in slot 11, feeding mboundView17.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (main != null) {
                        // read main.threeTextValue
                        mainThreeTextValue = main.threeTextValue;
                    }
                    updateRegistration(11, mainThreeTextValue);


                    if (mainThreeTextValue != null) {
                        // read main.threeTextValue.get()
                        mainThreeTextValueJavaLangObjectNullmainThreeTextValueGet = mainThreeTextValue.get();
                    }
            }
            // nameFor in slot 12, feeding mboundView22.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (main != null) {
                        // read main.nameFor
                        mainNameFor = main.nameFor;
                    }
                    updateRegistration(12, mainNameFor);


                    if (mainNameFor != null) {
                        // read main.nameFor.get()
                        mainNameForGet = mainNameFor.get();
                    }


                        // read main.nameFor != null ? main.nameFor.get() : null
                        mainNameForJavaLangObjectNullMainNameForGet = mainNameForGet;
            }
            // peopleName in slot 13; this one read feeds both mboundView8 and tvName.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (main != null) {
                        // read main.peopleName
                        mainPeopleName = main.peopleName;
                    }
                    updateRegistration(13, mainPeopleName);


                    if (mainPeopleName != null) {
                        // read main.peopleName.get()
                        mainPeopleNamePeopleNameGet = mainPeopleName.get();
                    }


                        // read main.peopleName != null ? main.peopleName.get() : null
                        mainPeopleNameJavaLangObjectNullMainPeopleNameGet = mainPeopleNamePeopleNameGet;
            }
            // isShowComit in slot 14. A value of 0, or null after safeUnbox, makes mboundView23
            // VISIBLE; any other value, for example 1 or -1, makes it GONE.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (main != null) {
                        // read main.isShowComit
                        mainIsShowComit = main.isShowComit;
                    }
                    updateRegistration(14, mainIsShowComit);


                    if (mainIsShowComit != null) {
                        // read main.isShowComit.get()
                        mainIsShowComitGet = mainIsShowComit.get();
                    }


                        // read android.databinding.ViewDataBinding.safeUnbox(main.isShowComit.get())
                        mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGet = android.databinding.ViewDataBinding.safeUnbox(mainIsShowComitGet);
                        // read android.databinding.ViewDataBinding.safeUnbox(main.isShowComit.get()) == 0
                        mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0 = (mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGet) == (0);
                    // Records the branch as 0x800000 for the 0 case and 0x400000 otherwise.
                    if((dirtyFlags & 0xc4000L) != 0) {
                        if(mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read android.databinding.ViewDataBinding.safeUnbox(main.isShowComit.get()) == 0 ? View.VISIBLE : View.GONE
                        mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0ViewVISIBLEViewGONE = ((mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // company in slot 15, feeding mboundView12.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (main != null) {
                        // read main.company
                        mainCompany = main.company;
                    }
                    updateRegistration(15, mainCompany);


                    if (mainCompany != null) {
                        // read main.company.get()
                        mainCompanyGet = mainCompany.get();
                    }


                        // read main.company != null ? main.company.get() : null
                        mainCompanyJavaLangObjectNullMainCompanyGet = mainCompanyGet;
            }
            // resourceCompleteStatusStr in slot 16; 0xd0000 is 0x80000 | 0x40000 | 0x10000.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (main != null) {
                        // read main.resourceCompleteStatusStr
                        mainResourceCompleteStatusStr = main.resourceCompleteStatusStr;
                    }
                    updateRegistration(16, mainResourceCompleteStatusStr);


                    if (mainResourceCompleteStatusStr != null) {
                        // read main.resourceCompleteStatusStr.get()
                        mainResourceCompleteStatusStrGet = mainResourceCompleteStatusStr.get();
                    }


                        // read main.resourceCompleteStatusStr != null ? main.resourceCompleteStatusStr.get() : null
                        mainResourceCompleteStatusStrJavaLangObjectNullMainResourceCompleteStatusStrGet = mainResourceCompleteStatusStrGet;
            }
            // commissionRate in slot 17; 0xe0000 is 0x80000 | 0x40000 | 0x20000.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (main != null) {
                        // read main.commissionRate
                        mainCommissionRate = main.commissionRate;
                    }
                    updateRegistration(17, mainCommissionRate);


                    if (mainCommissionRate != null) {
                        // read main.commissionRate.get()
                        mainCommissionRateGet = mainCommissionRate.get();
                    }


                        // read main.commissionRate != null ? main.commissionRate.get() : null
                        mainCommissionRateJavaLangObjectNullMainCommissionRateGet = mainCommissionRateGet;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1100000L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 1
                mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt1 = (mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGet) == (1);
            // Second color stage, reached only when textColor was not 0, since bits 0x1000000 and
            // 0x100000 are set only in that branch of the textColor block, which also computed the
            // unboxed value used here. This records the red or eight branch for mboundView19 as
            // 0x8000000 or 0x4000000.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // The same red or eight record for mboundView18, as 0x80000000 or 0x40000000.
            if((dirtyFlags & 0x100000L) != 0) {
                if(mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

            // Example: textColor 1 gives red and textColor 2 gives eight; textColor 0 does not
            // reach here because bit 0x1000000 was not set.
            if ((dirtyFlags & 0x1000000L) != 0) {

                    // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 1 ? @color/red : @color/eight
                    mboundView19TextColor = ((mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt1) ? (getColorFromResource(mboundView19, R.color.red)) : (getColorFromResource(mboundView19, R.color.eight)));
            }
            // The same choice for mboundView18 under bit 0x100000.
            if ((dirtyFlags & 0x100000L) != 0) {

                    // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 1 ? @color/red : @color/eight
                    mboundView18TextColor = ((mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt1) ? (getColorFromResource(mboundView18, R.color.red)) : (getColorFromResource(mboundView18, R.color.eight)));
            }
        }
        // Final color: a textColor of 0 overrides with phone_blue; otherwise the red or eight
        // value from the second stage is kept. This runs whenever the textColor block ran, so both
        // locals are filled before the 0xc0100 write.
        if ((dirtyFlags & 0xc0100L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 0 ? @color/phone_blue : (red or eight)
                mboundView18TextColor = ((mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt0) ? (getColorFromResource(mboundView18, R.color.phone_blue)) : (mboundView18TextColor));
                // read android.databinding.ViewDataBinding.safeUnbox(main.textColor.get()) == 0 ? @color/phone_blue : (red or eight)
                mboundView19TextColor = ((mainTextColorGetAndroidDatabindingViewDataBindingSafeUnboxMainTextColorGetInt0) ? (getColorFromResource(mboundView19, R.color.phone_blue)) : (mboundView19TextColor));
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Watchers and click listeners are attached only on a full refresh, bit 0x80000, which
            // the constructor's invalidateAll provides; setMain does not reattach them, because
            // the watchers and click handling read mMain when they fire.
            this.mboundView1.setOnClickListener(mCallback58);
            // The three nulls mean no before, on or after callbacks; only the inverse listener is
            // called on each text change, as with the other watchers below.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback59);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // Source ids 3 to 6 go to mboundView20, 21, 24 and 25, in that order.
            this.mboundView20.setOnClickListener(mCallback60);
            this.mboundView21.setOnClickListener(mCallback61);
            this.mboundView24.setOnClickListener(mCallback62);
            this.mboundView25.setOnClickListener(mCallback63);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameandroidTextAttrChanged);
        }
        // Each write below uses the same mask as the block that computed its value, so a view is
        // touched only when its source field, main or the full-refresh bit changed.
        if ((dirtyFlags & 0xc0040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, mainPhoneJavaLangObjectNullMainPhoneGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, mainCompanyJavaLangObjectNullMainCompanyGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // mboundView14 gets the prefixed receiveLine string built in the first stage.
            TextViewBindingAdapter.setText(this.mboundView14, javaLangStringMainReceiveLineJavaLangObjectNullMainReceiveLineGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, mainStartTimeJavaLangObjectNullMainStartTimeGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, mainThreeTextNameGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, mainThreeTextValueJavaLangObjectNullmainThreeTextValueGet);
        }
        // Both colors are written together because both come from textColor.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
        }
        // mboundView19's text is written under its own mask, apart from the color write above, so
        // a status change alone leaves its color as it was.
        if ((dirtyFlags & 0xd0000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, mainResourceCompleteStatusStrJavaLangObjectNullMainResourceCompleteStatusStrGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // mboundView2 gets the drawable chosen from imageType.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, mainNameForJavaLangObjectNullMainNameForGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // mboundView23 gets VISIBLE or GONE from isShowComit.
            this.mboundView23.setVisibility(mainIsShowComitGetAndroidDatabindingViewDataBindingSafeUnboxMainIsShowComitGetInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mainNameJavaLangObjectNullMainNameGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mainTitleJavaLangObjectNullMainTitleGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mainResourceTotalPriceGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mainCommissionJavaLangObjectNullMainCommissionGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mainCommissionRateJavaLangObjectNullMainCommissionRateGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // peopleName is written to both views from the same read.
            TextViewBindingAdapter.setText(this.mboundView8, mainPeopleNameJavaLangObjectNullMainPeopleNameGet);
            TextViewBindingAdapter.setText(this.tvName, mainPeopleNameJavaLangObjectNullMainPeopleNameGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Hands the URL, which may be null, to DataBindingTool.loadImage; how null is handled
            // is left to that helper.
            DataBindingTool.loadImage(this.mboundView9, mainImageUrlJavaLangObjectNullMainImageUrlGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        com.privera.zhuyu.mp.message.WaitCommissionMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // Dispatches a click by the source id each OnClickListener was built with. main is read
        // from mMain at click time and every case does nothing when it is null, so clicks before
        // setMain or after setMain(null) are ignored; an id outside 1 to 6 matches no case.
        switch(sourceId) {
            // Id 2, from mboundView13, passes the clicked view to callPhone.
            case 2: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.callPhone(callbackArg_0);
                }
                break;
            }
            // Id 1, from mboundView1, passes the clicked view to goBack.
            case 1: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.goBack(callbackArg_0);
                }
                break;
            }
            // Id 5, from mboundView24, passes the clicked view to giveUp.
            case 5: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.giveUp(callbackArg_0);
                }
                break;
            }
            // Id 6, from mboundView25, passes the clicked view to tryAgain.
            case 6: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.tryAgain(callbackArg_0);
                }
                break;
            }
            // Id 3, from mboundView20; the clicked view is not passed on.
            case 3: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.ClientQQ();
                }
                break;
            }
            // Id 4, from mboundView21; the clicked view is not passed on.
            case 4: {
                // main != null
                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.phone();
                }
                break;
            }
        }
    }

    /**
     * Same as the four-argument inflate with the default DataBindingComponent.
     */
    @NonNull
    public static ActivityWaitCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_wait_commission through DataBindingUtil, which builds the binding
     * for that layout; the cast assumes the layout maps to this class.
     */
    @NonNull
    public static ActivityWaitCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWaitCommissionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wait_commission, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityWaitCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with no parent and then passes the root to bind, so the tag check in
     * bind applies on this route.
     */
    @NonNull
    public static ActivityWaitCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_wait_commission, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default DataBindingComponent.
     */
    @NonNull
    public static ActivityWaitCommissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires the root's tag to equal layout/activity_wait_commission_0; any other tag, null
     * included, throws RuntimeException naming the tag found.
     */
    @NonNull
    public static ActivityWaitCommissionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a null tag fails the test instead of throwing
        // NullPointerException.
        if (!"layout/activity_wait_commission_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWaitCommissionBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.resourceTotalPrice
        flag 1 (0x2L): main.startTime
        flag 2 (0x4L): main.commission
        flag 3 (0x8L): main.name
        flag 4 (0x10L): main.imageUrl
        flag 5 (0x20L): main.receiveLine
        flag 6 (0x40L): main.phone
        flag 7 (0x80L): main.title
        flag 8 (0x100L): main.textColor
        flag 9 (0x200L): main.threeTextName
        flag 10 (0x400L): main.imageType
        flag 11 (0x800L): main.threeTextValue
        flag 12 (0x1000L): main.nameFor
        flag 13 (0x2000L): main.peopleName
        flag 14 (0x4000L): main.isShowComit
        flag 15 (0x8000L): main.company
        flag 16 (0x10000L): main.resourceCompleteStatusStr
        flag 17 (0x20000L): main.commissionRate
        flag 18 (0x40000L): main
        flag 19 (0x80000L): null
        flag 20 (0x100000L): safeUnbox(main.textColor.get()) == 0 is false (mboundView18 color)
        flag 21 (0x200000L): safeUnbox(main.textColor.get()) == 0 is true (mboundView18 color)
        flag 22 (0x400000L): safeUnbox(main.isShowComit.get()) == 0 is false
        flag 23 (0x800000L): safeUnbox(main.isShowComit.get()) == 0 is true
        flag 24 (0x1000000L): safeUnbox(main.textColor.get()) == 0 is false (mboundView19 color)
        flag 25 (0x2000000L): safeUnbox(main.textColor.get()) == 0 is true (mboundView19 color)
        flag 26 (0x4000000L): safeUnbox(main.textColor.get()) == 1 is false (mboundView19 color)
        flag 27 (0x8000000L): safeUnbox(main.textColor.get()) == 1 is true (mboundView19 color)
        flag 28 (0x10000000L): safeUnbox(main.imageType.get()) == 1 is false
        flag 29 (0x20000000L): safeUnbox(main.imageType.get()) == 1 is true
        flag 30 (0x40000000L): safeUnbox(main.textColor.get()) == 1 is false (mboundView18 color)
        flag 31 (0x80000000L): safeUnbox(main.textColor.get()) == 1 is true (mboundView18 color)
    flag mapping end*/
}
