/*
 * Binds a JoinGroupMp to the activity_join_group layout: a code EditText in two-way sync with
 * main.etCode, a join button and a back image. The join button's background and click command come
 * from main. Changes land as bits in dirtyFlags through setMain (0x4), the two observable handlers
 * (0x1 and 0x2) and invalidateAll (0x8). executeBindings takes and clears those bits under the
 * lock and updates only the views whose masks match. Text typed into etCode flows back through
 * etCodeTextAttrChanged into main.etCode, and back-image clicks reach main.goBack through
 * _internalCallbackOnClick.
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;

public class ActivityJoinGroupBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // rel_top has an id but no binding expression, so it is found by id and stored at index 4.
        viewsWithIds.put(R.id.rel_top, 4);
    }
    // views
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.TextView joinButton;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.friends.JoinGroupMp main;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCodeTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change in etCode once setTextWatcher registers it on the initial pass,
        // and writes the current text into main.etCode. That set fires onChangeMainEtCode, and the
        // following rebind calls setText, which leaves the view alone when the text already
        // matches, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of main.etCode.get()
            //         is main.etCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // main.etCode
            android.databinding.ObservableField<java.lang.String> mainEtCode = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main.etCode != null
            boolean mainEtCodeJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.friends.JoinGroupMp main = getMain();



            // If main or its etCode is null, the typed text is dropped and nothing is written
            // back.
            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainEtCode = main.etCode;




                mainEtCodeJavaLangObjectNull = (mainEtCode) != (null);
                if (mainEtCodeJavaLangObjectNull) {




                    mainEtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // runtime flags
    private long dirtyFlags = -1;

    public ActivityJoinGroupBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed-field slots are reserved, for registration index 0 (etCode) and index 1
        // (isSHow).
        super(bindingComponent, root, 2);
        // Five views are collected, indices 0 to 4; relTop comes from viewsWithIds and keeps its
        // tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.etCode = (android.widget.EditText) bindings[2];
        this.etCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.joinButton = (android.widget.TextView) bindings[3];
        this.joinButton.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[4];
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Every update mask (0xd, 0x8, 0xe, 0xc) includes 0x8, so this bit alone refreshes
                // all views and re-attaches the text watcher and the back listener.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only accepted variable id; anything else returns false and changes nothing.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.JoinGroupMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting main, even to null, marks 0x4, so the next pass re-reads etCode, joinGroup and
     * isSHow and re-registers the observers on the new object's fields.
     */
    public void setMain(@Nullable com.privera.zhuyu.mp.friends.JoinGroupMp Main) {
        this.main = Main;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.friends.JoinGroupMp getMain() {
        return main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is etCode and index 1 is isSHow, matching the updateRegistration calls; each
        // handler sets its own bit only for field id 0, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainEtCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainIsSHow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainEtCode(android.databinding.ObservableField<java.lang.String> MainEtCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainIsSHow(android.databinding.ObservableField<java.lang.Integer> MainIsSHow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The field is zeroed before any reads, so bits set while this pass runs survive for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String mainEtCodeGet = null;
        android.databinding.ObservableField<java.lang.String> mainEtCode = null;
        com.privera.zhuyu.mp.friends.JoinGroupMp main = this.main;
        boolean mainIsSHowGetValueViewVISIBLEViewGONE = false;
        android.databinding.ObservableField<java.lang.Integer> mainIsSHow = null;
        android.graphics.drawable.Drawable joinButtonBackground = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mainJoinGroup = null;
        boolean mainIsSHowGetValueViewVISIBLEViewGONEMainIsSHowGetValueViewVISIBLEViewGONE = false;
        int mainIsSHowGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // Example: typing fires only 0x1. Then 0x1 & 0xd is nonzero while 0x1 & 0xc and
                // 0x1 & 0xe are zero, so only etCode's text is refreshed.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (main != null) {
                            // read main.etCode
                            mainEtCode = main.etCode;
                        }
                        // Re-registering index 0 on each pass that reads etCode moves observation
                        // to the current main's field, or drops it when main is null.
                        updateRegistration(0, mainEtCode);


                        if (mainEtCode != null) {
                            // read main.etCode.get()
                            mainEtCodeGet = mainEtCode.get();
                        }
                }
                // joinGroup is not observable, so it is refreshed only for a new main or a full
                // invalidation.
                if ((dirtyFlags & 0xcL) != 0) {


                        if (main != null) {
                            // read main.joinGroup
                            mainJoinGroup = main.joinGroup;
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (main != null) {
                            // read main.isSHow
                            mainIsSHow = main.isSHow;
                        }
                        updateRegistration(1, mainIsSHow);


                        // A missing main or isSHow leaves mainIsSHowGet at 0, the same as a stored
                        // 0.
                        if (mainIsSHow != null) {
                            // read main.isSHow.get(), a null value counts as 0
                            mainIsSHowGet = ViewDataBinding.safeUnbox(mainIsSHow.get());
                        }


                        // read main.isSHow.get() == 0
                        mainIsSHowGetValueViewVISIBLEViewGONE = mainIsSHowGet == 0;


                        // Example: isSHow holding 0, or null unboxed to 0, selects
                        // sheap_black_corner; 1 or any other value selects sheap_blue_corner.
                        mainIsSHowGetValueViewVISIBLEViewGONEMainIsSHowGetValueViewVISIBLEViewGONE = ((mainIsSHowGetValueViewVISIBLEViewGONE) == (true));
                    if((dirtyFlags & 0xeL) != 0) {
                        if(mainIsSHowGetValueViewVISIBLEViewGONEMainIsSHowGetValueViewVISIBLEViewGONE) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (main.isSHow.get() == 0) ? @drawable/sheap_black_corner : @drawable/sheap_blue_corner
                        joinButtonBackground = ((mainIsSHowGetValueViewVISIBLEViewGONEMainIsSHowGetValueViewVISIBLEViewGONE) ? (getDrawableFromResource(joinButton, R.drawable.sheap_black_corner)) : (getDrawableFromResource(joinButton, R.drawable.sheap_blue_corner)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, mainEtCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on passes that carry 0x8. Only the inverse-binding listener is
            // supplied; the before, on and after text callbacks are all null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            this.backImage.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Because isSHow is observed, the background switches whenever its value changes,
            // without main being set again.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.joinButton, joinButtonBackground);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.joinButton, mainJoinGroup, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only backClickListener (id 1) calls here, so sourceId is not checked. The clicked view
        // is handed to goBack, and without a main the click does nothing.
        com.privera.zhuyu.mp.friends.JoinGroupMp main = this.main;
        boolean mainJavaLangObjectNull = false;


        // main != null
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {




            main.goBack(callbackArg_0);
        }
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, attaching it to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityJoinGroupBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_join_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJoinGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the result after bind's tag check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_join_group, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityJoinGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJoinGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's causes a RuntimeException that names the tag that
        // was found.
        if (!"layout/activity_join_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityJoinGroupBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.etCode
        flag 1 (0x2L): main.isSHow
        flag 2 (0x4L): main
        flag 3 (0x8L): null
        flag 4 (0x10L): (main.isSHow.get() == 0) ? @drawable/sheap_black_corner : @drawable/sheap_blue_corner
        flag 5 (0x20L): (main.isSHow.get() == 0) ? @drawable/sheap_black_corner : @drawable/sheap_blue_corner
    flag mapping end*/
}
