/*
 * Shows a paged list loaded by ExpandRelationMp inside a pull-to-refresh layout. The activity owns
 * the paging gestures: refresh and load-more adjust the model's pageCurrent and call its setData.
 * setNoMore and cleanNoMore are public so callers can switch the layout's end-of-list state on and
 * off.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityExpandRelationListBinding;
import com.privera.zhuyu.mp.friends.ExpandRelationMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 功能描述：拓展联系人
 */
@Route(path = "/expand/relation")
public class ExpandRelationActivity extends BdActivity<ActivityExpandRelationListBinding, ExpandRelationMp> {
    @Override
    public ExpandRelationMp initViewModel() {

        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh animation is closed after a fixed 2000 ms delay, independent of when
                // setData finishes.
                refreshlayout.finishRefresh(2000);
                // Order matters here. The page resets to 1 and the old rows are cleared before
                // setData, so a refresh starts the list over instead of keeping earlier rows.
                binding.getMain().pageCurrent = 1;
                binding.getMain().observableList.clear();
                binding.getMain().setData();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadMore(2000);
                // Each pull advances the page by one, for example from 1 to 2. Unlike refresh, the
                // existing rows are kept.
                binding.getMain().pageCurrent++;
                binding.getMain().setData();
            }
        });
        return new ExpandRelationMp(this);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_expand_relation_list;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    /**
     * 没有数据
     */
    public void setNoMore() {
        // Ends the current load-more and disables further load-more on this layout until
        // setNoMoreData(false) is called, as cleanNoMore does.
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * 重置没有更多数据的状态
     */
    public void cleanNoMore() {
        // Closes any pending load-more first, then clears the no-more flag so the next pull can
        // trigger onLoadMore again.
        binding.smartRefreshLayout.finishLoadMore();
        binding.smartRefreshLayout.setNoMoreData(false);
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar
                    .titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

}
