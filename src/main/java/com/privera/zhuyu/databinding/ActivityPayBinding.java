/*
 * Fills a payment layout from a PayMp model held in mMp and sends clicks back to it. Three string
 * fields (price, tip, allPrice) become text, payType selects one of three option views,
 * showWalletPay shows or hides the third option, and poundageShow toggles mboundView10; nothing
 * flows from the views back into the model. Each observed field sets one bit in mDirtyFlags
 * through onFieldChange, and executeBindings takes and clears those bits under the lock and
 * updates only the matching views. Six clickable views call goBack, chooseAli, chooseWechat,
 * chooseWallet, goPay and goEdit on whatever model is set when the click happens.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements Listener so the six OnClickListener objects built in the constructor report clicks,
 * with their ids, to _internalCallbackOnClick.
 */
public class ActivityPayBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included layouts and no id-only views, so all 11 views come from
     * their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2, mboundView3 and mboundView4 show price, tip and allPrice; they only display
     * text and take no clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 are the three pay options: each is clickable and
     * gets a selected flag from payType, and mboundView7 also follows showWalletPay.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The only Button; a click on it calls goPay.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Clickable only; a click calls goEdit with this view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shown only when poundageShow holds 0, or null, which unboxes to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.pay.PayMp mMp;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots, 0 to 5, of three kinds: ObservableField<String>,
        // ObservableField<Integer> and ObservableBoolean. onFieldChange casts by slot number, so
        // each slot must keep its kind.
        super(bindingComponent, root, 6);
        // 11 is the count of tagged views, indexed 0 to 10 by binding number.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 6 must match the cases in _internalCallbackOnClick.
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after all views and listeners are assigned, so the first pass can set every
        // listener.
        invalidateAll();
    }

    /**
     * Sets only 0x80; since every mask from 0xc1 to 0xe0 includes that bit, the next pass re-reads
     * all fields and also attaches the six click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
     * Only id 15 sets the model; other ids return false. An object that is not a PayMp passed
     * under id 15 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setMp((com.privera.zhuyu.mp.pay.PayMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, present in every field mask, so the next pass re-reads all six fields from
     * the new model and re-registers every slot. With a null model all strings are null, payType
     * and poundageShow unbox to 0 and showWalletPay reads false.
     */
    public void setMp(@Nullable com.privera.zhuyu.mp.pay.PayMp Mp) {
        this.mMp = Mp;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.pay.PayMp getMp() {
        return mMp;
    }

    /**
     * Slot n sets dirty bit 1 << n; showWalletPay, for example, is slot 4 and sets 0x10, which
     * refreshes only the visibility of mboundView7.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMpPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMpTip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMpAllPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMpPayType((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMpShowWalletPay((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMpPoundageShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMpPrice(android.databinding.ObservableField<java.lang.String> MpPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpTip(android.databinding.ObservableField<java.lang.String> MpTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpAllPrice(android.databinding.ObservableField<java.lang.String> MpAllPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpPayType(android.databinding.ObservableField<java.lang.Integer> MpPayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean reports BR._all on set just as the ObservableField slots do, so the
     * same check marks this bit.
     */
    private boolean onChangeMpShowWalletPay(android.databinding.ObservableBoolean MpShowWalletPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMpPoundageShow(android.databinding.ObservableField<java.lang.Integer> MpPoundageShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the lock, so changes arriving during the pass wait for
     * the next one. Each derived value is computed only inside its own mask; a payType change
     * alone leaves 0x8, which matches 0xc8 and no other mask, so only the three item_select calls
     * run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> mpPrice = null;
        java.lang.String mpPriceGet = null;
        android.databinding.ObservableField<java.lang.String> mpTip = null;
        java.lang.String mpTipGet = null;
        android.databinding.ObservableField<java.lang.String> mpAllPrice = null;
        java.lang.String mpAllPriceGet = null;
        android.databinding.ObservableField<java.lang.Integer> mpPayType = null;
        java.lang.Integer mpPayTypeGet = null;
        boolean mpPayTypeInt0 = false;
        boolean mpPayTypeInt1 = false;
        boolean mpPayTypeInt2 = false;
        android.databinding.ObservableBoolean mpShowWalletPay = null;
        boolean mpShowWalletPayGet = false;
        int mpShowWalletPayViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> mpPoundageShow = null;
        java.lang.Integer mpPoundageShowGet = null;
        int mpPoundageShowInt0ViewVISIBLEViewGONE = 0;
        com.privera.zhuyu.mp.pay.PayMp mp = mMp;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (mp != null) {
                        // read mp.price
                        mpPrice = mp.price;
                    }
                    // Moves slot 0 onto the current price object before it is read, so later set
                    // calls on it reach onChangeMpPrice and a replaced object stops being watched.
                    updateRegistration(0, mpPrice);


                    if (mpPrice != null) {
                        // read mp.price.get()
                        mpPriceGet = mpPrice.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (mp != null) {
                        // read mp.tip
                        mpTip = mp.tip;
                    }
                    updateRegistration(1, mpTip);


                    if (mpTip != null) {
                        // read mp.tip.get()
                        mpTipGet = mpTip.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (mp != null) {
                        // read mp.allPrice
                        mpAllPrice = mp.allPrice;
                    }
                    updateRegistration(2, mpAllPrice);


                    if (mpAllPrice != null) {
                        // read mp.allPrice.get()
                        mpAllPriceGet = mpAllPrice.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (mp != null) {
                        // read mp.payType
                        mpPayType = mp.payType;
                    }
                    updateRegistration(3, mpPayType);


                    // A null field leaves mpPayTypeGet null, and the comparisons below use
                    // safeUnbox, which turns null into 0; with no model the first option,
                    // mboundView5, therefore gets true and the others false, while a value outside
                    // 0 to 2 gives false to all three.
                    if (mpPayType != null) {
                        // read mp.payType.get()
                        mpPayTypeGet = mpPayType.get();
                    }

                    // read mp.payType.get() == 0
                    mpPayTypeInt0 = (android.databinding.ViewDataBinding.safeUnbox(mpPayTypeGet)) == (0);

                    // read mp.payType.get() == 1
                    mpPayTypeInt1 = (android.databinding.ViewDataBinding.safeUnbox(mpPayTypeGet)) == (1);

                    // read mp.payType.get() == 2
                    mpPayTypeInt2 = (android.databinding.ViewDataBinding.safeUnbox(mpPayTypeGet)) == (2);
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (mp != null) {
                        // read mp.showWalletPay
                        mpShowWalletPay = mp.showWalletPay;
                    }
                    updateRegistration(4, mpShowWalletPay);


                    // With no model or a null field the flag stays false, so mboundView7 becomes
                    // GONE.
                    if (mpShowWalletPay != null) {
                        // read mp.showWalletPay.get()
                        mpShowWalletPayGet = mpShowWalletPay.get();
                    }

                    // read mp.showWalletPay.get() ? View.VISIBLE : View.GONE
                    mpShowWalletPayViewVISIBLEViewGONE = ((mpShowWalletPayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (mp != null) {
                        // read mp.poundageShow
                        mpPoundageShow = mp.poundageShow;
                    }
                    updateRegistration(5, mpPoundageShow);


                    // safeUnbox maps null to 0, so a missing poundageShow leaves mboundView10
                    // VISIBLE; any nonzero value hides it with GONE, which also takes it out of
                    // the layout.
                    if (mpPoundageShow != null) {
                        // read mp.poundageShow.get()
                        mpPoundageShowGet = mpPoundageShow.get();
                    }

                    // read mp.poundageShow.get() == 0 ? View.VISIBLE : View.GONE
                    mpPoundageShowInt0ViewVISIBLEViewGONE = (((android.databinding.ViewDataBinding.safeUnbox(mpPoundageShowGet)) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // These listeners are set only on a 0x80 pass; they look up mMp at click time, so
            // setMp needs no re-attachment.
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mpPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mpTipGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mpAllPriceGet);
        }
        // item_select gets true for at most one of the three option views, the one whose index
        // equals payType.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.item_select(this.mboundView5, mpPayTypeInt0);
            com.privera.zhuyu.util.DataBindingTool.item_select(this.mboundView6, mpPayTypeInt1);
            com.privera.zhuyu.util.DataBindingTool.item_select(this.mboundView7, mpPayTypeInt2);
        }
        // mboundView7 is both a payType option and the wallet toggle; the two blocks run on
        // separate bits, so hiding it leaves its selected flag as last set.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(mpShowWalletPayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(mpPoundageShowInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId maps as follows: 1 on mboundView1 calls goBack, 2 on mboundView5 chooseAli, 3
        // on mboundView6 chooseWechat, 4 on mboundView7 chooseWallet, 5 on mboundView8 goPay and 6
        // on mboundView9 goEdit. Only goBack and goEdit receive the clicked view. mMp is read at
        // click time, so with no model a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.pay.PayMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.pay.PayMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.chooseAli();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.pay.PayMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.chooseWechat();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.pay.PayMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.chooseWallet();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.pay.PayMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.goPay();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mp != null
                boolean mpJavaLangObjectNull = false;
                // mp
                com.privera.zhuyu.mp.pay.PayMp mp = mMp;



                mpJavaLangObjectNull = (mp) != (null);
                if (mpJavaLangObjectNull) {



                    mp.goEdit(callbackArg_0);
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

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates activity_pay under the given parent and returns the binding tied to
     * its root.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPayBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root's layout parameters from the layout file are not
     * applied, then checks and binds the view through bind.
     */
    @NonNull
    public static ActivityPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_pay, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException unless the view carries this layout's root tag, a missing tag
     * included; only a view that passes reaches the constructor.
     */
    @NonNull
    public static ActivityPayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): mp.price
        flag 1 (0x2L): mp.tip
        flag 2 (0x4L): mp.allPrice
        flag 3 (0x8L): mp.payType
        flag 4 (0x10L): mp.showWalletPay
        flag 5 (0x20L): mp.poundageShow
        flag 6 (0x40L): mp
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
