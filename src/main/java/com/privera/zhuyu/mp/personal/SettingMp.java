/*
 * View model for the settings screen. It shows the phone number and cache size, and it routes to
 * account security, system settings and the about page. Cache clearing and logout share one
 * confirmation popup, which posts "okClean". Before showing the popup, the chosen action is
 * written to itemDown. The RxBus subscriber then reads itemDown to decide whether to clear the
 * cache and refresh the size, or to log out of messaging, push and the server and then open
 * LoginActivity. The subscription is added in registerRxBus and removed in removeRxBus, which
 * share the disposable field.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.personal.SettingActivity;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.StoreCleanUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class SettingMp extends BaseViewModel {
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> cacheSize = new ObservableField<>();
    /**
     * Holds the single RxBus subscription so removeRxBus can drop the same one registerRxBus
     * added.
     */
    private Disposable disposable;
    /**
     * Pending confirm action: 0 before any choice, 1 for clearing the cache, 2 for logging out. It
     * is not reset after an event is handled.
     */
    public ObservableField<Integer> itemDown = new ObservableField<>(0);
    UserService userService = RetrofitClient.getInstance().create(UserService.class);

    public SettingMp() {
    }

    public SettingMp(Context context, String phone) {
        super(context);
        this.mobile.set(phone);
        // Computes the cache size once at construction, so the screen has a value before the user
        // clears anything.
        getClean();
    }

    public void goBack(View view) {
        ((SettingActivity) context).finish();
    }

    public void idSafety(View view) {
        ARouter.getInstance().build("/id/safety").withString("phone", mobile.get()).navigation();
    }

    public void cleanSave(View view) {
        // Must be set before the popup opens, because the popup's "okClean" event alone cannot say
        // which action was confirmed.
        itemDown.set(1);
        PopupStoreCleanMp popupStoreCleanMp = new PopupStoreCleanMp(context);
        popupStoreCleanMp.title.set("是否确定清理缓存数据？");
        PopupUtil.showPopupWindow(view, R.layout.popup_store_clean, popupStoreCleanMp, true, Gravity.CENTER, BR.mp);
    }

    public void notice(View view) {
        // Opens the system settings screen.
        Intent mIntent = new Intent(Settings.ACTION_SETTINGS);
        context.startActivity(mIntent);
    }

    public void aboutUs(View view) {
        ARouter.getInstance().build("/about/zhu/yu").navigation();
    }

    public void exit(View view) {
        // Marks logout as the pending action for the shared "okClean" handler.
        itemDown.set(2);
        PopupStoreCleanMp popupStoreCleanMp = new PopupStoreCleanMp(context);
        popupStoreCleanMp.title.set("是否确定退出登录？");
        PopupUtil.showPopupWindow(view, R.layout.popup_store_clean, popupStoreCleanMp, true, Gravity.CENTER, BR.mp);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the bus; only "okClean" is acted on, and other strings
        // are ignored.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String string) throws Exception {
                        if (string.equals("okClean")) {
                            // Messaging logout, notification clearing and push stop happen at
                            // once. Navigation to LoginActivity waits for the server loginOut call
                            // to succeed, and it passes the phone number along.
                            if (itemDown.get() == 2) {
                                RongIM.getInstance().logout();
                                JPushInterface.clearAllNotifications(context);
                                JPushInterface.stopPush(context);
                                RetrofitClient.execute(userService.loginOut(), new JavaApiCall<String>() {
                                    @Override
                                    protected void success(String data) {
                                        Intent intent = new Intent(context, LoginActivity.class);
                                        intent.putExtra("phone", mobile.get());
                                        context.startActivity(intent);
                                        ((SettingActivity)context).finish();
                                    }
                                });

                            } else if (itemDown.get() == 1) {
                                try {
                                    StoreCleanUtil.clearAllCache(context);
                                    getClean();
                                    ToastUtils.showToast(context, "缓存已清理");
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
        // Registering with RxSubscriptions lets the framework track the subscription until
        // removeRxBus removes it.
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }

    /**
     * Any exception is printed and cacheSize keeps its previous value, null on the first call.
     */
    private void getClean() {
        try {
            cacheSize.set(StoreCleanUtil.getTotalCacheSize(context));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

}
