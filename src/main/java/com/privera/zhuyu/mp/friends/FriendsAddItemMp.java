/*
 * View model for the add-friends screen. The constructor sends two independent requests: one fills
 * the count texts number and allNumber, and one loads a page of second-degree connections into
 * observableList as RecommendFriendItemMp rows. Other methods close the screen, open search, check
 * friendship before opening a user's details, or show a bottom popup. The Context must be a
 * FriendsAddActivity, because several paths cast to it.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsRecommendBean;
import com.privera.android.data.QueryCountBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.FriendsAddActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.mp.personal.PopupAddNearGroup;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.util.PopupUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FriendsAddItemMp extends BaseViewModel {
    public static final int REQUEST_QR_CODE = 203;

    /**
     * Page sent with the connections request. getList appends whatever page this names, so calling
     * it twice with the same value repeats rows.
     */
    public int pageCurrent = 1;
    public static final int pageSize = 50;

    /**
     * Rows rendered through the item_add_friends_list_item layout, with each row bound as BR.item.
     */
    public final ObservableList<RecommendFriendItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<RecommendFriendItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_add_friends_list_item);

    /**
     * Both counts are held as strings so the layout can show them directly; they stay null until
     * the count request succeeds.
     */
    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> allNumber = new ObservableField<>();

    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);


    /**
     * Both requests are asynchronous and do not depend on each other, so the counts and the list
     * can arrive in either order.
     */
    public FriendsAddItemMp(Context context){
        super(context);
        setData();
        getList();
    }

    /**
     * Builds the model without sending either request.
     */
    public FriendsAddItemMp(){

    }

    /**
     * Maps each entry with the same VIP, company-type and name rules as the expand-relation
     * screen. An empty page calls setNoMore on the activity, and a null body adds nothing.
     */
    public void getList(){
        RetrofitClient.execute(userFriendsApiService.querySecondaryConnections(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
            @Override
            protected void success(FriendsRecommendBean bean) {
                if(bean!=null){
                    if(bean.getList().size() <= 0){
                        ((FriendsAddActivity)context).setNoMore();
                    }
                    for (FriendsRecommendBean.ListBean listBean:bean.getList()) {
                        RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                        item.name.set(listBean.getName());
                        item.companyJob.set(listBean.getCompany()+" "+listBean.getPosition());
                        item.companyType.set(listBean.getCompanyTypeName());
                        if (TextUtils.isEmpty(listBean.getCompanyTypeName())){
                            item.companyTypeShow.set(1);
                        }else {
                            item.companyTypeShow.set(0);
                        }
                        item.imageUrl.set(listBean.getHeadImage());
                        item.imageNameAndType.set(listBean.getLogoUrl());
                        item.id.set(listBean.getId());
                        // A null user level is treated as non-VIP.
                        if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                            item.isVip.set(0);
                        }else {
                            item.isVip.set(1);
                        }
                        // isApprove is 0 only for "successAuth"; null, empty or any other value
                        // gives 1.
                        if (TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) || !listBean.getEnterpriseAuthentication().equals("successAuth")) {
                            item.isApprove.set(1);
                        }else {
                            item.isApprove.set(0);
                        }
                        // An unnamed entry shows the fixed label in companyJob and leaves company
                        // unset. A named entry shows its own company and position.
                        if(TextUtils.isEmpty(listBean.getName())){
                            item.isShowNoAuth.set(1);
                            item.companyJob.set("未认证用户");
                        }else {
                            item.isShowNoAuth.set(0);
                            item.company.set(listBean.getCompany());
                            item.companyJob.set(listBean.getPosition());
                        }
                        observableList.add(item);
                    }
                }
            }

        });
    }

    /**
     * Requests the current user's counts. allNumber comes from getCountAll and number from getNum,
     * each turned into text by string concatenation.
     */
    private void setData(){
        RetrofitClient.execute(userFriendsApiService.queryCountsByUid(), new JavaApiCall<QueryCountBean>(){

            @Override
            protected void success(QueryCountBean bean) {
                allNumber.set(bean.getCountAll()+"");
                number.set(bean.getNum()+"");
            }
        });
    }

    /**
     * Closes the hosting screen, which must be a FriendsAddActivity for the cast to succeed.
     */
    public void goBack(View view){
        ((FriendsAddActivity)context).finish();
    }



    /**
     * Opens the shared search route with no extras.
     */
    public void goSearch(View view){
        ARouter.getInstance().build("/friends/hot/search")
                .navigation();
    }

    /**
     * userId must hold a numeric user id: it is read with Long.parseLong for the friend check and
     * with Integer.parseInt for navigation, so an id above Integer.MAX_VALUE passes the check and
     * then throws.
     */
    public void goDetails(String userId){
        // Asks the server whether the current user and userId are already friends, then opens the
        // same details route either way. friendsType is 1 for a friend and 2 otherwise, and
        // fromCapture is always true.
        RetrofitClient.execute(userFriendsApiService.checkUserFriends(User.getInstance().getId(),Long.parseLong(userId)), new JavaApiCall<Boolean>(){
            @Override
            protected void success(Boolean isFriend) {
                if (isFriend){
                    ARouter.getInstance().build("/friends/recomment/details")
                            .withInt("id",Integer.parseInt(userId))
                            .withInt("friendsType",1)
                            .withBoolean("fromCapture",true)
                            .navigation();
                }else {
                    ARouter.getInstance().build("/friends/recomment/details")
                            .withInt("id",Integer.parseInt(userId))
                            .withInt("friendsType",2)
                            .withBoolean("fromCapture",true)
                            .navigation();
                }
            }
        });

    }

    /**
     * Shows the popup_new_group layout anchored to the tapped view at the bottom, with a new
     * PopupAddNearGroup bound as BR.mp.
     */
    public void goNear(View view){
        PopupUtil.showPopupWindow(view, R.layout.popup_new_group, new PopupAddNearGroup(context), true, Gravity.BOTTOM, BR.mp);
    }
}
