/*
 * Holds the bound display values for one row of the user's published-resource list and decides
 * where a tap on that row goes. PersonalResourceListMp fills every field from one server record
 * before the row is added to its list, and goDetails reads bean and id, so both must be set first.
 * A row whose audit status is "creation" opens the payment route for its commission, and every
 * other status opens the resource detail route.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.data.ResourceListBean;

import io.paperdb.Paper;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalResourceListItemMp extends BaseViewModel {
    /**
     * Set to 0 only when the record's releaseType is "demand"; every other value, supply included,
     * gives 1.
     */
    public ObservableField<Integer> imageType = new ObservableField<>(0);//0 是需求，1是提供
    public ObservableField<String> resourceTotalPrice = new ObservableField<>();//发布资源总金额
    public ObservableField<String> name = new ObservableField<>();//资源的名称
    public ObservableField<String> commission = new ObservableField<>();//我的返佣金额
    public ObservableField<String> drawNumber = new ObservableField<>();//领取人数
    public ObservableField<String> dayClose = new ObservableField<>();//距离关闭的时间
    /**
     * Set to 0 only for audit status "completion" and to 1 for every other status.
     */
    public ObservableField<Integer> dayCloseColor = new ObservableField<>();//距离关闭时间的颜色
    public ObservableField<String> time = new ObservableField<>();//发布时间
    public ObservableField<String> title = new ObservableField<>();//标题
    /**
     * Draw progress as a whole percent, with the fraction dropped: a drawProgress of 0.357 becomes
     * 35.
     */
    public ObservableField<Integer> progress = new ObservableField<>();//数值
    public ObservableField<String> showProgress = new ObservableField<>();//进度展示文字,百分比需要写
    public ObservableField<ResourceListBean.ListBean> bean = new ObservableField<>();//所有数据

    public ObservableField<Integer> max = new ObservableField<>();

    public ObservableField<Long> id = new ObservableField<>();

    public PersonalResourceListItemMp() {
    }

    public PersonalResourceListItemMp(Context context) {
        super(context);
    }

    /**
     * Paper's default book gets payType "commission" before routing to payment. The id is passed
     * as a string on the payment route but as a long on the detail route.
     */
    public void goDetails(View view) {
        if (bean.get().getResourceAuditStatus().equals("creation")) {
            Paper.book().write("payType", "commission");
            ARouter.getInstance().build("/pay/pay")
                    .withString("id", id.get().toString())
                    .withString("price", bean.get().getCommission().toString())
                    .withString("consumeType", "commission").navigation();
        } else {
            ARouter.getInstance().build("/resource/list/details")
                    .withLong("id", id.get())
                    .withString("type", "myResource")
                    .navigation();
        }
    }
}
