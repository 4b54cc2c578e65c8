/*
 * Two-way binds a team-work request form to a PersonalAskForTeamWorkMp: six
 * ObservableField<String> properties fill text views, and edits to those views are written back
 * through inverse listeners. Taps on four views are forwarded to goBack, getArea, teamType and
 * askForTeamWork. A new Main, a registered field firing, or invalidateAll each ORs a bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings then consumes the bits,
 * re-reads and re-registers only the fields whose bits are set, and pushes their values into the
 * views. Text watchers and click listeners are attached only under the full-refresh bit 0x80.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalAskForTeamWorkMp;

public class ActivityAskForTeamWorkBinding extends ViewDataBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives rel_top slot 11, the last slot of the twelve mapped in the constructor, although
        // no expression binds it.
        sViewsWithIds.put(R.id.rel_top, 11);
    }

    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.RelativeLayout relTop;
    // variables
    @Nullable
    private PersonalAskForTeamWorkMp mMain;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener etInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etInput's text changes, through the watcher attached under bit 0x80, and
        // copies the text into mMain.askText. If mMain or askText is null the edit is dropped.
        // Once askText is registered in slot 2, the set notifies this binding, so
        // onChangeMainAskText marks 0x4 and etInput is rebound.
        @Override
        public void onChange() {
            // Inverse of mMain.askText.get()
            //         is mMain.askText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain.askText
            android.databinding.ObservableField<java.lang.String> mMainAskText = null;
            // mMain
            PersonalAskForTeamWorkMp mMain = ActivityAskForTeamWorkBinding.this.mMain;
            // mMain.askText != null
            boolean mMainAskTextJavaLangObjectNull = false;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                // The field is read again from mMain at edit time, not taken from the last bind,
                // so a new Main set since then receives the text.
                mMainAskText = mMain.askText;

                mMainAskTextJavaLangObjectNull = (mMainAskText) != (null);
                if (mMainAskTextJavaLangObjectNull) {




                    mMain.askText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for etInput, for mboundView2 into mMain.name; a successful set marks bit
     * 0x2 through the slot-1 registration.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMain.name.get()
            //         is mMain.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain.name
            android.databinding.ObservableField<java.lang.String> mMainName = null;
            // mMain
            PersonalAskForTeamWorkMp mMain = ActivityAskForTeamWorkBinding.this.mMain;
            // mMain.name != null
            boolean mMainNameJavaLangObjectNull = false;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainName = mMain.name;

                mMainNameJavaLangObjectNull = (mMainName) != (null);
                if (mMainNameJavaLangObjectNull) {




                    mMain.name.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into mMain.phone; a successful set marks bit 0x20 through the
     * slot-5 registration.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMain.phone.get()
            //         is mMain.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mMain.phone != null
            boolean mMainPhoneJavaLangObjectNull = false;
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain
            PersonalAskForTeamWorkMp mMain = ActivityAskForTeamWorkBinding.this.mMain;
            // mMain.phone
            android.databinding.ObservableField<java.lang.String> mMainPhone = null;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainPhone = mMain.phone;

                mMainPhoneJavaLangObjectNull = (mMainPhone) != (null);
                if (mMainPhoneJavaLangObjectNull) {




                    mMain.phone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into mMain.area; a successful set marks bit 0x8 through slot 3.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMain.area.get()
            //         is mMain.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mMain.area != null
            boolean mMainAreaJavaLangObjectNull = false;
            // mMain.area
            android.databinding.ObservableField<java.lang.String> mMainArea = null;
            // mMain
            PersonalAskForTeamWorkMp mMain = ActivityAskForTeamWorkBinding.this.mMain;
            // mMain != null
            boolean mMainJavaLangObjectNull = false;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainArea = mMain.area;

                mMainAreaJavaLangObjectNull = (mMainArea) != (null);
                if (mMainAreaJavaLangObjectNull) {




                    mMain.area.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into mMain.address; a successful set marks bit 0x10 through slot
     * 4.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMain.address.get()
            //         is mMain.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain.address != null
            boolean mMainAddressJavaLangObjectNull = false;
            // mMain.address
            android.databinding.ObservableField<java.lang.String> mMainAddress = null;
            // mMain
            PersonalAskForTeamWorkMp mMain = ActivityAskForTeamWorkBinding.this.mMain;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainAddress = mMain.address;

                mMainAddressJavaLangObjectNull = (mMainAddress) != (null);
                if (mMainAddressJavaLangObjectNull) {




                    mMain.address.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into mMain.askTypeName; a successful set marks bit 0x1 through
     * slot 0.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMain.askTypeName.get()
            //         is mMain.askTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mMain != null
            boolean mMainJavaLangObjectNull = false;
            // mMain.askTypeName
            android.databinding.ObservableField<java.lang.String> mMainAskTypeName = null;
            // mMain.askTypeName != null
            boolean mMainAskTypeNameJavaLangObjectNull = false;
            // mMain
            PersonalAskForTeamWorkMp mMain = ActivityAskForTeamWorkBinding.this.mMain;



            mMainJavaLangObjectNull = (mMain) != (null);
            if (mMainJavaLangObjectNull) {


                mMainAskTypeName = mMain.askTypeName;

                mMainAskTypeNameJavaLangObjectNull = (mMainAskTypeName) != (null);
                if (mMainAskTypeNameJavaLangObjectNull) {




                    mMain.askTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Fields
    private final View.OnClickListener mCallback169;
    /**
     * Source ids do not follow the field names: mCallback168 is 1 (mboundView1), 169 is 2
     * (mboundView4), 170 is 3 (mboundView7) and 171 is 4 (mboundView10).
     */
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback171;
    private final View.OnClickListener mCallback168;
    // dirty flag
    private long mDirtyFlags = -1L;



    // Field Setters
    public void setMain(@Nullable PersonalAskForTeamWorkMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Every field block in executeBindings masks with 0xc0 plus its own bit, so this bit
            // alone makes all six fields be read again and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same variable id that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public PersonalAskForTeamWorkMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings: 0
        // askTypeName, 1 name, 2 askText, 3 area, 4 address, 5 phone. The cases here, the slot
        // numbers there and the dirty bits must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeMainAskTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainAskText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMainArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainAskTypeName(android.databinding.ObservableField<java.lang.String> MainAskTypeName, int fieldId) {
        // Only field id 0, the whole-value change reported by ObservableField.set, marks the bit
        // and returns true. Any other id returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainName(android.databinding.ObservableField<java.lang.String> MainName, int fieldId) {
        // Same rule as above; name maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainAskText(android.databinding.ObservableField<java.lang.String> MainAskText, int fieldId) {
        // askText maps to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainArea(android.databinding.ObservableField<java.lang.String> MainArea, int fieldId) {
        // area maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainAddress(android.databinding.ObservableField<java.lang.String> MainAddress, int fieldId) {
        // address maps to bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainPhone(android.databinding.ObservableField<java.lang.String> MainPhone, int fieldId) {
        // phone maps to bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public ActivityAskForTeamWorkBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves six observable slots, matching localFieldId 0 to 5 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6);
        // Twelve slots: 0 to 10 come from the layout's tags and 11 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.etInput = (android.widget.EditText) bindings[9];
        this.etInput.setTag(null);
        this.llTop = (android.widget.LinearLayout) bindings[0];
        this.llTop.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relTop = (android.widget.RelativeLayout) bindings[11];
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 2);
        mCallback170 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 4);
        mCallback168 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass, because every field mask (0xc1 to 0xe0)
                // includes it and the watcher and listener block tests only it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 13 returns false, so callers can tell this layout has no such
        // variable.
        if (13 == variableId) {
            setMain((PersonalAskForTeamWorkMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a field that fires while views are being set
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainName = null;
        java.lang.String mainArea = null;
        java.lang.String mainAddress = null;
        java.lang.String mainAskText = null;
        java.lang.String mainPhone = null;
        java.lang.String mainAskTypeName = null;
        // localize variables for thread safety
        // mMain.name
        android.databinding.ObservableField<java.lang.String> mMainName = null;
        // mMain.address
        android.databinding.ObservableField<java.lang.String> mMainAddress = null;
        // mMain.askTypeName
        android.databinding.ObservableField<java.lang.String> mMainAskTypeName = null;
        // mMain
        PersonalAskForTeamWorkMp mMain = this.mMain;
        // mMain.askText
        android.databinding.ObservableField<java.lang.String> mMainAskText = null;
        // mMain.area
        android.databinding.ObservableField<java.lang.String> mMainArea = null;
        // mMain.phone
        android.databinding.ObservableField<java.lang.String> mMainPhone = null;

        // 0xff covers all eight bits; field values are read only when at least one is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // The mask 0xc1 is full refresh 0x80, main 0x40 and askTypeName 0x1. For example, if
            // only name changed, dirtyFlags is 0x2, 0x2 & 0xc1 is 0, and askTypeName is neither
            // read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (mMain != null) {
                        // read mMain.askTypeName
                        mMainAskTypeName = mMain.askTypeName;
                    }
                    // Points slot 0 at the current field, or at null when mMain is null, so a
                    // field of a replaced Main no longer marks this binding dirty.
                    updateRegistration(0, mMainAskTypeName);


                    if (mMainAskTypeName != null) {
                        // read mMain.askTypeName.get()
                        mainAskTypeName = mMainAskTypeName.get();
                    }
            }
            // The mask 0xc2 covers name (0x2) plus the main and full-refresh bits; the same read,
            // register and get steps follow for slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (mMain != null) {
                        // read mMain.name
                        mMainName = mMain.name;
                    }
                    updateRegistration(1, mMainName);


                    if (mMainName != null) {
                        // read mMain.name.get()
                        mainName = mMainName.get();
                    }
            }
            // The mask 0xc4 covers askText for slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (mMain != null) {
                        // read mMain.askText
                        mMainAskText = mMain.askText;
                    }
                    updateRegistration(2, mMainAskText);


                    if (mMainAskText != null) {
                        // read mMain.askText.get()
                        mainAskText = mMainAskText.get();
                    }
            }
            // The mask 0xc8 covers area for slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (mMain != null) {
                        // read mMain.area
                        mMainArea = mMain.area;
                    }
                    updateRegistration(3, mMainArea);


                    if (mMainArea != null) {
                        // read mMain.area.get()
                        mainArea = mMainArea.get();
                    }
            }
            // The mask 0xd0 covers address for slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (mMain != null) {
                        // read mMain.address
                        mMainAddress = mMain.address;
                    }
                    updateRegistration(4, mMainAddress);


                    if (mMainAddress != null) {
                        // read mMain.address.get()
                        mainAddress = mMainAddress.get();
                    }
            }
            // The mask 0xe0 covers phone for slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (mMain != null) {
                        // read mMain.phone
                        mMainPhone = mMain.phone;
                    }
                    updateRegistration(5, mMainPhone);


                    if (mMainPhone != null) {
                        // read mMain.phone.get()
                        mainPhone = mMainPhone.get();
                    }
            }
        }
        // Uses the same mask as the read block, so mainAskText has been read whenever this runs.
        // If mMain or its askText is null, the value is null and the view is given null text.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, mainAskText);
        }
        // Watchers and click listeners depend on no variable, so they are attached only under the
        // full-refresh bit set by the constructor and invalidateAll. A new Main alone (0x40) does
        // not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback168);
            this.mboundView10.setOnClickListener(mCallback171);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback169);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback170);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Each setText below tests the same mask as the block that read its value: name 0xc2,
        // phone 0xe0, area 0xc8, address 0xd0 and askTypeName 0xc1.
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainPhone);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mainArea);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mainAddress);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mainAskTypeName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mMain at click time and skips the call if it is null; a source id
        // outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // mMain
                PersonalAskForTeamWorkMp mMain = this.mMain;
                // mMain != null
                boolean mMainJavaLangObjectNull = false;



                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {



                    mMain.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // mMain
                PersonalAskForTeamWorkMp mMain = this.mMain;
                // mMain != null
                boolean mMainJavaLangObjectNull = false;



                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {



                    // Source id 2 comes from mboundView4.
                    mMain.getArea(callbackArg_0);
                }
                break;
            }
            case 3: {
                // mMain
                PersonalAskForTeamWorkMp mMain = this.mMain;
                // mMain != null
                boolean mMainJavaLangObjectNull = false;



                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {



                    // Source id 3 comes from mboundView7.
                    mMain.teamType(callbackArg_0);
                }
                break;
            }
            case 4: {
                // mMain
                PersonalAskForTeamWorkMp mMain = this.mMain;
                // mMain != null
                boolean mMainJavaLangObjectNull = false;



                mMainJavaLangObjectNull = (mMain) != (null);
                if (mMainJavaLangObjectNull) {



                    // Source id 4 comes from mboundView10.
                    mMain.askForTeamWork(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityAskForTeamWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAskForTeamWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAskForTeamWorkBinding)android.databinding.DataBindingUtil.<ActivityAskForTeamWorkBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_ask_for_team_work, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAskForTeamWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAskForTeamWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is still checked.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_ask_for_team_work, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAskForTeamWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAskForTeamWorkBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, and puts the tag it found into the
        // exception message.
        if (!"layout/activity_ask_for_team_work_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAskForTeamWorkBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.askTypeName
        flag 1 (0x2L): main.name
        flag 2 (0x4L): main.askText
        flag 3 (0x8L): main.area
        flag 4 (0x10L): main.address
        flag 5 (0x20L): main.phone
        flag 6 (0x40L): main
        flag 7 (0x80L): null
    flag mapping end*/
}
