/*
 * Observer base for Java-server calls whose replies are wrapped in JavaApi: status code 200 passes
 * the payload to success, and any other code or a stream error goes to error, which by default
 * shows the message as a toast. A caller may set dialog so that it is dismissed when either
 * outcome arrives.
 */
package com.privera.android.common;

import android.app.ProgressDialog;

import com.privera.android.BdApplication;
import com.privera.android.common.vo.JavaApi;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.KLog;

public abstract class JavaApiCall<T> implements Observer<JavaApi<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * Stays null unless a caller assigns it; when set, it is dismissed before success or error
     * runs.
     */
    public ProgressDialog dialog;

    @Override
    public void onError(Throwable e) {
        if (dialog != null) {
            dialog.dismiss();
        }
        KLog.d("JAVA-Server", e);
        // Transport failures are reported with the fixed code 400 and a fixed network-error text,
        // so error cannot tell them apart from a server reply that carries 400.
        error(400, "网络异常");
        System.out.println("Throwable   " + e.toString());
        System.out.println("Throwable   " + e.getMessage());
    }

    protected abstract void success(T data);

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(JavaApi<T> resultDto) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (resultDto.getStatusCode() == 200) {
            success(resultDto.getData());
        } else {
            error(resultDto.getStatusCode(), resultDto.getMessage());
        }
    }

    /**
     * Override to handle failures; the default ignores statusCode and only shows msg.
     */
    public void error(int statusCode, String msg) {
        ToastUtils.showToast(BdApplication.INSTANCE, msg);
    }
}
