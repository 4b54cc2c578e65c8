/*
 * Backs a person-detail screen: the constructor stores the profile id, relationship type and view
 * binding, builds three pager pages that each receive the id, then fires two requests whose
 * callbacks fill the observable fields the layout binds to. One request loads the profile and
 * decides how the phone number, VIP mark and certification badge show. The other loads the count
 * and up to five avatars of shared friends. Click handlers use the same id to share a card link,
 * open a private chat, send a friend request and ask to see the phone number. The tab methods keep
 * the header background, dividers and pager page in step with selectedPosition.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.CommonFriendsImgAndNumberBean;
import com.privera.android.data.FriendsDetailsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.FriendsRecommentDetailsActivity;
import com.privera.zhuyu.databinding.ActivityFriendRecommentDetailsBinding;
import com.privera.zhuyu.fragment.friendsdetails.FriendsCompanyFragment;
import com.privera.zhuyu.fragment.friendsdetails.FriendsReceiveFragment;
import com.privera.zhuyu.fragment.friendsdetails.FriendsResourceFragment;
import com.privera.zhuyu.service.CompanyApiService;
import com.privera.zhuyu.service.UserFriendsApiService;
import com.privera.zhuyu.service.UserFriendsApplyRecordApiService;
import com.privera.zhuyu.util.ShareUtil;
import com.privera.zhuyu.util.ToastUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Gets its context from super(context); goBack, more and initFragment cast it to
 * FriendsRecommentDetailsActivity, so the view model must be built with that activity.
 */
public class FriendsRecommentDetailsMp extends BaseViewModel {
    //头像
    public ObservableField<String> imgHead = new ObservableField<>();
    //姓名
    public ObservableField<String> name = new ObservableField<>();
    //公司名称
    public ObservableField<String> commpanyName = new ObservableField<>();
    //职位
    public ObservableField<String> commpanyWork = new ObservableField<>();
    //公司类型，为空时隐藏
    public ObservableField<String> commpanyType = new ObservableField<>();
    /**
     * Set to 1 when getUserInfo returns an empty or null company type name, otherwise 0; it stays
     * 0 until the response arrives.
     */
    public ObservableField<Integer> commpanyTypeShow = new ObservableField<>(0);
    //公司所在行业
    public ObservableField<String> commpanyIT = new ObservableField<>();
    //影响力，为空时为0
    public ObservableField<String> commpanyForce = new ObservableField<>();
    //电话号码
    public ObservableField<String> phone = new ObservableField<>();
    //地址
    public ObservableField<String> address = new ObservableField<>();
    //共同好友个数
    public ObservableField<String> commonNumber = new ObservableField<>();
    //共同好友是否显示
    public ObservableField<Boolean> isShowCompanyNumber = new ObservableField<>(true);
    //认证说明
    public ObservableField<String> timeAndJob = new ObservableField<>();
    //内容信息
    public ObservableField<String> content = new ObservableField<>();
    //企业logo
    public ObservableField<String> imgLogo = new ObservableField<>();
    //申请查看
    public ObservableField<String> seeText = new ObservableField<>("申请查看手机号");
    /**
     * 0 or 1, chosen in setData from friendsType and the mobile status.
     */
    public ObservableField<Integer> seeTextShow = new ObservableField<>(0);
    /**
     * Set together with seeTextShow in setData; once it is 1, seePhone returns without sending
     * anything.
     */
    public ObservableField<Integer> seeTextColor = new ObservableField<>(0);
    //图片0
    public ObservableField<String> img0 = new ObservableField<>();
    //图片1
    public ObservableField<String> img1 = new ObservableField<>();
    //图片2
    public ObservableField<String> img2 = new ObservableField<>();
    //图片3
    public ObservableField<String> img3 = new ObservableField<>();
    //图片4
    public ObservableField<String> img4 = new ObservableField<>();
    /**
     * Index of the chosen tab, 0 to 2, written only by selectedFirst, selectedSecond and
     * selectedThird.
     */
    public ObservableField<Integer> selectedPosition = new ObservableField<>(0);
    /**
     * Each isShowimgN starts at 0 and becomes 1 only when the shared-friends list has more than N
     * entries; nothing here sets it back to 0.
     */
    public ObservableField<Integer> isShowimg0 = new ObservableField<>(0);
    public ObservableField<Integer> isShowimg1 = new ObservableField<>(0);
    public ObservableField<Integer> isShowimg2 = new ObservableField<>(0);
    public ObservableField<Integer> isShowimg3 = new ObservableField<>(0);
    public ObservableField<Integer> isShowimg4 = new ObservableField<>(0);
    /**
     * 0 when the user level is exactly ONLINE_VIP, otherwise 1, including when the level is null.
     */
    public ObservableField<Integer> isVip = new ObservableField<>(1);
    /**
     * Button label; addFriends changes it to 已申请 after a successful request.
     */
    public ObservableField<String> isAddFriends = new ObservableField<>("+好友");
    /**
     * Relationship type passed to the constructor; setData treats 1 as already friends and every
     * other value as not yet.
     */
    public ObservableField<Integer> friendsType = new ObservableField<>(0);



    /**
     * Service proxies made from the shared RetrofitClient; every request here goes through
     * RetrofitClient.execute, and only the JavaApiCall success callback updates fields.
     */
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);
    UserFriendsApplyRecordApiService userFriendsApplyRecordApiService = RetrofitClient.getInstance().create(UserFriendsApplyRecordApiService.class);

    //用户id
    public int id = -1;
    public ObservableList<FriendsImgItemMp> observableListImg = new ObservableArrayList<>();
    public ItemBinding<FriendsImgItemMp> itemBindingImg = ItemBinding.of(BR.item, R.layout.list_friends_img_item);

    CompanyApiService companyApiService = RetrofitClient.getInstance().create(CompanyApiService.class);

    /**
     * authentication and isShowAuthentication are set together in setData from the certification
     * string; a null or unrecognised string leaves both at 0 and peopleTypeDetails empty.
     */
    public ObservableField<Integer> isShowAuthentication = new ObservableField<>(0);
    public ObservableField<Integer> authentication = new ObservableField<>(0);
    public ObservableField<String> peopleTypeDetails = new ObservableField<>();

    public ObservableBoolean fromCapture = new ObservableBoolean(false);

    /**
     * Pager pages in tab order: resource, receive, company; filled once by initFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private ActivityFriendRecommentDetailsBinding binding;

    public FriendsRecommentDetailsMp() {
    }

    /**
     * Order matters: id and binding must be stored before initFragment, which copies id into the
     * page arguments and sets the adapter on binding, and before setData, which sends id in both
     * requests.
     */
    public FriendsRecommentDetailsMp(Context context, int id, int type, boolean isFromCapture, ActivityFriendRecommentDetailsBinding binding) {
        super(context);
        this.id = id;
        friendsType.set(type);
        fromCapture.set(isFromCapture);
        this.binding = binding;
        initFragment();
        setData();
    }

    private void initFragment() {

        // One Bundle is shared by all three pages, so each reads the same id under the key "id",
        // widened from int to long.
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);

        FriendsResourceFragment friendsResourceFragment = new FriendsResourceFragment();
        friendsResourceFragment.setArguments(bundle);

        FriendsReceiveFragment friendsReceiveFragment = new FriendsReceiveFragment();
        friendsReceiveFragment.setArguments(bundle);

        FriendsCompanyFragment friendsCompanyFragment = new FriendsCompanyFragment();
        friendsCompanyFragment.setArguments(bundle);

        fragments.add(friendsResourceFragment);
        fragments.add(friendsReceiveFragment);
        fragments.add(friendsCompanyFragment);

        // The adapter hands back the prebuilt pages by position and reports their count of 3; it
        // needs the activity's support FragmentManager, hence the cast.
        binding.friendsPager.setAdapter(new FragmentPagerAdapter(((FriendsRecommentDetailsActivity) context).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // A limit equal to the page count keeps all three pages alive once created, so switching
        // tabs does not recreate them.
        binding.friendsPager.setOffscreenPageLimit(fragments.size());
    }

    /**
     * 初始化信息
     */
    private void setData() {

        // The profile and shared-friends requests are independent and may finish in either order;
        // they write disjoint fields, so neither overwrites the other.
        RetrofitClient.execute(userFriendsApiService.getUserInfo(id), new JavaApiCall<FriendsDetailsBean>() {
            @Override
            protected void success(FriendsDetailsBean data) {
                //头像
                imgHead.set(data.getHeadImage());
                //姓名
                name.set(data.getName());
                //公司名称
                commpanyName.set(data.getCompany());
                //职位
                commpanyWork.set(data.getPosition());
                //公司类型，为空时隐藏
                commpanyType.set(data.getCompanyTypeName());

                if(data.getUserLevel()!=null&&data.getUserLevel().equals("ONLINE_VIP")) {
                    isVip.set(0);
                } else {
                    isVip.set(1);
                }

                if (TextUtils.isEmpty(data.getCompanyTypeName())) {
                    commpanyTypeShow.set(1);
                } else {
                    commpanyTypeShow.set(0);
                }
                //公司所在行业
                commpanyIT.set(data.getTradeName());
                //影响力，为空时为0
                commpanyForce.set(data.getInfluence() == null ? "0" : data.getInfluence());

                // A friend (type 1) sees the mobile at once; otherwise mobileStatus decides: empty
                // shows the apply prompt, passAudit shows the number, toAudit shows the pending
                // text, and any other status changes none of these fields.
                if (friendsType.get() == 1) {//已经成为好友
                    phone.set(data.getMobile());
                    seeTextShow.set(1);
                    seeTextColor.set(1);
                } else {
                    if (TextUtils.isEmpty(data.getMobileStatus())) {
                        phone.set("申请查看手机号");
                        seeText.set("申请查看手机号");
                        seeTextShow.set(0);
                        seeTextColor.set(0);
                    }
                    else if (data.getMobileStatus().equals("passAudit")) {
                        //审核通过显示电话号码
                        phone.set(data.getMobile());
                        seeTextColor.set(1);
                        seeTextShow.set(1);
                    } else if (data.getMobileStatus().equals("toAudit")) {
                        phone.set("申请中");
                        seeText.set("申请中");
                        seeTextColor.set(1);
                        seeTextShow.set(0);
                    }
                }


                // An empty or null district name shows 暂无地区 instead of a blank.
                if (TextUtils.isEmpty(data.getDistrictName())) {
                    address.set("暂无地区");
                } else {
                    address.set(data.getDistrictName());
                }

                //企业logo
                imgLogo.set(data.getLogoUrl());
                //认证说明
                timeAndJob.set(data.getAuthExplain());



                //认证信息
                if (data.getAuthentication() != null
                        && data.getAuthentication().equals("ordinary")) {
                    // ordinary maps to 0 with isShowAuthentication 1; master, investors and mentor
                    // map to 1, 2 and 3 with isShowAuthentication 0 and a matching label. Each
                    // branch repeats the null check, so a null value falls through all four and
                    // changes nothing.
                    authentication.set(0);
                    isShowAuthentication.set(1);
                } else if (data.getAuthentication() != null
                        && data.getAuthentication().equals("master")) {
                    authentication.set(1);
                    isShowAuthentication.set(0);
                    peopleTypeDetails.set("大咖");
                } else if (data.getAuthentication() != null
                        && data.getAuthentication().equals("investors")) {
                    authentication.set(2);
                    isShowAuthentication.set(0);
                    peopleTypeDetails.set("投资人");
                } else if (data.getAuthentication() != null
                        && data.getAuthentication().equals("mentor")) {
                    authentication.set(3);
                    isShowAuthentication.set(0);
                    peopleTypeDetails.set("导师");
                }
            }

        });

        // The count becomes its decimal string, e.g. 7 becomes "7", and a count of 0 or less sets
        // isShowCompanyNumber to false.
        RetrofitClient.execute(userFriendsApiService.queryTogetherFriends(id), new JavaApiCall<CommonFriendsImgAndNumberBean>() {
            @Override
            protected void success(CommonFriendsImgAndNumberBean data) {

                //共同好友个数
                commonNumber.set(data.getCount() + "");
                if (data.getCount() > 0) {
                    isShowCompanyNumber.set(true);
                } else {
                    isShowCompanyNumber.set(false);
                }

                //头像显示
                if (data.getHeadImage() != null && data.getHeadImage().size() > 0) {
                    // Copies the first five avatar URLs into img0 to img4 in order. For example, a
                    // list of 3 fills img0 to img2 and their flags and leaves img3 and img4 unset;
                    // entries past the fifth are ignored, and a null or empty list changes
                    // nothing.
                    img0.set(data.getHeadImage().get(0));
                    isShowimg0.set(1);
                    if (data.getHeadImage().size() >= 2) {
                        img1.set(data.getHeadImage().get(1));
                        isShowimg1.set(1);
                    }
                    if (data.getHeadImage().size() >= 3) {
                        img2.set(data.getHeadImage().get(2));
                        isShowimg2.set(1);
                    }
                    if (data.getHeadImage().size() >= 4) {
                        img3.set(data.getHeadImage().get(3));
                        isShowimg3.set(1);
                    }
                    if (data.getHeadImage().size() >= 5) {
                        img4.set(data.getHeadImage().get(4));
                        isShowimg4.set(1);
                    }

                }

            }

        });

    }



    /**
     * 返回键
     */
    public void goBack(View view) {
        ((FriendsRecommentDetailsActivity) this.context).finish();
    }

    /**
     * 分享
     */
    public void more(View view) {
        // The link is baseUrl plus the share path and this profile's id, e.g. id 42 ends in
        // shareCard?id=42. The description reads the current company, name and position fields,
        // which hold values only after getUserInfo has succeeded.
        String webUrl = RetrofitClient.baseUrl+"api/share/shareCard?id="+id;
        String description = "公司："+commpanyName.get()+"\n姓名："+name.get()+" \n职位："+commpanyWork.get();
        ShareUtil.shareUrl((FriendsRecommentDetailsActivity) this.context,webUrl,"【逐鱼】与您共享企业家人脉资源，联系TA合作共赢！",description);
    }

    public void commonFriendsList(View view) {

    }

    /**
     * 发消息跳转聊天
     */
    public void sendSms(View view) {

        // Opens a private chat whose target id is the profile id as a string and whose title is
        // the current name.
        RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE,"" + id, name.get());
        // The provider is installed after the conversation starts and answers only this profile's
        // id with its name and avatar; other ids get null. A missing avatar is passed as null.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                if (!("" + id).equals(s)) {
                    return null;
                }
                String head = imgHead.get();
                return new UserInfo("" + id, name.get(), head == null ? null : Uri.parse(head));
            }
        }, true);
    }

    /**
     * 添加好友
     */
    public void addFriends(View view) {
        // Each tap sends a new friend request; on success the label becomes 已申请 and the server's
        // message string is shown as a toast.
        RetrofitClient.execute(userFriendsApiService.addUserFriendsApplyRecord(id), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                isAddFriends.set("已申请");
                ToastUtils.showToast(context, data);
            }
        });
    }

    /**
     * 申请查看
     */
    public void seePhone(View view) {
        // seeTextColor is 1 for friends, for passAudit or toAudit status and after a successful
        // request here, so the request goes out only while it is still 0.
        if (seeTextColor.get() == 1) {
            return;
        }
        RetrofitClient.execute(userFriendsApplyRecordApiService.applyViewPhone(id), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                // On success both texts move to the same pending state that setData sets for
                // toAudit, and seeTextColor 1 blocks any repeat.
                seeText.set("申请中");
                phone.set("申请中");
                seeTextColor.set(1);

                ToastUtils.showToast(context, data);
            }
        });
    }

    public void goReview(View view) {
    }

    public void goExpect(View view) {
    }

    public void goRescource(View view) {

    }

    /**
     * 选中第一页
     */
    public void selectedFirst() {
        // Each tab method sets the position, header background and dividers, then moves the pager
        // without animation; the size check skips the move if that page does not exist.
        selectedPosition.set(0);
        binding.llResource.setBackgroundResource(R.mipmap.bg_recomment_resource_left);
        binding.divider0.setVisibility(View.INVISIBLE);
        binding.divider1.setVisibility(View.VISIBLE);
        if (fragments.size() > 0) {
            binding.friendsPager.setCurrentItem(0, false);
        }
    }

    /**
     * 选中第二页
     */
    public void selectedSecond() {
        selectedPosition.set(1);
        // On the middle tab both dividers are hidden; on the outer tabs only one is: divider0 for
        // the first tab, divider1 for the third.
        binding.llResource.setBackgroundResource(R.mipmap.bg_recomment_resource_middle);
        binding.divider0.setVisibility(View.INVISIBLE);
        binding.divider1.setVisibility(View.INVISIBLE);
        if (fragments.size() > 1) {
            binding.friendsPager.setCurrentItem(1, false);
        }
    }

    /**
     * 选中第三页
     */
    public void selectedThird() {
        selectedPosition.set(2);
        binding.llResource.setBackgroundResource(R.mipmap.bg_recomment_resource_right);
        binding.divider0.setVisibility(View.VISIBLE);
        binding.divider1.setVisibility(View.INVISIBLE);
        if (fragments.size() > 2) {
            binding.friendsPager.setCurrentItem(2, false);
        }
    }

}
