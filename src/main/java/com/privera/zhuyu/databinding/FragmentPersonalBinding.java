/*
 * Binds the fragment_personal layout to a PersonalMp model. Ten observable fields of the model
 * feed one image loader, eight text views and the visibility of one image, and seventeen view
 * clicks are routed back to model methods. Each change source owns one bit in mDirtyFlags.
 * setMain, the observable-field handlers and invalidateAll set those bits under the object lock
 * and then request a rebind. executeBindings swaps the bits out and touches only the views whose
 * masks match. Clicks flow the other way: each OnClickListener wrapper carries a numeric id and
 * calls _internalCallbackOnClick, which reads mMain only at click time.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the click Listener lets one method serve all seventeen wrappers built in the
 * constructor. The wrapper's id, not the clicked view, selects which model method runs.
 */
public class FragmentPersonalBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by its resource id. It is given slot 21 of the bindings
        // array, so mapBindings stores it there and the constructor reads it back as toolbar.
        // Slots 0 to 20 and 22 are filled from the layout's own binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView5 only display text (commpany, commpanyType and
     * commpanyWork) and never get a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows main.roveText and also takes the third click callback, which calls bigClick, so it is
     * both a value target and a click source.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Only its visibility is bound, from main.isShowVip. It has no listener and no other value.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Kept as a plain View reference. executeBindings never writes to it, and it is the one
     * captured view whose tag is not cleared.
     */
    @NonNull
    public final android.view.View toolbar;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPersonalBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to the superclass is the number of observable slots this binding may
        // register. It matches the local field ids 0 to 9 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 10);
        // mapBindings walks the view tree and fills a 23-slot array, indexes 0 to 22. Tagged views
        // land at their tag index and the toolbar lands at 21 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has served only to place the view in bindings. Clearing it right after capture
        // leaves the view's tag free, and each bound view below repeats this step.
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.toolbar = (android.view.View) bindings[21];
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback17 = new android.databinding.generated.callback.OnClickListener(this, 17);
        // Each wrapper stores its id and, on click, calls _internalCallbackOnClick with that id
        // and the clicked view. The wrappers are only attached to views in executeBindings, so the
        // id-to-view pairing lives there, not here.
        mCallback16 = new android.databinding.generated.callback.OnClickListener(this, 16);
        mCallback15 = new android.databinding.generated.callback.OnClickListener(this, 15);
        mCallback14 = new android.databinding.generated.callback.OnClickListener(this, 14);
        mCallback13 = new android.databinding.generated.callback.OnClickListener(this, 13);
        mCallback12 = new android.databinding.generated.callback.OnClickListener(this, 12);
        mCallback11 = new android.databinding.generated.callback.OnClickListener(this, 11);
        mCallback10 = new android.databinding.generated.callback.OnClickListener(this, 10);
        mCallback9 = new android.databinding.generated.callback.OnClickListener(this, 9);
        mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 8);
        mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and callback field is assigned before the first
        // rebind can read them. It sets only flag 0x400, yet every read and write block still
        // runs, because all their masks include 0x400.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty bits with 0x400 (flag 10). Since every mask in
     * executeBindings includes 0x400, one rebind re-reads all model fields and re-attaches all
     * click listeners, so any pending single-field bits can be dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Instance initializers run before the constructor body, so during construction
                // this assignment also overwrites the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. That method zeroes
     * mDirtyFlags under the same lock, so the answer turns false only after a pass has taken the
     * bits.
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
     * Accepts only variable id 13, the same id setMain passes to notifyPropertyChanged. Any other
     * id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // A value that is not a PersonalMp fails this cast with ClassCastException. Null
            // passes through and clears the model.
            setMain((com.privera.zhuyu.mp.personal.PersonalMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before flag 0x200 is set, so a rebind that sees the flag also sees the
     * new model. Bit 0x200 is part of every value mask (0x6xx, 0x700 and 0xe00) but not of the
     * listener check on 0x400. A new model therefore refreshes all values while the existing
     * listeners stay, which is enough because they read mMain at click time.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.personal.PersonalMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 13 changed. Scheduling the rebind is left
        // to the next line.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalMp getMain() {
        return mMain;
    }

    /**
     * Called when a registered observable reports a change, where localFieldId is the slot given
     * to updateRegistration, not a dirty bit. Slots 0 to 8 map to bits 0x1 to 0x100, but slot 9
     * (isShowVip) maps to 0x800 because bits 0x200 and 0x400 belong to main and the listener flag.
     * Returning true lets the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainImgHead((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainCommpany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainCommpanyType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainCommpanyWork((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainRoveText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMainVipLeverl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainBindWechatStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainIsShowVip((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all marks the field dirty, and that is the id an
     * ObservableField reports from set. Any other property id is ignored and returns false. The
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeMainImgHead(android.databinding.ObservableField<java.lang.String> MainImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCommpany(android.databinding.ObservableField<java.lang.String> MainCommpany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCommpanyType(android.databinding.ObservableField<java.lang.String> MainCommpanyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainCommpanyWork(android.databinding.ObservableField<java.lang.String> MainCommpanyWork, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainRoveText(android.databinding.ObservableField<java.lang.String> MainRoveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVipLeverl(android.databinding.ObservableField<java.lang.String> MainVipLeverl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPrice(android.databinding.ObservableField<java.lang.String> MainPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x800 even though its slot is 9. The 0xe00 mask in executeBindings covers 0x200,
     * 0x400 and 0x800, so a change to the model, a full invalidate or an isShowVip change all
     * recompute the visibility.
     */
    private boolean onChangeMainIsShowVip(android.databinding.ObservableField<java.lang.Integer> MainIsShowVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainBindWechatStr(android.databinding.ObservableField<java.lang.String> MainBindWechatStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * mid-pass sets fresh bits and causes a later pass instead of being lost. The read half
     * fetches model values only for blocks whose mask matches, and the write half uses the same
     * masks, so no view gets a value that was not read. Example: main.name changes, leaving 0x2.
     * Only the 0x602 blocks match, mboundView2 gets the new text and nothing else is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mainImgHead = null;
        java.lang.String mainImgHeadGet = null;
        android.databinding.ObservableField<java.lang.String> mainName = null;
        java.lang.String mainNameGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpany = null;
        java.lang.String mainCommpanyGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyType = null;
        java.lang.String mainCommpanyTypeGet = null;
        android.databinding.ObservableField<java.lang.String> mainCommpanyWork = null;
        java.lang.String mainCommpanyWorkGet = null;
        android.databinding.ObservableField<java.lang.String> mainRoveText = null;
        java.lang.String mainRoveTextGet = null;
        android.databinding.ObservableField<java.lang.String> mainVipLeverl = null;
        java.lang.String mainVipLeverlGet = null;
        android.databinding.ObservableField<java.lang.String> mainPrice = null;
        java.lang.String mainPriceGet = null;
        android.databinding.ObservableField<java.lang.String> mainBindWechatStr = null;
        java.lang.String mainBindWechatStrGet = null;
        // Read once into a local so every block below works on the same model, even if setMain
        // runs on another thread during this pass.
        com.privera.zhuyu.mp.personal.PersonalMp main = mMain;

        android.databinding.ObservableField<java.lang.Integer> mainIsShowVip = null;
        java.lang.Integer mainIsShowVipGet = null;
        // Starts at 0, which equals View.VISIBLE, but it is only written to a view when the 0xe00
        // block below has recomputed it.
        int mainIsShowVipInt1ViewVISIBLEViewGONE = 0;
        // 0xfff covers all twelve bits 0 to 11. When none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (main != null) {
                        // read main.isShowVip
                        mainIsShowVip = main.isShowVip;
                    }
                    // Points slot 9 at the current isShowVip observable so its later set calls
                    // reach onFieldChange. With a null model, null is passed, which drops the
                    // earlier registration for that slot.
                    updateRegistration(9, mainIsShowVip);
                    // A null model, a null observable and a null value all leave mainIsShowVipGet
                    // null. safeUnbox turns null into 0, so only a stored 1 shows mboundView22; 0,
                    // 2, null or any other value hides it with GONE.
                    if (mainIsShowVip != null) {
                        // read main.isShowVip.get()
                        mainIsShowVipGet = mainIsShowVip.get();
                    }
                    // read ViewDataBinding.safeUnbox(main.isShowVip.get()) == 1 ? View.VISIBLE : View.GONE
                    mainIsShowVipInt1ViewVISIBLEViewGONE = ((android.databinding.ViewDataBinding.safeUnbox(mainIsShowVipGet) == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Mask 0x601 combines the image-head bit with the model and listener bits. Each
            // following block uses the same pattern with its own field bit, for example 0x602 for
            // name and 0x700 for bindWechatStr (0x100 | 0x200 | 0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (main != null) {
                        // read main.imgHead
                        mainImgHead = main.imgHead;
                    }
                    // Re-registering even when nothing about imgHead changed keeps slot 0 pointed
                    // at whichever imgHead object the current model holds.
                    updateRegistration(0, mainImgHead);


                    // With a null model or a null field, mainImgHeadGet stays null and is still
                    // handed to the loader below.
                    if (mainImgHead != null) {
                        // read main.imgHead.get()
                        mainImgHeadGet = mainImgHead.get();
                    }
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (main != null) {
                        // read main.name
                        mainName = main.name;
                    }
                    updateRegistration(1, mainName);


                    if (mainName != null) {
                        // read main.name.get()
                        mainNameGet = mainName.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (main != null) {
                        // read main.commpany
                        mainCommpany = main.commpany;
                    }
                    updateRegistration(2, mainCommpany);


                    if (mainCommpany != null) {
                        // read main.commpany.get()
                        mainCommpanyGet = mainCommpany.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (main != null) {
                        // read main.commpanyType
                        mainCommpanyType = main.commpanyType;
                    }
                    updateRegistration(3, mainCommpanyType);


                    if (mainCommpanyType != null) {
                        // read main.commpanyType.get()
                        mainCommpanyTypeGet = mainCommpanyType.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (main != null) {
                        // read main.commpanyWork
                        mainCommpanyWork = main.commpanyWork;
                    }
                    updateRegistration(4, mainCommpanyWork);


                    if (mainCommpanyWork != null) {
                        // read main.commpanyWork.get()
                        mainCommpanyWorkGet = mainCommpanyWork.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (main != null) {
                        // read main.roveText
                        mainRoveText = main.roveText;
                    }
                    updateRegistration(5, mainRoveText);


                    if (mainRoveText != null) {
                        // read main.roveText.get()
                        mainRoveTextGet = mainRoveText.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (main != null) {
                        // read main.vipLeverl
                        mainVipLeverl = main.vipLeverl;
                    }
                    updateRegistration(6, mainVipLeverl);


                    if (mainVipLeverl != null) {
                        // read main.vipLeverl.get()
                        mainVipLeverlGet = mainVipLeverl.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (main != null) {
                        // read main.price
                        mainPrice = main.price;
                    }
                    updateRegistration(7, mainPrice);


                    if (mainPrice != null) {
                        // read main.price.get()
                        mainPriceGet = mainPrice.get();
                    }
            }

            // Same pattern with bit 0x100. Its slot is 8, the last slot whose bit equals one
            // shifted left by the slot number.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (main != null) {
                        // read main.bindWechatStr
                        mainBindWechatStr = main.bindWechatStr;
                    }
                    updateRegistration(8, mainBindWechatStr);


                    if (mainBindWechatStr != null) {
                        // read main.bindWechatStr.get()
                        mainBindWechatStrGet = mainBindWechatStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are attached only when flag 0x400 is set, which comes from invalidateAll
            // and so from construction. Later model changes never re-attach them.
            this.mboundView2.setOnClickListener(mCallback2);
            // The callback ids run 1 to 17 in view order but skip views 3, 4 and 5. From here on
            // each callback id is three less than the view index, for example mboundView10 gets
            // mCallback7 and mboundView20 gets mCallback17.
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView15.setOnClickListener(mCallback12);
            this.mboundView16.setOnClickListener(mCallback13);
            this.mboundView17.setOnClickListener(mCallback14);
            this.mboundView18.setOnClickListener(mCallback15);
            this.mboundView19.setOnClickListener(mCallback16);
            this.mboundView20.setOnClickListener(mCallback17);
        }
        // The image-head string goes to DataBindingTool.loadImage with mboundView1 as the target.
        // It is passed even when null, so that method receives the no-model case too.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView1, mainImgHeadGet);
        }
        // mainNameGet is null whenever the model or its name field is null, and that null still
        // goes to the adapter, so the view is updated rather than left showing the old model's
        // name.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainCommpanyGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mainCommpanyTypeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainCommpanyWorkGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainRoveTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mainVipLeverlGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainPriceGet);
        }
        // mboundView9 shows bindWechatStr and is also the source of callback 6, bindWechat.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mainBindWechatStrGet);
        }
        // The visibility value was computed in the read phase under this same mask, so the view
        // never receives the unused default.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1
            this.mboundView22.setVisibility(mainIsShowVipInt1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor, 1 to 17; any other id falls
        // through the switch and does nothing. Each case copies mMain into a local before the null
        // check, so a concurrent setMain(null) cannot split the check from the call. While no
        // model is set, clicks are ignored. The clicked view is handed on to the model method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView1, the view whose image comes from imgHead.
                    main.goImgHead(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView2, the view that shows name.
                    main.goUserDetail(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView6, which also shows roveText.
                    main.bigClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView7, which also shows vipLeverl.
                    main.myVip(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView8, which also shows price.
                    main.myPrice(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView9, which also shows bindWechatStr.
                    main.bindWechat(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView10. From this case on, the source views carry no
                    // bound text, only a click.
                    main.qrCode(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.inviteFriends(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.myCollect(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.myResource(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView14 through callback 11.
                    main.myCallingCard(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.myOrder(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.help(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView17 through callback 14.
                    main.pleaseteamWork(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.cllMeServe(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.setting(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // main != null
                boolean mainJavaLangObjectNull = false;
                // main
                com.privera.zhuyu.mp.personal.PersonalMp main = mMain;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    // Reached from mboundView20, the last view given a listener in
                    // executeBindings.
                    main.goKeFu(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field holds one wrapper built in the constructor and never changes, so every
     * invalidateAll pass re-attaches the same listener objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set.
     */
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_personal under root and returns this binding for it.
        // attachToRoot decides whether the new view is added to root.
        return android.databinding.DataBindingUtil.<FragmentPersonalBinding>inflate(inflater, com.privera.zhuyu.R.layout.fragment_personal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so any layout parameters a parent would
        // supply are not applied. The result then goes through bind for the tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.fragment_personal, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentPersonalBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPersonalBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root carries the tag layout/fragment_personal_0. A view from any other
        // layout, or one whose tag was replaced, is rejected here before the constructor can cast
        // its children.
        if (!"layout/fragment_personal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // bindingComponent may be null here and is passed to the superclass unchanged.
        return new FragmentPersonalBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.imgHead
        flag 1 (0x2L): main.name
        flag 2 (0x4L): main.commpany
        flag 3 (0x8L): main.commpanyType
        flag 4 (0x10L): main.commpanyWork
        flag 5 (0x20L): main.roveText
        flag 6 (0x40L): main.vipLeverl
        flag 7 (0x80L): main.price
        flag 8 (0x100L): main.bindWechatStr
        flag 9 (0x200L): main
        flag 10 (0x400L): null
        flag 11 (0x800L): main.isShowVip
    flag mapping end*/
    //end
}
