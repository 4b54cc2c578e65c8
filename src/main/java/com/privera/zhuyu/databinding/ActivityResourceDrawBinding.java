/*
 * Binds one screen layout of 33 views to a single PersonalResourceDrawDetailsMp held in mMain.
 * Text, colours, images and visibility flow from its observable fields into the views, edits made
 * in 15 text views flow back into those fields, and nine click listeners call its methods. Every
 * change is recorded as bits in mDirtyFlags: bits 0 to 22 stand for one observable field each, bit
 * 23 for a new main object and bit 24 for a full invalidation. The field observers, setMain and
 * invalidateAll only set bits and request a rebind. executeBindings later takes and clears the
 * bits, re-reads only the affected fields and pushes the results into the views.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalResourceDrawDetailsMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Implements OnClickListener.Listener so that each of the nine click listeners built in the
 * constructor can call back into _internalCallbackOnClick with its own numeric source id. One
 * handler and one id per listener avoids a separate listener class for each button.
 */
public class ActivityResourceDrawBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that must be found by resource id rather than by a binding tag, paired with
     * the slot they fill in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only rel_top is listed, and it lands in slot 32, the last of the 33 slots that
        // mapBindings fills. Every other bound view is located through its tag in the inflated
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 32);
    }

    /**
     * relTop and tvName are the only public views, so callers can reach them directly. relTop has
     * no binding expression, and nothing in this class ever writes to it.
     */
    @NonNull
    public final RelativeLayout relTop;
    @NonNull
    public final TextView tvName;
    /**
     * The layout's root, taken from slot 0 of the bindings array. Slot 0 is always the view passed
     * to the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each private view below is cast from a fixed slot of the bindings array in the constructor
     * and afterwards touched only by executeBindings. The slot numbers follow the layout, so
     * moving or retyping a view in the layout must be matched in the constructor casts.
     */
    @NonNull
    private final ImageView backView;
    @NonNull
    private final CircleImageView avatarView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView companyView;
    @NonNull
    private final TextView callPhoneView;
    @NonNull
    private final TextView receiveLineView;
    @NonNull
    private final TextView startTimeView;
    @NonNull
    private final TextView threeTextNameView;
    @NonNull
    private final TextView threeTextValueView;
    @NonNull
    private final CircleImageView statusIconView;
    @NonNull
    private final ImageView typeView;
    @NonNull
    private final TextView statusLabelView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView delayButtonView;
    @NonNull
    private final LinearLayout comitLayoutView;
    @NonNull
    private final TextView comitView;
    @NonNull
    private final TextView giveUpTextView;
    @NonNull
    private final LinearLayout giveUpLayoutView;
    @NonNull
    private final TextView clientQqView;
    @NonNull
    private final TextView tryCallPeopleView;
    @NonNull
    private final TextView phoneButtonView;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView giveUpButtonView;
    @NonNull
    private final TextView tryAgainView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView resourceTotalPriceView;
    @NonNull
    private final TextView commissionView;
    @NonNull
    private final TextView commissionRateView;
    @NonNull
    private final TextView describeView;
    @NonNull
    private final TextView promptView;
    /**
     * Reverse half of a two-way binding. When the company view's text changes, this copies the new
     * text into main.company. It is attached as a text watcher only during a full invalidation
     * pass of executeBindings.
     */
    private InverseBindingListener companyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String at the moment of the change, before any
            // model lookup.
            String callbackArg0 = TextViewBindingAdapter.getTextString(companyView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.company
            ObservableField<String> mainCompany = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.company != null
            boolean mainCompanyJavaLangObjectNull = false;

            // mMain is read fresh on each call, so an edit made while no model is set, or while
            // main.company is null, is dropped with no error and no exception.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainCompany = main.company;

                mainCompanyJavaLangObjectNull = (mainCompany) != (null);
                if (mainCompanyJavaLangObjectNull) {




                    // Setting the field notifies its observers. onChangeMainCompany then sets bit
                    // 0x100000, and the next rebind writes the same text back into companyView.
                    mainCompany.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same two-way pattern for receiveLineView and main.receiveLine. The resulting set marks bit
     * 0x80 for the next rebind, and a missing model or field drops the edit.
     */
    private InverseBindingListener receiveLineAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(receiveLineView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.receiveLine
            ObservableField<String> mainReceiveLine = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.receiveLine != null
            boolean mainReceiveLineJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainReceiveLine = main.receiveLine;

                mainReceiveLineJavaLangObjectNull = (mainReceiveLine) != (null);
                if (mainReceiveLineJavaLangObjectNull) {




                    mainReceiveLine.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies startTimeView's text into main.startTime, which triggers bit 0x4. A null main or a
     * null startTime field leaves the edit unsaved.
     */
    private InverseBindingListener startTimeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(startTimeView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.startTime
            android.databinding.ObservableField<String> mainStartTime = null;
            // main.startTime != null
            boolean mainStartTimeJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainStartTime = main.startTime;

                mainStartTimeJavaLangObjectNull = (mainStartTime) != (null);
                if (mainStartTimeJavaLangObjectNull) {




                    mainStartTime.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies threeTextNameView's text into main.threeTextName, so observers see bit 0x800 set.
     * Both null checks must pass before anything is written.
     */
    private InverseBindingListener threeTextNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(threeTextNameView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.threeTextName
            ObservableField<String> mainThreeTextName = null;
            // main.threeTextName != null
            boolean mainThreeTextNameJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainThreeTextName = main.threeTextName;

                mainThreeTextNameJavaLangObjectNull = (mainThreeTextName) != (null);
                if (mainThreeTextNameJavaLangObjectNull) {




                    mainThreeTextName.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies threeTextValueView's text into main.threeTextValue, which maps to bit 0x4000. The
     * local declarations come in a different order here, but the steps are the same as in the
     * other watchers.
     */
    private InverseBindingListener threeTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(threeTextValueView);
            // main.threeTextValue
            ObservableField<String> mainThreeTextValue = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.threeTextValue != null
            boolean mainThreeTextValueJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainThreeTextValue = main.threeTextValue;

                mainThreeTextValueJavaLangObjectNull = (mainThreeTextValue) != (null);
                if (mainThreeTextValueJavaLangObjectNull) {




                    mainThreeTextValue.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * statusView is bound to main.resourceCompleteStatusStr, not to a field named status, so its
     * edits land there and set bit 0x200000. Its colour is bound separately to main.textColor.
     */
    private InverseBindingListener statusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(statusView);
            // main.resourceCompleteStatusStr
            ObservableField<String> mainResourceCompleteStatusStr = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.resourceCompleteStatusStr != null
            boolean mainResourceCompleteStatusStrJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainResourceCompleteStatusStr = main.resourceCompleteStatusStr;

                mainResourceCompleteStatusStrJavaLangObjectNull = (mainResourceCompleteStatusStr) != (null);
                if (mainResourceCompleteStatusStrJavaLangObjectNull) {




                    mainResourceCompleteStatusStr.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * comitView carries both a click listener and this text watcher. Text changes go into
     * main.comitText and set bit 0x2, while clicks go to source id 3.
     */
    private InverseBindingListener comitAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(comitView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.comitText != null
            boolean mainComitTextJavaLangObjectNull = false;
            // main.comitText
            ObservableField<String> mainComitText = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainComitText = main.comitText;

                mainComitTextJavaLangObjectNull = (mainComitText) != (null);
                if (mainComitTextJavaLangObjectNull) {




                    mainComitText.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * nameView's text is written back into main.name, bit 0x10. It is not connected to tvName or
     * main.peopleName.
     */
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(nameView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.name
            ObservableField<String> mainName = null;
            // main.name != null
            boolean mainNameJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainName = main.name;

                mainNameJavaLangObjectNull = (mainName) != (null);
                if (mainNameJavaLangObjectNull) {




                    mainName.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies titleView's text into main.title, which maps to bit 0x200, when both main and the
     * field exist.
     */
    private InverseBindingListener titleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(titleView);
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.title != null
            boolean mainTitleJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.title
            ObservableField<String> mainTitle = null;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainTitle = main.title;

                mainTitleJavaLangObjectNull = (mainTitle) != (null);
                if (mainTitleJavaLangObjectNull) {




                    mainTitle.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies resourceTotalPriceView's text into main.resourceTotalPrice, bit 0x1. The value is
     * stored as the raw String, with no numeric parsing.
     */
    private InverseBindingListener resourceTotalPriceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(resourceTotalPriceView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.resourceTotalPrice != null
            boolean mainResourceTotalPriceJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main.resourceTotalPrice
            ObservableField<String> mainResourceTotalPrice = null;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainResourceTotalPrice = main.resourceTotalPrice;

                mainResourceTotalPriceJavaLangObjectNull = (mainResourceTotalPrice) != (null);
                if (mainResourceTotalPriceJavaLangObjectNull) {




                    mainResourceTotalPrice.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies commissionView's text into main.commission, bit 0x8, as an unparsed String.
     */
    private InverseBindingListener commissionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(commissionView);
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.commission != null
            boolean mainCommissionJavaLangObjectNull = false;
            // main.commission
            ObservableField<String> mainCommission = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainCommission = main.commission;

                mainCommissionJavaLangObjectNull = (mainCommission) != (null);
                if (mainCommissionJavaLangObjectNull) {




                    mainCommission.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies commissionRateView's text into main.commissionRate, bit 0x400000, as an unparsed
     * String.
     */
    private InverseBindingListener commissionRateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(commissionRateView);
            // main.commissionRate
            ObservableField<String> mainCommissionRate = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.commissionRate != null
            boolean mainCommissionRateJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainCommissionRate = main.commissionRate;

                mainCommissionRateJavaLangObjectNull = (mainCommissionRate) != (null);
                if (mainCommissionRateJavaLangObjectNull) {




                    mainCommissionRate.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies describeView's text into main.describe, bit 0x8000.
     */
    private InverseBindingListener describeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(describeView);
            // main.describe
            ObservableField<String> mainDescribe = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.describe != null
            boolean mainDescribeJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainDescribe = main.describe;

                mainDescribeJavaLangObjectNull = (mainDescribe) != (null);
                if (mainDescribeJavaLangObjectNull) {




                    mainDescribe.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies promptView's text into main.promptText, bit 0x10000.
     */
    private InverseBindingListener promptAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(promptView);
            // main.promptText != null
            boolean mainPromptTextJavaLangObjectNull = false;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.promptText
            ObservableField<String> mainPromptText = null;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainPromptText = main.promptText;

                mainPromptTextJavaLangObjectNull = (mainPromptText) != (null);
                if (mainPromptTextJavaLangObjectNull) {




                    mainPromptText.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies tvName's text into main.peopleName, bit 0x20000. tvName is the public view, and this
     * watcher is its only reverse binding.
     */
    private InverseBindingListener tvNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg0 = TextViewBindingAdapter.getTextString(tvName);
            // main.peopleName != null
            boolean mainPeopleNameJavaLangObjectNull = false;
            // main.peopleName
            ObservableField<String> mainPeopleName = null;
            // main
            PersonalResourceDrawDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainPeopleName = main.peopleName;

                mainPeopleNameJavaLangObjectNull = (mainPeopleName) != (null);
                if (mainPeopleNameJavaLangObjectNull) {




                    mainPeopleName.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only while holding the lock on this. Bits 0 to 24
     * follow the flag mapping at the end of the class. Bits above 24 are only ever set on the
     * local copy inside executeBindings. The starting value of -1 makes hasPendingBindings report
     * true until the first pass, but the constructor's invalidateAll replaces it right away.
     */
    private long mDirtyFlags = -1L;
    /**
     * The nine click listeners are built once in the constructor and never replaced. Each carries
     * the source id that _internalCallbackOnClick switches on, so rebinding never creates new
     * listener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mTryAgainClick;
    @Nullable
    private final android.view.View.OnClickListener mGiveUpButtonClick;
    @Nullable
    private final android.view.View.OnClickListener mPhoneButtonClick;
    @Nullable
    private final android.view.View.OnClickListener mBackClick;
    @Nullable
    private final android.view.View.OnClickListener mCallPhoneClick;
    @Nullable
    private final android.view.View.OnClickListener mComitClick;
    @Nullable
    private final android.view.View.OnClickListener mGiveUpTextClick;
    @Nullable
    private final android.view.View.OnClickListener mClientQqClick;
    @Nullable
    private final android.view.View.OnClickListener mTryCallPeopleClick;
    /**
     * The single layout variable. It may be null, and every read in this class is guarded against
     * that. Only setMain writes it.
     */
    @Nullable
    private PersonalResourceDrawDetailsMp mMain;

    /**
     * Builds the binding over an already inflated root. bind and the inflate helpers reach it only
     * after the root's tag has been checked.
     */
    public ActivityResourceDrawBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the number of observable slots the base class tracks. It must equal the ids 0 to
        // 22 used in updateRegistration and in onFieldChange.
        super(bindingComponent, root, 23);
        // Walks the view tree once and fills 33 slots: the tagged views at their tag indexes and
        // rel_top at 32 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.backView = ((ImageView) bindings[1]);
        // Once a view is held in a field, clearing its tag removes the layout's binding marker
        // from it. The same step follows every cast below except relTop's.
        this.backView.setTag(null);
        this.avatarView = ((CircleImageView) bindings[10]);
        this.avatarView.setTag(null);
        this.callPhoneView = ((TextView) bindings[14]);
        this.callPhoneView.setTag(null);
        this.clientQqView = ((TextView) bindings[27]);
        this.clientQqView.setTag(null);
        this.commissionRateView = ((TextView) bindings[7]);
        this.commissionRateView.setTag(null);
        this.commissionView = ((TextView) bindings[6]);
        this.commissionView.setTag(null);
        this.comitLayoutView = ((LinearLayout) bindings[23]);
        this.comitLayoutView.setTag(null);
        this.comitView = ((TextView) bindings[24]);
        this.comitView.setTag(null);
        this.companyView = ((TextView) bindings[13]);
        this.companyView.setTag(null);
        this.delayButtonView = ((TextView) bindings[22]);
        this.delayButtonView.setTag(null);
        this.describeView = ((TextView) bindings[8]);
        this.describeView.setTag(null);
        this.giveUpButtonView = ((TextView) bindings[30]);
        this.giveUpButtonView.setTag(null);
        this.giveUpLayoutView = ((LinearLayout) bindings[26]);
        this.giveUpLayoutView.setTag(null);
        this.giveUpTextView = ((TextView) bindings[25]);
        this.giveUpTextView.setTag(null);
        this.nameView = ((TextView) bindings[3]);
        this.nameView.setTag(null);
        this.phoneButtonView = ((TextView) bindings[29]);
        this.phoneButtonView.setTag(null);
        this.phoneView = ((TextView) bindings[12]);
        this.phoneView.setTag(null);
        this.promptView = ((TextView) bindings[9]);
        this.promptView.setTag(null);
        this.receiveLineView = ((TextView) bindings[15]);
        this.receiveLineView.setTag(null);
        // relTop is found through sViewsWithIds rather than a binding tag, so its tag is left
        // untouched.
        this.relTop = ((RelativeLayout) bindings[32]);
        this.resourceTotalPriceView = ((TextView) bindings[5]);
        this.resourceTotalPriceView.setTag(null);
        this.rootView = ((LinearLayout) bindings[0]);
        this.rootView.setTag(null);
        this.startTimeView = ((TextView) bindings[16]);
        this.startTimeView.setTag(null);
        this.statusIconView = ((CircleImageView) bindings[19]);
        this.statusIconView.setTag(null);
        this.statusLabelView = ((TextView) bindings[20]);
        this.statusLabelView.setTag(null);
        this.statusView = ((TextView) bindings[21]);
        this.statusView.setTag(null);
        this.threeTextNameView = ((TextView) bindings[17]);
        this.threeTextNameView.setTag(null);
        this.threeTextValueView = ((TextView) bindings[18]);
        this.threeTextValueView.setTag(null);
        this.titleView = ((TextView) bindings[4]);
        this.titleView.setTag(null);
        this.tryAgainView = ((TextView) bindings[31]);
        this.tryAgainView.setTag(null);
        this.tryCallPeopleView = ((TextView) bindings[28]);
        this.tryCallPeopleView.setTag(null);
        this.tvName = ((TextView) bindings[11]);
        this.tvName.setTag(null);
        this.typeView = ((ImageView) bindings[2]);
        this.typeView.setTag(null);
        // Attaches this binding to the root view, so the library can later return the existing
        // binding for that view instead of building another.
        setRootTag(root);
        // listeners
        mTryAgainClick = new OnClickListener(this, 9);
        // Source ids run from 1 to 9. They must stay in step with the case labels in
        // _internalCallbackOnClick, because an id with no case does nothing when clicked.
        mPhoneButtonClick = new OnClickListener(this, 7);
        mGiveUpButtonClick = new OnClickListener(this, 8);
        mBackClick = new OnClickListener(this, 1);
        mCallPhoneClick = new OnClickListener(this, 2);
        mComitClick = new OnClickListener(this, 3);
        mGiveUpTextClick = new OnClickListener(this, 4);
        mClientQqClick = new OnClickListener(this, 5);
        mTryCallPeopleClick = new OnClickListener(this, 6);
        // Replaces the initial -1 with bit 24 alone and schedules the first pass. That pass fills
        // every view and installs all click listeners and text watchers.
        invalidateAll();
    }

    /**
     * Uses the app-wide default DataBindingComponent and leaves parent and attach handling to the
     * four-argument overload.
     */
    @NonNull
    public static ActivityResourceDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResourceDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_resource_draw under the given parent. attachToRoot decides whether the
        // result is added to that parent, and the cast relies on the layout producing this binding
        // class.
        return (ActivityResourceDrawBinding) DataBindingUtil.<ActivityResourceDrawBinding>inflate(inflater, R.layout.activity_resource_draw, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResourceDrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResourceDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root gets no layout params
        // from a parent. It then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_resource_draw, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityResourceDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResourceDrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. A view inflated from a different layout, or
        // one with no tag, throws a RuntimeException whose message includes the tag found.
        if (!"layout/activity_resource_draw_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityResourceDrawBinding(bindingComponent, view);
    }

    /**
     * Assigns rather than ORs bit 24. Every section mask in executeBindings includes 0x1000000, so
     * this one bit re-runs every section, and the bits it clears would have been redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including one set by a field observer that has not yet been bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 13 is the only one this layout declares. Any other id returns false, and the
     * value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            // The cast throws ClassCastException if the object is not a
            // PersonalResourceDrawDetailsMp. A null passes the cast and clears the model.
            setMain((PersonalResourceDrawDetailsMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets bit 23. Every field section mask includes 0x800000, so a new
     * model re-reads all 23 fields, moves their observer registrations onto the new object's
     * fields and re-fetches delayClick.
     */
    public void setMain(@Nullable PersonalResourceDrawDetailsMp Main) {
        this.mMain = Main;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells any observers of this binding that variable 13 changed. The rebind request that
        // follows then schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PersonalResourceDrawDetailsMp getMain() {
        return mMain;
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * The ids match the updateRegistration calls in executeBindings one for one, for example slot
     * 10 is main.textColor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMainResourceTotalPrice((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMainComitText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMainStartTime((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMainCommission((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeMainName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeMainImageUrl((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeMainDelayButtonName((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeMainReceiveLine((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeMainPhone((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeMainTitle((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeMainTextColor((ObservableField<Integer>) object, fieldId);
            case 11:
                return onChangeMainThreeTextName((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeMainShowGiveUp((ObservableBoolean) object, fieldId);
            case 13:
                return onChangeMainImageType((ObservableField<Integer>) object, fieldId);
            case 14:
                return onChangeMainThreeTextValue((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeMainDescribe((ObservableField<String>) object, fieldId);
            case 16:
                return onChangeMainPromptText((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeMainPeopleName((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeMainIsShowComit((ObservableField<Integer>) object, fieldId);
            case 19:
                return onChangeMainShowApplyDelay((ObservableBoolean) object, fieldId);
            case 20:
                return onChangeMainCompany((ObservableField<String>) object, fieldId);
            case 21:
                return onChangeMainResourceCompleteStatusStr((ObservableField<String>) object, fieldId);
            case 22:
                return onChangeMainCommissionRate((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 22 is never registered, so it returns false and no rebind follows.
        return false;
    }

    /**
     * Every onChange helper accepts only fieldId 0, the id an ObservableField or ObservableBoolean
     * reports for a change to its whole value. It then sets its own single bit, here 0x1, and
     * returns true so the base class schedules a rebind.
     */
    private boolean onChangeMainResourceTotalPrice(ObservableField<String> MainResourceTotalPrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeMainComitText(ObservableField<String> MainComitText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeMainStartTime(ObservableField<String> MainStartTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeMainCommission(ObservableField<String> MainCommission, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeMainName(ObservableField<String> MainName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeMainImageUrl(ObservableField<String> MainImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeMainDelayButtonName(ObservableField<String> MainDelayButtonName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeMainReceiveLine(ObservableField<String> MainReceiveLine, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onChangeMainPhone(ObservableField<String> MainPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onChangeMainTitle(ObservableField<String> MainTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Setting bit 0x400 for textColor re-runs the colour logic, which updates the status icon
     * drawable and both status text colours together.
     */
    private boolean onChangeMainTextColor(ObservableField<Integer> MainTextColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    private boolean onChangeMainThreeTextName(ObservableField<String> MainThreeTextName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Bit 0x1000 controls only giveUpTextView's visibility. It has no effect on giveUpLayoutView,
     * which follows isShowComit.
     */
    private boolean onChangeMainShowGiveUp(ObservableBoolean MainShowGiveUp, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Bit 0x2000 re-picks typeView's drawable from imageType.
     */
    private boolean onChangeMainImageType(ObservableField<Integer> MainImageType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    private boolean onChangeMainThreeTextValue(ObservableField<String> MainThreeTextValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    private boolean onChangeMainDescribe(ObservableField<String> MainDescribe, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    private boolean onChangeMainPromptText(ObservableField<String> MainPromptText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }

    private boolean onChangeMainPeopleName(ObservableField<String> MainPeopleName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Bit 0x40000 recomputes the visibility of both the comit layout and the give-up layout from
     * one integer.
     */
    private boolean onChangeMainIsShowComit(ObservableField<Integer> MainIsShowComit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Bit 0x80000 recomputes only delayButtonView's visibility. Its click command is re-read only
     * when main changes.
     */
    private boolean onChangeMainShowApplyDelay(ObservableBoolean MainShowApplyDelay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        return true;
    }

    private boolean onChangeMainCompany(ObservableField<String> MainCompany, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        return true;
    }

    private boolean onChangeMainResourceCompleteStatusStr(ObservableField<String> MainResourceCompleteStatusStr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        return true;
    }

    private boolean onChangeMainCommissionRate(ObservableField<String> MainCommissionRate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        return true;
    }

    /**
     * A single pass works in two phases. First it reads and derives values for every dirty
     * section; then it writes to the views only those properties whose masks match. A bit set
     * between the snapshot and the end of the pass waits for the next rebind.
     */
    @Override
    protected void executeBindings() {
        // All locals start as null, 0 or false. When main is null, the views therefore get null
        // text, GONE visibility, a false or zero derived choice and the default drawable branches.
        long dirtyFlags = 0;
        ObservableField<String> mainResourceTotalPrice = null;
        ObservableField<String> mainComitText = null;
        ObservableField<String> mainStartTime = null;
        ObservableField<String> mainCommission = null;
        ObservableField<String> mainName = null;
        ObservableField<String> mainImageUrl = null;
        ObservableField<String> mainDelayButtonName = null;
        ObservableField<String> mainReceiveLine = null;
        ObservableField<String> mainPhone = null;
        ObservableField<String> mainTitle = null;
        ObservableField<Integer> mainTextColor = null;
        ObservableField<String> mainThreeTextName = null;
        ObservableBoolean mainShowGiveUp = null;
        ObservableField<Integer> mainImageType = null;
        ObservableField<String> mainThreeTextValue = null;
        ObservableField<String> mainDescribe = null;
        ObservableField<String> mainPromptText = null;
        ObservableField<String> mainPeopleName = null;
        ObservableField<Integer> mainIsShowComit = null;
        ObservableBoolean mainShowApplyDelay = null;
        ObservableField<String> mainCompany = null;
        ObservableField<String> mainResourceCompleteStatusStr = null;
        ObservableField<String> mainCommissionRate = null;
        String mainResourceTotalPriceGet = null;
        String mainComitTextGet = null;
        String mainStartTimeGet = null;
        String mainCommissionGet = null;
        String mainNameGet = null;
        String mainImageUrlGet = null;
        String mainDelayButtonNameGet = null;
        String mainReceiveLineGet = null;
        String mainPhoneGet = null;
        String mainTitleGet = null;
        String mainThreeTextNameGet = null;
        String mainThreeTextValueGet = null;
        String mainDescribeGet = null;
        String mainPromptTextGet = null;
        String mainPeopleNameGet = null;
        String mainCompanyGet = null;
        String mainResourceCompleteStatusStrGet = null;
        String mainCommissionRateGet = null;
        BindingCommand mainDelayClick = null;
        int mainTextColorGet = 0;
        boolean mainTextColorGetInt0 = false;
        int mainShowGiveUpVisibility = 0;
        Drawable typeViewDrawable = null;
        int comitLayoutVisibility = 0;
        int giveUpLayoutVisibility = 0;
        int delayButtonVisibility = 0;
        Drawable statusIconDrawable = null;
        int statusViewColor = 0;
        int statusLabelViewColor = 0;

        // Copies the bits into a local and clears the field under the lock. Field changes that
        // arrive during the pass then set fresh bits instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonalResourceDrawDetailsMp main = mMain;
        // Tests bits 0 to 24 only. The derived bits from 25 upward are added later in this pass
        // and cannot be set yet.
        if (((dirtyFlags & 0x1ffffffL) != 0)) {


            // Each section mask is its field's bit plus bits 23 and 24. For example, 0x1800001
            // means resourceTotalPrice changed, or main was replaced, or everything was
            // invalidated.
            if (((dirtyFlags & 0x1800001L) != 0)) {
                    if (main != null) {
                        // read main.resourceTotalPrice
                        mainResourceTotalPrice = main.resourceTotalPrice;
                    }
                // Points observer slot 0 at whichever observable main holds now. This drops the
                // listener on a field from a previous model, and passing null just clears the
                // slot.
                updateRegistration(0, mainResourceTotalPrice);

                if (mainResourceTotalPrice != null) {
                    // read main.resourceTotalPrice.get()
                    mainResourceTotalPriceGet = mainResourceTotalPrice.get();
                }
            }
            if (((dirtyFlags & 0x1800002L) != 0)) {
                    if (main != null) {
                        // read main.comitText
                        mainComitText = main.comitText;
                    }
                updateRegistration(1, mainComitText);

                if (mainComitText != null) {
                    // read main.comitText.get()
                    mainComitTextGet = mainComitText.get();
                }
            }
            if (((dirtyFlags & 0x1800004L) != 0)) {
                    if (main != null) {
                        // read main.startTime
                        mainStartTime = main.startTime;
                    }
                updateRegistration(2, mainStartTime);

                if (mainStartTime != null) {
                    // read main.startTime.get()
                    mainStartTimeGet = mainStartTime.get();
                }
            }
            if (((dirtyFlags & 0x1800008L) != 0)) {
                    if (main != null) {
                        // read main.commission
                        mainCommission = main.commission;
                    }
                updateRegistration(3, mainCommission);

                if (mainCommission != null) {
                    // read main.commission.get()
                    mainCommissionGet = mainCommission.get();
                }
            }
            if (((dirtyFlags & 0x1800010L) != 0)) {
                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                updateRegistration(4, mainName);

                if (mainName != null) {
                    // read main.name.get()
                    mainNameGet = mainName.get();
                }
            }
            if (((dirtyFlags & 0x1800020L) != 0)) {
                    if (main != null) {
                        // read main.imageUrl
                        mainImageUrl = main.imageUrl;
                    }
                updateRegistration(5, mainImageUrl);

                if (mainImageUrl != null) {
                    // read main.imageUrl.get()
                    mainImageUrlGet = mainImageUrl.get();
                }
            }
            if (((dirtyFlags & 0x1800040L) != 0)) {
                    if (main != null) {
                        // read main.delayButtonName
                        mainDelayButtonName = main.delayButtonName;
                    }
                updateRegistration(6, mainDelayButtonName);

                if (mainDelayButtonName != null) {
                    // read main.delayButtonName.get()
                    mainDelayButtonNameGet = mainDelayButtonName.get();
                }
            }
            if (((dirtyFlags & 0x1800080L) != 0)) {
                    if (main != null) {
                        // read main.receiveLine
                        mainReceiveLine = main.receiveLine;
                    }
                updateRegistration(7, mainReceiveLine);

                if (mainReceiveLine != null) {
                    // read main.receiveLine.get()
                    mainReceiveLineGet = mainReceiveLine.get();
                }
            }
            if (((dirtyFlags & 0x1800100L) != 0)) {
                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                updateRegistration(8, mainPhone);

                if (mainPhone != null) {
                    // read main.phone.get()
                    mainPhoneGet = mainPhone.get();
                }
            }
            if (((dirtyFlags & 0x1800200L) != 0)) {
                    if (main != null) {
                        // read main.title
                        mainTitle = main.title;
                    }
                updateRegistration(9, mainTitle);

                if (mainTitle != null) {
                    // read main.title.get()
                    mainTitleGet = mainTitle.get();
                }
            }
            // textColor drives three views at once: the status icon, statusView's colour and
            // statusLabelView's colour.
            if (((dirtyFlags & 0x1800400L) != 0)) {
                    if (main != null) {
                        // read main.textColor
                        mainTextColor = main.textColor;
                    }
                updateRegistration(10, mainTextColor);

                Integer mainTextColorValue = null;
                if (mainTextColor != null) {
                    // read main.textColor.get()
                    mainTextColorValue = mainTextColor.get();
                }


                // safeUnbox turns a null Integer into 0, so a missing or unset textColor takes the
                // same blue branch as an explicit 0.
                mainTextColorGet = ViewDataBinding.safeUnbox(mainTextColorValue);
                // read main.textColor.get() == 0
                mainTextColorGetInt0 = (mainTextColorGet) == (0);
                // The derived bits record which branch applies. For a value of 0 they are
                // 0x4000000, 0x10000000 and 0x100000000000. For any other value they are
                // 0x2000000, 0x8000000 and 0x80000000000, which the block below tests to choose
                // red or the eight resources.
                if ((dirtyFlags & 0x1800400L) != 0) {
                    if (mainTextColorGetInt0) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            if (((dirtyFlags & 0x1800800L) != 0)) {
                    if (main != null) {
                        // read main.threeTextName
                        mainThreeTextName = main.threeTextName;
                    }
                updateRegistration(11, mainThreeTextName);

                if (mainThreeTextName != null) {
                    // read main.threeTextName.get()
                    mainThreeTextNameGet = mainThreeTextName.get();
                }
            }
            // A true value shows giveUpTextView and false hides it with GONE. A null
            // ObservableBoolean counts as false.
            if (((dirtyFlags & 0x1801000L) != 0)) {
                    if (main != null) {
                        // read main.showGiveUp
                        mainShowGiveUp = main.showGiveUp;
                    }
                updateRegistration(12, mainShowGiveUp);

                boolean mainShowGiveUpGet = false;
                if (mainShowGiveUp != null) {
                    // read main.showGiveUp.get()
                    mainShowGiveUpGet = mainShowGiveUp.get();
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                    if (mainShowGiveUpGet) {
                            // Like the other derived bits, these are recorded on the local copy
                            // only, and nothing later in this pass reads them.
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                mainShowGiveUpVisibility = mainShowGiveUpGet ? View.VISIBLE : View.GONE;
            }
            // An imageType of 1 selects img_details_supply. Every other value, including a null
            // that safeUnbox turns into 0, selects img_detail_demnd.
            if (((dirtyFlags & 0x1802000L) != 0)) {
                    if (main != null) {
                        // read main.imageType
                        mainImageType = main.imageType;
                    }
                updateRegistration(13, mainImageType);

                Integer mainImageTypeGet = null;
                if (mainImageType != null) {
                    // read main.imageType.get()
                    mainImageTypeGet = mainImageType.get();
                }


                // read main.imageType.get() == 1
                boolean mainImageTypeGetInt1 = ViewDataBinding.safeUnbox(mainImageTypeGet) == 1;
                if ((dirtyFlags & 0x1802000L) != 0) {
                    if (mainImageTypeGetInt1) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                // The drawable is resolved during the read phase and applied to typeView later,
                // under the same mask.
                typeViewDrawable = getDrawableFromResource(typeView, mainImageTypeGetInt1 ? R.drawable.img_details_supply : R.drawable.img_detail_demnd);
            }
            if (((dirtyFlags & 0x1804000L) != 0)) {
                    if (main != null) {
                        // read main.threeTextValue
                        mainThreeTextValue = main.threeTextValue;
                    }
                updateRegistration(14, mainThreeTextValue);

                if (mainThreeTextValue != null) {
                    // read main.threeTextValue.get()
                    mainThreeTextValueGet = mainThreeTextValue.get();
                }
            }
            if (((dirtyFlags & 0x1808000L) != 0)) {
                    if (main != null) {
                        // read main.describe
                        mainDescribe = main.describe;
                    }
                updateRegistration(15, mainDescribe);

                if (mainDescribe != null) {
                    // read main.describe.get()
                    mainDescribeGet = mainDescribe.get();
                }
            }
            // delayClick is a plain BindingCommand, not an observable, so no slot is registered
            // for it. Replacing it on the same model shows up only after setMain or invalidateAll.
            if (((dirtyFlags & 0x1800000L) != 0)) {
                    if (main != null) {
                        // read main.delayClick
                        mainDelayClick = main.delayClick;
                    }
            }
            if (((dirtyFlags & 0x1810000L) != 0)) {
                    if (main != null) {
                        // read main.promptText
                        mainPromptText = main.promptText;
                    }
                updateRegistration(16, mainPromptText);

                if (mainPromptText != null) {
                    // read main.promptText.get()
                    mainPromptTextGet = mainPromptText.get();
                }
            }
            if (((dirtyFlags & 0x1820000L) != 0)) {
                    if (main != null) {
                        // read main.peopleName
                        mainPeopleName = main.peopleName;
                    }
                updateRegistration(17, mainPeopleName);

                if (mainPeopleName != null) {
                    // read main.peopleName.get()
                    mainPeopleNameGet = mainPeopleName.get();
                }
            }
            // One integer selects which bottom bar is shown. 1 shows the comit layout and hides
            // the give-up layout, and 2 does the reverse. Any other value, including a null read
            // as 0, hides both.
            if (((dirtyFlags & 0x1840000L) != 0)) {
                    if (main != null) {
                        // read main.isShowComit
                        mainIsShowComit = main.isShowComit;
                    }
                updateRegistration(18, mainIsShowComit);

                Integer mainIsShowComitValue = null;
                if (mainIsShowComit != null) {
                    // read main.isShowComit.get()
                    mainIsShowComitValue = mainIsShowComit.get();
                }


                // Unboxed once so the two comparisons below share the value. A null
                // ObservableField or a null content becomes 0.
                int mainIsShowComitGet = ViewDataBinding.safeUnbox(mainIsShowComitValue);
                // read main.isShowComit.get() == 1
                boolean mainIsShowComitGetInt1 = (mainIsShowComitGet) == (1);
                // read main.isShowComit.get() == 2
                boolean mainIsShowComitGetInt2 = (mainIsShowComitGet) == (2);
                if ((dirtyFlags & 0x1840000L) != 0) {
                    if (mainIsShowComitGetInt1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                    if (mainIsShowComitGetInt2) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                comitLayoutVisibility = mainIsShowComitGetInt1 ? View.VISIBLE : View.GONE;
                giveUpLayoutVisibility = mainIsShowComitGetInt2 ? View.VISIBLE : View.GONE;
            }
            // A true value shows delayButtonView and false or null hides it with GONE. The
            // button's text and click command come from other sections.
            if (((dirtyFlags & 0x1880000L) != 0)) {
                    if (main != null) {
                        // read main.showApplyDelay
                        mainShowApplyDelay = main.showApplyDelay;
                    }
                updateRegistration(19, mainShowApplyDelay);

                boolean mainShowApplyDelayGet = false;
                if (mainShowApplyDelay != null) {
                    // read main.showApplyDelay.get()
                    mainShowApplyDelayGet = mainShowApplyDelay.get();
                }
                delayButtonVisibility = mainShowApplyDelayGet ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x1880000L) != 0) {
                    if (mainShowApplyDelayGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // From company onward the masks read 0x1900000, 0x1a00000 and 0x1c00000. These are
            // still the field bit plus bits 23 and 24, only written with higher hex digits.
            if (((dirtyFlags & 0x1900000L) != 0)) {
                    if (main != null) {
                        // read main.company
                        mainCompany = main.company;
                    }
                updateRegistration(20, mainCompany);

                if (mainCompany != null) {
                    // read main.company.get()
                    mainCompanyGet = mainCompany.get();
                }
            }
            if (((dirtyFlags & 0x1a00000L) != 0)) {
                    if (main != null) {
                        // read main.resourceCompleteStatusStr
                        mainResourceCompleteStatusStr = main.resourceCompleteStatusStr;
                    }
                updateRegistration(21, mainResourceCompleteStatusStr);

                if (mainResourceCompleteStatusStr != null) {
                    // read main.resourceCompleteStatusStr.get()
                    mainResourceCompleteStatusStrGet = mainResourceCompleteStatusStr.get();
                }
            }
            if (((dirtyFlags & 0x1c00000L) != 0)) {
                    if (main != null) {
                        // read main.commissionRate
                        mainCommissionRate = main.commissionRate;
                    }
                updateRegistration(22, mainCommissionRate);

                if (mainCommissionRate != null) {
                    // read main.commissionRate.get()
                    mainCommissionRateGet = mainCommissionRate.get();
                }
            }
        }
        // colours for a text colour other than 0
        if ((dirtyFlags & 0x8000a000000L) != 0) {
            // read main.textColor.get() == 1
            boolean mainTextColorGetInt1 = (mainTextColorGet) == (1);
            // Runs only when textColor is nonzero. For each target it checks whether textColor
            // equals 1: a value of 1 picks the red resources, and any other nonzero value, such as
            // 2 or 5, picks the eight resources.
            if ((dirtyFlags & 0x2000000L) != 0) {
                if(mainTextColorGetInt1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if(mainTextColorGetInt1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                if(mainTextColorGetInt1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // Example: a textColor of 1 gives sheap_red_corner for the icon and R.color.red for
            // both status texts. A textColor of 3 gives sheap_eight_corner and R.color.eight.
            if ((dirtyFlags & 0x2000000L) != 0) {
                statusIconDrawable = getDrawableFromResource(statusIconView, mainTextColorGetInt1 ? R.drawable.sheap_red_corner : R.drawable.sheap_eight_corner);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                statusViewColor = getColorFromResource(statusView, mainTextColorGetInt1 ? R.color.red : R.color.eight);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                statusLabelViewColor = getColorFromResource(statusLabelView, mainTextColorGetInt1 ? R.color.red : R.color.eight);
            }
        }
        // The zero case sets all three values to blue: shape_blue_point and R.color.phone_blue.
        // The nonzero case keeps what the block above computed.
        if ((dirtyFlags & 0x1800400L) != 0) {
            if (mainTextColorGetInt0) {
                    statusIconDrawable = getDrawableFromResource(statusIconView, R.drawable.shape_blue_point);
                    statusViewColor = getColorFromResource(statusView, R.color.phone_blue);
                    statusLabelViewColor = getColorFromResource(statusLabelView, R.color.phone_blue);
            }
        }
        else {
            // When textColor is not dirty, these locals are reset to null and 0. They are applied
            // only under the same 0x1800400 mask, so the views keep their previous icon and
            // colours.
            statusIconDrawable = null;
            statusViewColor = 0;
            statusLabelViewColor = 0;
        }
        // Bit 24 is set by invalidateAll, including the one at the end of the constructor. Click
        // listeners and text watchers are attached here and not on ordinary field or model
        // changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.backView.setOnClickListener(mBackClick);
            TextViewBindingAdapter.setTextWatcher(this.companyView, null, null, null, companyAttrChanged);
            this.callPhoneView.setOnClickListener(mCallPhoneClick);
            TextViewBindingAdapter.setTextWatcher(this.receiveLineView, null, null, null, receiveLineAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.startTimeView, null, null, null, startTimeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.threeTextNameView, null, null, null, threeTextNameAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.threeTextValueView, null, null, null, threeTextValueAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.statusView, null, null, null, statusAttrChanged);
            this.comitView.setOnClickListener(mComitClick);
            // comitView receives a click listener and a text watcher, so it both triggers comit on
            // tap and writes its text back into main.comitText.
            TextViewBindingAdapter.setTextWatcher(this.comitView, null, null, null, comitAttrChanged);
            this.giveUpTextView.setOnClickListener(mGiveUpTextClick);
            this.clientQqView.setOnClickListener(mClientQqClick);
            this.tryCallPeopleView.setOnClickListener(mTryCallPeopleClick);
            this.phoneButtonView.setOnClickListener(mPhoneButtonClick);
            TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameAttrChanged);
            this.giveUpButtonView.setOnClickListener(mGiveUpButtonClick);
            this.tryAgainView.setOnClickListener(mTryAgainClick);
            TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, titleAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.resourceTotalPriceView, null, null, null, resourceTotalPriceAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.commissionView, null, null, null, commissionAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.commissionRateView, null, null, null, commissionRateAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.describeView, null, null, null, describeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.promptView, null, null, null, promptAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, null, null, null, tvNameAttrChanged);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // Passes the image URL string, which may be null, to the app's DataBindingTool helper
            // whenever imageUrl, main or the whole binding changes.
            DataBindingTool.loadImage(this.avatarView, mainImageUrlGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            TextViewBindingAdapter.setText(this.phoneView, mainPhoneGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // This setText goes out after the company watcher is attached. The watcher then copies
            // the text back into main.company, which re-marks bit 0x100000 for another pass.
            TextViewBindingAdapter.setText(this.companyView, mainCompanyGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            TextViewBindingAdapter.setText(this.receiveLineView, mainReceiveLineGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeView, mainStartTimeGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            TextViewBindingAdapter.setText(this.threeTextNameView, mainThreeTextNameGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            TextViewBindingAdapter.setText(this.threeTextValueView, mainThreeTextValueGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // The icon and both colours always change together, because all three come from the
            // single textColor section.
            ImageViewBindingAdapter.setImageDrawable(this.statusIconView, statusIconDrawable);
            this.statusLabelView.setTextColor(statusLabelViewColor);
            this.statusView.setTextColor(statusViewColor);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.typeView, typeViewDrawable);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // statusView's text comes from resourceCompleteStatusStr and its colour from
            // textColor. The two are updated independently under different masks.
            TextViewBindingAdapter.setText(this.statusView, mainResourceCompleteStatusStrGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // delayButtonView's label, visibility and click command come from three sections with
            // three different masks, so each is refreshed on its own.
            TextViewBindingAdapter.setText(this.delayButtonView, mainDelayButtonNameGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.delayButtonView.setVisibility(delayButtonVisibility);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            // Re-attaches main.delayClick to the delay button through the app's helper, passing
            // false as the third argument. It runs only when main is replaced or after a full
            // invalidation.
            DataBindingTool.onClickCommand(this.delayButtonView, mainDelayClick, false);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // Both layouts are set in the same step from one isShowComit value, so at most one of
            // them is ever visible.
            this.comitLayoutView.setVisibility(comitLayoutVisibility);
            this.giveUpLayoutView.setVisibility(giveUpLayoutVisibility);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            TextViewBindingAdapter.setText(this.comitView, mainComitTextGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // Applies the showGiveUp result to giveUpTextView only. giveUpButtonView inside
            // giveUpLayoutView follows isShowComit instead.
            this.giveUpTextView.setVisibility(mainShowGiveUpVisibility);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, mainNameGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, mainTitleGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            TextViewBindingAdapter.setText(this.resourceTotalPriceView, mainResourceTotalPriceGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            TextViewBindingAdapter.setText(this.commissionView, mainCommissionGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            TextViewBindingAdapter.setText(this.commissionRateView, mainCommissionRateGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            TextViewBindingAdapter.setText(this.describeView, mainDescribeGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            TextViewBindingAdapter.setText(this.promptView, mainPromptTextGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // tvName shows main.peopleName and nameView shows main.name. These two fields are
            // separate.
            TextViewBindingAdapter.setText(this.tvName, mainPeopleNameGet);
        }
    }

    /**
     * Receives every click from the nine listeners and picks the model method by source id. mMain
     * is read at click time, so a click while no model is set does nothing. An unknown id matches
     * no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 1 is backView. The clicked view is passed on to main.goBack.
            case 1: {
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {








                    main.goBack(callbackArg_0);
                }
                break;
            }
            // Id 2 is callPhoneView, which calls main.callPhone with the view.
            case 2: {
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.callPhone(callbackArg_0);
                }
                break;
            }
            // Id 3 is comitView, which calls main.comit with the view.
            case 3: {
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.comit(callbackArg_0);
                }
                break;
            }
            // Id 4 is giveUpTextView. It calls main.giveUp, the same method that id 8 calls.
            case 4: {
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.giveUp(callbackArg_0);
                }
                break;
            }
            // Id 5 is clientQqView, whose handler ClientQQ takes no view argument.
            case 5: {
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.ClientQQ();
                }
                break;
            }
            // Id 6 is tryCallPeopleView, which calls main.tryCallPeople with the view.
            case 6: {
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.tryCallPeople(callbackArg_0);
                }
                break;
            }
            // Id 7 is phoneButtonView, which calls the no-argument main.phone(). This is a
            // different handler from callPhone on id 2.
            case 7: {
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.phone();
                }
                break;
            }
            // Id 8 is giveUpButtonView. It shares main.giveUp with id 4, so both give-up controls
            // take the same action.
            case 8: {
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.giveUp(callbackArg_0);
                }
                break;
            }
            // Id 9 is tryAgainView, which calls main.tryAgain with the view.
            case 9: {
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                PersonalResourceDrawDetailsMp main = mMain;


                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.tryAgain(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): main.resourceTotalPrice
        flag 1 (0x2L): main.comitText
        flag 2 (0x4L): main.startTime
        flag 3 (0x8L): main.commission
        flag 4 (0x10L): main.name
        flag 5 (0x20L): main.imageUrl
        flag 6 (0x40L): main.delayButtonName
        flag 7 (0x80L): main.receiveLine
        flag 8 (0x100L): main.phone
        flag 9 (0x200L): main.title
        flag 10 (0x400L): main.textColor
        flag 11 (0x800L): main.threeTextName
        flag 12 (0x1000L): main.showGiveUp
        flag 13 (0x2000L): main.imageType
        flag 14 (0x4000L): main.threeTextValue
        flag 15 (0x8000L): main.describe
        flag 16 (0x10000L): main.promptText
        flag 17 (0x20000L): main.peopleName
        flag 18 (0x40000L): main.isShowComit
        flag 19 (0x80000L): main.showApplyDelay
        flag 20 (0x100000L): main.company
        flag 21 (0x200000L): main.resourceCompleteStatusStr
        flag 22 (0x400000L): main.commissionRate
        flag 23 (0x800000L): main
        flag 24 (0x1000000L): null
    flag mapping end*/
}
