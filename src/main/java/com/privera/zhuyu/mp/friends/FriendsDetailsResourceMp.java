/*
 * Pages through a friend's resources ten at a time and appends each result as a row to a bound
 * list. The constructor wires pull-to-refresh, load-more and a supply/demand filter on the passed
 * binding, then requests the first page. Every trigger adjusts the shared pageCurrent and
 * releaseType and calls getData, which reads both. Refresh and filter changes clear the list and
 * reset to page one, while load-more only advances the page, so rows accumulate. Each response's
 * onComplete ends the refresh layout's loading state.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.widget.RadioGroup;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.PageBean;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsResourceBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentFriendsResourceBinding;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @description 用户资源
 */
public class FriendsDetailsResourceMp extends BaseViewModel {

    private FragmentFriendsResourceBinding binding;
    private final int pageSize = 10;
    /**
     * One-based page index; load-more increments it, and refresh or a filter change resets it to
     * 1.
     */
    private int pageCurrent = 1;

    private long id;
    /**
     * Filter sent to the server: empty for all, or "demand" or "supply" as chosen in the radio
     * group.
     */
    private String releaseType = "";

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    public ObservableList<FriendsDetailsResourceItemMp> list = new ObservableArrayList<>();
    //给recyclerview添加子layoutid
    public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_friends_detail_resource);


    /**
     * The binding must already be inflated. initView attaches listeners to its refresh layout and
     * radio group, and getData later uses the refresh layout.
     */
    public FriendsDetailsResourceMp(Context context, long id, FragmentFriendsResourceBinding binding) {
        this.context = context;
        this.id = id;
        this.binding = binding;
        initView();
        getData();
    }

    private void initView() {
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting the page and emptying the list before fetching makes the first page
                // replace the old rows rather than follow them.
                pageCurrent = 1;
                list.clear();
                getData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the fetch, so after page 1 a pull-up requests page 2
                // and its rows are appended.
                pageCurrent++;
                getData();
            }
        });


        binding.rgResource.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_all:
                        list.clear();
                        pageCurrent = 1;
                        releaseType = "";
                        getData();
                        break;
                    case R.id.rb_demand:
                        list.clear();
                        pageCurrent = 1;
                        releaseType = "demand";
                        getData();
                        break;


                    case R.id.rb_supply:
                        list.clear();
                        pageCurrent = 1;
                        releaseType = "supply";
                        getData();
                        break;
                }
            }
        });
    }

    private void getData() {
        RetrofitClient.execute(userFriendsApiService.friendsResourceList(pageSize, pageCurrent, id, releaseType), new JavaApiCall<PageBean<FriendsResourceBean>>() {
            @Override
            protected void success(PageBean<FriendsResourceBean> bean) {
                if (bean != null) {
                    // When the returned page is the last one, for example page 3 of 3, the layout
                    // is told there is no more data, so further pull-ups stop.
                    if (bean.getPageCurrent() >= bean.getPageCount()) {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    if (bean.getList().size() > 0) {
                        for (FriendsResourceBean resource : bean.getList()) {
                            FriendsDetailsResourceItemMp mp = new FriendsDetailsResourceItemMp();
                            mp.id.set(resource.getId());
                            mp.name.set(resource.getTitle());
                            mp.totalPrice.set("¥" + resource.getResourceTotalPrice());
                            mp.commission.set("¥" + resource.getCommission());
                            list.add(mp);
                        }
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Both finish calls are made whichever action started the request, ending
                // whichever indicator is active.
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();

            }
        });
    }
}
