/*
 * View model for one row of a recommended-friends list. Bound observable fields hold the person's
 * display data and their relation to the user, and tap handlers act on that person. Adding a
 * friend sends an apply request and changes the button label at once. Deleting only posts a
 * DeleteFriendEvent on RxBus. The details command opens the user's own profile, or a
 * recommend-details page with a friend type, asking the server first when the type is 3. Whoever
 * builds the row must fill id and friendsType before any tap.
 */
package com.privera.zhuyu.mp.chat;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.DeleteFriendEvent;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.ToastUtils;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class RecommendFriendItemMp extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> imageNameAndType = new ObservableField<>();
    public ObservableField<String> companyType = new ObservableField<>();
    public ObservableField<Integer> companyTypeShow = new ObservableField<>(0);
    public ObservableField<String> companyJob = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();

    /**
     * Id of the person this row shows, read by every tap handler. It must be set before a tap,
     * because withInt and Long.valueOf unbox it.
     */
    public ObservableField<Integer> id = new ObservableField<>();
    /**
     * The default 3 tells the details command that the relation is unknown and must be checked
     * with the server. Any other value is forwarded to the details page unchanged.
     */
    public ObservableField<Integer> friendsType = new ObservableField<>(3);

    /**
     * Button label, which addFriend replaces with "已申请".
     */
    public ObservableField<String> addFriends = new ObservableField<>("+好友");
    public ObservableField<Integer> addFriendsShow = new ObservableField<>(0);

    public ObservableField<Integer> isVip = new ObservableField<>(1);
    public ObservableField<Integer> isApprove = new ObservableField<>(1);
    public ObservableField<Integer> approveSrc = new ObservableField<>(0);

    private Disposable disposable;
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    public ObservableField<Integer> isShowNoAuth =new ObservableField<>(0);

    public RecommendFriendItemMp() {
    }

    public RecommendFriendItemMp(Context context) {
        super(context);
    }

    public void goFriendsDetails(View view) {
    }

    /**
     * The label changes before the request is sent, so it shows "已申请" whatever the server answers.
     * On success the server's message string is shown as a toast. No failure callback is
     * overridden here.
     */
    public void addFriend(View view) {
        addFriends.set("已申请");
        RetrofitClient.execute(userFriendsApiService.addUserFriendsApplyRecord(id.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, data);
            }
        });
    }

    /**
     * Makes no server call itself; it only posts the row's id so a subscriber of DeleteFriendEvent
     * can act on it.
     */
    public void deleteFriend(View view) {
        DeleteFriendEvent deleteFriendEvent = new DeleteFriendEvent();
        deleteFriendEvent.setId(id.get());
        RxBus.getDefault().post(deleteFriendEvent);
    }



   public BindingCommand goFriendsDetails = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Both ids are turned into text before comparing, so the Integer id and whatever getId
            // returns match by value. For example, id 42 against user id 42 compares "42" with
            // "42" and opens the personal page.
            if (("" + String.valueOf(id.get())).equals("" + User.getInstance().getId())){
                System.out.println("去个人详情");
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/personal/details").navigation();
            }else{
                // The Integer is unboxed and compared with 3, so a null friendsType would throw
                // here.
                if (friendsType.get() == 3){
                    // Asks whether the current user and this person are already friends, widening
                    // the row id to Long for the call.
                    RetrofitClient.execute(userFriendsApiService.checkUserFriends(User.getInstance().getId(), Long.valueOf(id.get())), new JavaApiCall<Boolean>() {
                        @Override
                        protected void success(Boolean data) {
                            // A true answer opens details with friendsType 1 and a false answer
                            // with 2, so the details page never receives 3.
                            if (data){
                                ARouter.getInstance().build("/friends/recomment/details").withInt("id", id.get()).withInt("friendsType", 1).navigation();
                            }else{
                                ARouter.getInstance().build("/friends/recomment/details").withInt("id", id.get()).withInt("friendsType", 2).navigation();
                            }
                        }
                    });
                }else{
                    //其他类型
                    ARouter.getInstance().build("/friends/recomment/details").withInt("id", id.get()).withInt("friendsType", friendsType.get()).navigation();
                }
            }
       }
   });

}
