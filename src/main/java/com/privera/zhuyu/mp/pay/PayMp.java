/*
 * View model for the payment screen: chooseAli, chooseWechat and chooseWallet set payType, and
 * goPay dispatches on it. For Alipay and WeChat the server first builds an order through
 * PayService.pay and returns a string that is handed to that SDK, while wallet payment is a single
 * server call. Every path ends by navigating to "/pay/paySuccess" with a payResult flag and the
 * current type value. Alipay results come back through mHandler and WeChat results through a
 * WeChatPaySuccess RxBus event. So registerRxBus must be active for the WeChat result and the
 * close events to be handled, and removeRxBus releases them.
 */
package com.privera.zhuyu.mp.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.android.data.RescourceDetailsBean;
import com.privera.zhuyu.BR;
import com.privera.zhuyu.R;
import com.privera.zhuyu.activity.pay.PayActivity;
import com.privera.zhuyu.entity.WeChatPaySuccess;
import com.privera.zhuyu.service.PayService;
import com.privera.zhuyu.service.ResourceInformationApiService;
import com.privera.zhuyu.util.PopupUtil;
import com.privera.zhuyu.util.ToastUtils;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

public class PayMp extends BaseViewModel {
    public ObservableField<Long> id = new ObservableField<>();// 资源id
    public ObservableField<String> commissionType = new ObservableField<>();// 资源类型
    public ObservableField<String> price = new ObservableField<>("");// 资源价格
    public ObservableField<String> tip = new ObservableField<>("");// 打赏金额
    public ObservableField<String> allPrice = new ObservableField<>("");// 总价
    public ObservableField<String> poundage = new ObservableField<>("");// 手续费
    /**
     * goBack reads this: 1 finishes the screen at once, 0 asks for confirmation first, and any
     * other value makes goBack do nothing.
     */
    public ObservableField<Integer> poundageShow = new ObservableField<>(1);// 是否要手续费
    public ObservableField<String> type = new ObservableField<>("");// 是交易还是打赏

    /**
     * 0 is Alipay, 1 is WeChat and 2 is the wallet, matching the cases in goPay; any other value
     * makes goPay do nothing.
     */
    public ObservableField<Integer> payType = new ObservableField<>(0);// 支付方式
    public ObservableBoolean showWalletPay = new ObservableBoolean(true);// 是否显示猪鱼支付
    public ObservableField<Boolean> chooseAli = new ObservableField<>(true);// 是否选中支付宝支付

    /**
     * Tags the Message sent from the Alipay thread so that handleMessage can recognise the result.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Both subscriptions are kept in fields so that removeRxBus can remove the same instances that
     * registerRxBus added.
     */
    private Disposable weChatPaySuccess;
    private Disposable disposableText;

    private ResourceInformationApiService resourceInformationApiService;
    /**
     * Starts as an empty bean and is replaced only when the detail request succeeds; goEdit
     * forwards whichever bean is current at that moment.
     */
    private RescourceDetailsBean rescourceDetailsBean;

    /**
     * Leaves id and context unset; only the API service and an empty bean are prepared.
     */
    public PayMp() {
        resourceInformationApiService =
                RetrofitClient.getInstance().create(ResourceInformationApiService.class);
        rescourceDetailsBean = new RescourceDetailsBean();
    }

    public PayMp(Context context, long id, String payId) {
        super(context);
        resourceInformationApiService =
                RetrofitClient.getInstance().create(ResourceInformationApiService.class);
        rescourceDetailsBean = new RescourceDetailsBean();
        this.id.set(id);
        // TextUtils.isEmpty is true for both null and "", so the details are fetched only when no
        // payId was given; otherwise the empty bean stays in place.
        if (TextUtils.isEmpty(payId)) {
            // 得到发布的资源信息
            getRescourceDetailsBean();
        }
    }

    /**
     * 得到发布的资源信息
     */
    private void getRescourceDetailsBean() {
        // Asynchronous: only a successful response replaces the field, and a failed request leaves
        // the previous bean untouched.
        RetrofitClient.execute(
                resourceInformationApiService.getResourceInformationById(id.get()),
                new JavaApiCall<RescourceDetailsBean>() {
                    @Override
                    protected void success(RescourceDetailsBean response) {
                        rescourceDetailsBean = response;
                    }
                });
    }

    /**
     * 退回
     */
    public void goBack(View view) {
        if (poundageShow.get() == 1) {
            ((PayActivity) context).finish();
        } else {
            if (poundageShow.get() == 0) {
                PayCertificationMp mp = new PayCertificationMp(context);
                mp.title.set("您发布的资源为待支付状态，是否退出支付");
                // The popup is bound to mp through BR.mp; its ok button posts "payCertification",
                // which the String subscriber in registerRxBus handles with a toast and finish.
                PopupUtil.showPopupWindow(view, R.layout.popup_certification_pay, mp, true, Gravity.CENTER, BR.mp);
            }
        }
    }

    /**
     * 选择支付宝支付
     */
    public void chooseAli() {
        payType.set(0);
    }

    /**
     * 选择微信支付
     */
    public void chooseWechat() {
        payType.set(1);
    }

    /**
     * 选择猪鱼币支付
     */
    public void chooseWallet() {
        payType.set(2);
    }

    /**
     * 去支付
     */
    public void goPay() {
        switch (payType.get()) {
            case 0:
                payByThread("aliPay");
                break;
            case 1:
                payByThread("wxPay");
                break;
            case 2:
                payByWallet();
                break;
        }
    }

    /**
     * 去猪鱼币支付
     */
    private void payByWallet() {
        // Without a resource id no wallet request is sent and no result page is shown.
        if (id == null || id.get() == null) {
            return;
        }
        // Success and error both open the same result route; the only difference is the payResult
        // flag.
        RetrofitClient.execute(RetrofitClient.getInstance().create(PayService.class).payByWallet(id.get()), new JavaApiCall<String>() {
            @Override
            protected void success(String s) {
                // 支付成功
                ARouter.getInstance().build("/pay/paySuccess").withBoolean("payResult", true).withString("type", type.get()).navigation();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // 支付失败
                ARouter.getInstance().build("/pay/paySuccess").withBoolean("payResult", false).withString("type", type.get()).navigation();
            }
        });
    }

    /**
     * 支付请求
     *
     * @param payType
     */
    private void payByThread(String payType) {
        // The server creates the order for this resource id, commissionType and method name, and
        // the returned string s is the payload later handed to the chosen SDK.
        RetrofitClient.execute(RetrofitClient.getInstance().create(PayService.class).pay(id.get(), commissionType.get(), payType),
                new JavaApiCall<String>() {
                    @Override
                    protected void success(String s) {
                        // payType here is the String parameter, which shadows the ObservableField
                        // field of the same name.
                        if (payType.equals("aliPay")) {
                            // 是支付宝支付
                            toAliPay(s);
                        } else {
                            if (payType.equals("wxPay")) {
                                // 是微信支付
                                toWechat(s);
                            }
                        }
                    }
                });
    }

    /**
     * 去修改
     */
    public void goEdit(View view) {
        // The current bean is passed as a Serializable extra so the publish screen can edit it,
        // and then the pay activity is closed.
        ARouter.getInstance().build("/publish/news").withSerializable("beanFromPay", rescourceDetailsBean).navigation();
        ((PayActivity) context).finish();
    }

    /**
     * 微信支付
     *
     * @param s
     */
    private void toWechat(String s) {
        // s is parsed as JSON into WechatPayInfo, and each of its seven values is copied field by
        // field into the PayReq.
        WechatPayInfo wechatPayInfo = new Gson().fromJson(s, WechatPayInfo.class);
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
        PayReq request = new PayReq();
        request.appId = wechatPayInfo.getAppId();
        request.partnerId = wechatPayInfo.getPartnerId();
        request.prepayId = wechatPayInfo.getPrepayId();
        request.packageValue = wechatPayInfo.getPackageValue();
        request.nonceStr = wechatPayInfo.getNonceStr();
        request.timeStamp = wechatPayInfo.getTimeStamp();
        request.sign = wechatPayInfo.getSign();

        // After registration the request is sent; the payment outcome is not returned here but
        // arrives later as a WeChatPaySuccess event handled in registerRxBus.
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        msgApi.sendReq(request);
    }

    /**
     * 支付宝支付
     *
     * @param s
     */
    private void toAliPay(String s) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result Map
        // is sent to mHandler so the UI work happens on the handler's thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask((Activity) context);
                Map<String, String> result = alipay.payV2(s, true);
                Log.i("msp", result.toString());

                // msg.obj carries the result Map, which handleMessage casts back before building
                // PayResult.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 处理支付宝支付结果
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // mHandler was created with the no-argument Handler constructor while this PayMp was
            // being built, so it delivers to that thread's looper; messages whose what is not
            // SDK_PAY_FLAG are ignored.
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult(); // 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        // 支付成功
                        Toast.makeText(context, "支付成功", Toast.LENGTH_SHORT).show();
                        ((Activity) context).finish();
                        // On success the pay activity is finished before the result page opens.
                        ARouter.getInstance().build("/pay/paySuccess").withBoolean("payResult", true).withString("type", type.get()).navigation();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        // 支付失败
                        Toast.makeText(context, "支付失败", Toast.LENGTH_SHORT).show();
                        // On failure the pay activity is left open beneath the result page;
                        // PaySuccessMp.goNext later posts "close" to finish it.
                        ARouter.getInstance().build("/pay/paySuccess").withBoolean("payResult", false).withString("type", type.get()).navigation();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any result other than "success" is reported as a failed payment.
        weChatPaySuccess = RxBus.getDefault().toObservable(WeChatPaySuccess.class)
                .subscribe(new Consumer<WeChatPaySuccess>() {
                    @Override
                    public void accept(WeChatPaySuccess weChatPaySuccess) throws Exception {
                        // 微信支付回调
                        if (weChatPaySuccess.getResult().equals("success")) {
                            // 支付成功
                            ARouter.getInstance().build("/pay/paySuccess").withBoolean("payResult", true).withString("type", type.get()).navigation();
                        } else {
                            // 支付失败
                            ARouter.getInstance().build("/pay/paySuccess").withBoolean("payResult", false).withString("type", type.get()).navigation();
                        }
                    }
                });
        // Receives every String posted on the RxBus: "close" and "payClose" finish the pay
        // activity, "payCertification" shows a toast first and then finishes it, and other strings
        // are ignored.
        disposableText = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (s.equals("close")) {
                            System.out.println("走了关闭pay");
                            ((PayActivity) context).finish();
                        } else {
                            if (s.equals("payClose")) {
                                ((PayActivity) context).finish();
                            } else {
                                if (s.equals("payCertification")) {
                                    ToastUtils.showToast(context, "请去我的资源去付款");
                                    ((PayActivity) context).finish();
                                }
                            }
                        }
                    }
                });
        // Added to RxSubscriptions so that removeRxBus can remove them later; if removeRxBus is
        // never called, both subscribers keep reacting to bus events.
        RxSubscriptions.add(weChatPaySuccess);
        RxSubscriptions.add(disposableText);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscriptions stored by registerRxBus, so WeChat results and close events
        // are no longer handled by this model.
        RxSubscriptions.remove(weChatPaySuccess);
        RxSubscriptions.remove(disposableText);
    }
}
