/*
 * Starts every SDK the app uses, once per process, and bridges IM callbacks to RxBus. onCreate
 * stores the static INSTANCE, derives a debug flag, then starts routing, Paper storage, utils, the
 * IM kit, push, analytics with the share platforms, and customer service, in that order.
 * initRongIM swaps the chat extension module and hooks status, message and EventBus listeners,
 * which all post to RxBus.getDefault(). connect(token) is a separate, later step and only logs its
 * outcome.
 */
package com.privera.android;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.data.RongIMConnectionEvent;
import com.privera.zhuyu.util.chart.MyExtensionModule;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.List;

import cn.jpush.android.api.JPushInterface;
import io.paperdb.Paper;
import io.rong.eventbus.EventBus;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * Sets up the libraries and SDKs, and turns the IM events the conversation list needs into RxBus
 * events: connection changes (RongIMConnectionEvent), received messages (the Message itself),
 * failed sends and deleted messages.
 */
public class BdApplication extends Application {
    private static final String TAG = "BdApplication";

    // The service keys are kept out of the sources.
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    private static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    private static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";
    private static final String SINA_APP_KEY = "YOUR_SINA_APP_KEY";
    private static final String SINA_APP_SECRET = "YOUR_SINA_APP_SECRET";
    private static final String SINA_REDIRECT_URL = "YOUR_SINA_REDIRECT_URL";
    private static final String QIYU_APP_KEY = "YOUR_QIYU_APP_KEY";

    /**
     * Set at the very start of onCreate and never cleared; it is null until the process has
     * created its Application.
     */
    public static BdApplication INSTANCE;

    @Override
    public void onCreate() {
        // Assigned before super.onCreate() and before any SDK starts, so code reached from those
        // calls can already use INSTANCE.
        INSTANCE = this;
        super.onCreate();
        // True when the installed build is debuggable: flags with FLAG_DEBUGGABLE set give true,
        // any other value gives false. It drives both ARouter's debug switches and JPush's debug
        // mode.
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        if (debug) {
            // The log and debug switches are set ahead of ARouter.init(this) below.
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // Paper must be ready before any network request runs, because TokenInterceptor reads the
        // login token from Paper.book() on every call.
        Paper.init(this);
        Utils.init(this);

        // Runs before JPush and the other SDKs, and also registers the static IM_EVENT_FORWARDER
        // with the IM EventBus.
        initRongIM();

        JPushInterface.setDebugMode(debug);
        JPushInterface.init(this);

        // A null app key makes Umeng read UMENG_APPKEY from the manifest.
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        // The share platforms are configured after UMConfigure.init, using the key constants
        // above.
        PlatformConfig.setWeixin(WECHAT_APP_ID, WECHAT_APP_SECRET);
        PlatformConfig.setQQZone(QQ_APP_ID, QQ_APP_KEY);
        PlatformConfig.setSinaWeibo(SINA_APP_KEY, SINA_APP_SECRET, SINA_REDIRECT_URL);

        // Customer-service SDK started with default YSFOptions and a null last argument.
        Unicorn.init(this, QIYU_APP_KEY, new YSFOptions(), null);
    }

    /**
     * Order inside: RongIM.init(this) first, then the extension swap, then the status, message and
     * EventBus hooks.
     */
    private void initRongIM() {
        // The app key comes from the manifest (RONG_CLOUD_APP_KEY).
        RongIM.init(this);

        // The chat input bar gets the app's plugins instead of the default ones.
        List<IExtensionModule> modules = RongExtensionManager.getInstance().getExtensionModules();
        // Stays null when the manager returns no list or no DefaultExtensionModule, and then
        // nothing is unregistered.
        IExtensionModule defaultModule = null;
        if (modules != null) {
            for (IExtensionModule module : modules) {
                // Only the first DefaultExtensionModule found is removed; the break ends the loop
                // there, and every other module in the list is kept.
                if (module instanceof DefaultExtensionModule) {
                    defaultModule = module;
                    break;
                }
            }
        }
        if (defaultModule != null) {
            RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
        }
        // Registered whether or not a default module was found, so MyExtensionModule is always
        // added.
        RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());

        RongIM.setConnectionStatusListener(new RongIMClient.ConnectionStatusListener() {
            @Override
            public void onChanged(ConnectionStatus connectionStatus) {
                // Every status change, disconnects included, becomes one RongIMConnectionEvent on
                // RxBus that carries the raw ConnectionStatus.
                RxBus.getDefault().post(new RongIMConnectionEvent(connectionStatus));
            }
        });
        RongIM.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {
            @Override
            public boolean onReceived(Message message, int left) {
                // Each received message is posted as the Message object itself, one post per
                // message; the left argument is ignored.
                RxBus.getDefault().post(message);
                // Not consumed: the IM kit still shows its notification.
                return false;
            }
        });
        // The same static instance is registered here, so both handlers below relay to RxBus from
        // the first onCreate on.
        EventBus.getDefault().register(IM_EVENT_FORWARDER);
    }

    // One forwarder for the whole process, however often the application is created (tests).
    private static final ImEventForwarder IM_EVENT_FORWARDER = new ImEventForwarder();

    /**
     * Passes the IM kit events the conversation list subscribes to on to RxBus.
     */
    public static class ImEventForwarder {
        /**
         * Handlers are matched by the onEventMainThread name and their parameter type; the event
         * object is reposted unchanged.
         */
        public void onEventMainThread(Event.OnMessageSendErrorEvent event) {
            RxBus.getDefault().post(event);
        }

        /**
         * Same relay for message deletions: subscribers receive the MessageDeleteEvent exactly as
         * posted.
         */
        public void onEventMainThread(Event.MessageDeleteEvent event) {
            RxBus.getDefault().post(event);
        }
    }

    /**
     * Connects the IM with the user's token (from the login answer).
     */
    public static void connect(String token) {
        // Relies on RongIM.init having run in onCreate; the callback only logs, and nothing here
        // retries after a failure.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                // A rejected token is only logged and is not refreshed here.
                Log.e(TAG, "RongIM token incorrect");
            }

            @Override
            public void onSuccess(String userId) {
                Log.d(TAG, "RongIM connected as " + userId);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.e(TAG, "RongIM connect failed: " + errorCode);
            }
        });
    }
}
