/*
 * Binds a layout holding a text view and a list view to a MessageListMp held in mMain. Setting
 * Main sets a bit in mDirtyFlags and asks for a rebind, and so does a change in its observed list
 * or integer field. executeBindings later takes and clears those bits, re-reads main.list and
 * main.view, and passes both to DataBindingTool.setAdapter for the list view. Clicks on the text
 * view go through mCallback1 to _internalCallbackOnClick, which calls main.goSearch. All static
 * inflate and bind methods end in the constructor.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FramentMessageListBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds the three views by their tags alone.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ListView mboundView2;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.chat.MessageListMp mMain;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FramentMessageListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of observed fields, matching local ids 0 (main.list) and 1 (main.view)
        // used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2);
        // Collects the 3 tagged views into slots 0 to 2 by their layout tags; the setTag(null)
        // calls then clear each tag once its view is stored.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, the sole bit that attaches the click listener, so the first pass
        // wires the click and also fills the list, because every other check uses 0xf.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 lies inside every mask in executeBindings
                // and the other bits would add nothing to the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for Main; any other id leaves the binding unchanged and returns
        // false, so the caller knows the id was not accepted.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.chat.MessageListMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.chat.MessageListMp Main) {
        // The new object is stored first, then bit 0x4 is set under the lock, so the next
        // executeBindings pass re-reads main.list and main.view from it.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.chat.MessageListMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are those given to updateRegistration, 0 for main.list and 1 for main.view; a
        // true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMainList((android.databinding.ObservableList<com.privera.zhuyu.mp.message.ItemMessageList>) object, fieldId);
            case 1 :
                return onChangeMainView((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainList(android.databinding.ObservableList<com.privera.zhuyu.mp.message.ItemMessageList> MainList, int fieldId) {
        // Only a whole-object change sets 0x1; any other fieldId returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainView(android.databinding.ObservableField<java.lang.Integer> MainView, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.privera.zhuyu.mp.message.ItemMessageList> mainList = null;
        android.databinding.ObservableField<java.lang.Integer> mainView = null;
        java.lang.Integer mainViewGet = null;
        com.privera.zhuyu.mp.chat.MessageListMp main = mMain;

        // Every read uses mask 0xf, so any dirty bit re-reads both parts; for example, if only 0x2
        // is set (main.view changed), main.list is still re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xfL) != 0) {

                    if (main != null) {
                        // read main.list
                        mainList = main.list;
                    }
                    // Re-points local field 0 at the current list so its later changes reach
                    // onFieldChange; with a null main the registered reference is null.
                    updateRegistration(0, mainList);
            }

            if ((dirtyFlags & 0xfL) != 0) {

                    if (main != null) {
                        // read main.view
                        mainView = main.view;
                    }
                    updateRegistration(1, mainView);


                    // When main or main.view is null the value stays null, and safeUnbox below
                    // turns it into 0.
                    if (mainView != null) {
                        // read main.view.get()
                        mainViewGet = mainView.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Runs on every pass with any bit set and hands the list, possibly null, and the unboxed
        // integer to the shared helper.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.setAdapter(this.mboundView2, (java.util.List)mainList, android.databinding.ViewDataBinding.safeUnbox(mainViewGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        com.privera.zhuyu.mp.chat.MessageListMp main = mMain;



        // mMain is read once into a local so the null check and the call use the same object; a
        // click with no Main set does nothing, and sourceId is not checked because only callback 1
        // exists.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {



            main.goSearch(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @NonNull
    public static FramentMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; the four-argument form inflates
        // frament_message_list through DataBindingUtil and may attach it to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FramentMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FramentMessageListBinding>inflate(inflater, com.privera.zhuyu.R.layout.frament_message_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FramentMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FramentMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.frament_message_list, null, false), bindingComponent);
    }
    @NonNull
    public static FramentMessageListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FramentMessageListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals this layout's root tag; any other tag, including
        // null, throws with the tag in the message.
        if (!"layout/frament_message_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FramentMessageListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.list
        flag 1 (0x2L): main.view
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
