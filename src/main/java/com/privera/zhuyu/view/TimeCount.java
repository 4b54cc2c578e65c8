/*
 * Countdown for a verification code button. While running, it disables the button and shows the
 * seconds left. On finish, it re-enables the button and shows resend text. The countdown begins
 * with CountDownTimer.start.
 */
package com.privera.zhuyu.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.privera.zhuyu.R;

/**
 * 计时倒计时
 **/
public class TimeCount extends CountDownTimer {

    private TextView tvCode;
    private Context context;

    /**
     * @param millisInFuture    倒计时总时长（毫秒）
     * @param countDownInterval 回调间隔（毫秒）
     * @param tvCode            显示倒计时的验证码按钮
     */
    public TimeCount(long millisInFuture, long countDownInterval, TextView tvCode, Context _context) {
        super(millisInFuture, countDownInterval);
        this.tvCode = tvCode;
        context = _context;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tvCode.setBackgroundResource(R.drawable.sheap_blue_corner);
        tvCode.setTextSize(10);
        // Integer division drops the fraction, so 59,400 ms left shows 59秒.
        tvCode.setText(millisUntilFinished / 1000 + "秒");
        tvCode.setClickable(false);
    }

    @Override
    public void onFinish() {
        tvCode.setBackgroundResource(R.drawable.sheap_blue_corner);
        tvCode.setTextSize(10);
        tvCode.setText("重新发送");
        // Clicks are allowed again only after the countdown ends.
        tvCode.setClickable(true);
    }
}
