/*
 * Holds a group's id, name and image for the rename screen; the four-argument constructor fills
 * them. comit sends all three to modifyNameAndIcon. On success it shows a toast, posts the string
 * "groupChangeOk" on RxBus and closes the activity.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.activity.friends.GroupChangeNameActivity;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;

public class GroupChangeNameMp extends BaseViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> img = new ObservableField<>();
    public ObservableField<Boolean> isShow = new ObservableField<>(true);

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    public GroupChangeNameMp() {
    }


    public GroupChangeNameMp(Context context, String finalId, String finalName, String finalImg) {
        super(context);
        id.set(finalId);
        name.set(finalName);
        img.set(finalImg);

    }

    /*返回*/
    public void goBack(View view) {
        ((GroupChangeNameActivity) context).finish();

    }

    /**
     * Sends whatever values the bound fields hold at the time of the tap.
     */
    public void comit(View view) {
        netForChanger();

    }

    private void netForChanger() {
        // img is sent back unchanged unless the screen has replaced it, so the icon is kept while
        // only the name changes.
        RetrofitClient.execute(userFriendsApiService.modifyNameAndIcon(id.get(),name.get(),img.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context,"群名称修改成功");
                // Any subscriber that reacts to this event must match this exact text.
                RxBus.getDefault().post("groupChangeOk");
                ((GroupChangeNameActivity) context).finish();

            }

        });
    }


}
