/*
 * View model for the VIP purchase screen: constructing it with a context fetches the plans for
 * "android" and turns each plan with an order-count value into a row item. The user picks a plan,
 * which arrives as a VipMonthBean RxBus event and is stored in bean, and a payment channel in
 * itemselect. pay() then creates an order, requests payment parameters for it and hands them to
 * the Alipay or WeChat SDK. Alipay results come back through mHandler on this object's thread,
 * while WeChat results arrive as WeChatPaySuccess events. The Paper keys "payType" and
 * "VipMonthBean" are written before paying and read back in the WeChat success handler for
 * analytics.
 */
package com.privera.zhuyu.mp.personal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.VipMonthBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.personal.MemberOpenVipAtivity;
import com.privera.zhuyu.entity.WeChatPaySuccess;
import com.privera.zhuyu.mp.pay.PayResult;
import com.privera.zhuyu.mp.pay.WechatPayInfo;
import com.privera.zhuyu.service.OpenVipApiService;
import com.privera.zhuyu.service.OrderListsApiService;
import com.privera.zhuyu.service.PayService;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import io.paperdb.Paper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalOpenVipMp extends BaseViewModel {

    public int pageCurrent = 1;
    public static final int pageSize = 20;
    /**
     * One row per fetched plan, in fetch order, but plans whose order-count value is null get no
     * row.
     */
    public final ObservableList<PersonalOpenVipItemMp> observableList = new ObservableArrayList<>();
    /**
     * Binds each row model to item_open_vip_item through the layout variable BR.item.
     */
    public final ItemBinding<PersonalOpenVipItemMp> itemBinding = ItemBinding.of(BR.item, R.layout.item_open_vip_item);

    //0:支付宝 1:微信
    public ObservableField<Integer> itemselect = new ObservableField<>(0);

    /**
     * This constructor sets no context and fetches nothing, so goBack, pay and the payment
     * callbacks have no context to use.
     */
    public PersonalOpenVipMp() {
    }
    /**
     * The plan to pay for. It is set by the VipMonthBean subscriber in registerRxBus, or defaulted
     * inside pay() when still null.
     */
    private VipMonthBean bean;

    public PersonalOpenVipMp(Context context) {
        super(context);
        // The request is asynchronous, so dataList and observableList stay empty until the success
        // callback runs.
        setData();
    }

    OpenVipApiService openVipApiService = RetrofitClient.getInstance().create(OpenVipApiService.class);

    /**
     * dataList receives every fetched plan, but observableList only gets plans with an order-count
     * value, so their indexes can differ. If plan 0 has a null value, observableList.get(0) holds
     * dataList.get(1).
     */
    public void setData() {
        RetrofitClient.execute(openVipApiService.findOrderListsByUserId("android"), new JavaApiCall<List<VipMonthBean>>() {
            protected void success(List<VipMonthBean> list) {
                dataList.addAll(list);
                for (int i = 0; i < list.size(); i++) {
                    // Plans without an order-count value are skipped here because the row label
                    // below calls cn() on that value.
                    if (list.get(i).getOrderCountEnum()!=null){

                    PersonalOpenVipItemMp personalOpenVipItemMp = new PersonalOpenVipItemMp(context);

                    personalOpenVipItemMp.money.set("" + list.get(i).getPrice());
                    // Every row and its bean start at 1. The RxBus handler sets the chosen row to
                    // 0, so 1 means unselected.
                    personalOpenVipItemMp.itemselect.set(1);
                    list.get(i).setIsSelect(1);
                    personalOpenVipItemMp.vipMonthBean.set(list.get(i));
                    observableList.add(personalOpenVipItemMp);
                    // The name is set after the row is added; the observable field updates the
                    // bound view when it changes.
                    personalOpenVipItemMp.name.set(list.get(i).getOrderCountEnum().cn());
                    }
                }
            }
        });

    }

    /**
     * Casts context to MemberOpenVipAtivity, so this view model must be created with that
     * activity.
     */
    public void goBack(View view) {
        ((MemberOpenVipAtivity) context).finish();
    }

    /**
     * 选择支付宝类型
     * @param v
     */
    public void itemClickZhifuBao(View v){
        // 0 makes pay() request the "aliPay" channel and route the response to toAliPay.
        itemselect.set(0);
    }

    /**
     * 选择微信类型
     * @param v
     */
    public void itemClickWeixin(View v){
        // 1 makes pay() request the "wxPay" channel and route the response to toWechat.
        itemselect.set(1);
    }

    /**
     * 支付
     * @param view
     */
    public void pay(View view) {

        // With no plan chosen, the fourth fetched plan (index 3 of dataList) becomes the default,
        // but only if more than three plans were fetched.
        if (bean == null) {
            if (dataList.size() > 3) {
                bean = dataList.get(3);
            }
        }
        // These keys are written before the order exists so the WeChat success handler in
        // registerRxBus can read which plan was bought.
        Paper.book().write("payType","order");
        Paper.book().write("VipMonthBean", bean);
        OrderListsApiService orderListsApiService = RetrofitClient.getInstance().create(OrderListsApiService.class);
        //插入订单
        RetrofitClient.execute(orderListsApiService.insert("",bean.getOrderCountEnum().name(),"android"), new JavaApiCall<String>() {
            protected void success(String orderId) {

                //支付
                PayService apiService = RetrofitClient.getInstance().create(PayService.class);
                // The second call runs only after the order id is known, so the two requests
                // always happen in this order.
                RetrofitClient.execute(apiService.pay(Long.parseLong(orderId), "order", itemselect.get()==0?"aliPay":"wxPay"), new JavaApiCall<String>() {
                    @Override
                    protected void success(String s) {
                        // The same response string s is treated as an Alipay order string or as
                        // WeChat JSON, depending on itemselect.
                        if (itemselect.get() == 0){
                            toAliPay(s);
                        }else {
                            toWechat(s);
                        }

                    }
                });

            }
        });
    }

    /**
     * The full plan list in fetch order, including plans that got no row; pay() reads index 3 from
     * it.
     */
    public List<VipMonthBean> dataList = new ArrayList<>();


    /**
     * Parses the server JSON into WechatPayInfo, copies its fields into a PayReq, registers the
     * app id and sends the request. The outcome is handled later by the WeChatPaySuccess
     * subscriber in registerRxBus.
     */
    private void toWechat(String result) {
        WechatPayInfo wechatPayInfo = new Gson().fromJson(result, WechatPayInfo.class);
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        PayReq request = new PayReq();
        request.appId = wechatPayInfo.getAppId();
        request.partnerId = wechatPayInfo.getPartnerId();
        request.prepayId= wechatPayInfo.getPrepayId();
        request.packageValue = wechatPayInfo.getPackageValue();
        request.nonceStr= wechatPayInfo.getNonceStr();
        request.timeStamp= wechatPayInfo.getTimeStamp();
        request.sign= wechatPayInfo.getSign();
        api.registerApp("YOUR_WECHAT_APP_ID");
        api.sendReq(request);
    }

    /**
     * 解析支付宝
     * @param data
     */
    private void toAliPay(String data) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and posts its result
        // map to mHandler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // PayTask needs an Activity, so context must be one.
                PayTask alipay = new PayTask((Activity)context);
                // The second argument true asks the SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(data, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Sending through mHandler moves the Toast, navigation and finish() onto the
                // thread that created this view model.
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
    /**
     * 支付宝
     */
    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(context, "支付成功", Toast.LENGTH_SHORT).show();
                        // The success page is opened with payResult true and type "order" before
                        // this screen finishes.
                        ARouter.getInstance().build("/pay/paySuccess")
                                .withBoolean("payResult",true)
                                .withString("type","order")
                                .navigation();

                        // Other screens subscribed to String events get "membercenter" and "payOk"
                        // before this activity finishes.
                        RxBus.getDefault().post("membercenter");
                        RxBus.getDefault().post("payOk");
                        ((Activity) context).finish();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        Toast.makeText(context, "支付失败", Toast.LENGTH_SHORT).show();
                        // On failure the same route opens with payResult false, and this screen
                        // stays open so the user can retry.
                        ARouter.getInstance().build("/pay/paySuccess")
                                .withBoolean("payResult",false)
                                .withString("type","order")
                                .navigation();
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    private Disposable disposable;

    private Disposable weChatPaySuccess;

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Stores the chosen plan, then marks rows in two passes: all rows are reset to 1, then any
        // row whose bean id matches is set to 0. With row ids 5, 7, 9 and an event id of 7, the
        // states become 1, 0, 1.
        disposable = RxBus.getDefault().toObservable(VipMonthBean.class)
                .subscribe(new Consumer<VipMonthBean>() {
                    @Override
                    public void accept(VipMonthBean chosenPlan) throws Exception {
                        bean = chosenPlan;
                        for (int i = 0; i < observableList.size(); i++) {
                            observableList.get(i).itemselect.set(1);
                        }
                        for (int i = 0; i < observableList.size(); i++) {

                            if (observableList.get(i).vipMonthBean.get().getId() == chosenPlan.getId())
                                observableList.get(i).itemselect.set(0);
                        }

                    }
                });

        // Acts only on the result "success". Analytics run only when "payType" is "order" and a
        // plan was stored. The event id is picked by enum name; for example oneMonth at price 30
        // sends name "oneMonth30元". Other enum names log nothing, and the posts and finish()
        // happen whatever payType is.
        weChatPaySuccess = RxBus.getDefault().toObservable(WeChatPaySuccess.class)
                .subscribe(new Consumer<WeChatPaySuccess>() {
                    @Override
                    public void accept(WeChatPaySuccess payResult) throws Exception {
                        if (payResult.getResult().equals("success")){
                            //统计开通vip支付成功率
                            if (((String)Paper.book().read("payType")).equals("order")) {
                                VipMonthBean bean = Paper.book().read("VipMonthBean");
                                if (bean != null) {
                                    Map<String, String> map = new HashMap<>();
                                    map.put("id", "" + bean.getId());
                                    map.put("name", "" + bean.getOrderCountEnum().name()+  bean.getPrice()+"元");
                                    System.out.println(bean.getOrderCountEnum());
                                    System.out.println(bean.getOrderCountEnum().cn());
                                    System.out.println(bean.getOrderCountEnum().name());
                                    if (bean.getOrderCountEnum().name().equals("oneMonth")) {
                                        MobclickAgent.onEvent(context, "ZhuYuVip_oneMonth", map);
                                    }

                                    if (bean.getOrderCountEnum().name().equals("threeMonth")) {
                                        MobclickAgent.onEvent(context, "ZhuYuVip_threeMonth", map);
                                    }

                                    if (bean.getOrderCountEnum().name().equals("sixMonth")) {
                                        MobclickAgent.onEvent(context, "ZhuYuVip_sixMonth", map);
                                    }

                                    if (bean.getOrderCountEnum().name().equals("oneYear")) {
                                        MobclickAgent.onEvent(context, "ZhuYuVip_oneYear", map);
                                    }
                                }
                            }
                           // "membercenter" and "payOk" are posted before this screen closes.
                           RxBus.getDefault().post("membercenter");
                           RxBus.getDefault().post("payOk");
                            ((MemberOpenVipAtivity) context).finish();
                        }
                    }
                });

        //将订阅者加入管理站
        RxSubscriptions.add(disposable);
        RxSubscriptions.add(weChatPaySuccess);
    }

    /**
     * 取消RxBus注册
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removing both subscriptions stops plan selections and WeChat results from reaching this
        // view model after the screen is torn down.
        RxSubscriptions.remove(disposable);
        RxSubscriptions.remove(weChatPaySuccess);
    }
}
