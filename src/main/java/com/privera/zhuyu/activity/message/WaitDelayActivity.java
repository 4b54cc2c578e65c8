/*
 * Opens the "/message/wait/delay" screen for the record named by the "id" long extra and binds
 * WaitDelayMp as the layout's wait variable. It adds no status bar setup of its own.
 */
package com.privera.zhuyu.activity.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityWaitDelayBinding;
import com.privera.zhuyu.mp.message.WaitDelayMp;

@Route(path = "/message/wait/delay")
public class WaitDelayActivity extends BdActivity<ActivityWaitDelayBinding, WaitDelayMp> {
    @Override
    public WaitDelayMp initViewModel() {
        // Defaults to 0L when the extra is absent, and that 0 is still passed to the model.
        long id = getIntent().getLongExtra("id", 0L);
        return new WaitDelayMp(this, id);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_wait_delay;
    }

    @Override
    public int initVariableId() {
        return BR.wait;
    }
}
