/*
 * Template for list screens. Every constructor fixes the context, then calls initViewMapping on
 * multipleItems and then initData. initData calls initHeaderFooter and loadData(1). All three
 * abstract methods run inside the base constructor, before any field initializer of a subclass, so
 * an override may rely only on the fields declared here. Those fields are already set, because
 * field initializers here run before the constructor body. items holds the data rows,
 * headerFooterItems is the merged list the view shows, and multipleItems picks each row's layout
 * by class.
 */
package com.privera.zhuyu.mp;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;

import com.privera.android.BdApplication;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * View model of a RecyclerView list with header rows: the layouts bind headerFooterItems through
 * the item-class mapping multipleItems. Subclasses put their rows into items, insert items (and
 * any header models) into the merge list in initHeaderFooter, and map each row class to its
 * layout in initViewMapping.
 */
public abstract class BaseListViewModel<T> extends BaseViewModel {
    public ObservableList<T> items = new ObservableArrayList<>();
    public MergeObservableList<Object> headerFooterItems = new MergeObservableList<>();
    /**
     * Filled by initViewMapping before any row is added, so each class placed in headerFooterItems
     * has a layout when bound.
     */
    public OnItemBindClass<Object> multipleItems = new OnItemBindClass<>();
    /**
     * Neither adapter nor viewHolder is assigned here, so both stay null unless a subclass sets
     * them.
     */
    public BindingRecyclerViewAdapter adapter;
    public BindingRecyclerViewAdapter.ViewHolderFactory viewHolder;

    /**
     * Without a screen the header models get the application context (ResourceHomeMp builds its
     * headers this way).
     */
    public BaseListViewModel() {
        // Set before the template calls below so initHeaderFooter and loadData can already use
        // context.
        this.context = BdApplication.INSTANCE;
        // Mapping comes before initData so a row class has its layout before loadData adds rows.
        initViewMapping(multipleItems);
        initData();
    }

    public BaseListViewModel(Context context) {
        super(context);
        initViewMapping(multipleItems);
        initData();
    }

    public BaseListViewModel(Fragment fragment) {
        super(fragment);
        initViewMapping(multipleItems);
        initData();
    }

    /**
     * Builds the rows in front of and around items, then asks for the first page. Called once on
     * construction; callers that rebuild the headers clear headerFooterItems first.
     */
    public void initData() {
        // Adds to the existing list without clearing it, so a second call without clearing would
        // repeat the headers.
        initHeaderFooter(headerFooterItems);
        // Paging starts at 1.
        loadData(1);
    }

    protected abstract void initHeaderFooter(MergeObservableList<Object> list);

    protected abstract void initViewMapping(OnItemBindClass<Object> itemBindClass);

    protected abstract void loadData(int page);
}
