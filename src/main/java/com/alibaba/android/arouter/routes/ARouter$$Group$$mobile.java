/*
 * Registers the three steps of mobile registration as "mobile" activity routes: the base form,
 * authentication and company certification. Each key is also stored as the RouteMeta path, all in
 * lower case, so a lookup with the same string finds the entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.register.MobileRegisterActivity;
import com.privera.zhuyu.activity.register.MobileRegisterAuthenticationActivity;
import com.privera.zhuyu.activity.register.MobileRegisterCompanyCertificationActivity;

import java.util.Map;

public class ARouter$$Group$$mobile implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mobile/register", RouteMeta.build(RouteType.ACTIVITY, MobileRegisterActivity.class, "/mobile/register", "mobile", null, -1, -2147483648));
    atlas.put("/mobile/register/authentication", RouteMeta.build(RouteType.ACTIVITY, MobileRegisterAuthenticationActivity.class, "/mobile/register/authentication", "mobile", null, -1, -2147483648));
    // These paths nest under "/mobile/register", but each one is an independent map key, and no
    // parent entry is implied.
    atlas.put("/mobile/register/companycertification", RouteMeta.build(RouteType.ACTIVITY, MobileRegisterCompanyCertificationActivity.class, "/mobile/register/companycertification", "mobile", null, -1, -2147483648));
  }
}
