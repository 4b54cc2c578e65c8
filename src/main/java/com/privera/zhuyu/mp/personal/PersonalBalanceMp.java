/*
 * Drives the balance screen: it shows the current balance and a paged list of withdrawal records,
 * and starts a withdrawal when the balance is non-zero. price keeps the raw balance string passed
 * to the withdrawal screen, while money holds its formatted form for display. Records are fetched
 * into observableList. A "payOk" String on RxBus, posted after a successful withdrawal, resets to
 * page one, clears the list and reloads both the records and the balance.
 */
package com.privera.zhuyu.mp.personal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.LoginUserBean;
import com.privera.android.data.PersonalBalanceStreamBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalBalanceActivity;
import com.privera.zhuyu.service.UserApiService;
import com.privera.zhuyu.service.WithdrawalsApplicationApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalBalanceMp extends BaseViewModel {

    public PersonalBalanceMp() {
    }

    public PersonalBalanceMp(Context context, String price) {
        super(context);
        this.price.set(price);
        // An empty price shows "0"; otherwise it must parse as a BigDecimal, or the constructor
        // throws NumberFormatException.
        if (!TextUtils.isEmpty(price)){
            money.set(BigDecimalUtil.getMoney(new BigDecimal(price)));
        }else {
            money.set("0");
        }
        getDataList();
    }

    /**
     * The page requested by getDataList; this class never advances it and only resets it to 1
     * after a withdrawal.
     */
    public int pageCurrent = 1;
    public static final int pageSize = 20;
    public final ObservableList<PersonalBalanceItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PersonalBalanceItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_personal_stream_item);

    public ObservableField<String> money=new ObservableField<>();
    public ObservableField<String> price=new ObservableField<>();

    WithdrawalsApplicationApiService withdrawalsApplicationApiService = RetrofitClient.getInstance().create(WithdrawalsApplicationApiService.class);

    public void getDataList() {
        RetrofitClient.execute(withdrawalsApplicationApiService.withdrawalRecordByUid(pageCurrent, pageSize), new JavaApiCall<PersonalBalanceStreamBean>() {
            @Override
            protected void success(PersonalBalanceStreamBean data) {
                if (data == null) {
                    return;
                }
                // An empty page tells the activity there is nothing more to load, and the loop
                // below then adds no rows.
                if (data != null && data.getList().size() <= 0) {
                    ((PersonalBalanceActivity) context).setNoMore();
                }
                for (PersonalBalanceStreamBean.ListBean item : data.getList()) {
                    PersonalBalanceItemMp vm = new PersonalBalanceItemMp(context);
                    vm.money.set(BigDecimalUtil.getMoney(item.getMoney()));
                    vm.phone.set(item.getAlipayAccount());
                    // Keeps the five characters that end three before the end of the string, i.e.
                    // hours and minutes: "... 12:34:56" gives "12:34". The string needs at least
                    // eight characters.
                    vm.time.set(item.getCreateTimeStr().substring(item.getCreateTimeStr().length() - 8, item.getCreateTimeStr().length() - 3));
                    vm.status.set(item.getStatusStr());
                    // Maps the status to the row color code: passAudit to 1, toAudit to 0 and any
                    // other status to 2.
                    if (item.getStatus().equals("passAudit")) {
                        vm.color.set(1);
                    } else if(item.getStatus().equals("toAudit")) {
                        vm.color.set(0);
                    }else {
                        vm.color.set(2);
                    }
                    observableList.add(vm);
                }
            }
        });
    }

    public void goBack(View view) {
        ((PersonalBalanceActivity) context).finish();
    }

    public void getMoney(View view) {
        // A withdrawal needs a non-empty, non-zero balance, and a value that is not a number makes
        // Double.valueOf throw. The raw price string is passed on as "money".
        if (!TextUtils.isEmpty(price.get())&&Double.valueOf(price.get())!=0){
            ARouter.getInstance().build("/personal/alpay/pay")
                    .withString("money", price.get())
                    .navigation();
        }else {
            ToastUtils.showToast(context,"余额不足不可提现");
        }
    }


    private Disposable disposable;

    @Override@SuppressLint("CheckResult")
    public void registerRxBus() {
        super.registerRxBus();
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String payOk) throws Exception {
                        // Every String posted on the default bus arrives here, so only the exact
                        // text "payOk" triggers a reload.
                        if (payOk.equals("payOk")) {
                            // The page is reset and the list cleared before fetching, so old rows
                            // do not mix with the fresh first page.
                            pageCurrent = 1;
                            observableList.clear();
                            getDataList();
                            getData();
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(disposable);
    }

    private void getData() {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserApiService.class).loginUserInfo(), new JavaApiCall<LoginUserBean>() {
            @Override
            protected void success(LoginUserBean data) {
                // Refreshes both forms of the balance from the user info: the formatted text shown
                // on screen and the plain string getMoney checks.
                money.set(BigDecimalUtil.getMoney(data.getRemaining()));
                price.set(data.getRemaining().toString());
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }
}
