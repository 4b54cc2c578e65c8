/*
 * Backs the image-captcha popup that guards the SMS request. Building the popup generates a uuid
 * and points imageUrl at the captcha endpoint with that uuid. ok then sends the same uuid, the
 * typed imgCode and the phone to getSmsCode, which pairs the answer with the image the user saw.
 * On success it shows a toast and dismisses the popup.
 */
package com.privera.zhuyu.mp.register;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.service.PublicApiService;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.UUID;

public class PopupRegisterCode extends BasePopupModel {

    public ObservableField<String> imageUrl = new ObservableField<String>();

    public ObservableField<String> imgCode = new ObservableField<String>();
    public ObservableField<String> uuid = new ObservableField<String>();
    public ObservableField<String> phone = new ObservableField<String>();

    public PopupRegisterCode() {
    }

    /**
     * The image path is prepared at construction so the captcha is ready as soon as the popup
     * binds. The no-argument constructor leaves uuid and imageUrl null.
     */
    public PopupRegisterCode(Context context) {

        super(context);

        getImgpath();
    }

    PublicApiService publicApiService = RetrofitClient.getInstance().create(PublicApiService.class);

    /**
     * On failure this popup has no handler of its own, so it stays open with the same uuid and
     * image and the user can retry.
     */
    public void ok(View view) {

        RetrofitClient.execute(publicApiService.getSmsCode(uuid.get(), imgCode.get(), phone.get()), new JavaApiCall<String>() {

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            protected void success(String data) {

                System.out.println(data);
                ToastUtils.showToast(context, "验证码已发送，请注意查收");
                getPopupWindow().dismiss();

            }
        });

    }

    public void cancle(View view) {

        getPopupWindow().dismiss();

    }

    /**
     * Returns 32 hex characters: a random UUID with its dashes removed.
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Each call makes a new uuid and therefore a new image URL. A code typed for the earlier image
     * is then sent with the new uuid.
     */
    public void getImgpath() {

        this.uuid.set(getUUID());

        String path = RetrofitClient.baseUrl + "api/public/getPicVerificationCode?uuid=" + this.uuid.get();

        imageUrl.set(path);
    }


}
