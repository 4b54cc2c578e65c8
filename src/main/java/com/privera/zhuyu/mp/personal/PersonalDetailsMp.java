/*
 * Backs the personal-details screen. Construction with a Context loads the logged-in user's
 * profile into observable fields the layout binds, and locks work city and address once the server
 * already has a value for them. Tap handlers hide the keyboard, then show a warning or
 * authentication prompt, open the city or phone popups, or navigate by route. Results come back
 * over RxBus: a picked image is compressed, uploaded and its URL stored in headImg; a chosen
 * CityInfo fills the city fields; strings drive phone and authentication navigation. save sends
 * the edited fields, refreshes the chat SDK's cached user info and closes the activity.
 */
package com.privera.zhuyu.mp.personal;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.net.Uri;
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
import com.privera.android.data.FriendsDetailsBean;
import com.privera.android.data.LoginUserBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalDetailsActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.mp.publishnews.CityInfo;
import com.privera.zhuyu.mp.publishnews.PopupChooseCityMp;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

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

public class PersonalDetailsMp extends BaseViewModel {
    /**
     * disposable carries the String subscription and disposableImg the ChooseImageEvent one; both
     * are created in registerRxBus and released in removeRxBus.
     */
    private Disposable disposable, disposableImg;
    /**
     * The open city chooser, assigned only when showCityDialog is false and dismissed when a
     * CityInfo event arrives.
     */
    private PopupWindow popupWindow;
    //头像
    public ObservableField<String> headImg = new ObservableField<>();
    //名字
    public ObservableField<String> name = new ObservableField<>();
    //性别
    public ObservableField<String> sex = new ObservableField<>();
    //求职岗位
    public ObservableField<String> work = new ObservableField<>();
    //手机号
    public ObservableField<String> phone = new ObservableField<>();
    //身份证
    public ObservableField<String> idCard = new ObservableField<>();
    //公司名称
    public ObservableField<String> companyName = new ObservableField<>();
    //公司类型
    public ObservableField<String> companyType = new ObservableField<>();
    //行业
    public ObservableField<String> industry = new ObservableField<>();
    //详细地址
    public ObservableField<String> address = new ObservableField<>();
    //学校
    public ObservableField<String> school = new ObservableField<>();
    //企业名称
    public ObservableField<String> company = new ObservableField<>();
    //工作城市
    public ObservableField<String> workCity = new ObservableField<>();
    //工作城市code
    public ObservableField<String> workCityCode = new ObservableField<>();
    //用户id
    public ObservableField<Long> id = new ObservableField<>();
    //选中的省份
    public ObservableField<Integer> provincePosition = new ObservableField<>();
    //选中的城市
    public ObservableField<Integer> cityPosition = new ObservableField<>();
    //选中的区域
    public ObservableField<Integer> areaPosition = new ObservableField<>();
    //编辑地址是否能编辑
    public ObservableField<Boolean> addressCanEdit = new ObservableField<>();
    //编辑城市是否能编辑
    public ObservableField<Boolean> workCityCanEdit = new ObservableField<>();
    /**
     * Created once per view model and used by getUserInfo and save.
     */
    UserApiService userApiService = RetrofitClient.getInstance().create(UserApiService.class);
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    /**
     * Null until getUserInfo succeeds; showWarn does nothing while it is null, and save's callback
     * reads its id and name.
     */
    private LoginUserBean loginUserBean;
    /**
     * Created on the first successful showCity and reused afterwards, so the stored area data is
     * read once.
     */
    private PopupChooseCityMp popupChooseCityMp;
    /**
     * Third bus subscription, for CityInfo events.
     */
    private Disposable disposableCity;
    //是否展示popup
    private boolean showCityDialog = false;
    //城市
    public ObservableField<List<CityInfo>> cityInfos = new ObservableField<>();
    //区域
    public ObservableField<List<CityInfo>> areaInfos = new ObservableField<>();

    /**
     * This constructor leaves every field empty and loads nothing; only the Context constructor
     * fetches the profile.
     */
    public PersonalDetailsMp() {
    }

    public PersonalDetailsMp(Context context) {
        super(context);
        // Asynchronous, so the fields stay null until the response arrives and the canEdit flags
        // are null meanwhile.
        getUserInfo();
    }

    /**
     * Requests the logged-in user and copies each profile value into its bound field; workCity
     * takes the district name.
     */
    private void getUserInfo() {
        RetrofitClient.execute(userApiService.loginUserInfo(), new JavaApiCall<LoginUserBean>() {
            @Override
            protected void success(LoginUserBean s) {
                loginUserBean = s;
                headImg.set(s.getHeadImage());
                name.set(s.getName());
                sex.set(s.getSexStr());
                work.set(s.getPosition());
                phone.set(s.getMobile());
                idCard.set(s.getIdCard());
                companyName.set(s.getCompany());
                companyType.set(s.getCompanyTypeName());
                industry.set(s.getParentTradeName());
                address.set(s.getAddress());
                school.set(s.getCollege());
                workCity.set(s.getDistrictName());
                id.set(s.getId());
                // An empty or missing district keeps the city editable; any name, say "Haidian",
                // sets false so showCity shows the warning instead.
                if (PersonalDetailsMp.this.workCity.get() == null || "".equals(PersonalDetailsMp.this.workCity.get())) {
                    workCityCanEdit.set(true);
                } else {
                    workCityCanEdit.set(false);
                }
                // Same rule for the address: it can be typed only while the server has none.
                if (PersonalDetailsMp.this.address.get() == null || "".equals(PersonalDetailsMp.this.address.get())) {
                    addressCanEdit.set(true);
                } else {
                    addressCanEdit.set(false);
                }
            }
        });
    }

    //返回
    public void goBack(View view) {
        ((PersonalDetailsActivity) context).finish();
        // The view's window token is still used to hide the keyboard after finish has been
        // requested.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //按认证状态提示信息不可修改或引导去认证
    public void showWarn(View view) {
        // The keyboard is hidden first, so it also closes when the profile has not loaded and the
        // method returns early.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (loginUserBean == null) {
            return;
        }
        // successAuth and waitAuth only show a toast; noAuth and any other status open the
        // confirmation popup, with wording that differs between never authenticated and failed.
        if (loginUserBean.getEnterpriseAuthentication().equals("successAuth")) {
            ToastUtils.showToast(context, "认证信息不可修改");
        } else if (loginUserBean.getEnterpriseAuthentication().equals("waitAuth")) {
            ToastUtils.showToast(context, "认证中认证信息不可修改");
        } else if (loginUserBean.getEnterpriseAuthentication().equals("noAuth")) {
            PopupStoreCleanMp popupStoreCleanMp = new PopupStoreCleanMp(context);
            popupStoreCleanMp.title.set("您还没有认证，是否去认证？");
            PopupUtil.showPopupWindow(view, R.layout.popup_store_clean, popupStoreCleanMp, true, Gravity.CENTER, BR.mp);
        } else {
            PopupStoreCleanMp popupStoreCleanMp = new PopupStoreCleanMp(context);
            popupStoreCleanMp.title.set("认证失败，是否重新认证？");
            PopupUtil.showPopupWindow(view, R.layout.popup_store_clean, popupStoreCleanMp, true, Gravity.CENTER, BR.mp);
        }
    }

    //地址不可编辑时给出提示
    public void showEdit(View view) {
        // Boolean.FALSE.equals treats null as editable, so before the profile loads a tap shows no
        // warning.
        if (Boolean.FALSE.equals(addressCanEdit.get())) {
            //不可编辑
            showWarn(view);
        }
    }

    //展示城市
    public void showCity(View view) {
        // As in showEdit, null counts as editable here, so the chooser can open before the profile
        // has loaded.
        if (Boolean.FALSE.equals(workCityCanEdit.get())) {
            //不可编辑
            showWarn(view);
        } else {
            //隐藏输入法
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            if (popupChooseCityMp == null) {
                popupChooseCityMp = new PopupChooseCityMp();
                // Area data comes from Paper storage under the key "area"; if nothing is stored, a
                // toast is shown and the popup model is reset to null so the next tap tries again.
                AreaApi areaApi = Paper.book().read("area");
                if (areaApi != null) {
                    popupChooseCityMp.areaApi.set(areaApi);
                } else {
                    ToastUtils.showToast(context, "获取地区信息失败");
                    popupChooseCityMp = null;
                    return;
                }
            }
            // Copying the last selection in on every call makes the popup open at the province,
            // city and area chosen before.
            popupChooseCityMp.provincePosition.set(provincePosition.get());
            popupChooseCityMp.cityPosition.set(cityPosition.get());
            popupChooseCityMp.areaPosition.set(areaPosition.get());
            popupChooseCityMp.cityInfos.set(cityInfos.get());
            popupChooseCityMp.areaInfos.set(areaInfos.get());
            // The flag stops a second popup while one is showing; popupWindow then still refers to
            // the open one.
            if (!showCityDialog) {
                popupWindow = PopupUtil.showPopupWindow(view, R.layout.popupwindow_show_area_choose, popupChooseCityMp, true, Gravity.CENTER, BR.popup);
                showCityDialog = true;
            }
            // On dismissal the activity window is set back to full opacity and the flag is cleared
            // so the next tap can show the popup again.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams lp = ((Activity) view.getContext()).getWindow()
                            .getAttributes();
                    lp.alpha = 1.0f;
                    ((Activity) view.getContext()).getWindow().setAttributes(lp);
                    showCityDialog = false;
                }
            });
        }
    }

    //更换照片
    public void changeImg(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // The picked image reaches comitImage through the ChooseImageEvent subscription in
        // registerRxBus once such an event is posted on the bus.
        ChooseImageTool.chooseImageWithZoom((PersonalDetailsActivity) context, "1", 100, 100);
    }

    //更换手机号popupwindow
    public void changePhone(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // A fresh phone-change popup model is built on every tap.
        PopupUtil.showPopupWindow(view, R.layout.popup_change_phone, new PopupPhoneChangeCode(context), true, Gravity.CENTER, BR.mp);
    }

    //添加工作经历
    public void addCompany(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Nothing happens until the user id has loaded, because it is unboxed into a long here.
        if (id.get() == null) {
            return;
        }
        // Opens the add-work-experience route with the user id as the "id" extra.
        ARouter.getInstance().build("/personal/add/compny").withLong("id", id.get()).navigation();
    }

    //保存
    public void save(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Sends the current bound values: headImg is the uploaded URL if a new image was uploaded,
        // else the loaded one; workCityCode is set only by a CityInfo event, so it stays null when
        // no city was chosen.
        RetrofitClient.execute(userApiService.updateUserOtherInfo(headImg.get(), workCityCode.get(), address.get(), school.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context, s);
                //设置头像
                User user = User.getInstance();
                user.setHeadImage(headImg.get());
                User.setInstance(user);
                //设置个人头像
                RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + loginUserBean.getId(), loginUserBean.getName(), parseHeadUri(headImg.get())));
                RongIM.getInstance().refreshGroupInfoCache(new Group("" + loginUserBean.getId(), loginUserBean.getName(), parseHeadUri(headImg.get())));
                RongIM.getInstance().setCurrentUserInfo(new UserInfo("" + loginUserBean.getId(), loginUserBean.getName(), parseHeadUri(headImg.get())));
                // Replaces the chat SDK's user info provider, which the SDK calls with a user id
                // when it needs that user's name and avatar.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        String userIds = s;
                        // The id string is parsed with Integer.valueOf, so a non-numeric id throws
                        // NumberFormatException before any request is made.
                        RetrofitClient.execute(userFriendsApiService.getUserInfo(Integer.valueOf(s)), new JavaApiCall<FriendsDetailsBean>() {
                            @Override
                            protected void success(FriendsDetailsBean friendsDetailsBean) {
                                // A missing friend head image becomes a Uri parsed from an empty
                                // string rather than null.
                                RongIM.getInstance().refreshUserInfoCache(new UserInfo(userIds, friendsDetailsBean.getName(), Uri.parse(friendsDetailsBean.getHeadImage() == null ? "" : friendsDetailsBean.getHeadImage())));
                            }

                        });
                        // The lookup above is asynchronous, so this return value is what the
                        // provider hands back right away: the current user's info for the current
                        // user's id, else nothing until the lookup succeeds.
                        if (!("" + loginUserBean.getId()).equals(s)) {
                            return null;
                        }
                        return new UserInfo("" + loginUserBean.getId(), loginUserBean.getName(), parseHeadUri(headImg.get()));
                    }
                }, true);
                // Other screens listening for "changeOk" are told of the save; this class's own
                // String subscriber ignores it.
                RxBus.getDefault().post("changeOk");
                ((PersonalDetailsActivity) context).finish();
            }
        });
    }


    /**
     * Returns null for a null URL, else the parsed Uri.
     */
    private static Uri parseHeadUri(String url) {
        return url == null ? null : Uri.parse(url);
    }

    @Override
    public void removeRxBus() {
        // Each removal pairs with an add in registerRxBus, so this must follow a registerRxBus
        // call to release anything.
        super.removeRxBus();
        //请将相应的订阅取消订阅,防止内存泄漏
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(disposableImg);
        RxSubscriptions.remove(disposableCity);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens to every String posted on the default bus, not only those from this screen.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // String events share one bus, so the named keys are checked first. "ok"
                        // comes from the phone-change confirmation and "okClean" from the
                        // authentication prompt. Any other string, except the three ignored keys, is
                        // taken as the new phone number.
                        if (s.equals("ok")) {
                            //点击确定
                            System.out.println("点击确定");
                            // Opens the phone-change route with the current number as the "phone"
                            // extra.
                            ARouter.getInstance().build("/phone/change").withString("phone", phone.get()).navigation();
                        } else if (s.equals("newCompanyOk") || s.equals("changeOk") || s.equals("CompanyPeopleNumber")) {
                        } else if (s.equals("okClean")) {
                            ARouter.getInstance().build("/mobile/register/authentication").navigation();
                        } else {
                            phone.set(s);
                        }
                    }
                });
        disposableImg = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent s) throws Exception {
                        // Compression and upload start on every ChooseImageEvent, even while an
                        // earlier upload is still running.
                        comitImage(s);
                    }
                });
        // A chosen area arrives as a CityInfo carrying both its display name and the positions and
        // lists needed to reopen the chooser.
        disposableCity = RxBus.getDefault().toObservable(CityInfo.class)
                .subscribe(new Consumer<CityInfo>() {
                    @Override
                    public void accept(CityInfo s) throws Exception {
                        // The numeric id is stored as text for save, e.g. id 7 becomes "7".
                        workCityCode.set("" + s.getId());
                        workCity.set(s.getAllName());
                        provincePosition.set(s.getProvincePosition());
                        cityPosition.set(s.getCityPosition());
                        areaPosition.set(s.getAreaPosition());
                        cityInfos.set(s.getCityInfos());
                        areaInfos.set(s.getAreaInfos());
                        // Dismissing also runs the listener set in showCity, which restores
                        // opacity and clears showCityDialog.
                        if (popupWindow != null) {
                            popupWindow.dismiss();
                        }
                    }
                });
        // Registering with RxSubscriptions lets removeRxBus release the three subscriptions later.
        RxSubscriptions.add(disposableCity);
        RxSubscriptions.add(disposableImg);
        RxSubscriptions.add(disposable);
    }

    /**
     * Compresses the picked file with Luban into FileUtil.getPath(), then uploads the result;
     * files below the ignoreBy size of 100 KB are not compressed.
     */
    private void comitImage(ChooseImageEvent s) {
        File file = s.getFile();
        Luban.with(context)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(FileUtil.getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIF files are kept out of compression, so animated
                        // images are not turned into still frames.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后上传压缩后的图片文件
                        startCommit(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                })
                .launch();
    }

    /**
     * Uploads the file and stores the returned URL in headImg; the profile itself changes only
     * when save is called.
     */
    private void startCommit(File file) {
        PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);
        List<RequestBody> list = new ArrayList<>();
        RequestBody typef = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        list.add(typef);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/otcet-stream"),
                file);
        // The file goes as a multipart part named "file" with its own file name.
        RetrofitClient.execute(publicApiService.uploadFile(MultipartBody.Part.createFormData(
                "file", file.getName(), requestBody)), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> s) {
                System.out.println("上传成功");
                // Only the first returned URL is used; an empty list throws
                // IndexOutOfBoundsException inside the callback.
                headImg.set(s.get(0));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }
}
