/*
 * Backs the resource publishing form through data binding: observable fields hold each form value,
 * popups and a bottom picker fill the choice fields, and RxBus events carry the selections back
 * from those popups. The constructor picks one of three modes from its two detail beans
 * (re-publish, modify, or a blank new entry), prefills fields and images for the first two, and
 * starts fetching the trade and resource type lists. Each selection or checkbox change calls
 * setProgressBar, which recomputes the completion bar. The commit command validates the fields in
 * a fixed order, joins the uploaded image URLs and calls the endpoint that matches the mode.
 * registerRxBus and removeRxBus work as a pair over the same five subscriptions.
 */
package com.privera.zhuyu.mp.publishnews;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ChooseImageEvent;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.android.data.ResourceTypeBean;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.publishnews.PublishNewsActivity;
import com.privera.zhuyu.mp.personal.PopupStoreCleanMp;
import com.privera.zhuyu.mp.register.PopupRegisterTypeMp;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.service.ResourceTypeApiService;
import com.privera.zhuyu.service.TradeTypeApiService;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.PicUtil;
import com.privera.zhuyu.util.PointLengthFilter;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.view.bottomtime.UtilPick;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PublishNewsMp extends BaseViewModel {
    /**
     * Release type sent as the first argument of every submit call; the edit paths compare it with
     * "demand" to choose textColor.
     */
    public ObservableField<String> resourceTYpe = new ObservableField<>("");//需求类型
    public ObservableField<String> resourceSort = new ObservableField<>("");//资源类别
    /**
     * Starts at 0, which setProgressBar treats as no category chosen; getResourceData and the
     * category subscriber compare list ids against it.
     */
    public ObservableField<Integer> resourceSortCode = new ObservableField<>(0);//资源类别  code
    public ObservableField<String> resourceVacation = new ObservableField<>("");//所在行业
    /**
     * Starts null, and setProgressBar counts the trade field by this code being set, not by the
     * trade name.
     */
    public ObservableField<Integer> resourceVacationCode = new ObservableField<>();//所在行业 code
    public ObservableField<String> resourceArea = new ObservableField<>("");//所在地区
    public ObservableField<String> resourceName = new ObservableField<>();//资源名称
    public ObservableField<String> resourcePrice = new ObservableField<>();//资源总价
    public ObservableField<String> resourceCommission = new ObservableField<>();//悬赏佣金
    public ObservableField<String> resourceShowTime = new ObservableField<>("");//展示时间
    /**
     * Percentage text such as "70%", written by setProgressBar next to the bar.
     */
    public ObservableField<String> resourceDialog = new ObservableField<>();//填写进度
    public ObservableField<Boolean> isCheck = new ObservableField<>(false);//逐鱼免费协议
    /**
     * Written by commit just before the request, so it holds the joined URLs of the latest submit
     * attempt.
     */
    public ObservableField<String> imageComit = new ObservableField<>("");//上传的图片  以逗号隔开
    private PopupWindow popupWindow;
    private PopupResourceTypeMp popupResourceTypeMp;
    private PopupRegisterTypeMp popupRegisterTypeMp;
    /**
     * Stays 2 until an edit path sets it: 0 when the release type is "demand", 1 for any other
     * type.
     */
    public ObservableField<Integer> textColor = new ObservableField<>(2);

    //desc
    public ObservableField<String> edContent = new ObservableField<>();
    //提交按钮文字
    public ObservableField<String> text = new ObservableField<>("提交");

    /**
     * Retrofit service built once per instance; getTradeTypeList calls its index endpoint.
     */
    TradeTypeApiService tradeTypeApiService = RetrofitClient.getInstance().create(TradeTypeApiService.class);

    /**
     * Replaced as a whole by getTradeTypeList on success; the trade subscriber indexes into it by
     * the positions carried in each event.
     */
    public List<TradeTypeBean> tradeTypeBeanData = new ArrayList<>();
    /**
     * Replaced by getResourceData on success; the select flags on its items mirror
     * resourceSortCode.
     */
    public List<ResourceTypeBean> resourceTypeBean = new ArrayList<>();
    ResourceTypeApiService resourceTypeApiService = RetrofitClient.getInstance().create(ResourceTypeApiService.class);
    ResourceInformationApiService resourceInformationApiService = RetrofitClient.getInstance().create(ResourceInformationApiService.class);
    //上传的图片
    public final ObservableList<ResourceAddImageMp> observableList = new ObservableArrayList<>();
    /**
     * Binds each image entry to item_add_image through BR.item. The code keeps the add-image
     * placeholder as the last entry: uploads insert before it, and it is dropped once the list
     * reaches nine entries.
     */
    public final ItemBinding<ResourceAddImageMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_add_image);

    /**
     * Assigned in the main constructor before any prefill runs, because setDetails, setDetailsPay
     * and the checkbox listener all end in setProgressBar, which writes to it.
     */
    ProgressBar progressBar;


    /**
     * Skips every constructor step: no progress bar, no checkbox listener, no image entries and no
     * list fetches.
     */
    public PublishNewsMp() {
    }

    /*初始化*/
    public PublishNewsMp(Context context, ProgressBar progressBar, String firstName, int firsCode, EditText edMoney,
                         EditText edCommion, RescourceDetailsBean rescourceDetailsBean,
                         RescourceDetailsBean rescourceDetailsBeanPay, CheckBox checkBox) {
        super(context);
        this.progressBar = progressBar;
        this.rescourceDetailsBean = rescourceDetailsBean;
        this.rescourceDetailsBeanPay = rescourceDetailsBeanPay;
        // The listener is attached before the prefill below, so the setChecked(true) call in the
        // edit paths reaches isCheck and setProgressBar, which needs progressBar to be assigned
        // already.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isCheck.set(isChecked);
                setProgressBar();
            }
        });

        // Re-publish wins when both beans are given. Only a fresh form gets a single add-image
        // entry here; the edit paths append their own after the prefilled images.
        if (rescourceDetailsBean != null) {
            setDetails(checkBox);
        } else if (rescourceDetailsBeanPay != null) {
            setDetailsPay(checkBox);
        } else {
            observableList.add(new ResourceAddImageMp(context));
        }

        //限制小数位数
        edMoney.setFilters(new InputFilter[]{new PointLengthFilter()});

        // A preset category from the caller overrides any category set by the edit paths, because
        // it runs after them.
        if (!TextUtils.isEmpty(firstName)) {
            resourceSort.set(firstName);
            resourceSortCode.set(firsCode);
        }

        // Both fetches are asynchronous; until they succeed, the popups see the initial empty
        // lists.
        getTradeTypeList();
        getResourceData();

        // Area data cached by Paper under "area"; if nothing is stored, the value stays null and
        // chooseCity ignores clicks.
        areaApi = Paper.book().read("area");

    }

    /**
     * Non-null only when re-publishing; it selects setDetails in the constructor and
     * addAfterForceCancel in commit.
     */
    private RescourceDetailsBean rescourceDetailsBean;//编辑
    /**
     * Non-null only when modifying; it selects setDetailsPay in the constructor and updateResource
     * in commit.
     */
    private RescourceDetailsBean rescourceDetailsBeanPay;//编辑

    //编辑  重新发布
    private void setDetails(CheckBox checkBox) {
        // Prefills every form field from the re-publish bean. equals is called on getReleaseType,
        // and the three ids, the price, the commission and the show days are dereferenced
        // directly, so each must be non-null.
        if (checkBox != null) {
            checkBox.setChecked(true);
        }

        resourceTYpe.set(rescourceDetailsBean.getReleaseType());
        if (rescourceDetailsBean.getReleaseType().equals("demand")) {
            textColor.set(0);
        } else {
            textColor.set(1);

        }

        //资源种类
        resourceSort.set(rescourceDetailsBean.getResourceTypeName());
        resourceSortCode.set(rescourceDetailsBean.getResourceTypeId().intValue());
        //所在行业
        resourceVacation.set(rescourceDetailsBean.getTradeName());
        resourceVacationCode.set(rescourceDetailsBean.getTradeId().intValue());
        //所在地区
        resourceArea.set(rescourceDetailsBean.getAreaName());
        // areaId is declared further down, but field initializers run before the constructor body,
        // so it already exists here.
        areaId.set(rescourceDetailsBean.getAreaId().intValue());
        //资源名称
        resourceName.set(rescourceDetailsBean.getTitle());
        //描述信息
        edContent.set(rescourceDetailsBean.getDescription());
        //资源报价
        resourcePrice.set(rescourceDetailsBean.getResourceTotalPrice().toString());
        //悬赏佣金
        resourceCommission.set(rescourceDetailsBean.getCommission().toString());
        //展示时间
        resourceShowTime.set(rescourceDetailsBean.getShowDays().toString());
        // Also set directly, since setChecked fires no listener when the box is already checked.
        isCheck.set(true);
        // Switches the submit button label to the re-publish wording.
        text.set("重新发布");

        // The stored URLs are comma-separated and may end with a comma: "a.jpg,b.jpg," becomes
        // "a.jpg,b.jpg" and then two entries marked imageShow 1, so commit sends them again.
        if (!TextUtils.isEmpty(rescourceDetailsBean.getImageUrl())) {
            String image;
            if (rescourceDetailsBean.getImageUrl().endsWith(",")) {
                image = rescourceDetailsBean.getImageUrl().substring(0, rescourceDetailsBean.getImageUrl().length() - 1);
            } else {
                image = rescourceDetailsBean.getImageUrl();

            }
            //设置图片
            if (image.contains(",")) {
                String[] split = image.split(",");
                for (int i = 0; i < split.length; i++) {
                    ResourceAddImageMp resourceAddImageMp = new ResourceAddImageMp(context);
                    resourceAddImageMp.imgUrl.set(split[i]);
                    resourceAddImageMp.imageShow.set(1);
                    observableList.add(resourceAddImageMp);
                }

            } else {

                ResourceAddImageMp resourceAddImageMp = new ResourceAddImageMp(context);
                resourceAddImageMp.imgUrl.set(image);
                resourceAddImageMp.imageShow.set(1);
                observableList.add(resourceAddImageMp);
            }
        }
        // An empty add-image entry goes last, after any prefilled images.
        ResourceAddImageMp resourceAddImageMp = new ResourceAddImageMp(context);
        observableList.add(resourceAddImageMp);
        setProgressBar();

    }


    //编辑  修改
    private void setDetailsPay(CheckBox checkBox) {
        // Does the same prefill as setDetails from the modify bean, except that the "demand"
        // comparison also accepts a null release type and the button keeps the plain submit label.
        if (checkBox != null) {
            checkBox.setChecked(true);
        }

        resourceTYpe.set(rescourceDetailsBeanPay.getReleaseType());
        if ("demand".equals(rescourceDetailsBeanPay.getReleaseType())) {
            textColor.set(0);
        } else {
            textColor.set(1);

        }

        //资源种类
        resourceSort.set(rescourceDetailsBeanPay.getResourceTypeName());
        resourceSortCode.set(rescourceDetailsBeanPay.getResourceTypeId().intValue());
        //所在行业
        resourceVacation.set(rescourceDetailsBeanPay.getTradeName());
        resourceVacationCode.set(rescourceDetailsBeanPay.getTradeId().intValue());
        //所在地区
        resourceArea.set(rescourceDetailsBeanPay.getAreaName());
        areaId.set(rescourceDetailsBeanPay.getAreaId().intValue());
        //资源名称
        resourceName.set(rescourceDetailsBeanPay.getTitle());
        //描述信息
        edContent.set(rescourceDetailsBeanPay.getDescription());
        //资源报价
        resourcePrice.set(rescourceDetailsBeanPay.getResourceTotalPrice().toString());
        //悬赏佣金
        resourceCommission.set(rescourceDetailsBeanPay.getCommission().toString());
        //展示时间
        resourceShowTime.set(rescourceDetailsBeanPay.getShowDays().toString());
        isCheck.set(true);
        text.set("提交");

        if (!TextUtils.isEmpty(rescourceDetailsBeanPay.getImageUrl())) {
            String image;
            if (rescourceDetailsBeanPay.getImageUrl().endsWith(",")) {
                image = rescourceDetailsBeanPay.getImageUrl().substring(0, rescourceDetailsBeanPay.getImageUrl().length() - 1);
            } else {
                image = rescourceDetailsBeanPay.getImageUrl();

            }
            //设置图片
            if (image.contains(",")) {
                String[] split = image.split(",");
                for (int i = 0; i < split.length; i++) {
                    ResourceAddImageMp resourceAddImageMp = new ResourceAddImageMp(context);
                    resourceAddImageMp.imgUrl.set(split[i]);
                    resourceAddImageMp.imageShow.set(1);
                    observableList.add(resourceAddImageMp);
                }

            } else {

                ResourceAddImageMp resourceAddImageMp = new ResourceAddImageMp(context);
                resourceAddImageMp.imgUrl.set(image);
                resourceAddImageMp.imageShow.set(1);
                observableList.add(resourceAddImageMp);
            }
        }
        ResourceAddImageMp resourceAddImageMp = new ResourceAddImageMp(context);
        observableList.add(resourceAddImageMp);
        setProgressBar();
    }


    /**
     * Hides the keyboard and asks for confirmation instead of leaving at once; the activity is
     * finished only when the String subscriber receives "okClean".
     */
    public void goBack(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        PopupStoreCleanMp popupStoreCleanMp = new PopupStoreCleanMp(context);
        popupStoreCleanMp.title.set("发布资源未提交，是否确定退出？");
        PopupUtil.showPopupWindow(view, R.layout.popup_store_clean, popupStoreCleanMp, true, Gravity.CENTER, BR.mp);

    }

    /*发布协议*/
    public void goReadDeal(View view) {
        // Opens the agreement page by its router path; this method does not change isCheck.
        ARouter.getInstance().build("/publish/agreement").navigation();
    }

    /**
     * Builds a new trade popup on each click with the trade list held at that moment. The trade
     * subscriber later dismisses the popup through popupRegisterTypeMp, so that subscriber relies
     * on this method having run.
     */
    public void getVacation(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        popupRegisterTypeMp = new PopupRegisterTypeMp(context);
        popupRegisterTypeMp.setData(tradeTypeBeanData);
        PopupUtil.showPopupWindow(view, R.layout.popup_register_select_type, popupRegisterTypeMp, true, Gravity.CENTER, BR.mp);
    }

    //所在地区选择
    public ObservableField<Integer> areaId = new ObservableField<>();
    /**
     * The three positions and two lists are copied from each picked CityInfo and handed to the
     * next city popup so it reopens on the previous choice; they stay null until a city is picked.
     */
    public ObservableField<Integer> provincePosition = new ObservableField<>();
    public ObservableField<Integer> cityPosition = new ObservableField<>();
    public ObservableField<Integer> areaPosition = new ObservableField<>();
    public ObservableField<List<CityInfo>> cityInfos = new ObservableField<>();
    public ObservableField<List<CityInfo>> areaInfos = new ObservableField<>();

    public void chooseCity(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Without cached area data the picker has nothing to show, so the click is ignored.
        if (areaApi == null) {
            return;
        }

        PopupChooseCityMp popupChooseCityMp = new PopupChooseCityMp();
        popupChooseCityMp.areaApi.set(areaApi);
        popupChooseCityMp.provincePosition.set(provincePosition.get());
        popupChooseCityMp.cityPosition.set(cityPosition.get());
        popupChooseCityMp.areaPosition.set(areaPosition.get());
        popupChooseCityMp.cityInfos.set(cityInfos.get());
        popupChooseCityMp.areaInfos.set(areaInfos.get());
        // The window is kept so the city subscriber can dismiss it after a pick.
        popupWindow = PopupUtil.showPopupWindow(view, R.layout.popupwindow_show_area_choose, popupChooseCityMp, true, Gravity.CENTER, BR.popup);

    }

    public void getResourceType(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // Created once and reused; getResourceData updates its data if the fetch finishes after
        // the popup was first built.
        if (popupResourceTypeMp == null) {
            popupResourceTypeMp = new PopupResourceTypeMp(context);
            popupResourceTypeMp.setData(resourceTypeBean);
        }
        PopupUtil.showPopupWindow(view, R.layout.popup_resource_type, popupResourceTypeMp, true, Gravity.CENTER, BR.mp);

    }

    //获取资源类别
    public void getResourceData() {
        // On success the fetched list replaces resourceTypeBean, and the entry whose id matches
        // resourceSortCode is flagged selected, so a category preset by the constructor or an edit
        // path shows as chosen.
        RetrofitClient.execute(resourceTypeApiService.index(), new JavaApiCall<List<ResourceTypeBean>>() {
            @Override
            protected void success(List<ResourceTypeBean> resourceTypes) {
                resourceTypeBean = resourceTypes;
                for (int i = 0; i <resourceTypeBean.size() ; i++) {
                    if(resourceTypeBean.get(i).getId() == resourceSortCode.get())
                        resourceTypeBean.get(i).setSelect(1);
                }
                if (popupResourceTypeMp != null)
                    popupResourceTypeMp.setData(resourceTypeBean);

            }
        });
    }

    public void getTradeTypeList() {
        // Replaces tradeTypeBeanData on success. onComplete and onSubscribe are overridden with
        // empty bodies, so none of JavaApiCall's own code for those two events runs for this call.
        RetrofitClient.execute(tradeTypeApiService.index(), new JavaApiCall<List<TradeTypeBean>>() {
            @Override
            protected void success(List<TradeTypeBean> tradeTypeBeanList) {
                System.out.println("获取行业数据成功");
                tradeTypeBeanData  = tradeTypeBeanList;
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    //提交
    public BindingCommand commit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in a fixed order; the first one that fails shows its toast and stops
            // the submit.
            if (!isCheck.get()) {
                ToastUtils.showToast(context, "请先同意逐鱼免费协议");
                return;
            }
            if (TextUtils.isEmpty(resourceTYpe.get())) {
                ToastUtils.showToast(context, "请先选择需求类型");
                return;
            }
            if (TextUtils.isEmpty(resourceSort.get())) {
                ToastUtils.showToast(context, "请先选择资源类别");
                return;
            }
            if (TextUtils.isEmpty(resourceVacation.get())) {
                ToastUtils.showToast(context, "请先选择所属行业");
                return;
            }
            if (TextUtils.isEmpty(resourceName.get())) {
                ToastUtils.showToast(context, "请先输入资源名称");
                return;
            }
            if (TextUtils.isEmpty(resourcePrice.get())) {
                ToastUtils.showToast(context, "请先输入资源总价");
                return;
            }

            if (TextUtils.isEmpty(resourceCommission.get())) {
                ToastUtils.showToast(context, "请先输入悬赏佣金");
                return;
            }
            if (TextUtils.isEmpty(resourceShowTime.get())) {
                ToastUtils.showToast(context, "请先选择展示时间");
                return;
            }
            // Takes the first two characters as the day count: "45天" from the picker gives 45, and
            // a prefilled "60" from the show-days field gives 60.
            int days = Integer.parseInt(resourceShowTime.get().substring(0,2));


            if (TextUtils.isEmpty(edContent.get())) {
                ToastUtils.showToast(context, "请先输入描述信息");
                return;
            }

            String imagePath = "";
            if (observableList.size() > 0) {
                // The empty add-image placeholder is not an uploaded image, so only entries with
                // imageShow 1 are joined.
                for (int i = 0; i < observableList.size(); i++) {
                    if (observableList.get(i).imageShow.get() != 1) continue;
                    String imgUrl = observableList.get(i).imgUrl.get();
                    imagePath = imagePath + imgUrl + ",";
                }
            }
            // Drops the trailing comma the loop leaves: two images give "a,b," and then "a,b";
            // with no images the path stays empty.
            if (imagePath.endsWith(",")) {
                imagePath = imagePath.substring(0, imagePath.length() - 1);
            }
            imageComit.set(imagePath);
            // The mode set in the constructor decides the endpoint. Re-publish sends the old id to
            // addAfterForceCancel, modify sends it to updateResource, and a new entry calls
            // addResourceInformation with no id. All three take the same ten form values in the
            // same order.
            if (rescourceDetailsBean != null) {
                RetrofitClient.execute(resourceInformationApiService.addAfterForceCancel(resourceTYpe.get(), resourceSortCode.get(),
                        resourceVacationCode.get(), resourceName.get(), edContent.get(), imageComit.get(),
                        resourcePrice.get(), resourceCommission.get(), days, areaId.get(),
                        rescourceDetailsBean.getId()), new JavaApiCall<String>() {
                    @Override
                    protected void success(String resourceTypes) {
                        System.out.println("重新发布成功");
                        // Each successful mode writes "commission" under "payType" in Paper before
                        // closing. context must be a PublishNewsActivity for the finish cast to
                        // hold.
                        Paper.book().write("payType", "commission");
                        if (!TextUtils.isEmpty(resourceCommission.get())) {
                            // Parsed as a BigDecimal, so "0" or "0.00" counts as zero and posts
                            // nothing. Any non-zero commission posts both the refresh event and
                            // the event that closes the details screen.
                            BigDecimal bigDecimal = new BigDecimal(resourceCommission.get());
                            if (bigDecimal.doubleValue() != 0) {
                                RxBus.getDefault().post("ReleaseResource");
                                RxBus.getDefault().post("closeResourceDetailsActivity");
                            }
                        }
                        ((PublishNewsActivity) context).finish();
                    }
                });
            } else if (rescourceDetailsBeanPay != null) {
                RetrofitClient.execute(resourceInformationApiService.updateResource(resourceTYpe.get(),
                        resourceSortCode.get(), resourceVacationCode.get(), resourceName.get(), edContent.get(),
                        imageComit.get(), resourcePrice.get(), resourceCommission.get(), days, areaId.get(),
                        rescourceDetailsBeanPay.getId()), new JavaApiCall<String>() {
                    @Override
                    protected void success(String resourceTypes) {
                        System.out.println("修改成功");
                        Paper.book().write("payType", "commission");
                        if (!TextUtils.isEmpty(resourceCommission.get())) {
                            // Only the refresh event is posted here; the close-details event comes
                            // from the re-publish path alone.
                            BigDecimal bigDecimal = new BigDecimal(resourceCommission.get());
                            if (bigDecimal.doubleValue() != 0) {
                                RxBus.getDefault().post("ReleaseResource");
                            }
                        }
                        ((PublishNewsActivity) context).finish();
                    }
                });
            } else {
                RetrofitClient.execute(resourceInformationApiService.addResourceInformation(resourceTYpe.get(),
                        resourceSortCode.get(), resourceVacationCode.get(), resourceName.get(), edContent.get(),
                        imageComit.get(), resourcePrice.get(), resourceCommission.get(), days, areaId.get()), new JavaApiCall<String>() {
                    @Override
                    protected void success(String resourceTypes) {
                        System.out.println("发布成功");
                        Paper.book().write("payType", "commission");
                        if (!TextUtils.isEmpty(resourceCommission.get())) {
                            new BigDecimal(resourceCommission.get()).doubleValue();
                        }
                        ((PublishNewsActivity) context).finish();
                    }

                });
            }


        }
    });

    @Override
    public void removeRxBus() {
        // Removes the five subscriptions that registerRxBus adds at its end.
        super.removeRxBus();
        RxSubscriptions.remove(mTradeTypeSubscription);
        RxSubscriptions.remove(mResourceTypeSubscription);
        RxSubscriptions.remove(mChooseImageEventSubscription);
        RxSubscriptions.remove(stringSubscription);
        RxSubscriptions.remove(mCitySubscription);

    }

    /**
     * Set in registerRxBus and removed in removeRxBus by these same references.
     */
    private Disposable mTradeTypeSubscription;
    private Disposable mResourceTypeSubscription;
    private Disposable mChooseImageEventSubscription;
    private Disposable stringSubscription;
    private Disposable mCitySubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Handles a picked child trade. Every parent is collapsed and every child deselected
        // first, so exactly one child ends up selected. The event's parent and child positions
        // then index into tradeTypeBeanData: parent 2, child 0 marks the first child of the third
        // trade.
        mTradeTypeSubscription = RxBus.getDefault().toObservable(TradeTypeBean.ChildTradeTypeBean.class)
                .subscribe(new Consumer<TradeTypeBean.ChildTradeTypeBean>() {
                    @Override
                    public void accept(TradeTypeBean.ChildTradeTypeBean childTradeTypeBean) throws Exception {
                        for (int i = 0; i < tradeTypeBeanData.size(); i++) {
                            tradeTypeBeanData.get(i).setShow(false);
                            for (int j = 0; j < tradeTypeBeanData.get(i).getChildTradeType().size(); j++) {
                                tradeTypeBeanData.get(i).getChildTradeType().get(j).setIsSelect(0);
                            }
                        }

                        TradeTypeBean tradeTypeBean = tradeTypeBeanData.get(childTradeTypeBean.getParrentPosion());
                        tradeTypeBean.setShow(true);
                        tradeTypeBean.getChildTradeType().get(childTradeTypeBean.getPosion()).setIsSelect(1);

                        resourceVacationCode.set(childTradeTypeBean.getId());
                        resourceVacation.set(childTradeTypeBean.getName());
                        // popupRegisterTypeMp is set only by getVacation, so this line needs that
                        // popup to have been opened.
                        popupRegisterTypeMp.getPopupWindow().dismiss();
                        setProgressBar();
                    }
                });

        // Applies a picked category only when its id differs from the current code and re-flags
        // the list to match; picking the current category again just closes the popup.
        mResourceTypeSubscription = RxBus.getDefault().toObservable(ResourceTypeBean.class)
                .subscribe(new Consumer<ResourceTypeBean>() {
                    @Override
                    public void accept(ResourceTypeBean resourceTypeBean1) throws Exception {
                        if (resourceSortCode.get() != null && resourceSortCode.get() != resourceTypeBean1.getId()) {
                            resourceSortCode.set(resourceTypeBean1.getId());
                            resourceSort.set(resourceTypeBean1.getName());
                            for (int i = 0; i <resourceTypeBean.size() ; i++) {
                                if(resourceTypeBean.get(i).getId() == resourceTypeBean1.getId())
                                    resourceTypeBean.get(i).setSelect(1);
                                else  resourceTypeBean.get(i).setSelect(0);
                            }
                            if(popupResourceTypeMp !=null)
                                popupResourceTypeMp.setData(resourceTypeBean);
                        }
                        if (popupResourceTypeMp != null)
                            popupResourceTypeMp.getPopupWindow().dismiss();
                        setProgressBar();

                    }
                });
        mChooseImageEventSubscription = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent chooseImageEvent) throws Exception {
                        comitImage(chooseImageEvent);
                    }
                });
        // One String subscriber serves several bus messages; any string it does not match is
        // ignored.
        stringSubscription = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (s.equals("okClean")) {
                    ((PublishNewsActivity) context).finish();
                } else if (s.equals("ImgDelete")) {
                    // Walks backwards so that removing entry i does not shift the entries still to
                    // be visited; every entry flagged imageDelete 1 is dropped.
                    for (int i = observableList.size() - 1; i >= 0; i--) {
                        if (observableList.get(i).imageDelete.get() == 1) {
                            observableList.remove(i);
                        }
                    }
                    // A real image in the last slot means the placeholder is missing (it is
                    // dropped at the upload cap), so a fresh add-image entry is appended: deleting
                    // one of eight images leaves seven images plus a placeholder.
                    if (observableList.get(observableList.size() - 1).imageShow.get() == 1) {
                        observableList.add(new ResourceAddImageMp(context));
                    }
                }
            }
        });

        mCitySubscription = RxBus.getDefault().toObservable(CityInfo.class).subscribe(new Consumer<CityInfo>() {
            @Override
            public void accept(CityInfo cityInfo) throws Exception {
                // The city id is converted through BigDecimal into the int sent with the submit
                // calls. The positions and sub-lists are kept so chooseCity can reopen the picker
                // where it was left.
                areaId.set(new BigDecimal(cityInfo.getId()).intValue());
                resourceArea.set(cityInfo.getName());
                provincePosition.set(cityInfo.getProvincePosition());
                cityPosition.set(cityInfo.getCityPosition());
                areaPosition.set(cityInfo.getAreaPosition());
                cityInfos.set(cityInfo.getCityInfos());
                areaInfos.set(cityInfo.getAreaInfos());
                if(popupWindow!=null)
                    popupWindow.dismiss();
                setProgressBar();
            }
        });

        // Registering each disposable lets removeRxBus remove it later by the same reference.
        RxSubscriptions.add(mTradeTypeSubscription);
        RxSubscriptions.add(mResourceTypeSubscription);
        RxSubscriptions.add(mChooseImageEventSubscription);
        RxSubscriptions.add(stringSubscription);
        RxSubscriptions.add(mCitySubscription);
    }

    /**
     * Upload service used by startCommit.
     */
    PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);

    /**
     * Converts the picked file to JPG, then compresses it with Luban into FileUtil's directory.
     * Luban skips files under 100 KB, and the predicate also skips empty paths and GIFs. A
     * compressed file goes to startCommit; a compression error ends the flow without an upload or
     * a message.
     */
    private void comitImage(ChooseImageEvent chooseImageEvent) {
        File file = PicUtil.ImgToJPG(chooseImageEvent.getFile());
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(FileUtil.getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                startCommit(file);

            }

            @Override
            public void onError(Throwable e) {
            }
        }).launch();

    }

    /**
     * Uploads one image as the multipart part "file" under its own file name. A progress dialog
     * opens when the request is subscribed, unless the activity is finishing, and it closes on
     * success or on error.
     */
    private void startCommit(File file) {
        List<RequestBody> fileBodyList = new ArrayList<>();
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        fileBodyList.add(fileBody);
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.execute(publicApiService.uploadFile(filePart), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> imgUrl) {
                System.out.println("上传成功");
                if (dialog != null)
                    dialog.dismiss();

                ResourceAddImageMp addImageVm = new ResourceAddImageMp(context);
                // Only the first URL in the response is used.
                addImageVm.imgUrl.set(imgUrl.get(0));
                addImageVm.imageShow.set(1);
                // Inserts before the last entry so the add-image placeholder stays at the end:
                // [img1, placeholder] becomes [img1, new, placeholder].
                observableList.add(observableList.size() - 1, addImageVm);
                // Caps the list at eight images: with seven images plus the placeholder, the
                // insert makes nine entries, so the last entry, the placeholder, is removed.
                if (observableList.size() >= 9)
                    observableList.remove(observableList.size() - 1);
                setProgressBar();
            }

            @Override
            public void onSubscribe(Disposable d) {
                if (!((PublishNewsActivity) context).isFinishing()) {
                    dialog = ProgressDialog.show(context, null, "正在上传",
                            true, false, null);
                }
            }

            @Override
            public void error(int errorCode, String errorMsg) {
                // The base handling runs first, then the dialog is closed.
                super.error(errorCode, errorMsg);
                if (dialog != null)
                    dialog.dismiss();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Area data loaded once from Paper in the constructor and passed to each city popup.
     */
    AreaApi areaApi;

    /**
     * Counts ten items: agreement, release type, category code other than 0, trade code set, name,
     * price, commission, area name, show time and description. It shows the count out of 10 with a
     * matching percentage: agreement, type and name filled give 3, a bar at 3/10 and "30%". Images
     * and areaId are not counted.
     */
    public void setProgressBar() {
        int num = 0;
        if (isCheck.get()) {
            num = num + 1;
        }
        if (!TextUtils.isEmpty(resourceTYpe.get())) {
            num = num + 1;
        }
        if (resourceSortCode.get() !=0) {
            num = num + 1;
        }
        if (resourceVacationCode.get() != null) {
            num = num + 1;
        }
        if (!TextUtils.isEmpty(resourceName.get())) {
            num = num + 1;
        }
        if (!TextUtils.isEmpty(resourcePrice.get())) {
            num = num + 1;
        }
        if (!TextUtils.isEmpty(resourceCommission.get())) {
            num = num + 1;
        }
        if (!TextUtils.isEmpty(resourceArea.get())) {
            num = num + 1;
        }
        if (!TextUtils.isEmpty(resourceShowTime.get())) {
            num = num + 1;

        }
        if (!TextUtils.isEmpty(edContent.get())) {
            num = num + 1;
        }
        resourceDialog.set(num * 10 + "%");
        progressBar.setMax(10);
        progressBar.setProgress(num);

    }

    public void showTime(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Each option is stored in resourceShowTime exactly as shown, e.g. "75天"; commit later
        // reads its two leading digits as the day count.
        List<String> list = new ArrayList<>();
        list.add("30天");
        list.add("45天");
        list.add("60天");
        list.add("75天");
        list.add("90天");

        UtilPick.alertBottomWheelOption(context, list, new UtilPick.OnWheelViewClick() {
            @Override
            public void onClick(View view, int postion) {
                resourceShowTime.set(list.get(postion));
                System.out.println("点击确定 选中" + "   " + list.get(postion));
                setProgressBar();

            }
        });
    }

}
