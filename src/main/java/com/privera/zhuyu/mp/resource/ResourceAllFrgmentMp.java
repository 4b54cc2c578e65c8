/*
 * Builds a two-level trade-type picker. It fetches the top-level trade types over the network and
 * puts a synthetic "全部" entry both at the front of that list and at the front of every child list.
 * It then mirrors the result into two observable lists bound to item layouts: observableList holds
 * the top-level items, and observableListTwo holds the children of whichever top-level item is
 * selected. Clicks arrive over RxBus as TradeTypeBean (top level) or ChildTradeTypeBean (child)
 * events, which registerRxBus subscribes to and removeRxBus disposes. Only the Fragment
 * constructor starts the fetch; the no-arg constructor leaves both lists empty.
 */
package com.privera.zhuyu.mp.resource;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.app.Fragment;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.service.TradeTypeApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择行业弹框
 */
public class ResourceAllFrgmentMp extends BaseViewModel {
    /**
     * 显示数据
     */
    public final ObservableList<FragmentWorkTypeItemMp> observableList = new ObservableArrayList<>();
    /**
     * Each top-level item is bound to the layout under the BR.item variable; itemBindingTwo does
     * the same for child items.
     */
    public final ItemBinding<FragmentWorkTypeItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.fragment_item_work_type);


    public final ObservableList<FragmentWorkTypeTwoItemMp> observableListTwo = new ObservableArrayList<>();
    public final ItemBinding<FragmentWorkTypeTwoItemMp> itemBindingTwo = ItemBinding.of(BR.item, R.layout.fragment_item_work_type_two);

    TradeTypeApiService tradeTypeApiService = RetrofitClient.getInstance().create(TradeTypeApiService.class);
    /**
     * Holds the fetched types with the synthetic entry at index 0, so an entry's index here equals
     * its sortIndex and its position in observableList; the top-level click handler relies on that
     * match.
     */
    List<TradeTypeBean> data = new ArrayList<>();

    private Disposable tradeTypeSubscription;
    private Disposable childTradeTypeSubscription;

    public ResourceAllFrgmentMp(Fragment fragment) {
        super(fragment);
        setData();
    }

    public ResourceAllFrgmentMp() {
    }

    private void setData() {
        RetrofitClient.execute(tradeTypeApiService.index(), new JavaApiCall<List<TradeTypeBean>>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onComplete() {
            }

            @Override
            protected void success(List<TradeTypeBean> tradeTypeBeanList) {
                System.out.println("获取行业数据成功");
                // Fetched items go in first and the synthetic entry is then inserted at index 0,
                // shifting every fetched item up by one position.
                data.addAll(tradeTypeBeanList);
                /**
                 * 添加一个全部分类  模块是为了一级分类 下面的二级分类不用做判断
                 */
                TradeTypeBean tradeTypeBean = new TradeTypeBean();
                tradeTypeBean.setName("全部");
                // Id -1 marks the synthetic top-level entry, and the loop below gives its own
                // child "全部" the same id.
                tradeTypeBean.setId(-1);
                data.add(0, tradeTypeBean);
                // Every top-level entry, the synthetic one included, gets a child "全部" first,
                // carrying the parent's id and index; e.g. fetched [A, B] becomes [全部, A, B], and
                // A's children become [全部(id = A's id, parent 1), …].
                for (int i = 0; i < data.size(); i++) {
                    TradeTypeBean.ChildTradeTypeBean childTradeTypeBean = new TradeTypeBean.ChildTradeTypeBean();
                    childTradeTypeBean.setName("全部");
                    childTradeTypeBean.setId(data.get(i).getId());
                    childTradeTypeBean.setParrentPosion(i);
                    // A null child list is replaced by a one-element list, so every entry ends up
                    // with at least one child for the click handler to show.
                    if (data.get(i).getChildTradeType() == null) {
                        List<TradeTypeBean.ChildTradeTypeBean> childTradeTypeBeanList = new ArrayList<>();
                        childTradeTypeBeanList.add(childTradeTypeBean);
                        data.get(i).setChildTradeType(childTradeTypeBeanList);
                    } else {
                        // Inserting at 0 changes the list the bean holds, so later reads through
                        // getChildTradeType see "全部" first.
                        data.get(i).getChildTradeType().add(0, childTradeTypeBean);
                    }

                    FragmentWorkTypeItemMp itemMp = new FragmentWorkTypeItemMp(context);
                    itemMp.name.set(data.get(i).getName());
                    // The synthetic "全部" item starts selected.
                    if (i == 0) {
                        itemMp.isSelect.set(true);
                    } else {
                        itemMp.isSelect.set(false);
                    }
                    itemMp.posion.set(i);
                    TradeTypeBean bean = data.get(i);
                    // sortIndex records this index so a later click event carrying the bean can
                    // find its row in observableList.
                    bean.setSortIndex(i);
                    itemMp.resourceTypeBean.set(bean);
                    observableList.add(itemMp);
                }
                /**
                 * 默认加载 第一项点击事件
                 */
                List<TradeTypeBean.ChildTradeTypeBean> firstChildTradeType = tradeTypeBean.getChildTradeType();
                for (int j = 0; j < firstChildTradeType.size(); j++) {
                    FragmentWorkTypeTwoItemMp twoItemMp = new FragmentWorkTypeTwoItemMp(context);
                    twoItemMp.name.set(firstChildTradeType.get(j).getName());
                    // posion is fixed at 0 here, which matches the single child present at
                    // startup.
                    twoItemMp.posion.set(0);
                    twoItemMp.childTradeTypeBean.set(firstChildTradeType.get(j));
                    if (j == 0) {
                        twoItemMp.isSelect.set(true);
                    } else {
                        twoItemMp.isSelect.set(false);
                    }
                    observableListTwo.add(twoItemMp);
                }
            }

        });
    }

    /**
     * 注册监听
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        /**
         * 接收点击 一级行业 接收点击消息
         */
        tradeTypeSubscription = RxBus.getDefault().toObservable(TradeTypeBean.class).subscribe(new Consumer<TradeTypeBean>() {
            @Override
            public void accept(TradeTypeBean tradeTypeBean) throws Exception {
                observableListTwo.clear();
                List<TradeTypeBean.ChildTradeTypeBean> childTradeTypeBeanList = tradeTypeBean.getChildTradeType();
                for (int i = 0; i < observableList.size(); i++) {
                    observableList.get(i).isSelect.set(false);
                }
                // getSortIndex must be a valid index into observableList, so the event bean should
                // be one prepared by setData.
                observableList.get(tradeTypeBean.getSortIndex()).isSelect.set(true);
                for (int i = 0; i < childTradeTypeBeanList.size(); i++) {
                    FragmentWorkTypeTwoItemMp twoItemMp = new FragmentWorkTypeTwoItemMp(context);
                    twoItemMp.name.set(childTradeTypeBeanList.get(i).getName());
                    // posion is the child's index in observableListTwo, so a later child click can
                    // be located by it.
                    twoItemMp.posion.set(i);
                    if (i == 0) {
                        twoItemMp.isSelect.set(true);
                    } else {
                        twoItemMp.isSelect.set(false);
                    }
                    twoItemMp.ParrentPosion.set(childTradeTypeBeanList.get(i).getParrentPosion());
                    twoItemMp.childTradeTypeBean.set(childTradeTypeBeanList.get(i));
                    observableListTwo.add(twoItemMp);
                }

            }
        });
        /**
         * 接收 二级行业选项 点击监听
         */
        childTradeTypeSubscription = RxBus.getDefault().toObservable(TradeTypeBean.ChildTradeTypeBean.class).subscribe(new Consumer<TradeTypeBean.ChildTradeTypeBean>() {
            @Override
            public void accept(TradeTypeBean.ChildTradeTypeBean childTradeTypeBean) throws Exception {
                System.out.println("收到  点击 二级");
                for (int i = 0; i < observableListTwo.size(); i++) {
                    observableListTwo.get(i).isSelect.set(false);
                }
                observableListTwo.get(childTradeTypeBean.getPosion()).isSelect.set(true);
            }
        });
    }

    /**
     * 注销监听
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The null checks let removeRxBus run before registerRxBus or twice, and nulling the
        // fields keeps a second call from disposing again.
        if (tradeTypeSubscription != null) {
            tradeTypeSubscription.dispose();
            tradeTypeSubscription = null;
        }
        if (childTradeTypeSubscription != null) {
            childTradeTypeSubscription.dispose();
            childTradeTypeSubscription = null;
        }
    }
}
