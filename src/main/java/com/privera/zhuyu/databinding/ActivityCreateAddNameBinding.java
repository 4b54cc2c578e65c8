/*
 * Connects the create-group name screen's views to a CreateGroupAddNameMp model. It shows
 * main.imgHead in the image view, keeps the EditText and main.text in step both ways, and wires
 * the back image and the ok text view to actions. setMain and the field-change callbacks mark bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates
 * only the affected views. The static inflate and bind methods create instances after checking the
 * root view's tag.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.CreateGroupAddNameMp;

public class ActivityCreateAddNameBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rel_top has an id but no binding, so mapBindings puts it at index 5, after the bound
        // views at 0 to 4.
        sViewsWithIds.put(R.id.rel_top, 5);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private CreateGroupAddNameMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Runs on every edit of the EditText (mboundView3), once executeBindings has attached the
     * watcher. It writes the text into main.text. Nothing is written while main or main.text is
     * null. A write that changes the value comes back as bit 0x1.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of main.text
            //         is main.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // main.text
            android.databinding.ObservableField<java.lang.String> mainText = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            com.privera.zhuyu.mp.friends.CreateGroupAddNameMp main = mMain;



            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {




                mainText = main.text;

                boolean mainTextJavaLangObjectNull = false;



                mainTextJavaLangObjectNull = (mainText) != (null);
                if (mainTextJavaLangObjectNull) {




                    mainText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Two observable slots are used: 0 for main.text and 1 for main.imgHead. mapBindings returns
     * six views, indices 0 to 5.
     */
    public ActivityCreateAddNameBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivImage = (android.widget.ImageView) bindings[2];
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[5];
        setRootTag(root);
        // listeners
        mCallback24 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Ends the constructor by marking everything dirty. The first pass runs with main still
        // null until setMain is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xd, 0xc, 0xe), so this value
                // rereads every field and attaches the click listener and text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id used for main, matching the notifyPropertyChanged call in setMain. Other
        // ids return false without changing anything.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.friends.CreateGroupAddNameMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears in all three field masks, so a new model, or null, rereads text, ok and
     * imgHead. The slot listeners move to the new model's fields.
     */
    public void setMain(@Nullable CreateGroupAddNameMp Main) {
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public CreateGroupAddNameMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 is main.text and 1 is
        // main.imgHead. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainImgHead((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainText(android.databinding.ObservableField<java.lang.String> MainText, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which rereads main.text and sets it back into the
        // EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainImgHead(android.databinding.ObservableField<java.lang.String> MainImgHead, int fieldId) {
        // Only fieldId 0 marks bit 0x2, which reloads the image through the 0xe blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainImgHeadGet = null;
        java.lang.String mainTextGet = null;
        android.databinding.ObservableField<java.lang.String> mainText = null;
        android.databinding.ObservableField<java.lang.String> mainImgHead = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mainOk = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the text bit 0x1, the main bit 0x4 and the full-rebind bit 0x8. An imgHead
            // change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read main.text
                    mainText = null;
                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupAddNameMp main1 = mMain;
                    // read main != null ? main.text : null




                    mainJavaLangObjectNull = (main1) != (null);
                    if (mainJavaLangObjectNull) {



                        mainText = main1.text;
                    }
                    // Registers slot 0 on the current text field, or clears the slot when main is
                    // null, so later text changes call onFieldChange with localFieldId 0.
                    updateRegistration(0, mainText);

                    if (mainText != null) {
                        // read main.text.get()
                        mainTextGet = mainText.get();
                    }
            }
            // main.ok is a BindingCommand read as a plain field. It is not observed, so it is read
            // again only when main changes or on a full rebind (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupAddNameMp main2 = mMain;
                    // read main != null ? main.ok : null






                    mainJavaLangObjectNull = (main2) != (null);
                    if (mainJavaLangObjectNull) {


                        mainOk = main2.ok;
                    }
            }
            // 0xe is the imgHead bit 0x2 plus main and full rebind. For example, an imgHead change
            // gives 0x2, and 0x2 & 0xe is not 0, so only the image is reloaded.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read main.imgHead
                    mainImgHead = null;
                    // read main != null
                    boolean mainJavaLangObjectNull = false;
                    // read main
                    com.privera.zhuyu.mp.friends.CreateGroupAddNameMp main3 = mMain;
                    // read main != null ? main.imgHead : null
                    java.lang.String mainImgHeadGet1 = null;


                    mainJavaLangObjectNull = (main3) != (null);
                    if (mainJavaLangObjectNull) {



                        mainImgHead = main3.imgHead;
                    }
                    updateRegistration(1, mainImgHead);

                    if (mainImgHead != null) {
                        // read main.imgHead.get()
                        mainImgHeadGet1 = mainImgHead.get();
                    }



                    mainImgHeadGet = mainImgHeadGet1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // Passes the image value, null when main or main.imgHead is null, to
                // DataBindingTool.loadImage for ivImage.
                com.privera.zhuyu.util.DataBindingTool.loadImage(this.ivImage, mainImgHeadGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 comes only from invalidateAll or the starting mask. The click listener and
            // the text watcher are therefore attached on full rebinds, not on every change to the
            // model.
            this.mboundView1.setOnClickListener(mCallback24);

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When main or main.text is null, mainTextGet is null and the EditText is given null
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Passes the ok command to the ok text view (mboundView4); the command is null
                // when main is null.
                com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.mboundView4, mainOk, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main
        CreateGroupAddNameMp main = mMain;
        // main != null
        boolean mainJavaLangObjectNull = false;



        // sourceId is not checked because the only click callback is id 1 on the back image. The
        // click is ignored while main is null.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {



            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityCreateAddNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateAddNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCreateAddNameBinding>inflate(inflater, R.layout.activity_create_add_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateAddNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateAddNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind, so the same tag check applies.
        return bind(inflater.inflate(R.layout.activity_create_add_name, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityCreateAddNameBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateAddNameBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Otherwise a RuntimeException is thrown that
        // shows the tag it found.
        if (!"layout/activity_create_add_name_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCreateAddNameBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.text
        flag 1 (0x2L): main.imgHead
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
