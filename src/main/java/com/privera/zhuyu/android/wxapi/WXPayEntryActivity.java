/*
 * Receives WeChat Pay callbacks. The SDK handle is made in onCreate, and every incoming intent,
 * first or later, goes through handleIntent, which calls back onResp. The result is posted on
 * RxBus as a WeChatPaySuccess carrying "success" or "fail", and then the activity closes.
 */
package com.privera.zhuyu.android.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.privera.zhuyu.entity.WeChatPaySuccess;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.bus.RxBus;

/**
 * WeChat Pay hands its result to this activity; it is passed on as a WeChatPaySuccess event.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replace the stored intent so getIntent matches the one just handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only ERR_OK counts as "success"; any other code, such as a user cancel, is posted as
            // "fail".
            RxBus.getDefault().post(new WeChatPaySuccess(resp.errCode == BaseResp.ErrCode.ERR_OK ? "success" : "fail"));
        }
        // Finishes for every response type, not only payments, so the activity never stays on
        // screen.
        finish();
    }
}
