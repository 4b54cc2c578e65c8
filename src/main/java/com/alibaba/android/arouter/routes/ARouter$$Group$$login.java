/*
 * Supplies the four "login" activity routes: the agreement page, password recovery, the main login
 * screen and a second login step. All four share group "login" and the same trailing arguments,
 * and differ only in key, stored path and target class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.login.AgreementActivity;
import com.privera.zhuyu.activity.login.LoginActivity;
import com.privera.zhuyu.activity.login.LoginSecondActivity;
import com.privera.zhuyu.activity.login.PasswordForgetActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/login/agreement", "login", null, -1, -2147483648));
    // The key "/login/forgetPassword" is in camel case while the stored path is
    // "/login/forgetpassword". Callers looking up this map must match the key's case.
    atlas.put("/login/forgetPassword", RouteMeta.build(RouteType.ACTIVITY, PasswordForgetActivity.class, "/login/forgetpassword", "login", null, -1, -2147483648));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, -2147483648));
    atlas.put("/login/second", RouteMeta.build(RouteType.ACTIVITY, LoginSecondActivity.class, "/login/second", "login", null, -1, -2147483648));
  }
}
