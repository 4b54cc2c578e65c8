/*
 * Connects a help-and-feedback screen layout to a PersonalHelpFeedBackMp model. It finds the
 * layout's views, copies the model's observable fields and lists into them, and routes clicks and
 * typed text back to the model. setHelp, change notices from the model's observables, and
 * invalidateAll all set bits in one dirty mask under a lock and ask for a rebind. executeBindings
 * later takes and clears that mask and updates only the views whose bits are set, registering
 * observers on whatever observables it reads. Seven click listeners and three inverse text
 * listeners carry user input back to whichever model is current when they fire.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;

/**
 * Implements the click Listener interface so that all seven OnClickListener wrappers built in the
 * constructor forward to _internalCallbackOnClick, each with its own source id.
 */
public class ActivityPersonalHelpBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id and carry no
     * bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 18 come after the slots 0 to 16 used by bound views, and the constructor
        // reads them back as relTop and llInput.
        sViewsWithIds.put(R.id.rel_top, 17);
        sViewsWithIds.put(R.id.ll_input, 18);
    }
    // views
    @NonNull
    public final android.widget.EditText etInput;
    /**
     * Located through sViewsWithIds, with nothing bound to it, so the constructor neither clears
     * its tag nor touches it later.
     */
    @NonNull
    public final android.widget.LinearLayout llInput;
    /**
     * Root of the layout at slot 0; passed to setRootTag so the view can lead back to this
     * binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking it runs help.goBack through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the select or un-select drawable chosen from help.imgThree.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Clicking it runs help.selectFour through source id 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the select or un-select drawable chosen from help.imgFour.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Two-way bound to help.textNumber: the model's value is written in, and typed text is written
     * back by mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Two-way bound to help.imgNumber in the same way, through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking it runs help.comit through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicking it runs help.goKeFu through source id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Lists help.observableDetailsList using help.itemDetailsBinding, with a linear layout manager
     * and a horizontal line manager set once.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    /**
     * Clicking it runs help.selectOne through source id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the select or un-select drawable chosen from help.imgOne.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Clicking it runs help.selectTwo through source id 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the select or un-select drawable chosen from help.imgTwo.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Clicking it runs help.selectThree through source id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Lists help.observableList using help.itemBinding in a grid with four columns.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rcImage;
    /**
     * Located by id only, like llInput; nothing in this class reads or writes it after
     * construction.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp mHelp;
    // dirty flags, all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 9 passed to super is the number of observable slots, 0 to 8, that updateRegistration and
     * onFieldChange use; the 19 passed to mapBindings is the size of the views array. The steps
     * run in a fixed order: views are pulled from the array, the root is tagged, the click
     * wrappers are built, and only then does invalidateAll mark everything dirty. Listeners are
     * attached during the first executeBindings, so they must already exist by then.
     */
    public ActivityPersonalHelpBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 9);
        // Walks the view tree once and fills one array slot per bound or id-bearing view; the
        // index casts below depend on that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.etInput = (android.widget.EditText) bindings[13];
        // Clears the tag mapBindings used to find this view, so the view's tag is free again; each
        // bound view below gets the same treatment.
        this.etInput.setTag(null);
        this.llInput = (android.widget.LinearLayout) bindings[18];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rcImage = (android.support.v7.widget.RecyclerView) bindings[16];
        this.rcImage.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[17];
        // Stores this binding on the root view so that the view can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback39 = new android.databinding.generated.callback.OnClickListener(this, 4);
        // Each wrapper holds a source id from 1 to 7 that _internalCallbackOnClick switches on.
        // The field suffix and the id differ; for example mCallback42 carries id 7, is attached to
        // mboundView11, and leads to selectFour.
        mCallback42 = new android.databinding.generated.callback.OnClickListener(this, 7);
        mCallback37 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback40 = new android.databinding.generated.callback.OnClickListener(this, 5);
        mCallback38 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback41 = new android.databinding.generated.callback.OnClickListener(this, 6);
        mCallback36 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after every final field is assigned, because the first bind attaches the click
        // wrappers and text listeners under bit 0x400.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 imgFour, 0x2 observableList, 0x4 imgNumber, 0x8 imgThree, 0x10 edText,
     * 0x20 textNumber, 0x40 observableDetailsList, 0x80 imgTwo, 0x100 imgOne, 0x200 a new model
     * from setHelp, and 0x400 a full rebind. Every mask tested in executeBindings contains 0x400,
     * so this one bit forces every view update plus the one-time setup of listeners and layout
     * managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; any bits pending from before are dropped, but
                // 0x400 alone already covers all of them.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; views do not change before the rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is left, which stays the case until executeBindings takes and
        // zeroes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 10, which is the help model. Any other id is reported back as false
     * and leaves the binding unchanged. A value of another type under id 10 fails the cast and
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setHelp((com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, which is part of every field mask, so a new model refreshes every bound value
     * and moves the observers off the old model's fields. It does not set 0x400, so click
     * wrappers, text listeners and layout managers stay as they were. A null model is allowed:
     * text views then get null and every image gets the un-select drawable.
     */
    public void setHelp(@Nullable com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp Help) {
        this.mHelp = Help;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that property 10 changed, before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp getHelp() {
        return mHelp;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 for imgFour
     * to 8 for imgOne. Each handler turns a change notice into its dirty bit and returns true; a
     * slot outside 0 to 8 gives false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelpImgFour((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHelpObservableList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddImageMp>) object, fieldId);
            case 2 :
                return onChangeHelpImgNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHelpImgThree((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHelpEdText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHelpTextNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHelpObservableDetailsList((android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalelpItemMp>) object, fieldId);
            case 7 :
                return onChangeHelpImgTwo((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHelpImgOne((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled, which means the observable as a whole changed; any other id is
     * ignored and returns false. The other eight handlers follow the same rule.
     */
    private boolean onChangeHelpImgFour(android.databinding.ObservableField<java.lang.Integer> HelpImgFour, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets 0x2, which makes the next pass give rcImage its adapter again with the current list.
     */
    private boolean onChangeHelpObservableList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalAddImageMp> HelpObservableList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets 0x4; the next pass copies the new text into mboundView15.
     */
    private boolean onChangeHelpImgNumber(android.databinding.ObservableField<java.lang.String> HelpImgNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets 0x8; the next pass picks the drawable for mboundView10 again.
     */
    private boolean onChangeHelpImgThree(android.databinding.ObservableField<java.lang.Integer> HelpImgThree, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Sets 0x10; the next pass writes the text into etInput. Typing in etInput ends up here too,
     * through the inverse listener.
     */
    private boolean onChangeHelpEdText(android.databinding.ObservableField<java.lang.String> HelpEdText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Sets 0x20; the next pass copies the new text into mboundView14.
     */
    private boolean onChangeHelpTextNumber(android.databinding.ObservableField<java.lang.String> HelpTextNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Sets 0x40; the next pass gives mboundView4 its adapter again.
     */
    private boolean onChangeHelpObservableDetailsList(android.databinding.ObservableList<com.privera.zhuyu.mp.personal.PersonalelpItemMp> HelpObservableDetailsList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Sets 0x80; the next pass picks the drawable for mboundView8 again.
     */
    private boolean onChangeHelpImgTwo(android.databinding.ObservableField<java.lang.Integer> HelpImgTwo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Sets 0x100; the next pass picks the drawable for mboundView6 again.
     */
    private boolean onChangeHelpImgOne(android.databinding.ObservableField<java.lang.Integer> HelpImgOne, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Each block reads one model field, registers an observer on it under its slot, and computes
     * the view value; a second run of checks then applies those values to the views. Both runs
     * test the same mask, so a value is only applied if it was computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helpTextNumberGet = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1HelpImgTwoGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt10HelpImgTwoGetBooleanDrawableImgItemUnSelect = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1HelpImgOneGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt10HelpImgOneGetBooleanDrawableImgItemUnSelect = null;
        android.databinding.ObservableList helpObservableList = null;
        java.lang.String helpImgNumberGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding helpItemDetailsBinding = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1HelpImgFourGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt10HelpImgFourGetBooleanDrawableImgItemUnSelect = null;
        android.databinding.ObservableList helpObservableDetailsList = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1HelpImgThreeGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt10HelpImgThreeGetBooleanDrawableImgItemUnSelect = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding helpItemBinding = null;
        // The model is read once, so the whole pass uses one model even if setHelp runs meanwhile.
        com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
        android.databinding.ObservableField<java.lang.Integer> helpImgOne = null;
        android.databinding.ObservableField<java.lang.Integer> helpImgTwo = null;
        android.databinding.ObservableField<java.lang.Integer> helpImgFour = null;
        android.databinding.ObservableField<java.lang.String> helpTextNumber = null;
        android.databinding.ObservableField<java.lang.String> helpImgNumber = null;
        android.databinding.ObservableField<java.lang.Integer> helpImgThree = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxHelpImgFour = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1 = false;
        android.databinding.ObservableField<java.lang.String> helpEdText = null;
        int androidxDatabindingViewDataBindingSafeUnboxHelpImgOne = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxHelpImgThree = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHelpImgTwo = 0;
        java.lang.String helpEdTextGet = null;

        // 0x7ff covers bits 0x1 through 0x400; with none of them set there is nothing to compute.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x640 is 0x400 full rebind, 0x200 new model, or 0x40 details list change.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (help != null) {
                        helpItemDetailsBinding = help.itemDetailsBinding;
                        helpObservableDetailsList = help.observableDetailsList;
                    }
                // Registers under slot 6. When help is null the list stays null, so the observer
                // on the old list is dropped and mboundView4 gets a null list.
                updateRegistration(6, helpObservableDetailsList);
            }
            // Example: imgFour holding 1 gives true and the select drawable on mboundView12.
            // Holding 0 or 2, or null, gives the un-select drawable; safeUnbox turns a null
            // Integer into 0, and a null model leaves helpImgFour null as well.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (help != null) {
                        // read help.imgFour
                        helpImgFour = help.imgFour;
                    }
                updateRegistration(0, helpImgFour);


                    // read ViewDataBinding.safeUnbox(help.imgFour.get())
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgFour = android.databinding.ViewDataBinding.safeUnbox(helpImgFour != null ? helpImgFour.get() : null);
                // read ViewDataBinding.safeUnbox(help.imgFour.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1 = (androidxDatabindingViewDataBindingSafeUnboxHelpImgFour) == (1);

                if((dirtyFlags & 0x601L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(help.imgFour.get()) == 1 ? @drawable/img_item_select : @drawable/img_item_un_select
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1HelpImgFourGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt10HelpImgFourGetBooleanDrawableImgItemUnSelect = ((androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1) ? (getDrawableFromResource(mboundView12, R.drawable.img_item_select)) : (getDrawableFromResource(mboundView12, R.drawable.img_item_un_select)));
            }
            // 0x602: full rebind, new model, or a change in observableList.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (help != null) {
                        // read help.observableList
                        helpObservableList = help.observableList;
                        // read help.itemBinding
                        helpItemBinding = help.itemBinding;
                    }
                // Slot 1 is watched so that a change notice from observableList arrives as
                // onChangeHelpObservableList.
                updateRegistration(1, helpObservableList);
            }
            // 0x604: full rebind, new model, or a new imgNumber value.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (help != null) {
                        // read help.imgNumber
                        helpImgNumber = help.imgNumber;
                    }
                updateRegistration(2, helpImgNumber);


                    // A null observable leaves the text null, so mboundView15 is given null text.
                    if (helpImgNumber != null) {
                        // read help.imgNumber.get()
                        helpImgNumberGet = helpImgNumber.get();
                    }
            }
            // 0x608: full rebind, new model, or a new imgThree value; the value 1 again selects
            // img_item_select, anything else img_item_un_select.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (help != null) {
                        // read help.imgThree
                        helpImgThree = help.imgThree;
                    }
                updateRegistration(3, helpImgThree);


                    // read ViewDataBinding.safeUnbox(help.imgThree.get())
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgThree = android.databinding.ViewDataBinding.safeUnbox(helpImgThree != null ? helpImgThree.get() : null);
                // read ViewDataBinding.safeUnbox(help.imgThree.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1 = (androidxDatabindingViewDataBindingSafeUnboxHelpImgThree) == (1);

                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(help.imgThree.get()) == 1 ? @drawable/img_item_select : @drawable/img_item_un_select
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1HelpImgThreeGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt10HelpImgThreeGetBooleanDrawableImgItemUnSelect = ((androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1) ? (getDrawableFromResource(mboundView10, R.drawable.img_item_select)) : (getDrawableFromResource(mboundView10, R.drawable.img_item_un_select)));
            }
            // 0x610: full rebind, new model, or a new edText value.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (help != null) {
                        // read help.edText
                        helpEdText = help.edText;
                    }
                updateRegistration(4, helpEdText);


                    if (helpEdText != null) {
                        // read help.edText.get()
                        helpEdTextGet = helpEdText.get();
                    }
            }
            // 0x620: full rebind, new model, or a new textNumber value.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (help != null) {
                        // read help.textNumber
                        helpTextNumber = help.textNumber;
                    }
                updateRegistration(5, helpTextNumber);


                    if (helpTextNumber != null) {
                        // read help.textNumber.get()
                        helpTextNumberGet = helpTextNumber.get();
                    }
            }
            // 0x680: full rebind, new model, or a new imgTwo value, chosen for mboundView8 the
            // same way as for imgFour.
            if ((dirtyFlags & 0x680L) != 0) {
                    if (help != null) {
                        // read help.imgTwo
                        helpImgTwo = help.imgTwo;
                    }
                updateRegistration(7, helpImgTwo);


                    // read ViewDataBinding.safeUnbox(help.imgTwo.get())
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgTwo = android.databinding.ViewDataBinding.safeUnbox(helpImgTwo != null ? helpImgTwo.get() : null);
                // read ViewDataBinding.safeUnbox(help.imgTwo.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1 = (androidxDatabindingViewDataBindingSafeUnboxHelpImgTwo) == (1);

                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(help.imgTwo.get()) == 1 ? @drawable/img_item_select : @drawable/img_item_un_select
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1HelpImgTwoGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt10HelpImgTwoGetBooleanDrawableImgItemUnSelect = ((androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1) ? (getDrawableFromResource(mboundView8, R.drawable.img_item_select)) : (getDrawableFromResource(mboundView8, R.drawable.img_item_un_select)));
            }
            // 0x700: full rebind, new model, or a new imgOne value, chosen for mboundView6 the
            // same way.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (help != null) {
                        // read help.imgOne
                        helpImgOne = help.imgOne;
                    }
                updateRegistration(8, helpImgOne);


                    // read ViewDataBinding.safeUnbox(help.imgOne.get())
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgOne = android.databinding.ViewDataBinding.safeUnbox(helpImgOne != null ? helpImgOne.get() : null);
                // read ViewDataBinding.safeUnbox(help.imgOne.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1 = (androidxDatabindingViewDataBindingSafeUnboxHelpImgOne) == (1);

                if((dirtyFlags & 0x700L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(help.imgOne.get()) == 1 ? @drawable/img_item_select : @drawable/img_item_un_select
                    androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1HelpImgOneGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt10HelpImgOneGetBooleanDrawableImgItemUnSelect = ((androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1) ? (getDrawableFromResource(mboundView6, R.drawable.img_item_select)) : (getDrawableFromResource(mboundView6, R.drawable.img_item_un_select)));
            }
        }

        // Written only when edText or the model changed; a plain field notice for another slot
        // leaves etInput alone.
        if ((dirtyFlags & 0x610L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, helpEdTextGet);
        }
        // Runs only on a full rebind, which invalidateAll requests from the constructor, so
        // listeners and layout managers are attached once rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView11.setOnClickListener(mCallback42);
                    // Attaches only the after-change hook, so each edit of mboundView14 calls
                    // mboundView14androidTextAttrChanged and reaches help.textNumber.
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
            // The details list gets a linear layout manager and a horizontal line manager from the
            // recycler view helper library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView9.setOnClickListener(mCallback41);
            // The image list is laid out as a grid with four columns.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(rcImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
                    // etInput's edits flow back to help.edText through
                    // etInputandroidTextAttrChanged.
                    android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt1HelpImgThreeGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgThreeInt10HelpImgThreeGetBooleanDrawableImgItemUnSelect);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt1HelpImgFourGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgFourInt10HelpImgFourGetBooleanDrawableImgItemUnSelect);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, helpTextNumberGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt1HelpImgTwoGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgTwoInt10HelpImgTwoGetBooleanDrawableImgItemUnSelect);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, helpImgNumberGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The null adapter, item ids and view holder factory leave those choices to the
            // binding collection adapter library; only the item binding and the list come from the
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, helpItemDetailsBinding, helpObservableDetailsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt1HelpImgOneGetBooleanDrawableImgItemSelectAndroidxDatabindingViewDataBindingSafeUnboxHelpImgOneInt10HelpImgOneGetBooleanDrawableImgItemUnSelect);
        }
        // The image grid is given its adapter again whenever the model or observableList changes.
        if ((dirtyFlags & 0x602L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rcImage, helpItemBinding, helpObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * Source ids match the wrappers built in the constructor: 1 goBack, 2 comit, 3 goKeFu, 4
     * selectOne, 5 selectTwo, 6 selectThree, 7 selectFour. Each case passes on the clicked view
     * and does nothing when no model is set, so a click before setHelp is silently ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                // Without a model the click is dropped rather than throwing.
                if (helpJavaLangObjectNull) {
                    help.goBack(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                if (helpJavaLangObjectNull) {
                    // Fired from mboundView5 through mCallback39.
                    help.selectOne(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                if (helpJavaLangObjectNull) {
                    // Fired from mboundView11 through mCallback42.
                    help.selectFour(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                if (helpJavaLangObjectNull) {
                    // Fired from mboundView2 through mCallback37.
                    help.comit(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                if (helpJavaLangObjectNull) {
                    // Fired from mboundView7 through mCallback40.
                    help.selectTwo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                if (helpJavaLangObjectNull) {
                    // Fired from mboundView3 through mCallback38.
                    help.goKeFu(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.privera.zhuyu.mp.personal.PersonalHelpFeedBackMp help = mHelp;
                // help != null
                boolean helpJavaLangObjectNull = false;
                helpJavaLangObjectNull = (help) != (null);
                if (helpJavaLangObjectNull) {
                    // Fired from mboundView9 through mCallback41.
                    help.selectThree(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each text change in etInput, through the watcher attached in the full-rebind
        // block. It reads the current text and stores it in help.edText. When the model or its
        // edText field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of help.edText.get()
            //         is help.edText.set((java.lang.String) text)
            java.lang.String etInputAndroidTextGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // help != null
            boolean helpJavaLangObjectNull = false;
            // help.edText != null
            boolean helpEdTextJavaLangObjectNull = false;

            // Reads the mHelp field itself, not a local copy, on each check.
            helpJavaLangObjectNull = (mHelp) != (null);
            if (helpJavaLangObjectNull) {

                helpEdTextJavaLangObjectNull = (mHelp.edText) != (null);
                if (helpEdTextJavaLangObjectNull) {

                    // The set triggers onChangeHelpEdText and a rebind that writes the same text
                    // back into etInput; the text adapter leaves a view alone when its text is
                    // already equal, so this does not loop.
                    mHelp.edText.set(((java.lang.String) (etInputAndroidTextGetTextString)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores each edit of mboundView14 in help.textNumber, under the same null checks as the
        // etInput listener.
        @Override
        public void onChange() {
            // Inverse of help.textNumber.get()
            //         is help.textNumber.set((java.lang.String) text)
            java.lang.String mboundView14AndroidTextGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // help != null
            boolean helpJavaLangObjectNull = false;
            // help.textNumber != null
            boolean helpTextNumberJavaLangObjectNull = false;

            helpJavaLangObjectNull = (mHelp) != (null);
            if (helpJavaLangObjectNull) {

                helpTextNumberJavaLangObjectNull = (mHelp.textNumber) != (null);
                if (helpTextNumberJavaLangObjectNull) {

                    // This set comes back through slot 5 and bit 0x20 as a rebind of mboundView14.
                    mHelp.textNumber.set(((java.lang.String) (mboundView14AndroidTextGetTextString)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Stores each edit of mboundView15 in help.imgNumber, under the same null checks.
        @Override
        public void onChange() {
            // Inverse of help.imgNumber.get()
            //         is help.imgNumber.set((java.lang.String) text)
            java.lang.String mboundView15AndroidTextGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // help != null
            boolean helpJavaLangObjectNull = false;
            // help.imgNumber != null
            boolean helpImgNumberJavaLangObjectNull = false;

            helpJavaLangObjectNull = (mHelp) != (null);
            if (helpJavaLangObjectNull) {

                helpImgNumberJavaLangObjectNull = (mHelp.imgNumber) != (null);
                if (helpImgNumberJavaLangObjectNull) {

                    // This set comes back through slot 2 and bit 0x4 as a rebind of mboundView15.
                    mHelp.imgNumber.set(((java.lang.String) (mboundView15AndroidTextGetTextString)));
                }
            }
        }
    };

    /**
     * Uses the default binding component; with attachToRoot true the new layout is added to root.
     */
    @NonNull
    public static ActivityPersonalHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout being bound to this class.
        return (ActivityPersonalHelpBinding) DataBindingUtil.inflate(inflater, R.layout.activity_personal_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and binds the result through
        // bind.
        return bind(inflater.inflate(R.layout.activity_personal_help, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonalHelpBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalHelpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying the layout tag for this layout is accepted; any other view, or
        // one with no tag, makes bind throw a RuntimeException that reports the tag it found.
        if (!"layout/activity_personal_help_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalHelpBinding(bindingComponent, view);
    }
}
