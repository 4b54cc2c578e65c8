/*
 * Backs a registration and authentication screen that collects ID card photos, an industry, a
 * company nature, a position, an area and company details, then submits them. The constructor
 * starts three network loads for trade types, company natures and positions, and their results
 * feed the popups that jobWork, companyType and companyPosition open. Popup choices and picked
 * images come back over RxBus, and the subscriptions made in registerRxBus write them into the
 * bound ObservableFields. Picked images are compressed, uploaded and stored by tag. comit sends
 * updateUserIteration when phone is empty and userRegisterIteration otherwise, so phone, smsCode
 * and passWord have to be set through the setters before that call.
 */
package com.privera.zhuyu.mp.register;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ChooseImageEvent;
import com.privera.android.data.CompanyNatureBean;
import com.privera.android.data.SelectEvent;
import com.privera.android.data.TradeTypeBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.register.MobileRegisterAuthenticationActivity;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.mp.publishnews.PopupChooseCityMp;
import com.privera.zhuyu.service.CompanyNatureApiService;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.TradeTypeApiService;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 审核信息
 */
public class MobileAuthenticationMp extends BaseViewModel {


    /**
     * Used only by startCommit, which uploads each compressed image through it.
     */
    PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    /**
     * Filled through the setters by the hosting screen. Whether phone is empty decides which
     * request comit sends, and all three values go into userRegisterIteration.
     */
    public String phone, smsCode, passWord;

    /**
     * Skips super(context) and the three list loads, so the popup lists stay as the empty lists
     * they are initialised with.
     */
    public MobileAuthenticationMp() {

    }

    /**
     * The three requests are asynchronous and replace the lists only when their responses arrive,
     * so a popup opened before that is handed the empty list current at that moment.
     */
    public MobileAuthenticationMp(Context context, String phoneExtra) {
        super(context);
        getTradeTypeList();
        getCompanyNature();
        getPositionAll();
        // An empty phoneExtra switches isShow to 1. Otherwise it stays 0.
        if (TextUtils.isEmpty(phoneExtra)) {
            isShow.set(1);
        }


    }




    /**
     * 弹出框 行业类型
     */
    private PopupRegisterTypeMp popupRegisterTypeMp;
    /**
     * 公司性质
     */
    private PopupRegisterCompanyNatureMp popupRegisterCompanyNatureMp;

    /**
     * 选择职务 弹出框
     */
    private PopupPositionTypeMp popupPositionTypeMp;

    /**
     * Kept so the SelectEvent subscriber can close the position popup; the other two popups are
     * closed through their view models' getPopupWindow.
     */
    private PopupWindow pop;
    /**
     * 选择地址弹出框
     */
    private PopupWindow popupWindow;

    /**
     * inviteCode is sent on both registration paths. workCode holds the chosen sub-industry id as
     * a string and workName holds its label; both are set by the trade type subscriber.
     */
    public ObservableField<String> inviteCode = new ObservableField<>("");
    public ObservableField<String> workCode = new ObservableField<>("");
    public ObservableField<String> workName = new ObservableField<>("");
    /**
     * companyArea is the display text; companyAreaCode is the area id kept as a string, which
     * comitSend parses to a long.
     */
    public ObservableField<String> companyArea = new ObservableField<>("");
    public ObservableField<String> companyAreaCode = new ObservableField<>("");
    public ObservableField<String> companyAddress = new ObservableField<>("");

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> idCard = new ObservableField<>("");
    public ObservableField<String> companyName = new ObservableField<>("");
    public ObservableField<String> companyWork = new ObservableField<>("");
    /**
     * companyType is the nature label shown to the user; companyTypeId is its id as a string,
     * which comitSend parses to an int.
     */
    public ObservableField<String> companyType = new ObservableField<>("");
    public ObservableField<String> companyTypeId = new ObservableField<>("");


    /**
     * The Integer fields hold placeholder drawables. The String fields are overwritten with the
     * uploaded file's URL in startCommit, and the two ID card URLs are the ones sent on
     * submission.
     */
    public ObservableField<Integer> intUrlIdCard1 = new ObservableField<>(R.mipmap.id_card_up);
    public ObservableField<String> imgUrlIdCard1 = new ObservableField<>("" + intUrlIdCard1);
    public ObservableField<Integer> intUrlIdCard2 = new ObservableField<>(R.mipmap.id_card_down);
    public ObservableField<String> imgUrlIdCard2 = new ObservableField<>("" + intUrlIdCard2);
    public ObservableField<Integer> intUrllogo1 = new ObservableField<>(R.mipmap.company_logo_up);
    public ObservableField<String> imgUrllogo1 = new ObservableField<>("" + intUrllogo1);
    public ObservableField<Integer> intUrllogo2 = new ObservableField<>(R.mipmap.img_photo_logo);
    public ObservableField<String> imgUrllogo2 = new ObservableField<>("" + intUrllogo2);

    /**
     * Each flag is empty until the upload with the matching tag succeeds, then it becomes "o".
     * Flags 1 and 2 gate comitSend and comitOne(true).
     */
    public ObservableField<String> isSelectPic1 = new ObservableField<>("");
    public ObservableField<String> isSelectPic2 = new ObservableField<>("");
    public ObservableField<String> isSelectPic3 = new ObservableField<>("");
    public ObservableField<String> isSelectPic4 = new ObservableField<>("");

    public ObservableField<Integer> isShow = new ObservableField<>(0);


    /**
     * Copied from each CityInfo event and pushed back into the city chooser on every showCity, so
     * the chooser reopens at the previous province, city and area.
     */
    public ObservableField<Integer> provincePosition = new ObservableField<>();
    public ObservableField<Integer> cityPosition = new ObservableField<>();
    public ObservableField<Integer> areaPosition = new ObservableField<>();
    public ObservableField<List<CityInfo>> cityInfos = new ObservableField<>();
    public ObservableField<List<CityInfo>> areaInfos = new ObservableField<>();

    /**
     * Kept as fields so removeRxBus can remove exactly the subscriptions registerRxBus added.
     */
    private Disposable mChooseImageEventSubscription, mTradeTypeSubscription, mNatureSubscription, mSelectPositon, disposableCity;
    UserService userService = RetrofitClient.getInstance().create(UserService.class);

    CompanyNatureApiService companyNatureApiService = RetrofitClient.getInstance().create(CompanyNatureApiService.class);
    TradeTypeApiService tradeTypeApiService = RetrofitClient.getInstance().create(TradeTypeApiService.class);

    /**
     * Both lists are replaced wholesale by the load callbacks. The trade type subscriber also
     * changes the beans inside tradeTypeBeanData to mark the chosen child.
     */
    public List<TradeTypeBean> tradeTypeBeanData = new ArrayList<>();
    public List<CompanyNatureBean> companyNatureBeanData = new ArrayList<>();

    /**
     * Replaced by getPositionAll on success and handed to each new position popup.
     */
    public List<String> positionData = new ArrayList<String>();
    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);


    /**
     * Created on the first showCity and reused afterwards; its area data is read from Paper
     * storage under the key "area" only at creation.
     */
    private PopupChooseCityMp popupChooseCityMp;

    /**
     * Builds a fresh popup model with the current trade type list on every call; the user's pick
     * comes back as a ChildTradeTypeBean on RxBus.
     */
    public void jobWork(View view) {
        popupRegisterTypeMp = new PopupRegisterTypeMp(context);
        popupRegisterTypeMp.setData(tradeTypeBeanData);
        PopupUtil.showPopupWindow(view, R.layout.popup_register_select_type,
                popupRegisterTypeMp,
                true, Gravity.CENTER, BR.mp);
    }
    /**
     * Builds a fresh nature popup on every call; the pick comes back as a CompanyNatureBean on
     * RxBus.
     */
    public void companyType(View view) {
        popupRegisterCompanyNatureMp = new PopupRegisterCompanyNatureMp(context);
        popupRegisterCompanyNatureMp.setData(companyNatureBeanData);
        PopupUtil.showPopupWindow(view, R.layout.popup_register_company_e,
                popupRegisterCompanyNatureMp,
                true, Gravity.CENTER, BR.mp);
    }

    /**
     * Passes the current companyWork text with the position list. The returned window is stored in
     * pop so the SelectEvent handler can dismiss it.
     */
    public void companyPosition(View view) {
        popupPositionTypeMp = new PopupPositionTypeMp(context, companyWork.get());
        popupPositionTypeMp.setData(positionData);

        pop = PopupUtil.showPopupWindow(view, R.layout.popup_positon,
                popupPositionTypeMp,
                true, Gravity.CENTER, BR.mp);
    }
    /**
     * True while a city popup opened here is up. It prevents a second window from being opened and
     * is cleared by the dismiss listener.
     */
    private boolean showCityDialog = false;

    /**
     * Hides the soft keyboard first, then syncs the chooser's selection state, opens the popup
     * only if none is showing, and finally sets the dismiss listener.
     */
    public void showCity(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘

        if (popupChooseCityMp == null) {
            popupChooseCityMp = new PopupChooseCityMp();
            AreaApi read = Paper.book().read("area");
            popupChooseCityMp.areaApi.set(read);
        }
        // Copying the last chosen positions and lists on every call, even when the popup is
        // already open, keeps the chooser aligned with the most recent CityInfo event.
        popupChooseCityMp.provincePosition.set(provincePosition.get());
        popupChooseCityMp.cityPosition.set(cityPosition.get());
        popupChooseCityMp.areaPosition.set(areaPosition.get());
        popupChooseCityMp.cityInfos.set(cityInfos.get());
        popupChooseCityMp.areaInfos.set(areaInfos.get());
        // When a popup is already showing, only the state copy above takes effect, and popupWindow
        // still refers to that open window.
        if (!showCityDialog) {
            popupWindow = PopupUtil.showPopupWindow(view, R.layout.popupwindow_show_area_choose,
                    popupChooseCityMp,
                    true, Gravity.CENTER, BR.popup);
            showCityDialog = true;
        }

        // The listener is set again on each call. On dismiss it restores the activity window's
        // alpha to 1 and clears showCityDialog so the next call opens a new window.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = ((Activity) view.getContext()).getWindow().getAttributes();
                lp.alpha = 1f;
                ((Activity) view.getContext()).getWindow().setAttributes(lp);
                showCityDialog = false;
            }
        });
    }


    /**
     * 获取公司性质
     */
    public void getCompanyNature() {
        // On success the nature list is replaced. onSubscribe and onComplete are overridden
        // without calling super, so JavaApiCall's own handling of those two steps does not run
        // here.
        RetrofitClient.execute(companyNatureApiService.getCompanyNatureList(), new JavaApiCall<List<CompanyNatureBean>>() {
            @Override
            protected void success(List<CompanyNatureBean> model) {
                companyNatureBeanData = model;
            }

            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same pattern as getCompanyNature: a success replaces tradeTypeBeanData, and the empty
     * onSubscribe and onComplete bypass the base class behaviour.
     */
    public void getTradeTypeList() {
        RetrofitClient.execute(tradeTypeApiService.index(), new JavaApiCall<List<TradeTypeBean>>() {
            @Override
            protected void success(List<TradeTypeBean> model) {
                System.out.println("获取行业数据成功");
                tradeTypeBeanData = model;
            }

            @Override
            public void onSubscribe(Disposable d) {

            }


            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Unlike the other two loads, this one calls super in onSubscribe and onComplete, so
     * JavaApiCall's default handling runs for the position request.
     */
    public void getPositionAll() {
        RetrofitClient.execute(userApiService.positionAll(), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> model) {
                System.out.println("获取职位数据成功");
                positionData = model;
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /**
     * The cast needs context to be a MobileRegisterAuthenticationActivity, otherwise it throws
     * ClassCastException. The tag "1" returns as ChooseImageEvent.getExtend and tells startCommit
     * to fill the front ID card fields; 100 and 63 are passed to the zoom picker.
     */
    public void idCard1(View view) {
        ChooseImageTool.chooseImageWithZoom((MobileRegisterAuthenticationActivity) context, "1", 100, 63);
    }

    /**
     * Same as idCard1 with the tag "2", which fills the back ID card fields.
     */
    public void idCard2(View view) {
        ChooseImageTool.chooseImageWithZoom((MobileRegisterAuthenticationActivity) context, "2", 100, 63);
    }

    /**
     * Picks without the zoom step; the tag "3" fills imgUrllogo1 and isSelectPic3.
     */
    public void companyLogo1(View view) {
        ChooseImageTool.chooseImage((MobileRegisterAuthenticationActivity) context, "3");
    }

    /**
     * Tag "4" fills imgUrllogo2 and isSelectPic4.
     */
    public void companyLogo2(View view) {
        ChooseImageTool.chooseImage((MobileRegisterAuthenticationActivity) context, "4");
    }

    /**
     * An empty phone means no registration credentials were supplied, so only the authentication
     * details are sent; otherwise registration and authentication are sent together.
     */
    public void comit(View view) {
        if (TextUtils.isEmpty(phone)) {
            comitSend();
        } else {
            comitOne(true);
        }
    }

    /**
     * Registers with only the phone, password, code and invite code, and skips the photo checks
     * because flag is false.
     */
    public void jump(View view) {
        comitOne(false);
    }


    /**
     * 提交第一步注册信息
     */
    private void comitOne(final boolean flag) {
        // The photo checks run only when authentication details are included. The front is checked
        // before the back, so only the first missing one is reported.
        if (flag) {
            if (TextUtils.isEmpty(isSelectPic1.get())) {
                ToastUtils.showToast(context, "请先上传身份证图片正面");
                return;
            }
            if (TextUtils.isEmpty(isSelectPic2.get())) {
                ToastUtils.showToast(context, "请先上传身份证图片反面");
                return;
            }

        }

        // With flag true every field goes as the raw string from its ObservableField, unlike
        // comitSend, which parses the ids to numbers.
        if (flag) {
            RetrofitClient.execute(userService.userRegisterIteration(phone, passWord, smsCode, flag, name.get(), idCard.get(), workCode.get(), companyName.get(), companyWork.get(), companyTypeId.get(), imgUrlIdCard1.get(), imgUrlIdCard2.get(), companyAreaCode.get(), companyAddress.get(), inviteCode.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String model) {
                    System.out.println("注册 成功  ");
                    if (flag) {
                        ToastUtils.showToast(context, "已完善认证信息");
                    } else {

                        ToastUtils.showToast(context, "注册成功");
                    }


                    // After success this opens the "/login/second" route with the phone as
                    // "mobile", posts "close" on RxBus for other subscribers, and finishes this
                    // activity.
                    ARouter.getInstance().build("/login/second").withString("mobile", phone).navigation();
                    RxBus.getDefault().post("close");
                    ((MobileRegisterAuthenticationActivity) context).finish();
                }

                @Override
                public void onSubscribe(Disposable d) {

                }


                @Override
                public void onComplete() {

                }
            });
        } else {
            // With flag false each authentication argument is passed as null; only the invite code
            // is kept.
            RetrofitClient.execute(userService.userRegisterIteration(phone, passWord, smsCode, flag, null, null, null, null, null, null, null, null, null, null, inviteCode.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String model) {
                    System.out.println("注册 成功  ");
                    if (flag) {
                        ToastUtils.showToast(context, "已完善认证信息");
                    } else {
                        ToastUtils.showToast(context, "注册成功");
                    }
                    ARouter.getInstance().build("/login/second").withString("mobile", phone).navigation();
                    RxBus.getDefault().post("close");
                    ((MobileRegisterAuthenticationActivity) context).finish();
                }

                @Override
                public void onSubscribe(Disposable d) {

                }


                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * 提交认证信息
     */
    private void comitSend() {
        // The checks run in this order: front photo, back photo, industry, nature and area. The
        // first one that fails shows its toast and stops. Name, ID number, company name, position
        // and address are sent as they are, even if empty.
        if (TextUtils.isEmpty(isSelectPic1.get())) {
            ToastUtils.showToast(context, "请先上传身份证图片正面");
            return;
        }
        if (TextUtils.isEmpty(isSelectPic2.get())) {
            ToastUtils.showToast(context, "请先上传身份证图片反面");
            return;
        }
        // These checks must pass before the parse calls below, which would throw on an
        // empty string.
        if (TextUtils.isEmpty(workCode.get())) {
            ToastUtils.showToast(context, "请先选择行业");
                return;
        }
        if (TextUtils.isEmpty(companyTypeId.get())) {
            ToastUtils.showToast(context, "请先选择企业性质");
            return;
        }
        if (TextUtils.isEmpty(companyAreaCode.get())) {
            ToastUtils.showToast(context, "请先选择公司地区");
            return;
        }
        // Example: a picked CityInfo with id 110101 is stored as "110101" in companyAreaCode and
        // sent here as 110101L; a workCode of "12" is sent as 12.
        RetrofitClient.execute(userApiService.updateUserIteration(name.get(),
                idCard.get(),
                Integer.parseInt(workCode.get()),
                companyName.get(),
                companyWork.get(),
                Integer.parseInt(companyTypeId.get()),
                imgUrlIdCard1.get(),
                imgUrlIdCard2.get(),
                Long.parseLong(companyAreaCode.get()),
                companyAddress.get()

        ), new JavaApiCall<String>() {
            @Override
            protected void success(String model) {
                ToastUtils.showToast(context, "已完善认证信息");
                // Posts "ChangerAuthenOk" for other RxBus subscribers before closing the screen.
                RxBus.getDefault().post("ChangerAuthenOk");

                ((MobileRegisterAuthenticationActivity) context).finish();
            }

            @Override
            public void onSubscribe(Disposable d) {


            }


            @Override
            public void onComplete() {

            }
        });
    }

    public void goBack(View view) {
        ((MobileRegisterAuthenticationActivity) context).finish();
    }


    /**
     * 注册rxbus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // First clears every parent's show flag and every child's isSelect, then marks only the
        // picked item. For example, parent position 2 and child position 0 set
        // tradeTypeBeanData[2].show to true and its child 0 to isSelect 1. The popup is dismissed
        // through popupRegisterTypeMp, so this expects jobWork to have run.
        mTradeTypeSubscription = RxBus.getDefault().toObservable(TradeTypeBean.ChildTradeTypeBean.class).subscribe(new Consumer<TradeTypeBean.ChildTradeTypeBean>() {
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
                workCode.set("" + childTradeTypeBean.getId());
                workName.set(childTradeTypeBean.getName());
                popupRegisterTypeMp.getPopupWindow().dismiss();
            }
        });
        // Stores the nature label and id, then closes the popup created by companyType.
        mNatureSubscription = RxBus.getDefault().toObservable(CompanyNatureBean.class).subscribe(new Consumer<CompanyNatureBean>() {
            @Override
            public void accept(CompanyNatureBean companyNatureBean) throws Exception {
                companyType.set(companyNatureBean.getNature());
                companyTypeId.set("" + companyNatureBean.getId());
                popupRegisterCompanyNatureMp.getPopupWindow().dismiss();
            }
        });
        // Each picked image, whatever its tag, goes through comitImage; the tag travels inside the
        // event.
        mChooseImageEventSubscription = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent chooseImageEvent) throws Exception {
                        comitImage(chooseImageEvent);

                    }
                });

        // Sets the position text; the null check covers an event arriving before companyPosition
        // has opened a popup.
        mSelectPositon = RxBus.getDefault().toObservable(SelectEvent.class).subscribe(new Consumer<SelectEvent>() {
            @Override
            public void accept(SelectEvent selectEvent) throws Exception {
                companyWork.set(selectEvent.getText());
                if (pop != null) {
                    pop.dismiss();
                }
            }
        });

        // Keeps both the area id and the chooser's positions and lists, so the next showCity can
        // restore them.
        disposableCity = RxBus.getDefault().toObservable(CityInfo.class).subscribe(new Consumer<CityInfo>() {
            @Override
            public void accept(CityInfo cityInfo) throws Exception {
                companyAreaCode.set("" + cityInfo.getId());
                companyArea.set(cityInfo.getAllName());
                provincePosition.set(cityInfo.getProvincePosition());
                cityPosition.set(cityInfo.getCityPosition());
                areaPosition.set(cityInfo.getAreaPosition());
                cityInfos.set(cityInfo.getCityInfos());
                areaInfos.set(cityInfo.getAreaInfos());
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        // Each of the five disposables is handed to RxSubscriptions, and removeRxBus removes the
        // same five.
        RxSubscriptions.add(mSelectPositon);
        RxSubscriptions.add(disposableCity);
        RxSubscriptions.add(mChooseImageEventSubscription);

        RxSubscriptions.add(mTradeTypeSubscription);
        RxSubscriptions.add(mNatureSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mChooseImageEventSubscription);
        RxSubscriptions.remove(mTradeTypeSubscription);
        RxSubscriptions.remove(mNatureSubscription);
        RxSubscriptions.remove(disposableCity);
        RxSubscriptions.remove(mSelectPositon);
    }

    /**
     * 图片上传
     */

    private void comitImage(ChooseImageEvent chooseImageEvent) {
        // Compresses the picked file with Luban into FileUtil.getPath(). ignoreBy(100) leaves
        // files under 100 KB as they are, and the filter returns false for empty paths and .gif
        // files so they are not compressed. onError is empty, so a failed compression never
        // reaches startCommit and the user sees nothing.
        final File file = chooseImageEvent.getFile();
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(FileUtil.getPath())

                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        startCommit(file, chooseImageEvent);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    /**
     * Sends the compressed file as a multipart part under the form field "file", using the file's
     * own name.
     */
    private void startCommit(File file, ChooseImageEvent chooseImageEvent) {
        List<RequestBody> image = new ArrayList<>();
        image.add(RequestBody.create(MediaType.parse("multipart/form-data"), file));
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        //上传文件
        RetrofitClient.execute(publicApiService.uploadFile(filePart), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> model) {
                // The first URL in the response is stored in the fields chosen by the event's tag,
                // and that field's flag is set to "o". A tag other than "1" to "4" changes no
                // field.
                if (dialog != null) dialog.dismiss();

                System.out.println("上传成功");
                if (chooseImageEvent.getExtend().equals("1")) {
                    imgUrlIdCard1.set(model.get(0));
                    isSelectPic1.set("o");
                } else if (chooseImageEvent.getExtend().equals("2")) {
                    imgUrlIdCard2.set(model.get(0));
                    isSelectPic2.set("o");
                } else if (chooseImageEvent.getExtend().equals("3")) {
                    imgUrllogo1.set(model.get(0));
                    isSelectPic3.set("o");

                } else if (chooseImageEvent.getExtend().equals("4")) {
                    imgUrllogo2.set(model.get(0));
                    isSelectPic4.set("o");
                }

            }

            @Override
            public void onSubscribe(Disposable d) {
                // The progress dialog is shown only while the activity is not finishing, because
                // attaching a dialog to a finishing activity's window can fail.
                if (!((MobileRegisterAuthenticationActivity) context).isFinishing()) {
                    dialog = ProgressDialog.show(context, null, "正在上传", true, false, null);
                }
            }


            @Override
            public void error(int errorCode, String models) {
                super.error(errorCode, models);
                if (dialog != null) dialog.dismiss();
            }

            @Override
            public void onComplete() {


            }
        });
    }
}
