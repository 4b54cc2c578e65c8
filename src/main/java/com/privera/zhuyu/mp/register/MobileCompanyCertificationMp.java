/*
 * Drives the company certification screen, which has two image slots: a certificate (tag "3") and
 * a logo (tag "4"). Tapping a slot opens ChooseImageTool. The chosen file comes back as a
 * ChooseImageEvent on RxBus, so registerRxBus must run before any picture is chosen. Each file is
 * compressed with Luban and uploaded, and the returned URL is stored in the slot's imgUrllogo
 * field along with its flag. comit then saves both URLs, broadcasts "companyAuthChanged", reloads
 * the current user and closes the activity.
 */
package com.privera.zhuyu.mp.register;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ChooseImageEvent;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.register.MobileRegisterCompanyCertificationActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.FileUtil;
import com.privera.zhuyu.util.ToastUtils;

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

public class MobileCompanyCertificationMp extends BaseViewModel {

    /**
     * Each instance creates its own Retrofit service proxies when it is built.
     */
    PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);
    UserService userService = RetrofitClient.getInstance().create(UserService.class);

    public MobileCompanyCertificationMp() {
        super();
    }

    public MobileCompanyCertificationMp(Context context) {
        super(context);
    }

    /**
     * The certificate slot's placeholder drawable id, which also seeds imgUrllogo1 below.
     */
    public ObservableField<Integer> intUrllogo1 = new ObservableField<Integer>(R.mipmap.company_logo_up);
    /**
     * This holds the resource id as text until an upload replaces it.
     */
    public ObservableField<String> imgUrllogo1 = new ObservableField<String>(intUrllogo1.get() + "");

    /**
     * The logo slot follows the same pattern: imgUrllogo2 holds the placeholder id as text until
     * the upload at the logo branch of startCommit replaces it with a URL.
     */
    public ObservableField<Integer> intUrllogo2 = new ObservableField<Integer>(R.mipmap.img_photo_logo);
    public ObservableField<String> imgUrllogo2 = new ObservableField<String>(intUrllogo2.get() + "");

    /**
     * These flags stay empty until that slot's upload succeeds, which sets them to "o". comit only
     * tests for emptiness, so any non-empty value counts as uploaded.
     */
    public ObservableField<String> isSelectPic3 = new ObservableField<>("");
    public ObservableField<String> isSelectPic4 = new ObservableField<>("");

    public void goBack(View view) {
        ((MobileRegisterCompanyCertificationActivity) context).finish();
    }

    /**
     * The tag "3" travels inside the ChooseImageEvent and later routes the uploaded URL into the
     * certificate slot.
     */
    public void companyLogo1(View view) {

        ChooseImageTool.chooseImage((MobileRegisterCompanyCertificationActivity) context, "3");
    }

    /**
     * The tag "4" marks the logo slot, and this picker also asks for a 100 by 100 crop.
     */
    public void companyLogo2(View view) {
        ChooseImageTool.chooseImageWithZoom((MobileRegisterCompanyCertificationActivity) context, "4", 100, 100);
    }

    /**
     * The certificate is checked before the logo, so with both missing only the certificate toast
     * appears. Because the flags are set only after an upload succeeds, reaching the save call
     * means both imgUrllogo fields hold server URLs rather than placeholder id text.
     */
    public void comit(View view) {

        if (TextUtils.isEmpty(isSelectPic3.get())) {
            ToastUtils.showToast(context, "请先上传企业证件");
        } else if (TextUtils.isEmpty(isSelectPic4.get())) {
            ToastUtils.showToast(context, "请先上传企业logo");
        } else {
            RetrofitClient.execute(userService.saveUserCertification(
                    imgUrllogo1.get(), imgUrllogo2.get()), new JavaApiCall<String>() {

                @Override
                public void onComplete() {

                }

                @Override
                public void onSubscribe(Disposable disposable) {

                }

                // Posts a plain String on the bus so that any String subscriber can react, then
                // refreshes the user before leaving.
                @Override
                protected void success(String data) {

                    ToastUtils.showToast(context, "已完善企业认证信息");
                    RxBus.getDefault().post("companyAuthChanged");
                    getData();
                }
            });


        }
    }

    /**
     * Replaces the User singleton with the freshly fetched user so later readers see the new
     * certification, then finishes the activity. If this fetch fails, the screen stays open.
     */
    private void getData() {

        RetrofitClient.execute(userService.loginUserInfo(), new JavaApiCall<User>() {

            @Override
            protected void success(User user) {

                User.setInstance(user);
                ((MobileRegisterCompanyCertificationActivity) context).finish();
            }
        });


    }

    private Disposable mChooseImageEventSubscription;

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every ChooseImageEvent on the default bus is accepted here without checking its tag.
        // Events with other tags are still compressed and uploaded, but startCommit's success
        // stores nothing for them.
        mChooseImageEventSubscription = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent chooseImageEvent) throws Exception {
                        comitImage(chooseImageEvent);
                    }
                });
        // Registering the disposable with RxSubscriptions is what lets removeRxBus drop it later.
        RxSubscriptions.add(mChooseImageEventSubscription);

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mChooseImageEventSubscription);
    }

    /**
     * Compresses and then uploads the picked file. ignoreBy(100) makes Luban leave files under 100
     * KB as they are. The filter skips empty paths and GIFs, matched case-insensitively, so
     * "a.GIF" is not compressed.
     */
    private void comitImage(ChooseImageEvent chooseImageEvent) {
        File file = chooseImageEvent.getFile();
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

                    // If compression fails, nothing is uploaded and neither slot or flag changes.
                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    /**
     * Sends one multipart part named "file", carrying the compressed file under its own file name.
     * The event is passed along only so its tag can choose the slot when the upload succeeds.
     */
    private void startCommit(File file, ChooseImageEvent chooseImageEvent) {
        List<RequestBody> params = new ArrayList<>();
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        params.add(fileBody);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/otcet-stream"), file);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);


        RetrofitClient.execute(publicApiService.uploadFile(body), new JavaApiCall<List<String>>() {

            @Override
            public void onComplete() {

            }

            // Shows a non-cancellable progress dialog for the upload, skipped when the activity is
            // already finishing. Both success and error dismiss it when it exists.
            @Override
            public void onSubscribe(Disposable disposable) {
                if (!((MobileRegisterCompanyCertificationActivity) context).isFinishing())
                    dialog = ProgressDialog.show(
                            context, null, "正在上传", true, false, null);
            }

            // Takes the first URL in the returned list, so the list is expected to hold at least
            // one entry. The event tag decides which slot and flag are filled.
            @Override
            protected void success(List<String> user) {

                if (dialog != null) {
                    dialog.dismiss();
                }
                System.out.println("上传成功");

                if (chooseImageEvent.getExtend().equals("3")) {
                    imgUrllogo1.set(user.get(0));
                    isSelectPic3.set("o");
                }
                else if (chooseImageEvent.getExtend().equals("4")) {
                    imgUrllogo2.set(user.get(0));
                    isSelectPic4.set("o");

                }

            }

            // After the base error handling, only the dialog is closed. The slot keeps its
            // previous value, so comit keeps refusing until an upload succeeds.
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

}
