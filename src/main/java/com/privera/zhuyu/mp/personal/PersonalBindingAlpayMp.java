/*
 * Backs the withdrawal screen: it shows the bound payout account, lets the user type an amount or
 * fill in the whole balance, and submits the withdrawal. The account comes from the User singleton
 * or, after binding on another screen, from a String posted on RxBus. A successful withdrawal
 * posts "payOk" so PersonalBalanceMp reloads, then closes the activity.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.activity.personal.PersonalBindAlpayActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.WithdrawalsApplicationApiService;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class PersonalBindingAlpayMp extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> etMoney = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();

    WithdrawalsApplicationApiService withdrawalsApplicationApiService = RetrofitClient.getInstance().create(WithdrawalsApplicationApiService.class);

    public PersonalBindingAlpayMp() {
    }

    public PersonalBindingAlpayMp(Context context, String money) {
        super(context);
        // money is the full available balance, and only getAllMoney uses it.
        this.money.set(money);
    }

    public void initAliAccount(){
        if (!TextUtils.isEmpty(User.getInstance().getAlipayAccount())){
            phone.set(User.getInstance().getAlipayAccount());
        }
    }

    public void goBack(View view) {
        ((PersonalBindAlpayActivity) context).finish();
    }

    public void bindingAlpay(View view) {
        // Opens the binding screen only when no account is bound; once an account is bound the tap
        // does nothing.
        if (TextUtils.isEmpty(User.getInstance().getAlipayAccount())){
            ARouter.getInstance().build("/personal/binding").navigation();
        }
    }

    public void getAllMoney(View view) {
        etMoney.set(money.get());
    }

    public void getMoneyForAlpay(View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        // An unbound account blocks the request. The format check applies only to inputs of two or
        // more characters: a leading "0" not followed by "." (e.g. "05") or a leading "." (e.g.
        // ".5") is rejected, while "0.5" passes.
        if (TextUtils.isEmpty(User.getInstance().getAlipayAccount())){
            ToastUtils.showToast(context,"请先绑定支付宝");
        }else if (!TextUtils.isEmpty(etMoney.get())&& etMoney.get().length()>=2 && ((etMoney.get().startsWith("0") && !".".equals(etMoney.get().substring(1, 2))) || etMoney.get().startsWith("."))){
            ToastUtils.showToast(context,"金额格式不正确");
        }else {
            System.out.println("提现");

            RetrofitClient.execute(withdrawalsApplicationApiService.insert(etMoney.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String o) {
                    ToastUtils.showToast(context,o);
                    // Posted before finishing so the balance screen refreshes its records and its
                    // balance.
                    RxBus.getDefault().post("payOk");
                    ((PersonalBindAlpayActivity) context).finish();
                }
            });
        }
    }

    private Disposable subscribe;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Takes every String posted on the default bus as the account; PersonalBindingMp posts the
        // newly bound account this way.
        RxSubscriptions.add(subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String aliAccount) throws Exception {
                        phone.set(aliAccount);
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }
}
