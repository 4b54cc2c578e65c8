/*
 * Binds a header layout with a banner view, a marquee view and five text views to a
 * ResourceInfoShowMp held in mItem. Each of the item's seven observed fields owns one dirty bit,
 * setting the item owns 0x80 and invalidateAll owns 0x100. executeBindings reads only the parts
 * whose mask matches the pending bits, re-registers listeners on them and pushes each value to its
 * own view, so a change to one field refreshes one view. All static inflate and bind methods end
 * in the constructor, which starts a full first pass.
 */
package com.privera.zhuyu.databinding;

import com.privera.zhuyu.R;
import com.privera.zhuyu.BR;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HeaderHomeBinding extends android.databinding.ViewDataBinding {

    /**
     * Null tables mean no included layouts and no id-only views, so mapBindings relies on layout
     * tags alone.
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
    private final com.youth.banner.Banner mboundView1;
    @NonNull
    private final com.sunfusheng.marqueeview.MarqueeView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private com.privera.zhuyu.mp.resources.ResourceInfoShowMp mItem;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HeaderHomeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of observed fields, local ids 0 to 6 in onFieldChange, in the same order
        // as bits 0x1 to 0x40.
        super(bindingComponent, root, 7);
        // Eight tagged views land in slots 0 to 7: slot 0 is the root LinearLayout, 1 the banner,
        // 2 the marquee, and 3 to 7 the text views for title, add, now, wait and content.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sunfusheng.marqueeview.MarqueeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view's tag; the setTag(null) calls above cleared each
        // child's layout tag once it was stored.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask from 0x181 to 0x1c0, so on its own it refreshes all
                // seven views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id for Item; other ids are refused with false.
        if (12 == variableId) {
            setItem((com.privera.zhuyu.mp.resources.ResourceInfoShowMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.privera.zhuyu.mp.resources.ResourceInfoShowMp Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 also lies in every mask, so a new item, or null, re-reads all seven fields;
            // with null every value read is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public com.privera.zhuyu.mp.resources.ResourceInfoShowMp getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its handler: 0 bannerBeans, 1 marqueeViewList, 2 title, 3 add, 4
        // now, 5 wait, 6 content; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBannerBeans((android.databinding.ObservableArrayList<com.privera.android.data.BannerBean>) object, fieldId);
            case 1 :
                return onChangeItemMarqueeViewList((android.databinding.ObservableArrayList<com.privera.android.data.HomeTopBean.ListBean>) object, fieldId);
            case 2 :
                return onChangeItemTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAdd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemNow((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemWait((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBannerBeans(android.databinding.ObservableArrayList<com.privera.android.data.BannerBean> ItemBannerBeans, int fieldId) {
        // Reacts only when fieldId is BR._all, setting bit 0x1; other ids return false and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMarqueeViewList(android.databinding.ObservableArrayList<com.privera.android.data.HomeTopBean.ListBean> ItemMarqueeViewList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The string-field handlers follow the same pattern with bits 0x4 to 0x40, and each bit feeds
     * exactly one mask in executeBindings.
     */
    private boolean onChangeItemTitle(android.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAdd(android.databinding.ObservableField<java.lang.String> ItemAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNow(android.databinding.ObservableField<java.lang.String> ItemNow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWait(android.databinding.ObservableField<java.lang.String> ItemWait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(android.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a field change that lands
            // mid-pass sets its bit for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableArrayList<com.privera.android.data.BannerBean> itemBannerBeans = null;
        android.databinding.ObservableArrayList<com.privera.android.data.HomeTopBean.ListBean> itemMarqueeViewList = null;
        android.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemAdd = null;
        java.lang.String itemAddGet = null;
        android.databinding.ObservableField<java.lang.String> itemNow = null;
        java.lang.String itemNowGet = null;
        android.databinding.ObservableField<java.lang.String> itemWait = null;
        java.lang.String itemWaitGet = null;
        android.databinding.ObservableField<java.lang.String> itemContent = null;
        java.lang.String itemContentGet = null;
        // Read once, so every section sees the same item even if setItem runs meanwhile.
        com.privera.zhuyu.mp.resources.ResourceInfoShowMp item = mItem;

        // 0x1ff covers all nine bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100; for example 0x181 = 0x100 |
            // 0x80 | 0x1, so banner data is re-read when the list changes, the item is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.bannerBeans
                        itemBannerBeans = item.bannerBeans;
                    }
                    // Ties local field 0 to the current bannerBeans so list changes reach
                    // onChangeItemBannerBeans; a null item registers null.
                    updateRegistration(0, itemBannerBeans);
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.marqueeViewList
                        itemMarqueeViewList = item.marqueeViewList;
                    }
                    // Same for local field 1 and marqueeViewList, which feeds
                    // onChangeItemMarqueeViewList.
                    updateRegistration(1, itemMarqueeViewList);
            }

            // Worked case: if only item.title changed, dirtyFlags is 0x4, and 0x4 & 0x184 is
            // nonzero while every other mask gives 0, so only the title is re-read and only
            // mboundView3 is updated.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Registration comes before get(), so the title field stays observed even when
                    // its current value is null.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.add
                        itemAdd = item.add;
                    }
                    updateRegistration(3, itemAdd);


                    if (itemAdd != null) {
                        // read item.add.get()
                        itemAddGet = itemAdd.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.now
                        itemNow = item.now;
                    }
                    updateRegistration(4, itemNow);


                    if (itemNow != null) {
                        // read item.now.get()
                        itemNowGet = itemNow.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.wait
                        itemWait = item.wait;
                    }
                    updateRegistration(5, itemWait);


                    if (itemWait != null) {
                        // read item.wait.get()
                        itemWaitGet = itemWait.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                    }
                    updateRegistration(6, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.bindBanner(this.mboundView1, itemBannerBeans);
        }
        // Write masks mirror the read masks, so a view is written only in a pass that re-read its
        // value, and skipped sections never push their null locals onto views.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.privera.zhuyu.util.DataBindingTool.loadMarqueeView(this.mboundView2, itemMarqueeViewList);
        }
        // The title goes to mboundView3; a null item or null title passes null to setText.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleGet);
        }
        // add, now, wait and content follow the same pattern into mboundView4 through mboundView7.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemWaitGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners

    @NonNull
    public static HeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component; the four-argument form inflates header_home through
        // DataBindingUtil and may attach it to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<HeaderHomeBinding>inflate(inflater, com.privera.zhuyu.R.layout.header_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(com.privera.zhuyu.R.layout.header_home, null, false), bindingComponent);
    }
    @NonNull
    public static HeaderHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderHomeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not tagged as this layout's root, throwing with the tag it found.
        if (!"layout/header_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeaderHomeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item.bannerBeans
        flag 1 (0x2L): item.marqueeViewList
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.add
        flag 4 (0x10L): item.now
        flag 5 (0x20L): item.wait
        flag 6 (0x40L): item.content
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
