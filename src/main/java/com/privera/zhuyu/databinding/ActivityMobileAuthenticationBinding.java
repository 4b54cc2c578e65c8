/*
 * Binds one screen's views to the MobileAuthenticationMp held in mAuthentication. Thirteen
 * ObservableFields are shown in text views, image views and one visibility. Text edited in nine
 * text views is written back into those fields, and taps on eleven views are forwarded to methods
 * on the same object. Changes are recorded only as bits in mDirtyFlags, set by setAuthentication,
 * invalidateAll and the per-field change handlers. executeBindings later reads and clears those
 * bits and updates just the views whose source changed. Construction maps the 21 views, creates
 * the click listeners and calls invalidateAll, so the first pass attaches listeners and watchers
 * once; the static inflate and bind methods build instances and reject a root view with the wrong
 * tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Implementing OnClickListener.Listener lets every OnClickListener built in the constructor report
 * taps to _internalCallbackOnClick with its own source id, so one switch handles all eleven
 * clickable views.
 */
public class ActivityMobileAuthenticationBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Null is passed straight to mapBindings in the constructor, so no included layouts are
     * mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means no view is looked up by id, so each of the 21 views is reached only through
     * its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array; index 0 is the
     * root ScrollView, which has no binding of its own.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Tapping this image sends source id 1 through mCallback71, which calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows companyWork and, through mboundView10androidTextAttrChanged, writes typed text back
     * into companyWork.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Tapping this layout sends source id 4 through mCallback74, which calls companyPosition.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Also bound to companyWork in both directions, so this view and mboundView10 always receive
     * the same text when flag 0x800 is processed.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Tapping this layout sends source id 5 through mCallback75, which calls companyType with the
     * view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shows companyType, and edits are written back into companyType by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Loads the imgUrlIdCard1 URL with R.mipmap.id_card_up; a tap sends source id 6, which calls
     * idCard1.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Loads the imgUrlIdCard2 URL with R.mipmap.id_card_down; a tap sends source id 7, which calls
     * idCard2.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Loads the imgUrllogo1 URL with R.mipmap.company_logo_up; a tap sends source id 8, which
     * calls companyLogo1.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Loads the imgUrllogo2 URL with R.mipmap.img_photo_logo; a tap sends source id 9, which calls
     * companyLogo2.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Has no bound image; a tap sends source id 10, which calls comit.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Two-way bound to name; flag 0x100 refreshes it.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Its visibility follows isShow, and a tap sends source id 11, which calls jump.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Two-way bound to idCard; flag 0x2 refreshes it.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Tapping this layout sends source id 2, which calls jobWork.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Two-way bound to workName; flag 0x1 refreshes it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tapping this layout sends source id 3, which calls showCity.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Two-way bound to companyArea; flag 0x1000 refreshes it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way bound to companyAddress; flag 0x200 refreshes it.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Two-way bound to companyName; flag 0x8 refreshes it.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Each mCallbackNN carries source id NN minus 70. For example, mCallback79 is built with id 9,
     * is attached to mboundView18 and ends in companyLogo2. The fields are final and are assigned
     * once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    /**
     * The only bound variable, replaced through setAuthentication. Every reader copies it to a
     * local and checks for null, so while it is null, taps and edits are dropped and every bound
     * view receives null or default values.
     */
    @Nullable
    private com.privera.zhuyu.mp.register.MobileAuthenticationMp mAuthentication;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher on mboundView10 reports a text change. It reads the current text
        // and stores it in companyWork only when both authentication and companyWork are non-null;
        // otherwise the typed text stays in the view and nothing else records it.
        @Override
        public void onChange() {
            // Inverse of authentication.companyWork.get()
            //         is authentication.companyWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.companyWork != null
            boolean authenticationCompanyWorkJavaLangObjectNull = false;
            // authentication.companyWork
            android.databinding.ObservableField<java.lang.String> authenticationCompanyWork1 = null;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            // Reading mAuthentication once into a local means the null check and the write that
            // follows use the same object, even if setAuthentication swaps the field in between.
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationCompanyWork1 = authentication.companyWork;
                authenticationCompanyWorkJavaLangObjectNull = (authenticationCompanyWork1) != (null);
                if (authenticationCompanyWorkJavaLangObjectNull) {
                    // The new value goes into the ObservableField. Its change notification reaches
                    // onChangeAuthenticationCompanyWork, which sets 0x800, so the next pass also
                    // pushes the text into mboundView12.
                    authenticationCompanyWork1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same target as the mboundView10 listener. Editing either view writes companyWork, and flag
     * 0x800 then refreshes both views with that value.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.companyWork.get()
            //         is authentication.companyWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.companyWork != null
            boolean authenticationCompanyWorkJavaLangObjectNull = false;
            // authentication.companyWork
            android.databinding.ObservableField<java.lang.String> authenticationCompanyWork1 = null;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationCompanyWork1 = authentication.companyWork;
                authenticationCompanyWorkJavaLangObjectNull = (authenticationCompanyWork1) != (null);
                if (authenticationCompanyWorkJavaLangObjectNull) {
                    authenticationCompanyWork1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView14 into companyType when the object and the field are both
     * present. The resulting change sets 0x400 through onChangeAuthenticationCompanyType.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.companyType.get()
            //         is authentication.companyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // authentication.companyType != null
            boolean authenticationCompanyTypeJavaLangObjectNull = false;
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.companyType
            android.databinding.ObservableField<java.lang.String> authenticationCompanyType = null;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationCompanyType = authentication.companyType;
                authenticationCompanyTypeJavaLangObjectNull = (authenticationCompanyType) != (null);
                if (authenticationCompanyTypeJavaLangObjectNull) {
                    authenticationCompanyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView2 into name. The resulting change sets 0x100, whose refresh
     * targets only mboundView2 itself.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.name.get()
            //         is authentication.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // authentication.name
            android.databinding.ObservableField<java.lang.String> authenticationName = null;
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.name != null
            boolean authenticationNameJavaLangObjectNull = false;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationName = authentication.name;
                authenticationNameJavaLangObjectNull = (authenticationName) != (null);
                if (authenticationNameJavaLangObjectNull) {
                    authenticationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView3 into idCard. The resulting change sets 0x2, which rebinds
     * mboundView3 on the next pass.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.idCard.get()
            //         is authentication.idCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.idCard != null
            boolean authenticationIdCardJavaLangObjectNull = false;
            // authentication.idCard
            android.databinding.ObservableField<java.lang.String> authenticationIdCard = null;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationIdCard = authentication.idCard;
                authenticationIdCardJavaLangObjectNull = (authenticationIdCard) != (null);
                if (authenticationIdCardJavaLangObjectNull) {
                    authenticationIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView5 into workName. The resulting change sets 0x1.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.workName.get()
            //         is authentication.workName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // authentication.workName
            android.databinding.ObservableField<java.lang.String> authenticationWorkName = null;
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            // authentication.workName != null
            boolean authenticationWorkNameJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationWorkName = authentication.workName;
                authenticationWorkNameJavaLangObjectNull = (authenticationWorkName) != (null);
                if (authenticationWorkNameJavaLangObjectNull) {
                    authenticationWorkName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView7 into companyArea. The resulting change sets 0x1000, which is
     * checked with mask 0x7000 in executeBindings.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.companyArea.get()
            //         is authentication.companyArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // authentication.companyArea
            android.databinding.ObservableField<java.lang.String> authenticationCompanyArea = null;
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            // authentication.companyArea != null
            boolean authenticationCompanyAreaJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationCompanyArea = authentication.companyArea;
                authenticationCompanyAreaJavaLangObjectNull = (authenticationCompanyArea) != (null);
                if (authenticationCompanyAreaJavaLangObjectNull) {
                    authenticationCompanyArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView8 into companyAddress. The resulting change sets 0x200.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.companyAddress.get()
            //         is authentication.companyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.companyAddress != null
            boolean authenticationCompanyAddressJavaLangObjectNull = false;
            // authentication.companyAddress
            android.databinding.ObservableField<java.lang.String> authenticationCompanyAddress1 = null;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationCompanyAddress1 = authentication.companyAddress;
                authenticationCompanyAddressJavaLangObjectNull = (authenticationCompanyAddress1) != (null);
                if (authenticationCompanyAddressJavaLangObjectNull) {
                    authenticationCompanyAddress1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes text from mboundView9 into companyName. The resulting change sets 0x8.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authentication.companyName.get()
            //         is authentication.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // authentication
            com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
            // authentication.companyName != null
            boolean authenticationCompanyNameJavaLangObjectNull = false;
            // authentication.companyName
            android.databinding.ObservableField<java.lang.String> authenticationCompanyName1 = null;
            // authentication != null
            boolean authenticationJavaLangObjectNull = false;
            authenticationJavaLangObjectNull = (authentication) != (null);
            if (authenticationJavaLangObjectNull) {
                authenticationCompanyName1 = authentication.companyName;
                authenticationCompanyNameJavaLangObjectNull = (authenticationCompanyName1) != (null);
                if (authenticationCompanyNameJavaLangObjectNull) {
                    authenticationCompanyName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callbacks

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and callbackArg_0
        // is the tapped view, passed on unchanged. An id outside 1 to 11 matches no case and does
        // nothing. Every case takes a fresh local copy of mAuthentication, so a tap made while it
        // is null is ignored.
        switch (sourceId) {
            // Id 2 comes from mCallback72 on the layout mboundView4.
            case 2: {
                // localize variables for thread safety
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.jobWork(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback79 on the image mboundView18, which shows imgUrllogo2.
            case 9: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.companyLogo2(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback77 on the image mboundView16, which shows imgUrlIdCard2.
            case 7: {
                // localize variables for thread safety
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.idCard2(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback80 on the image mboundView19.
            case 10: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.comit(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback78 on the image mboundView17, which shows imgUrllogo1.
            case 8: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.companyLogo1(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback71 on the image mboundView1.
            case 1: {
                // localize variables for thread safety
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.goBack(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback81 on mboundView20. While isShow holds a non-zero value
            // that view is GONE and cannot be tapped.
            case 11: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.jump(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback76 on the image mboundView15, which shows imgUrlIdCard1.
            case 6: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.idCard1(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback73 on the layout mboundView6.
            case 3: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.showCity(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback75 on the layout mboundView13.
            case 5: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.companyType(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback74 on the layout mboundView11.
            case 4: {
                // localize variables for thread safety
                // authentication
                com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
                // authentication != null
                boolean authenticationJavaLangObjectNull = false;
                authenticationJavaLangObjectNull = (authentication) != (null);
                if (authenticationJavaLangObjectNull) {
                    authentication.companyPosition(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * This assigns flag 14 rather than OR-ing it in, so any pending bits are replaced. That loses
     * nothing, because 0x4000 lies inside every field mask (0x6001 through 0x6800 and 0x7000). The
     * next pass therefore rereads all thirteen fields and also runs the block that attaches
     * listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        // Every write to mDirtyFlags, and the read-and-clear in executeBindings, holds this
        // object's lock, so no bit set by one caller is overwritten by another.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // This only requests a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * The 13 passed to the base class is the number of observable slots, matching localFieldId 0
     * to 12 used by updateRegistration and onFieldChange. Adding a bound field means raising this
     * count and extending both places.
     */
    public ActivityMobileAuthenticationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 13);
        // Asks for 21 views, indices 0 to 20. Each entry is cast to the type of its field, so a
        // layout whose view at some index has a different type fails here with a
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view after all views are mapped.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 9);
        // The ids 1 to 11 are each used exactly once. They must agree with the cases in
        // _internalCallbackOnClick, or a tap reaches the wrong method or none.
        mCallback71 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 7);
        mCallback80 = new OnClickListener(this, 10);
        mCallback78 = new OnClickListener(this, 8);
        mCallback81 = new OnClickListener(this, 11);
        mCallback74 = new OnClickListener(this, 4);
        mCallback76 = new OnClickListener(this, 6);
        mCallback75 = new OnClickListener(this, 5);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        // Runs last, after every mCallback field is assigned, because the first executeBindings
        // passes those fields to setOnClickListener. It also replaces the all-ones starting value
        // of mDirtyFlags with just 0x4000.
        invalidateAll();
    }

    /**
     * Reports true while any bit is set, for example after a field change handler has set its bit
     * but before executeBindings has copied and cleared the flags.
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
     * Accepts only variable id 3, the same id setAuthentication passes to notifyPropertyChanged;
     * any other id returns false and changes nothing. A null variable passes the cast and clears
     * the binding, while an object of another type throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setAuthentication((com.privera.zhuyu.mp.register.MobileAuthenticationMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before flag 13 (0x2000) is set. Because 0x2000 is in every field mask,
     * the next pass rereads all thirteen fields and moves each slot's registration to the new
     * object's fields. Listeners are not attached again, but they read mAuthentication when an
     * event arrives, so taps and edits reach the new object. Passing null empties all texts and
     * image URLs, and makes mboundView20 visible because safeUnbox turns the missing isShow into
     * 0.
     */
    public void setAuthentication(@Nullable com.privera.zhuyu.mp.register.MobileAuthenticationMp Authentication) {
        this.mAuthentication = Authentication;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // Reports the variable change to observers of this binding itself, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns the object most recently given to setAuthentication or setVariable, which may be
     * null.
     */
    @Nullable
    public com.privera.zhuyu.mp.register.MobileAuthenticationMp getAuthentication() {
        return mAuthentication;
    }

    /**
     * localFieldId is the slot given to updateRegistration during executeBindings. For example,
     * slot 5 is isShow, the only Integer field, so it is cast differently. A true result means a
     * bit was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAuthenticationWorkName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeAuthenticationIdCard((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAuthenticationImgUrlIdCard1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeAuthenticationCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeAuthenticationImgUrllogo2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeAuthenticationIsShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeAuthenticationImgUrlIdCard2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeAuthenticationImgUrllogo1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeAuthenticationName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeAuthenticationCompanyAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeAuthenticationCompanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeAuthenticationCompanyWork((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeAuthenticationCompanyArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change that an ObservableField reports from set, and only that
     * sets bit 0x1. Any other fieldId returns false without touching the flags. The other twelve
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeAuthenticationWorkName(android.databinding.ObservableField<java.lang.String> AuthenticationWorkName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, which leads executeBindings to reread idCard and refresh mboundView3.
     */
    private boolean onChangeAuthenticationIdCard(android.databinding.ObservableField<java.lang.String> AuthenticationIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, which refreshes the image in mboundView15.
     */
    private boolean onChangeAuthenticationImgUrlIdCard1(android.databinding.ObservableField<java.lang.String> AuthenticationImgUrlIdCard1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which refreshes the text of mboundView9.
     */
    private boolean onChangeAuthenticationCompanyName(android.databinding.ObservableField<java.lang.String> AuthenticationCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which refreshes the image in mboundView18.
     */
    private boolean onChangeAuthenticationImgUrllogo2(android.databinding.ObservableField<java.lang.String> AuthenticationImgUrllogo2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, which recomputes the visibility of mboundView20.
     */
    private boolean onChangeAuthenticationIsShow(android.databinding.ObservableField<java.lang.Integer> AuthenticationIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which refreshes the image in mboundView16.
     */
    private boolean onChangeAuthenticationImgUrlIdCard2(android.databinding.ObservableField<java.lang.String> AuthenticationImgUrlIdCard2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x80, which refreshes the image in mboundView17.
     */
    private boolean onChangeAuthenticationImgUrllogo1(android.databinding.ObservableField<java.lang.String> AuthenticationImgUrllogo1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x100, which refreshes the text of mboundView2.
     */
    private boolean onChangeAuthenticationName(android.databinding.ObservableField<java.lang.String> AuthenticationName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200, which refreshes the text of mboundView8.
     */
    private boolean onChangeAuthenticationCompanyAddress(android.databinding.ObservableField<java.lang.String> AuthenticationCompanyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x400, which refreshes the text of mboundView14.
     */
    private boolean onChangeAuthenticationCompanyType(android.databinding.ObservableField<java.lang.String> AuthenticationCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x800, which refreshes both mboundView10 and mboundView12, since both show companyWork.
     */
    private boolean onChangeAuthenticationCompanyWork(android.databinding.ObservableField<java.lang.String> AuthenticationCompanyWork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x1000, which refreshes the text of mboundView7.
     */
    private boolean onChangeAuthenticationCompanyArea(android.databinding.ObservableField<java.lang.String> AuthenticationCompanyArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the changed fields into locals and re-registers their
     * slots, then it writes only the views whose bits are set. Example: with flags equal to 0x1,
     * only the workName block runs and only mboundView5 gets new text. With 0x2000, every field
     * block and every view write runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under one lock. A bit set while this pass is
            // running therefore stays in mDirtyFlags for the next pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A missing authentication or field therefore reaches the views
        // as null text, a null URL, or an isShow of 0.
        int authenticationIsShowGetBoxed = 0;
        java.lang.Integer authenticationIsShowGet = null;
        android.databinding.ObservableField<java.lang.String> authenticationWorkName = null;
        java.lang.String authenticationIdCardGet = null;
        android.databinding.ObservableField<java.lang.String> authenticationImgUrlIdCard1 = null;
        java.lang.String authenticationImgUrlIdCard1Get = null;
        java.lang.String authenticationCompanyNameGet = null;
        android.databinding.ObservableField<java.lang.String> authenticationCompanyName = null;
        java.lang.String authenticationImgUrllogo2Get = null;
        android.databinding.ObservableField<java.lang.String> authenticationImgUrllogo2 = null;
        android.databinding.ObservableField<java.lang.String> authenticationIdCard = null;
        int authenticationIsShowViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0 = false;
        android.databinding.ObservableField<java.lang.Integer> authenticationIsShow = null;
        java.lang.String authenticationImgUrlIdCard2Get = null;
        android.databinding.ObservableField<java.lang.String> authenticationImgUrlIdCard2 = null;
        java.lang.String authenticationImgUrllogo1Get = null;
        android.databinding.ObservableField<java.lang.String> authenticationImgUrllogo1 = null;
        java.lang.String authenticationCompanyAddressGet = null;
        android.databinding.ObservableField<java.lang.String> authenticationCompanyAddress = null;
        java.lang.String authenticationCompanyAreaGet = null;
        java.lang.String authenticationCompanyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> authenticationCompanyWork = null;
        android.databinding.ObservableField<java.lang.String> authenticationCompanyType = null;
        // Read once, so the whole pass works from one object even if setAuthentication runs while
        // it is in progress.
        com.privera.zhuyu.mp.register.MobileAuthenticationMp authentication = mAuthentication;
        java.lang.String authenticationWorkNameGet = null;
        android.databinding.ObservableField<java.lang.String> authenticationName = null;
        android.databinding.ObservableField<java.lang.String> authenticationCompanyArea = null;
        java.lang.String authenticationCompanyWorkGet = null;
        java.lang.String authenticationNameGet = null;

        // 0x7fff covers flags 0 to 14, so this outer check skips all reads when no field, variable
        // or invalidate bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask joins one field bit with 0x2000 (variable replaced) and 0x4000
            // (invalidateAll). So 0x6001 rereads workName when workName itself changed or when the
            // whole binding must be refreshed.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (authentication != null) {
                    // read authentication.workName
                    authenticationWorkName = authentication.workName;
                }
                // Runs even when the field read is null. Slot 0 then follows whatever object this
                // pass found, and a field left behind by a previous MobileAuthenticationMp no
                // longer sets bit 0x1.
                updateRegistration(0, authenticationWorkName);
                if (authenticationWorkName != null) {
                    // read authentication.workName.get()
                    authenticationWorkNameGet = authenticationWorkName.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (authentication != null) {
                    // read authentication.idCard
                    authenticationIdCard = authentication.idCard;
                }
                updateRegistration(1, authenticationIdCard);
                if (authenticationIdCard != null) {
                    // read authentication.idCard.get()
                    authenticationIdCardGet = authenticationIdCard.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (authentication != null) {
                    // read authentication.imgUrlIdCard1
                    authenticationImgUrlIdCard1 = authentication.imgUrlIdCard1;
                }
                updateRegistration(2, authenticationImgUrlIdCard1);
                if (authenticationImgUrlIdCard1 != null) {
                    // read authentication.imgUrlIdCard1.get()
                    authenticationImgUrlIdCard1Get = authenticationImgUrlIdCard1.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (authentication != null) {
                    // read authentication.companyName
                    authenticationCompanyName = authentication.companyName;
                }
                updateRegistration(3, authenticationCompanyName);
                if (authenticationCompanyName != null) {
                    // read authentication.companyName.get()
                    authenticationCompanyNameGet = authenticationCompanyName.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (authentication != null) {
                    // read authentication.imgUrllogo2
                    authenticationImgUrllogo2 = authentication.imgUrllogo2;
                }
                updateRegistration(4, authenticationImgUrllogo2);
                if (authenticationImgUrllogo2 != null) {
                    // read authentication.imgUrllogo2.get()
                    authenticationImgUrllogo2Get = authenticationImgUrllogo2.get();
                }
            }
            // isShow is boxed, and safeUnbox turns a null field value into 0. The value 0, a null
            // field or a null object all give View.VISIBLE for mboundView20, while any other
            // number, such as 1, gives View.GONE.
            if ((dirtyFlags & 0x6020L) != 0) {
                if (authentication != null) {
                    // read authentication.isShow
                    authenticationIsShow = authentication.isShow;
                }
                updateRegistration(5, authenticationIsShow);
                if (authenticationIsShow != null) {
                    // read authentication.isShow.get()
                    authenticationIsShowGet = authenticationIsShow.get();
                }
                    // read safeUnbox(authentication.isShow.get())
                    authenticationIsShowGetBoxed = android.databinding.ViewDataBinding.safeUnbox(authenticationIsShowGet);
                    // read safeUnbox(authentication.isShow.get()) == 0
                    androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0 = (authenticationIsShowGetBoxed) == (0);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0? View.VISIBLE : View.GONE
                    authenticationIsShowViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Rereads imgUrlIdCard2 for mboundView16 and keeps slot 6 registered to the field
            // currently on the object.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (authentication != null) {
                    // read authentication.imgUrlIdCard2
                    authenticationImgUrlIdCard2 = authentication.imgUrlIdCard2;
                }
                updateRegistration(6, authenticationImgUrlIdCard2);
                if (authenticationImgUrlIdCard2 != null) {
                    // read authentication.imgUrlIdCard2.get()
                    authenticationImgUrlIdCard2Get = authenticationImgUrlIdCard2.get();
                }
            }
            // Rereads imgUrllogo1 for mboundView17 and keeps slot 7 registered.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (authentication != null) {
                    // read authentication.imgUrllogo1
                    authenticationImgUrllogo1 = authentication.imgUrllogo1;
                }
                updateRegistration(7, authenticationImgUrllogo1);
                if (authenticationImgUrllogo1 != null) {
                    // read authentication.imgUrllogo1.get()
                    authenticationImgUrllogo1Get = authenticationImgUrllogo1.get();
                }
            }
            // Rereads name for mboundView2 and keeps slot 8 registered.
            if ((dirtyFlags & 0x6100L) != 0) {
                if (authentication != null) {
                    // read authentication.name
                    authenticationName = authentication.name;
                }
                updateRegistration(8, authenticationName);
                if (authenticationName != null) {
                    // read authentication.name.get()
                    authenticationNameGet = authenticationName.get();
                }
            }
            // Rereads companyAddress for mboundView8 and keeps slot 9 registered.
            if ((dirtyFlags & 0x6200L) != 0) {
                if (authentication != null) {
                    // read authentication.companyAddress
                    authenticationCompanyAddress = authentication.companyAddress;
                }
                updateRegistration(9, authenticationCompanyAddress);
                if (authenticationCompanyAddress != null) {
                    // read authentication.companyAddress.get()
                    authenticationCompanyAddressGet = authenticationCompanyAddress.get();
                }
            }
            // Rereads companyType for mboundView14 and keeps slot 10 registered.
            if ((dirtyFlags & 0x6400L) != 0) {
                if (authentication != null) {
                    // read authentication.companyType
                    authenticationCompanyType = authentication.companyType;
                }
                updateRegistration(10, authenticationCompanyType);
                if (authenticationCompanyType != null) {
                    // read authentication.companyType.get()
                    authenticationCompanyTypeGet = authenticationCompanyType.get();
                }
            }
            // companyWork is read once here, and the value is written to both mboundView10 and
            // mboundView12.
            if ((dirtyFlags & 0x6800L) != 0) {
                if (authentication != null) {
                    // read authentication.companyWork
                    authenticationCompanyWork = authentication.companyWork;
                }
                updateRegistration(11, authenticationCompanyWork);
                if (authenticationCompanyWork != null) {
                    // read authentication.companyWork.get()
                    authenticationCompanyWorkGet = authenticationCompanyWork.get();
                }
            }
            // Flag 12 is 0x1000, so adding 0x2000 and 0x4000 gives 0x7000 as this block's mask.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (authentication != null) {
                    // read authentication.companyArea
                    authenticationCompanyArea = authentication.companyArea;
                }
                updateRegistration(12, authenticationCompanyArea);
                if (authenticationCompanyArea != null) {
                    // read authentication.companyArea.get()
                    authenticationCompanyAreaGet = authenticationCompanyArea.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // This block runs only when bit 0x4000 is set, that is after invalidateAll, so
            // listeners and watchers are attached once rather than on every field change.
            this.mboundView1.setOnClickListener(mCallback71);
            // Only the last argument is non-null, so this watcher does nothing on the before, on
            // and after steps. It only reports text changes to the inverse listener, which copies
            // the text into companyWork.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback74);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback75);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback76);
            this.mboundView16.setOnClickListener(mCallback77);
            this.mboundView17.setOnClickListener(mCallback78);
            this.mboundView18.setOnClickListener(mCallback79);
            this.mboundView19.setOnClickListener(mCallback80);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback81);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback72);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback73);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Both views get the same companyWork value; a null value from a missing object or field
        // goes to both.
        if ((dirtyFlags & 0x6800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, authenticationCompanyWorkGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, authenticationCompanyWorkGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, authenticationCompanyTypeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // Passes the current URL, possibly null, together with the mipmap resource, and does
            // this only when imgUrlIdCard1's bit or a full refresh bit is set.
            ViewAdapter.setImageUri(this.mboundView15, authenticationImgUrlIdCard1Get, R.mipmap.id_card_up);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            ViewAdapter.setImageUri(this.mboundView16, authenticationImgUrlIdCard2Get, R.mipmap.id_card_down);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            ViewAdapter.setImageUri(this.mboundView17, authenticationImgUrllogo1Get, R.mipmap.company_logo_up);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewAdapter.setImageUri(this.mboundView18, authenticationImgUrllogo2Get, R.mipmap.img_photo_logo);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, authenticationNameGet);
        }
        // Applies the VISIBLE or GONE value computed in the isShow block; this runs only when that
        // block ran too, since both use mask 0x6020.
        if ((dirtyFlags & 0x6020L) != 0) {
            this.mboundView20.setVisibility(authenticationIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Pushes idCard's text. Because the watcher on mboundView3 is already attached, a
            // change in text here can flow back through mboundView3androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, authenticationIdCardGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, authenticationWorkNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, authenticationCompanyAreaGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, authenticationCompanyAddressGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, authenticationCompanyNameGet);
        }
    }

    /**
     * Uses the default binding component and delegates to the four-argument form below.
     */
    @NonNull
    public static ActivityMobileAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent and attach choice. The result is
        // cast to this class, so the layout must map to this binding type.
        return (ActivityMobileAuthenticationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mobile_authentication, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMobileAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and delegates to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, which checks the root
        // tag before building the binding.
        return bind(inflater.inflate(R.layout.activity_mobile_authentication, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMobileAuthenticationBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMobileAuthenticationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this exact string. A null tag, or the tag of any other layout,
        // throws a RuntimeException whose message contains the tag that was found.
        if (!"layout/activity_mobile_authentication_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds the binding on the given view. The constructor maps the 21 views and schedules
        // the first full pass.
        return new ActivityMobileAuthenticationBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authentication.workName
        flag 1 (0x2L): authentication.idCard
        flag 2 (0x4L): authentication.imgUrlIdCard1
        flag 3 (0x8L): authentication.companyName
        flag 4 (0x10L): authentication.imgUrllogo2
        flag 5 (0x20L): authentication.isShow
        flag 6 (0x40L): authentication.imgUrlIdCard2
        flag 7 (0x80L): authentication.imgUrllogo1
        flag 8 (0x100L): authentication.name
        flag 9 (0x200L): authentication.companyAddress
        flag 10 (0x400L): authentication.companyType
        flag 11 (0x800L): authentication.companyWork
        flag 12 (0x1000L): authentication.companyArea
        flag 13 (0x2000L): authentication
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidDatabindingViewDataBindingSafeUnboxAuthenticationIsShowGet0? View.VISIBLE : View.GONE
    flag mapping end*/
}
