/*
 * View model for the resource-type picker page. It loads the type list from the service and puts a
 * synthetic "全部" entry first. It then builds one ResourceTypeItemMp per entry with its index and
 * selection state. It listens for the ResourceTypeBean that a row posts on click and moves the
 * highlight to that row's position.
 */
package com.privera.zhuyu.mp.resource;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ResourceTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.service.ResourceTypeApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ResourceResourceFrgmentMp extends BaseViewModel {
    public final ObservableList<ResourceTypeItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<ResourceTypeItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_resource_type);
    ResourceTypeApiService resourceTypeApiService = RetrofitClient.getInstance().create(ResourceTypeApiService.class);
    private Disposable disposable;

    public ResourceResourceFrgmentMp() {
    }

    /**
     * rourceCode is the id to preselect, or -1 to preselect the first entry, "全部".
     */
    public ResourceResourceFrgmentMp(Fragment fragment, int rourceCode) {
        super(fragment);
        getData(rourceCode);
    }

    private void getData(int rourceCode) {
        RetrofitClient.execute(resourceTypeApiService.index(), new JavaApiCall<List<ResourceTypeBean>>() {
            @Override
            protected void success(List<ResourceTypeBean> bean) {
                ResourceTypeBean bean1 = new ResourceTypeBean();
                bean1.setName("全部");
                // Prepending shifts every service entry down by one, so each index i, stored as
                // posion, matches the row's place in observableList. For example, types [A id 5, B
                // id 7] with rourceCode 7 become [全部, A, B] with B selected.
                bean.add(0, bean1);
                for (int i = 0; i < bean.size(); i++) {
                    ResourceTypeItemMp mp = new ResourceTypeItemMp(context);
                    mp.name.set(bean.get(i).getName());
                    mp.posion.set(i);
                    if (rourceCode != -1) {
                        if (bean.get(i).getId() == rourceCode) {
                            mp.isSelect.set(true);
                        } else {
                            mp.isSelect.set(false);
                        }
                    } else {
                        if (i == 0) {
                            mp.isSelect.set(true);
                        } else {
                            mp.isSelect.set(false);
                        }
                    }
                    mp.resourceTypeBean.set(bean.get(i));
                    observableList.add(mp);
                }
            }
        });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        disposable = RxBus.getDefault().toObservable(ResourceTypeBean.class)
                .subscribe(new Consumer<ResourceTypeBean>() {
                    @Override
                    public void accept(ResourceTypeBean s) throws Exception {
                        // Clears every row, then selects the one at the posted position. This
                        // relies on posion matching the list index.
                        for (int i = 0; i < observableList.size(); i++) {
                            observableList.get(i).isSelect.set(false);
                        }
                        observableList.get(s.getPosion()).isSelect.set(true);
                    }
                });
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }
}
