/*
 * Fills a profile card from the User singleton: name, avatar, logo, company, job line, badge flags
 * and an authentication code. It then builds a JSON payload of id, name and position and renders
 * it as a QR bitmap with the app logo on an io thread. The bitmap is set on the main thread, and a
 * progress view stays visible until then.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.QRCodeActivity;
import com.privera.zhuyu.databinding.ActivityQrBinding;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.util.EncodingUtils;
import com.privera.zhuyu.util.TypeConversionUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class PersonalQrMp extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<Integer> isShowVip = new ObservableField<>(0);
    public ObservableField<Integer> isShowOut = new ObservableField<>(0);

    /**是否显示公司和职位*/
    public ObservableField<Integer> isShowComType = new ObservableField<>(0);

    /**认证信息 0,未认证 1,大师认证 2,投资人认证 3,导师认证*/
    public ObservableField<Integer> authentication = new ObservableField<>(0);

    /**
     * Never set here; the QR payload goes into qr instead.
     */
    public ObservableField<String> qrImg = new ObservableField<>();

    public ObservableField<String> imageNameAndType = new ObservableField<>();

    public ObservableField<String> companyType = new ObservableField<>();

    public ObservableField<String> companyJob = new ObservableField<>();

    public ObservableField<String> qr = new ObservableField<>();

    /** 是否显示企业LOGO*/
    public ObservableField<Boolean> isShowLogo = new ObservableField<>(false);

    /**
     * Supplies ivQr, the QR target, and progress, the loading indicator shown while the bitmap
     * renders.
     */
    private ActivityQrBinding binding;

    public PersonalQrMp() {
    }

    public PersonalQrMp(Context context, ActivityQrBinding binding) {
        super(context);
        this.binding=binding;


        name.set(User.getInstance().getName());
        imageUrl.set(User.getInstance().getHeadImage());
        imageNameAndType.set(User.getInstance().getLogoUrl());
        companyType.set(User.getInstance().getCompanyTypeName());
        // An empty or null company type name gives 1, any other value gives 0.
        if (TextUtils.isEmpty(User.getInstance().getCompanyTypeName())){
            isShowComType.set(1);
        }else {
            isShowComType.set(0);
        }

        // Company and position are joined with a space; a null part appears as the text "null"
        // through string concatenation.
        companyJob.set(User.getInstance().getCompany()+" "+ User.getInstance().getPosition());

        // Both branches set 1, so isShowVip ends as 1 for any user level.
        if (User.getInstance().getUserLevel()!=null&&User.getInstance().getUserLevel().name().endsWith("ONLINE_VIP")){
            isShowVip.set(1);
        }else{
            isShowVip.set(1);
        }

        // Both branches set 0, so isShowOut ends as 0 for any user level.
        if (User.getInstance().getUserLevel()!=null&&User.getInstance().getUserLevel().name().endsWith("AUTH_USER")){
            isShowOut.set(0);
        }else{
            isShowOut.set(0);
        }

        // Maps "ordinary", "master", "investors" and "mentor" to 0 to 3. A null or any other value
        // leaves the field at its default of 0.
        if (User.getInstance().getAuthentication()!=null&&User.getInstance().getAuthentication().equals("ordinary")){
            authentication.set(0);
        }else if (User.getInstance().getAuthentication()!=null&&User.getInstance().getAuthentication().equals("master")){
            authentication.set(1);
        }else if (User.getInstance().getAuthentication()!=null&&User.getInstance().getAuthentication().equals("investors")){
            authentication.set(2);
        }else if (User.getInstance().getAuthentication()!=null&&User.getInstance().getAuthentication().equals("mentor")){
            authentication.set(3);
        }

        // Runs after all fields are set; the QR payload reads User directly rather than these
        // fields.
        getInvite(binding.ivQr);
    }


    public void goBack(View view) {
        ((QRCodeActivity) context).finish();
    }

    private void getInvite(ImageView imageView) {
        String id = String.valueOf(User.getInstance().getId());
        String name = User.getInstance().getName();
        String position = User.getInstance().getPosition();
        // For id 12, name "Ann" and position "CEO", the payload is
        // {"id":"12","name":"Ann","position":"CEO"}.
        qr.set("{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"position\":\"" + position + "\"}");


        // The progress view is shown before the async render and hidden in the subscriber once the
        // bitmap is set.
        binding.progress.setVisibility(View.VISIBLE);
        Observable.create(new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap> subscriber) {
                // Draws a square QR of 200dp converted to pixels on each side, with R.mipmap.logo
                // decoded and passed in as the overlay image.
                subscriber.onNext(EncodingUtils.createQRCode(qr.get(), TypeConversionUtils.dip2px(imageView.getContext(), 200), TypeConversionUtils.dip2px(imageView.getContext(), 200),
                        BitmapFactory.decodeResource(imageView.getContext().getResources(), R.mipmap.logo, new BitmapFactory.Options())));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        // observeOn puts this on the main thread, as ImageView and visibility
                        // changes require.
                        imageView.setImageBitmap(bitmap);

                        binding.progress.setVisibility(View.GONE);
                    }
                });
    }


}
