/*
 * Shows a searchable resource list with a dropdown page of filter fragments. initViewModel reads
 * the work type, sort label, resource label and resource code from the intent, wires the refresh,
 * load-more and tap listeners, and builds ResourceListMp. initData then creates the four filter
 * fragments, passes the stored resource code to the resource fragment, and hands them to the view
 * model's init along with the page container and pager. resourceCode is written in initViewModel
 * and read in initData, so the fragment receives the intent's value only if initViewModel runs
 * first.
 */
package com.privera.zhuyu.activity.resource;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityResourceListBinding;
import com.privera.zhuyu.fragment.resource.ResourceAllFrgment;
import com.privera.zhuyu.fragment.resource.ResourceAreaFrgment;
import com.privera.zhuyu.fragment.resource.ResourceSortFragment;
import com.privera.zhuyu.fragment.resource.ResoureceResourceFragment;
import com.privera.zhuyu.mp.resource.ResourceListMp;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

@Route(path = "/resource/list/search")
public class ResourceListActivity
        extends BdActivity<ActivityResourceListBinding, ResourceListMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_resource_list;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return BR.main;
    }

    /**
     * Stays -1 until initViewModel reads "resourceCode"; -1 is also that extra's default.
     */
    private int resourceCode = -1;
    ResoureceResourceFragment resoureceResourceFragment = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // An existing fragment is kept when one is already set, so the same instance gets the
        // latest code on every initData call.
        if (resoureceResourceFragment == null) {
            resoureceResourceFragment = new ResoureceResourceFragment();
        }
        resoureceResourceFragment.setSelectId(resourceCode);
        // The list order puts all, resource, area and sort at indexes 0 to 3; that is the order in
        // which init receives them.
        ArrayList<Fragment> fragments = new ArrayList<>(4);
        fragments.add(new ResourceAllFrgment());
        fragments.add(resoureceResourceFragment);
        fragments.add(new ResourceAreaFrgment());
        fragments.add(new ResourceSortFragment());
        binding.getMain().init(binding.llPage, binding.homeVp, fragments);
        immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.phone_blue).statusBarDarkFont(false).init();

    }

    @Override
    public ResourceListMp initViewModel() {
        int type = getIntent().getIntExtra("workTypeId", 0);

        String sort = getIntent().getStringExtra("workTypeName");

        // A missing or empty work type name is shown as "全部".
        if (TextUtils.isEmpty(sort)) {
            sort = "全部";
        }
        String resource = getIntent().getStringExtra("resourceName");
        // An empty resource name, or the literal "全部", is replaced with "资源分类", so "全部" never
        // reaches the view model as the resource label.
        if (TextUtils.isEmpty(resource) || resource.equals("全部")) {
            resource = "资源分类";
        }
        resourceCode = getIntent().getIntExtra("resourceCode", -1);


        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(2000);
                // Paging restarts at 1 and the list is cleared before setData, so the reload
                // replaces the existing items.
                binding.getMain().pageCurrent = 1;
                binding.getMain().observableList.clear();
                binding.getMain().setData();
            }

        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(2000);
                // setData runs with the page already raised, so it loads the following page and
                // adds it to the list.
                binding.getMain().pageCurrent++;
                binding.getMain().setData();
            }
        });

        // This listener and the one on llPage do the same thing: if the filter page is showing
        // (isShowViewPager is 1), they hide llPage and reset the flag to 0. Otherwise a tap
        // changes nothing.
        binding.smartRefreshLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.getMain().isShowViewPager.get() == 1) {
                    binding.getMain().llPage.setVisibility(View.GONE);
                    binding.getMain().isShowViewPager.set(0);
                }
            }
        });

        binding.llPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.getMain().isShowViewPager.get() == 1) {
                    binding.getMain().llPage.setVisibility(View.GONE);
                    binding.getMain().isShowViewPager.set(0);
                }
            }
        });

        return new ResourceListMp(this, type, sort, resource, resourceCode, binding.etSearch);
    }

    /**
     * Stops further load-more requests once the last page has arrived.
     */
    public void setNoMore() {
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Turns load-more back on after setNoMore, for example when a new search should allow paging
     * again.
     */
    public void setNoMoreFalse() {
        binding.smartRefreshLayout.setNoMoreData(false);
    }


}
