/*
 * Shows the signed-in user's companies in a swipe list, with a delete button under each row. The
 * list is loaded by user id when the model is built. It is loaded again whenever "newCompanyOk"
 * comes over the RxBus after the add screen saves. Server beans sit in dataList and the bound row
 * models in observableList; after each load or delete, loop rebuilds the rows from the beans in
 * the same order. Because of that rebuild, a row's position is also its bean's index. Deleting
 * calls the server with the bean's id and drops that bean only after success.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.PersonalCompanyListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalAddCompanyActivity;
import com.privera.zhuyu.service.CompanyApiService;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.util.TypeConversionUtils;
import com.privera.zhuyu.view.swipe.SwipeMenu;
import com.privera.zhuyu.view.swipe.SwipeMenuCreator;
import com.privera.zhuyu.view.swipe.SwipeMenuItem;
import com.privera.zhuyu.view.swipe.SwipeMenuListView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalAddCompanyMp extends BaseViewModel {
    /**
     * Bound to list_company_item under BR.item; index i here always matches dataList index i
     * because loop rebuilds it in order.
     */
    public final ObservableList<PersonalAddCompanyItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PersonalAddCompanyItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_company_item);



    CompanyApiService companyApiService = RetrofitClient.getInstance().create(CompanyApiService.class);
    /**
     * Keeps the beans so a tapped position can be turned back into a server id for deletion.
     */
    public ObservableList<PersonalCompanyListBean> dataList = new ObservableArrayList<>();

    /**
     * The user id passed at construction, kept so the bus handler can reload the same user's list.
     */
    private Long id;
    private Disposable mSubscription;
    public PersonalAddCompanyMp(Context context, SwipeMenuListView swipeMenuListViewLv, Long id) {
        super(context);
        // The swipe menu and listeners are set up before the first request goes out.
        setListView(swipeMenuListViewLv);
        this.id  = id;
        getData(id);


    }

    public PersonalAddCompanyMp() {
    }

    /**
     * Each row gets one menu item, "删除", 80 dp wide after conversion to pixels. Any tap on a menu
     * item deletes that row, whatever its menu index, since only one item exists.
     */
    private void setListView(SwipeMenuListView swipeMenuListViewLv) {
        // step 1. create a MenuCreator
        // 每个条目右侧的侧滑菜单 通过SwipeMenuItem 对象去设置菜单item的各种属性
        // 菜单点击事件中 position就是当前点击的是那个item  index对应菜单中的那个按钮
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                // create "delete" item
                SwipeMenuItem openItem = new SwipeMenuItem(
                        context);
                // set item background
                openItem.setBackground(context.getResources().getDrawable(R.color.phone_blue));
                // set item icon
                openItem.setIcon(R.mipmap.img_left_delet);
                openItem.setTitle("删除");
                // set item width
                openItem.setWidth(TypeConversionUtils.dip2px(context,80));
                // set item title size
                openItem.setTitleSize(15);
                // set item title color
                openItem.setTitleColor(context.getResources().getColor(R.color.black));
                // add to menu
                menu.addMenuItem(openItem);



            }

        };
        // set creator
        swipeMenuListViewLv.setMenuCreator(creator);
        //条目点击事件
        swipeMenuListViewLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // Row taps only print the position; they open nothing.
                System.out.println("点击条目  "+position);
            }
        });
        //条目里面菜单点击事件
        swipeMenuListViewLv.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {


            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                System.out.println("点击 删除  position ===" + position + " " + "index===  " + index);
              //删除
                deleteItem(position);
                return false;
            }

        });
        //滑动事件
        swipeMenuListViewLv.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {

            @Override
            public void onSwipeStart(int position) {
                System.out.println("位置  " + position);
            }

            @Override
            public void onSwipeEnd(int position) {
                System.out.println("位置  " + position);
            }
        });
    }

    /**
     * 删除item
     */
    private void deleteItem(int position) {
        // The position is the one current at tap time; the row is removed only after the server
        // confirms, by the bean it pointed to then.
        final PersonalCompanyListBean bean = dataList.get(position);
        // Toasts the server's reply and rebuilds the rows only in the success callback; nothing
        // changes locally before that.
        RetrofitClient.execute(companyApiService.del(bean.getId()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                ToastUtils.showToast(context,s);
                dataList.remove(bean);

                // Rebuilds every row model from the updated beans so positions line up again.
                loop(dataList);
            }
        });

    }

    private void getData(Long userId ) {
        // dataList is emptied before the request goes out, while the row models stay until a
        // successful reply rebuilds them.
        dataList.clear();
        RetrofitClient.execute(companyApiService.queryCompanyByUser(userId), new JavaApiCall<List<PersonalCompanyListBean>>() {
            @Override
            protected void success(List<PersonalCompanyListBean> personalCompanyListBeans) {
                dataList.addAll(personalCompanyListBeans);

                loop(dataList);
            }
        });
    }

    /**
     * Clears all rows and makes one new row model per bean, copying name, size, description (into
     * content) and turnover. The parameter has the same name as the field, but both callers pass
     * that same field.
     */
    private void loop(ObservableList<PersonalCompanyListBean> dataList) {
        observableList.clear();
        for (PersonalCompanyListBean p:dataList
             ) {

            PersonalAddCompanyItemMp mp = new PersonalAddCompanyItemMp(context);
            mp.companyName.set(p.getCompanyName());
            mp.companySize.set(p.getCompanySize());
            mp.content.set(p.getCompanyDescription());
            mp.annualTurnover.set(p.getAnnualTurnover());
            observableList.add(mp);
        }
    }

    /**
     * 返回
     *
     * @param view
     */
    public void goBack(View view) {
        ((PersonalAddCompanyActivity) context).finish();
    }

    /**
     * 添加公司
     *
     * @param view
     */
    public void add(View view) {
        // Opens the route registered as "/new/company"; the list refreshes through the
        // "newCompanyOk" bus message, not through an activity result.
        ARouter.getInstance().build("/new/company").navigation();

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String on the bus; only "newCompanyOk" triggers a reload with the stored
        // user id.
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //新建公司成功后刷新列表
                        if (s.equals("newCompanyOk")) {
                            getData(id);
                        }
                    }
                });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // The subscription is disposed directly rather than through RxSubscriptions, and stays
        // null if registerRxBus never ran.
        if (mSubscription != null) {
            mSubscription.dispose();
        }
    }
}
