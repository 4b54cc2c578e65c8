/*
 * Binds the QR-code screen layout to a PersonalQrMp model held in mMain. The constructor maps the
 * layout's views into fields and schedules a full rebind. setMain, or a change in any of the
 * model's ten observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the affected fields, and pushes text, images,
 * visibility and a badge drawable to the views. Edits in three text views flow back into the model
 * through inverse listeners, and a click on one image view is passed to the model's goBack.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalQrMp;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements OnClickListener.Listener so the click listener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityQrBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id instead of by a binding tag; each value is the slot that view takes in
     * the array returned by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 and 11 come after slots 0 to 9, which are taken by the tagged views read in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }

    /**
     * Receives the image from main.qrImg whenever bit 0x8, 0x400 or 0x800 is dirty.
     */
    @NonNull
    public final ImageView ivQr;
    /**
     * Only exposed to callers; executeBindings never writes to it.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout relTop;
    /**
     * The layout's root view, slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Carries the click listener that routes to main.goBack.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final CircleImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Two-way bound to main.name: text is pushed in by executeBindings, and user edits are pushed
     * back by mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Gets both its visibility, from main.isShowOut, and its drawable, from main.authentication.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * Two-way bound to main.companyType; its visibility also follows main.isShowComType.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Click listener with source id 1; it is built once in the constructor and attached to
     * mboundView1 on each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * May be null at any time; every read in this class copies it to a local and checks for null
     * before use.
     */
    @Nullable
    private PersonalQrMp mMain;
    /**
     * Fires when the user changes mboundView4's text and copies that text into main.name.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.name
            //         is main.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // main.name != null
            boolean mainNameJavaLangObjectNull = false;
            // main
            PersonalQrMp main = mMain;
            // main.name
            android.databinding.ObservableField<java.lang.String> mainName = null;
            // main != null
            boolean mainJavaLangObjectNull = false;


            // If main or main.name is null, the edit is dropped and the model is not updated.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainName = main.name;

                mainNameJavaLangObjectNull = (mainName) != (null);
                if (mainNameJavaLangObjectNull) {




                    // Setting the field notifies the observer registered under slot 5, which sets
                    // dirty bit 0x20 and queues a rebind that writes the text back to the view.
                    mainName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the name listener, but for mboundView6 and main.companyType; setting the
     * field dirties bit 0x10.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.companyType
            //         is main.companyType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.companyType
            android.databinding.ObservableField<java.lang.String> mainCompanyType = null;
            // main.companyType != null
            boolean mainCompanyTypeJavaLangObjectNull = false;
            // main
            PersonalQrMp main = mMain;


            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {



                mainCompanyType = main.companyType;
                mainCompanyTypeJavaLangObjectNull = (mainCompanyType) != (null);
                // A null companyType field drops the edit silently.
                if (mainCompanyTypeJavaLangObjectNull) {





                    mainCompanyType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's edited text into main.companyJob; setting the field dirties bit 0x40
     * through the slot 6 observer.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.companyJob
            //         is main.companyJob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // main.companyJob != null
            boolean mainCompanyJobJavaLangObjectNull = false;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.companyJob
            android.databinding.ObservableField<java.lang.String> mainCompanyJob = null;
            // main
            PersonalQrMp main = mMain;


            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainCompanyJob = main.companyJob;

                mainCompanyJobJavaLangObjectNull = (mainCompanyJob) != (null);
                if (mainCompanyJobJavaLangObjectNull) {

                    // Reached only when both main and main.companyJob are non-null.
                    mainCompanyJob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x200 mark the ten observable fields by slot, 0x400 marks a new main, and 0x800
     * marks a full invalidate. Higher bits exist only in executeBindings' local copy. The starting
     * value -1 is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityQrBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of observable slots, 0 to 9, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 10);
        // Collects 12 views: tagged views in slots 0 to 9, plus the two id-mapped views in slots
        // 10 and 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.ivQr = (ImageView) bindings[8];
        // Clears the binding tag that was used to find the view; the views taken by id are left
        // untouched.
        this.ivQr.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress = (ProgressBar) bindings[11];
        this.relTop = (RelativeLayout) bindings[10];
        // Tags the root with this binding, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and to attach the click and text
        // listeners, which are only attached under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 2048 is 0x800, and every mask in executeBindings includes
            // 0x800, so all blocks run. Field bits that were already pending are made redundant.
            mDirtyFlags = 2048L;
        }
        // Called outside the lock; the rebind is only scheduled here and runs later in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including one set by invalidateAll before the first binding
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id setMain passes to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (13 == variableId) {
            setMain((PersonalQrMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable PersonalQrMp Main) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // model. Bit 0x400 is in every per-field mask, so all ten fields are re-read and
        // re-registered against it.
        this.mMain = Main;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding itself that the variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PersonalQrMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the field type registered in that slot. Unknown slots return false and nothing
        // is marked dirty.
        switch (localFieldId) {
            case 0:
                return onChangeMainIsShowComType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeMainIsShowLogo((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeMainAuthentication((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeMainQrImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeMainCompanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeMainCompanyJob((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeMainIsShowVip((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeMainImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeMainIsShowOut((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainIsShowComType(android.databinding.ObservableField<java.lang.Integer> MainIsShowComType, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored and nothing is rebound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainIsShowLogo(android.databinding.ObservableField<java.lang.Boolean> MainIsShowLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the chain in executeBindings that chooses mboundView5's badge drawable.
     */
    private boolean onChangeMainAuthentication(android.databinding.ObservableField<java.lang.Integer> MainAuthentication, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 causes ivQr's image to be reloaded from main.qrImg.
     */
    private boolean onChangeMainQrImg(android.databinding.ObservableField<java.lang.String> MainQrImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainCompanyType(android.databinding.ObservableField<java.lang.String> MainCompanyType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainCompanyJob(android.databinding.ObservableField<java.lang.String> MainCompanyJob, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainIsShowVip(android.databinding.ObservableField<java.lang.Integer> MainIsShowVip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainImageUrl(android.databinding.ObservableField<java.lang.String> MainImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is the only field bit in mask 0xe00, which controls mboundView5's visibility.
     */
    private boolean onChangeMainIsShowOut(android.databinding.ObservableField<java.lang.Integer> MainIsShowOut, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and queues another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainQrImgGet = null;
        java.lang.Integer mainAuthenticationGet = null;
        int androidDatabindingViewDataBindingSafeUnboxMainAuthenticationGet = 0;
        boolean mainAuthenticationGetIntZero = false;
        boolean mainAuthenticationGetIntOne = false;
        android.databinding.ObservableField<java.lang.Integer> MainAuthentication = null;
        java.lang.String mainImageUrlGet = null;
        java.lang.String mainCompanyTypeGet = null;
        java.lang.String mainNameGet = null;
        java.lang.String mainCompanyJobGet = null;
        int mainIsShowComTypeViewVISIBLEViewGONE = 0;
        int mainIsShowLogoViewVISIBLEViewGONE = 0;
        int mainIsShowVipViewVISIBLEViewGONE = 0;
        int mainIsShowOutViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        // A single read of mMain, so the whole pass works on one model even if setMain runs at the
        // same time.
        com.privera.zhuyu.mp.personal.PersonalQrMp main = mMain;

        // 0xfff covers the ten field bits plus 0x400 and 0x800. Without any of them, only the
        // branch-bit blocks below could run, and none of their bits are set yet.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is 0xc00 plus one field bit. For example, 0xc01 runs when isShowComType
            // changed, main was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> MainIsShowComType = null;
                java.lang.Integer mainIsShowComTypeGet = null;

                if (main != null) {
                    // read main.isShowComType
                    MainIsShowComType = main.isShowComType;
                }
                // Points slot 0's observer at the current field. A null field clears the slot, so
                // a replaced model stops driving this view.
                updateRegistration(0, MainIsShowComType);


                if (MainIsShowComType != null) {
                    // read main.isShowComType.get()
                    mainIsShowComTypeGet = MainIsShowComType.get();
                }
                // read ViewDataBinding.safeUnbox(main.isShowComType.get()) == 0
                boolean mainIsShowComTypeGetIntZero = ViewDataBinding.safeUnbox(mainIsShowComTypeGet) == 0;
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (mainIsShowComTypeGetIntZero) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(main.isShowComType.get()) == 0 ? View.VISIBLE : View.GONE
                mainIsShowComTypeViewVISIBLEViewGONE = ((mainIsShowComTypeGetIntZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> MainIsShowLogo = null;
                java.lang.Boolean mainIsShowLogoGet = null;

                if (main != null) {
                    // read main.isShowLogo
                    MainIsShowLogo = main.isShowLogo;
                }
                updateRegistration(1, MainIsShowLogo);


                if (MainIsShowLogo != null) {
                    // read main.isShowLogo.get()
                    mainIsShowLogoGet = MainIsShowLogo.get();
                }
                // read ViewDataBinding.safeUnbox(main.isShowLogo.get())
                boolean androidDatabindingViewDataBindingSafeUnboxMainIsShowLogoGet = ViewDataBinding.safeUnbox(mainIsShowLogoGet);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxMainIsShowLogoGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(main.isShowLogo.get()) ? View.VISIBLE : View.GONE
                mainIsShowLogoViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxMainIsShowLogoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other field blocks, this one only computes flags; the drawable itself is
            // chosen after the outer block.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (main != null) {
                    // read main.authentication
                    MainAuthentication = main.authentication;
                }
                updateRegistration(2, MainAuthentication);


                if (MainAuthentication != null) {
                    // read main.authentication.get()
                    mainAuthenticationGet = MainAuthentication.get();
                }
                // read ViewDataBinding.safeUnbox(main.authentication.get())
                androidDatabindingViewDataBindingSafeUnboxMainAuthenticationGet = ViewDataBinding.safeUnbox(mainAuthenticationGet);
                // read ViewDataBinding.safeUnbox(main.authentication.get()) == 0
                mainAuthenticationGetIntZero = (androidDatabindingViewDataBindingSafeUnboxMainAuthenticationGet) == (0);
                // Marks 0x800000 when authentication is 0 and 0x400000 otherwise, which selects
                // the stages below. A null value counts as 0.
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (mainAuthenticationGetIntZero) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                android.databinding.ObservableField<java.lang.String> MainQrImg = null;

                if (main != null) {
                    // read main.qrImg
                    MainQrImg = main.qrImg;
                }
                updateRegistration(3, MainQrImg);


                // A null model or field leaves mainQrImgGet null, and that null is passed on to
                // loadImage.
                if (MainQrImg != null) {
                    // read main.qrImg.get()
                    mainQrImgGet = MainQrImg.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                android.databinding.ObservableField<java.lang.String> MainCompanyType = null;

                if (main != null) {
                    // read main.companyType
                    MainCompanyType = main.companyType;
                }
                updateRegistration(4, MainCompanyType);


                if (MainCompanyType != null) {
                    // read main.companyType.get()
                    mainCompanyTypeGet = MainCompanyType.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                android.databinding.ObservableField<java.lang.String> MainName = null;

                if (main != null) {
                    // read main.name
                    MainName = main.name;
                }
                updateRegistration(5, MainName);


                if (MainName != null) {
                    // read main.name.get()
                    mainNameGet = MainName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                android.databinding.ObservableField<java.lang.String> MainCompanyJob = null;

                if (main != null) {
                    // read main.companyJob
                    MainCompanyJob = main.companyJob;
                }
                updateRegistration(6, MainCompanyJob);


                if (MainCompanyJob != null) {
                    // read main.companyJob.get()
                    mainCompanyJobGet = MainCompanyJob.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> MainIsShowVip = null;
                java.lang.Integer mainIsShowVipGet = null;

                if (main != null) {
                    // read main.isShowVip
                    MainIsShowVip = main.isShowVip;
                }
                updateRegistration(7, MainIsShowVip);


                if (MainIsShowVip != null) {
                    // read main.isShowVip.get()
                    mainIsShowVipGet = MainIsShowVip.get();
                }
                // read ViewDataBinding.safeUnbox(main.isShowVip.get()) == 0
                boolean mainIsShowVipGetIntZero = ViewDataBinding.safeUnbox(mainIsShowVipGet) == 0;

                // read ViewDataBinding.safeUnbox(main.isShowVip.get()) == 0 ? View.VISIBLE : View.GONE
                mainIsShowVipViewVISIBLEViewGONE = ((mainIsShowVipGetIntZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (mainIsShowVipGetIntZero) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xd00 is 0xc00 plus 0x100, the imageUrl field bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                android.databinding.ObservableField<java.lang.String> MainImageUrl = null;

                if (main != null) {
                    // read main.imageUrl
                    MainImageUrl = main.imageUrl;
                }
                updateRegistration(8, MainImageUrl);


                if (MainImageUrl != null) {
                    // read main.imageUrl.get()
                    mainImageUrlGet = MainImageUrl.get();
                }
            }
            // 0xe00 is 0xc00 plus 0x200, so mboundView5's visibility follows isShowOut. 0 or null
            // shows it.
            if ((dirtyFlags & 0xe00L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> MainIsShowOut = null;
                java.lang.Integer mainIsShowOutGet = null;

                if (main != null) {
                    // read main.isShowOut
                    MainIsShowOut = main.isShowOut;
                }
                updateRegistration(9, MainIsShowOut);


                if (MainIsShowOut != null) {
                    // read main.isShowOut.get()
                    mainIsShowOutGet = MainIsShowOut.get();
                }
                // read ViewDataBinding.safeUnbox(main.isShowOut.get()) == 0
                boolean mainIsShowOutGetIntZero = ViewDataBinding.safeUnbox(mainIsShowOutGet) == 0;
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (mainIsShowOutGetIntZero) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(main.isShowOut.get()) == 0 ? View.VISIBLE : View.GONE
                mainIsShowOutViewVISIBLEViewGONE = ((mainIsShowOutGetIntZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Second stage of the badge choice, reached only when authentication was non-zero. It
        // re-reads the value and tests it against 1; if that fails, it sets 0x1000 for the third
        // stage.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (main != null) {
                // read main.authentication
                MainAuthentication = main.authentication;
            }
            // Registers slot 2 again with the same field, which leaves its observer in place.
            updateRegistration(2, MainAuthentication);


            if (MainAuthentication != null) {
                // read main.authentication.get()
                mainAuthenticationGet = MainAuthentication.get();
            }
            // read ViewDataBinding.safeUnbox(main.authentication.get())
            androidDatabindingViewDataBindingSafeUnboxMainAuthenticationGet = ViewDataBinding.safeUnbox(mainAuthenticationGet);
            // read ViewDataBinding.safeUnbox(main.authentication.get()) == 1
            mainAuthenticationGetIntOne = (androidDatabindingViewDataBindingSafeUnboxMainAuthenticationGet) == (1);
            if ((dirtyFlags & 0x400000L) != 0) {
                if (mainAuthenticationGetIntOne) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // badge by authentication: 0 certification, 1 higher ups, 2 investors, otherwise friends mentor
        if ((dirtyFlags & 0x1000L) != 0) {

            // read ViewDataBinding.safeUnbox(main.authentication.get()) == 2
            boolean mainAuthenticationGetIntTwo = (androidDatabindingViewDataBindingSafeUnboxMainAuthenticationGet) == (2);
            // Worked cases: a value of 1 reaches img_higher_ups below, 2 sets 0x20000 and picks
            // img_investors, and 5 fails both tests and ends on img_friends_mentor.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (mainAuthenticationGetIntTwo) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }


            // read ViewDataBinding.safeUnbox(main.authentication.get()) == 2 ? @drawable/img_investors : @drawable/img_friends_mentor
            mboundView5Drawable = getDrawableFromResource(mboundView5, (mainAuthenticationGetIntTwo) ? (R.drawable.img_investors) : (R.drawable.img_friends_mentor));
        }
        // Runs after the 0x1000 stage, so a value of 1 overrides it. When authentication was 0,
        // the else branch clears any earlier choice before the certification check below.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (mainAuthenticationGetIntOne) {
                // read @drawable/img_higher_ups
                mboundView5Drawable = getDrawableFromResource(mboundView5, R.drawable.img_higher_ups);
            }
        } else {
            mboundView5Drawable = null;
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            if (mainAuthenticationGetIntZero) {
                // read @drawable/certification
                mboundView5Drawable = getDrawableFromResource(mboundView5, R.drawable.certification);
            }
        } else {
            mboundView5Drawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.ivQr, mainQrImgGet);
        }
        // Only a full invalidate reattaches listeners, so they are installed once after
        // construction and not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback4);
            // Only the after-change hook is installed, pointing at the inverse listener. Edits in
            // mboundView4 therefore flow back into main.name.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Loads main.imageUrl into the round avatar view, passing null when the model or the field
        // is missing.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView2, mainImageUrlGet);
        }
        // Applies the VISIBLE or GONE value computed from isShowVip.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mainIsShowVipViewVISIBLEViewGONE);
        }
        // Pushes main.name into mboundView4; a null name passes null to the text adapter.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainNameGet);
        }
        // Visibility of mboundView5 is set independently of its drawable, which is set further
        // down under a different mask.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(mainIsShowOutViewVISIBLEViewGONE);
        }
        // Sets the badge chosen by the authentication chain; it runs only when authentication,
        // main or everything was marked dirty.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainCompanyTypeGet);
        }
        // mboundView6 receives both its text, set above, and this visibility, each under its own
        // mask.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(mainIsShowComTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mainCompanyJobGet);
        }
        // Shows or hides mboundView9 according to the Boolean isShowLogo.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(mainIsShowLogoViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        PersonalQrMp main = mMain;



        // sourceId is ignored because only one click callback exists; clicks made while no model
        // is set do nothing.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {


            // Passes the clicked view on to the model.
            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_qr under the given parent, letting DataBindingUtil build and attach
        // this binding.
        return DataBindingUtil.<ActivityQrBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_qr, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new view through the tag
        // check in bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_qr, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not match this layout's root tag, so a wrong view fails
        // here instead of failing later with a bad cast in the constructor.
        if (!"layout/activity_qr_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which re-maps the views and schedules a full rebind.
        return new ActivityQrBinding(bindingComponent, view);
    }
}
