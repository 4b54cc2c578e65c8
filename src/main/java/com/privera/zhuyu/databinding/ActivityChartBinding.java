/*
 * Binds the activity_chart layout to a ChartMp so the views follow the model's observable fields.
 * A setter or a field listener records what changed as bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views they cover. Click
 * listeners are attached once, on the full-refresh pass. They route through
 * _internalCallbackOnClick, which reads the current model when the click happens, so swapping the
 * model needs no new listeners.
 */
package com.privera.zhuyu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.ChartMp;

/**
 * Binding for R.layout.activity_chart: back and group-details clicks go to ChartMp, the header
 * shows chart.title, and the details button shows only for groups (chart.isGroup).
 */
public class ActivityChartBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The conversation container has an id rather than a binding tag, so this entry places it
        // at slot 4 of the mapBindings array, after the four tagged views at slots 0 to 3.
        sViewsWithIds.put(R.id.conversation, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout conversation;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private ChartMp mChart;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // DB Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChartBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two listener slots: slot 0 watches chart.title and slot 1 watches
        // chart.isGroup, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.conversation = (android.widget.FrameLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find the views, so they are cleared; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x8 alone, which still covers everything:
                // 0x8 is in both masks 0xd and 0xe, and on its own it also attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // 4 is the id of the chart variable; any other id returns false and leaves the model
        // untouched.
        if (4 == variableId) {
            setChart((ChartMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChart(@Nullable ChartMp Chart) {
        this.mChart = Chart;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads title and isGroup and
            // moves both listener registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public ChartMp getChart() {
        return mChart;
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true makes the base class
     * schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChartTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChartIsGroup((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChartTitle(android.databinding.ObservableField<java.lang.String> ChartTitle, int fieldId) {
        // Only a change reported as BR._all marks the title dirty; any other field id schedules
        // nothing.
        if (fieldId == com.privera.zhuyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChartIsGroup(android.databinding.ObservableField<java.lang.Boolean> ChartIsGroup, int fieldId) {
        if (fieldId == com.privera.zhuyu.BR._all) {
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
        // Flags are copied and cleared under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChartMp chart = mChart;
        android.databinding.ObservableField<java.lang.String> chartTitle = null;
        java.lang.String chartTitleGet = null;
        android.databinding.ObservableField<java.lang.Boolean> chartIsGroup = null;
        java.lang.Boolean chartIsGroupGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxChartIsGroupGet = false;
        int chartIsGroupViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a title change alone sets 0x1, and 0x1 & 0xd is nonzero, so the text is
            // rewritten. 0x1 & 0xe is 0, so visibility is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (chart != null) {
                        // read chart.title
                        chartTitle = chart.title;
                    }
                    // This moves listener slot 0 to the current title field, dropping the old one.
                    // With a null model or field the slot is cleared and the text becomes null.
                    updateRegistration(0, chartTitle);


                    if (chartTitle != null) {
                        // read chart.title.get()
                        chartTitleGet = chartTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (chart != null) {
                        // read chart.isGroup
                        chartIsGroup = chart.isGroup;
                    }
                    updateRegistration(1, chartIsGroup);


                    // A null model, a null field or a field holding null all leave the Boolean
                    // null. safeUnbox turns null into false, so the button is GONE unless the
                    // field holds true.
                    if (chartIsGroup != null) {
                        // read chart.isGroup.get()
                        chartIsGroupGet = chartIsGroup.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(chart.isGroup.get())
                    androidDatabindingViewDataBindingSafeUnboxChartIsGroupGet = android.databinding.ViewDataBinding.safeUnbox(chartIsGroupGet);


                    // read android.databinding.ViewDataBinding.safeUnbox(chart.isGroup.get()) ? View.VISIBLE : View.GONE
                    chartIsGroupViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxChartIsGroupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are set only on the full-refresh pass, because they call whatever model is
            // current at click time.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chartTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(chartIsGroupViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 is the back view and 2 the details
        // view. Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // chart != null
                boolean chartJavaLangObjectNull = false;
                // chart
                ChartMp chart = mChart;



                // With no model set, the click is dropped.
                chartJavaLangObjectNull = (chart) != (null);
                if (chartJavaLangObjectNull) {



                    chart.back(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // chart != null
                boolean chartJavaLangObjectNull = false;
                // chart
                ChartMp chart = mChart;



                chartJavaLangObjectNull = (chart) != (null);
                if (chartJavaLangObjectNull) {



                    chart.click(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityChartBinding>inflate(inflater, R.layout.activity_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_chart, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityChartBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChartBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binding a view whose root does not carry this layout's tag throws a RuntimeException
        // before the constructor casts any views.
        if (!"layout/activity_chart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChartBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): chart.title
        flag 1 (0x2L): chart.isGroup
        flag 2 (0x4L): chart
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
