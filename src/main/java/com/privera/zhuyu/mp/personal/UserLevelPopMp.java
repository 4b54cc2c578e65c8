/*
 * Popup model that lists user levels for filtering through a bound item layout. The constructor
 * fills in three fixed entries, and dismissPop closes the window.
 */
package com.privera.zhuyu.mp.personal;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.entity.enmu.UserLevelEnum;
import com.privera.zhuyu.entity.personal.UserLevelPopVo;
import com.privera.zhuyu.mp.BasePopupModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserLevelPopMp extends BasePopupModel {
    public ObservableList<UserLevelPopVo> list = new ObservableArrayList<>();
    // 12 is the generated binding variable id for the item layout
    public ItemBinding<UserLevelPopVo> itemBinding = ItemBinding.of(BR.item, R.layout.item_user_level_pop);

    /**
     * Order is fixed: first the "全部" entry, which carries NORMAL, then AUTH_USER and ONLINE_VIP,
     * each labelled with its enum's cn() text.
     */
    public UserLevelPopMp() {
        list.add(new UserLevelPopVo("全部", UserLevelEnum.NORMAL));
        list.add(new UserLevelPopVo(UserLevelEnum.AUTH_USER.cn(), UserLevelEnum.AUTH_USER));
        list.add(new UserLevelPopVo(UserLevelEnum.ONLINE_VIP.cn(), UserLevelEnum.ONLINE_VIP));
    }

    public void dismissPop(){
        getPopupWindow().dismiss();
    }
}
