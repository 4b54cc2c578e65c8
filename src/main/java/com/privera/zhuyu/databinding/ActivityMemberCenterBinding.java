/*
 * Binds the member-center screen to a MemberCenterMp presenter. The constructor finds the views.
 * executeBindings copies the presenter's five observable strings into one image and four text
 * views, and text typed by the user flows back into the same fields. Changes are stored as bits in
 * mDirtyFlags: setMemberCenter, invalidateAll and the per-field change callbacks set them, and
 * executeBindings reads and clears them in one step. Two clickable views forward to the
 * presenter's goBack and openMember through _internalCallbackOnClick. Instances come from the
 * static inflate and bind methods, which require the layout's root tag.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.MemberCenterMp;
import com.privera.zhuyu.util.DataBindingTool;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityMemberCenterBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * No included layouts are passed to mapBindings, so only the views of this layout itself are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. Here that is only rel_top, which the static
     * block puts in slot 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    private InverseBindingListener mboundView3androidTextAttrChanged;
    @NonNull
    private final TextView mboundView4;
    private InverseBindingListener mboundView4androidTextAttrChanged;
    @NonNull
    private final TextView mboundView5;
    private InverseBindingListener mboundView5androidTextAttrChanged;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    /**
     * May be null; every read below checks for null before touching its fields or methods.
     */
    @Nullable
    private MemberCenterMp mMemberCenter;
    /**
     * Bits: 1 moneyMonth, 2 imgHead, 4 title, 8 openVip, 16 okText, 32 the presenter variable, 64
     * full rebind. Starts at -1 (all bits), and the constructor's invalidateAll then replaces it
     * with 64.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout relTop;
    @Nullable
    private final android.view.View.OnClickListener mCallback281; // 返回 goBack
    @Nullable
    private final android.view.View.OnClickListener mCallback282; // 跳转到openMember

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 8);
    }

    public ActivityMemberCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, local field ids 0 to 4, which match the cases
        // in onFieldChange.
        super(bindingComponent, root, 5);
        // Two-way path. When the user edits mboundView3, its text is copied into
        // memberCenter.title; with a null presenter or null field the edit is dropped. Setting the
        // field fires onChangeMemberCenterTitle. The rebind that follows calls
        // TextViewBindingAdapter.setText, which leaves the view alone when its text is already
        // equal, so the round trip stops there.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String tmp = TextViewBindingAdapter.getTextString(ActivityMemberCenterBinding.this.mboundView3);
                MemberCenterMp memberCenter = ActivityMemberCenterBinding.this.mMemberCenter;
                boolean traitChange = false;
                if ((memberCenter != null ? true : false)) {
                    ObservableField<String> title = memberCenter.title;
                    if ((title != null ? true : traitChange)) {
                        title.set(tmp);
                    }
                }
            }
        };
        // Same pattern: edits to mboundView4 go into openVip.
        this.mboundView4androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String tmp = TextViewBindingAdapter.getTextString(ActivityMemberCenterBinding.this.mboundView4);
                MemberCenterMp memberCenter = ActivityMemberCenterBinding.this.mMemberCenter;
                boolean traitChange = false;
                if ((memberCenter != null ? true : false)) {
                    ObservableField<String> openVip = memberCenter.openVip;
                    if ((openVip != null ? true : traitChange)) {
                        openVip.set(tmp);
                    }
                }
            }
        };
        // Same pattern: edits to mboundView5 go into moneyMonth.
        this.mboundView5androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String tmp = TextViewBindingAdapter.getTextString(ActivityMemberCenterBinding.this.mboundView5);
                MemberCenterMp memberCenter = ActivityMemberCenterBinding.this.mMemberCenter;
                boolean traitChange = false;
                if ((memberCenter != null ? true : false)) {
                    ObservableField<String> moneyMonth = memberCenter.moneyMonth;
                    if ((moneyMonth != null ? true : traitChange)) {
                        moneyMonth.set(tmp);
                    }
                }
            }
        };
        // Same pattern: edits to mboundView7 go into okText.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String tmp = TextViewBindingAdapter.getTextString(ActivityMemberCenterBinding.this.mboundView7);
                MemberCenterMp memberCenter = ActivityMemberCenterBinding.this.mMemberCenter;
                boolean traitChange = false;
                if ((memberCenter != null ? true : false)) {
                    ObservableField<String> okText = memberCenter.okText;
                    if ((okText != null ? true : traitChange)) {
                        okText.set(tmp);
                    }
                }
            }
        };
        // Fills 9 slots (0 to 8) with views found by their layout tags; slot 8 is found through
        // sViewsWithIds instead.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivHead = (CircleImageView) bindings[2];
        // The mapping tags are cleared once the views are held in fields. relTop keeps its state
        // because it was found by id.
        this.ivHead.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.relTop = (RelativeLayout) bindings[8];
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Source ids 1 and 2 choose the branch in _internalCallbackOnClick.
        this.mCallback281 = new OnClickListener(this, 1);
        this.mCallback282 = new OnClickListener(this, 2);
        // Schedules the first full binding; the views show no presenter data until executeBindings
        // runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 64 alone already matches every mask in executeBindings,
            // so any other bits would add nothing.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; there are no child bindings
            // to ask.
            if ((this.mDirtyFlags != 0 ? true : false)) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (14 == variableId) {
            setMemberCenter((MemberCenterMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMemberCenter(@Nullable MemberCenterMp MemberCenter) {
        // Bit 32 makes the next pass re-read and re-register all five fields from the new
        // presenter. That drops the listeners on the old presenter's fields.
        this.mMemberCenter = MemberCenter;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        // Tells observers of this binding that the variable with id 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public MemberCenterMp getMemberCenter() {
        return this.mMemberCenter;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings gave to updateRegistration. Returning true asks the framework to rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMemberCenterMoneyMonth((ObservableField) object, fieldId);
            case 1:
                return onChangeMemberCenterImgHead((ObservableField) object, fieldId);
            case 2:
                return onChangeMemberCenterTitle((ObservableField) object, fieldId);
            case 3:
                return onChangeMemberCenterOpenVip((ObservableField) object, fieldId);
            case 4:
                return onChangeMemberCenterOkText((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * ObservableField reports its changes with id 0, so any other id is ignored. Bit 1 is tested
     * only by mask 97, so only mboundView5's text is refreshed.
     */
    private boolean onChangeMemberCenterMoneyMonth(ObservableField<String> MemberCenterMoneyMonth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 matches only mask 98, so only the head image is reloaded.
     */
    private boolean onChangeMemberCenterImgHead(ObservableField<String> MemberCenterImgHead, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 matches only mask 100, which refreshes mboundView3.
     */
    private boolean onChangeMemberCenterTitle(ObservableField<String> MemberCenterTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 matches only mask 104, which refreshes mboundView4.
     */
    private boolean onChangeMemberCenterOpenVip(ObservableField<String> MemberCenterOpenVip, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16 matches only mask 112, which refreshes mboundView7.
     */
    private boolean onChangeMemberCenterOkText(ObservableField<String> MemberCenterOkText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String moneyMonthGet;
        String imgHeadGet;
        String titleGet;
        String openVipGet;
        String okTextGet;
        // Takes a snapshot and clears the flags under the lock. Changes that arrive while the
        // views are being updated set new bits and get their own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MemberCenterMp memberCenter = this.mMemberCenter;
        String openVipGet2 = null;
        String okTextGet2 = null;
        String moneyMonthGet2 = null;
        String imgHeadGet2 = null;
        String titleGet2 = null;
        // 127 covers all seven bits. Each mask below is 96 (presenter or full rebind) plus one
        // field bit. Example: setMemberCenter leaves 32, so 32 & 97, 32 & 98 and so on are all
        // non-zero and every field is read. A lone title change leaves 4, and only 4 & 100 is
        // non-zero.
        if ((dirtyFlags & 127) != 0) {
            if ((dirtyFlags & 97) != 0) {
                ObservableField<String> moneyMonth = memberCenter != null ? memberCenter.moneyMonth : null;
                // Re-registers slot 0 on the current field, or unregisters it when the presenter
                // is null. Only the live field then triggers onChangeMemberCenterMoneyMonth.
                updateRegistration(0, moneyMonth);
                if (moneyMonth != null) {
                    moneyMonthGet2 = moneyMonth.get();
                }
                // A null presenter or null field leaves the value null, and the setters below
                // apply that null to the view.
                moneyMonthGet = moneyMonthGet2;
            } else {
                moneyMonthGet = null;
            }
            if ((dirtyFlags & 98) != 0) {
                ObservableField<String> imgHead = memberCenter != null ? memberCenter.imgHead : null;
                updateRegistration(1, imgHead);
                if (imgHead != null) {
                    imgHeadGet2 = imgHead.get();
                }
                imgHeadGet = imgHeadGet2;
            } else {
                imgHeadGet = null;
            }
            if ((dirtyFlags & 100) != 0) {
                ObservableField<String> title = memberCenter != null ? memberCenter.title : null;
                updateRegistration(2, title);
                if (title != null) {
                    titleGet2 = title.get();
                }
                titleGet = titleGet2;
            } else {
                titleGet = null;
            }
            if ((dirtyFlags & 104) != 0) {
                ObservableField<String> openVip = memberCenter != null ? memberCenter.openVip : null;
                updateRegistration(3, openVip);
                if (openVip != null) {
                    openVipGet2 = openVip.get();
                }
                openVipGet = openVipGet2;
            } else {
                openVipGet = null;
            }
            if ((dirtyFlags & 112) != 0) {
                ObservableField<String> okText = memberCenter != null ? memberCenter.okText : null;
                updateRegistration(4, okText);
                if (okText != null) {
                    okTextGet2 = okText.get();
                }
                okTextGet = okTextGet2;
            } else {
                okTextGet = null;
            }
        } else {
            okTextGet = null;
            moneyMonthGet = null;
            imgHeadGet = null;
            titleGet = null;
            openVipGet = null;
        }
        if ((dirtyFlags & 98) != 0) {
            // Passes imgHead to DataBindingTool.loadImage, including null when the presenter or
            // field is missing.
            DataBindingTool.loadImage(this.ivHead, imgHeadGet);
        }
        // Listeners are attached only on a full rebind (bit 64). They read mMemberCenter when an
        // event fires, so they need no refresh when the presenter changes.
        if ((dirtyFlags & 64) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback281);
            // With null before, on and after callbacks, only the inverse listener is attached.
            // Each text change is then written back into its field.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(this.mCallback282);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView7androidTextAttrChanged);
        }
        // Each view's text is set only when its field bit, 32 or 64 is present, so views whose
        // data did not change are not touched.
        if ((dirtyFlags & 100) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, titleGet);
        }
        if ((dirtyFlags & 104) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, openVipGet);
        }
        if ((dirtyFlags & 97) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, moneyMonthGet);
        }
        if ((dirtyFlags & 112) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, okTextGet);
        }
    }

    /**
     * Dispatch target for mCallback281 (id 1) and mCallback282 (id 2). The presenter is read at
     * click time, so a click before setMemberCenter, or after it is set to null, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean memberCenterNotNull = false;
        switch (sourceId) {
            case 1:
                MemberCenterMp memberCenter = this.mMemberCenter;
                if (!(memberCenter != null ? true : memberCenterNotNull)) {
                    return;
                }
                memberCenter.goBack(callbackArg_0);
                return;
            case 2:
                MemberCenterMp memberCenter2 = this.mMemberCenter;
                if (!(memberCenter2 != null ? true : memberCenterNotNull)) {
                    return;
                }
                memberCenter2.openMember(callbackArg_0);
                return;
            default:
                return;
        }
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds this binding from the inflated layout.
        // attachToRoot decides whether the view is added to root.
        return (ActivityMemberCenterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds directly, so bind's tag check applies.
        return bind(inflater.inflate(R.layout.activity_member_center, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMemberCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, including null,
        // throws.
        if ("layout/activity_member_center_0".equals(view.getTag())) {
            return new ActivityMemberCenterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
