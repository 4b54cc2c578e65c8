/*
 * Registers "/binding/phone" as an activity route to BindingPhoneActivity by putting one RouteMeta
 * into the supplied map under group "binding".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.privera.zhuyu.activity.login.BindingPhoneActivity;

import java.util.Map;

public class ARouter$$Group$$binding implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any existing entry with the same key, so whichever loader runs last for a
    // key decides its target.
    atlas.put("/binding/phone", RouteMeta.build(RouteType.ACTIVITY, BindingPhoneActivity.class, "/binding/phone", "binding", null, -1, -2147483648));
  }
}
