/*
 * Second registration step. It reads the phone, sms, pwd and inviteCode extras passed from the
 * previous page and copies them into a MobileAuthenticationMp bound as authentication.
 * Image-picker results and permission answers are passed to ChooseImageTool. initData styles the
 * status bar with a white bar and a title margin.
 */
package com.privera.zhuyu.activity.register;

import android.content.Intent;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMobileAuthenticationBinding;
import com.privera.zhuyu.mp.register.MobileAuthenticationMp;
import com.privera.zhuyu.util.ChooseImageTool;
import com.privera.zhuyu.util.PhoneUtil;

/**
 * Description as follows:第二步认证
 */
@Route(path = "/mobile/register/authentication")
public class MobileRegisterAuthenticationActivity extends BdActivity<ActivityMobileAuthenticationBinding, MobileAuthenticationMp> {
    @Override
    public MobileAuthenticationMp initViewModel() {

        Intent intent = getIntent();//获取来自上个页面传过来的值   用户填写的手机号
        // The phone extra reaches the model twice, here in the constructor and again through
        // setPhone below, and both carry the same value.
        MobileAuthenticationMp mobileAuthenticationMp = new MobileAuthenticationMp(this,intent.getStringExtra("phone"));


        String phone = intent.getStringExtra("phone");
        String sms = intent.getStringExtra("sms");

        String pwd = intent.getStringExtra("pwd");
        String inviteCode = intent.getStringExtra("inviteCode");
        // inviteCode goes into an observable field, while phone, sms and pwd go through setters.
        // Any missing extra arrives as null.
        mobileAuthenticationMp.inviteCode.set(inviteCode);
        mobileAuthenticationMp.setPhone(phone);
        mobileAuthenticationMp.setSmsCode(sms);
        mobileAuthenticationMp.setPassWord(pwd);

        return mobileAuthenticationMp;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super, then hands the result to ChooseImageTool with this activity.
        ChooseImageTool.onActivityResult(requestCode, resultCode, data, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission answers take the same route, after super.
        ChooseImageTool.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void initData() {
        super.initData();
        // The branches differ only in the 0.2 passed as the second argument to statusBarDarkFont.
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_mobile_authentication;
    }

    @Override
    public int initVariableId() {
        return BR.authentication;
    }
}
