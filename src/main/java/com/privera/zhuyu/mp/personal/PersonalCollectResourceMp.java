/*
 * Loads the user's collected resources and turns each one into a PersonalCollectItemMp in
 * observableList, which itemBinding renders. The Context constructor fetches the first page.
 * goSearch and a "collectRefresh" String on the RxBus each clear the list and fetch again. An
 * empty page tells PersonalCollectResourceActivity there is nothing more to load, so the model
 * must be created by that activity.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PersonalCollectListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalCollectResourceActivity;
import com.privera.zhuyu.service.ResourceCollectionApiService;
import com.privera.zhuyu.util.BigDecimalUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalCollectResourceMp extends BaseViewModel {
    public static final int pageSize = 20;//每页加载更多
    /**
     * Sent to the service together with pageSize. The refresh event resets it to 1, and no code
     * here increments it.
     */
    public int pageCurrent = 1;//要加载的第几页。

    /**
     * Kept so removeRxBus can drop exactly the subscription made in registerRxBus.
     */
    private Disposable disposableString;
    public final ObservableList<PersonalCollectItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PersonalCollectItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_personal_collect_item);
    ResourceCollectionApiService resourceCollectionApiService = RetrofitClient.getInstance().create(ResourceCollectionApiService.class);

    public PersonalCollectResourceMp(Context context) {
        super(context);
        setData();
    }
    public PersonalCollectResourceMp() {
        super();
    }




    public void setData() {
        // The fetch is asynchronous and success only appends. Callers clear observableList first
        // when they want a fresh list.
        RetrofitClient.execute(resourceCollectionApiService.index(pageSize,pageCurrent),new JavaApiCall<PersonalCollectListBean>(){
            @Override
            protected void success(PersonalCollectListBean beans) {
                System.out.println("获取收藏资源成功");
                // Checking for null first avoids calling getList on a null body. An empty page
                // signals setNoMore, and the loop below then adds nothing.
                if(beans!=null &&beans.getList().size()<=0){
                    ((PersonalCollectResourceActivity)context).setNoMore();
                }
                // A null body adds no rows and does not signal the end of the list.
                if(beans==null){
                    return;
                }
                for(PersonalCollectListBean.ListBean bean : beans.getList()){
                    PersonalCollectItemMp personalCollectItemMp=new PersonalCollectItemMp(context);
                    personalCollectItemMp.name.set(bean.getResourceTypeName());
                    personalCollectItemMp.title.set(bean.getTitle());
                    // The id is converted to long because goDetails passes it through withLong.
                    personalCollectItemMp.id.set(bean.getResourceInformationId().longValue());
                    personalCollectItemMp.price.set(BigDecimalUtil.getMoney(bean.getResourceTotalPrice()));
                    personalCollectItemMp.commission.set(BigDecimalUtil.getMoney(bean.getCommission()));
                    if(!TextUtils.isEmpty(bean.getCreateTime())){
                        // Keeps characters 5 to 9. For a value in yyyy-MM-dd form, that is the
                        // MM-dd part. An empty or null time shows "0".
                        personalCollectItemMp.time.set(bean.getCreateTime().substring(5,10));
                    }else {
                        personalCollectItemMp.time.set("0");
                    }

                    // Only the exact string "supply" selects image type 1.
                    if(bean.getReleaseType().equals("supply")){
                        personalCollectItemMp.imgType.set(1);
                    }else {
                        personalCollectItemMp.imgType.set(0);
                    }
                    observableList.add(personalCollectItemMp);
                }
            }
        });
    }

    //关闭页面
    public void goBack(View view) {
        ((PersonalCollectResourceActivity) context).finish();
    }

    public void goSearch(View view) {
        // Clears the list before reloading but leaves pageCurrent unchanged.
        observableList.clear();
        setData();
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default bus. Only "collectRefresh" acts, by
        // resetting to page 1, clearing and reloading.
        disposableString = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("collectRefresh")) {
                    pageCurrent = 1;
                    observableList.clear();
                    setData();
                }
            }
        });
        // Registering with RxSubscriptions lets removeRxBus unsubscribe the same Disposable later.
        RxSubscriptions.add(disposableString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposableString);
    }
}
