/*
 * View model for the resource list screen. It holds the current filters (work type, resource type,
 * city, sort field and direction, search text) in observable fields, and setData sends them to the
 * resource index service. Each returned entry is appended to observableList as a
 * ResourceListItemMp. Filter choices arrive over RxBus from the picker pages in the ViewPager
 * inside llPage. Each handler clears the list, resets the page to 1, hides the panel and reloads.
 * init must run before changeTab or any bus event, since both use llPage and viewPager.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ResourceListBean;
import com.privera.android.data.ResourceTypeBean;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.resource.ResourceListActivity;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.service.ResourceInformationApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ResourceListMp extends BaseViewModel {

    /**
     * Page number sent with each request; every filter handler resets it to 1 before reloading.
     */
    public int pageCurrent = 1;
    public int pageSize = 20;
    public ObservableField<String> etSearch = new ObservableField<>("");
    public final ObservableList<ResourceListItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<ResourceListItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_item_resource_list_item);
    private Disposable disposableBean;
    private Disposable disposableCity;
    /**
     * Stays -1 until a tab is chosen; the constructor sets 0 for a preset work type and 1 for a
     * preset resource type.
     */
    public ObservableField<Integer> tabIndex = new ObservableField<>(-1);
    public ObservableField<String> sourceType = new ObservableField<>("");
    /**
     * An unset field gives null to the service, so a null id means no resource-type filter.
     */
    public ObservableField<Integer> sourceTypeId = new ObservableField<>();
    public ObservableField<String> workTypetext = new ObservableField<>("");
    public ObservableField<Integer> workTypeId = new ObservableField<>();
    public ObservableField<Long> cityId = new ObservableField<>();
    /**
     * Shown label of the city filter; stays "地区" until a level-2 city is picked.
     */
    public ObservableField<String> cityName = new ObservableField<>("地区");
    /**
     * Sort field key and its direction ("ascend" or "descend"), both parsed from the
     * "field-direction" String bus event.
     */
    public ObservableField<String> resourceSort = new ObservableField<>("");
    public ObservableField<String> sortWay = new ObservableField<>("");
    public ObservableField<String> sort = new ObservableField<>("排序");


    private Disposable resourceType;
    private Disposable workType;
    private Disposable disposableString;
    private ArrayList<Fragment> fragmentList;
    /**
     * 1 while the llPage panel is visible and 0 while it is hidden; every place that changes
     * llPage visibility updates this too.
     */
    public ObservableField<Integer> isShowViewPager = new ObservableField<>(0);
    public ViewPager viewPager;
    public LinearLayout llPage;

    ResourceInformationApiService resourceInformationApiService = RetrofitClient.getInstance().create(ResourceInformationApiService.class);
    private EditText editText;

    public ResourceListMp() {
    }

    /**
     * workType is checked after sourceType, so when both presets are real choices tabIndex ends at
     * 0. The placeholder labels "资源分类" and "全部" set only the label text and leave the id null. The
     * first page loads here, before the key listener is attached.
     */
    public ResourceListMp(Context context, int workTypeI, String workType, String sourceType, int sourceTypeI, EditText editText) {
        super(context);
        if (!TextUtils.isEmpty(sourceType)) {
            this.sourceType.set(sourceType);
            if (!sourceType.equals("资源分类")) {
                this.sourceTypeId.set(sourceTypeI);
                tabIndex.set(1);
            }
        }
        if (!TextUtils.isEmpty(workType)) {
            this.workTypetext.set(workType);
            if (!workType.equals("全部")) {
                this.workTypeId.set(workTypeI);
                tabIndex.set(0);
            }
        }
        setData();
        this.editText = editText;
        // Enter triggers a search only on ACTION_DOWN, so one key press searches once. Returning
        // false lets the EditText still handle the key itself.
        this.editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    goSearch(view);
                }
                return false;
            }
        });
    }

    /**
     * Builds one request from the current field values. Unset ids and cityId go as null, and rows
     * are appended to observableList without clearing it, so callers clear the list first when
     * filters change.
     */
    public void setData() {
        ((ResourceListActivity) context).setNoMoreFalse();
        // Requires context to be the hosting ResourceListActivity, because the activity is cast
        // before the request.
        RetrofitClient.execute(resourceInformationApiService.index(pageSize, pageCurrent, workTypeId.get(), sourceTypeId.get(), etSearch.get(), resourceSort.get(), cityId.get(), sortWay.get()), new JavaApiCall<ResourceListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            protected void success(ResourceListBean bean) {

                System.out.println("获取全部的 资源");
                // An empty page calls setNoMore on the activity.
                if (bean != null && bean.getList().size() <= 0) {
                    ((ResourceListActivity) context).setNoMore();
                }
                for (int i = 0; i < bean.getList().size(); i++) {
                    ResourceListItemMp mp = new ResourceListItemMp();
                    mp.title.set(bean.getList().get(i).getTitle());
                    mp.commission.set("¥" + bean.getList().get(i).getCommission().toString());
                    // The percent formatter keeps up to two decimals, so a drawProgress of 0.4567
                    // shows as "45.67%".
                    NumberFormat nf = NumberFormat.getPercentInstance();
                    nf.setMaximumFractionDigits(2);
                    mp.imgUrl.set(bean.getList().get(i).getLogoUrl());
                    mp.drawProgress.set(nf.format(bean.getList().get(i).getDrawProgress()));
                    // Multiplying before truncating keeps the percentage, so 0.45 gives "45" and
                    // 1.0 gives "100".
                    mp.drawProgressLine.set(bean.getList().get(i).getDrawProgress().multiply(new BigDecimal(100)).intValue() + "");
                    mp.lookNumber.set(bean.getList().get(i).getLookNumber() + "");
                    mp.commentNumber.set(bean.getList().get(i).getCommentNumber() + "");
                    mp.companyName.set(bean.getList().get(i).getCompanyName());
                    mp.drawNumber.set(bean.getList().get(i).getDrawNumber().toString() + "人领取");
                    mp.name.set(bean.getList().get(i).getResourceTypeName());
                    // Same whole-number percentage as drawProgressLine, kept as an int for a
                    // progress value.
                    mp.progress.set(bean.getList().get(i).getDrawProgress().multiply(new BigDecimal(100)).intValue());
                    mp.id.set(bean.getList().get(i).getId());
                    mp.bean.set(bean.getList().get(i));
                    mp.description.set(bean.getList().get(i).getDescription());
                    // Only the release type "supply" gets imageType 1; any other value gets 0.
                    if (bean.getList().get(i).getReleaseType().equals("supply")) {
                        mp.imageType.set(1);
                    } else {
                        mp.imageType.set(0);
                    }
                    mp.setDrawProgress();
                    observableList.add(mp);

                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void goBack(View view) {
        ((ResourceListActivity) context).finish();
    }

    /**
     * Hides the keyboard using the tapped view's window token. Then it replaces the list with
     * results for the current etSearch text and the other filters.
     */
    public void goSearch(View view) {
        InputMethodManager im = ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));
        im.hideSoftInputFromWindow(view.getWindowToken(), 0);
        observableList.clear();
        setData();
    }

    /**
     * Binds the filter panel and its pages. It must be called before changeTab or any bus event,
     * since those use llPage and viewPager.
     */
    public void init(LinearLayout llPage, ViewPager viewPager, ArrayList<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
        this.viewPager = viewPager;
        this.llPage = llPage;
        viewPager.setAdapter(new FragmentPagerAdapter(((BaseActivity) context).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragmentList.get(i);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
        // A limit equal to the page count keeps every filter page alive instead of rebuilding it
        // on swipe.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps tabIndex in step when the user swipes rather than taps a tab.
                tabIndex.set(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Tapping the tab that is already open closes the panel; tapping any other tab opens the panel
     * on that page. For example, with the panel open on tab 0, changeTab(0) hides it and
     * changeTab(1) moves to page 1.
     */
    public void changeTab(int i) {

        if (isShowViewPager.get() == 1) {
            if (tabIndex.get() == i) {
                llPage.setVisibility(View.GONE);
                isShowViewPager.set(0);
            } else {
                llPage.setVisibility(View.VISIBLE);
                isShowViewPager.set(1);
                tabIndex.set(i);
                viewPager.setCurrentItem(i);
            }
        } else {
            llPage.setVisibility(View.VISIBLE);
            isShowViewPager.set(1);
            tabIndex.set(i);
            viewPager.setCurrentItem(i);
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Handles a ResourceTypeBean posted by a row's itemClick; ResourceResourceFrgmentMp
        // receives the same event to move its highlight. Choosing "全部" swaps in an empty field, so
        // the next request sends a null resource type.
        resourceType = RxBus.getDefault().toObservable(ResourceTypeBean.class)
                .subscribe(new Consumer<ResourceTypeBean>() {
                    @Override
                    public void accept(ResourceTypeBean resourceTypeBean) throws Exception {
                        observableList.clear();
                        if (resourceTypeBean.getName().equals("全部")) {
                            sourceType.set(resourceTypeBean.getName());
                            sourceTypeId = new ObservableField<>();
                        } else {
                            sourceType.set(resourceTypeBean.getName());
                            sourceTypeId.set(resourceTypeBean.getId());
                        }
                        llPage.setVisibility(View.GONE);
                        isShowViewPager.set(0);
                        pageCurrent = 1;
                        observableList.clear();
                        setData();

                    }
                });

        // For "全部" with id -1 the work-type filter is cleared to null; any other entry, including
        // a "全部" with a real id, filters by its id.
        workType = RxBus.getDefault().toObservable(TradeTypeBean.ChildTradeTypeBean.class)
                .subscribe(new Consumer<TradeTypeBean.ChildTradeTypeBean>() {
                    @Override
                    public void accept(TradeTypeBean.ChildTradeTypeBean resourceTypeBean) throws Exception {
                        observableList.clear();
                        workTypetext.set(resourceTypeBean.getName());
                        if (resourceTypeBean.getName().equals("全部")) {
                            if (resourceTypeBean.getId() == -1) {
                                workTypeId = new ObservableField<>();
                            } else {
                                workTypeId.set(resourceTypeBean.getId());
                            }
                        } else {
                            workTypeId.set(resourceTypeBean.getId());
                        }
                        llPage.setVisibility(View.GONE);
                        isShowViewPager.set(0);
                        pageCurrent = 1;
                        observableList.clear();
                        setData();

                    }
                });
        // Parses strings such as "commission-从低到高" into resourceSort "commission" and sortWay
        // "ascend". A string without "-" leaves the sort unchanged, but the list still reloads.
        disposableString = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        observableList.clear();
                        if (s.contains("-")) {
                            resourceSort.set(s.split("-")[0]);
                            String way = s.split("-")[1];
                            if ("从低到高".equals(way)) {
                                sortWay.set("ascend");
                                sort.set("从低到高");
                            } else if ("由近及远".equals(way)) {
                                // For "showTime" the near-to-far choice means ascending and
                                // far-to-near means descending; every other field uses the
                                // opposite. So "showTime-由近及远" gives "ascend" and "topTime-由近及远"
                                // gives "descend".
                                if ("showTime".equals(resourceSort.get())) {
                                    sortWay.set("ascend");
                                } else {
                                    sortWay.set("descend");
                                }
                                sort.set("由近及远");
                            } else if ("从高到低".equals(way)) {
                                sortWay.set("descend");
                                sort.set("从高到低");
                            } else {
                                if ("showTime".equals(resourceSort.get())) {
                                    sortWay.set("descend");
                                } else {
                                    sortWay.set("ascend");
                                }
                                sort.set("由远及近");
                            }


                        }
                        llPage.setVisibility(View.GONE);
                        isShowViewPager.set(0);
                        pageCurrent = 1;
                        observableList.clear();
                        setData();
                    }
                });


        disposableCity = RxBus.getDefault().toObservable(CityInfo.class)
                .subscribe(new Consumer<CityInfo>() {
                    @Override
                    public void accept(CityInfo cityInfo) throws Exception {
                        System.out.println("收到点击  == " + cityInfo);
                        // Only level-2 entries (cities) apply a filter; other levels are ignored
                        // so the list is kept.
                        if (cityInfo.getLevel() == 2) {
                            cityId.set(cityInfo.getId());
                            cityName.set(cityInfo.getName());
                            pageCurrent = 1;
                            observableList.clear();
                            llPage.setVisibility(View.GONE);
                            isShowViewPager.set(0);
                            setData();
                        }

                    }
                });
        // A tapped list item opens its detail page only while the panel is closed. While the panel
        // is open, the tap just closes it.
        disposableBean = RxBus.getDefault().toObservable(ResourceListBean.ListBean.class)
                .subscribe(new Consumer<ResourceListBean.ListBean>() {
                    @Override
                    public void accept(ResourceListBean.ListBean listBean) throws Exception {
                        if (isShowViewPager.get() == 0) {
                            ARouter.getInstance().build("/resource/list/details")
                                    .withLong("id", listBean.getId())
                                    .navigation();
                        } else {
                            llPage.setVisibility(View.GONE);
                            isShowViewPager.set(0);
                        }
                    }
                });
        // Registered so removeRxBus can dispose all five subscriptions together.
        RxSubscriptions.add(disposableCity);
        RxSubscriptions.add(resourceType);
        RxSubscriptions.add(workType);
        RxSubscriptions.add(disposableString);
        RxSubscriptions.add(disposableBean);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposableCity);
        RxSubscriptions.remove(resourceType);
        RxSubscriptions.remove(workType);
        RxSubscriptions.remove(disposableString);
        RxSubscriptions.remove(disposableBean);
    }

}
