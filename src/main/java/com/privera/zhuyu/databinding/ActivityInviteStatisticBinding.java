/*
 * Binds an InviteStatisticMp to the views of the activity_invite_statistic layout and keeps those
 * views in step with it. The constructor locates the views, then invalidateAll marks everything
 * dirty and asks for a rebind. After that, setStatistic and the onChange handlers set bits in
 * dirtyFlags. executeBindings takes and clears those bits, then re-reads only the observables
 * whose bit is set (or the whole-statistic bit 0x20, or the initial bit 0x40). It pushes the
 * values into the text views, rightLayout's visibility, the click commands and the RecyclerView
 * adapter. dirtyFlags is only read or changed inside synchronized(this), and clicks on backLayout
 * return through _internalCallbackOnClick to call statistic.back().
 */
package com.privera.zhuyu.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.InviteStatisticMp;

public class ActivityInviteStatisticBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Views that have an id but no binding expression are found by id and stored at the given
        // slot of the bindings array: ll_date at 9 and smartRefreshLayout at 10.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.ll_date, 9);
        viewsWithIds.put(R.id.smartRefreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout backLayout;
    @NonNull
    private final android.widget.RelativeLayout rightLayout;
    @NonNull
    private final android.widget.LinearLayout dateLayout;
    @NonNull
    public final android.widget.LinearLayout llDate;
    @NonNull
    private final android.widget.LinearLayout levelLayout;
    @NonNull
    private final android.widget.TextView incomesText;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.support.v7.widget.RecyclerView itemsView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.TextView tvDate;
    // variables
    @Nullable
    private InviteStatisticMp statistic;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    // runtime flags
    private long dirtyFlags = -1;

    /**
     * Wraps an already inflated root; callers normally arrive through inflate or bind, which check
     * the layout tag before this runs.
     */
    public ActivityInviteStatisticBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 reserves one observed-field slot for each updateRegistration index, 0 to 4, used
        // in executeBindings.
        super(bindingComponent, root, 5);
        // Collects the 11 bound views into an array indexed 0 to 10, so each cast below depends on
        // the slot numbers staying in step with the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, includes, viewsWithIds);
        this.llDate = (android.widget.LinearLayout) bindings[9];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Views located through their binding tags have that tag cleared here; llDate and
        // smartRefreshLayout were located by id and keep their tags.
        this.rootLayout.setTag(null);
        this.backLayout = (android.widget.RelativeLayout) bindings[1];
        this.backLayout.setTag(null);
        this.rightLayout = (android.widget.RelativeLayout) bindings[2];
        this.rightLayout.setTag(null);
        this.dateLayout = (android.widget.LinearLayout) bindings[3];
        this.dateLayout.setTag(null);
        this.levelLayout = (android.widget.LinearLayout) bindings[5];
        this.levelLayout.setTag(null);
        this.incomesText = (android.widget.TextView) bindings[6];
        this.incomesText.setTag(null);
        this.countText = (android.widget.TextView) bindings[7];
        this.countText.setTag(null);
        this.itemsView = (android.support.v7.widget.RecyclerView) bindings[8];
        this.itemsView.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10];
        this.tvDate = (android.widget.TextView) bindings[4];
        this.tvDate.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        backClickListener = new OnClickListener(this, 1);
        // The first rebind therefore wires the back listener and layout manager and reads every
        // value, not only the values that changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This replaces the flags rather than ORing them in, because 0x40 alone is enough:
                // every mask in executeBindings includes 0x40, so all views are refreshed.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable this layout accepts; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not set.
        if (27 == variableId) {
            setStatistic((InviteStatisticMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new statistic, or null, sets bit 0x20, which every value mask includes. The next pass then
     * re-reads all fields and moves the observable registrations onto the new object's fields.
     */
    public void setStatistic(@Nullable InviteStatisticMp Statistic) {
        this.statistic = Statistic;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        // Observers of this binding's own variable id 27 are told first, and then the rebind is
        // scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Nullable
    public InviteStatisticMp getStatistic() {
        return statistic;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Index 0 maps
        // to bit 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeStatisticIncomes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatisticCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStatisticItems((android.databinding.ObservableList<com.privera.zhuyu.entity.personal.InviteStatisticVo>) object, fieldId);
            case 3 :
                return onChangeStatisticRightState((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeStatisticDateStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatisticIncomes(android.databinding.ObservableField<java.lang.String> StatisticIncomes, int fieldId) {
        // Only field id 0 marks the bit. Returning true lets the base class schedule a rebind;
        // false ignores the event. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticCount(android.databinding.ObservableField<java.lang.String> StatisticCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticItems(android.databinding.ObservableList<com.privera.zhuyu.entity.personal.InviteStatisticVo> StatisticItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A rightState change sets 0x8, which appears only in mask 0x68, so the only view it refreshes
     * is rightLayout's visibility.
     */
    private boolean onChangeStatisticRightState(android.databinding.ObservableBoolean StatisticRightState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticDateStr(android.databinding.ObservableField<java.lang.String> StatisticDateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the rest
        // of this method sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String statisticIncomesGet = null;
        java.lang.String statisticDateStrGet = null;
        com.privera.zhuyu.mp.personal.InviteStatisticMp statistic = this.statistic;
        android.databinding.ObservableField<java.lang.String> statisticIncomes = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand rightClickStatisticCommand = null;
        android.databinding.ObservableField<java.lang.String> statisticCount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand dateCommandStatisticCommand = null;
        boolean statisticRightStateGet = false;
        int rightLayoutViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> statisticDateStr = null;
        java.lang.String statisticCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding statisticItemItemBinding = null;
        android.databinding.ObservableBoolean statisticRightState = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand levelCommandStatisticCommand = null;
        android.databinding.ObservableList<com.privera.zhuyu.entity.personal.InviteStatisticVo> statisticItems = null;

        // 0x7f covers bits 0 to 6. If none of them is set, nothing is read here, and every view
        // update below is skipped as well, since each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {
                // The commands are plain fields of statistic, not observables, so they are re-read
                // only on a new statistic (0x20) or the initial bind (0x40).
                if ((dirtyFlags & 0x60L) != 0) {


                        if (statistic != null) {
                            // read statistic.dateCommand
                            dateCommandStatisticCommand = statistic.dateCommand;
                            // read statistic.rightClick
                            rightClickStatisticCommand = statistic.rightClick;
                            // read statistic.levelCommand
                            levelCommandStatisticCommand = statistic.levelCommand;
                        }
                }
                // Example: if only incomes fires, dirtyFlags is 0x1, and 0x1 & 0x61 is nonzero.
                // This block and the incomesText update run, while every other block is skipped.
                if ((dirtyFlags & 0x61L) != 0) {


                        if (statistic != null) {
                            // read statistic.incomes
                            statisticIncomes = statistic.incomes;
                        }
                        // Registers index 0 on the current incomes observable, replacing any
                        // earlier registration; with a null statistic a null is passed, and
                        // incomes stops being observed.
                        updateRegistration(0, statisticIncomes);


                        // With no statistic or no incomes field, the text stays null and
                        // incomesText is given null.
                        if (statisticIncomes != null) {
                            // read statistic.incomes.get()
                            statisticIncomesGet = statisticIncomes.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (statistic != null) {
                            // read statistic.count
                            statisticCount = statistic.count;
                        }
                        updateRegistration(1, statisticCount);


                        if (statisticCount != null) {
                            // read statistic.count.get()
                            statisticCountGet = statisticCount.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (statistic != null) {
                            // read statistic.items
                            statisticItems = statistic.items;
                            // read statistic.itemBinding
                            statisticItemItemBinding = statistic.itemBinding;
                        }
                        // Items are observed for list changes, while itemBinding is only read
                        // alongside them and is not observed on its own.
                        updateRegistration(2, statisticItems);
                }
                if ((dirtyFlags & 0x68L) != 0) {


                        if (statistic != null) {
                            // read statistic.rightState
                            statisticRightState = statistic.rightState;
                        }
                        updateRegistration(3, statisticRightState);


                        // With no statistic or no rightState, the value stays false, so
                        // rightLayout ends up GONE.
                        if (statisticRightState != null) {
                            // read statistic.rightState.get()
                            statisticRightStateGet = statisticRightState.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(statisticRightStateGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read statistic.rightState.get() ? View.VISIBLE : View.GONE
                        rightLayoutViewVISIBLEViewGONE = ((statisticRightStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (statistic != null) {
                            // read statistic.dateStr
                            statisticDateStr = statistic.dateStr;
                        }
                        updateRegistration(4, statisticDateStr);


                        if (statisticDateStr != null) {
                            // read statistic.dateStr.get()
                            statisticDateStrGet = statisticDateStr.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only when 0x40 is set, after invalidateAll. Neither the back listener nor
            // the linear layout manager depends on statistic, so they are set once per full
            // invalidation.
            this.backLayout.setOnClickListener(backClickListener);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.itemsView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.rightLayout.setVisibility(rightLayoutViewVISIBLEViewGONE);
        }
        // The three layouts get their click commands together, because all three commands come
        // from the same non-observable read above.
        if ((dirtyFlags & 0x60L) != 0) {

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.rightLayout, rightClickStatisticCommand, false);

            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.dateLayout, dateCommandStatisticCommand, true);
            com.privera.zhuyu.util.DataBindingTool.onClickCommand(this.levelLayout, levelCommandStatisticCommand, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.incomesText, statisticIncomesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.countText, statisticCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes itemBinding and items with a null adapter, null item ids and a null view
            // holder factory, leaving the adapter to the library; a null statistic passes null for
            // both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsView, statisticItemItemBinding, statisticItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, statisticDateStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // statistic
        com.privera.zhuyu.mp.personal.InviteStatisticMp statistic = this.statistic;
        // statistic != null
        boolean statisticJavaLangObjectNull = false;



        // sourceId is not checked because backClickListener, created with id 1, is the only
        // callback; when there is no statistic, the click does nothing.
        statisticJavaLangObjectNull = (statistic) != (null);
        if (statisticJavaLangObjectNull) {




            statistic.back();
        }
    }
    @NonNull
    public static ActivityInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, attaching it to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityInviteStatisticBinding>inflate(inflater, com.privera.zhuyu.R.layout.activity_invite_statistic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteStatisticBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the result through bind's tag
        // check.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.activity_invite_statistic, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityInviteStatisticBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteStatisticBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout, or one with no tag,
        // throws before any field is touched.
        if (!"layout/activity_invite_statistic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInviteStatisticBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): statistic.incomes
        flag 1 (0x2L): statistic.count
        flag 2 (0x4L): statistic.items
        flag 3 (0x8L): statistic.rightState
        flag 4 (0x10L): statistic.dateStr
        flag 5 (0x20L): statistic
        flag 6 (0x40L): null
        flag 7 (0x80L): statistic.rightState.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): statistic.rightState.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
