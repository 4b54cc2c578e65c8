/*
 * Shows the home tab as a paged, pull-to-refresh list driven by a ResourceHomeMp. The paging state
 * (pageCurrent, items) is kept in the model, and the refresh layout's listeners adjust it before
 * each setData call. The toolbar is fitted under the status bar once the view exists, and the
 * status bar uses dark text.
 */
package com.privera.zhuyu.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.privera.android.common.BdFragment;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.FragmentHomeBinding;
import com.privera.zhuyu.mp.resources.ResourceHomeMp;
import com.gyf.barlibrary.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class HomeFragment extends BdFragment<FragmentHomeBinding, ResourceHomeMp> {

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.toolbar);
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_home;
    }

    @Override
    public ResourceHomeMp initViewModel() {
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
                // An empty list means nothing has loaded yet, so load-more starts over at page 1
                // instead of incrementing: with 0 items, pageCurrent becomes 1, not 2. The clear
                // on an empty list changes nothing but matches the refresh path.
                if (binding.getMain().items.size() == 0) {
                    binding.getMain().pageCurrent = 1;
                    binding.getMain().items.clear();
                    binding.getMain().setData();
                } else {
                    binding.getMain().pageCurrent++;
                    binding.getMain().setData();
                }
            }
        });
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
                binding.getMain().pageCurrent = 1;
                binding.getMain().items.clear();
                binding.getMain().setData();
                // Re-enables load-more after every refresh, so paging works again for the reloaded
                // list even if it had been switched off.
                binding.smartRefreshLayout.setEnableLoadMore(true);
            }
        });
        return new ResourceHomeMp(this, binding.smartRefreshLayout);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initTitleBar(ImmersionBar statusBar) {
        statusBar.statusBarDarkFont(true).init();
    }
}
