/*
 * Holds the header of the chat home list: friend and second count labels plus up to five head
 * image URLs, all filled from a single queryAll request. The request is sent as soon as the object
 * is constructed. While the bus subscription is registered, it is sent again on the "refreshTwo",
 * "refreshFriends" and "friendDelete" string events. The navigation handlers only open routes and
 * pass no extras.
 */
package com.privera.zhuyu.mp.chat;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsForNumerAndFiveImageBean;
import com.privera.zhuyu.service.UserFriendsApiService;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class ChatHomeHeaderMp extends BaseViewModel {
    private Disposable disposable;
    /**
     * Both count fields hold display text, not numbers, so they can carry the "99+" cap.
     */
    public ObservableField<String> friendsNumber = new ObservableField<>();
    public ObservableField<String> unfamiliarNumber = new ObservableField<>();
    public ObservableField<String> image0 = new ObservableField<>();
    public ObservableField<String> image1 = new ObservableField<>();
    public ObservableField<String> image2 = new ObservableField<>();
    public ObservableField<String> image3 = new ObservableField<>();
    public ObservableField<String> image4 = new ObservableField<>();

    public ChatHomeHeaderMp(Context context) {
        super(context);
        // Loading starts at construction, so the bound fields stay null until the first response
        // arrives.
        setData();

    }

    private void setData() {
        // Each call sends a new request, and every success overwrites the bound fields in place.
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserFriendsApiService.class).queryAll(), new JavaApiCall<FriendsForNumerAndFiveImageBean>() {


            @Override
            protected void success(FriendsForNumerAndFiveImageBean data) {
                // Counts above 99 are shown as "99+": 100 gives "99+", while 99 gives "99" and 0
                // gives "0".
                if (data.getFriendCount() > 99) {
                    friendsNumber.set("99+");

                } else {
                    friendsNumber.set("" + data.getFriendCount());
                }

                if (data.getCount() > 99) {
                    unfamiliarNumber.set("99+");
                } else {
                    unfamiliarNumber.set("" + data.getCount());
                }


                // Image URLs are copied in list order into image0 through image4. Copying stops at
                // the first missing index, so a list of 2 fills image0 and image1 only. Any later
                // slots keep the values they had before, and URLs past the fifth are ignored.
                if (data.getHeadImage() != null && data.getHeadImage().size() > 0) {

                    if (data.getHeadImage().size() >= 1) {
                        image0.set(data.getHeadImage().get(0));
                    } else {
                        return;
                    }

                    if (data.getHeadImage().size() >= 2) {
                        image1.set(data.getHeadImage().get(1));
                    } else {
                        return;
                    }

                    if (data.getHeadImage().size() >= 3) {
                        image2.set(data.getHeadImage().get(2));
                    } else {
                        return;
                    }

                    if (data.getHeadImage().size() >= 4) {
                        image3.set(data.getHeadImage().get(3));
                    } else {
                        return;
                    }

                    if (data.getHeadImage().size() >= 5) {
                        image4.set(data.getHeadImage().get(4));
                    } else {
                        return;
                    }
                }

            }
        });
    }

    public void goToFriend(View view) {
        ARouter.getInstance()
                .build("/my/friends")
                .navigation();
    }

    public void goToExpandFriend(View view) {
        ARouter.getInstance()
                .build("/expand/relation")
                .navigation();

    }

    public void goToAnonymityFriend(View view) {
    }


    public void goToMyMommunity(View view) {
        ARouter.getInstance()
                .build("/friends/group")
                .navigation();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The Disposable is stored so that removeRxBus can remove this exact subscription.
        disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String status) throws Exception {

                        // All three events lead to the same full reload of the counts and images.
                        if (status.equals("refreshTwo")) {
                            setData();
                        } else if (status.equals("refreshFriends")) {
                            setData();
                        } else if (status.equals("friendDelete")) {
                            setData();
                        }
                    }
                });
        RxSubscriptions.add(disposable);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }

}
