/*
 * Runs the "/new/company" form. A watcher on etInput updates a character counter in the bound
 * model, and NewCompanyMp is given the etMoney view directly. initData styles the status bar and
 * turns on ImmersionBar's keyboard handling so the inputs can stay visible above the soft
 * keyboard.
 */
package com.privera.zhuyu.activity.personal;

import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityNewCompanyBinding;
import com.privera.zhuyu.mp.personal.NewCompanyMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/new/company")
public class NewCompanyActivity extends BdActivity<ActivityNewCompanyBinding, NewCompanyMp> {

    @Override
    public NewCompanyMp initViewModel() {

        // The watcher is registered before the model exists and looks the model up through
        // binding.getMain() on each edit, so the model must be bound to main before the user
        // types.
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing "abc", for example, sets show to "3/50"; the counter displays the current
                // length against 50.
                String str = s.toString();
                binding.getMain().show.set(str.length() + "/50");
            }
        });
        // Only the etMoney view is passed in; etInput is handled by the watcher above.
        return new NewCompanyMp(this, binding.etMoney);
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()){
            // keyboardEnable(true) lets ImmersionBar adjust the layout for the soft keyboard; as
            // in the other screens, only the 0.2f alpha argument differs between the branches.
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true,0.2f).keyboardEnable(true).init();
        }else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true).keyboardEnable(true).init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_company;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }
}
