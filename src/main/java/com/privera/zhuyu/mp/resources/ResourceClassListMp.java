/*
 * Builds the industry menu that appears as a header on the resource home page. The constructor
 * takes the trade type list from the Paper cache under "menuList". When that cache is missing or
 * too short, it fetches the list and caches it instead. Either way, showView turns the list into
 * HomeResourceIndustryMp cells appended to observableList, which itemBinding renders with
 * item_home_industry. The menu holds at most seven trade types followed by one fixed "more" cell.
 */
package com.privera.zhuyu.mp.resources;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.resource.HomeResourceIndustryMp;
import com.privera.zhuyu.service.TradeTypeApiService;

import io.paperdb.Paper;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ResourceClassListMp extends BaseViewModel {
    TradeTypeApiService tradeTypeApiService = RetrofitClient.getInstance().create(TradeTypeApiService.class);

    public ResourceClassListMp(Context context) {
        super(context);
        List<TradeTypeBean> readList = Paper.book().read("menuList");
        // A cached list of two or fewer entries counts as unusable, so the request runs again;
        // three or more entries are shown without any network call.
        if (readList != null && readList.size() > 2) {
            showView(readList);
        }else{
            setData();
        }
    }

    private void setData() {
        RetrofitClient.execute(tradeTypeApiService.index(), new JavaApiCall<List<TradeTypeBean>>() {
            @Override
            protected void success(List<TradeTypeBean> list) {
                //保存本地
                Paper.book().write("menuList",list);
                showView(list);
            }
        });
    }

    public void showView(List<TradeTypeBean> list){
        // Caps the menu at seven types: a 10-entry list gives its first 7 plus the more cell, 8
        // cells in all, while a 3-entry list gives 4.
        if (list.size() <= 7) {
            for (TradeTypeBean data : list) {
                HomeResourceIndustryMp item = new HomeResourceIndustryMp(context);
                item.imgUrl.set(data.getImageUrl());
                item.text.set(data.getName());
                item.tradeTypeBean.set(data);
                observableList.add(item);
            }
        } else {
            for (int i = 0; i < 7; i++) {
                HomeResourceIndustryMp item = new HomeResourceIndustryMp(context);
                item.imgUrl.set(list.get(i).getImageUrl());
                item.text.set(list.get(i).getName());
                item.tradeTypeBean.set(list.get(i));
                observableList.add(item);
            }
        }
        HomeResourceIndustryMp moreItem = new HomeResourceIndustryMp(context);
        moreItem.text.set("更多服务");
        // The image is the resource id as a string.
        moreItem.imgUrl.set(String.valueOf(R.mipmap.img_member_center_more));
        // A null bean marks the more cell apart from the real trade types.
        moreItem.tradeTypeBean.set(null);
        observableList.add(moreItem);
    }

    public final ObservableArrayList<HomeResourceIndustryMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<HomeResourceIndustryMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_home_industry);
}
