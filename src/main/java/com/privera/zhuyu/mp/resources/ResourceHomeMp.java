/*
 * Drives the resource home list. The constructor requests the resource types and the first page of
 * resources. initHeaderFooter stacks three header view models and a title string above the
 * resource rows, and initViewMapping maps each to its own layout. Each resource from the list
 * request becomes a ResourceItemMp appended to items. registerRxBus listens on the RxBus for
 * chosen resource types, menu refreshes and the string events "topOk" and "refreshOne", and
 * removeRxBus drops those same three subscriptions; registering twice without removing overwrites
 * the fields, leaving the earlier subscriptions out of reach of removeRxBus.
 */
package com.privera.zhuyu.mp.resources;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ResourceListBean;
import com.privera.android.data.ResourceTypeBean;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.BaseListViewModel;
import com.privera.zhuyu.mp.publishnews.PopupResourceTypeMp;
import com.privera.zhuyu.mp.resources.home.HomeResourceReleaseMp;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.ResourceTypeApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.recyevent.MenuRefreshEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ResourceHomeMp extends BaseListViewModel<ResourceItemMp> {
    /**
     * Every list request asks for 10 resources from page pageCurrent; the string events below set
     * pageCurrent back to 1 before reloading.
     */
    public static final int pageSize = 10;
    public int pageCurrent = 1;

    /**
     * Label and id of the chosen resource type, starting at the placeholder label and 0; the RxBus
     * handler updates both and goToSort forwards both to the search route.
     */
    public ObservableField<String> resourceSort = new ObservableField<>("资源分类");
    public ObservableField<Integer> resourceSortCode = new ObservableField<>(0);
    /**
     * Replaced wholesale when the type request returns, and its entries' select flags are
     * rewritten when a type is picked; the popup is handed this same list.
     */
    public List<ResourceTypeBean> resourceTypeBean = new ArrayList<>();
    //获取资源类型
    ResourceTypeApiService resourceTypeApiService = RetrofitClient.getInstance().create(ResourceTypeApiService.class);
    private Disposable mResourceTypeSubscription;
    private Disposable menuListSubscription;
    private Disposable disposable;
    private PopupResourceTypeMp popupResourceTypeMp;

    /**
     * Opens the search route with whatever type is currently selected, so before any pick it sends
     * the placeholder label and code 0.
     */
    public void goToSort(View view) {
        ARouter.getInstance()
                .build("/resource/list/search")
                .withString("resourceName", resourceSort.get())
                .withInt("resourceCode", resourceSortCode.get())
                .navigation();
    }

    public void getResourceType(View view) {
        // The popup is created once and fills from whatever type list has arrived; if the type
        // request has not returned yet, the list starts empty and is filled when the types arrive.
        if (popupResourceTypeMp == null) {
            popupResourceTypeMp = new PopupResourceTypeMp(context);
            popupResourceTypeMp.setData(resourceTypeBean);
        }

        PopupUtil.showPopupWindow(view, R.layout.popup_resource_type, popupResourceTypeMp, true, Gravity.CENTER, BR.mp);
    }

    /**
     * Stores the type list for the popup: if the popup already exists it is refilled now,
     * otherwise getResourceType hands it the list when it is first created.
     */
    private void getREsourceBean() {
        RetrofitClient.execute(resourceTypeApiService.index()
                , new JavaApiCall<List<ResourceTypeBean>>() {
                    @Override
                    protected void success(List<ResourceTypeBean> list) {
                        resourceTypeBean = list;
                        if (popupResourceTypeMp != null) {
                            popupResourceTypeMp.setData(resourceTypeBean);
                        }
                    }
                });
    }

    /**
     * Set by the constructor; the empty-page check tolerates null, while the string event handlers
     * call it without a check and so need it non-null.
     */
    SmartRefreshLayout smartRefreshLayout;

    @Override
    protected void initHeaderFooter(MergeObservableList<Object> multipleItems) {
        // The insertion order is the order on screen: counters and banner, industry menu, release
        // panel, list title, then the resource rows. The first two headers start loading their own
        // data as soon as they are constructed.
        homeResourceReleaseMp = new HomeResourceReleaseMp(context);
        resourceClassListMp = new ResourceClassListMp(context);
        resourceInfoShowMp = new ResourceInfoShowMp(context);
        multipleItems.insertItem(resourceInfoShowMp)
                .insertItem(resourceClassListMp)
                .insertItem(homeResourceReleaseMp)
                .insertItem("列表标题")
                .insertList(items);
    }

    private HomeResourceReleaseMp homeResourceReleaseMp;
    private ResourceClassListMp resourceClassListMp;
    private ResourceInfoShowMp resourceInfoShowMp;

    @Override
    protected void initViewMapping(OnItemBindClass<Object> oibc) {
        // Header types, the String title and ResourceItemMp rows each get one entry, and every
        // layout receives its row through the item variable.
        multipleItems
                .map(ResourceInfoShowMp.class, BR.item, R.layout.header_home)
                .map(ResourceClassListMp.class, BR.item, R.layout.header_home_industry)
                .map(String.class, BR.item, R.layout.header_home_list_title)
                .map(HomeResourceReleaseMp.class, BR.item, R.layout.header_home_release)
                .map(ResourceItemMp.class, BR.item, R.layout.list_item_res_item);
    }

    /**
     * Types are requested before the first page, but both calls are asynchronous, so either may
     * return first.
     */
    public ResourceHomeMp(final Fragment fragment, SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
        //获取资源分类信息 --资源分类页面使用
        getREsourceBean();
        //获取资源列表
        setData();
    }

    @Override
    protected void loadData(int pageCount) {
    }

    public void setData() {
        //请求信息
        RetrofitClient.execute(RetrofitClient.getInstance().create(ResourceInformationApiService.class).index(pageSize, pageCurrent, null, null, "", "topTime", null, "descend"), new JavaApiCall<ResourceListBean>() {
            @Override
            protected void success(ResourceListBean data) {
                // An empty page tells the refresh layout there is nothing more to load; the rows
                // already in items stay.
                if (data != null && data.getList().size() <= 0) {
                    if (smartRefreshLayout != null) {
                        smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }
                // Rows are only appended, never replacing items, so callers that want a fresh list
                // clear items and reset pageCurrent first, as the string events do.
                for (int i = 0; i < data.getList().size(); i++) {
                    ResourceItemMp bean = new ResourceItemMp();
                    bean.title.set(data.getList().get(i).getTitle());
                    // Commission is prefixed with the yuan sign and printed as the BigDecimal's
                    // own text, so 200.50 becomes "¥200.50".
                    bean.commission.set("¥" + data.getList().get(i).getCommission().toString());
                    // Progress is a fraction scaled by 100 and truncated: 0.455 gives 45.5, then
                    // 45 and the label "45%", and the progress field below gets the same 45.
                    // drawProgressLine keeps the scaled double, so 0.5 gives "50.0".
                    bean.drawProgress.set(data.getList().get(i).getDrawProgress().multiply(new BigDecimal(100)).intValue() + "%");
                    bean.drawProgressLine.set((data.getList().get(i).getDrawProgress().doubleValue() * 100) + "");
                    bean.lookNumber.set(data.getList().get(i).getLookNumber() + "");
                    bean.commentNumber.set(data.getList().get(i).getCommentNumber() + "");
                    bean.companyName.set(data.getList().get(i).getCompanyName());
                    // drawNumber must be non-null because toString is called on it; the label
                    // appends the 人领取 suffix.
                    bean.drawNumber.set(data.getList().get(i).getDrawNumber().toString() +"人领取");
                    bean.companyLogo.set(data.getList().get(i).getLogoUrl());
                    bean.name.set(data.getList().get(i).getResourceTypeName());
                    bean.id.set(data.getList().get(i).getId());
                    bean.progress.set(data.getList().get(i).getDrawProgress().multiply(new BigDecimal(100)).intValue());
                    bean.setDescription(new SpannableStringBuilder(data.getList().get(i).getDescription()));
                    bean.resourceName.set(data.getList().get(i).getResourceTypeName());
                    // Only the exact string "supply" gives image type 1; any other release type
                    // gives 0, and a null release type throws at equals.
                    if (data.getList().get(i).getReleaseType().equals("supply")) {
                        bean.imageType.set(1);//供
                    } else {
                        bean.imageType.set(0);//需
                    }
                    // The image shows only when the URL field is non-null and non-empty; a
                    // comma-separated value shows just its first entry, so "a.jpg,b.jpg" becomes
                    // "a.jpg".
                    if (data.getList().get(i).getImageUrl() != null && !"".equals(data.getList().get(i).getImageUrl())) {
                        bean.isShowImage.set(true);
                        if (data.getList().get(i).getImageUrl().contains(",")) {
                            String[] strings = data.getList().get(i).getImageUrl().split(",");
                            bean.imageUrl.set(strings[0]);
                        } else {
                            bean.imageUrl.set(data.getList().get(i).getImageUrl());
                        }
                    } else {
                        bean.isShowImage.set(false);
                    }
                    items.add(bean);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the three subscriptions that registerRxBus added.
        RxSubscriptions.remove(mResourceTypeSubscription);
        RxSubscriptions.remove(menuListSubscription);
        RxSubscriptions.remove(disposable);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // One subscriber serves both kinds of ResourceTypeBean posts: isFrom 1 comes from the
        // release panel and is handed back to it, and anything else is a category pick on this
        // page.
        mResourceTypeSubscription = RxBus.getDefault().toObservable(ResourceTypeBean.class)
                .subscribe(new Consumer<ResourceTypeBean>() {
                    @Override
                    public void accept(ResourceTypeBean resourceTypeBean) throws Exception {
                        // type 是1的情况下，是关闭首页资源提交 pop 列表，
                        // 需要把选择的类型返回发布界面
                        if (resourceTypeBean.getIsFrom() == 1) {
                            homeResourceReleaseMp.getItemDown(resourceTypeBean);
                        } else {
                            // 资源分类的
                            if (resourceSortCode.get() != null && resourceSortCode.get() != resourceTypeBean.getId()) {
                                resourceSortCode.set(resourceTypeBean.getId());
                                resourceSort.set(resourceTypeBean.getName());
                                for (int i = 0; i < ResourceHomeMp.this.resourceTypeBean.size(); i++) {
                                    if (ResourceHomeMp.this.resourceTypeBean.get(i).getId() == resourceTypeBean.getId()) {
                                        ResourceHomeMp.this.resourceTypeBean.get(i).setSelect(1);
                                    } else {
                                        ResourceHomeMp.this.resourceTypeBean.get(i).setSelect(0);
                                    }
                                }

                                if (popupResourceTypeMp != null) {
                                    popupResourceTypeMp.setData(ResourceHomeMp.this.resourceTypeBean);
                                }
                            }
                            // The popup closes on every category pick, whether or not the
                            // selection changed.
                            if (popupResourceTypeMp != null) {
                                popupResourceTypeMp.getPopupWindow().dismiss();
                            }
                        }
                    }
                });
        menuListSubscription = RxBus.getDefault().toObservable(MenuRefreshEvent.class)
                .subscribe(new Consumer<MenuRefreshEvent>() {
                    @Override
                    public void accept(MenuRefreshEvent menuRefreshEvent) throws Exception {
                        // Only the string "refresh" acts: the header items are removed and
                        // initData is called to build the page again.
                        if (menuRefreshEvent.getString().equals("refresh")) {
                            List<TradeTypeBean> readList = Paper.book().read("menuList");
                            headerFooterItems.removeAll();

                            initData();
                        }
                    }
                });
        disposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {

                // "topOk" reloads the list from page 1; setNoMoreData(false) re-enables loading
                // more after an earlier empty page disabled it.
                if (s.equals("topOk")) {
                    System.out.println("收到置顶资源成功");
                    items.clear();
                    pageCurrent = 1;
                    smartRefreshLayout.setNoMoreData(false);
                    setData();
                }
                // "refreshOne" performs the same list reload and also refreshes the header
                // counters; any other string posted on the RxBus reaches this subscriber and is
                // ignored.
                if (s.equals("refreshOne")) {
                    items.clear();
                    pageCurrent = 1;
                    smartRefreshLayout.setNoMoreData(false);
                    setData();
                    resourceInfoShowMp.setData();
                }
            }
        });
        // Adding them to RxSubscriptions lets removeRxBus release these subscriptions later.
        RxSubscriptions.add(menuListSubscription);
        RxSubscriptions.add(mResourceTypeSubscription);
        RxSubscriptions.add(disposable);
    }
}
