/*
 * Screen that extends BaseActivity instead of BdActivity, so it has no immersion bar and sets
 * window flags by hand in initData. On Lollipop and up it lets the layout draw behind the status
 * bar and colours the bar according to PhoneUtil.getPhone(). On KitKat it only makes the status
 * bar translucent. On Marshmallow and up it then requests dark status-bar icons.
 */
package com.privera.zhuyu.activity.personal;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityAskForTeamWorkBinding;
import com.privera.zhuyu.mp.personal.PersonalAskForTeamWorkMp;
import com.privera.zhuyu.util.PhoneUtil;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/ask/for/team/work")
public class PersonalAskForTeamWorkActivity extends BaseActivity<ActivityAskForTeamWorkBinding, PersonalAskForTeamWorkMp> {
    @Override
    public int initContentView() {
        return R.layout.activity_ask_for_team_work;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }


    @Override
    public PersonalAskForTeamWorkMp initViewModel() {
        return new PersonalAskForTeamWorkMp(this);
    }

    @Override
    public void initData() {
        super.initData();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar
            // without the layout shifting when the bars change.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            if (PhoneUtil.getPhone()) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.bsix));
            } else {
                getWindow().setStatusBarColor(getResources().getColor(R.color.white));
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            // OR-ing keeps any window flags already set and adds translucent status on KitKat,
            // where setStatusBarColor is not available.
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | localLayoutParams.flags);
        }
        // Runs after the block above and replaces its visibility value: LAYOUT_STABLE is dropped,
        // while LAYOUT_FULLSCREEN is kept alongside LIGHT_STATUS_BAR, which draws status icons
        // dark over the colour set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

}
