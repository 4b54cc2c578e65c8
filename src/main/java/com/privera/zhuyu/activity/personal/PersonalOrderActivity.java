/*
 * Shows the user's order list inside a pull-to-refresh layout and maps its two gestures onto
 * paging state held by PersonalOrderMp. Both listeners are registered before the model exists, so
 * each one reaches the model through binding.getMain() when the gesture fires. Refresh resets to
 * page 1 and reloads, while load-more advances the page and loads again. setNoMore lets other code
 * stop further loading once the list is exhausted, and initData styles the status bar.
 */
package com.privera.zhuyu.activity.personal;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPeronalOrderBinding;
import com.privera.zhuyu.mp.personal.PersonalOrderMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 功能：个人订单列表
 */
@Route(path = "/personal/order")
public class PersonalOrderActivity extends BdActivity<ActivityPeronalOrderBinding, PersonalOrderMp> {

    /**
     * Uses binding before returning, so the binding must already exist when this is called.
     */
    @Override
    public PersonalOrderMp initViewModel() {
        //下来刷新
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The header is scheduled to close after 2000 ms, and the reset below runs right
                // away.
                refreshLayout.finishRefresh(2000);
                // The list is cleared and pageCurrent set to 1 before setData runs. A refresh
                // after reaching page 3 therefore starts again from page 1 with an empty list.
                binding.getMain().observableList.clear();
                binding.getMain().pageCurrent = 1;
                binding.getMain().setData();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
                // pageCurrent is incremented before setData, so the call sees the next page
                // number, e.g. 1 becomes 2.
                binding.getMain().pageCurrent++;
                binding.getMain().setData();
            }
        });
        return new PersonalOrderMp(this);
    }

    /**
     * Puts the footer into its no-more-data state, so further pull-ups stop loading.
     */
    public void setNoMore() {
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void initData() {
        super.initData();
        // Both branches offset the root view below the status bar and make it white with dark
        // text. Only the statusBarDarkFont call differs, gaining 0.2f when PhoneUtil.getPhone() is
        // true.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true,0.2f)
                    .init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_peronal_order;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
