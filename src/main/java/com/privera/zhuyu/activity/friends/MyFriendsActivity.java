/*
 * Friends screen that passes its RecyclerView straight into MyFriendsMp, so the model drives the
 * list itself. initData then gives the root a status-bar-height top margin and a white bar with
 * dark icons.
 */
package com.privera.zhuyu.activity.friends;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privera.android.common.BdActivity;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityMyFriendsBinding;
import com.privera.zhuyu.mp.friends.MyFriendsMp;
import com.privera.zhuyu.util.PhoneUtil;

@Route(path = "/my/friends")
public class MyFriendsActivity extends BdActivity<ActivityMyFriendsBinding, MyFriendsMp> {

    @Override
    public MyFriendsMp initViewModel() {
        // binding.recyclerView is read here, so the layout must already be inflated before
        // initViewModel runs.
        return new MyFriendsMp(this,binding.recyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        if (PhoneUtil.getPhone()) {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true, .2f)
                    .init();
        } else {
            immersionBar.titleBarMarginTop(binding.getRoot())
                    .barColor(R.color.white).statusBarDarkFont(true)
                    .init();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_friends;
    }


    @Override
    public int initVariableId(){
        return BR.main;
    }


    /**
     * Because this field is static, one value is shared by every instance of this screen. It is
     * neither read nor set in this file.
     */
    public static int color;
}
