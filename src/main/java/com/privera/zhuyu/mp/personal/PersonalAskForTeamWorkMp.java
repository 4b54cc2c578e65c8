/*
 * Backs the cooperation-application form. Data-bound fields collect the name, phone, address,
 * area, cooperation type and message, and askForTeamWork sends them in one request, closing the
 * screen on success. The type and the area are picked from popups rather than typed. Each popup's
 * choice comes back as an RxBus event (NameIdBean or CityInfo), which registerRxBus copies into
 * the form fields before dismissing that popup. registerRxBus must run before either picker is
 * used, and removeRxBus drops both subscriptions.
 */
package com.privera.zhuyu.mp.personal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.NameIdBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalAskForTeamWorkActivity;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.mp.publishnews.PopupChooseCityMp;
import com.privera.zhuyu.service.AddApplyCooperationApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class PersonalAskForTeamWorkMp extends BaseViewModel {

    public PersonalAskForTeamWorkMp() {
    }

    public PersonalAskForTeamWorkMp(Context context) {
        super(context);
        // Each entry pairs the label shown in the type popup with the id sent to the server as
        // askType, and the popup lists them in this order.
        cooperationTypeList.add(new NameIdBean("代理合作", "agent"));
        cooperationTypeList.add(new NameIdBean("渠道合作", "channel"));
        cooperationTypeList.add(new NameIdBean("VIP合作", "vip"));
        cooperationTypeList.add(new NameIdBean("产品合作", "product"));
        cooperationTypeList.add(new NameIdBean("广告合作", "advertising"));
        cooperationTypeList.add(new NameIdBean("其他", "others"));
        // Reads the region tree cached under the key "area"; if nothing was stored it stays null
        // and getArea ignores taps.
        areaApi = Paper.book().read("area");
    }

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> areaId = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * askType holds the id that goes into the request and askTypeName the label shown; the
     * NameIdBean handler sets both together.
     */
    public ObservableField<String> askType = new ObservableField<>();
    public ObservableField<String> askTypeName = new ObservableField<>();
    public ObservableField<String> askText = new ObservableField<>();

    /**
     * These positions and lists come from the last CityInfo event and are handed to the next area
     * popup so it reopens at the previous choice; all are null until a first area is picked.
     */
    public ObservableField<Integer> provincePosition = new ObservableField<>();
    public ObservableField<Integer> cityPosition = new ObservableField<>();
    public ObservableField<Integer> areaPosition = new ObservableField<>();
    public ObservableField<List<CityInfo>> cityInfos = new ObservableField<>();
    public ObservableField<List<CityInfo>> areaInfos = new ObservableField<>();

    AreaApi areaApi;

    public ObservableList<NameIdBean> cooperationTypeList = new ObservableArrayList<>();
    AddApplyCooperationApiService addApplyCooperationApiService = RetrofitClient.getInstance().create(AddApplyCooperationApiService.class);
    /**
     * Kept so the CityInfo handler can close the area popup that getArea opened.
     */
    private PopupWindow popupWindow;
    private PersonalTypeMp personalTypeMp;
    private Disposable mCitySubscription;
    private Disposable mCooperationTypeSubscription;

    public void goBack(View view) {
        // Hides the soft keyboard before leaving; context is cast to
        // PersonalAskForTeamWorkActivity, so this view model only works inside that activity.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        ((PersonalAskForTeamWorkActivity) context).finish();
    }

    public void askForTeamWork(View view) {
        // Sends whatever the fields hold at the moment of the tap; on success the server's message
        // is shown as a toast and the activity is finished.
        RetrofitClient.execute(addApplyCooperationApiService.addApplyCooperation(name.get(), phone.get(), address.get(), askType.get(), askText.get(), areaId.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String o) {
                ToastUtils.showToast(context, o);
                ((PersonalAskForTeamWorkActivity) context).finish();
            }
        });
    }

    public void teamType(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // A new PersonalTypeMp is built on each tap, seeded with the current label, and kept so
        // the NameIdBean handler can dismiss its popup.
        personalTypeMp = new PersonalTypeMp(context, askTypeName.get());
        personalTypeMp.setData(cooperationTypeList);
        PopupUtil.showPopupWindow(view, R.layout.popup_ask_team_type, personalTypeMp, true, Gravity.CENTER, BR.mp);
    }

    public void getArea(View view) {
        // Without a cached region tree there is nothing to choose from, so the tap is ignored.
        if (areaApi == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // A fresh picker is seeded with the cached tree and the saved positions and lists; on the
        // first pick these are all null.
        PopupChooseCityMp popupChooseCityMp = new PopupChooseCityMp();
        popupChooseCityMp.areaApi.set(areaApi);
        popupChooseCityMp.provincePosition.set(provincePosition.get());
        popupChooseCityMp.cityPosition.set(cityPosition.get());
        popupChooseCityMp.areaPosition.set(areaPosition.get());
        popupChooseCityMp.cityInfos.set(cityInfos.get());
        popupChooseCityMp.areaInfos.set(areaInfos.get());
        popupWindow = PopupUtil.showPopupWindow(view, R.layout.popupwindow_show_area_choose, popupChooseCityMp, true, Gravity.CENTER, BR.popup);
    }

    @Override@SuppressLint("CheckResult")
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every NameIdBean posted on the default bus, not only those from this screen's
        // popup, and takes it as the chosen type.
        mCooperationTypeSubscription = RxBus.getDefault().toObservable(NameIdBean.class)
                .subscribe(new Consumer<NameIdBean>() {
                    @Override
                    public void accept(NameIdBean cooperationType) throws Exception {
                        askTypeName.set(cooperationType.getNsme());
                        askType.set(cooperationType.getId());
                        if (personalTypeMp!=null){
                            personalTypeMp.getPopupWindow().dismiss();
                        }
                    }
                });
        mCitySubscription = RxBus.getDefault().toObservable(CityInfo.class)
                .subscribe(new Consumer<CityInfo>() {
                    @Override
                    public void accept(CityInfo cityInfo) throws Exception {
                        // Concatenating with an empty string turns the id into the text sent as
                        // areaId, e.g. id 42 becomes "42".
                        areaId.set(""+cityInfo.getId());
                        area.set(cityInfo.getName());
                        provincePosition.set(cityInfo.getProvincePosition());
                        cityPosition.set(cityInfo.getCityPosition());
                        areaPosition.set(cityInfo.getAreaPosition());
                        cityInfos.set(cityInfo.getCityInfos());
                        areaInfos.set(cityInfo.getAreaInfos());
                        if (popupWindow!=null){
                            popupWindow.dismiss();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mCooperationTypeSubscription);
        RxSubscriptions.add(mCitySubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removing both subscriptions stops later bus events from writing into this form after the
        // screen goes away.
        RxSubscriptions.remove(mCooperationTypeSubscription);
        RxSubscriptions.remove(mCitySubscription);
    }
}
