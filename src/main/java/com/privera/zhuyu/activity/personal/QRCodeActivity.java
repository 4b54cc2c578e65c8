/*
 * Hosts the screen routed at /qrcode/details and gives PersonalQrMp the whole binding rather than
 * single views. The rest of the class sets the layout, bound variable and a white status bar with
 * dark text.
 */
package com.privera.zhuyu.activity.personal;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityQrBinding;
import com.privera.zhuyu.mp.personal.PersonalQrMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/qrcode/details")
public class QRCodeActivity extends BdActivity<ActivityQrBinding, PersonalQrMp> {

    @Override
    public PersonalQrMp initViewModel() {
        // Passing the binding itself lets the model reach any view in activity_qr. The binding
        // must exist before this call, since this line depends on it.
        return new PersonalQrMp(this,binding);
    }

    @Override
    public void initData() {
        super.initData();
        // PhoneUtil.getPhone() only picks whether 0.2f is added to statusBarDarkFont; everything
        // else in the chain is identical.
        if (PhoneUtil.getPhone()){
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true,0.2f)
                    .init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_qr;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
