/*
 * Connects the activity_main layout to a MainMp model: four TextViews act as tabs, a click calls
 * main.changeTab with index 0 to 3, and the tab matching main.tabIndex is marked selected. The
 * FrameLayout fl_main is found by id and exposed as flMain but takes no data. Three dirty bits
 * track tabIndex, main and a full refresh. setMain, the tabIndex callback and invalidateAll set
 * bits and request a rebind, and executeBindings reads and clears them.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMainBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_main has no binding tag, so this map gives mapBindings index 5 for it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privera.zhuyu.R.id.fl_main, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flMain;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.MainMp mMain;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, slot 0, for main.tabIndex.
        super(bindingComponent, root, 1);
        // 6 covers the tagged views 0 to 4 plus fl_main at 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Its tag is not cleared, unlike the tagged views, because it was found by id.
        this.flMain = (android.widget.FrameLayout) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 map to tabs 0 to 3 in _internalCallbackOnClick.
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in both masks tested by executeBindings, so this forces listener
                // setup and selection refresh.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for main, the same one passed to notifyPropertyChanged.
        if (13 == variableId) {
            setMain((com.privera.zhuyu.mp.MainMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable com.privera.zhuyu.mp.MainMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Flag 1 (0x2) falls in the 0x7 mask, so a new main re-registers and re-reads
            // tabIndex.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.MainMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainTabIndex((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainTabIndex(android.databinding.ObservableInt MainTabIndex, int fieldId) {
        // 0 is the whole-field id that a set on the ObservableInt sends; any other id triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes made during the pass
            // start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mainTabIndexInt0 = false;
        boolean mainTabIndexInt1 = false;
        boolean mainTabIndexInt2 = false;
        boolean mainTabIndexInt3 = false;
        android.databinding.ObservableInt mainTabIndex = null;
        com.privera.zhuyu.mp.MainMp main = mMain;
        int mainTabIndexGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (main != null) {
                    // read main.tabIndex
                    mainTabIndex = main.tabIndex;
                }
                // Runs even with main null, so the observer on an old tabIndex is dropped.
                updateRegistration(0, mainTabIndex);


                // With main or tabIndex null, mainTabIndexGet stays 0. For example, main null
                // marks mboundView1 selected.
                if (mainTabIndex != null) {
                    // read main.tabIndex.get()
                    mainTabIndexGet = mainTabIndex.get();
                }


                // read main.tabIndex.get() == 0
                mainTabIndexInt0 = (mainTabIndexGet) == (0);
                // read main.tabIndex.get() == 1
                mainTabIndexInt1 = (mainTabIndexGet) == (1);
                // read main.tabIndex.get() == 2
                mainTabIndexInt2 = (mainTabIndexGet) == (2);
                // read main.tabIndex.get() == 3
                mainTabIndexInt3 = (mainTabIndexGet) == (3);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Attached only on the full pass (0x4), since the listeners never change.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // Exactly one tab is selected when the index is 0 to 3; any other value, such as 4,
        // selects none.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setSelected(mainTabIndexInt0);
            this.mboundView2.setSelected(mainTabIndexInt1);
            this.mboundView3.setSelected(mainTabIndexInt2);
            this.mboundView4.setSelected(mainTabIndexInt3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tab index is sourceId minus one, so source 3 calls changeTab(2); a click while main is
        // null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.MainMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.changeTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.MainMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.changeTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.MainMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.changeTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // main
                com.privera.zhuyu.mp.MainMp main = mMain;
                // main != null
                boolean mainJavaLangObjectNull = false;



                mainJavaLangObjectNull = (main) != (null);
                if (mainJavaLangObjectNull) {



                    main.changeTab(3);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_main, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view fails before a constructor
        // cast.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): main.tabIndex
        flag 1 (0x2L): main
        flag 2 (0x4L): null
    flag mapping end*/
}
