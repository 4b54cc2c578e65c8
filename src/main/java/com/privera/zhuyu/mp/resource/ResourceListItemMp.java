/*
 * Item model for one row of a resource list. It holds observable display fields, several with
 * placeholder defaults, plus the source ListBean it was built from. goDetails stops users whose
 * level name is "NORMAL" with an authentication toast. Any other user, including one with no
 * level, causes the row's bean to be posted on RxBus.
 */
package com.privera.zhuyu.mp.resource;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.BdApplication;
import com.privera.android.data.ResourceListBean;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class ResourceListItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    //资源的ID
    public ObservableField<Long> id = new ObservableField<>();

    //资源标题
    public ObservableField<String> title = new ObservableField<>("资源标题");
    //图片链接
    public ObservableField<String> imgUrl = new ObservableField<>("");
    //薪资标题
    public ObservableField<String> commission = new ObservableField<>("¥ 200");
    //进度条的百分比 --用于显示进度
    public ObservableField<String> drawProgress = new ObservableField<>("40%");
    //进度条的进度值
    public ObservableField<String> drawProgressLine = new ObservableField<>("40");
    //浏览人数
    public ObservableField<String> lookNumber = new ObservableField<>("");
    //评论人数
    public ObservableField<String> commentNumber = new ObservableField<>("");
    //公司标题
    public ObservableField<String> companyName = new ObservableField<>("");
    //转载人数
    public ObservableField<String> drawNumber = new ObservableField<>("");
    /**
     * imageType starts at 0 until the row is filled.
     */
    public ObservableField<Integer> imageType = new ObservableField<>(0);
    /**
     * bean is the object goDetails posts, so it must be set before the row can be clicked through.
     */
    public ObservableField<ResourceListBean.ListBean> bean = new ObservableField<>();
    /**
     * max is the progress scale (100); progress has no initial value and stays null until set.
     */
    public ObservableField<Integer> max = new ObservableField<>(100);
    public ObservableField<Integer> progress = new ObservableField<>();
    public ObservableField<String>  description=new ObservableField<>("");
    public ResourceListItemMp(Context context) {
        super(context);
    }

    public ResourceListItemMp() {
    }

    /**
     * 点击跳转
     */
    public void goDetails(View view) {
        // The null check runs before name(), so a user with no level skips the toast and the bean
        // is posted; the level is compared by its name string "NORMAL".
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            //先检查认证吧
            ToastUtils.showToast(BdApplication.INSTANCE,BdApplication.INSTANCE.getString(R.string.please_authen_tication));
        } else {
            // The posted ListBean is what a subscriber receives to open the resource's details.
            RxBus.getDefault().post(bean.get());
        }
    }

    public void setDrawProgress() {

    }
}
