/*
 * Splash-screen view model. The constructor records a start time and issues two requests: one for
 * the logged-in user's info and one for the area data. On success the user becomes the global User
 * instance and is registered with RongIM (group cache, current user info, user info provider and
 * user cache). The user's token is then used to connect, and a JPush alias is set to the user id.
 * goNext routes to the main screen after a success and to login after an error, then finishes
 * StartUpActivity. The area response is stored in Paper under "area" independently of the login
 * result.
 */
package com.privera.zhuyu.mp.startUp;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privera.android.BdApplication;
import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.activity.StartUpActivity;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.mp.publishnews.AreaApi;
import com.privera.zhuyu.service.AreaApiService;
import com.privera.zhuyu.service.UserService;

import io.paperdb.Paper;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.UserInfo;

import java.util.Set;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class StartUpMp extends BaseViewModel {

    /**
     * Elapsed-realtime timestamp taken at construction; goNext measures how long the splash has
     * been up from this value, unaffected by wall-clock changes.
     */
    long lastTime;

    private AreaApiService areaApiService = RetrofitClient.getInstance().create(AreaApiService.class);

    private StartUpActivity activity;
    private UserService mUserService = RetrofitClient.getInstance().create(UserService.class);

    public StartUpMp(Context context, View view) {
        super(context);
        // The context must be a StartUpActivity; any other context makes this cast throw
        // ClassCastException.
        activity = ((StartUpActivity) context);
        lastTime = SystemClock.elapsedRealtime();
        RetrofitClient.execute(mUserService.loginUserInfo(),new JavaApiCall<User>() {
            @Override
            protected void success(User user) {
                User.setInstance(user);
                // Caches a group whose id is the user's id; a null head image becomes an empty
                // Uri, because passing null to Uri.parse would throw.
                RongIM.getInstance().refreshGroupInfoCache(new Group(""+user.getId(),user.getName(),Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));
                // goNext only posts a delayed task, so the remaining RongIM and JPush setup in
                // this callback still runs.
                goNext(200,view);
                BdApplication.connect(user.getRongCloudToken());

                final UserInfo userInfo = new UserInfo(""+user.getId(),user.getName(),Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage()));

                // 设置当前用户信息
                RongIM.getInstance().setCurrentUserInfo(userInfo);

                // 设置用户信息提供者。
                RongIM.getInstance().setMessageAttachedUserInfo(true);

                // The provider returns the current user's info only when the current user's id is asked for.
                RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
                    @Override
                    public UserInfo getUserInfo(String s) {
                        return userInfo.getUserId().equals(s) ? userInfo : null;
                    }
                },true);

                RongIM.getInstance().refreshUserInfoCache(new UserInfo(""+user.getId(),user.getName(),Uri.parse(user.getHeadImage() == null ? "" : user.getHeadImage())));

                // The alias is the user id string and the tags are null; the outcome is reported
                // to mAliasCallback.
                JPushInterface.setAliasAndTags(context,userInfo.getUserId(), null, mAliasCallback);
            }

            @Override
            public void error(int code, String msg) {
                // Any error code routes to login, because goNext goes to the main screen only for
                // 200; for example, code 401 leads to /login/login.
                goNext(code,view);
            }
        });
        // The area fetch runs whatever the login result is, and its outcome does not affect
        // navigation.
        getCity();
    }
    private void getCity(){
        RetrofitClient.execute(areaApiService.getAreaApi(),new JavaApiCall<AreaApi>(){

            @Override
            protected void success(AreaApi areaApi) {
                // Writes only on success, replacing the stored "area" entry; a failed request
                // writes nothing.
                Paper.book().write("area",areaApi);
            }
        });
    }

    private void goNext(int code, View view){

        long endTime = SystemClock.elapsedRealtime();

        // For example, a response 500 ms after construction gives timeSpan 500 and a delay of 1500
        // ms. When timeSpan is 2000 or more, time keeps its 2000 default, so a response at 2600 ms
        // still waits another 2000 ms.
        long timeSpan = endTime - lastTime;
        long time = 2000;

        if (timeSpan < 2000){
            time = 2000 - timeSpan;
        }

        view.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Only 200 counts as success; the success callback passes 200 explicitly.
                if (code == 200){
                    ARouter.getInstance().build("/home/main").navigation();
                }else{
                    ARouter.getInstance().build("/login/login").navigation();
                }
                // Finishing the splash activity after navigating keeps it out of the back stack.
                activity.finish();
            }
        },time);
    }

    /**
     * Logs code 0 as success, 6002 as a timeout and any other code as an error; nothing is retried
     * here.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    Log.i("Login", "Set tag and alias success");
                    break;
                case 6002:
                    Log.i("Login", "Failed to set alias and tags due to timeout. Try again after 60s.");
                    break;
                default:
                    Log.e("Login", "Failed with errorCode = " + code);
                    break;
            }
        }
    };
}
