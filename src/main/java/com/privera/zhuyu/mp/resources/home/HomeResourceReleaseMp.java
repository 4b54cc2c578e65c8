/*
 * View model behind the home screen's resource-release entry. On construction it fetches resource
 * types from the API into an observable list and marks each one with isFrom 1. A popup view model
 * is created on first open and given that same list, and the user picks a type in it. getItemDown
 * stores the chosen id and name in the two observable fields, flags that entry as selected and
 * closes the popup. goToPublish then routes to the publish screen with those two values, unless
 * the user's level is NORMAL, in which case a toast is shown instead.
 */
package com.privera.zhuyu.mp.resources.home;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ResourceTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.publishnews.PopupResourceTypeMp;
import com.privera.zhuyu.service.ResourceTypeApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeResourceReleaseMp extends BaseViewModel {

    private Disposable disposable;
    /**
     * Created on the first call to getResourceTypeForNew and reused after that; it stays null
     * until then, which is why getItemDown checks it before use.
     */
    public PopupResourceTypeMp popupResourceTypeMp;

    ResourceTypeApiService resourceTypeApiService = RetrofitClient.getInstance().create(ResourceTypeApiService.class);

    /**
     * Binds each list item to the BR.item variable in the home_item_resource_type layout.
     */
    public ItemBinding<String> resourceType = ItemBinding.of(BR.item, R.layout.home_item_resource_type);
    public ObservableList<ResourceTypeBean> resourceTypeList = new ObservableArrayList<>();
    //发需求类型
    public ObservableField<String> resourceSort = new ObservableField<>();
    /**
     * Starts at 0, so goToPublish can unbox it before any type is picked, and getItemDown's null
     * check passes; resourceSort starts null and is forwarded as is.
     */
    public ObservableField<Integer> resourceSortCode = new ObservableField<>(0);

    public HomeResourceReleaseMp(Context context) {
        super(context);
        // The request is asynchronous, so resourceTypeList fills only when the response arrives.
        setData();
    }

    private void setData() {

        RetrofitClient.execute(resourceTypeApiService.index(), new JavaApiCall<List<ResourceTypeBean>>() {
            @Override
            protected void success(List<ResourceTypeBean> resourceTypeBean) {
                for (ResourceTypeBean itme : resourceTypeBean
                ) {
                    // Every fetched entry gets isFrom 1 before it is added, and each add notifies
                    // bound observers.
                    itme.setIsFrom(1);
                    resourceTypeList.add(itme);
                }
            }
        });
    }

    //发布
    public void goToPublish(View view) {

        // A null level skips the check entirely, so only a level whose enum name is NORMAL is
        // blocked; every other level proceeds.
        if (User.getInstance().getUserLevel() != null){
            if (User.getInstance().getUserLevel().name().equals("NORMAL")){
                ToastUtils.showToast(view.getContext(),"请先认证");
                return;
            }
        }
        ARouter.getInstance().build("/publish/news")
               .withInt("resourceSortCode", resourceSortCode.get().intValue())
               .withString("resourceSort", resourceSort.get())
               .navigation();
    }

    public void getResourceTypeForNew(View view) {
        if (popupResourceTypeMp == null) {
            popupResourceTypeMp = new PopupResourceTypeMp(context);
            // The popup receives the list here, when it is created; later selections pass it again
            // through getItemDown.
            popupResourceTypeMp.setData(resourceTypeList);
        }
        // Shows the popup_resource_type layout centred against the clicked view, binding
        // popupResourceTypeMp as the BR.mp variable.
        PopupUtil.showPopupWindow(view, R.layout.popup_resource_type, popupResourceTypeMp, true, Gravity.CENTER, BR.mp);
    }

    /**
     * Called with the tapped entry. For example, with code 3 selected, tapping id 3 changes
     * nothing and only closes the popup, while tapping id 5 stores code 5 and its name and leaves
     * only id 5 flagged 1.
     */
    public void getItemDown(ResourceTypeBean item) {
        //传入点击的item
        if (resourceSortCode.get() != null && resourceSortCode.get().intValue() != item.getId()) {
            resourceSortCode.set(item.getId());
            resourceSort.set(item.getName());
            ObservableList<ResourceTypeBean> list = resourceTypeList;
            for (int i = 0; i < list.size(); i++) {
                // Matches by id rather than by reference, so entries with the tapped id are
                // flagged 1 and all others are reset to 0.
                if (list.get(i).getId() == item.getId()) {
                    list.get(i).setSelect(1);
                } else {
                    list.get(i).setSelect(0);
                }
            }
            if (popupResourceTypeMp != null){
                popupResourceTypeMp.setData(list);
            }
        }
        // Dismissal runs whether or not the selection changed; it is skipped only if the popup was
        // never opened.
        if (popupResourceTypeMp != null){
            popupResourceTypeMp.getPopupWindow().dismiss();
        }
    }
}
