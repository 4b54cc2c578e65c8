/*
 * Keeps the personal-details views and a PersonalDetailsMp held in mMain in step, in both
 * directions. Fifteen ObservableField members of that object are each registered as a numbered
 * slot, and a change in a slot sets one bit of mDirtyFlags. executeBindings takes and clears those
 * bits, rereads only the flagged fields and writes them into text views, an image loader and
 * visibility settings. Text edits come back through InverseBindingListener objects that set the
 * matching field. Fourteen click listeners pass a numeric id to _internalCallbackOnClick, which
 * calls a method of main. The static inflate and bind methods create instances, and the
 * constructor collects the views and schedules a full first bind.
 */
package com.privera.zhuyu.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.privera.zhuyu.R;

/**
 * Extends ViewDataBinding, whose requestRebind schedules executeBindings. It implements the click
 * Listener interface so that each shared OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick with its own id.
 */
public class ActivityPersonalDetailsBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to bind. The constructor passes it
     * unchanged.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, for views that mapBindings must find by
     * id rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rel_top is placed in slot 30, the last of the 31 slots that the constructor requests,
        // and becomes relTop. No expression in this class reads or writes it.
        sViewsWithIds.put(R.id.rel_top, 30);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking mboundView1 fires id 1, which calls main.goBack. No value is bound to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows main.work. Text typed into it is copied back into main.work by
     * mboundView10androidTextAttrChanged.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A row with no bound value. Its click fires id 7, which calls main.changePhone.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows main.phone and writes edits back to it. Its display is refreshed under mask 0x1a000.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A row whose click fires id 8, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows main.idCard, which is slot 6 with bit 0x40, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView14;
    /**
     * A row whose click fires id 9, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows main.companyName, which is slot 1 with bit 0x2, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView16;
    /**
     * A row whose click fires id 10, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows main.companyType, which is slot 7 with bit 0x80, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView18;
    /**
     * A row whose click fires id 11, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Takes no text from main. Its click fires id 2, which calls main.save.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows main.industry, which is slot 9 with bit 0x200, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView20;
    /**
     * A row whose click fires id 12, which calls main.showCity.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows main.workCity, which is slot 5 with bit 0x20, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Only its visibility is bound. It is VISIBLE when main.workCityCanEdit holds true, and GONE
     * otherwise, including when the value is null.
     */
    @android.support.annotation.NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * A row whose click fires id 13, which calls main.showEdit.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * The editable view of main.address. It is shown only while addressCanEdit holds true.
     */
    @android.support.annotation.NonNull
    private final android.widget.EditText mboundView25;
    /**
     * The read-only view of main.address. It is shown while addressCanEdit is false or null, and
     * it still has a text watcher that writes to address.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView26;
    /**
     * An EditText for main.school, which is slot 2 with bit 0x4. Edits are written back through
     * mboundView27androidTextAttrChanged.
     */
    @android.support.annotation.NonNull
    private final android.widget.EditText mboundView27;
    /**
     * A row whose click fires id 14, which calls main.addCompany.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shows main.company, which is slot 14 with bit 0x4000, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView29;
    /**
     * A row whose click fires id 3, which calls main.changeImg.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives main.headImg through DataBindingTool.loadImage. There is no listener on this view,
     * so nothing flows back to headImg from here.
     */
    @android.support.annotation.NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    /**
     * A row whose click fires id 4, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows main.name, which is slot 8 with bit 0x100, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A row whose click fires id 5, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows main.sex, which is slot 4 with bit 0x10, and writes edits back to it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A row whose click fires id 6, which ends in main.showWarn.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The only view exposed publicly. It is taken from slot 30 and never touched by
     * executeBindings.
     */
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @android.support.annotation.Nullable
    private com.privera.zhuyu.mp.personal.PersonalDetailsMp mMain;
    // listeners
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires whenever mboundView10's text changes, once executeBindings has handed this
        // listener to setTextWatcher. It reads the text as a String and stores it in main.work,
        // completing the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of main.work.get()
            //         is main.work.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            // With no Mp bound yet, the typed text is simply not stored. Nothing retries the write
            // when setMain is called later; the next rebind overwrites the view from the new
            // object instead.
            if (mainJavaLangObjectNull) {
                // main.work
                android.databinding.ObservableField<java.lang.String> mainWork = main.work;
                // main.work != null
                boolean mainWorkJavaLangObjectNull = (mainWork) != (null);
                // A null work field also drops the edit without an error. The same rule holds for
                // every field listener below.
                if (mainWorkJavaLangObjectNull) {
                    // Setting the field makes it notify its observers. This binding is registered
                    // on it as slot 10, so onFieldChange marks bit 0x400, and the following rebind
                    // passes the same text back to mboundView10.
                    mainWork.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape for mboundView12 and main.phone. A stored edit sets bit 0x2000 through slot 13
     * and leads to a rebind of this view only, unless bit 15 or 16 is also pending.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.phone.get()
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            // Edits made while mMain is null are lost. The view keeps showing them until a rebind
            // replaces its text.
            if (mainJavaLangObjectNull) {
                // main.phone
                android.databinding.ObservableField<java.lang.String> mainPhone = main.phone;
                // main.phone != null
                boolean mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                if (mainPhoneJavaLangObjectNull) {
                    // Phone is also reachable by clicking mboundView11, which calls
                    // main.changePhone. That path and this one both end in the same field.
                    mainPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14 into main.idCard. The resulting change is seen through slot 6,
     * bit 0x40.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.idCard.get()
            //         is main.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.idCard
                android.databinding.ObservableField<java.lang.String> mainIdCard = main.idCard;
                // main.idCard != null
                boolean mainIdCardJavaLangObjectNull = (mainIdCard) != (null);
                if (mainIdCardJavaLangObjectNull) {
                    // Stores the raw text with no trimming or checking. Any validation of the
                    // id-card value has to happen in the Mp.
                    mainIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView16 into main.companyName, which is watched as slot 1, bit 0x2.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.companyName.get()
            //         is main.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.companyName
                android.databinding.ObservableField<java.lang.String> mainCompanyName = main.companyName;
                // main.companyName != null
                boolean mainCompanyNameJavaLangObjectNull = (mainCompanyName) != (null);
                if (mainCompanyNameJavaLangObjectNull) {
                    mainCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView18 into main.companyType, which is watched as slot 7, bit 0x80.
     */
    private android.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.companyType.get()
            //         is main.companyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.companyType
                android.databinding.ObservableField<java.lang.String> mainCompanyType = main.companyType;
                // main.companyType != null
                boolean mainCompanyTypeJavaLangObjectNull = (mainCompanyType) != (null);
                if (mainCompanyTypeJavaLangObjectNull) {
                    mainCompanyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView20 into main.industry, which is watched as slot 9, bit 0x200.
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.industry.get()
            //         is main.industry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.industry
                android.databinding.ObservableField<java.lang.String> mainIndustry = main.industry;
                // main.industry != null
                boolean mainIndustryJavaLangObjectNull = (mainIndustry) != (null);
                if (mainIndustryJavaLangObjectNull) {
                    mainIndustry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView22 into main.workCity, which is watched as slot 5, bit 0x20. This
     * listener is attached regardless of workCityCanEdit, which only governs mboundView23.
     */
    private android.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.workCity.get()
            //         is main.workCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.workCity
                android.databinding.ObservableField<java.lang.String> mainWorkCity = main.workCity;
                // main.workCity != null
                boolean mainWorkCityJavaLangObjectNull = (mainWorkCity) != (null);
                if (mainWorkCityJavaLangObjectNull) {
                    mainWorkCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the editable address view mboundView25 into main.address, which is watched as
     * slot 12, bit 0x1000.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.address.get()
            //         is main.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.address
                android.databinding.ObservableField<java.lang.String> mainAddress = main.address;
                // main.address != null
                boolean mainAddressJavaLangObjectNull = (mainAddress) != (null);
                if (mainAddressJavaLangObjectNull) {
                    mainAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView26 writes into main.address too, the same field mboundView25 writes. Both views
     * therefore feed one value, and executeBindings makes only one of them visible at a time,
     * depending on addressCanEdit.
     */
    private android.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.address.get()
            //         is main.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.address
                android.databinding.ObservableField<java.lang.String> mainAddress = main.address;
                // main.address != null
                boolean mainAddressJavaLangObjectNull = (mainAddress) != (null);
                if (mainAddressJavaLangObjectNull) {
                    // A change from either address view sets bit 0x1000. That bit refreshes the
                    // text of both views together, so they stay equal.
                    mainAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the EditText mboundView27 into main.school, which is watched as slot 2, bit
     * 0x4.
     */
    private android.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.school.get()
            //         is main.school.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.school
                android.databinding.ObservableField<java.lang.String> mainSchool = main.school;
                // main.school != null
                boolean mainSchoolJavaLangObjectNull = (mainSchool) != (null);
                if (mainSchoolJavaLangObjectNull) {
                    mainSchool.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView29 into main.company, which is watched as slot 14, bit 0x4000.
     */
    private android.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.company.get()
            //         is main.company.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.company
                android.databinding.ObservableField<java.lang.String> mainCompany = main.company;
                // main.company != null
                boolean mainCompanyJavaLangObjectNull = (mainCompany) != (null);
                if (mainCompanyJavaLangObjectNull) {
                    mainCompany.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView6 into main.name, which is watched as slot 8, bit 0x100.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name.get()
            //         is main.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.name
                android.databinding.ObservableField<java.lang.String> mainName = main.name;
                // main.name != null
                boolean mainNameJavaLangObjectNull = (mainName) != (null);
                if (mainNameJavaLangObjectNull) {
                    mainName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into main.sex, which is watched as slot 4, bit 0x10. The text is
     * stored exactly as typed.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.sex.get()
            //         is main.sex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // main
            com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.sex
                android.databinding.ObservableField<java.lang.String> mainSex = main.sex;
                // main.sex != null
                boolean mainSexJavaLangObjectNull = (mainSex) != (null);
                if (mainSexJavaLangObjectNull) {
                    mainSex.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // click callbacks
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Built with id 12 and attached to mboundView21. A click on that row calls main.showCity.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback298;
    /**
     * Built with id 4 and attached to mboundView5. A click on that row calls main.showWarn.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Built with id 14 and attached to mboundView28. A click on that row calls main.addCompany.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback300;
    /**
     * Built with id 9 and attached to mboundView15. A click on that row calls main.showWarn.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * Built with id 10 and attached to mboundView17. A click on that row calls main.showWarn.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback296;
    /**
     * Built with id 3 and attached to mboundView3. A click on that row calls main.changeImg.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback289;
    /**
     * Built with id 7 and attached to mboundView11. A click on that row calls main.changePhone.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback293;
    /**
     * Built with id 8 and attached to mboundView13. A click on that row calls main.showWarn.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback294;
    /**
     * Built with id 1 and attached to mboundView1. A click calls main.goBack.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback287;
    /**
     * Built with id 13 and attached to mboundView24. A click calls main.showEdit.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback299;
    /**
     * Built with id 5 and attached to mboundView7. A click calls main.showWarn.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback291;
    /**
     * Built with id 2 and attached to mboundView2. A click calls main.save.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback288;
    /**
     * Built with id 6 and attached to mboundView9. A click calls main.showWarn.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback292;

    /**
     * Expects root to be the inflated activity_personal_details layout; bind checks its tag before
     * calling. The constructor ends with invalidateAll, so the first executeBindings pass attaches
     * every listener and reads every field of whatever Mp is set by then.
     */
    public ActivityPersonalDetailsBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 15 is the number of observable slots this binding can register. It matches the
        // localFieldId values 0 to 14 used by updateRegistration and handled in onFieldChange; a
        // slot number of 15 or more would fall outside that range.
        super(bindingComponent, root, 15);
        // Gathers 31 views into an array indexed 0 to 30. Indexes 0 to 29 are the views kept in
        // the mboundView fields below, and 30 is the rel_top view named in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        // After each view is stored, its tag is reset to null. relTop, listed by id in
        // sViewsWithIds, is left with its tag as is.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Assigned without any tag change and given no listener or binding in this class.
        this.relTop = (android.widget.RelativeLayout) bindings[30];
        // Records this binding on the root view, so a later lookup from the root view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback297 = new android.databinding.generated.callback.OnClickListener(this, 11);
        // The constructor argument is the id that _internalCallbackOnClick switches on. The ids
        // run from 1 to 14 and equal the field-name number minus 286; for example mCallback297
        // carries 11, is attached to mboundView19, and ends in main.showWarn.
        mCallback298 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback290 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback300 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback295 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback296 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback289 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback293 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback294 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback287 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback299 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback291 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback288 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback292 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with bit 16 alone, then schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, so pending field bits are discarded. Nothing is
     * lost, because bit 16 (0x10000) lies inside every mask executeBindings tests, from 0x18001 to
     * 0x1c000, so all fields are reread and re-registered. The one-time setup of click listeners
     * and text watchers also runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit of mDirtyFlags is set, including a field bit that arrived after
     * the last executeBindings cleared the flags. The read happens under the same lock that the
     * bit setters take.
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
     * Accepts only variable id 13, the same id that setMain reports through notifyPropertyChanged.
     * For that id the value is cast to PersonalDetailsMp, so null passes through and a value of
     * any other type fails the cast. Any other id changes nothing and returns false, which tells
     * the caller the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.personal.PersonalDetailsMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new Mp first and then sets bit 15 (0x8000), so the rebind sees the new object.
     * Bit 15 is part of every field block's mask, so each field of the new Mp is reread and
     * registered, replacing registrations on the old one. Bit 16 is not set, so listeners are not
     * re-attached; they read mMain when they fire and need no change.
     */
    public void setMain(@android.support.annotation.Nullable com.privera.zhuyu.mp.personal.PersonalDetailsMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Informs observers of this binding object that property 13 changed. This is separate from
        // the view refresh that requestRebind schedules next.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Returns whatever setMain or setVariable last stored. It is null before either is called or
     * after null is passed.
     */
    @android.support.annotation.Nullable
    public com.privera.zhuyu.mp.personal.PersonalDetailsMp getMain() {
        return mMain;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number given
     * to updateRegistration in executeBindings, so case n maps back to the field read in that
     * block. Returning true tells the base class the binding is dirty and needs a rebind. A slot
     * outside 0 to 14 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainAddressCanEdit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainSchool((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainWorkCityCanEdit((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainSex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainWorkCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainCompanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainIndustry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainWork((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMainHeadImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMainAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMainCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. Only fieldId 0, which an ObservableField reports when its whole value is
     * set, marks bit 0x1; any other fieldId returns false, so no rebind follows. Every handler
     * below has this same shape, and its bit is 1 shifted left by its slot number, for example
     * slot 14 gives 0x4000.
     */
    private boolean onChangeMainAddressCanEdit(android.databinding.ObservableField<java.lang.Boolean> MainAddressCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. It sets bit 0x2, which later refreshes only mboundView16's text.
     */
    private boolean onChangeMainCompanyName(android.databinding.ObservableField<java.lang.String> MainCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainSchool(android.databinding.ObservableField<java.lang.String> MainSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler. Bit 0x8 refreshes only the visibility of mboundView23, not any text.
     */
    private boolean onChangeMainWorkCityCanEdit(android.databinding.ObservableField<java.lang.Boolean> MainWorkCityCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainSex(android.databinding.ObservableField<java.lang.String> MainSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainWorkCity(android.databinding.ObservableField<java.lang.String> MainWorkCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIdCard(android.databinding.ObservableField<java.lang.String> MainIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCompanyType(android.databinding.ObservableField<java.lang.String> MainCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIndustry(android.databinding.ObservableField<java.lang.String> MainIndustry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainWork(android.databinding.ObservableField<java.lang.String> MainWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler. Bit 0x800 is tested with mask 0x18800 before the avatar image is loaded
     * again.
     */
    private boolean onChangeMainHeadImg(android.databinding.ObservableField<java.lang.String> MainHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler. Bit 0x1000 drives the text of both address views, mboundView25 and
     * mboundView26, through mask 0x19000.
     */
    private boolean onChangeMainAddress(android.databinding.ObservableField<java.lang.String> MainAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCompany(android.databinding.ObservableField<java.lang.String> MainCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class performs the rebind that requestRebind scheduled. It reads main
     * once. For each field whose own bit is set, or when bit 15 or 16 is set, it rereads the
     * field, moves the slot registration onto it and fetches its value. A second series of checks
     * with the same masks then writes those values into views, so each view is touched only when
     * its field, the Mp, or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs then sets a fresh bit and is handled by the next pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainPhoneGet = null;
        java.lang.String mainWorkGet = null;
        java.lang.String mainIndustryGet = null;
        int mainAddressCanEditMboundView25MboundView26AndroidVisibilityGone = 0;
        java.lang.String mainCompanyNameGet = null;
        java.lang.String mainAddressGet = null;
        int mainAddressCanEditMboundView25AndroidVisibilityGone = 0;
        int mainWorkCityCanEditMboundView23AndroidVisibilityVisible = 0;
        java.lang.String mainWorkCityGet = null;
        android.databinding.ObservableField<java.lang.Boolean> mainWorkCityCanEdit = null;
        android.databinding.ObservableField<java.lang.String> mainSex = null;
        java.lang.String mainIdCardGet = null;
        java.lang.String mainSexGet = null;
        java.lang.String mainSchoolGet = null;
        // Read once, so a setMain during the pass cannot mix fields from two Mp objects. A setMain
        // that lands afterwards sets bit 15 and causes another pass.
        com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
        android.databinding.ObservableField<java.lang.String> mainIndustry = null;
        android.databinding.ObservableField<java.lang.String> mainPhone = null;
        java.lang.String mainNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainSchool = null;
        android.databinding.ObservableField<java.lang.String> mainWorkCity = null;
        android.databinding.ObservableField<java.lang.String> mainName = null;
        android.databinding.ObservableField<java.lang.Boolean> mainAddressCanEdit = null;
        java.lang.Boolean mainAddressCanEditGet = null;
        java.lang.String mainCompanyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> mainCompanyName = null;
        java.lang.String mainCompanyGet = null;
        android.databinding.ObservableField<java.lang.String> mainHeadImg = null;
        android.databinding.ObservableField<java.lang.String> mainIdCard = null;
        android.databinding.ObservableField<java.lang.String> mainAddress = null;
        android.databinding.ObservableField<java.lang.String> mainCompanyType = null;
        android.databinding.ObservableField<java.lang.String> mainWork = null;
        java.lang.String mainHeadImgGet = null;
        android.databinding.ObservableField<java.lang.String> mainCompany = null;
        java.lang.Boolean mainWorkCityCanEditGet = null;

        // 0x1ffff covers bits 0 to 16: every field bit plus the Mp bit and the full-refresh bit.
        // When none of them is set, nothing is read here, and every later block, each gated by a
        // subset of these bits, is skipped as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 16, bit 15 and this field's bit 0. Each later block has the same
            // shape with its own bit; for example phone uses 0x10000 | 0x8000 | 0x2000 = 0x1a000.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (main != null) {
                        // read main.addressCanEdit
                        mainAddressCanEdit = main.addressCanEdit;
                    }
                    // Registers this binding on the current addressCanEdit object as slot 0,
                    // dropping the object previously held in that slot. When main or the field is
                    // null, this only unregisters, so an old Mp can no longer mark bit 0x1.
                    updateRegistration(0, mainAddressCanEdit);


                    if (mainAddressCanEdit != null) {
                        // read main.addressCanEdit.get()
                        mainAddressCanEditGet = mainAddressCanEdit.get();
                    }


                    // read safeUnbox(main.addressCanEdit.get())
                    boolean mainAddressCanEditGet1 = android.databinding.ViewDataBinding.safeUnbox(mainAddressCanEditGet);
                    if ((dirtyFlags & 0x18001L) != 0) {
                        if (mainAddressCanEditGet1) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // safeUnbox turns a null Boolean into false, so with no Mp, no field or no
                    // value the read-only layout is chosen: mboundView26 VISIBLE and the EditText
                    // mboundView25 GONE. A true value reverses both.
                    mainAddressCanEditMboundView25MboundView26AndroidVisibilityGone = ((mainAddressCanEditGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Always the opposite of the value above, so exactly one of the two address
                    // views is shown after this block.
                    mainAddressCanEditMboundView25AndroidVisibilityGone = ((mainAddressCanEditGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (main != null) {
                        // read main.companyName
                        mainCompanyName = main.companyName;
                    }
                    // Slot 1. The registration is refreshed whenever bit 15 or 16 is set, even if
                    // companyName itself did not change, because main may now be another object.
                    updateRegistration(1, mainCompanyName);


                    if (mainCompanyName != null) {
                        // read main.companyName.get()
                        mainCompanyNameGet = mainCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (main != null) {
                        // read main.school
                        mainSchool = main.school;
                    }
                    updateRegistration(2, mainSchool);


                    if (mainSchool != null) {
                        // read main.school.get()
                        mainSchoolGet = mainSchool.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (main != null) {
                        // read main.workCityCanEdit
                        mainWorkCityCanEdit = main.workCityCanEdit;
                    }
                    // Slot 3 holds a Boolean, like slot 0. A null value also unboxes to false and
                    // hides mboundView23.
                    updateRegistration(3, mainWorkCityCanEdit);


                    if (mainWorkCityCanEdit != null) {
                        // read main.workCityCanEdit.get()
                        mainWorkCityCanEditGet = mainWorkCityCanEdit.get();
                    }


                    // read safeUnbox(main.workCityCanEdit.get())
                    boolean mainWorkCityCanEditGet1 = android.databinding.ViewDataBinding.safeUnbox(mainWorkCityCanEditGet);


                    if((dirtyFlags & 0x18008L) != 0) {

                            if(mainWorkCityCanEditGet1) {
                                    dirtyFlags |= 0x100000L;
                            } else {
                                    dirtyFlags |= 0x80000L;
                            }
                    }


                    // read main.workCityCanEdit.get() ? View.VISIBLE : View.GONE
                    mainWorkCityCanEditMboundView23AndroidVisibilityVisible = ((mainWorkCityCanEditGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (main != null) {
                        // read main.sex
                        mainSex = main.sex;
                    }
                    updateRegistration(4, mainSex);


                    if (mainSex != null) {
                        // read main.sex.get()
                        mainSexGet = mainSex.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (main != null) {
                        // read main.workCity
                        mainWorkCity = main.workCity;
                    }
                    updateRegistration(5, mainWorkCity);


                    if (mainWorkCity != null) {
                        // read main.workCity.get()
                        mainWorkCityGet = mainWorkCity.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (main != null) {
                        // read main.idCard
                        mainIdCard = main.idCard;
                    }
                    updateRegistration(6, mainIdCard);


                    if (mainIdCard != null) {
                        // read main.idCard.get()
                        mainIdCardGet = mainIdCard.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (main != null) {
                        // read main.companyType
                        mainCompanyType = main.companyType;
                    }
                    updateRegistration(7, mainCompanyType);


                    if (mainCompanyType != null) {
                        // read main.companyType.get()
                        mainCompanyTypeGet = mainCompanyType.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                    updateRegistration(8, mainName);


                    if (mainName != null) {
                        // read main.name.get()
                        mainNameGet = mainName.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (main != null) {
                        // read main.industry
                        mainIndustry = main.industry;
                    }
                    updateRegistration(9, mainIndustry);


                    if (mainIndustry != null) {
                        // read main.industry.get()
                        mainIndustryGet = mainIndustry.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (main != null) {
                        // read main.work
                        mainWork = main.work;
                    }
                    updateRegistration(10, mainWork);


                    if (mainWork != null) {
                        // read main.work.get()
                        mainWorkGet = mainWork.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (main != null) {
                        // read main.headImg
                        mainHeadImg = main.headImg;
                    }
                    updateRegistration(11, mainHeadImg);


                    if (mainHeadImg != null) {
                        // read main.headImg.get()
                        mainHeadImgGet = mainHeadImg.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    // Address uses mask 0x19000, which is bits 16, 15 and 12. Its single value
                    // feeds both address views, and edits in either one set it.
                    if (main != null) {
                        // read main.address
                        mainAddress = main.address;
                    }
                    updateRegistration(12, mainAddress);


                    if (mainAddress != null) {
                        // read main.address.get()
                        mainAddressGet = mainAddress.get();
                    }
            }
            // Worked mask: 0x10000 | 0x8000 | 0x2000 = 0x1a000. A setMain (0x8000) or a phone
            // change (0x2000) alone is therefore enough to reread phone.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (main != null) {
                        // read main.phone
                        mainPhone = main.phone;
                    }
                    updateRegistration(13, mainPhone);


                    if (mainPhone != null) {
                        // read main.phone.get()
                        mainPhoneGet = mainPhone.get();
                    }
            }
            // Company mask 0x1c000 is 0x10000 | 0x8000 | 0x4000. The value goes only to
            // mboundView29.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (main != null) {
                        // read main.company
                        mainCompany = main.company;
                    }
                    updateRegistration(14, mainCompany);


                    if (mainCompany != null) {
                        // read main.company.get()
                        mainCompanyGet = mainCompany.get();
                    }
            }
        }
        // one-time setup of click listeners and text watchers
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only when bit 16 is set, which happens through invalidateAll. setMain never
            // sets that bit, so listeners are attached once per full invalidation and keep working
            // across Mp changes because each one reads mMain when it fires.
            this.mboundView1.setOnClickListener(mCallback287);
            // Only the attribute-changed listener is supplied; the three null arguments leave the
            // before-, on- and after-change hooks unused. The InverseBindingListener is invoked
            // when the text changes and copies it into main.work.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback293);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback294);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback295);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback296);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback297);
            this.mboundView2.setOnClickListener(mCallback288);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback298);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView22androidTextAttrChanged);
            // mboundView23, between the workCity and address rows, gets no click listener here;
            // only its visibility is bound.
            this.mboundView24.setOnClickListener(mCallback299);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView27androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback300);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView29androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback289);
            this.mboundView5.setOnClickListener(mCallback290);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback291);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback292);
        }
        // Writes work into mboundView10 when bit 0x400, 0x8000 or 0x10000 is set. The value is
        // null if main or work is null.
        if ((dirtyFlags & 0x18400L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // characters as the current text. That keeps the round trip of text change, field set,
            // rebind and text set from repeating.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mainWorkGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mainPhoneGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mainIdCardGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mainCompanyNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mainCompanyTypeGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mainIndustryGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mainWorkCityGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Uses the visibility computed in the first half, under the same mask 0x18008, so the
            // value was always set during this pass.
            this.mboundView23.setVisibility(mainWorkCityCanEditMboundView23AndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Both address views receive the same string. Only the visibility set in the next
            // block decides which one the user sees.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mainAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mainAddressGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Runs for bit 0x1 and also for bits 15 and 16, so a new Mp always re-decides which
            // address view is shown.
            this.mboundView25.setVisibility(mainAddressCanEditMboundView25AndroidVisibilityGone);
            this.mboundView26.setVisibility(mainAddressCanEditMboundView25MboundView26AndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mainSchoolGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mainCompanyGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // The avatar goes through the project helper DataBindingTool.loadImage. mainHeadImgGet
            // is null when main or headImg is null, and that null is passed on as is.
            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView4, mainHeadImgGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainNameGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Last of the text writes. After this pass returns, any bit set meanwhile remains in
            // mDirtyFlags for the next pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainSexGet);
        }
    }
    /**
     * Entry point for all fourteen click listeners. sourceId is the id each listener was built
     * with in the constructor, and the clicked view is passed on unchanged. Every case does
     * nothing when no Mp is bound, and an id outside 1 to 14 matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 11 comes from mboundView19.
            case 11: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // showWarn serves ids 4, 5, 6, 8, 9, 10 and 11, so seven rows share it. Each
                    // row passes its own view, which is the only thing that tells them apart.
                    main.showWarn(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from the mboundView21 row.
            case 12: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // main.showCity is reached only through this click. workCity text typed into
                    // mboundView22 flows through its text watcher instead.
                    main.showCity(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.showWarn(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // Id 14 comes from the mboundView28 row.
                    main.addCompany(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.showWarn(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.showWarn(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // Id 3 comes from the mboundView3 row. No new image is read here; the avatar
                    // refreshes only when headImg changes and bit 0x800 is set.
                    main.changeImg(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // Id 7 comes from the mboundView11 row, next to the phone text view
                    // mboundView12.
                    main.changePhone(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.showWarn(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // Id 1 comes from the ImageView mboundView1.
                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // Id 13 comes from the mboundView24 row, which contains the two address views.
                    main.showEdit(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.showWarn(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    // Id 2 comes from mboundView2. The values save can read are the ones the text
                    // watchers have already copied into main's fields.
                    main.save(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalDetailsMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {




                    main.showWarn(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot are passed
     * through to the four-argument form below.
     */
    @android.support.annotation.NonNull
    public static ActivityPersonalDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityPersonalDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_personal_details, optionally attaching it to root, and
        // returns the binding created for it with the given component.
        return android.databinding.DataBindingUtil.<ActivityPersonalDetailsBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_details, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityPersonalDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Default-component form of the parentless inflate below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityPersonalDetailsBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then passes the new root through
        // bind, including its tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_details, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityPersonalDetailsBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActivityPersonalDetailsBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout root must carry the tag layout/activity_personal_details_0. Any other view,
        // including one with a null tag, is rejected with a RuntimeException that names the tag it
        // found.
        if (!"layout/activity_personal_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding. This method does not look for a binding already attached
        // to the view.
        return new ActivityPersonalDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.addressCanEdit
        flag 1 (0x2L): main.companyName
        flag 2 (0x4L): main.school
        flag 3 (0x8L): main.workCityCanEdit
        flag 4 (0x10L): main.sex
        flag 5 (0x20L): main.workCity
        flag 6 (0x40L): main.idCard
        flag 7 (0x80L): main.companyType
        flag 8 (0x100L): main.name
        flag 9 (0x200L): main.industry
        flag 10 (0x400L): main.work
        flag 11 (0x800L): main.headImg
        flag 12 (0x1000L): main.address
        flag 13 (0x2000L): main.phone
        flag 14 (0x4000L): main.company
        flag 15 (0x8000L): main
        flag 16 (0x10000L): null
        flag 17 (0x20000L): main.addressCanEdit.get() is false
        flag 18 (0x40000L): main.addressCanEdit.get() is true
        flag 19 (0x80000L): main.workCityCanEdit.get() is false
        flag 20 (0x100000L): main.workCityCanEdit.get() is true
        flag 21 (0x200000L): main.addressCanEdit.get() is false
        flag 22 (0x400000L): main.addressCanEdit.get() is true
    flag mapping end*/
}
