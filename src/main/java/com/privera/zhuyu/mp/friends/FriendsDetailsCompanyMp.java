/*
 * View model that lists the companies of one user: the constructor stores the user id and asks the
 * company service once, and each returned company becomes a PersonalAddCompanyItemMp appended to
 * observableList, which the list_company_item layout renders.
 */
package com.privera.zhuyu.mp.friends;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PersonalCompanyListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.mp.personal.PersonalAddCompanyItemMp;
import com.privera.zhuyu.service.CompanyApiService;

import java.math.BigDecimal;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FriendsDetailsCompanyMp extends BaseViewModel {
    public ObservableList<PersonalAddCompanyItemMp> observableList = new ObservableArrayList<>();
    public ItemBinding<PersonalAddCompanyItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_company_item);
    CompanyApiService companyApiService = RetrofitClient.getInstance().create(CompanyApiService.class);
    /**
     * User whose companies are listed. It is set once in the constructor and read only by getData.
     */
    private long id;

    public FriendsDetailsCompanyMp(Context context, long id){
        super(context);
        // The id must be stored before getData runs, because the request reads it.
        this.id = id;
        getData();
    }

    private void getData(){
        // Wrapping a long in BigDecimal and calling longValue gives back the same value, so the
        // request gets the user id unchanged.
        RetrofitClient.execute(companyApiService.queryCompanyByUser(new BigDecimal(id).longValue()), new JavaApiCall<List<PersonalCompanyListBean>>() {
            @Override
            protected void success(List<PersonalCompanyListBean> bean) {
                // Companies are appended in the order returned; an empty list leaves the screen
                // empty.
                for(PersonalCompanyListBean listBean:bean){
                    PersonalAddCompanyItemMp item = new PersonalAddCompanyItemMp(context);
                    item.companyName.set(listBean.getCompanyName());
                    item.companySize.set(listBean.getCompanySize());
                    item.content.set(listBean.getCompanyDescription());
                    item.annualTurnover.set(listBean.getAnnualTurnover());
                    observableList.add(item);
                }
            }
        });
    }
}
