/*
 * Runs the appeal form for one resource id: a written reason plus up to four images. Picking an
 * image posts a ChooseImageEvent. The file is then compressed with Luban and uploaded, and the
 * returned URL goes into a new cell. Uploaded cells come first in observableList; a single
 * placeholder sits last while fewer than four images are present. Submitting joins the image URLs
 * with commas and sends them with the id and reason. Success posts "appealOk", opens the success
 * route and closes the screen.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.ChooseImageEvent;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalAppealActivity;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.PublicApiService;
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
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PersonalAppealMp extends BaseViewModel {
    /**
     * Bound to item_help_add_image under BR.item; filled cells come first, then the placeholder
     * while fewer than four images are present.
     */
    public final ObservableList<PersonalAddImageMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PersonalAddImageMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_help_add_image);

    public ObservableField<String> edText = new ObservableField<>();//编辑框的实现
    public ObservableField<String> textNumber = new ObservableField<>("0/200");
    /**
     * Counts only uploaded images, out of a limit of four.
     */
    public ObservableField<String> imgNumber = new ObservableField<>("0/4");
    public ObservableField<String> ideaType = new ObservableField<>();
    PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);
    MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);
    /**
     * The resource id the appeal is sent against.
     */
    private long id;

    public PersonalAppealMp() {

    }

    public PersonalAppealMp(Context context, long id) {
        super(context);
        this.id = id;
        // The grid starts with just the placeholder cell.
        observableList.add(new PersonalAddImageMp(context));

    }

    /**
     * 返回
     *
     * @param view
     */
    public void goBack(View view) {
        ((PersonalAppealActivity) context).finish();
    }

    public void callService(View view) {


    }

    /**
     * 申诉申请
     *
     * @param view
     */
    public void comit(View view) {
        // A null or empty reason stops the submit with a toast, before any image URLs are read.
        if (TextUtils.isEmpty(edText.get())) {
            ToastUtils.showToast(context, "请输入申诉理由");
            return;
        }

        // Cells [A, B, placeholder] give "A,B," which the trim below turns into "A,B"; four filled
        // cells give "A,B,C,D"; a lone placeholder gives "".
        String img = "";
        for (int i = 0; i < observableList.size(); i++) {
            // The last cell is the placeholder unless 4 images are present, so it is added only
            // when it shows an uploaded image.
            if (i == observableList.size() - 1) {
                if (!TextUtils.isEmpty(observableList.get(i).imageShow.get())) {
                    img += observableList.get(i).imgUrl.get();

                }
            } else {
                img += observableList.get(i).imgUrl.get() + ",";
            }
        }
        // Needed when the last cell is the placeholder, since every earlier cell adds a trailing
        // comma.
        if (img.endsWith(",")) {
            img = img.substring(0, img.length() - 1);
        }


        RetrofitClient.execute(myReceiveResourceApiService.myReceiveResourceId(id, img, edText.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context, s);
                // Posted before navigating; this model's own String subscriber also gets it and
                // just re-runs the prune step.
                RxBus.getDefault().post("appealOk");
                ARouter.getInstance().build("/personal/appeal/ok").navigation();
                ((PersonalAppealActivity) context).finish();
            }
        });
    }

    private Disposable disposable;
    private Disposable stringSubscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each chosen image, delivered as a ChooseImageEvent, starts one compress-then-upload
        // pass.
        disposable = RxBus.getDefault().toObservable(ChooseImageEvent.class)
                .subscribe(new Consumer<ChooseImageEvent>() {
                    @Override
                    public void accept(ChooseImageEvent event) throws Exception {
                        comitImage(event);
                    }
                });
        // Runs for any String on the bus, not only the empty one from delete. When the list
        // already keeps its placeholder rule, the prune below leaves the same shape.
        RxSubscriptions.add(stringSubscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Walks from the end so removing a cell does not shift indices still to be
                        // visited.
                        for (int i = observableList.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(observableList.get(i).imageShow.get())) {
                                observableList.remove(i);
                            }
                        }
                        // Counted before the placeholder is re-added, so only uploaded cells
                        // count: deleting one of three leaves "2/4" and then three cells with the
                        // placeholder.
                        imgNumber.set(observableList.size() + "/4");
                        if (observableList.size() < 4) {
                            observableList.add(new PersonalAddImageMp(context));
                        }
                    }
                }));
        RxSubscriptions.add(disposable);
    }

    /**
     * Compresses the chosen file into FileUtil.getPath() and uploads the result from onSuccess;
     * nothing happens on error.
     */
    private void comitImage(ChooseImageEvent event) {
        File file = event.getFile();
        Luban.with(context)
                .load(file)                                   //传人要压缩的图片
                .ignoreBy(100)                                  //设置不压缩的大小
                .setTargetDir(FileUtil.getPath())                        //设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns false for an empty path or one ending in ".gif" in any letter
                        // case, so those files are left out of compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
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
                }).launch();
    }

    private void startCommit(File file) {
        List<RequestBody> image_list = new ArrayList<>();


        image_list.add(RequestBody.create(MediaType.parse("multipart/form-data"), file));


        RequestBody filePart = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        // Sent as the multipart field "file" under the file's own name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), filePart);
        // The service replies with a list of URLs; only the first is used, as both the stored URL
        // and the shown image.
        RetrofitClient.execute(publicApiService.uploadFile(part), new JavaApiCall<List<String>>() {
            @Override
            protected void success(List<String> s) {
                System.out.println("上传成功");
                PersonalAddImageMp personalAddImageMp = new PersonalAddImageMp(context);

                personalAddImageMp.imgUrl.set(s.get(0));
                personalAddImageMp.imageShow.set(s.get(0));
                personalAddImageMp.deleteShow.set(1);
                // At most three cells means the placeholder is present, so the new image goes just
                // before it: [A, ph] becomes [A, B, ph] with "2/4". Otherwise the list is [A, B,
                // C, ph], so the placeholder is swapped for the fourth image, giving "4/4" and no
                // placeholder.
                if (observableList.size() <= 3) {
                    observableList.add(observableList.size() - 1, personalAddImageMp);
                    imgNumber.set(observableList.size() - 1 + "/4");
                } else {
                    observableList.remove(observableList.size() - 1);
                    observableList.add(personalAddImageMp);
                    imgNumber.set(observableList.size() + "/4");
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both subscriptions made in registerRxBus are handed back here.
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(stringSubscribe);
    }
}
