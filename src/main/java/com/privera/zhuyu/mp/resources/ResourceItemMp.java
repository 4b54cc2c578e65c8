/*
 * Holds the bound state of one resource row. ResourceHomeMp fills the observable fields from each
 * list entry, and the defaults shown until then are placeholders. goDetails either stops the user
 * with a toast or opens the details route with the row's id. The description is a plain
 * SpannableStringBuilder, not an observable, and the global layout listener overwrites it with
 * whatever span it is handed.
 */
package com.privera.zhuyu.mp.resources;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.text.SpannableStringBuilder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.BdApplication;
import com.privera.android.common.OnTextGlobalListener;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.util.ToastUtils;

public class ResourceItemMp extends BaseObservable {
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Long> id = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("测试");//标题
    public ObservableField<String> imgUrl = new ObservableField<>("");//图片
    public ObservableField<String> commission = new ObservableField<>("¥ 200");//佣金
    public ObservableField<String> drawProgress = new ObservableField<>("40%");//领取进度
    public ObservableField<String> drawProgressLine = new ObservableField<>("40");//领取进度
    public ObservableField<String> lookNumber = new ObservableField<>("");//查看数
    public ObservableField<String> commentNumber = new ObservableField<>("");//留言数
    public ObservableField<String> companyName = new ObservableField<>("");//公司名称
    public ObservableField<String> drawNumber = new ObservableField<>("");//领取数量
    public ObservableField<String> companyLogo = new ObservableField<>("");//公司logo
    /**
     * Set by the list code from the release type: 1 for supply, 0 for everything else.
     */
    public ObservableField<Integer> imageType = new ObservableField<>(0);//图片类型 0 需求 1供应
    public ObservableField<String> resourceName = new ObservableField<>("");//资源名称
    public ObservableField<Integer> max = new ObservableField<>(0);//动画最大值
    public ObservableField<Integer> progress = new ObservableField<>(0);//动画值
    public ObservableField<Boolean> isShowImage = new ObservableField<>(false);//是否显示图片
    public ObservableField<String> imageUrl = new ObservableField<>("");//图片地址
    public ObservableField<Integer> textMaxLines = new ObservableField<>(5);//描述最大行数


    @Bindable
    private boolean seek ;

    public boolean isSeek() {
        return seek;
    }

    public void setSeek(boolean seek) {
        this.seek = seek;

    }

    /**
     * Only a user level whose name is exactly NORMAL is stopped with the authentication toast; a
     * null level or any other level goes through. The id must already be set, since withLong
     * unboxes it to a long and a null id throws.
     */
    public void goDetails() {
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(BdApplication.INSTANCE, BdApplication.INSTANCE.getString(R.string.please_authen_tication));
        } else {
            //跳转资源详情
            ARouter.getInstance()
                    .build("/resource/list/details")
                    .withLong("id", id.get())
                    .navigation();
        }

    }

    private SpannableStringBuilder description;


    //自定义 listener
    private OnTextGlobalListener globalListener = new OnTextGlobalListener() {
        @Override
        public void onGlobalLayout(SpannableStringBuilder spannableStringBuilder) {
            setDescription(spannableStringBuilder);
        }
    };

    public OnTextGlobalListener getGlobalListener() {
        return globalListener;
    }

    public void setGlobalListener(OnTextGlobalListener globalListener) {
        this.globalListener = globalListener;
    }

    public SpannableStringBuilder getDescription() {
        return description;
    }

    /**
     * Assigning here sends no change notification through BaseObservable.
     */
    public void setDescription(SpannableStringBuilder description) {
        this.description = description;
    }
}
