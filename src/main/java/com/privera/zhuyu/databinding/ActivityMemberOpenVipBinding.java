/*
 * Connects the views of the activity_member_open_vip layout to a PersonalOpenVipMp. A RecyclerView
 * shows the model's observable list. Two image views switch between selected and unselected
 * drawables according to the model's itemselect value. Four clickable views pass taps to model
 * methods. Setting the model, changing the list or changing itemselect each sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and updates
 * only the views tied to them. Instances come from the static inflate and bind methods, which
 * check the root view's layout tag before constructing.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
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
import com.privera.zhuyu.mp.personal.PersonalOpenVipItemMp;
import com.privera.zhuyu.mp.personal.PersonalOpenVipMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityMemberOpenVipBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the list changed, 2 that itemselect changed, 4 that the model was replaced, and
     * 8 a full invalidation that also covers listeners and the layout manager. The constructor's
     * invalidateAll call overwrites the initial -1 with 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * The field names don't follow the click source ids: mCallback1 carries id 3, mCallback2 id 2,
     * mCallback3 id 4 and mCallback4 id 1. Go by the id, which is what _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private PersonalOpenVipMp mMain;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final RelativeLayout relTop;

    public ActivityMemberOpenVipBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observable fields this binding watches, matching local ids 0
        // (list) and 1 (itemselect) in onFieldChange.
        super(bindingComponent, root, 2);
        // Fills a nine-slot array from the view tree: tagged views land at their tag index, and
        // rel_top is found through sViewsWithIds at slot 8.
        Object bindings[] = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // The tags only served to locate views during mapping, so each mapped view's tag is reset
        // to null.
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (LinearLayout) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (ImageView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (LinearLayout) bindings[7];
        mboundView7.setTag(null);
        rcList = (RecyclerView) bindings[2];
        rcList.setTag(null);
        // rel_top is found by id rather than by tag, so it has no tag to clear.
        relTop = (RelativeLayout) bindings[8];
        setRootTag(root);
        // Each listener sends a click back to _internalCallbackOnClick along with its source id.
        mCallback1 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Makes the first pass install the listeners and layout manager and read the model, which
        // is still null here.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 8);
    }

    /**
     * Sets only bit 8, but the masks 0xd and 0xe in executeBindings both include 8, so a full
     * invalidation still rereads the model, the list and itemselect.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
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
     * Accepts only variable id 13 and casts its value to PersonalOpenVipMp, so a value of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setMain((PersonalOpenVipMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed: the next pass then passes a null item binding and list to the adapter
     * setter, treats itemselect as 0 and turns clicks into no-ops.
     */
    public void setMain(@Nullable PersonalOpenVipMp Main) {
        mMain = Main;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PersonalOpenVipMp getMain() {
        return mMain;
    }

    /**
     * Runs when a field registered through updateRegistration reports a change. Local id 0 is the
     * list and 1 is itemselect; returning true schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMainObservableList((ObservableList<PersonalOpenVipItemMp>) object, fieldId);
            case 1:
                return onChangeMainItemselect((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainObservableList(ObservableList<PersonalOpenVipItemMp> MainObservableList, int fieldId) {
        // fieldId 0 is the catch-all change notice; any other id is ignored and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeMainItemselect(ObservableField<Integer> MainItemselect, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 is read only by the 0xe mask, so the drawables refresh without the adapter
            // being set again.
            mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Snapshots mDirtyFlags and clears it under the lock, so a change that arrives during the pass
     * sets fresh bits for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<PersonalOpenVipItemMp> mainItemBinding = null;
        ObservableList<PersonalOpenVipItemMp> mainObservableList = null;
        android.databinding.ObservableField<java.lang.Integer> mainItemselect = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMainItemselectGet0 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxMainItemselectGet1 = false;
        Drawable mboundView4AndroidDrawableImgItemSelectMboundView4AndroidDrawableImgItemUnSelect = null;
        Drawable mboundView6AndroidDrawableImgItemSelectMboundView6AndroidDrawableImgItemUnSelect = null;
        PersonalOpenVipMp Main = mMain;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 1, 4 and 8: the list changed, the model was replaced, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Main != null) {
                        // read Main.itemBinding
                        mainItemBinding = Main.itemBinding;
                        // read Main.observableList
                        mainObservableList = Main.observableList;
                    }
                    // Moves the listener to the current list, or drops it when the list is null,
                    // so later list changes reach onFieldChange with local id 0.
                    updateRegistration(0, mainObservableList);
            }

            // 0xe covers bits 2, 4 and 8: itemselect changed, the model was replaced, or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (Main != null) {
                    // read Main.itemselect
                    mainItemselect = Main.itemselect;
                }
                updateRegistration(1, mainItemselect);


                // read safeUnbox(Main.itemselect.get())
                int mainItemselectGet = ViewDataBinding.safeUnbox(mainItemselect != null ? mainItemselect.get() : null);
                // read safeUnbox(Main.itemselect.get()) == 0
                androidDatabindingViewDataBindingSafeUnboxMainItemselectGet0 = mainItemselectGet == 0;
                // read safeUnbox(Main.itemselect.get()) == 1
                androidDatabindingViewDataBindingSafeUnboxMainItemselectGet1 = mainItemselectGet == 1;
                if(androidDatabindingViewDataBindingSafeUnboxMainItemselectGet0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(androidDatabindingViewDataBindingSafeUnboxMainItemselectGet1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // Example: itemselect 0, or null, which unboxes to 0, selects mboundView4 and
                // unselects mboundView6. A value of 1 reverses that, and any other value, such as
                // 2, unselects both.
                mboundView4AndroidDrawableImgItemSelectMboundView4AndroidDrawableImgItemUnSelect = getDrawableFromResource(mboundView4, androidDatabindingViewDataBindingSafeUnboxMainItemselectGet0 ? R.drawable.img_item_select : R.drawable.img_item_un_select);
                mboundView6AndroidDrawableImgItemSelectMboundView6AndroidDrawableImgItemUnSelect = getDrawableFromResource(mboundView6, androidDatabindingViewDataBindingSafeUnboxMainItemselectGet1 ? R.drawable.img_item_select : R.drawable.img_item_un_select);
            }
        }
        // Bit 8 alone installs the click listeners, the linear layout manager and the horizontal
        // line manager, so replacing the model doesn't reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView1.setOnClickListener(mCallback4);
            mboundView3.setOnClickListener(mCallback2);
            mboundView5.setOnClickListener(mCallback1);
            mboundView7.setOnClickListener(mCallback3);

            BindingRecyclerViewAdapters.setLayoutManager(rcList, LayoutManagers.linear());
            ViewAdapter.setLineManager(rcList, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableImgItemSelectMboundView4AndroidDrawableImgItemUnSelect);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableImgItemSelectMboundView6AndroidDrawableImgItemUnSelect);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the model's item binding and list; the three remaining arguments are left
            // null.
            BindingRecyclerViewAdapters.setAdapter(rcList, mainItemBinding, mainObservableList, null, null, null);
        }
    }
    /**
     * Dispatches by source id: 1 sends mboundView1 to goBack, 2 sends mboundView3 to
     * itemClickZhifuBao, 3 sends mboundView5 to itemClickWeixin, and 4 sends mboundView7 to pay.
     * mMain is read at click time, so a tap before a model is set, or after it is set to null,
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean mainNotNull4 = false;

        switch(sourceId) {
            case 1: {
                // localize instance field access
                // read main
                PersonalOpenVipMp main = mMain;

                // read main != null
                mainNotNull4 = (main) != (null);
                // read main != null ? main.goBack(callbackArg_0) : null
                if(mainNotNull4) {

                    main.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize instance field access
                // read main
                PersonalOpenVipMp main = mMain;

                // read main != null
                mainNotNull4 = (main) != (null);
                // read main != null ? main.itemClickZhifuBao(callbackArg_0) : null
                if(mainNotNull4) {

                    main.itemClickZhifuBao(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize instance field access
                // read main
                PersonalOpenVipMp main = mMain;

                // read main != null
                mainNotNull4 = (main) != (null);
                // read main != null ? main.itemClickWeixin(callbackArg_0) : null
                if(mainNotNull4) {

                    main.itemClickWeixin(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize instance field access
                // read main
                PersonalOpenVipMp main = mMain;

                // read main != null
                mainNotNull4 = (main) != (null);
                // read main != null ? main.pay(callbackArg_0) : null
                if(mainNotNull4) {

                    main.pay(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Uses DataBindingUtil with the default binding component.
     */
    @NonNull

    public static ActivityMemberOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMemberOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberOpenVipBinding) DataBindingUtil.<ActivityMemberOpenVipBinding>inflate(inflater, R.layout.activity_member_open_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static ActivityMemberOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with no parent, then goes through bind, which checks the root tag.
     */
    @NonNull
    public static ActivityMemberOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_member_open_vip, null, false), bindingComponent);
    }
    @NonNull

    public static ActivityMemberOpenVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root's tag must equal this layout's tag. Any other view, including one with no tag,
     * throws RuntimeException before any view is cast.
     */
    @NonNull
    public static ActivityMemberOpenVipBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_member_open_vip_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMemberOpenVipBinding(bindingComponent, view);
    }


}
