/*
 * One cell in a group member grid: it exposes image, name, visibility flags and a user id to data
 * binding, plus three click commands. onImageClick opens the signed-in user's own page when id
 * matches that user's id. Otherwise it asks the server whether the two users are friends and opens
 * the details page with friendsType 1 for a friend and 2 for anyone else. The add and delete
 * commands route to their pages with id passed as text.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserFriendsApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GroupAddPeopleItemMp extends BaseViewModel {

    public ObservableField<String> imgUrl = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<Boolean> isShowName = new ObservableField<>(true);
    public ObservableField<Boolean> isShowAdd = new ObservableField<>(true);
    public ObservableField<String> imageShow = new ObservableField<>("");


    /**
     * Stored as text: compared as a string against the signed-in id, and parsed to a number for
     * the request and the route. It must hold digits before onImageClick runs for another user;
     * the default "" would fail to parse.
     */
    public ObservableField<String> id = new ObservableField<>("");

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    public GroupAddPeopleItemMp() {
    }


    public GroupAddPeopleItemMp(Context context) {
        super(context);
    }


    public BindingCommand onImageClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The signed-in id has "" appended so both sides are compared as strings.
            if (id.get().equals(User.getInstance().getId() + "")) {
                System.out.println("去个人详情");
                ARouter.getInstance().build("/personal/details").navigation();

            } else {

                // The request parses id as a long, but the routes below parse it as an int. An id
                // above the int range passes the check and then throws on navigation.
                RetrofitClient.execute(userFriendsApiService.checkUserFriends(User.getInstance().getId(), Long.parseLong(id.get())), new JavaApiCall<Boolean>() {
                    @Override
                    protected void success(Boolean data) {
                        if(data){
                            ARouter.getInstance().build("/friends/recomment/details").withInt("id", Integer.parseInt(id.get())).withInt("friendsType", 1).navigation();
                        }else {
                            ARouter.getInstance().build("/friends/recomment/details").withInt("id", Integer.parseInt(id.get())).withInt("friendsType", 2).navigation();
                        }

                    }

                });


            }

        }
    });


    public BindingCommand onImageClickAdd = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The new-group page receives the cell's id together with type "1".
            ARouter.getInstance().build("/friends/new/group").withString("id",id.get()).withString("type", "1").navigation();
        }
    });

    public BindingCommand onImageClickDelete = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/group/delete/people").withString("id",id.get()).navigation();
        }
    });


}
