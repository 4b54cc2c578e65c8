/*
 * Phone-binding prompt that takes over the back key with a press-twice-to-leave rule. The first
 * back press shows a toast and arms a flag for 2000 ms. A second press inside that window opens
 * the login route, posts "mainFinsh" on RxBus for any listener, and closes this screen.
 */
package com.privera.zhuyu.activity.home;

import android.view.KeyEvent;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMustBindingPhoneBinding;
import com.privera.zhuyu.mp.home.MustBndingPhoneMp;

import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.bus.RxBus;

@Route(path = "/must/binding/phone")
public class MustBindingPopActivity extends BdActivity<ActivityMustBindingPhoneBinding, MustBndingPhoneMp> {


    @Override
    public MustBndingPhoneMp initViewModel() {
        return new MustBndingPhoneMp(this);
    }

    /**
     * Because the flag is static, it is shared by every instance and outlives any one of them.
     * Only exitBy2Click and its timer task change it.
     */
    private static Boolean isExit = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click(); //调用双击退出函数
        }
        // Returns false for every key, back included, and never calls super.onKeyDown. This leaves
        // the two-press logic as the only back handling in this class.
        return false;
    }

    /**
     * 双击退出函数
     */
    private void exitBy2Click() {
        // Example: a press at 0 s shows the toast and sets the flag, and a second press at 1.5 s
        // exits. If the second press comes at 2.5 s instead, the timer has already cleared the
        // flag, so the toast shows again.
        if (!isExit) {
            isExit = true; // 准备退出
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            // The reset runs on the Timer's own thread rather than on the UI thread.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                }
            }, 2000); // 2秒后重置退出状态

        } else {
            ARouter.getInstance().build("/login/login").navigation();
            RxBus.getDefault().post("mainFinsh");
            finish();
        }
    }


    @Override
    public int initContentView() {
        return R.layout.activity_must_binding_phone;
    }


    @Override
    public int initVariableId(){
        return BR.main;
    }
}
