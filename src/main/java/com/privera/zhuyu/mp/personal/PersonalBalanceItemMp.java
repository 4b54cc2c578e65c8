/*
 * Holds one withdrawal-record row for data binding. PersonalBalanceMp fills it with the payout
 * account, time, amount and status text, plus a color code: 1 for passed audit, 0 for awaiting
 * audit and 2 for anything else.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalBalanceItemMp extends BaseViewModel {

    public ObservableField<String> phone=new ObservableField<>();
    public ObservableField<String> time=new ObservableField<>();
    public ObservableField<String> money=new ObservableField<>();
    public ObservableField<String> status=new ObservableField<>();
    public ObservableField<Integer> color=new ObservableField<>();

    public PersonalBalanceItemMp() {
    }

    public PersonalBalanceItemMp(Context context) {
        super(context);
    }

    public void itemClick(View view){
    }

}
