// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.utils): Rx transformers for thread switching and lifecycle.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxUtils {
    private RxUtils() {
    }

    // Without RxLifecycle the stream is passed through unchanged.
    public static <T> ObservableTransformer<T, T> bindToLifecycle(Context context) {
        // MVVMHabit's version binds the stream through RxLifecycle instead and throws
        // IllegalArgumentException when the context is not a LifecycleProvider.
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream;
            }
        };
    }

    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
