/*
 * View model for the about screen: the context constructor reads the installed app's version name
 * once and publishes it through app for data binding, and goBack closes the hosting activity.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.zhuyu.activity.personal.AboutZhuYuActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 关于逐鱼viewmodel
 */
public class AboutZhuYuMp extends BaseViewModel {
    //版本号
    public ObservableField<String> app = new ObservableField<>();

    public AboutZhuYuMp() {
    }

    public AboutZhuYuMp(Context context) {
        super(context);
        getAppVersion();
    }
    /**
     * 返回
     */
    public void goBack(View view) {
        ((AboutZhuYuActivity) context).finish();
    }

    /**
     * 获取当前应用版本
     */
    public void getAppVersion(){
        PackageManager pm = context.getPackageManager();//得到PackageManager对象

        try {
            // Flag 0 asks only for basic package data, which is enough for versionName; if the
            // lookup fails, app keeps its earlier value, which is null at creation.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            app.set(pi.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
