/*
 * Drives a province/city picker from an AreaApi that was stored with Paper under the key "area".
 * setData puts a "全部" province (level 1) first and maps "全部" to a one-item city list. It then
 * fills provinceList with every province and CityList with the first province's cities. Clicks
 * arrive over RxBus as CityInfo events: level 1 rebuilds CityList for the clicked province, and
 * level 2 moves the city highlight. Province rows mark selection with isSelect, while city rows
 * use isShowSelect and always have isSelect set to true.
 */
package com.privera.zhuyu.mp.resource;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;

import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.service.AreaApiService;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择 地区弹框
 */
public class ResourceAreaFrgmentMp extends BaseViewModel {
    /**
     * The AreaApi read here is changed in memory by the inserts below; nothing in this class
     * writes it back to Paper.
     */
    public ObservableField<AreaApi> areaApi = new ObservableField<>();

    AreaApiService areaApiService = RetrofitClient.getInstance().create(AreaApiService.class);
    private Disposable mSubscription;
    public final ObservableList<FragmentProvinceItemMp> provinceList = new ObservableArrayList<>();
    public final ObservableList<FragmentProvinceItemMp> CityList = new ObservableArrayList<>();

    //Item的ViewModel字段
    public final ItemBinding<FragmentProvinceItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.fragment_item_area_city);

    public ResourceAreaFrgmentMp(Fragment fragment) {
        super(fragment);
        // The read must come before setData, which dereferences areaApi.get() at once, so a value
        // has to be stored under "area" before this constructor runs.
        areaApi.set(Paper.book().read("area"));
        setData();
    }

    public ResourceAreaFrgmentMp() {
    }

    private void setData() {
        /**
         * 添加一个 全部地区 用来点击选择地区
         */
        CityInfo cityInfo = new CityInfo();
        cityInfo.setName("全部");
        cityInfo.setLevel(1);
        // Inserting at index 0 shifts every province up by one, and a province row's posion is its
        // index in this list.
        areaApi.get().getProvinceList().add(0, cityInfo);
        ArrayList<CityInfo> list = new ArrayList<>();
        CityInfo cityInfo1 = new CityInfo();
        cityInfo1.setName("全部");
        cityInfo1.setLevel(2);
        list.add(cityInfo1);
        // The key matches the synthetic province's name, so looking up cities by province name
        // finds this list.
        areaApi.get().getProvinceCityMap().put("全部", list);
        /**
         * 添加省份数据 循环进行item 组合
         */
        for (int i = 0; i < areaApi.get().getProvinceList().size(); i++) {
            FragmentProvinceItemMp provinceItemMp = new FragmentProvinceItemMp(context);
            provinceItemMp.cityName.set(areaApi.get().getProvinceList().get(i).getName());
            provinceItemMp.posion.set(i);
            if (i == 0) {
                provinceItemMp.isSelect.set(true);
            } else {
                provinceItemMp.isSelect.set(false);
            }
            provinceItemMp.cityInfo.set(areaApi.get().getProvinceList().get(i));
            provinceList.add(provinceItemMp);
        }
        /**
         *
         * 进来默认添加第一个省份的全部市区
         */
        List<CityInfo> firstProvinceCityList = areaApi.get().getProvinceCityMap().get(areaApi.get().getProvinceList().get(0).getName());
        for (int i = 0; i < firstProvinceCityList.size(); i++) {
            FragmentProvinceItemMp provinceItemMp = new FragmentProvinceItemMp(context);
            provinceItemMp.cityName.set(firstProvinceCityList.get(i).getName());
            // posion stays 0 here, which matches the single city present at startup.
            provinceItemMp.posion.set(0);
            if (i == 0) {
                provinceItemMp.isShowSelect.set(true);
            } else {
                provinceItemMp.isShowSelect.set(false);
            }
            provinceItemMp.isSelect.set(true);
            provinceItemMp.cityInfo.set(firstProvinceCityList.get(i));
            CityList.add(provinceItemMp);
        }
    }

    /**
     * 注册监听
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        /**
         * 接收点击 一级省份选项消息
         */
        mSubscription = RxBus.getDefault().toObservable(CityInfo.class).subscribe(new Consumer<CityInfo>() {
            @Override
            public void accept(CityInfo cityInfo) throws Exception {
                System.out.println("收到点击  == " + cityInfo.getName());
                // Level 1 means a province click and level 2 a city click; any other level is
                // ignored.
                if (cityInfo.getLevel() == 1) {
                    for (int i = 0; i < provinceList.size(); i++) {
                        provinceList.get(i).isSelect.set(false);
                    }
                    // The event's posion must equal that province's index in provinceList.
                    provinceList.get(cityInfo.getPosion()).isSelect.set(true);

                    // The list comes straight from the stored map, so inserting "全部" changes it
                    // for good. For example, the first click on a province with cities [a, b]
                    // turns them into [全部, a, b]; a second click sees "全部" first and adds nothing.
                    // An empty list would fail at get(0).
                    List<CityInfo> cityList = areaApi.get().getProvinceCityMap().get(cityInfo.getName());
                    System.out.println("点击的省下的市   == " + cityList.size());
                    //判断一下如果第一项不是 全部 就添加一个全部
                    if (!cityList.get(0).getName().equals("全部")) {
                        CityInfo cityInfo1 = new CityInfo();
                        cityInfo1.setName("全部");
                        cityInfo1.setLevel(2);
                        // The added "全部" city takes the clicked province's id.
                        cityInfo1.setId(cityInfo.getId());
                        cityList.add(0, cityInfo1);
                    }
                    CityList.clear();
                    for (int i = 0; i < cityList.size(); i++) {
                        FragmentProvinceItemMp provinceItemMp = new FragmentProvinceItemMp(context);
                        provinceItemMp.cityName.set(cityList.get(i).getName());
                        // posion is the index in CityList, which the level-2 branch uses to move
                        // the highlight.
                        provinceItemMp.posion.set(i);
                        if (i == 0) {
                            provinceItemMp.isShowSelect.set(true);
                        } else {
                            provinceItemMp.isShowSelect.set(false);
                        }
                        provinceItemMp.cityInfo.set(cityList.get(i));
                        provinceItemMp.isSelect.set(true);
                        CityList.add(provinceItemMp);
                    }

                } else if (cityInfo.getLevel() == 2) {
                    for (int i = 0; i < CityList.size(); i++) {
                        CityList.get(i).isShowSelect.set(false);
                    }
                    // The event's posion must be a valid index into the current CityList.
                    CityList.get(cityInfo.getPosion()).isShowSelect.set(true);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The null check lets removeRxBus run before registration or twice without error.
        if (mSubscription != null) {
            mSubscription.dispose();
            mSubscription = null;
        }
    }

}
