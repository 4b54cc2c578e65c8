/*
 * Paged balance list driven by the view model's pageCurrent and observableList. Pull-to-refresh
 * resets to page 1 and clears the list, load-more increments the page, and both then call
 * getDataList. The listeners reach the view model through binding.getMain() only when a gesture
 * happens. setNoMore switches the footer to its no-more-data state.
 */
package com.privera.zhuyu.activity.personal;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalBalanceBinding;
import com.privera.zhuyu.mp.personal.PersonalBalanceMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/personal/balance")
public class PersonalBalanceActivity extends BdActivity<ActivityPersonalBalanceBinding, PersonalBalanceMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_personal_balance;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public PersonalBalanceMp initViewModel() {
        // The "money" extra is passed to the view model as a string and is null if absent.
        String stringExtra = getIntent().getStringExtra("money");

        // 上拉加载更多
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The loading animation ends after a fixed 1000 ms, independent of when
                // getDataList returns.
                refreshLayout.finishLoadMore(1000);
                // The page is increased before fetching, so from page 1 this request asks for page
                // 2.
                binding.getMain().pageCurrent++;
                binding.getMain().getDataList();
            }
        });

        // 下拉刷新
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(1000);
                // The page is reset and the list cleared before fetching, so the refreshed page 1
                // does not append to the old rows.
                binding.getMain().pageCurrent = 1;
                binding.getMain().observableList.clear();
                binding.getMain().getDataList();
            }
        });

        return new PersonalBalanceMp(this, stringExtra);
    }

    public void setNoMore() {
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }


    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }
}
