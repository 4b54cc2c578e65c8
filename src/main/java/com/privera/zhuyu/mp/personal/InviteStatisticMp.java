/*
 * View model for the invite statistics screen: it pages through a server summary of income, member
 * count and paid orders, filtered by an optional year and month. The year, month and pageCurrent
 * fields are the shared query state. Refresh, the reset command and a new month choice all return
 * to page 1 with a cleared list, while load-more advances the page. Each response updates the
 * income and count labels and appends rows to items, which the list binds through itemBinding. The
 * date popup's visibility is mirrored in rightState.
 */
package com.privera.zhuyu.mp.personal;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.PopupWindow;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.InviteStatisticBean;
import com.privera.android.data.InviteStatisticItemBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.databinding.ActivityInviteStatisticBinding;
import com.privera.zhuyu.entity.personal.InviteStatisticVo;
import com.privera.zhuyu.service.UserService;
import com.privera.zhuyu.util.DatePickUtil;
import com.privera.zhuyu.view.NougatPopupWindow;
import com.bigkoo.pickerview.TimePickerView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 邀请统计vm
 */
public class InviteStatisticMp extends BaseViewModel {

    /**
     * Rows per page; a shorter page marks the end of the data.
     */
    private static final int PAGE_SIZE = 20;

    private ActivityInviteStatisticBinding binding;
    /**
     * Label of the date filter; "全部" stands for no year or month filter, which is the state
     * whenever year and month are empty.
     */
    public ObservableField<String> dateStr = new ObservableField<>("全部");
    public ObservableField<String> incomes = new ObservableField<>("0");
    public ObservableField<String> count = new ObservableField<>("0");
    private NougatPopupWindow datePopupWindow;
    private NougatPopupWindow levelPopupWindow;
    public ObservableBoolean rightState = new ObservableBoolean(false);

    private int pageCurrent = 1;
    /**
     * Empty strings mean no filter; otherwise year holds four digits and month two, as sent to
     * getInviteStatistic.
     */
    private String year="";
    private String month="";

    private UserService userService;
    private UserLevelPopMp levelPopMp;
    private Disposable subscribeLevel;

    public InviteStatisticMp (Context context, ActivityInviteStatisticBinding binding) {
        super(context);
        userService = RetrofitClient.getInstance().create(UserService.class);
        this.binding = binding;
        initData();
        initPop();
        getInviteStatistic();
    }

    private void initData(){

        levelPopMp=new UserLevelPopMp();

        //初始化下拉刷新事件
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh drops the date filter as well as the loaded rows, so it always reloads
                // the unfiltered first page.
                pageCurrent=1;
                year="";
                month="";
                dateStr.set("全部");
                items.clear();
                getInviteStatistic();
            }
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageCurrent++;
                getInviteStatistic();
            }
        });
    }

    /**
     * 获取邀请统计数据
     */
    private void getInviteStatistic() {
        RetrofitClient.execute(userService.getInviteStatistic(PAGE_SIZE, pageCurrent, year, month), new JavaApiCall<InviteStatisticBean>() {
            @Override
            protected void success(InviteStatisticBean bean) {
                // The refresh spinner is stopped on every successful reply, before the body is
                // checked.
                binding.smartRefreshLayout.finishRefresh();
                if (bean == null) {
                    binding.smartRefreshLayout.finishLoadMore();
                }
                if (bean != null) {
                    // A null income shows as "收入:0元", and an income of 12.5 shows as "收入:12.5元".
                    incomes.set("收入:" + (bean.getIncomes() == null ? "0" : bean.getIncomes()) + "元");
                    count.set("会员:" + bean.getCount() + "笔");
                    for (InviteStatisticItemBean itemBean : bean.getVoPage().getList()) {
                        InviteStatisticVo vo = new InviteStatisticVo();
                        vo.name.set(itemBean.getName());
                        vo.data.set(itemBean.getPayTimeStr());
                        vo.payMoney.set(itemBean.getOrderAmountStr());
                        items.add(vo);
                    }
                    // Example: 20 rows returned keeps load-more open and clears any earlier
                    // no-more-data state, while 7 rows ends paging.
                    if (bean.getVoPage().getList().size() < PAGE_SIZE) {
                        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        binding.smartRefreshLayout.setNoMoreData(false);
                        binding.smartRefreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    private void initPop() {
        datePopupWindow = DatePickUtil.getYearMonthPicker(context, binding.tvDate, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Month is zero-padded, so the third month formats as "03" in both month and the
                // yyyy-MM label.
                SimpleDateFormat yearMonthFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
                SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());//y = 1970     yyyy = 1970
                SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.getDefault());// M = 1[1,12]   MM = 01[1,12]  MMMM = 一二三..12月
                // Picking the month already in effect skips the request and keeps the loaded rows;
                // any other pick restarts from page 1 with a cleared list.
                if(!year.equals(yearFormat.format(date)) || !month.equals(monthFormat.format(date))) {
                    dateStr.set(yearMonthFormat.format(date));
                    year=yearFormat.format(date);
                    month=monthFormat.format(date);
                    pageCurrent = 1;
                    items.clear();
                    getInviteStatistic();
                }
                // The popup closes after each pick, changed or not, which also resets rightState
                // through the dismiss listener.
                datePopupWindow.dismiss();
            }
        });
        datePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                rightState.set(false);
            }
        });
    }


    /**
     * 日期点击
     */
    public BindingCommand dateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Acts as a toggle: a second tap on the date button closes the popup, and rightState
            // is set true only when the popup opens.
            if (datePopupWindow != null) {
                if(datePopupWindow.isShowing()) {
                    datePopupWindow.dismiss();
                }else {
                    datePopupWindow.showAsDropDown(binding.llDate);
                    rightState.set(true);
                }
            }
        }
    });

    /**
     * 等级点击
     */
    public BindingCommand levelCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The date popup is closed before the level popup opens at the same llDate anchor.
            if (datePopupWindow != null && datePopupWindow.isShowing()) {
                datePopupWindow.dismiss();
            }
            if (levelPopupWindow != null) {
                levelPopupWindow.showAsDropDown(binding.llDate);
            }
        }
    });

    public BindingCommand rightClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (datePopupWindow != null) {
                datePopupWindow.dismiss();
            }
            // Same reset as pull-to-refresh but without the gesture: the filter goes back to all,
            // the page to 1, the list is cleared, and then the data is fetched again.
            pageCurrent=1;
            year="";
            month="";
            dateStr.set("全部");
            items.clear();
            getInviteStatistic();
        }
    });


    //表格
    public ObservableList<InviteStatisticVo> items = new ObservableArrayList<InviteStatisticVo>();
    /**
     * Each row binds an InviteStatisticVo to the item variable of item_invite_statistic.
     */
    public ItemBinding<InviteStatisticVo> itemBinding = ItemBinding.of(BR.item, R.layout.item_invite_statistic);


    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * 返回
     */
    public void back() {
        ((Activity) context).finish();
    }
}
