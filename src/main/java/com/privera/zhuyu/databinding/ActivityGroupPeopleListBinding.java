/*
 * Connects the group people list screen to a GroupPeopleListMp: main.title is shown two-way in
 * mboundView2, the RecyclerView is filled from main.observableList using main.itemBinding, and
 * clicks on mboundView1 go to main.goBack. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Edits to the title flow back through the
 * inverse listener into main.title; that change sets its own bit and schedules another pass.
 */
package com.privera.zhuyu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import android.widget.TextView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.mp.friends.GroupPeopleListMp;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityGroupPeopleListBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rel_top is looked up by id rather than by a binding tag, and lands in slot 4 of the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.rel_top, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final RelativeLayout relTop;
    // variables
    @Nullable
    private GroupPeopleListMp mMain;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit to mboundView2 once executeBindings has attached this listener through
        // setTextWatcher. If main or main.title is null, the edit is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of main.title: writes the edited text back into main.title
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            GroupPeopleListMp main = mMain;
            boolean mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {
                // main.title
                ObservableField<java.lang.String> mainTitle = main.title;

                boolean mainTitleJavaLangObjectNull = (mainTitle) != (null);
                if (mainTitleJavaLangObjectNull) {
                    mainTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGroupPeopleListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable slots, matching local field ids 0 (the list) and 1 (the
        // title) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Five view slots: indexes 0 to 3 come from the layout's binding tags, and slot 4 comes
        // from the rel_top id entry.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcList = (RecyclerView) bindings[3];
        this.rcList.setTag(null);
        // relTop keeps its tag because it was found by id, not by a binding tag.
        this.relTop = (RelativeLayout) bindings[4];
        setRootTag(root);
        // listeners
        mCallback284 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the 0x8 bit. 0x8 passes both the 0xd and
        // 0xe masks, so the first pass sets the list, the title, the listeners and the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them, since 0x8 alone already reaches every branch
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (13 == variableId) {
            setMain((GroupPeopleListMp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable GroupPeopleListMp Main) {
        this.mMain = Main;
        synchronized(this) {
            // Bit 0x4 passes both 0xd and 0xe, so the next pass rereads main.observableList and
            // main.title and moves their registrations to the new object. Passing null makes both
            // reads null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public GroupPeopleListMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the list and 1 for the
        // title. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMainObservableList((ObservableList<RecommendFriendItemMp>) object, fieldId);
            case 1 :
                return onChangeMainTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainObservableList(ObservableList<RecommendFriendItemMp> MainObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit passes mask 0xd but not 0xe, so a list change
        // rebinds the adapter without touching the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTitle(ObservableField<java.lang.String> MainTitle, int fieldId) {
        // Bit 0x2 passes 0xe but not 0xd, so a title change only resets the text view.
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
            // Taking and clearing the flags under the lock keeps any bits set by changes during
            // this pass for the next pass, rather than wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainTitleGet = null;
        ItemBinding<RecommendFriendItemMp> mainItemBinding = null;
        ObservableList<RecommendFriendItemMp> mainObservableList = null;
        GroupPeopleListMp main = mMain;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers the list, main and initial bits. For example, dirtyFlags 0x1 gives
                // 0x1 & 0xd = 0x1, so only this block and the setAdapter call run.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read main.itemBinding
                        mainItemBinding = main != null ? main.itemBinding : null;
                        // read main.observableList
                        mainObservableList = main != null ? main.observableList : null;
                        // Re-registering slot 0 with the current list, possibly null, routes later
                        // changes of that list to onChangeMainObservableList.
                        updateRegistration(0, mainObservableList);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read main.title
                        ObservableField<java.lang.String> mainTitle = main != null ? main.title : null;
                        updateRegistration(1, mainTitle);

                        // The title stays null when main or main.title is null, and the text view
                        // is then set to null.
                        if (mainTitle != null) {
                            // read main.title.get()
                            mainTitleGet = mainTitle.get();
                        }
                }
        }
        // 0x8 is set only by invalidateAll, so the click listener, text watcher and linear layout
        // manager are attached once per full invalidation, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback284);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mainTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemBinding and the list are both null when main is null. The three trailing nulls
            // supply no custom adapter, item ids or view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.rcList, mainItemBinding, mainObservableList, (BindingRecyclerViewAdapter<RecommendFriendItemMp>)null, (BindingRecyclerViewAdapter.ItemIds<? super RecommendFriendItemMp>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        GroupPeopleListMp main = mMain;
        boolean mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {
            main.goBack(callbackArg_0);
        }

    }
    @Nullable
    private final View.OnClickListener mCallback284;

    @NonNull
    public static ActivityGroupPeopleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupPeopleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil producing this binding class for
        // R.layout.activity_group_people_list.
        return (ActivityGroupPeopleListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_group_people_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupPeopleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupPeopleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.activity_group_people_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityGroupPeopleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGroupPeopleListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Any other view, or one with no tag,
        // throws instead of being bound.
        if (!"layout/activity_group_people_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGroupPeopleListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): main.observableList
        flag 1 (0x2L): main.title
        flag 2 (0x4L): main
        flag 3 (0x8L): null
    flag mapping end*/
}
