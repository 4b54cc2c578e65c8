/*
 * Holds the data for one row of the collected-resources list. PersonalCollectResourceMp fills the
 * fields after a fetch, and goDetails opens the detail route with the row's id.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class PersonalCollectItemMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Long> id = new ObservableField<>();
    /**
     * Keeps this placeholder title until the list model sets the real one.
     */
    public ObservableField<String> title = new ObservableField<>("资源标题");
    public ObservableField<String> commission = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    /**
     * Set to 1 for resources whose release type is supply and 0 otherwise.
     */
    public ObservableField<Integer> imgType = new ObservableField<>(0);
    public ObservableField<String> time = new ObservableField<>("");

    public PersonalCollectItemMp(Context context) {
        super(context);
    }
    public PersonalCollectItemMp() {
        super();
    }
    //去往详情
    public void goDetails(View v) {
        // withLong unboxes id.get(), so id must be set before the row is tapped.
        ARouter.getInstance().build("/resource/list/details").withLong("id",id.get()).navigation();
    }

    public void setDrawProgress() {
        //TODO  绘画喜欢进度
    }

}
