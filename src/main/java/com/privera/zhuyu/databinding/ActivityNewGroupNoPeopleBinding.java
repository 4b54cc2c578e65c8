/*
 * Connects the new-group screen layout to a NewGroupNoPeopleMp model. It shows the model's etCode
 * text in an edit field, loads imgUrl into an image, and colors a text view from isSHow. Edits to
 * the field are written back into etCode, and clicks go to goBack and to the model's ok command.
 * setMain and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose masks match. The constructor's invalidateAll sets bit 0x10, so the first pass binds
 * everything, including the one-time listeners.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Implements the generated OnClickListener.Listener so that the click callback built in the
 * constructor passes its source id and the clicked view back to _internalCallbackOnClick.
 */
public class ActivityNewGroupNoPeopleBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only relTop has no binding expression, so mapBindings finds it by view id and stores it
        // at index 5 of the bindings array; the other five views are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 5);
    }
    /**
     * The single click listener, with source id 1; it is attached to mboundView1 on the first full
     * bind and forwards to main.goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp mMain;

    /**
     * Wraps an already inflated root. The 3 passed to super is the number of observable slots that
     * onFieldChange handles (0 etCode, 1 imgUrl, 2 isSHow), and 6 is the size of the bindings
     * array, indices 0 to 5.
     */
    public ActivityNewGroupNoPeopleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etCode = (android.widget.EditText) bindings[4];
        // Each bound view's tag is cleared once it has been located, removing the binding marker;
        // relTop, located by id, keeps its tag.
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[5];
        // Associates this binding with the root view so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback116 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback116 is created, because the rebind it schedules is the pass
        // that attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 rather than ORing them in; every mask tested in
                // executeBindings includes 0x10, so this alone makes the next pass rebind every
                // view and reattach the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not yet
            // been rebound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 maps to main; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not accepted.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null. Flag 0x8 is in every per-field mask, so the next pass rereads etCode, imgUrl,
     * isSHow and ok from the new model and moves the observable registrations onto its fields.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding before scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings;
        // returning true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainEtCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainIsSHow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainEtCode(android.databinding.ObservableField<java.lang.String> MainEtCode, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets flag 0x1; any other property id
        // is ignored. Example: setting main.etCode to a new string marks 0x1, so the next pass
        // runs the 0x19 branch and calls setText on etCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainImgUrl(android.databinding.ObservableField<java.lang.String> MainImgUrl, int fieldId) {
        // Same rule for slot 1: a whole-value change sets 0x2, which selects the image-loading
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIsSHow(android.databinding.ObservableField<java.lang.Integer> MainIsSHow, int fieldId) {
        // Same rule for slot 2: a whole-value change sets 0x4, which recomputes the text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainEtCodeGet = null;
        com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp main = mMain;
        android.databinding.ObservableField<java.lang.String> mainEtCode = null;
        int colorEight = 0;
        BindingCommand okCommand = null;
        java.lang.String mainImgUrlGet = null;
        android.databinding.ObservableField<java.lang.Integer> mainIsSHow = null;
        java.lang.Integer mainIsSHowGet = null;
        android.databinding.ObservableField<java.lang.String> mainImgUrl = null;

        // Each mask combines one field bit with 0x8 (new main) and 0x10 (full invalidate); for
        // example, 0x19 is 0x10|0x8|0x1. Only the branches whose mask meets the snapshot read
        // model values.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (main != null) {
                        // read main.etCode
                        mainEtCode = main.etCode;
                    }
                    // Registers slot 0 on the current etCode field, or clears the slot when main
                    // or etCode is null, so later set calls on that field reach onFieldChange.
                    updateRegistration(0, mainEtCode);


                    if (mainEtCode != null) {
                        // read main.etCode.get()
                        mainEtCodeGet = mainEtCode.get();
                    }
            }
            // ok is read but not observed, so replacing main.ok after binding is picked up only
            // when main is set again or the binding is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (main != null) {
                        // read main.ok
                        okCommand = main.ok;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (main != null) {
                        // read main.imgUrl
                        mainImgUrl = main.imgUrl;
                    }
                    updateRegistration(1, mainImgUrl);


                    if (mainImgUrl != null) {
                        // read main.imgUrl.get()
                        mainImgUrlGet = mainImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (main != null) {
                        // read main.isSHow
                        mainIsSHow = main.isSHow;
                    }
                    updateRegistration(2, mainIsSHow);


                    if (mainIsSHow != null) {
                        // read main.isSHow.get()
                        mainIsSHowGet = mainIsSHow.get();
                    }


                    // read ViewDataBinding.safeUnbox(main.isSHow.get()) == 0
                    boolean mainIsSHowIsZero = false;
                    // safeUnbox turns a null Integer into 0, including the null left when main or
                    // isSHow is null, so a missing value selects the first color.
                    mainIsSHowIsZero = android.databinding.ViewDataBinding.safeUnbox(mainIsSHowGet) == 0;

                if((dirtyFlags & 0x1cL) != 0) {
                    if(mainIsSHowIsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // An isSHow of 0 gives mboundView2 the R.color.eight text color; any other
                    // value gives R.color.phone_blue, so isSHow 1 yields phone_blue.
                    if(mainIsSHowIsZero) {
                            colorEight = getColorFromResource(mboundView2, R.color.eight);
                    }
                    else {
                            colorEight = getColorFromResource(mboundView2, R.color.phone_blue);
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, mainEtCodeGet);
        }
        // Listeners are attached only on a full invalidate; they read mMain when the event fires,
        // so they need no rebinding when main changes.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setTextColor(colorEight);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Rebinds mboundView2's click handling whenever main changes; okCommand is null when
            // main is null.
            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView2, okCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current imgUrl string, null when it is absent, to the project's image
            // helper for mboundView3.
            com.privera.zhuyu.util.DataBindingTool.loadImage(this.mboundView3, mainImgUrlGet);
        }
    }
    /**
     * Only mCallback116 calls this, so sourceId is always 1 and is not checked; a click that
     * arrives while main is null is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // main
        com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {



            main.goBack(callbackArg_0);
        }
    }
    @NonNull
    public static ActivityNewGroupNoPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewGroupNoPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when attachToRoot is true, and
        // returns the binding for it.
        return android.databinding.DataBindingUtil.<ActivityNewGroupNoPeopleBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_new_group_no_people, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewGroupNoPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewGroupNoPeopleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout params are applied, then checks the
        // tag and binds the new view.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_new_group_no_people, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNewGroupNoPeopleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewGroupNoPeopleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from any other layout fails here,
        // and the message includes its actual tag.
        if (!"layout/activity_new_group_no_people_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewGroupNoPeopleBinding(bindingComponent, view);
    }
    /**
     * Inverse binding for etCode. Each user edit reads the text and, when main and main.etCode are
     * both non-null, stores it with set; that marks flag 0x1 and schedules a rebind that passes
     * the value back to setText on etCode.
     */
    private android.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.etCode.get()
            //         is main.etCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // main.etCode
            android.databinding.ObservableField<java.lang.String> mainEtCode = null;
            // main
            com.privera.zhuyu.mp.friends.NewGroupNoPeopleMp main = mMain;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.etCode != null
            boolean mainEtCodeJavaLangObjectNull = false;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                mainEtCode = main.etCode;

                mainEtCodeJavaLangObjectNull = (mainEtCode) != (null);
                if (mainEtCodeJavaLangObjectNull) {




                    mainEtCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.etCode
        flag 1 (0x2L): main.imgUrl
        flag 2 (0x4L): main.isSHow
        flag 3 (0x8L): main
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back control; its clicks reach main.goBack through mCallback116.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text view whose color follows isSHow and whose clicks are wired to main.ok.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image view filled from main.imgUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Two-way bound to main.etCode: set from it in executeBindings and written back by
     * etCodeandroidTextAttrChanged.
     */
    @NonNull
    public final android.widget.EditText etCode;
    /**
     * Exposed for direct use; no binding expression in this class reads or writes it.
     */
    @NonNull
    public final android.widget.RelativeLayout relTop;
}
