/*
 * Holds the display fields for one pending commission-type row and, on click, routes to a detail
 * screen chosen by recordType. WaitDealMp builds one per record from the examine list and fills
 * id, recordType and the user fields before adding it to its bound list. goDetails then reads id
 * and recordType, so both must be set before a click.
 */
package com.privera.zhuyu.mp.message;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.service.UserFriendsApplyRecordApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WaitComminMp extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> imageNameAndType = new ObservableField<>();
    public ObservableField<String> companyType = new ObservableField<>();
    public ObservableField<Integer> companyTypeShow = new ObservableField<>(0);
    public ObservableField<String> companyJob = new ObservableField<>();
    public ObservableField<Integer> id = new ObservableField<>();
    public ObservableField<Integer> isShowRegister = new ObservableField<>(0);
    public ObservableField<String> recordType = new ObservableField<>();
    public ObservableField<Integer> isShowVip = new ObservableField<>(0);

    UserFriendsApplyRecordApiService userFriendsApplyRecordApiService = RetrofitClient.getInstance().create(UserFriendsApplyRecordApiService.class);

    public WaitComminMp(){
        super();
    };
    public WaitComminMp(Context context) {
        super(context);
    }


    /**
     * Picks the route from recordType and passes id, widened to a long, as the "id" extra. A
     * recordType outside the three handled values opens nothing. recordType must be non-null,
     * because equals is called on it.
     */
    public void goDetails(View view) {
        System.out.println("点击详情  ");

        if(recordType.get().equals("receive")){//意向接收单
            ARouter.getInstance().build("/message/wait/service").withLong("id",id.get()).navigation();
        }else if(recordType.get().equals("commission")){//佣金
            ARouter.getInstance().build("/message/wait/commission").withLong("id",id.get()).navigation();
        }else if(recordType.get().equals("delayDays")){//申请延期
            ARouter.getInstance().build("/message/wait/delay").withLong("id",id.get()).navigation();
        }


    }

}
