/*
 * Loads one group from the server and turns each member into a RecommendFriendItemMp row for the
 * member list screen, with the member count in the title. Each row's display flags are 0 or 1,
 * derived from the member's company type, user level, enterprise authentication and name, and
 * whether the current user created the group is stored as well. The list is filled once, from the
 * constructor's request.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.GroupPeopleListAtivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.entity.UserGroupVo;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.service.UserGroupApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GroupPeopleListMp extends BaseViewModel {
    //群成员
    public ObservableField<String> title = new ObservableField<>("群成员");
    //是否为群主
    public ObservableField<Boolean> isGroupCreter = new ObservableField<>(false);
    public GroupPeopleListMp() {
        super();
    }

    public GroupPeopleListMp(Context context, String id) {
        super(context);
        getGroupDetails(id);
    }

    //获取群信息
    private void getGroupDetails(String id) {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserGroupApiService.class).getUserGroup(id), new JavaApiCall<UserGroupVo>() {
            @Override
            protected void success(UserGroupVo data) {
                // Both ids are checked for null before unboxing, so a missing uid or logged-in id
                // counts as not the creator.
                if (data.getUid() != null && User.getInstance().getId() != null
                        && data.getUid().longValue() == User.getInstance().getId().longValue()) {
                    isGroupCreter.set(true);
                } else {
                    isGroupCreter.set(false);
                }
                // For a group of 12 members the title becomes 群成员(12).
                title.set("群成员(" + data.getList().size() + ")");
                for (User dat : data.getList()) {
                    RecommendFriendItemMp mp = new RecommendFriendItemMp(context);
                    mp.imageUrl.set(dat.getHeadImage());
                    mp.name.set(dat.getName());
                    mp.companyType.set(dat.getCompanyTypeName());
                    // companyTypeShow is 1 when the company type name is empty and 0 otherwise;
                    // isVip and isApprove below also use 0 when their condition holds and 1 when
                    // it does not.
                    if (TextUtils.isEmpty(dat.getCompanyTypeName())) {
                        mp.companyTypeShow.set(1);
                    } else {
                        mp.companyTypeShow.set(0);
                    }
                    // Matching is on the enum constant's name, so only ONLINE_VIP gives 0, and a
                    // null level gives 1.
                    if (dat.getUserLevel() != null && dat.getUserLevel().name().equals("ONLINE_VIP")) {
                        mp.isVip.set(0);
                    } else {
                        mp.isVip.set(1);
                    }
                    if (dat.getEnterpriseAuthentication() != null && dat.getEnterpriseAuthentication().name() != null &&
                            dat.getEnterpriseAuthentication().name().equals("successAuth")) {
                        mp.isApprove.set(0);
                    } else {
                        mp.isApprove.set(1);
                    }
                    // Every row gets friendsType 3 and the member id narrowed to int.
                    mp.friendsType.set(3);
                    mp.id.set(dat.getId().intValue());
                    // An empty name marks the member as unverified: the job line shows 未认证用户 and
                    // company stays unset; otherwise company and position fill the row.
                    if (TextUtils.isEmpty(dat.getName())) {
                        mp.isShowNoAuth.set(1);
                        mp.companyJob.set("未认证用户");
                    } else {
                        mp.isShowNoAuth.set(0);
                        mp.company.set(dat.getCompany());
                        mp.companyJob.set(dat.getPosition());
                    }
                    observableList.add(mp);
                }
            }
        });
    }

    //    返回按钮
    public void goBack(View view) {
        ((GroupPeopleListAtivity) context).finish();
    }

    //群成员列表
    public final ObservableList<RecommendFriendItemMp> observableList = new ObservableArrayList<>();
    //群成员列表
    public final ItemBinding<RecommendFriendItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_group_list_item);
}
