/*
 * View model for a screen that lists recommended contacts under seven tabs, one tab per friends
 * endpoint. The constructor loads tab 0. textSelect switches tabs by resetting paging and the list
 * before calling setData again. setData picks the request from selectText. Its success callback
 * turns each returned entry into a RecommendFriendItemMp, fills that item's observable fields with
 * 0/1 display flags, and appends it to observableList, which itemBinding renders. An empty page
 * makes the hosting ExpandRelationActivity show its no-more state, so the Context given to the
 * constructor must be that activity.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.FriendsRecommendBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.friends.ExpandRelationActivity;
import com.privera.zhuyu.mp.chat.RecommendFriendItemMp;
import com.privera.zhuyu.service.UserFriendsApiService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExpandRelationMp extends BaseViewModel {

    /**
     * Page number sent with every request, starting at 1. setData always asks for the page named
     * here and appends the results, so the same page number twice adds the same entries twice;
     * textSelect resets it to 1 when the tab changes.
     */
    public int pageCurrent = 1;
    /**
     * Number of entries asked for per request, passed with pageCurrent to whichever endpoint the
     * current tab uses.
     */
    public static final int pageSize = 50;
    /**
     * Rows shown on the screen, in arrival order across pages. Only the success callbacks add to
     * it, and only textSelect clears it.
     */
    public final ObservableList<RecommendFriendItemMp> observableList = new ObservableArrayList<>();
    /**
     * Binds each row model to the variable BR.item of the item_expand_relation_item layout, so a
     * row reads its values from the RecommendFriendItemMp fields set in setData.
     */
    public final ItemBinding<RecommendFriendItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_expand_relation_item);

    /**
     * Index of the selected tab, from 0 to 6, each matching one branch in setData. It starts at 0,
     * so the first load shown is the secondary-connections request; any other value makes setData
     * send nothing.
     */
    public ObservableField<Integer> selectText = new ObservableField<>(0);

    /**
     * Created in a field initializer, which runs before the constructor body, so the service is
     * ready when the constructor calls setData.
     */
    UserFriendsApiService userFriendsApiService = RetrofitClient.getInstance().create(UserFriendsApiService.class);

    /**
     * Loads the first page of tab 0 at once. Later calls cast context to ExpandRelationActivity,
     * so a Context of any other type throws ClassCastException on back, tab switch or an empty
     * page.
     */
    public ExpandRelationMp(Context context) {
        super(context);
        setData();
    }

    /**
     * Builds the model without starting any request; nothing is loaded until setData is called.
     */
    public ExpandRelationMp() {

    }

    /**
     * Closes the hosting activity through the same cast used elsewhere, so it relies on context
     * being an ExpandRelationActivity.
     */
    public void goBack(View view){
        ((ExpandRelationActivity)context).finish();
    }

    /**
     * Opens the search screen by its router path, with no extras and no link to the selected tab.
     */
    public void search(View view){
        ARouter.getInstance().build("/friends/hot/search")
                .navigation();
    }

    /**
     * Switches to tab i and reloads from page 1. Selecting the tab that is already active does
     * nothing, so a repeated tap does not clear the list or send a request.
     */
    public void textSelect(int i){
        if (selectText.get() == i) return;
        // The reset must come before setData, because setData reads pageCurrent and selectText for
        // the new request.
        pageCurrent = 1;
        selectText.set(i);
        // The list is cleared before the new request so the new tab's results are not appended
        // after the old tab's rows.
        observableList.clear();
        ((ExpandRelationActivity)context).cleanNoMore();
        // The activity's no-more state is cleared before loading, so a tab that had run out does
        // not block loading on the new tab.
        setData();
    }

    /**
     * Sends one asynchronous request for page pageCurrent of the tab in selectText and returns at
     * once; rows appear later when the success callback runs. Every branch maps entries the same
     * way for name, company type, images, id, VIP and company fields; branches 2, 5 and 6 also set
     * addFriendsShow, and branch 6 derives isApprove differently.
     */
    public void setData(){
        // Tab 0 asks for second-degree connections.
        if (selectText.get() == 0){
            RetrofitClient.execute(userFriendsApiService.querySecondaryConnections(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    // A null response body adds nothing and does not trigger the no-more state.
                    if(bean!=null){
                        // An empty page marks the end of the list; the loop below then adds
                        // nothing. A page with fewer than pageSize entries does not count as the
                        // end here.
                        if (bean.getList().size() <= 0) {
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        // Each entry becomes one new row model built with the same context, filled
                        // field by field, and appended at the end.
                        for (FriendsRecommendBean.ListBean listBean : bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());
                            // companyTypeShow is 1 when the company type name is null or empty and
                            // 0 otherwise; for example "" gives 1 and any non-empty name gives 0.
                            if (TextUtils.isEmpty(listBean.getCompanyTypeName())) {
                                item.companyTypeShow.set(1);
                            } else {
                                item.companyTypeShow.set(0);
                            }

                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            // A null user level is treated as non-VIP.
                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            } else {
                                item.isVip.set(1);
                            }
                            // isApprove is 0 only when enterpriseAuthentication equals
                            // "successAuth". A null, an empty string or any other value gives 1,
                            // and the isEmpty check runs first so equals is never called on null.
                            if (!TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) && listBean.getEnterpriseAuthentication().equals("successAuth")) {
                                item.isApprove.set(0);
                            } else {
                                item.isApprove.set(1);
                            }
                            // An entry with no name gets isShowNoAuth 1 and a fixed label in
                            // companyJob, and company is left unset. A named entry gets
                            // isShowNoAuth 0 with its own company and position.
                            if (TextUtils.isEmpty(listBean.getName())) {
                                item.isShowNoAuth.set(1);
                                item.companyJob.set("未认证用户");
                            } else {
                                item.isShowNoAuth.set(0);
                                item.company.set(listBean.getCompany());
                                item.companyJob.set(listBean.getPosition());
                            }
                            // Rows are added one at a time, so the bound list sees one insertion
                            // per entry, in the order the server returned them.
                            observableList.add(item);
                        }
                    }
                }
            });
        }else if (selectText.get() == 1){
            // Tab 1 uses the trade-based query and maps entries exactly as tab 0 does, with no
            // friend flag.
            RetrofitClient.execute(userFriendsApiService.userQueryByTradeId(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    if(bean!=null){
                        if (bean.getList().size() <= 0) {
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        for (FriendsRecommendBean.ListBean listBean : bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());
                            if (TextUtils.isEmpty(listBean.getCompanyTypeName())) {
                                item.companyTypeShow.set(1);
                            } else {
                                item.companyTypeShow.set(0);
                            }

                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            } else {
                                item.isVip.set(1);
                            }
                            if (!TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) && listBean.getEnterpriseAuthentication().equals("successAuth")) {
                                item.isApprove.set(0);
                            } else {
                                item.isApprove.set(1);
                            }
                            if (TextUtils.isEmpty(listBean.getName())) {
                                item.isShowNoAuth.set(1);
                                item.companyJob.set("未认证用户");
                            } else {
                                item.isShowNoAuth.set(0);
                                item.company.set(listBean.getCompany());
                                item.companyJob.set(listBean.getPosition());
                            }
                            observableList.add(item);
                        }
                    }
                }
            });
        }else if (selectText.get() == 2){
            // Tab 2 queries one category of users. Besides the shared mapping, it sets
            // addFriendsShow from the friend status of each entry.
            RetrofitClient.execute(userFriendsApiService.queryMaster(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    if(bean!=null){
                        if(bean.getList().size() <= 0){
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        for (FriendsRecommendBean.ListBean listBean:bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());
                            // Here the VIP flag is set before the company-type flag; the fields
                            // are independent, so the order does not change the result.
                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            }else {
                                item.isVip.set(1);
                            }
                            if (TextUtils.isEmpty(listBean.getCompanyTypeName())){
                                item.companyTypeShow.set(1);
                            }else {
                                item.companyTypeShow.set(0);
                            }
                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            // This is the inverse of the test used for tabs 0 and 1 and gives the
                            // same flags: "successAuth" gives 0, and anything else, null included,
                            // gives 1.
                            if (TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) || !listBean.getEnterpriseAuthentication().equals("successAuth")) {
                                item.isApprove.set(1);
                            }else {
                                item.isApprove.set(0);
                            }
                            if(TextUtils.isEmpty(listBean.getName())){
                                item.isShowNoAuth.set(1);
                                item.companyJob.set("未认证用户");
                            }else {
                                item.isShowNoAuth.set(0);
                                item.company.set(listBean.getCompany());
                                item.companyJob.set(listBean.getPosition());
                            }
                            // addFriendsShow is 0 for someone who is not yet a friend and 1 for an
                            // existing friend.
                            if (!listBean.isFriend()){
                                item.addFriendsShow.set(0);
                            }else {
                                item.addFriendsShow.set(1);
                            }
                            observableList.add(item);
                        }
                    }
                }
            });
        }else if(selectText.get() == 3){
            // Tab 3 queries by district and uses the shared mapping without the friend flag.
            RetrofitClient.execute(userFriendsApiService.queryByDistrictCode(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    if(bean!=null){
                        if(bean.getList().size() <= 0){
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        for (FriendsRecommendBean.ListBean listBean:bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());

                            if (TextUtils.isEmpty(listBean.getCompanyTypeName())){
                                item.companyTypeShow.set(1);
                            }else {
                                item.companyTypeShow.set(0);
                            }
                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            }else {
                                item.isVip.set(1);
                            }
                            if (TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) || !listBean.getEnterpriseAuthentication().equals("successAuth")){
                                item.isApprove.set(1);
                            }else {
                                item.isApprove.set(0);
                            }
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
        }else if(selectText.get() == 4){
            // Tab 4 queries by college and uses the shared mapping without the friend flag.
            RetrofitClient.execute(userFriendsApiService.queryByCollege(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    if(bean!=null){
                        if(bean.getList().size() <= 0){
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        for (FriendsRecommendBean.ListBean listBean:bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());
                            if (TextUtils.isEmpty(listBean.getCompanyTypeName())){
                                item.companyTypeShow.set(1);
                            }else {
                                item.companyTypeShow.set(0);
                            }
                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            }else {
                                item.isVip.set(1);
                            }
                            if (TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) || !listBean.getEnterpriseAuthentication().equals("successAuth")){
                                item.isApprove.set(1);
                            }else {
                                item.isApprove.set(0);
                            }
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
        }else if(selectText.get() == 5){
            // Tab 5 queries investors and maps entries as tab 2 does, including the friend flag.
            RetrofitClient.execute(userFriendsApiService.queryInvestors(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    if(bean!=null){
                        if(bean.getList().size() <= 0){
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        for (FriendsRecommendBean.ListBean listBean:bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());
                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            }else {
                                item.isVip.set(1);
                            }
                            if (TextUtils.isEmpty(listBean.getCompanyTypeName())){
                                item.companyTypeShow.set(1);
                            }else {
                                item.companyTypeShow.set(0);
                            }
                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            if (TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) || !listBean.getEnterpriseAuthentication().equals("successAuth")) {
                                item.isApprove.set(1);
                            }else {
                                item.isApprove.set(0);
                            }
                            if(TextUtils.isEmpty(listBean.getName())){
                                item.isShowNoAuth.set(1);
                                item.companyJob.set("未认证用户");
                            }else {
                                item.isShowNoAuth.set(0);
                                item.company.set(listBean.getCompany());
                                item.companyJob.set(listBean.getPosition());
                            }
                            if (!listBean.isFriend()){
                                item.addFriendsShow.set(0);
                            }else {
                                item.addFriendsShow.set(1);
                            }
                            observableList.add(item);
                        }
                    }
                }
            });
        }else if(selectText.get() == 6){
            // Tab 6 queries mentors. It maps entries as tab 5 does, except that isApprove ends up
            // decided by the user level rather than by enterpriseAuthentication.
            RetrofitClient.execute(userFriendsApiService.queryMentor(pageCurrent,pageSize), new JavaApiCall<FriendsRecommendBean>(){
                @Override
                protected void success(FriendsRecommendBean bean) {
                    if(bean!=null){
                        if(bean.getList().size() <= 0){
                            ((ExpandRelationActivity)context).setNoMore();
                        }
                        for (FriendsRecommendBean.ListBean listBean:bean.getList()) {
                            RecommendFriendItemMp item = new RecommendFriendItemMp(context);
                            item.name.set(listBean.getName());
                            item.companyType.set(listBean.getCompanyTypeName());

                            if ("ONLINE_VIP".equals(listBean.getUserLevel())) {
                                item.isVip.set(0);
                            }else {
                                item.isVip.set(1);
                            }
                            if (TextUtils.isEmpty(listBean.getEnterpriseAuthentication()) || !listBean.getEnterpriseAuthentication().equals("successAuth")) {
                                item.isApprove.set(1);
                            }else {
                                item.isApprove.set(0);
                            }
                            item.imageUrl.set(listBean.getHeadImage());
                            item.imageNameAndType.set(listBean.getLogoUrl());
                            item.id.set(listBean.getId());
                            // for mentors the approval mark follows the user level instead
                            if (listBean.getUserLevel() != null && !listBean.getUserLevel().equals("NORMAL")){
                                item.isApprove.set(0);
                            }else {
                                item.isApprove.set(1);
                            }
                            if(TextUtils.isEmpty(listBean.getName())){
                                item.isShowNoAuth.set(1);
                                item.companyJob.set("未认证用户");
                            }else {
                                item.isShowNoAuth.set(0);
                                item.company.set(listBean.getCompany());
                                item.companyJob.set(listBean.getPosition());
                            }
                            // Same friend flag as tabs 2 and 5: 0 when the entry is not a friend
                            // and 1 when it is.
                            if (!listBean.isFriend()){
                                item.addFriendsShow.set(0);
                            }else {
                                item.addFriendsShow.set(1);
                            }
                            // As in the other tabs, rows are appended after earlier pages rather
                            // than replacing them.
                            observableList.add(item);
                        }
                    }
                }
            });
        }
    }
}
