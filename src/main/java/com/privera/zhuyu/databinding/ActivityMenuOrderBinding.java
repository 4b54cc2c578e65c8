/*
 * Connects the views of the activity_menu_order layout to a MenuOrderMp, but wires only one view:
 * a tap on mboundView1 calls the model's goBack. No observable fields are watched. setMp and
 * invalidateAll just set a bit and request a rebind, and executeBindings installs the click
 * listener only when invalidateAll's bit 2 is set. Instances come from the static inflate and bind
 * methods, which check the root view's layout tag first.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.home.MenuOrderMp;

public class ActivityMenuOrderBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a setMp call and bit 2 a full invalidation; the constructor replaces the initial
     * -1 with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private MenuOrderMp mMp;
    @NonNull
    public final RecyclerView recy;
    @NonNull
    public final RelativeLayout relTop;

    public ActivityMenuOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Four slots: tagged views sit at 0 and 1, and rel_top and recy are found by id at 2 and
        // 3, so only the first two have their tags cleared.
        Object bindings[] = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        recy = (RecyclerView) bindings[3];
        relTop = (RelativeLayout) bindings[2];
        setRootTag(root);
        // Source id 1 is the only click source this binding creates.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 2);
        sViewsWithIds.put(R.id.recy, 3);
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 15 is accepted and routed to setMp; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setMp((MenuOrderMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bit 1 this sets is not tested by executeBindings, so replacing the model changes no
     * view. The change shows only in clicks, which read mMp when tapped.
     */
    public void setMp(@Nullable MenuOrderMp Mp) {
        mMp = Mp;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Nullable
    public MenuOrderMp getMp() {
        return mMp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuOrderMp mp = mMp;

        // Only a full invalidation installs the listener; later setMp calls leave it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
        }
    }
    /**
     * sourceId is not checked because mCallback5 is the only listener. With a null model the tap
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean mpNotNull1 = false;

        // localize instance field access
        // read mp
        MenuOrderMp mp = mMp;

        // read mp != null
        mpNotNull1 = (mp) != (null);
        // read mp != null ? mp.goBack(callbackArg_0) : null
        if(mpNotNull1) {

            mp.goBack(callbackArg_0);
        }
    }
    @NonNull

    public static ActivityMenuOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMenuOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMenuOrderBinding) DataBindingUtil.<ActivityMenuOrderBinding>inflate(inflater, R.layout.activity_menu_order, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static ActivityMenuOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with no parent, then goes through bind for the tag check.
     */
    @NonNull
    public static ActivityMenuOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_menu_order, null, false), bindingComponent);
    }
    @NonNull

    public static ActivityMenuOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A root whose tag isn't this layout's tag, including one with no tag, throws RuntimeException
     * instead of being bound.
     */
    @NonNull
    public static ActivityMenuOrderBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_menu_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMenuOrderBinding(bindingComponent, view);
    }


}
