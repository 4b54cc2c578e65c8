/*
 * Supplies the top header of the resource home page: resource counters, banner images, and a
 * marquee list with company text. The constructor fires three independent requests, one for
 * counters, one for banners and one for the top list. Each fills its own observable fields when it
 * returns, so they may arrive in any order. setData is public so the home page can refresh just
 * the counters.
 */
package com.privera.zhuyu.mp.resources;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.BannerBean;
import com.privera.android.data.CurrentResourceBean;
import com.privera.android.data.HomeTopBean;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.SlideShowImageApiService;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ResourceInfoShowMp extends BaseViewModel {

    /**
     * add, now and wait start empty and are filled by setData: add takes today's count, now the
     * dealing count and wait the completion count.
     */
    public ObservableField<String> add = new ObservableField<>("");
    public ObservableField<String> wait = new ObservableField<>("");
    public ObservableField<String> now = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> title = new ObservableField<>("众多商机资源，正在等待着您");
    public ObservableArrayList<BannerBean> bannerBeans = new ObservableArrayList<>();
    public ObservableArrayList<HomeTopBean.ListBean> marqueeViewList = new ObservableArrayList<>();
    //资源信息
    ResourceInformationApiService resourceInformationApiService = RetrofitClient.getInstance().create(ResourceInformationApiService.class);
    //轮播图
    SlideShowImageApiService slideShowImageApiService = RetrofitClient.getInstance().create(SlideShowImageApiService.class);
    public ResourceInfoShowMp(Context context) {
        super(context);
        setData();
        //获取轮播图
        getBanner();
        //获取首页置顶图片
        getHomeTop();
    }

    //获取首页置顶图片
    private void getHomeTop() {
        RetrofitClient.execute(slideShowImageApiService.index(), new JavaApiCall<HomeTopBean>() {
            @Override
            protected void success(HomeTopBean homeTopBean) {
                //公司信息
                content.set(homeTopBean.getCompanyInfo().getSysVal());
                // Marquee entries are appended, so each successful call adds to what is already
                // there.
                marqueeViewList.addAll(homeTopBean.getList());
            }
        });
    }

    //获取轮播图
    private void getBanner() {
        RetrofitClient.execute(slideShowImageApiService.getSlideShowImageList(), new JavaApiCall<List<BannerBean>>() {
            @Override
            protected void success(List<BannerBean> list) {
                System.out.println("获取轮播图数据成功" + list.size());
                bannerBeans.addAll(list);
            }
        });
    }

    /**
     * Counters are overwritten on every call, so repeated refreshes replace rather than
     * accumulate; a null count in the response would fail at toString.
     */
    public void setData() {
        System.out.println("调 刷新 顶部");
        RetrofitClient.execute(resourceInformationApiService.currentResourceCount(), new JavaApiCall<CurrentResourceBean>() {
            @Override
            protected void success(CurrentResourceBean data) {
                add.set(data.getTodayResourceCount().toString());
                now.set(data.getDealingResourceCount().toString());
                wait.set(data.getCompletionResourceCount().toString());
            }
        });
    }

}
