/*
 * Drives the help-and-feedback screen, where the user picks one of four feedback categories,
 * writes a description and attaches up to four images before submitting. Each image arrives as a
 * ChooseImageEvent on RxBus, is compressed with Luban and uploaded on its own, and the returned
 * URL becomes an entry in observableList placed ahead of a trailing add-image slot. comit joins
 * the uploaded URLs with commas and posts them with the category and text. registerRxBus must run
 * for image handling and list cleanup to happen, and removeRxBus drops both subscriptions again.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ChooseImageEvent;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalHelpFeedBackActivity;
import com.privera.zhuyu.service.AdviceFeedbackApiService;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 帮助和反馈
 */

public class PersonalHelpFeedBackMp extends BaseViewModel {

    //选择图片布局
    public final ObservableList<PersonalAddImageMp> observableList = new ObservableArrayList<>();
    /**
     * Image slots: uploaded images come first, then at most one add-image entry at the end, which
     * is dropped once four images are held.
     */
    public final ItemBinding<PersonalAddImageMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_help_add_image);

    //反馈
    public final ObservableList<PersonalelpItemMp> observableDetailsList = new ObservableArrayList<>();
    /**
     * The four category rows built in initList; each row's type string matches the code that the
     * corresponding selectN method stores in ideaType.
     */
    public final ItemBinding<PersonalelpItemMp> itemDetailsBinding = ItemBinding.of(BR.item, R.layout.item_help_item);


    //编辑框
    public ObservableField<String> edText = new ObservableField<>();
    //editext 数量
    public ObservableField<String> textNumber = new ObservableField<>("0/200");
    //图片数量
    public ObservableField<String> imgNumber = new ObservableField<>("0/4");
    //反馈原因 1.功能异常 2.产品建议 3.安全问题 4.其他问题
    public ObservableField<Integer> imgOne = new ObservableField<>(0);
    /**
     * Selection flags for the four categories; setSelect puts 1 on the chosen one and 0 on the
     * other three, so at most one is 1.
     */
    public ObservableField<Integer> imgTwo = new ObservableField<>(0);
    public ObservableField<Integer> imgThree = new ObservableField<>(0);
    public ObservableField<Integer> imgFour = new ObservableField<>(0);
    /**
     * Category code sent with the feedback; it stays null until a selectN call, and comit refuses
     * to submit while it is empty.
     */
    public ObservableField<String> ideaType = new ObservableField<>();


    PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);
    AdviceFeedbackApiService adviceFeedbackApiService = RetrofitClient.getInstance().create(AdviceFeedbackApiService.class);

    private Disposable subscribe;
    private Disposable stringSubscribe;

    public PersonalHelpFeedBackMp() {
    }

    /**
     * Starts the image grid with a single add-image entry, then builds the category rows.
     */
    public PersonalHelpFeedBackMp(Context context) {
        super(context);
        //添加上传图片按钮
        observableList.add(new PersonalAddImageMp(context));
        initList();
    }

    /**
     * 初始化反馈
     */
    private void initList() {
        PersonalelpItemMp settingItemMp = new PersonalelpItemMp(context);
        settingItemMp.name.set("功能异常：功能故障或不可用");
        settingItemMp.type.set("dysfunction");
        observableDetailsList.add(settingItemMp);
        PersonalelpItemMp settingItemMpTwo = new PersonalelpItemMp(context);
        settingItemMpTwo.name.set("产品建议：用的不爽，我有建议");
        settingItemMpTwo.type.set("ProductRecommendations");
        observableDetailsList.add(settingItemMpTwo);
        PersonalelpItemMp settingItemMpThree = new PersonalelpItemMp(context);
        settingItemMpThree.name.set("安全问题：密码、隐私、欺诈等");
        settingItemMpThree.type.set("SecurityQuestion");
        observableDetailsList.add(settingItemMpThree);
        PersonalelpItemMp settingItemMpFour = new PersonalelpItemMp(context);
        settingItemMpFour.name.set("其他问题");
        settingItemMpFour.type.set("other");
        observableDetailsList.add(settingItemMpFour);
    }

    /**
     * The context must be a PersonalHelpFeedBackActivity, or this cast throws ClassCastException;
     * comit's success path depends on the same cast.
     */
    public void goBack(View view) {
        ((PersonalHelpFeedBackActivity) context).finish();
    }

    /**
     * 提交
     *
     * @param view
     */
    public void comit(View view) {
        String url = "";
        //拼接图片url
        for (int i = 0; i < observableList.size(); i++) {
            // Only the last slot may be the add-image placeholder; it is appended only when it
            // shows an uploaded image, so a placeholder without an uploaded URL is skipped.
            if (i == observableList.size() - 1) {
                if (!TextUtils.isEmpty(observableList.get(i).imageShow.get())) {
                    url += observableList.get(i).imgUrl.get();
                } else {
                    System.out.println(" 第 " + i + " 个  是空 ");
                }
            } else {
                url += observableList.get(i).imgUrl.get() + ",";
            }
        }
        // Needed when the last slot is skipped: slots [u1, u2, add-image] leave "u1,u2," from the
        // loop, which becomes "u1,u2" here.
        if (url.endsWith(",")) {
            url = url.substring(0, url.length() - 1);
        }

        // The URL string is built before these checks. Each check stops at the first failure with
        // a toast, in this order: category, non-empty text, then at least 10 characters.
        if (TextUtils.isEmpty(ideaType.get())) {
            ToastUtils.showToast(context, "请先选择意见类型");
            return;
        }
        if (TextUtils.isEmpty(edText.get())) {
            ToastUtils.showToast(context, "请先输入问题描述");
            return;
        }
        // length() counts UTF-16 chars, so ten Chinese characters are enough to pass.
        if (edText.get().length() < 10) {
            ToastUtils.showToast(context, "请输入不少于10个字的描述");
            return;
        }
        // Sends the category, description and comma-joined URLs; on success it shows the server's
        // message string and closes the screen.
        RetrofitClient.execute(adviceFeedbackApiService.insert(ideaType.get(), edText.get(), url), new JavaApiCall<String>() {
            @Override
            protected void success(String userBean) {
                ToastUtils.showToast(context, userBean);
                ((PersonalHelpFeedBackActivity) context).finish();
            }
        });

    }

    /**
     * 跳转客服
     */
    public void goKeFu(View view) {
        // Opens the customer-service chat through Unicorn, tagging the session with this page's
        // path and title.
        ConsultSource source = new ConsultSource("/help", "帮助与反馈", "custom information string");
        Unicorn.openServiceActivity(context,
                "我的客服",           //标题
                source);
    }

    /**
     * Each selectN stores its category code and passes its own flag first to setSelect; for
     * example, selectThree leaves imgThree at 1 and the other three at 0.
     */
    public void selectOne(View view) {
        ideaType.set("dysfunction");
        setSelect(imgOne, imgTwo, imgThree, imgFour);
    }

    public void selectTwo(View view) {
        ideaType.set("ProductRecommendations");
        setSelect(imgTwo, imgOne, imgThree, imgFour);
    }

    public void selectThree(View view) {
        ideaType.set("SecurityQuestion");
        setSelect(imgThree, imgTwo, imgOne, imgFour);
    }

    public void selectFour(View view) {
        ideaType.set("other");
        setSelect(imgFour, imgTwo, imgOne, imgThree);

    }

    /**
     * The parameters shadow the fields and are read by position. Whichever field is passed first
     * becomes 1 and the other three become 0, so the argument order decides the choice.
     */
    private void setSelect(ObservableField<Integer> imgOne,
                           ObservableField<Integer> imgTwo,
                           ObservableField<Integer> imgThree,
                           ObservableField<Integer> imgFour) {

        imgOne.set(1);
        imgTwo.set(0);
        imgThree.set(0);
        imgFour.set(0);

    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();


        //获取相册的图片
        subscribe = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent object) throws Exception {
                        // Every picked image goes through compression and upload; nothing is added
                        // to the list until the upload succeeds.
                        comitImage(object);

                    }
                });

        // Reacts to any String posted on the bus, whatever its content. It removes every slot
        // whose imageShow is empty, writes the remaining count to imgNumber, and adds a fresh
        // add-image slot if fewer than four remain.
        RxSubscriptions.add(stringSubscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String object) throws Exception {
                        //先清空
                        for (int i = observableList.size() - 1; i >= 0; i--) {
                            // The loop runs from the end, so removing an item does not shift the
                            // indices still to be visited.
                            if (TextUtils.isEmpty(observableList.get(i).imageShow.get())) {
                                observableList.remove(i);
                            }
                        }
                        imgNumber.set(observableList.size() + "/4");
                        if (observableList.size() < 4) {
                            observableList.add(new PersonalAddImageMp(context));
                        }

                    }
                }));
        // Both subscriptions are registered with RxSubscriptions so that removeRxBus can remove
        // them.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
        RxSubscriptions.remove(stringSubscribe);
    }


    /**
     * 图片压缩
     *
     * @param file
     */
    private void comitImage(final ChooseImageEvent file) {
        // Luban leaves files under 100 KB uncompressed and writes its output to
        // FileUtil.getPath(). The filter keeps empty paths and GIFs out of compression. onError
        // takes no action, so an image that fails here is never uploaded.
        Luban.with(context)
                .load(file.getFile())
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
                        // TODO 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(File file) {
                        // TODO 压缩成功后调用，返回压缩后的图片文件
                        startCommit(file);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // TODO 当压缩过程出现问题时调用
                    }
                }).launch();

    }

    /**
     * 开始提交图片
     *
     * @param path
     */
    private void startCommit(File path) {
        List<RequestBody> list = new ArrayList<>();
        RequestBody requestFile2 = RequestBody.create(MediaType.parse("multipart/form-data"), path);
        list.add(requestFile2);
        RequestBody body = RequestBody.create(MediaType.parse("application/otcet-stream"), path);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", path.getName(), body);

        RetrofitClient.execute(publicApiService.uploadFile(part), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> listurl) {
                System.out.println("上传成功");
                PersonalAddImageMp imageMp = new PersonalAddImageMp(context);
                // The first returned URL is stored both as the URL that comit submits and as the
                // image to display.
                imageMp.imgUrl.set(listurl.get(0));
                imageMp.imageShow.set(listurl.get(0));
                imageMp.deleteShow.set(1);
                //添加到集合中
                if (observableList.size() <= 3) {
                    observableList.add(observableList.size() - 1, imageMp);
                    imgNumber.set(observableList.size() - 1 + "/4");
                } else {
                    observableList.remove(observableList.size() - 1);
                    observableList.add(imageMp);
                    imgNumber.set(observableList.size() + "/4");
                }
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
