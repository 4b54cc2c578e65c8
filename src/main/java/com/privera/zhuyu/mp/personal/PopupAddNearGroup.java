/*
 * Popup model for group actions. ok posts "ok" and closes, jion routes to the join-group screen
 * and closes, and newGroup routes to group creation unless the user's level is NORMAL; in that
 * case it shows a string-resource toast and leaves the popup open.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.BasePopupModel;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.bus.RxBus;

public class PopupAddNearGroup extends BasePopupModel {
    public void ok(View view) {
        RxBus.getDefault().post("ok");
        getPopupWindow().dismiss();

    }
    public void cancle(View view){
        getPopupWindow().dismiss();
    }
    public PopupAddNearGroup(Context context) {
        super(context);
    }

    public void jion(View view) {
        ARouter.getInstance().build("/join/group").navigation();
        getPopupWindow().dismiss();
    }

    public void newGroup(View view) {
        // A null level counts as allowed, so only an explicit NORMAL level is blocked.
        if (User.getInstance().getUserLevel()!=null&&User.getInstance().getUserLevel().name().equals("NORMAL")) {
            ToastUtils.showToast(context,context.getString(R.string.please_authen_tication));
        } else {
            ARouter.getInstance().build("/new/group/nopeople").navigation();
            getPopupWindow().dismiss();
        }
    }

}
