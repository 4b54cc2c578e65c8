/*
 * Drives the personal resource screen, which has two paged lists: resources the user published
 * (observableList, filled by getData using pageCurrent) and resources the user received
 * (observableList2, filled by getDataForReceive using pageCurrent2). textColorUp picks the active
 * tab and releaseType filters both lists by supply or demand; changing either resets that tab's
 * page to 1, clears its list and fetches again. Each fetch appends mapped item models, and an
 * empty page calls setNoMore on the host activity. The published list also has a swipe menu that
 * pins a resource, and the RxBus strings "ReleaseResource" and "resourceListRefush" reload the
 * matching list. The context is cast to PersonalResourceListActivity in several places, so it must
 * be one.
 */
package com.privera.zhuyu.mp.personal;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.MyReceiveResourceBean;
import com.privera.android.data.ResourceListBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.PersonalResourceListActivity;
import com.privera.zhuyu.service.MyReceiveResourceApiService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.util.BigDecimalUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.privera.zhuyu.util.TypeConversionUtils;
import com.privera.zhuyu.view.swipe.SwipeMenu;
import com.privera.zhuyu.view.swipe.SwipeMenuCreator;
import com.privera.zhuyu.view.swipe.SwipeMenuItem;
import com.privera.zhuyu.view.swipe.SwipeMenuListView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalResourceListMp extends BaseViewModel {

    /**
     * Page number sent with the published-list request; this class resets it to 1 before each full
     * reload.
     */
    public int pageCurrent = 1;//分页加载的当前页
    /**
     * Page number for the received list, reset to 1 the same way by the received-list reload
     * paths.
     */
    public int pageCurrent2 = 1;//分页加载的当前页

    public PersonalResourceListMp() {
    }

    /**
     * Sets up the swipe menu on the given list view, then loads the first published page at once,
     * while releaseType is still unset (null).
     */
    public PersonalResourceListMp(Context context, SwipeMenuListView listView) {
        super(context);
        setListView(listView);
        getData();
    }

    /**
     * Records requested per page, used by both list requests.
     */
    public static final int pageSize = 20;

    /**
     * Published-list rows, bound through itemBinding to the list_personal_resource_list_item
     * layout as the BR.item variable.
     */
    public final ObservableList<PersonalResourceListItemMp> observableList = new ObservableArrayList<>();
    public final ItemBinding<PersonalResourceListItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.list_personal_resource_list_item);

    /**
     * Received-list rows, bound through itemBinding2 to the draw list item layout.
     */
    public final ObservableList<PersonalResourceDrawListItemMp> observableList2 = new ObservableArrayList<>();
    public final ItemBinding<PersonalResourceDrawListItemMp> itemBinding2 = ItemBinding.of(BR.item, R.layout.list_personal_resource_draw_list_item);

    /**
     * Active tab: 0 means the published list, and any other value means the received list;
     * changeDown reads it to decide which list to reload.
     */
    public ObservableField<Integer> textColorUp = new ObservableField<>(0);
    /**
     * Type filter that changeDown sets: 0 means all, 1 means supply, and any other value means
     * demand.
     */
    public ObservableField<Integer> textColordown = new ObservableField<>(0);
    public ObservableField<String> releaseType = new ObservableField<>();  // 资源类型，demand需求类，supply提供类（非必传）

    /**
     * Installs a swipe menu with one pin item, 70dp wide after conversion to pixels. The menu
     * click passes the swiped position to setTop, which indexes observableList, so this list view
     * has to show the published rows in the same order.
     */
    private void setListView(SwipeMenuListView listView) {
        // step 1. create a MenuCreator
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {

                // create "top" item
                SwipeMenuItem openItem = new SwipeMenuItem(
                        context);
                // set item background
                openItem.setBackground(R.drawable.img_resource_top);
                openItem.setTitle("置顶");
                // set item width
                openItem.setWidth(TypeConversionUtils.dip2px(context, 70));
                // add to menu
                menu.addMenuItem(openItem);
            }
        };
// set creator
        listView.setMenuCreator(creator);
        // A plain row tap here only prints the position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                System.out.println("点击条目  " + position);
            }
        });
// step 2. listener menu item click event
        listView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                System.out.println("点击 删除  position ===" + position + " index===  " + index);
                setTop(position);
                return false;
            }
        });


// set SwipeListener
        listView.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {

            @Override
            public void onSwipeStart(int position) {
                // swipe start
                System.out.println("位置  " + position);
            }

            @Override
            public void onSwipeEnd(int position) {
                // swipe end
                System.out.println("位置  " + position);
            }
        });

    }

    /**
     * One service instance, created with the view model and shared by setTop and getData.
     */
    ResourceInformationApiService resourceInformationApiService = RetrofitClient.getInstance().create(ResourceInformationApiService.class);

    //资源置顶
    private void setTop(int i) {

        RetrofitClient.execute(resourceInformationApiService.topResourceInformation(observableList.get(i).id.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String data) {
                ToastUtils.showToast(context, "您的资源将在最新资源被置顶");
                RxBus.getDefault().post("topOk");
            }
        });
    }


    /**
     * Requests page pageCurrent with the current releaseType and appends one row model per record.
     * It never clears the list, so a reload must clear observableList and reset pageCurrent first,
     * as changeDown, changeUp and the RxBus handler do.
     */
    public void getData() {
        RetrofitClient.execute(resourceInformationApiService.myReleaseResource(pageSize, pageCurrent, releaseType.get()), new JavaApiCall<ResourceListBean>() {
            @Override
            protected void success(ResourceListBean data) {
                // An empty page marks the end on the activity, and the loop below then adds
                // nothing.
                if (data != null && data.getList().size() <= 0) {
                    ((PersonalResourceListActivity) context).setNoMore();
                }

                for (ResourceListBean.ListBean b : data.getList()) {
                    PersonalResourceListItemMp mp = new PersonalResourceListItemMp(context);
                    mp.title.set(b.getTitle());
                    mp.name.set(b.getResourceTypeName());
                    if (b.getReleaseType().equals("demand")) {
                        mp.imageType.set(0);
                    } else {
                        mp.imageType.set(1);
                    }
                    mp.id.set(b.getId());
                    mp.resourceTotalPrice.set(BigDecimalUtil.getMoney(b.getResourceTotalPrice()));
                    mp.commission.set(BigDecimalUtil.getMoney(b.getCommission()));
                    mp.drawNumber.set(b.getDrawNumber().intValue() + "人领取");
                    if (!TextUtils.isEmpty(b.getCreateTime())) {
                        // Keeps the first ten characters of the creation time and adds a
                        // "published" suffix, so the time string needs at least ten characters. An
                        // empty or null time leaves the field unset.
                        mp.time.set(b.getCreateTime().substring(0, 10) + "发布");
                    }
                    // Only records with audit status "passAudit" show the days remaining; all
                    // others show the server's status text.
                    if (b.getResourceAuditStatus().equals("passAudit")) {
                        mp.dayClose.set("剩余" + b.getShowRemainingDays() + "天");
                    } else {
                        mp.dayClose.set(b.getResourceAuditStatusStr());
                    }
                    if (b.getResourceAuditStatus().equals("completion")) {
                        mp.dayCloseColor.set(0);
                    } else {
                        mp.dayCloseColor.set(1);
                    }

                    // For example, 0.35 × 100 = 35.00, and intValue gives 35.
                    mp.progress.set(b.getDrawProgress().multiply(new BigDecimal(100)).intValue());
                    mp.showProgress.set(BigDecimalUtil.getPercent(b.getDrawProgress()));
                    mp.bean.set(b);

                    observableList.add(mp);
                }
            }
        });
    }

    public void goBack(View view) {
        ((PersonalResourceListActivity) context).finish();
    }

    /**
     * typeDown 0 replaces releaseType with a new empty field, so later requests send null; 1 sets
     * "supply", and any other value sets "demand". After that it reloads whichever tab textColorUp
     * selects.
     */
    public void changeDown(int typeDown) {
        textColordown.set(typeDown);
        ((PersonalResourceListActivity) context).cleanNoMore();
        if (typeDown == 0) {
            releaseType = new ObservableField<>();
        } else if (typeDown == 1) {
            releaseType.set("supply");
        } else {
            releaseType.set("demand");
        }
        // Only the active tab is refetched; the other list keeps its rows and page until its tab
        // is chosen.
        if (textColorUp.get() == 0) {
            pageCurrent = 1;
            observableList.clear();
            getData();
        } else {
            pageCurrent2 = 1;
            observableList2.clear();
            getDataForReceive();
        }
    }

    /**
     * Switches tabs and reloads the chosen tab from page 1, keeping the current releaseType. type
     * 0 means published, and any other value means received.
     */
    public void changeUp(int type) {
        textColorUp.set(type);
        ((PersonalResourceListActivity) context).cleanNoMore();
        if (type == 0) {
            //发布
            pageCurrent = 1;
            observableList.clear();
            getData();
        } else {
            //领取
            pageCurrent2 = 1;
            observableList2.clear();
            getDataForReceive();
        }

    }

    /**
     * Builds a new service instance on each call, requests page pageCurrent2 and appends
     * PersonalResourceDrawListItemMp rows to observableList2 without clearing it.
     */
    public void getDataForReceive() {
        MyReceiveResourceApiService myReceiveResourceApiService = RetrofitClient.getInstance().create(MyReceiveResourceApiService.class);
        RetrofitClient.execute(myReceiveResourceApiService.index(pageSize, pageCurrent2, releaseType.get()), new JavaApiCall<MyReceiveResourceBean>() {
            @Override
            protected void success(MyReceiveResourceBean data) {
                if (data != null && data.getList().size() <= 0) {
                    ((PersonalResourceListActivity) context).setNoMore();
                }

                for (MyReceiveResourceBean.ListBean b : data.getList()) {
                    PersonalResourceDrawListItemMp mp = new PersonalResourceDrawListItemMp(context);
                    mp.name.set(b.getResourceTypeName());
                    mp.title.set(b.getTitle());
                    mp.id.set(b.getId());
                    // The mapping here is the reverse of getData: only "supply" gives 1, and every
                    // other type, demand included, gives 0.
                    if (b.getReleaseType().equals("supply")) {
                        //提供
                        mp.imageType.set(1);
                    } else {
                        mp.imageType.set(0);
                    }
                    //发布的总金额
                    mp.resourceTotalPrice.set(BigDecimalUtil.getMoney(b.getResourceTotalPrice()));
                    //返佣金额
                    mp.commission.set(BigDecimalUtil.getMoney(b.getCommission()));
                    //返佣比例
                    mp.commissionRate.set("(" + BigDecimalUtil.getPercent(b.getCommissionRate()) + ")");

                    mp.status.set(b.getResourceCompleteStatusStr());

                    if (!TextUtils.isEmpty(b.getCreateTime())) {
                        // Keeps characters 5 to 9 of the time; for a "yyyy-MM-dd…" value that is
                        // the "MM-dd" part, which needs at least ten characters. An empty or null
                        // time shows an empty string.
                        mp.time.set(b.getCreateTime().substring(5, 10));
                    } else {
                        mp.time.set("");
                    }
                    observableList2.add(mp);
                }
            }
        });
    }


    /**
     * Holds the subscription made in registerRxBus so that removeRxBus can remove the same one.
     */
    private Disposable disposable;

    //订阅方法
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the default RxBus and acts only on the two values below,
        // whichever tab is active.
        disposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String type) throws Exception {
                if (type.equals("ReleaseResource")) {
                    //刷新发布列表
                    pageCurrent = 1;
                    observableList.clear();
                    getData();
                } else if (type.equals("resourceListRefush")) {
                    //刷新领取列表
                    System.out.println("收到点击后刷新");
                    pageCurrent2 = 1;
                    observableList2.clear();
                    getDataForReceive();

                }


            }
        });
        //将订阅者加入管理站
        RxSubscriptions.add(disposable);
    }

    /**
     * Removes the subscription stored by registerRxBus, so it depends on registerRxBus having run
     * first.
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(disposable);
    }
}
