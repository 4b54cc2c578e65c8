/*
 * Login entry screen built on BaseActivity rather than BdActivity. For that reason it sets
 * status-bar appearance through window flags by hand instead of through immersionBar. It reads an
 * optional "phone" extra and passes it, along with the layout's banner view, into LoginFirstMp.
 * The lifecycle overrides only call super and print a log line.
 */
package com.privera.zhuyu.activity.login;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityLoginBinding;
import com.privera.zhuyu.mp.login.LoginFirstMp;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/login/login")
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginFirstMp> {
    @Override
    public LoginFirstMp initViewModel() {
        // Null when the launcher supplied no "phone" extra; the null is passed on unchanged.
        String phone = getIntent().getStringExtra("phone");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // On API 21 and above, the layout extends under the status bar, which is painted
            // white.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Only on API 19 and 20 is the translucent-status flag OR-ed into the window
            // attributes.
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        // setSystemUiVisibility replaces the whole flag set rather than adding to it. On API 23
        // and above, this call overrides the earlier one: for example, on API 24 the result is
        // LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR, and LAYOUT_STABLE is dropped. The light-status-bar
        // flag gives dark icons on the white bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // binding.banner is read here, so the layout must already be inflated.
        return new LoginFirstMp(this, binding.banner,phone);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public void initParam() {
        super.initParam();

        System.out.println("LoginActivity    initParam");
    }

    @Override
    protected void onPause() {
        super.onPause();

        System.out.println("LoginActivity    onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.out.println("LoginActivity    onDestroy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("LoginActivity    onCreate");
    }

    @Override
    protected void onResume() {
        super.onResume();
        System.out.println("LoginActivity    onResume");
    }

    @Override
    protected void onStart() {
        super.onStart();
        System.out.println("LoginActivity    onStart");
    }
}
