/*
 * Observer base for PHP-server replies wrapped in PhpApi: status 200 goes to success, any other
 * status shows the server message, and a stream error shows a fixed network-error toast.
 */
package com.privera.android.common;

import com.privera.android.common.vo.PhpApi;

import io.reactivex.Observer;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class PhpApiCall<T> implements Observer<PhpApi<T>> {

    @Override
    public void onError(Throwable e) {
        KLog.d("PHP-Server", e);
        netError();
    }

    public abstract void success(T data);

    @Override
    public void onNext(PhpApi<T> resultDto) {
        if (resultDto.getStatus() == 200) {
            success(resultDto.getData());
        } else {
            error(resultDto.getMessage());
        }
    }

    /**
     * Package-private, so only subclasses in this package can override it or netError.
     */
    void error(String msg) {
        ToastUtils.showShortSafe(msg);
    }

    void netError() {
        ToastUtils.showShortSafe("网络异常");
    }
}
