/*
 * Backs the form for adding a company, with bound fields for name, yearly turnover, staff count,
 * an end date and a description. Saving checks that name, turnover, staff count and description
 * are all filled in, then sends those four to the company service with "万" appended to the
 * turnover. On success it posts "newCompanyOk" on the shared RxBus, shows the server's message and
 * closes the screen. Staff count is picked in a popup whose model is made on first use; the chosen
 * value is copied back when "CompanyPeopleNumber" arrives on the bus. The end date comes from a
 * date picker and is only shown on the form.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.NewCompanyActivity;
import com.privera.zhuyu.service.CompanyApiService;
import com.privera.zhuyu.util.DatePickUtil;
import com.privera.zhuyu.util.PointLengthFilter;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.bigkoo.pickerview.TimePickerView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class NewCompanyMp extends BaseViewModel {
    public ObservableField<String> companyName = new ObservableField<>();//公司名称
    public ObservableField<String> annualTurnover = new ObservableField<>();//年营业额
    public ObservableField<String> companySize = new ObservableField<>();//人员数量
    public ObservableField<String> endTime = new ObservableField<>();//选择时间
    public ObservableField<String> remark = new ObservableField<>();//公司描述

    public ObservableField<String> show = new ObservableField<>();






    /**
     * Created on the first staff-count tap and then reused, so the popup keeps its last selection
     * between openings.
     */
    private PopupCompanySelectNumberMp popupCompanySelectNumberMp;


    CompanyApiService companyApiService = RetrofitClient.getInstance().create(CompanyApiService.class);
    public NewCompanyMp(Context context, EditText annualTurnoverEd) {
        // The turnover input filter is installed only here; the no-argument constructor sets
        // nothing up.
        super(context);    annualTurnoverEd.setFilters(new InputFilter[]{new PointLengthFilter()});



    }
    public NewCompanyMp() {
    }



    /**
     * 返回
     *
     * @param view
     */
    public void goBack(View view) {
        ((NewCompanyActivity) context).finish();
    }
    /**
     * 确定
     *
     * @param view
     */
    public void save(View view) {

        // Null and "" both fail each check, so any one missing field shows the toast below instead
        // of sending; endTime is not checked.
        if (companyName.get()!=null&&!"".equals(companyName.get())&&annualTurnover.get()!=null&&
                !"".equals(annualTurnover.get())&&companySize.get()!=null&&!"".equals(companySize.get())
                &&remark.get()!=null&&!"".equals(remark.get())) {
            // A turnover typed as "50" is sent as "50万"; staff count goes before turnover in the
            // call's argument order.
            RetrofitClient.execute(companyApiService.insert(companyName.get(), companySize.get(), annualTurnover.get() + "万", remark.get()), new JavaApiCall<String>() {
                @Override
                protected void success(String s) {
                    // Posted before the activity finishes so the company list screen, which
                    // listens for this string, reloads its data.
                    RxBus.getDefault().post("newCompanyOk");
                    ToastUtils.showToast(context,s);
                    ((NewCompanyActivity) context).finish();
                }
            });
        }else{
            ToastUtils.showToast(context,"请补全信息");
        }

    }




/**
 * 人员数量选择
 */
    public void getStartTime(View view) {
        // Hides the soft keyboard before the popup opens so it does not cover the centred popup.
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (popupCompanySelectNumberMp==null){

            popupCompanySelectNumberMp = new PopupCompanySelectNumberMp(context);
        }
        // The popup layout is bound to the reused popup model under the BR.mp variable, centred on
        // screen.
        PopupUtil.showPopupWindow(view, R.layout.popup_select_company_people_number, popupCompanySelectNumberMp, true, Gravity.CENTER, BR.mp);

    }
    /**
     * 结束时间选择
     */
    public void getEndTime(View view) {


        DatePickUtil.getDatePickView(view.getContext(), new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date becomes a four-digit year, then the two-digit month and day,
                // separated by dots.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");//日期格式
                endTime.set(sdf.format(date));//转换
            }
        }).show();

    }
    /**
     * Kept so removeRxBus can hand the same subscription back to RxSubscriptions.
     */
    private Disposable disposableString;
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every String posted on the default bus reaches this consumer, including messages meant
        // for other screens; only "CompanyPeopleNumber" is acted on.
        disposableString = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //人员数量已选择
                        if (s.equals("CompanyPeopleNumber")) {
                            // Relies on getStartTime having created the popup model before the
                            // popup posts this message.
                            companySize.set(popupCompanySelectNumberMp.selectString.get());

                        }
                    }
                });
        RxSubscriptions.add(disposableString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Undoes the add in registerRxBus, so the two calls should come in pairs.
        RxSubscriptions.remove(disposableString);
    }
}
