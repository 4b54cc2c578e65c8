/*
 * Amount form whose view model field etMoney is checked against the "money" extra as a balance. A
 * property callback toasts on a leading "0" or "." in the wrong form and clears the field when the
 * amount is above the balance. PointLengthFilter is set on the input box. Each onResume reloads
 * user info, then has the view model re-run initAliAccount on success or toasts the error message.
 */
package com.privera.zhuyu.activity.personal;

import android.databinding.Observable;
import android.text.InputFilter;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityBindingAlpayBinding;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.personal.PersonalBindingAlpayMp;
import com.privera.zhuyu.util.PhoneUtil;
import com.privera.zhuyu.util.PointLengthFilter;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.util.UserInfoTool;

@Route(path = "/personal/alpay/pay")
public class PersonalBindAlpayActivity extends BdActivity<ActivityBindingAlpayBinding, PersonalBindingAlpayMp> {


    @Override
    public int initContentView() {
        return R.layout.activity_binding_alpay;
    }

    @Override
    public int initVariableId() {
        return BR.main;
    }

    @Override
    public PersonalBindingAlpayMp initViewModel() {
        String money = getIntent().getStringExtra("money");
        // The callback is attached to the new view model before it is returned; inside the
        // callback, the current value is read back through binding.getMain().
        PersonalBindingAlpayMp personalBindingAlpayMp = new PersonalBindingAlpayMp(this, money);
        personalBindingAlpayMp.etMoney.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String money1 = binding.getMain().etMoney.get();
                // The format toast requires at least two characters. A leading "0" not followed by
                // "." (as in "05") or a leading "." (as in ".5") shows the toast, while "0.5" and
                // "5" pass. The field is left as typed.
                if (!TextUtils.isEmpty(money1) && money1.length() >= 2 && (money1.startsWith("0") && !".".equals(money1.substring(1, 2)) || money1.startsWith("."))) {
                    ToastUtils.showToast(PersonalBindAlpayActivity.this, "金额格式不正确");
                }

                // Values starting with "." or "0." skip the balance check. For example, balance
                // "100" and input "120" give 120 - 100 = 20 > 0, so the toast shows and the field
                // is cleared.
                if (!TextUtils.isEmpty(money1) && !money1.startsWith(".") && !money1.startsWith("0.")) {
                    if (Double.parseDouble(money1) - Double.parseDouble(money) > 0) {
                        ToastUtils.showToast(PersonalBindAlpayActivity.this, "提现金额不得大于账户余额");
                        // Setting "" fires this callback again; the empty value fails both isEmpty
                        // checks, so nothing further happens.
                        binding.getMain().etMoney.set("");
                    }
                }
            }
        });
        // This array is the box's only InputFilter, replacing any filters set before.
        binding.etMoney.setFilters(new InputFilter[]{new PointLengthFilter()});
        return personalBindingAlpayMp;
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot()).barColor(R.color.white).statusBarDarkFont(true).init();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the account shown by the view model is refreshed after
        // returning from another screen.
        UserInfoTool.getUserInfo(new UserInfoTool.UserInfoCallBack() {
            @Override
            public void success(User user) {
                // Skips the refresh when the binding or its variable is null by the time the
                // callback arrives.
                if (binding != null && binding.getMain() != null) {
                    binding.getMain().initAliAccount();
                }
            }

            @Override
            public void error(int code, String msg) {
                ToastUtils.showToast(PersonalBindAlpayActivity.this, msg);
            }
        });
    }
}
