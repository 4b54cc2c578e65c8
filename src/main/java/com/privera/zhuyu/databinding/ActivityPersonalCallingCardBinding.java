/*
 * Binds a calling-card screen's views to a PersonalCallingCardMp held in mMain, in both
 * directions. executeBindings copies the model's observable fields into text views, image loaders,
 * visibilities and a RecyclerView adapter. The InverseBindingListener fields copy edited text back
 * into the matching ObservableField. Changes reach the views through a bitmask: setMain,
 * invalidateAll and the onChangeMain handlers OR bits into mDirtyFlags under the object lock and
 * request a rebind, and executeBindings later takes and clears the mask and updates only the views
 * whose bits are set (the flag mapping at the end names each bit). Clicks on two image views go
 * through _internalCallbackOnClick to the model's goBack and more methods, and instances come from
 * the static inflate and bind factories.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp;

/**
 * Implementing the click Listener lets the two OnClickListener stubs built in the constructor,
 * with source ids 1 and 2, call back into _internalCallbackOnClick, which picks the model method
 * by that id.
 */
public class ActivityPersonalCallingCardBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout binds no included sub-layouts; it is passed straight into
     * mapBindings in the constructor.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them past the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set to null rather than built because there are no included layouts to describe.
        sIncludes = null;
        // Holds two entries, and their slot numbers 17 and 18 sit right after the last tagged slot
        // 16 (rcList), which is why the constructor asks mapBindings for 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 17);
        sViewsWithIds.put(R.id.rl_info, 18);
    }
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivHead;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; which model field
     * drives it is decided in executeBindings, for example mboundView10 shows commpanyType and
     * mboundView6 shows the vip drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Gets a linear layout manager and horizontal divider on a full pass, and its adapter whenever
     * the observable list bit, main or a full pass is dirty.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcList;
    /**
     * Found through sViewsWithIds rather than a tag, so the constructor reads slot 17 for it and
     * never clears its tag.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
    @NonNull
    public final android.widget.RelativeLayout rlInfo;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalCallingCardMp mMain;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView10 changes, because executeBindings attaches this
        // listener through setTextWatcher on a full pass. It reads mMain at call time, not when
        // attached, so a later setMain is honoured without reattaching. Writing the new text into
        // commpanyType notifies this binding under local field id 5, which marks bit 0x20 and
        // rebinds the same view with the same text.
        @Override
        public void onChange() {
            // Inverse of main.commpanyType
            //         is main.commpanyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.commpanyType
            android.databinding.ObservableField<java.lang.String> mainCommpanyType = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            // A null model or a null commpanyType field makes the edit a no-op; the typed text
            // stays only in the view.
            if (mainJavaLangObjectNull) {
                // main.commpanyType != null
                boolean mainCommpanyTypeJavaLangObjectNull = false;
                // main.commpanyType
                mainCommpanyType = main.commpanyType;

                mainCommpanyTypeJavaLangObjectNull = (mainCommpanyType) != (null);
                if (mainCommpanyTypeJavaLangObjectNull) {




                    // This set is what feeds the change back into the model; the ObservableField
                    // then notifies its registered callbacks, including this binding's
                    // registration made in executeBindings.
                    mainCommpanyType.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView11 into commpanyIT; that field is shown in the same view under
     * mask 0x18004, so the write here marks bit 0x4 and leads to a rebind of mboundView11.
     */
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commpanyIT
            //         is main.commpanyIT.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.commpanyIT
            android.databinding.ObservableField<java.lang.String> mainCommpanyIT = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.commpanyIT != null
                boolean mainCommpanyITJavaLangObjectNull = false;
                // main.commpanyIT
                mainCommpanyIT = main.commpanyIT;

                mainCommpanyITJavaLangObjectNull = (mainCommpanyIT) != (null);
                if (mainCommpanyITJavaLangObjectNull) {




                    mainCommpanyIT.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView12 into commpanyForce, the field displayed there under mask
     * 0x18008; declaring the locals first and checking main afterwards gives the same null
     * handling as the other listeners.
     */
    private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commpanyForce
            //         is main.commpanyForce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // main.commpanyForce
            android.databinding.ObservableField<java.lang.String> mainCommpanyForce = null;
            // main.commpanyForce != null
            boolean mainCommpanyForceJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;


            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                // main.commpanyForce
                mainCommpanyForce = main.commpanyForce;

                mainCommpanyForceJavaLangObjectNull = (mainCommpanyForce) != (null);
                if (mainCommpanyForceJavaLangObjectNull) {




                    mainCommpanyForce.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView13 into phone, which executeBindings shows under mask 0x19000, so
     * the write marks bit 0x1000.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.phone
            //         is main.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.phone
            android.databinding.ObservableField<java.lang.String> mainPhone = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.phone != null
                boolean mainPhoneJavaLangObjectNull = false;
                // main.phone
                mainPhone = main.phone;

                mainPhoneJavaLangObjectNull = (mainPhone) != (null);
                if (mainPhoneJavaLangObjectNull) {




                    mainPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView14 into address; the matching display path uses mask 0x18400 and
     * local field id 10.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.address
            //         is main.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.address
            android.databinding.ObservableField<java.lang.String> mainAddress = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.address != null
                boolean mainAddressJavaLangObjectNull = false;
                // main.address
                mainAddress = main.address;

                mainAddressJavaLangObjectNull = (mainAddress) != (null);
                if (mainAddressJavaLangObjectNull) {




                    mainAddress.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView4 into name, which executeBindings shows under mask 0x18040 with
     * registration id 6.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name
            //         is main.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.name
            android.databinding.ObservableField<java.lang.String> mainName = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.name != null
                boolean mainNameJavaLangObjectNull = false;
                // main.name
                mainName = main.name;

                mainNameJavaLangObjectNull = (mainName) != (null);
                if (mainNameJavaLangObjectNull) {




                    mainName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView5 into UserLevel. The field is read from main a second time after
     * the null check, and that second read is the one written to.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.UserLevel
            //         is main.UserLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // main.UserLevel != null
            boolean mainUserLevelJavaLangObjectNull = false;
            // main.UserLevel
            android.databinding.ObservableField<java.lang.String> mainUserLevel = null;
            // main.UserLevel
            android.databinding.ObservableField<java.lang.String> mainUserLevel1 = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;


            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                // main.UserLevel
                mainUserLevel = main.UserLevel;

                mainUserLevelJavaLangObjectNull = (mainUserLevel) != (null);
                if (mainUserLevelJavaLangObjectNull) {


                    // main.UserLevel
                    mainUserLevel1 = main.UserLevel;



                    mainUserLevel1.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView8 into commpanyName, whose display path uses mask 0x1c000 and
     * registration id 14.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commpanyName
            //         is main.commpanyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.commpanyName
            android.databinding.ObservableField<java.lang.String> mainCommpanyName = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.commpanyName != null
                boolean mainCommpanyNameJavaLangObjectNull = false;
                // main.commpanyName
                mainCommpanyName = main.commpanyName;

                mainCommpanyNameJavaLangObjectNull = (mainCommpanyName) != (null);
                if (mainCommpanyNameJavaLangObjectNull) {




                    mainCommpanyName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits of mboundView9 into commpanyWork, displayed under mask 0x18200 with
     * registration id 9.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.commpanyWork
            //         is main.commpanyWork.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
            // main.commpanyWork
            android.databinding.ObservableField<java.lang.String> mainCommpanyWork = null;
            // main != null
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.commpanyWork != null
                boolean mainCommpanyWorkJavaLangObjectNull = false;
                // main.commpanyWork
                mainCommpanyWork = main.commpanyWork;

                mainCommpanyWorkJavaLangObjectNull = (mainCommpanyWork) != (null);
                if (mainCommpanyWorkJavaLangObjectNull) {




                    mainCommpanyWork.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // Listener Stubs
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Source id 1 routes to main.goBack and is attached to mboundView1; its sibling with source id
     * 2 routes to main.more and is attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // Dirty Flags
    private long mDirtyFlags = -1;

    /**
     * Must run on a root that passed the tag check in bind. It resolves every view once, clears
     * the tags that mapBindings used to find them, creates the click stubs and schedules a full
     * first bind.
     */
    public ActivityPersonalCallingCardBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the number of observable local field ids this binding can register, matching
        // cases 0 through 14 in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 15);
        // Returns an array of 19 slots: 0 to 16 are views found by their binding tags, 17 and 18
        // come from the ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.ivHead = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        // Clearing the tag here means the view is no longer marked by the tag mapBindings used,
        // after its reference has been stored.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.makeramen.roundedimageview.RoundedImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcList = (android.support.v7.widget.RecyclerView) bindings[16];
        this.rcList.setTag(null);
        // relTop and rlInfo are read from the id-mapped slots and keep their tags, since only
        // tagged views are cleared.
        this.relTop = (android.widget.RelativeLayout) bindings[17];
        this.rlInfo = (android.widget.RelativeLayout) bindings[18];
        // Ties the binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback231 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback230 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, after all views and listener stubs exist, because the full pass it
        // schedules attaches mCallback230 and mCallback231 and reads every view field.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them: 0x10000 is part of every mask tested in
     * executeBindings, so this one bit alone forces every view to be refreshed and all listeners
     * attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock so scheduling the rebind does not hold the monitor that
        // onChangeMain handlers need.
        requestRebind();
    }

    /**
     * Any set bit counts, including the initial value -1 (all bits set) that the field holds
     * before invalidateAll first runs.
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
     * Generic entry point used when a variable is set by id; only id 13 is accepted and any other
     * id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // variable id of "main"
            if (13 == variableId) {
                // The cast throws ClassCastException if a caller passes an object of another type
                // for id 13; null is accepted and clears the model.
                setMain((com.privera.zhuyu.mp.personal.PersonalCallingCardMp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass unregisters from all observed fields and shows
     * empty text, GONE for the company-type view and VISIBLE for the authentication view.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalCallingCardMp Main) {
        // Assigned before the flag is raised so that the rebind triggered below reads the new
        // model.
        this.mMain = Main;
        synchronized(this) {
            // 0x8000 is in every field mask except the full-pass-only one, so a new model
            // refreshes all displayed values but does not reattach text watchers or click
            // listeners, which read mMain at event time anyway.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property listeners on this binding of variable 13, then schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalCallingCardMp getMain() {
        return mMain;
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * id given at registration and chooses which handler marks which dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 14 match the updateRegistration calls in executeBindings; an unknown id falls
        // through and returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMainImgLogo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainObservableList((android.databinding.ObservableList<PersonalAddCompanyItemMp>) object, fieldId);
            case 2 :
                return onChangeMainCommpanyIT((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainCommpanyForce((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainAuthenticationEnum((android.databinding.ObservableField<com.privera.zhuyu.entity.enmu.AuthenticationEnum>) object, fieldId);
            case 5 :
                return onChangeMainCommpanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainImgHead((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainUserLevel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainCommpanyWork((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMainIsShowCommpanyType((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMainIsVip((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMainCommpanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField reports on set, marks bit 0x1;
     * any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeMainImgLogo(android.databinding.ObservableField<java.lang.String> MainImgLogo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * List changes are reported here with fieldId 0 and mark bit 0x2, which makes executeBindings
     * hand the list and item binding to the RecyclerView adapter again.
     */
    private boolean onChangeMainObservableList(android.databinding.ObservableList<PersonalAddCompanyItemMp> MainObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainCommpanyIT(android.databinding.ObservableField<java.lang.String> MainCommpanyIT, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainCommpanyForce(android.databinding.ObservableField<java.lang.String> MainCommpanyForce, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives both the text and the visibility of mboundView7 in the next
     * pass.
     */
    private boolean onChangeMainAuthenticationEnum(android.databinding.ObservableField<com.privera.zhuyu.entity.enmu.AuthenticationEnum> MainAuthenticationEnum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainCommpanyType(android.databinding.ObservableField<java.lang.String> MainCommpanyType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainImgHead(android.databinding.ObservableField<java.lang.String> MainImgHead, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainUserLevel(android.databinding.ObservableField<java.lang.String> MainUserLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainCommpanyWork(android.databinding.ObservableField<java.lang.String> MainCommpanyWork, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainAddress(android.databinding.ObservableField<java.lang.String> MainAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x800, which in the next pass only changes the visibility of mboundView10, not its
     * text.
     */
    private boolean onChangeMainIsShowCommpanyType(android.databinding.ObservableField<java.lang.Boolean> MainIsShowCommpanyType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which swaps the drawable on mboundView6 in the next pass.
     */
    private boolean onChangeMainIsVip(android.databinding.ObservableField<java.lang.Integer> MainIsVip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x4000. For example commpanyName.set reports local id 14 with fieldId 0, this sets
     * 0x4000, and in executeBindings 0x4000 meets mask 0x1c000 so mboundView8 gets the new text,
     * while mask 0x18040 for name gives 0 and name is skipped.
     */
    private boolean onChangeMainCommpanyName(android.databinding.ObservableField<java.lang.String> MainCommpanyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views: it takes the dirty mask, reads the model's fields,
     * re-registers on each dirty observable, computes derived values such as visibilities and the
     * vip drawable, then pushes them into the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step so that a change reported while views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so every value in this pass comes from the same model even if
        // setMain runs meanwhile.
        com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
        // field refs
        com.privera.zhuyu.entity.enmu.AuthenticationEnum mainAuthenticationEnumGet = null;
        android.databinding.ObservableField<com.privera.zhuyu.entity.enmu.AuthenticationEnum> mainAuthenticationEnum = null;
        java.lang.String mainCommpanyITGet = null;
        java.lang.String mainNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainImgLogo = null;
        java.lang.String mainImgLogoGet = null;
        java.lang.String mainCommpanyTypeGet = null;
        java.lang.String mainUserLevelGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyName = null;
        android.databinding.ObservableField<java.lang.Boolean> mainIsShowCommpanyType = null;
        java.lang.Boolean mainIsShowCommpanyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyIT = null;
        android.databinding.ObservableField<java.lang.String> mainPhone = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding main2ObservableListItemBinding = null;
        android.databinding.ObservableField<java.lang.String> mainName = null;
        java.lang.String mainCommpanyNameGet = null;
        java.lang.String mainAddressGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyForce = null;
        android.databinding.ObservableField<java.lang.String> mainAddress = null;
        android.databinding.ObservableField<java.lang.String> mainImgHead = null;
        java.lang.String mainCommpanyForceGet = null;
        boolean mainAuthenticationEnumGetNotOrdinary = false;
        android.databinding.ObservableList<PersonalAddCompanyItemMp> mainObservableList = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyType = null;
        android.databinding.ObservableField<java.lang.String> mainUserLevel = null;
        java.lang.String mainCommpanyWorkGet = null;
        boolean mainIsShowCommpanyTypeGetSafeUnbox = false;
        java.lang.String mainPhoneGet = null;
        android.databinding.ObservableField<java.lang.Integer> mainIsVip = null;
        java.lang.Integer mainIsVipGet = null;
        boolean mainIsVipGetInt0 = false;
        java.lang.String mainImgHeadGet = null;
        int mainAuthenticationEnumCnJavaLangObjectNullViewGONE = 0;
        java.lang.String mainAuthenticationEnumCnGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyWork = null;
        int mainIsShowCommpanyTypeJavaLangObjectNullViewGONE = 0;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableImgFriendsDetailsVipMainIsVipGetInt0 = null;

        // 0x1ffff covers all 17 bits in use (15 field bits, the main bit 0x8000 and the full-pass
        // bit 0x10000); the test always passes when flags are set, so the model is read on every
        // pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // With a null model every ObservableField local stays null, so the registrations
                // below are dropped and each derived value keeps its default.
                if (main != null) {
                    // read main.imgLogo
                    mainImgLogo = main.imgLogo;
                    // read main.itemBinding
                    main2ObservableListItemBinding = main.itemBinding;
                    // read main.observableList
                    mainObservableList = main.observableList;
                    // read main.commpanyIT
                    mainCommpanyIT = main.commpanyIT;
                    // read main.commpanyForce
                    mainCommpanyForce = main.commpanyForce;
                    // read main.authenticationEnum
                    mainAuthenticationEnum = main.authenticationEnum;
                    // read main.commpanyType
                    mainCommpanyType = main.commpanyType;
                    // read main.name
                    mainName = main.name;
                    // read main.imgHead
                    mainImgHead = main.imgHead;
                    // read main.UserLevel
                    mainUserLevel = main.UserLevel;
                    // read main.commpanyWork
                    mainCommpanyWork = main.commpanyWork;
                    // read main.address
                    mainAddress = main.address;
                    // read main.isShowCommpanyType
                    mainIsShowCommpanyType = main.isShowCommpanyType;
                    // read main.phone
                    mainPhone = main.phone;
                    // read main.isVip
                    mainIsVip = main.isVip;
                    // read main.commpanyName
                    mainCommpanyName = main.commpanyName;
                }


                // Each field mask is that field's own bit plus 0x8000 and 0x10000, so a field is
                // reread when it changed itself, when a new model arrived or on a full pass.
                if ((dirtyFlags & 0x18001L) != 0) {
                        // Re-registers local id 0 on the current imgLogo field, swapping out any
                        // earlier registration; a null field just removes the registration.
                        updateRegistration(0, mainImgLogo);

                        if (mainImgLogo != null) {
                            // read main.imgLogo.get()
                            mainImgLogoGet = mainImgLogo.get();
                        }
                }
                // Only registration happens here because the list is passed whole to the adapter
                // later; itemBinding has no registration of its own, so its changes take effect
                // only when this mask fires.
                if ((dirtyFlags & 0x18002L) != 0) {
                        updateRegistration(1, mainObservableList);
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                        updateRegistration(2, mainCommpanyIT);

                        if (mainCommpanyIT != null) {
                            // read main.commpanyIT.get()
                            mainCommpanyITGet = mainCommpanyIT.get();
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                        updateRegistration(3, mainCommpanyForce);

                        if (mainCommpanyForce != null) {
                            // read main.commpanyForce.get()
                            mainCommpanyForceGet = mainCommpanyForce.get();
                        }
                }
                // Both the authentication text and its visibility come from this block, so
                // mboundView7 is updated only under mask 0x18010.
                if ((dirtyFlags & 0x18010L) != 0) {
                        updateRegistration(4, mainAuthenticationEnum);

                        if (mainAuthenticationEnum != null) {
                            // read main.authenticationEnum.get()
                            mainAuthenticationEnumGet = mainAuthenticationEnum.get();
                        }


                        // read main.authenticationEnum.get() != AuthenticationEnum.ordinary
                        mainAuthenticationEnumGetNotOrdinary = (mainAuthenticationEnumGet) != (com.privera.zhuyu.entity.enmu.AuthenticationEnum.ordinary);
                        // Records the chosen branch in the local mask copy; these extra bits lie
                        // above 0x1ffff and are not part of any view mask below.
                        if((dirtyFlags & 0x18010L) != 0) {
                            if(mainAuthenticationEnumGetNotOrdinary) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }

                        // cn() is only called on a non-null enum, so a missing value leaves the
                        // text null.
                        if (mainAuthenticationEnumGet != null) {
                            // read main.authenticationEnum.get().cn()
                            mainAuthenticationEnumCnGet = mainAuthenticationEnumGet.cn();
                        }
                        // read main.authenticationEnum.get() != AuthenticationEnum.ordinary ? (View.VISIBLE) : (View.GONE)
                        if(mainAuthenticationEnumGetNotOrdinary) {
                                // A null enum compares unequal to ordinary, so with no value set,
                                // or no model at all, mboundView7 is made VISIBLE with empty text;
                                // only ordinary hides it.
                                mainAuthenticationEnumCnJavaLangObjectNullViewGONE = android.view.View.VISIBLE;
                        }
                        else {
                                mainAuthenticationEnumCnJavaLangObjectNullViewGONE = android.view.View.GONE;
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                        updateRegistration(5, mainCommpanyType);

                        if (mainCommpanyType != null) {
                            // read main.commpanyType.get()
                            mainCommpanyTypeGet = mainCommpanyType.get();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {
                        updateRegistration(6, mainName);

                        if (mainName != null) {
                            // read main.name.get()
                            mainNameGet = mainName.get();
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {
                        updateRegistration(7, mainImgHead);

                        if (mainImgHead != null) {
                            // read main.imgHead.get()
                            mainImgHeadGet = mainImgHead.get();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                        updateRegistration(8, mainUserLevel);

                        if (mainUserLevel != null) {
                            // read main.UserLevel.get()
                            mainUserLevelGet = mainUserLevel.get();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                        updateRegistration(9, mainCommpanyWork);

                        if (mainCommpanyWork != null) {
                            // read main.commpanyWork.get()
                            mainCommpanyWorkGet = mainCommpanyWork.get();
                        }
                }
                if ((dirtyFlags & 0x18400L) != 0) {
                        updateRegistration(10, mainAddress);

                        if (mainAddress != null) {
                            // read main.address.get()
                            mainAddressGet = mainAddress.get();
                        }
                }
                // Boolean null is turned into false by safeUnbox, so the company-type view is
                // VISIBLE only when the field holds true and is GONE for false, null or no model.
                if ((dirtyFlags & 0x18800L) != 0) {
                        updateRegistration(11, mainIsShowCommpanyType);

                        if (mainIsShowCommpanyType != null) {
                            // read main.isShowCommpanyType.get()
                            mainIsShowCommpanyTypeGet = mainIsShowCommpanyType.get();
                        }

                        // read ViewDataBinding.safeUnbox(main.isShowCommpanyType.get())
                        mainIsShowCommpanyTypeGetSafeUnbox = safeUnbox(mainIsShowCommpanyTypeGet);
                        if((dirtyFlags & 0x18800L) != 0) {
                            if(mainIsShowCommpanyTypeGetSafeUnbox) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read ViewDataBinding.safeUnbox(main.isShowCommpanyType.get()) ? (View.VISIBLE) : (View.GONE)
                        if(mainIsShowCommpanyTypeGetSafeUnbox) {
                                mainIsShowCommpanyTypeJavaLangObjectNullViewGONE = android.view.View.VISIBLE;
                        }
                        else {
                                mainIsShowCommpanyTypeJavaLangObjectNullViewGONE = android.view.View.GONE;
                        }
                }
                // Phone uses mask 0x19000 because its own bit is 0x1000; for example phone.set
                // marks 0x1000, and 0x1000 & 0x19000 is nonzero, so mboundView13 is updated.
                if ((dirtyFlags & 0x19000L) != 0) {
                        updateRegistration(12, mainPhone);

                        if (mainPhone != null) {
                            // read main.phone.get()
                            mainPhoneGet = mainPhone.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, so a missing isVip counts as 0 and
                // selects img_friends_details_vip; any non-zero value, for example 1, selects
                // img_friends_details_vip_black.
                if ((dirtyFlags & 0x1a000L) != 0) {
                        updateRegistration(13, mainIsVip);

                        if (mainIsVip != null) {
                            // read main.isVip.get()
                            mainIsVipGet = mainIsVip.get();
                        }

                        // read ViewDataBinding.safeUnbox(main.isVip.get()) == 0
                        mainIsVipGetInt0 = (safeUnbox(mainIsVipGet)) == (0);
                        if((dirtyFlags & 0x1a000L) != 0) {
                            if(mainIsVipGetInt0) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read (ViewDataBinding.safeUnbox(main.isVip.get()) == 0) ? (@drawable/img_friends_details_vip) : (@drawable/img_friends_details_vip_black)
                        mboundView6AndroidDrawableImgFriendsDetailsVipMainIsVipGetInt0 = getDrawableFromResource(mboundView6, ((mainIsVipGetInt0) ? (R.drawable.img_friends_details_vip) : (R.drawable.img_friends_details_vip_black)));
                }
                // commpanyName uses mask 0x1c000 because its own bit is 0x4000, the highest field
                // bit below the main bit.
                if ((dirtyFlags & 0x1c000L) != 0) {
                        updateRegistration(14, mainCommpanyName);

                        if (mainCommpanyName != null) {
                            // read main.commpanyName.get()
                            mainCommpanyNameGet = mainCommpanyName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18080L) != 0) {

            // The imgHead string is passed to DataBindingTool.loadImage even when null, which is
            // the value left when the field or the model is missing.
            com.privera.zhuyu.util.DataBindingTool.loadImage(this.ivHead, mainImgHeadGet);
        }
        // Only a full pass, from the constructor or invalidateAll, attaches listeners and
        // configures the list; setting a new model or changing a field never repeats this work.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The click stubs read mMain when clicked, so attaching them once is enough across
            // model changes.
            this.mboundView1.setOnClickListener(mCallback230);
            // Attaches the inverse listener as the after-change hook with no before, on or after
            // text callbacks, so every text change in mboundView10 is written back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback231);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Layout manager and divider are set once and do not depend on the model, so they are
            // left out of the model-driven adapter update further down.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rcList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rcList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Text and visibility of mboundView10 are driven by different bits, 0x20 and 0x800, so one
        // can change without touching the other.
        if ((dirtyFlags & 0x18020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mainCommpanyTypeGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView10.setVisibility(mainIsShowCommpanyTypeJavaLangObjectNullViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mainCommpanyITGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mainCommpanyForceGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mainPhoneGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mainAddressGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView15, mainImgLogoGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainUserLevelGet);
        }
        // The drawable was resolved from resources during the first phase, so this only applies it
        // to mboundView6 when the isVip mask fired.
        if ((dirtyFlags & 0x1a000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableImgFriendsDetailsVipMainIsVipGetInt0);
        }
        // Text and visibility of mboundView7 share one mask, so they are always set together from
        // the same enum read.
        if ((dirtyFlags & 0x18010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mainAuthenticationEnumCnGet);
            this.mboundView7.setVisibility(mainAuthenticationEnumCnJavaLangObjectNullViewGONE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainCommpanyNameGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mainCommpanyWorkGet);
        }
        // Hands the item binding and observable list to the RecyclerView adapter; with a null
        // model both are null and no custom adapter, item ids or view holder factory are supplied.
        if ((dirtyFlags & 0x18002L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcList, main2ObservableListItemBinding, mainObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the stub that fired: 1 for mboundView1 and 2 for mboundView2; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // main
                com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;

                mainJavaLangObjectNull = (main) != (null);
                // A click while no model is set is ignored; otherwise the clicked view is handed
                // to the model method.
                if (mainJavaLangObjectNull) {


                    main.goBack(callbackArg_0);
                }
                break;
            }
            // Reached from mCallback231 on mboundView2 and forwards the clicked view to main.more.
            case 2: {
                // main
                com.privera.zhuyu.mp.personal.PersonalCallingCardMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;

                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {


                    main.more(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Uses the default binding component; with root non-null and attachToRoot true the inflated
     * layout is attached to root.
     */
    @NonNull
    public static ActivityPersonalCallingCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalCallingCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the activity_personal_calling_card layout through DataBindingUtil, which also
        // creates the binding for the inflated root.
        return android.databinding.DataBindingUtil.<ActivityPersonalCallingCardBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_personal_calling_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalCallingCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalCallingCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the tag check
        // below still applies.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_personal_calling_card, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalCallingCardBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalCallingCardBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one whose tag is null,
        // is rejected before the constructor can misread its children.
        if (!"layout/activity_personal_calling_card_0".equals(view.getTag())) {
            // Fails fast with the tag actually found, so binding the wrong view surfaces at once
            // rather than as a cast error inside the constructor.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Views are resolved and a first full bind is scheduled inside the constructor, so the
        // returned binding needs only setMain before it shows data.
        return new ActivityPersonalCallingCardBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.imgLogo
        flag 1 (0x2L): main.observableList
        flag 2 (0x4L): main.commpanyIT
        flag 3 (0x8L): main.commpanyForce
        flag 4 (0x10L): main.authenticationEnum
        flag 5 (0x20L): main.commpanyType
        flag 6 (0x40L): main.name
        flag 7 (0x80L): main.imgHead
        flag 8 (0x100L): main.UserLevel
        flag 9 (0x200L): main.commpanyWork
        flag 10 (0x400L): main.address
        flag 11 (0x800L): main.isShowCommpanyType
        flag 12 (0x1000L): main.phone
        flag 13 (0x2000L): main.isVip
        flag 14 (0x4000L): main.commpanyName
        flag 15 (0x8000L): main
    flag mapping end*/
}
