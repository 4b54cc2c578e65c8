/*
 * Keeps the phone-contacts layout in step with a GetPhoneContactsMp model held in mMain. Setters,
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock and pushes just the
 * affected values into the views. The search box works both ways: model text goes in through
 * setText, and user edits come back through the inverse listener into main.etSearch. The back
 * image forwards clicks to main.goBack, and the RecyclerView shows main.observableList through
 * main.itemBinding.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.friends.GetPhoneContactsMp;
import com.privera.zhuyu.mp.friends.PhoneContactsItemMp;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityGetPhoneContactsBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression, mapped to their slots in the bindings array
     * so mapBindings can fill relTop and reSearch.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_top, 4);
        sViewsWithIds.put(R.id.re_search, 5);
    }

    // views
    @NonNull
    public final EditText etSearch;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final RelativeLayout reSearch;
    @NonNull
    public final RelativeLayout relTop;
    // variables
    @Nullable
    private GetPhoneContactsMp mMain;
    /**
     * Runs when the search text changes in the view and copies it into main.etSearch; if main or
     * its etSearch field is null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getPhoneContactsMpetSearchInParam = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // main.etSearch != null
            boolean mainEtSearchJavaLangObjectNull = false;
            // main.etSearch
            ObservableField<String> getPhoneContactsMpEtSearch = null;
            // main != null
            boolean mainJavaLangObjectNull = false;
            // main
            GetPhoneContactsMp main = mMain;

            mainJavaLangObjectNull = (main) != (null);
            if (mainJavaLangObjectNull) {


                getPhoneContactsMpEtSearch = main.etSearch;

                mainEtSearchJavaLangObjectNull = (getPhoneContactsMpEtSearch) != (null);
                if (mainEtSearchJavaLangObjectNull) {




                    // When the value differs, setting it notifies registration slot 1, which marks
                    // bit 0x2 and schedules a rebind that writes the same text back to etSearch.
                    getPhoneContactsMpEtSearch.set(((String) (getPhoneContactsMpetSearchInParam)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 list changed, 0x2 etSearch changed, 0x4 main replaced, 0x8 full setup from
     * invalidateAll. Starting at -1 keeps hasPendingBindings true until the constructor reaches
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    /**
     * Single click callback for the back image; the id 1 given to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback136;

    public ActivityGetPhoneContactsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable registrations: slot 0 for main.observableList and slot 1
        // for main.etSearch, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the 6 views of the layout into indexes 0 to 5; indexes 4 and 5 come from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[2];
        this.etSearch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcList = (RecyclerView) bindings[3];
        this.rcList.setTag(null);
        this.reSearch = (RelativeLayout) bindings[5];
        this.relTop = (RelativeLayout) bindings[4];
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        // Queues the first full bind, so the text watcher, click listener and list layout are
        // attached even if setMain is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone selects every branch in executeBindings, since
            // the masks 0xd, 0xe and 0x8 all contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted and cast to GetPhoneContactsMp; any other id returns
        // false so the caller knows this layout does not take it.
        if (13 == variableId) {
            setMain((GetPhoneContactsMp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMain(@Nullable GetPhoneContactsMp Main) {
        this.mMain = Main;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding about property 13 before the rebind runs.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public GetPhoneContactsMp getMain() {
        return mMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0, a change to the
        // whole observable, marks a bit; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMainObservableList((ObservableList<PhoneContactsItemMp>) object, fieldId);
            case 1:
                return onChangeMainEtSearch((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainObservableList(ObservableList<PhoneContactsItemMp> MainObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMainEtSearch(ObservableField<String> MainEtSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags inside the lock, so changes arriving during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // main
        GetPhoneContactsMp main = mMain;
        // field com.privera.zhuyu.mp.friends.GetPhoneContactsMp.observableList
        ObservableList<PhoneContactsItemMp> javaLangObjectObservableList2 = null;
        // main.etSearch
        ObservableField<String> getPhoneContactsMpEtSearch = null;
        // main.etSearch.get()
        java.lang.String mainEtSearchGetJavaLangObjectStringFlag = null;
        // field com.privera.zhuyu.mp.friends.GetPhoneContactsMp.itemBinding
        ItemBinding<PhoneContactsItemMp> javaLangObjectItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a list change, a new main or full setup. With main null, itemBinding and
            // the list both stay null and the adapter is set with nulls.
            if ((dirtyFlags & 0xdL) != 0) {

                if (main != null) {
                    // read main.itemBinding
                    javaLangObjectItemBinding = main.itemBinding;
                    // read main.observableList
                    javaLangObjectObservableList2 = main.observableList;
                }
                // Moves the slot 0 listener onto the current list, or drops it when the list is
                // null, so later list edits reach onChangeMainObservableList.
                updateRegistration(0, javaLangObjectObservableList2);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (main != null) {
                    // read main.etSearch
                    getPhoneContactsMpEtSearch = main.etSearch;
                }
                // Same for slot 1 with main.etSearch; a field object replaced on the model stops
                // reporting once it is unregistered here.
                updateRegistration(1, getPhoneContactsMpEtSearch);


                if (getPhoneContactsMpEtSearch != null) {
                    // read main.etSearch.get()
                    mainEtSearchGetJavaLangObjectStringFlag = getPhoneContactsMpEtSearch.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text is pushed on any 0xe change, and is null when main or its etSearch is null.
            TextViewBindingAdapter.setText(this.etSearch, mainEtSearchGetJavaLangObjectStringFlag);
        }
        // One-time wiring that runs only after invalidateAll: the text watcher that feeds the
        // inverse listener, the back click, a linear layout manager and the
        // LineManagers.horizontal line manager.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback136);
            BindingRecyclerViewAdapters.setLayoutManager(this.rcList, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.rcList, LineManagers.horizontal());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemBinding is a plain field with no registration, so changing it on the same model
            // takes effect only after setMain or invalidateAll.
            BindingRecyclerViewAdapters.setAdapter(this.rcList, javaLangObjectItemBinding, javaLangObjectObservableList2, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // main != null
        boolean mainJavaLangObjectNull = false;
        // main
        GetPhoneContactsMp main = mMain;


        // sourceId is not checked because mCallback136 is the only callback; a click before
        // setMain, or after setMain(null), does nothing.
        mainJavaLangObjectNull = (main) != (null);
        if (mainJavaLangObjectNull) {




            main.goBack(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityGetPhoneContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetPhoneContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGetPhoneContactsBinding>inflate(inflater, R.layout.activity_get_phone_contacts, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGetPhoneContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetPhoneContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the root through bind's tag check
        // before wrapping it.
        return bind(inflater.inflate(R.layout.activity_get_phone_contacts, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityGetPhoneContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetPhoneContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout fails here, with its
        // actual tag in the message, before mapBindings casts any views.
        if (!"layout/activity_get_phone_contacts_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGetPhoneContactsBinding(bindingComponent, view);
    }
}
