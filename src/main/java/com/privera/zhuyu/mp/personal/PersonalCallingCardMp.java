/*
 * Builds the data for a personal business card screen. The Context constructor copies the current
 * User singleton's profile into observable fields for data binding and works out display flags:
 * company-type visibility, the VIP flag and the authentication code. It then requests the user's
 * companies and appends one PersonalAddCompanyItemMp per company to observableList, which
 * itemBinding renders. goBack and more cast context to PersonalCallingCardAcivity, so the model
 * must be created by that activity. The no-argument constructor leaves every field unset and loads
 * nothing.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PersonalCompanyListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalCallingCardAcivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.entity.enmu.AuthenticationEnum;
import com.privera.zhuyu.service.CompanyApiService;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.ShareUtil;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalCallingCardMp extends BaseViewModel {
    public static final int pageSize = 20;//每页加载更多
    public int pageCurrent = 1;//要加载的第几页。

    public ObservableList<PersonalAddCompanyItemMp> observableList = new ObservableArrayList<>();
    /**
     * Each list entry is bound to the layout's BR.item variable and drawn with list_company_item.
     */
    public ItemBinding<PersonalAddCompanyItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_company_item);

    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> imgHead = new ObservableField<>();//头像
    public ObservableField<String> name = new ObservableField<>();//昵称
    public ObservableField<String> UserLevel = new ObservableField<>();//级别
    /**
     * Holds 0 when the user level is ONLINE_VIP and 1 for any other or null level; see setData.
     */
    public ObservableField<Integer> isVip = new ObservableField<>();//是否圈主
    public ObservableField<String> commpanyName = new ObservableField<>();//公司名称
    public ObservableField<String> commpanyWork = new ObservableField<>();//职位
    public ObservableField<String> commpanyType = new ObservableField<>();//公司类型
    public ObservableField<Boolean> isShowCommpanyType = new ObservableField<>();//是否显示公司类型
    public ObservableField<String> commpanyIT = new ObservableField<>();//行业
    public ObservableField<String> commpanyForce = new ObservableField<>();//影响力
    public ObservableField<String> phone = new ObservableField<>();//电话
    public ObservableField<String> address = new ObservableField<>();//地址
    public ObservableField<String> imgLogo = new ObservableField<>();//Logo

    CompanyApiService companyApiService = RetrofitClient.getInstance().create(CompanyApiService.class);
    UserService userService = RetrofitClient.getInstance().create(UserService.class);

    /**
     * Starts at 0 until setData copies the user id. Both the company query and the share URL read
     * it.
     */
    public ObservableField<Long> id = new ObservableField<>(0l); //个人id;

    /**
     * Becomes 1 only for the ordinary authentication. The other three recognised types set it to
     * 0.
     */
    public ObservableField<Integer> isShowAuthentication = new ObservableField<>(0); //是否显示购买认证标识
    /**
     * The codes come from the authentication enum constant names: ordinary 0, master 1, investors
     * 2, mentor 3.
     */
    public ObservableField<Integer> authentication = new ObservableField<>(0);  //认证标识 0 个人认证 1 博导认证 2天使投资人认证 3联商导师认证
    public ObservableField<AuthenticationEnum> authenticationEnum = new ObservableField<>();//认证类型

    public PersonalCallingCardMp(Context context) {
        super(context);
        setData();
    }

    public PersonalCallingCardMp() {
        super();
    }

    private void setData() {
        imgHead.set(User.getInstance().getHeadImage());
        name.set(User.getInstance().getName());
        UserLevel.set(User.getInstance().getUserLevelStr());
        commpanyName.set(User.getInstance().getCompany());
        commpanyWork.set(User.getInstance().getPosition());
        commpanyType.set(User.getInstance().getCompanyTypeName());
        // A null or empty type name hides the company-type row instead of showing a blank one.
        if (TextUtils.isEmpty(User.getInstance().getCompanyTypeName())) {
            isShowCommpanyType.set(false);
        } else {
            isShowCommpanyType.set(true);
        }
        commpanyIT.set(User.getInstance().getTradeName());
        // A missing influence shows as "0". Otherwise the value is turned into text by
        // concatenating it with "".
        if (User.getInstance().getInfluence() == null) {
            commpanyForce.set("0");
        } else {
            commpanyForce.set(User.getInstance().getInfluence() + "");
        }

        // Compares the enum constant's name, so a null level falls through to 1 just like any
        // other level.
        if (User.getInstance().getUserLevel() != null && User.getInstance().getUserLevel().name() != null && User.getInstance().getUserLevel().name().equals("ONLINE_VIP")) {
            isVip.set(0);
        } else {
            isVip.set(1);
        }

        // With no district name, the fixed placeholder text is shown instead.
        if (TextUtils.isEmpty(User.getInstance().getDistrictName())) {
            address.set("暂无地区");
        } else {
            address.set(User.getInstance().getDistrictName());
        }
        imgLogo.set(User.getInstance().getLogoUrl());
        phone.set(User.getInstance().getMobile());


        // The id must be set here before the request below, because the query reads id.get().
        id.set(User.getInstance().getId());
        authenticationEnum.set(User.getInstance().getAuthentication());
        // If authentication is null or has another name, no branch matches and both flags keep
        // their earlier values, which start at 0.
        if (User.getInstance().getAuthentication() != null && User.getInstance().getAuthentication().name().equals("ordinary")) {
            authentication.set(0);
            isShowAuthentication.set(1);
        } else if (User.getInstance().getAuthentication() != null && User.getInstance().getAuthentication().name().equals("master")) {
            authentication.set(1);
            isShowAuthentication.set(0);
        } else if (User.getInstance().getAuthentication() != null && User.getInstance().getAuthentication().name().equals("investors")) {
            authentication.set(2);
            isShowAuthentication.set(0);
        } else if (User.getInstance().getAuthentication() != null && User.getInstance().getAuthentication().name().equals("mentor")) {
            authentication.set(3);
            isShowAuthentication.set(0);
        }

        // The request is asynchronous. success appends to observableList without clearing it, so
        // calling this again would duplicate entries.
        RetrofitClient.execute(companyApiService.queryCompanyByUser(id.get()), new JavaApiCall<List<PersonalCompanyListBean>>() {
            @Override
            protected void success(List<PersonalCompanyListBean> beanList) {
                for (PersonalCompanyListBean bean : beanList) {
                    // Each row model shares this model's context so it can act on the same screen.
                    PersonalAddCompanyItemMp personalAddCompanyItemMp = new PersonalAddCompanyItemMp(PersonalCallingCardMp.this.context);
                    personalAddCompanyItemMp.companyName.set(bean.getCompanyName());
                    personalAddCompanyItemMp.companySize.set(bean.getCompanySize());
                    personalAddCompanyItemMp.content.set(bean.getCompanyDescription());
                    personalAddCompanyItemMp.annualTurnover.set(bean.getAnnualTurnover());
                    observableList.add(personalAddCompanyItemMp);
                }
            }
        });

    }

    //点击关闭按钮
    public void goBack(View view) {
        ((PersonalCallingCardAcivity) context).finish();
    }

    //点击分享
    public void more(View v) {
        // Builds the share link from the base URL and the unboxed id. For example, id 42 gives
        // baseUrl + "api/share/shareCard?id=42".
        String url = RetrofitClient.baseUrl + "api/share/shareCard?id=" + id.get().longValue();
        // The share description has three lines: company, name, then position.
        String desc = "公司：" + commpanyName.get() + "\n姓名：" + name.get() + " \n职位：" + commpanyWork.get();
        ShareUtil.shareUrl((PersonalCallingCardAcivity) context, url, "【逐鱼】与您共享企业家人脉资源，联系TA合作共赢！", desc);
    }
}
