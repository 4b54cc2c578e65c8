/*
 * Paged list whose view model holds observableList and pageCurrent. Pull-to-refresh clears the
 * list and resets to page 1, load-more increments the page, and both then call setData to fetch.
 * setNoMore marks the footer as having no more data. The status bar gets the white, dark-text
 * styling used by the other personal screens.
 */
package com.privera.zhuyu.activity.personal;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPeronalCollectBinding;
import com.privera.zhuyu.mp.personal.PersonalCollectResourceMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

@Route(path = "/personal/collect/resource")
public class PersonalCollectResourceActivity extends BdActivity<ActivityPeronalCollectBinding, PersonalCollectResourceMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_peronal_collect;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public PersonalCollectResourceMp initViewModel() {

        // 下拉刷新
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh animation ends on a fixed 2000 ms timer, twice the balance screen's,
                // and is not tied to setData finishing.
                refreshLayout.finishRefresh(2000);
                // Clearing before setData makes page 1 replace the old rows rather than append to
                // them.
                binding.getMain().observableList.clear();
                binding.getMain().pageCurrent = 1;
                binding.getMain().setData();
            }
        });
        // 上拉加载更多
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
                // For example, pageCurrent 3 becomes 4 before setData requests it.
                binding.getMain().pageCurrent++;
                binding.getMain().setData();
            }
        });

        return new PersonalCollectResourceMp(this);
    }

    /**
     * Switches the footer to its no-more-data state.
     */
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
