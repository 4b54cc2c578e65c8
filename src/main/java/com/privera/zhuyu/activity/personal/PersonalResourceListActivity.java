/*
 * Shows two resource lists in one pull-to-refresh layout, with PersonalResourceListMp holding a
 * separate list, page counter and loader for each. The gestures pick which list to act on from
 * textColorUp. A value of 0 selects observableList, pageCurrent and getData; any other value
 * selects observableList2, pageCurrent2 and getDataForReceive. setNoMore and cleanNoMore let other
 * code switch the footer between its no-more-data and loading states.
 */
package com.privera.zhuyu.activity.personal;

import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityPersonalResourceBinding;
import com.privera.zhuyu.mp.personal.PersonalResourceListMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 功能：个人中心中的资源列表
 */
@Route(path = "/personal/resource/list")
public class PersonalResourceListActivity extends BdActivity<ActivityPersonalResourceBinding, PersonalResourceListMp> {



    @Override
    public PersonalResourceListMp initViewModel() {
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
                // Only the list chosen by textColorUp is reset, and the other keeps its rows and
                // page number. For example, refreshing while the value is 1 sets pageCurrent2 to 1
                // and leaves pageCurrent as it was.
                if (binding.getMain().textColorUp.get()==0){
                    binding.getMain().observableList.clear();
                    binding.getMain().pageCurrent=1;
                    binding.getMain().getData();
                }else {
                    binding.getMain().observableList2.clear();
                    binding.getMain().pageCurrent2=1;
                    binding.getMain().getDataForReceive();
                }

            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
                // Uses the same test as refresh, so the counter that advances belongs to the same
                // list a refresh would reset. For example, pageCurrent2 goes from 2 to 3 before
                // getDataForReceive runs.
                if (binding.getMain().textColorUp.get()==0){
                    binding.getMain().pageCurrent++;
                    binding.getMain().getData();
                }else {
                    binding.getMain().pageCurrent2++;
                    binding.getMain().getDataForReceive();
                }
            }
        });
        // The model receives swListView at construction, so that view must already be inflated
        // when initViewModel runs.
        return new PersonalResourceListMp(this, binding.swListView);
    }

    public void setNoMore() {
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }
    /**
     * Ends any pending load and then clears the no-more-data flag set by setNoMore, so pulling up
     * loads again.
     */
    public void cleanNoMore(){
        binding.smartRefreshLayout.finishLoadMore();
        binding.smartRefreshLayout.setNoMoreData(false);
    }

    @Override
    public void initData() {
        super.initData();
        // PhoneUtil.getPhone() decides only whether statusBarDarkFont also gets the 0.2f value.
        // Both branches set the same top margin and white bar color.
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
        return R.layout.activity_personal_resource;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
