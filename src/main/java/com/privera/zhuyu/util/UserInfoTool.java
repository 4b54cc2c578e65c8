/*
 * Fetches the logged-in user through UserService using RetrofitClient, passes the result to the
 * caller's callback, and then caches it in the default Paper book under the key "user".
 */
package com.privera.zhuyu.util;

import com.privera.android.common.JavaApiCall;
import com.privera.android.common.RetrofitClient;
import com.privera.zhuyu.entity.User;
import com.privera.zhuyu.service.UserService;

import io.paperdb.Paper;

public class UserInfoTool {
    public static void getUserInfo(final UserInfoCallBack userInfoCallBack) {
        RetrofitClient.execute(RetrofitClient.getInstance().create(UserService.class).loginUserInfo(), new JavaApiCall<User>() {
            @Override
            protected void success(User data) {
                // The callback runs before the write, so if it throws, the cache is not updated.
                userInfoCallBack.success(data);
                Paper.book().write("user", data);
            }

            @Override
            public void error(int code, String msg) {
                // JavaApiCall's own error handling runs before the caller is told.
                super.error(code, msg);
                userInfoCallBack.error(code, msg);
            }
        });
    }

    public interface UserInfoCallBack {
        void success(User user);

        void error(int code, String msg);
    }
}
